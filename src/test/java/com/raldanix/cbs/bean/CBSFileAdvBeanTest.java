/*
 * Checks that CBSFileAdvBean.fromCBSAdviceBean copies an advice's fields into the stored form,
 * turns its amount text into a number and rejects a bad amount with a BusinessException. It also
 * checks that CBSFileBean gathers converted advices and survives Java serialization.
 */
package com.raldanix.cbs.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.raldanix.cbs.CBSDictionary;
import com.raldanix.core.exception.BusinessException;

class CBSFileAdvBeanTest {

	/**
	 * Only the number and amount vary, so each test chooses its amount text while the other fields
	 * stay fixed.
	 */
	private static CBSAdviceBean advice(String p_adviceNo, String p_amount) {
		CBSAdviceBean l_advice = new CBSAdviceBean();
		l_advice.setAdviceNo(p_adviceNo);
		l_advice.setTotalAmount(p_amount);
		l_advice.setAdviceInstruction(CBSDictionary.ADVICE_INSTRUCTION_ISSUE);
		l_advice.setAdviceType("29");
		l_advice.setNote("cheque book charges");
		l_advice.setSrcIBCode("0208");
		l_advice.setDestIBCode("0276");
		return l_advice;
	}

	@Test
	void convertsAdvicesAndGathersThemIntoAFile() throws Exception {
		CBSFileAdvBean l_first = CBSFileAdvBean.fromCBSAdviceBean(advice("ADV-1", "1500.75"));
		assertEquals("ADV-1", l_first.getAdviceNo());
		assertEquals(1500.75, l_first.getAdviceAmount());
		assertEquals(CBSDictionary.ADVICE_INSTRUCTION_ISSUE, l_first.getAdviceInstruction());
		// The raw type "29" must come out as the dictionary constant, and the source and
		// destination IB codes as the originating and responding branches.
		assertEquals(CBSDictionary.ADVICE_TYPE_IBCA, l_first.getAdviceType());
		assertEquals("cheque book charges", l_first.getNote());
		assertEquals("0208", l_first.getOrgBranch());
		assertEquals("0276", l_first.getRespBranch());

		// Blanks around the amount are dropped, so " 20 " reads as 20.0.
		CBSFileAdvBean l_second = CBSFileAdvBean.fromCBSAdviceBean(advice("ADV-2", " 20 "));
		assertEquals(20.0, l_second.getAdviceAmount());

		CBSFileBean l_file = new CBSFileBean();
		l_file.addFileAdviceBean(l_first);
		l_file.addFileAdviceBean(l_second);
		assertEquals(2, l_file.getAdviceBeans().size());
		assertTrue(l_file.getAdviceBeans().contains(l_first));
		assertTrue(l_file.getAdviceBeans().contains(l_second));

		// Writing the file to bytes and reading it back needs CBSFileBean and every advice it
		// holds to be serializable; the size check shows that both advices survive.
		ByteArrayOutputStream l_bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream l_out = new ObjectOutputStream(l_bytes)) {
			l_out.writeObject(l_file);
		}
		try (ObjectInputStream l_in = new ObjectInputStream(new ByteArrayInputStream(l_bytes.toByteArray()))) {
			assertEquals(2, ((CBSFileBean) l_in.readObject()).getAdviceBeans().size());
		}
	}

	@Test
	void missingOrNonNumericAmountThrowsBusinessException() {
		for (String l_amount : new String[] { "12x", null }) {
			BusinessException l_ex = assertThrows(BusinessException.class,
					() -> CBSFileAdvBean.fromCBSAdviceBean(advice("ADV-3", l_amount)));
			// For the null case String.valueOf gives "null", so the message must show that text.
			assertTrue(l_ex.getMessage().contains(String.valueOf(l_amount)));
		}
	}
}
