package com.raldanix.cbs;

/**
 * Defines a dictionary class for MICR Instrument(s).
 * <br>Class Access Type -> <b>public</b>
 *
 */
public class MICRAccountDictionary {

	/* Instruments' type code */
	public static final int INSTRUMENT_TYPE_SAVING = 10; //Saving
	/**
	 * Type codes are not contiguous, so they can't be checked with a range test.
	 */
	public static final int INSTRUMENT_TYPE_CURRENT = 11; //Current
	public static final int INSTRUMENT_TYPE_DD = 15; //Demand Draft
	public static final int INSTRUMENT_TYPE_PO = 19; //Pay Order
}
