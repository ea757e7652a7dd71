/*
 * Splits a 9-character routing number by fixed positions: chars 0–2, 3–4, 5–7 and 8, plus 3–7
 * together. Each method returns "" for null or any other length and does not check that the
 * characters are digits.
 */
package com.raldanix.cbs;

public class CBSUtil {

	public final static int ROUTING_NO_LENGTH=9;
	
	public static String getBankCode(String p_routingNo)
	{
		if(p_routingNo==null || p_routingNo.length()!=ROUTING_NO_LENGTH){
			return "";
		}
		
		return p_routingNo.substring(0,3);
	}
	
	public static String getBranchCode(String p_routingNo)
	{
		if(p_routingNo==null || p_routingNo.length()!=ROUTING_NO_LENGTH){
			return "";
		}
		
		return p_routingNo.substring(5,8);
	}

	/**
	 * Returns district then branch as one string, e.g. "123456789" gives "45678".
	 */
	public static String getBrCodeAndDistCode(String p_routingNo)
	{
		if(p_routingNo==null || p_routingNo.length()!=ROUTING_NO_LENGTH){
			return "";
		}
		
		return p_routingNo.substring(3,8);
	}

	public static String getDistrictCode(String p_routingNo)
	{
		if(p_routingNo==null || p_routingNo.length()!=ROUTING_NO_LENGTH){
			return "";
		}
		
		return p_routingNo.substring(3,5);
	}

	public static String getCheckDigit(String p_routingNo)
	{		
		if(p_routingNo==null || p_routingNo.length()!=ROUTING_NO_LENGTH){
			return "";
		}
		
		return p_routingNo.substring(8);
	}

}
