package com.raldanix.cbs.example;

import java.io.File;

import com.raldanix.cbs.CBSUtil;
import com.raldanix.cbs.bean.CBSAdviceBean;
import com.raldanix.cbs.bean.CBSFileAdvBean;
import com.raldanix.cbs.bean.ChequeInfoBean;
import com.raldanix.cbs.bean.ChequeReqInfoBean;
import com.raldanix.core.exception.BusinessException;
import com.thoughtworks.xstream.XStream;

/**
 * A caller's example: reads the cheque requisition XML file named on the command line, splits its
 * destination routing number, converts its advice into the stored form and writes it back as XML.
 */
public class RequisitionExample {

	public static void main(String[] p_args) throws BusinessException
	{
		XStream l_xstream = new XStream();
		// XStream applies the alias annotations only of classes registered here, so the element
		// names in the file depend on this list.
		l_xstream.processAnnotations(new Class[] { ChequeReqInfoBean.class, CBSAdviceBean.class,
				ChequeInfoBean.class });
		// XStream's security framework rejects unlisted types, so without this line fromXML fails
		// for these packages.
		l_xstream.allowTypesByWildcard(new String[] { "com.raldanix.**", "ibbl.**" });
		// With no argument, this throws ArrayIndexOutOfBoundsException.
		ChequeReqInfoBean l_req = (ChequeReqInfoBean) l_xstream.fromXML(new File(p_args[0]));

		String l_rn = l_req.getDestRN();
		// Each part comes out as empty text unless destRN has exactly nine characters.
		System.out.println("destRN " + l_rn + ": bank " + CBSUtil.getBankCode(l_rn) + ", district "
				+ CBSUtil.getDistrictCode(l_rn) + ", branch " + CBSUtil.getBranchCode(l_rn)
				+ ", check digit " + CBSUtil.getCheckDigit(l_rn));

		// A null or non-numeric total amount throws BusinessException here.
		CBSFileAdvBean l_adv = CBSFileAdvBean.fromCBSAdviceBean(l_req.getDataBundleBean().getAdviceBean());
		System.out.println("stored advice " + l_adv.getAdviceNo() + ": amount " + l_adv.getAdviceAmount()
				+ ", type " + l_adv.getAdviceType() + ", originating branch " + l_adv.getOrgBranch()
				+ ", responding branch " + l_adv.getRespBranch());

		System.out.println(l_xstream.toXML(l_req));
	}

}
