package com.galbevo.ua;

/**
 * The GenericUaException is a general exception class of the library
 */
public class GenericUaException extends UaException {

	public GenericUaException() {
		super();
	}
	/**
	 * <p>Constructor for GenericUaException.</p>
	 *
	 * @param message a {@link java.lang.String} object.
	 */
	public GenericUaException(String message) {
		super(message);
	}

}
