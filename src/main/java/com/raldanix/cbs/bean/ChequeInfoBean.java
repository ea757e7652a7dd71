/*
 * Holds one cheque record as plain mutable properties, which XStream maps to and from XML under
 * the element name chequeInfo. Every property except the leaf count is a String, so amounts, dates
 * and serial numbers travel as text and are neither parsed nor checked here. Each setter stores
 * the value it is given, including null, and each getter returns it unchanged.
 */
package com.raldanix.cbs.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias applies only when the XStream instance processes annotations for this class; otherwise
 * XStream uses the fully qualified class name as the element name.
 */
@XStreamAlias("chequeInfo")
public class ChequeInfoBean {

    /**
     * String fields start as null, and XStream leaves null fields out of the XML it writes, so
     * unset values produce no element.
     */
    private String accNo = null;
    private String accTitle = null;
    private String issueDate = null;
    private String routingNo = null;
    private String transCode = null;
    /**
     * Because this is a primitive int, it defaults to zero and is always written, so a count of
     * zero cannot be told apart from one that was never set.
     */
    private int noOfLeaves = 0;
    /**
     * The amount, income and VAT values stay text, so a caller must parse them before doing any
     * arithmetic, and no number format is enforced.
     */
    private String realizeAmount = null;
    private String income = null;
    private String vat = null;
    /**
     * The start and end numbers are strings, so leading zeros are kept; nothing checks that the
     * end follows the start or that the range matches the leaf count.
     */
    private String startNo = null;
    private String endNo = null;
    private String modifyDate = null;
    private String collectingBrCode = null;
    private String prefix = null;
    /**
     * This field has no initializer, but it still defaults to null like the fields above.
     */
    private String chequeId;
    private String refAdviceNo = null;
    
    /**
     * Leaves every field at its default, meaning null strings and a zero leaf count.
     */
    public ChequeInfoBean() {

    }

    public String getChequeId() {
        return chequeId;
    }

    public void setChequeId(String chequeId) {
        this.chequeId = chequeId;
    }

    public String getRealizeAmount() {
        return realizeAmount;
    }

    public void setRealizeAmount(String realizeAmount) {
        this.realizeAmount = realizeAmount;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAccTitle() {
        return accTitle;
    }

    public void setAccTitle(String accTitle) {
        this.accTitle = accTitle;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getRoutingNo() {
        return routingNo;
    }

    public void setRoutingNo(String routingNo) {
        this.routingNo = routingNo;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public int getNoOfLeaves() {
        return noOfLeaves;
    }

    public void setNoOfLeaves(int noOfLeaves) {
        this.noOfLeaves = noOfLeaves;
    }

    public String getStartNo() {
        return startNo;
    }

    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }

    public String getEndNo() {
        return endNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getCollectingBrCode() {
        return collectingBrCode;
    }

    public void setCollectingBrCode(String collectingBrCode) {
        this.collectingBrCode = collectingBrCode;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getRefAdviceNo() {
        return refAdviceNo;
    }

    public void setRefAdviceNo(String refAdviceNo) {
        this.refAdviceNo = refAdviceNo;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

}
