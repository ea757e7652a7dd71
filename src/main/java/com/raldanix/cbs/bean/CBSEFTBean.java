package com.raldanix.cbs.bean;

/**
 * An EFT item's data, held in the same form as a traditional instrument's CBSTransBean.
 */
public class CBSEFTBean extends CBSTransBean {
}
