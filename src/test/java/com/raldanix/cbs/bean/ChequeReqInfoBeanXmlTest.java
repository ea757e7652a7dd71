/*
 * Round-trips a cheque requisition through XStream XML: an advice with two instrument details, two
 * cheque entries, a control count and a user bean. It checks the root element name and that the
 * values set here come back in their list order.
 */
package com.raldanix.cbs.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.raldanix.cbs.CBSDictionary;
import com.thoughtworks.xstream.XStream;

import ibbl.security.common.bean.UserBean;

class ChequeReqInfoBeanXmlTest {

	private static ChequeInfoBean cheque(String p_accNo, int p_leaves) {
		ChequeInfoBean l_cheque = new ChequeInfoBean();
		l_cheque.setAccNo(p_accNo);
		l_cheque.setNoOfLeaves(p_leaves);
		return l_cheque;
	}

	@Test
	void writesAndReadsARequisition() {
		CBSAdviceBean l_advice = new CBSAdviceBean();
		l_advice.setAdviceNo("ADV-1");
		// Details are appended in this order, so after the round trip index 1 must hold 7002.
		for (String l_instrNo : new String[] { "7001", "7002" }) {
			CBSAdviceInstrDetailsBean l_detail = new CBSAdviceInstrDetailsBean();
			l_detail.setInstrNo(l_instrNo);
			l_advice.addAdviceDetail(l_detail);
		}
		ChequeBundleBean l_bundle = new ChequeBundleBean();
		l_bundle.setAdviceBean(l_advice);
		l_bundle.setItems(new ArrayList<ChequeInfoBean>(Arrays.asList(cheque("2050123", 25),
				cheque("2050456", 10))));
		ChequeControlBean l_control = new ChequeControlBean();
		l_control.setNoOfItems(2);
		ChequeReqInfoBean l_req = new ChequeReqInfoBean();
		l_req.setFileType(CBSDictionary.FILETYPE_MICR_CHK_REQUISION);
		l_req.setDestRN("125276093");
		l_req.setDataBundleBean(l_bundle);
		l_req.setControlBean(l_control);
		l_req.setUserBean(new UserBean());

		XStream l_xstream = new XStream();
		// These three classes carry the aliases, such as the root name checked below; the wildcard
		// list admits the ibbl UserBean as well as the project's own types when reading back.
		l_xstream.processAnnotations(new Class[] { ChequeReqInfoBean.class, CBSAdviceBean.class,
				ChequeInfoBean.class });
		l_xstream.allowTypesByWildcard(new String[] { "com.raldanix.**", "ibbl.**" });
		String l_xml = l_xstream.toXML(l_req);
		assertTrue(l_xml.startsWith("<RequsitionInfo>"), l_xml);
		// Two cheques give two chequeInfo elements, hence three pieces after the split.
		assertEquals(3, l_xml.split("<chequeInfo>").length, l_xml);

		ChequeReqInfoBean l_back = (ChequeReqInfoBean) l_xstream.fromXML(l_xml);
		assertEquals(CBSDictionary.FILETYPE_MICR_CHK_REQUISION, l_back.getFileType());
		assertEquals("125276093", l_back.getDestRN());
		assertEquals("7002", l_back.getDataBundleBean().getAdviceBean()
				.getAdviceInstrDetailsBeanList().get(1).getInstrNo());
		ChequeInfoBean l_cheque = l_back.getDataBundleBean().getItems().get(1);
		assertEquals("2050456", l_cheque.getAccNo());
		assertEquals(10, l_cheque.getNoOfLeaves());
		assertEquals(2, l_back.getControlBean().getNoOfItems());
		// UserBean declares no members, so this only checks that its element is written and
		// rebuilt as an object.
		assertNotNull(l_back.getUserBean());
	}
}
