/*
 * Holds one instrument's transaction fields, all as strings, with no parsing or validation;
 * CBSTransItem carries one of these in its transBean field. Amounts, types and dates are therefore
 * kept as text, and any conversion or check of their format falls to whoever reads them.
 */
package com.raldanix.cbs.bean;

public class CBSTransBean {
	private String instrNo;
	private String instrAccNo;
	private String instrRN;
	/**
	 * Type code as text; the MICRAccountDictionary codes are ints, so matching them needs a
	 * conversion.
	 */
	private String instrType;
	/**
	 * Amount is text, so compare or sum only after converting it; string order does not follow
	 * numeric order, e.g. "90" sorts after "100".
	 */
	private String instrAmt;
	private String crAccNo; // IMP !
	private String crBranchRN; // IMP !
	private String presenterRN;
	private String businessDate;
	private String refNo;
	private String note;

	public String getInstrNo() {
		return instrNo;
	}

	public void setInstrNo(String instrNo) {
		this.instrNo = instrNo;
	}

	public String getInstrAccNo() {
		return instrAccNo;
	}

	public void setInstrAccNo(String instrAccNo) {
		this.instrAccNo = instrAccNo;
	}

	public String getInstrRN() {
		return instrRN;
	}

	public void setInstrRN(String instrRN) {
		this.instrRN = instrRN;
	}

	public String getCrAccNo() {
		return crAccNo;
	}

	public void setCrAccNo(String crAccNo) {
		this.crAccNo = crAccNo;
	}

	public String getInstrAmt() {
		return instrAmt;
	}

	public void setInstrAmt(String instrAmt) {
		this.instrAmt = instrAmt;
	}

	public String getInstrType() {
		return instrType;
	}

	public void setInstrType(String instrType) {
		this.instrType = instrType;
	}

	public String getPresenterRN() {
		return presenterRN;
	}

	public void setPresenterRN(String presenterRN) {
		this.presenterRN = presenterRN;
	}

	public String getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}

	public String getCrBranchRN() {
		return crBranchRN;
	}

	public void setCrBranchRN(String crBranchRN) {
		this.crBranchRN = crBranchRN;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String p_refNo) {
		this.refNo = p_refNo;
	}

}
