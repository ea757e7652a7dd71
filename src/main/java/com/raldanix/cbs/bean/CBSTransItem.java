/*
 * Wraps one item for XML under the element name item when XStream handles its annotations, joining
 * an item number and state, clearing and indicator ints, a CBSTransBean, a CBSEFTBean and a list
 * of image beans. Every reference field starts null and nothing here fills or checks it, so
 * readers must handle items that carry only some parts.
 */
package com.raldanix.cbs.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("item")
public class CBSTransItem {
	private String itemIN;
	/**
	 * Item state is a String, while the ITEM_STATE constants in CBSDictionary are ints, so
	 * comparisons need a conversion.
	 */
	private String itemState;
	private int clrHouseType;//CR or DR
	private String returnCode; // Optional
	/**
	 * Both indicator ints read 0 until set.
	 */
	private int presentmentIndic;
	
	private int ibcIndic; 
	private String obcBrCode;

	private CBSTransBean transBean;		// this can be made common with EFT Bean
	
	private CBSEFTBean eftBean;
	
	/**
	 * No add method exists; the list is null until setImageBeans supplies one.
	 */
	private List<CBSImageBean> imageBeans;

	public String getItemIN() {
		return itemIN;
	}

	public void setItemIN(String itemIN) {
		this.itemIN = itemIN;
	}

	public String getItemState() {
		return itemState;
	}
	
	public int getClrHouseType() {
		return clrHouseType;
	}

	public void setClrHouseType(int clrHouseType) {
		this.clrHouseType = clrHouseType;
	}
	
	public void setItemState(String itemState) {
		this.itemState = itemState;
	}

	public CBSTransBean getTransBean() {
		return transBean;
	}

	public void setTransBean(CBSTransBean transBean) {
		this.transBean = transBean;
	}

	public List<CBSImageBean> getImageBeans() {
		return imageBeans;
	}

	public void setImageBeans(List<CBSImageBean> imageBeans) {
		this.imageBeans = imageBeans;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public int getPresentmentIndic() {
		return presentmentIndic;
	}

	public void setPresentmentIndic(int presentmentIndic) {
		this.presentmentIndic = presentmentIndic;
	}

	public int getIbcIndic() {
		return ibcIndic;
	}

	public void setIbcIndic(int ibcIndic) {
		this.ibcIndic = ibcIndic;
	}

	public String getObcBrCode() {
		return obcBrCode;
	}

	public void setObcBrCode(String obcBrCode) {
		this.obcBrCode = obcBrCode;
	}

	public CBSEFTBean getEftBean() {
		return eftBean;
	}

	public void setEftBean(CBSEFTBean eftBean) {
		this.eftBean = eftBean;
	}

}
