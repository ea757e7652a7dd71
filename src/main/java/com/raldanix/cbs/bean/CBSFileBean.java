/*
 * Serializable record of one CBS file: header values such as type, origin and destination RN,
 * counts, amount, dates and user, a numeric state, and the set of CBSFileAdvBean advices it
 * carries. The advice set starts null; addFileAdviceBean creates it lazily and setAdviceBeans
 * replaces it.
 */
package com.raldanix.cbs.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CBSFileBean implements Serializable {

	private Long CBSFileID;
	private int fileType;
	private Date businessDate;
	private int clrSessType;
	private String originRN;
	private String destRN;
	private String filename;
	private long noOfInstr;
	/**
	 * Amount is a double here, while CBSAdviceBean and the control beans keep totals as strings.
	 */
	private double totAmt;
	private Date processDate;
	private String userName;

	/**
	 * State values are 1 and 9; state starts at 0, which matches neither, until setState is
	 * called.
	 */
	public static final int CBS_FILE_STATE_GENERATED = 1;
	public static final int CBS_FILE_STATE_REVERSED = 9;

	private int state;

	private Set<CBSFileAdvBean> adviceBeans;

	public Long getCBSFileID() {
		return CBSFileID;
	}

	public void setCBSFileID(Long CBSFileID) {
		this.CBSFileID = CBSFileID;
	}

	public Date getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

	public int getClrSessType() {
		return clrSessType;
	}

	public void setClrSessType(int clrSessType) {
		this.clrSessType = clrSessType;
	}

	public String getOriginRN() {
		return originRN;
	}

	public void setOriginRN(String originRN) {
		this.originRN = originRN;
	}

	public String getDestRN() {
		return destRN;
	}

	public void setDestRN(String destRN) {
		this.destRN = destRN;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public long getNoOfInstr() {
		return noOfInstr;
	}

	public void setNoOfInstr(long noOfInstr) {
		this.noOfInstr = noOfInstr;
	}

	public double getTotAmt() {
		return totAmt;
	}

	public void setTotAmt(double totAmt) {
		this.totAmt = totAmt;
	}

	public Date getProcessDate() {
		return processDate;
	}

	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}

	public int getFileType() {
		return fileType;
	}

	public void setFileType(int fileType) {
		this.fileType = fileType;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Set<CBSFileAdvBean> getAdviceBeans() {
		return adviceBeans;
	}

	public void setAdviceBeans(Set<CBSFileAdvBean> adviceBeans) {
		this.adviceBeans = adviceBeans;
	}

	/**
	 * Builds a HashSet on first use; an advice equal by equals and hashCode to one already held is
	 * not added again, and getAdviceBeans returns null before any add or set.
	 */
	public void addFileAdviceBean(CBSFileAdvBean fileAdvBean) {
		if (adviceBeans == null) {
			adviceBeans = new HashSet<CBSFileAdvBean>();
		}
		adviceBeans.add(fileAdvBean);
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
