/*
 * Pairs transaction items, grouped in lists under an Integer key, with a list of advice beans;
 * both start null and are only replaced whole by the setters.
 */
package com.raldanix.cbs.bean;

import java.util.List;
import java.util.Map;

public class CBSDataBundleBean {
	
	private Map<Integer,List<CBSTransItem>> items;
	private List<CBSAdviceBean> adviceBeans;
	
	public Map<Integer, List<CBSTransItem>> getItems() {
		return items;
	}
	public void setItems(Map<Integer, List<CBSTransItem>> items) {
		this.items = items;
	}
	public List<CBSAdviceBean> getAdviceBeans() {
		return adviceBeans;
	}
	public void setAdviceBeans(List<CBSAdviceBean> adviceBeans) {
		this.adviceBeans = adviceBeans;
	}
	
}
