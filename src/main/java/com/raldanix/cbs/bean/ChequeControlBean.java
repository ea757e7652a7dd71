/*
 * Same four control fields as CBSDataControlBean: counts as longs and amounts as strings, which
 * nothing here parses or checks against the counts.
 */
package com.raldanix.cbs.bean;

public class ChequeControlBean {

	private long noOfItems;
	private String itemTotAmt;
	private long noOfAdvice;
	private String advTotAmt;

	public long getNoOfItems() {
		return noOfItems;
	}

	public void setNoOfItems(long noOfItems) {
		this.noOfItems = noOfItems;
	}

	public String getItemTotAmt() {
		return itemTotAmt;
	}

	public void setItemTotAmt(String itemTotAmt) {
		this.itemTotAmt = itemTotAmt;
	}

	public long getNoOfAdvice() {
		return noOfAdvice;
	}

	public void setNoOfAdvice(long noOfAdvice) {
		this.noOfAdvice = noOfAdvice;
	}

	public String getAdvTotAmt() {
		return advTotAmt;
	}

	public void setAdvTotAmt(String advTotAmt) {
		this.advTotAmt = advTotAmt;
	}

}
