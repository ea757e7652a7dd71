/*
 * Pairs one CBSAdviceBean with its list of ChequeInfoBean items; both stay null until set, and the
 * list is stored as given.
 */
package com.raldanix.cbs.bean;

import java.util.List;

public class ChequeBundleBean {

	private CBSAdviceBean adviceBean;
	private List<ChequeInfoBean> items;

	public CBSAdviceBean getAdviceBean() {
		return adviceBean;
	}

	public void setAdviceBean(CBSAdviceBean adviceBean) {
		this.adviceBean = adviceBean;
	}

	public List<ChequeInfoBean> getItems() {
		return items;
	}

	public void setItems(List<ChequeInfoBean> items) {
		this.items = items;
	}

}
