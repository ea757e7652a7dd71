/*
 * Holds shared int, char and String constants for file types, item states, view sides, clearing
 * cycles, EFT and advice transaction codes, advice types, currency, advice instructions and MICR
 * check results. All are compile-time constants, so dependent classes inline them and must be
 * recompiled when a value changes.
 */
package com.raldanix.cbs;

public class CBSDictionary {

	// file types
	public static final int FILETYPE_CR_FILE = 1;
	public static final int FILETYPE_DR_FILE = 2;
	public static final int FILETYPE_ADVICE_FILE = 3;
	public static final int FILETYPE_DR_FILE_FEEDBACK = 4;
	public static final int FILETYPE_CR_FILE_FEEDBACK = 5;
	public static final int FILETYPE_CR_ADVICE_FILE = 6;
	public static final int FILETYPE_DR_ADVICE_FILE = 7;
	public static final int FILETYPE_OUTWARD_FILE_FEEDBACK = 8;
	public static final int FILETYPE_OUTWARD_FILE = 9;
	public static final int FILETYPE_MICR_CHK_REQUISION = 10;

	/**
	 * Item states run 0 to 4; EMPTY is 0, the value an int field holds before anything is set.
	 */
	public static final int ITEM_STATE_EMPTY = 0;
	public static final int ITEM_STATE_CLEARED = 1;
	public static final int ITEM_STATE_RETURNED = 2;
	public static final int ITEM_STATE_VERIFIED = 3;
	public static final int ITEM_STATE_REJECTED = 4;
	
	public final static char VIEW_SIDE_INDICATOR_FRONT = 'F';
	public final static char VIEW_SIDE_INDICATOR_REAR = 'R';

	public static final int REGULAR_CLEARING_CYCLE = 0;
	public static final int IBC_CLEARING_CYCLE = 1;
	
	/**
	 * Each credit code is odd and its debit twin is the next even number, e.g. savings credit 13,
	 * savings debit 14.
	 */
	public static final int EFT_ITEM_TRANS_CODE_CURRENT_CREDIT = 11;
	public static final int EFT_ITEM_TRANS_CODE_CURRENT_DEBIT = 12;
	public static final int EFT_ITEM_TRANS_CODE_SAVINGS_CREDIT = 13;
	public static final int EFT_ITEM_TRANS_CODE_SAVINGS_DEBIT = 14;
	public static final int EFT_ITEM_TRANS_CODE_GL_CREDIT = 15;
	public static final int EFT_ITEM_TRANS_CODE_GL_DEBIT = 16;
	public static final int EFT_ITEM_TRANS_CODE_INV_CREDIT = 17;
	public static final int EFT_ITEM_TRANS_CODE_INV_DEBIT = 18;
	
	/**
	 * Advice transaction codes are two-character strings, so compare with equals: "07" is not the
	 * same as the int 7 or the string "7".
	 */
	public static final String ADVICE_TR_CODE_CPS = "07";
	public static final String ADVICE_TR_CODE_SUNDRY = "14";
	public static final String ADVICE_TR_CODE_EFT = "43";
	
	// advice types
	public static final int ADVICE_TYPE_IBCA = 29;
	public static final int ADVICE_TYPE_IBDA = 30;
	
	// local currency ISO code
	public static final String ISO_CODE_LOCAL = "BDT";
	
	// CBS ADVICE INSTRUCTION =======================||
	public static final int ADVICE_INSTRUCTION_ISSUE=1;
	public static final int ADVICE_INSTRUCTION_RECEIVE=3;
	
	// For MICR MODULE CHECKING
	public static final int MICR_CHEQUE_ADVICE_CHECKING_SUCCESS = 1;
	public static final int MICR_CHEQUE_ADVICE_CHECKING_FAIL = 2;
	public static final int MICR_CHEQUE_LIST_CHECKING_SUCCESS = 3;
	public static final int MICR_CHEQUE_LIST_CHECKING_FAIL = 4;

}
