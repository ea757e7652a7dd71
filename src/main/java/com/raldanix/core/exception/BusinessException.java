package com.raldanix.core.exception;

/**
 * Checked exception for input that breaks a business rule; the message names what was wrong.
 */
public class BusinessException extends Exception {

	/**
	 * A fixed id keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;

	public BusinessException(String p_message)
	{
		super(p_message);
	}

}
