package com.raldanix.cbs.bean;

/**
 * One image of an instrument; viewSideIndicator holds CBSDictionary.VIEW_SIDE_INDICATOR_FRONT or
 * VIEW_SIDE_INDICATOR_REAR.
 */
public class CBSImageBean {
	private char viewSideIndicator;
	private byte[] image;

	public char getViewSideIndicator() {
		return viewSideIndicator;
	}

	public void setViewSideIndicator(char viewSideIndicator) {
		this.viewSideIndicator = viewSideIndicator;
	}

	/**
	 * The array is returned as stored, not copied, so changes to it reach this bean.
	 */
	public byte[] getImage() {
		return image;
	}

	/**
	 * The caller's array is kept as passed, not copied.
	 */
	public void setImage(byte[] image) {
		this.image = image;
	}

}
