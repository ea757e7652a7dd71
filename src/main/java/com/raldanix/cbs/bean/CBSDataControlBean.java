/*
 * Holds control totals for a transfer: item and advice counts as longs and their amounts as
 * strings, so no arithmetic or format check happens here; ChequeControlBean has the same four
 * fields.
 */
package com.raldanix.cbs.bean;

public class CBSDataControlBean {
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
