/*
 * Serializable record of one advice attached to a CBS file, with the amount as a double and the
 * type as an int. fromCBSAdviceBean builds it from the string-based CBSAdviceBean, and CBSFileBean
 * collects such beans in a HashSet.
 */
package com.raldanix.cbs.bean;

import java.io.Serializable;

import com.raldanix.bach.ce.util.EnvelopeUtil;
import com.raldanix.core.exception.BusinessException;

public class CBSFileAdvBean implements Serializable {
	/**
	 * Stays null after fromCBSAdviceBean; nothing here assigns it.
	 */
	private Long fileAdvId;
	private String adviceNo;
	private int adviceType;
	private double adviceAmount;
	private int adviceInstruction;
	private String note;
	private String orgBranch;
	private String respBranch;
	

	public Long getFileAdvId() {
		return fileAdvId;
	}

	public void setFileAdvId(Long fileAdvId) {
		this.fileAdvId = fileAdvId;
	}

	public String getAdviceNo() {
		return adviceNo;
	}

	public void setAdviceNo(String adviceNo) {
		this.adviceNo = adviceNo;
	}

	public int getAdviceType() {
		return adviceType;
	}

	public void setAdviceType(int adviceType) {
		this.adviceType = adviceType;
	}

	public double getAdviceAmount() {
		return adviceAmount;
	}

	public void setAdviceAmount(double adviceAmount) {
		this.adviceAmount = adviceAmount;
	}

	public int getAdviceInstruction() {
		return adviceInstruction;
	}

	public void setAdviceInstruction(int adviceInstruction) {
		this.adviceInstruction = adviceInstruction;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getOrgBranch() {
		return orgBranch;
	}

	public void setOrgBranch(String orgBranch) {
		this.orgBranch = orgBranch;
	}

	public String getRespBranch() {
		return respBranch;
	}

	public void setRespBranch(String respBranch) {
		this.respBranch = respBranch;
	}

	/**
	 * Copies number, instruction and note, maps source and destination IB codes to orgBranch and
	 * respBranch, decodes the amount through EnvelopeUtil and parses the type with
	 * Integer.parseInt, which throws NumberFormatException on null or non-numeric text. File type,
	 * transaction code, date, destination RN, count, ISO code and details are not copied. A null
	 * argument throws NullPointerException.
	 */
	public static CBSFileAdvBean fromCBSAdviceBean(CBSAdviceBean cbsAdviceBean)
			throws BusinessException {
		CBSFileAdvBean fileAdvBean = new CBSFileAdvBean();
		fileAdvBean.setAdviceNo(cbsAdviceBean.getAdviceNo());
		fileAdvBean.setAdviceAmount(EnvelopeUtil
				.fromCBSFormattedAdviceAmt(cbsAdviceBean.getTotalAmount()));
		fileAdvBean.setAdviceInstruction(cbsAdviceBean.getAdviceInstruction());
		fileAdvBean.setAdviceType(Integer.parseInt(cbsAdviceBean.getAdviceType()));
		fileAdvBean.setNote(cbsAdviceBean.getNote());
		fileAdvBean.setOrgBranch(cbsAdviceBean.getSrcIBCode());
		fileAdvBean.setRespBranch(cbsAdviceBean.getDestIBCode());
		return fileAdvBean;
	}
}
