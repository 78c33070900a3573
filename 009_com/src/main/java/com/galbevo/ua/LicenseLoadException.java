package com.galbevo.ua;

public class LicenseLoadException extends Exception {
	/** The serial version UID, used for Java object serialization. */
	private static final long serialVersionUID = 1L;

	/** The check of a license that failed. */
	public enum Reason {
		NotYetActive, Expired, ProductId, ProductVersion, Hostname
	}

	private final ApplicationLicense license;

	private Reason reason;

	/**
	 * Constructs a new LicenseLoadException with the specified detail message.
	 * The cause is not initialized. The {@link #getLicense()} method returns
	 * null.
	 * 
	 * @param message
	 *            - the detail message. The detail message is saved for later
	 *            retrieval by the {@link Throwable#getMessage()} method.
	 *
	 */
	public LicenseLoadException(String message) {
		super(message);
		this.license = null;
	}

	/**
	 * Constructs a new LicenseLoadException with the specified detail message
	 * and the specified license object. The cause is not initialized.
	 * 
	 * @param message
	 *            - the detail message. The detail message is saved for later
	 *            retrieval by the {@link Throwable#getMessage()} method.
	 * @param license
	 *            - the license object that failed to be loaded.
	 */
	public LicenseLoadException(String message, ApplicationLicense license) {
		super(message);
		this.license = license;
	}

	/**
	 * Constructs a new LicenseLoadException for a license that failed the given check.
	 */
	public LicenseLoadException(String message, ApplicationLicense license, Reason reason) {
		this(message, license);
		this.reason = reason;
	}

	/**
	 * @return the check that failed, or null if the license was not checked
	 */
	public Reason getReason() {
		return reason;
	}

	/**
	 * Constructs a new LicenseLoadException with the specified detail message
	 * and the specified cause. The {@link #getLicense()} method returns null.
	 * 
	 * @param message
	 *            - the detail message. The detail message is saved for later
	 *            retrieval by the {@link Throwable#getMessage()} method.
	 * @param cause
	 *            - the {@code Exception} object that can be retrieved by the
	 *            {@link Throwable#getCause()} method.
	 */
	public LicenseLoadException(String message, Throwable cause) {
		super(message, cause);
		this.license = null;
	}

	/**
	 * Constructs a new LicenseLoadException with the specified detail message,
	 * the specified cause, and the specified license object.
	 * 
	 * @param message
	 *            - detail message
	 * @param cause
	 *            - the {@code Exception} object that can be retrieved by the
	 *            {@link Throwable#getCause()} method.
	 * @param license
	 *            - the license object that failed to be loaded.
	 */
	public LicenseLoadException(String message, Throwable cause,
			ApplicationLicense license) {
		super(message, cause);
		this.license = license;
	}

	/**
	 * Returns the license object inside this exception, if one was given.
	 * 
	 * @return the license object
	 */
	public ApplicationLicense getLicense() {
		return license;
	}

}
