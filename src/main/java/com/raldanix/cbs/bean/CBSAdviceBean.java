/*
 * Carries one advice as strings plus an optional list of detail beans; @XStreamAlias names its XML
 * element CBSAdvice when XStream handles the annotations. Only adviceInstruction is an int, so
 * amounts, counts and types stay unparsed until a caller such as CBSFileAdvBean.fromCBSAdviceBean
 * converts them. The detail list starts null and is built by setAdviceInstrDetailsBeanList or
 * addAdviceDetail.
 */
package com.raldanix.cbs.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("CBSAdvice")
public class CBSAdviceBean {
	private int adviceInstruction;
	private String fileType;
	private String adviceNo;
	/**
	 * Must hold a plain integer string when passed to CBSFileAdvBean.fromCBSAdviceBean, which runs
	 * Integer.parseInt on it and fails on null or non-digits.
	 */
	private String adviceType;
	private String trCode;
	private String businessDate;
	private String srcIBCode;
	private String destIBCode;
	private String destRN;
	private String noOfInstr;
	/**
	 * Kept in the CBS formatted form that fromCBSAdviceBean decodes with
	 * EnvelopeUtil.fromCBSFormattedAdviceAmt.
	 */
	private String totalAmount;
	private String isoCode;
	private String note;
	/**
	 * Package-private, unlike the other fields, so classes in this package can reach it without
	 * the accessors.
	 */
	List<CBSAdviceInstrDetailsBean> adviceInstrDetailsBeanList;

	public int getAdviceInstruction() {
		return adviceInstruction;
	}

	public void setAdviceInstruction(int adviceInstruction) {
		this.adviceInstruction = adviceInstruction;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getAdviceNo() {
		return adviceNo;
	}

	public void setAdviceNo(String adviceNo) {
		this.adviceNo = adviceNo;
	}

	public String getAdviceType() {
		return adviceType;
	}

	public void setAdviceType(String adviceType) {
		this.adviceType = adviceType;
	}

	public String getTrCode() {
		return trCode;
	}

	public void setTrCode(String trCode) {
		this.trCode = trCode;
	}

	public String getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}

	public String getSrcIBCode() {
		return srcIBCode;
	}

	public void setSrcIBCode(String srcIBCode) {
		this.srcIBCode = srcIBCode;
	}

	public String getDestIBCode() {
		return destIBCode;
	}

	public void setDestIBCode(String destIBCode) {
		this.destIBCode = destIBCode;
	}

	public String getDestRN() {
		return destRN;
	}

	public void setDestRN(String destRN) {
		this.destRN = destRN;
	}

	public String getNoOfInstr() {
		return noOfInstr;
	}

	public void setNoOfInstr(String noOfInstr) {
		this.noOfInstr = noOfInstr;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getIsoCode() {
		return isoCode;
	}

	public void setIsoCode(String isoCode) {
		this.isoCode = isoCode;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public List<CBSAdviceInstrDetailsBean> getAdviceInstrDetailsBeanList() {
		return adviceInstrDetailsBeanList;
	}

	/**
	 * Stores the caller's list itself, so later addAdviceDetail calls append to that same object.
	 */
	public void setAdviceInstrDetailsBeanList(
			List<CBSAdviceInstrDetailsBean> adviceInstrDetailsBeanList) {
		this.adviceInstrDetailsBeanList = adviceInstrDetailsBeanList;
	}

	/**
	 * Creates an ArrayList on the first call when the list is still null; duplicates and nulls are
	 * appended as given.
	 */
	public void addAdviceDetail(CBSAdviceInstrDetailsBean p_adviceDetailBean) {
		if (this.adviceInstrDetailsBeanList == null) {
			adviceInstrDetailsBeanList = new ArrayList<CBSAdviceInstrDetailsBean>();
		}
		adviceInstrDetailsBeanList.add(p_adviceDetailBean);
	}

}
