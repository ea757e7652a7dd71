package com.raldanix.bach.ce.util;

import java.math.BigDecimal;

import com.raldanix.core.exception.BusinessException;

/**
 * Reads values in the form the CBS writes them into an envelope.
 */
public class EnvelopeUtil {

	/**
	 * Parses an advice amount written as plain decimal text, such as "1500.75"; blanks around it
	 * are trimmed. Null, empty or non-numeric text throws a BusinessException naming the value.
	 */
	public static double fromCBSFormattedAdviceAmt(String p_amt) throws BusinessException
	{
		// Null becomes "", which BigDecimal rejects, so it is reported like any other bad text.
		String l_amt = p_amt==null ? "" : p_amt.trim();
		try{
			// Going through BigDecimal also accepts exponent forms such as "1E3".
			return new BigDecimal(l_amt).doubleValue();
		}catch(NumberFormatException l_ex){
			throw new BusinessException("Invalid CBS advice amount: \"" + p_amt + "\"");
		}
	}

}
