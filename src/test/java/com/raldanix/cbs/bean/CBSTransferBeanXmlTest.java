/*
 * Builds a transfer whose bundle maps key 1 to a traditional item with front and rear images and
 * to an EFT item, and adds one advice. It then writes the transfer to XML with XStream and reads
 * it back, checking that amounts, the account number, image sides and image bytes survive.
 */
package com.raldanix.cbs.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.raldanix.cbs.CBSDictionary;
import com.thoughtworks.xstream.XStream;

class CBSTransferBeanXmlTest {

	private static CBSImageBean image(char p_side, byte[] p_bytes) {
		CBSImageBean l_image = new CBSImageBean();
		l_image.setViewSideIndicator(p_side);
		l_image.setImage(p_bytes);
		return l_image;
	}

	@Test
	void writesAndReadsATransfer() {
		CBSTransBean l_cheque = new CBSTransBean();
		l_cheque.setInstrAmt("1000.50");
		CBSTransItem l_traditional = new CBSTransItem();
		l_traditional.setTransBean(l_cheque);
		// The rear image holds a negative byte, so the round trip also covers signed values.
		l_traditional.setImageBeans(new ArrayList<CBSImageBean>(Arrays.asList(
				image(CBSDictionary.VIEW_SIDE_INDICATOR_FRONT, new byte[] { 1, 2, 3 }),
				image(CBSDictionary.VIEW_SIDE_INDICATOR_REAR, new byte[] { -4, 5 }))));
		CBSEFTBean l_eft = new CBSEFTBean();
		l_eft.setInstrAmt("250.00");
		l_eft.setCrAccNo("20501230100123456");
		CBSTransItem l_eftItem = new CBSTransItem();
		l_eftItem.setEftBean(l_eft);
		Map<Integer, List<CBSTransItem>> l_items = new HashMap<Integer, List<CBSTransItem>>();
		l_items.put(1, new ArrayList<CBSTransItem>(Arrays.asList(l_traditional, l_eftItem)));
		CBSAdviceBean l_advice = new CBSAdviceBean();
		l_advice.setTotalAmount("1250.50");
		CBSDataBundleBean l_bundle = new CBSDataBundleBean();
		l_bundle.setItems(l_items);
		l_bundle.setAdviceBeans(new ArrayList<CBSAdviceBean>(Arrays.asList(l_advice)));
		CBSTransferBean l_transfer = new CBSTransferBean();
		l_transfer.setDataBundleBean(l_bundle);
		l_transfer.setControlBean(new CBSDataControlBean());

		XStream l_xstream = new XStream();
		// Processing these classes' annotations before toXML lets their XStream aliases shape the
		// XML. The wildcard allow-list lets fromXML create types from these packages, which
		// XStream's security checks would otherwise reject.
		l_xstream.processAnnotations(new Class[] { CBSTransItem.class, CBSAdviceBean.class });
		l_xstream.allowTypesByWildcard(new String[] { "com.raldanix.**", "ibbl.**" });
		String l_xml = l_xstream.toXML(l_transfer);
		// Splitting on a tag gives one more piece than its occurrences: 3 means two item elements,
		// one for each transfer item, and 2 below means one advice. The XML is passed as the
		// failure message.
		assertEquals(3, l_xml.split("<item>").length, l_xml);
		assertEquals(2, l_xml.split("<CBSAdvice>").length, l_xml);

		CBSDataBundleBean l_back = ((CBSTransferBean) l_xstream.fromXML(l_xml)).getDataBundleBean();
		// Key 1 comes back as an Integer key and list order survives, so index 0 is the cheque and
		// index 1 is the EFT item.
		List<CBSTransItem> l_backItems = l_back.getItems().get(1);
		assertEquals("1000.50", l_backItems.get(0).getTransBean().getInstrAmt());
		List<CBSImageBean> l_images = l_backItems.get(0).getImageBeans();
		assertEquals(CBSDictionary.VIEW_SIDE_INDICATOR_FRONT, l_images.get(0).getViewSideIndicator());
		assertArrayEquals(new byte[] { 1, 2, 3 }, l_images.get(0).getImage());
		assertEquals(CBSDictionary.VIEW_SIDE_INDICATOR_REAR, l_images.get(1).getViewSideIndicator());
		assertArrayEquals(new byte[] { -4, 5 }, l_images.get(1).getImage());
		assertEquals("250.00", l_backItems.get(1).getEftBean().getInstrAmt());
		assertEquals("20501230100123456", l_backItems.get(1).getEftBean().getCrAccNo());
		assertEquals("1250.50", l_back.getAdviceBeans().get(0).getTotalAmount());
	}
}
