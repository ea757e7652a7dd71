package com.raldanix.cbs.bean;

/**
 * Detail of one instrument that an advice covers: an instrument's data as in CBSTransBean.
 */
public class CBSAdviceInstrDetailsBean extends CBSTransBean {
}
