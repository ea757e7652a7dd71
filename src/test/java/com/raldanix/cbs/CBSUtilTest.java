/*
 * Checks that CBSUtil splits a nine-character routing number by position and returns empty text
 * for null or any other length.
 */
package com.raldanix.cbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CBSUtilTest {

	@Test
	void splitsANineCharacterRoutingNumber() {
		// Characters 0-2 give bank 123, 3-4 district 45, 5-7 branch 678 (3-7 together give 45678),
		// and 8 gives check digit 9.
		String l_rn = "123456789";
		assertEquals("123", CBSUtil.getBankCode(l_rn));
		assertEquals("45", CBSUtil.getDistrictCode(l_rn));
		assertEquals("678", CBSUtil.getBranchCode(l_rn));
		assertEquals("45678", CBSUtil.getBrCodeAndDistCode(l_rn));
		assertEquals("9", CBSUtil.getCheckDigit(l_rn));
	}

	@Test
	void nullOrWrongLengthGivesEmptyText() {
		for (String l_rn : new String[] { null, "12345678", "1234567890" }) {
			assertEquals("", CBSUtil.getBankCode(l_rn));
			assertEquals("", CBSUtil.getDistrictCode(l_rn));
			assertEquals("", CBSUtil.getBranchCode(l_rn));
			assertEquals("", CBSUtil.getBrCodeAndDistCode(l_rn));
			assertEquals("", CBSUtil.getCheckDigit(l_rn));
		}
	}
}
