package com.galbevo.ua;

/**
 * A sub class of {@link UaException}.
 *
 */
public class UaException2 extends UaException {

	/**
	 * Keep this fixed so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -5039997430103730979L;

	/**
	 * Constructor.
	 */
	public UaException2() {
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param message
	 */
	public UaException2(String message) {
		super(message);
	}

	/**
	 * Constructor.
	 *
	 * @param message
	 * @param cause
	 */
	public UaException2(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor.
	 *
	 * @param cause
	 */
	public UaException2(Throwable cause) {
		super(cause);
	}


}
