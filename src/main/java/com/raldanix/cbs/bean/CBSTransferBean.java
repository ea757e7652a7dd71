/*
 * Top-level holder for one transfer: file and session type codes, destination and origin RN and IB
 * codes, a CBSDataBundleBean with the items and advices, and a CBSDataControlBean with their
 * counts and totals. Nothing links the bundle to the control bean, so keeping the counts
 * consistent with the bundle is up to the code that fills both.
 */
package com.raldanix.cbs.bean;

public class CBSTransferBean {
	private int fileType;
	private int clearSessType;
	
	private String destRN;
	private String destIBCode;// Receiving Branch Code
	private String originRN;
	private String originIBCode;
	
	/**
	 * Both start null until set.
	 */
	private CBSDataBundleBean dataBundleBean;
	private CBSDataControlBean controlBean;
	
	public int getFileType() {
		return fileType;
	}
	public void setFileType(int fileType) {
		this.fileType = fileType;
	}
	public String getDestRN() {
		return destRN;
	}
	public void setDestRN(String destRN) {
		this.destRN = destRN;
	}
	public String getDestIBCode() {
		return destIBCode;
	}
	public void setDestIBCode(String destIBCode) {
		this.destIBCode = destIBCode;
	}
	public String getOriginRN() {
		return originRN;
	}
	public void setOriginRN(String originRN) {
		this.originRN = originRN;
	}
	public String getOriginIBCode() {
		return originIBCode;
	}
	public void setOriginIBCode(String originIBCode) {
		this.originIBCode = originIBCode;
	}
	public CBSDataBundleBean getDataBundleBean() {
		return dataBundleBean;
	}
	public void setDataBundleBean(CBSDataBundleBean dataBundleBean) {
		this.dataBundleBean = dataBundleBean;
	}
	public CBSDataControlBean getControlBean() {
		return controlBean;
	}
	public void setControlBean(CBSDataControlBean controlBean) {
		this.controlBean = controlBean;
	}
	public int getClearSessType() {
		return clearSessType;
	}
	public void setClearSessType(int clearSessType) {
		this.clearSessType = clearSessType;
	}
	
	
}
