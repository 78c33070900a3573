package com.galbevo.ua;

public class JsonLicenseException extends Exception {
	/**
	 * The serial version UID, used for Java object serialization.
	 */
	private static final long serialVersionUID = 1L;

	private final JsonLicense jsonLicense;

	/**
	 * Constructs a new JsonLicenseException with the specified detail
	 * message. The cause is not initialized. The {@link #getJsonLicense()}
	 * method returns null.
	 * 
	 * @param message
	 *            - the detail message. The detail message is saved for later
	 *            retrieval by the {@link #getMessage()} method.
	 */
	public JsonLicenseException(String message) {
		super(message);
		this.jsonLicense = null;
	}

	/**
	 * Constructs a new JsonLicenseException with the specified detail
	 * message and the specified license object. The cause is not initialized.
	 * 
	 * @param message
	 *            - the detail message. The detail message is saved for later
	 *            retrieval by the {@link #getMessage()} method.
	 * @param jsonLicense
	 *            - the license object that can be retrieved for debugging
	 *            purposes.
	 */
	public JsonLicenseException(String message, JsonLicense jsonLicense) {
		super(message);
		this.jsonLicense = jsonLicense;
	}

	/**
	 * Constructs a new JsonLicenseException with the specified detail
	 * message and the specified cause. The {@link #getJsonLicense()} method
	 * returns null.
	 * 
	 * @param message
	 *            - the detail message. The detail message is saved for later
	 *            retrieval by the {@link #getMessage()} method.
	 * @param cause
	 *            - the {@code Exception} object that can be retrieved by the
	 *            {@link #getCause()} method.
	 */
	public JsonLicenseException(String message, Throwable cause) {
		super(message, cause);
		this.jsonLicense = null;
	}

	/**
	 * Constructs a new JsonLicenseException with the specified detail
	 * message, the specified cause, and the specified license object.
	 * 
	 * @param message
	 *            - the detail message. The detail message is saved for later
	 *            retrieval by the {@link #getMessage()} method.
	 * @param cause
	 *            - the {@code Exception} object that can be retrieved by the
	 *            {@link #getCause()} method.
	 * @param jsonLicense
	 *            - the license object that can be retrieved for debugging
	 *            purposes.
	 */
	public JsonLicenseException(String message, Throwable cause, JsonLicense jsonLicense) {
		super(message, cause);
		this.jsonLicense = jsonLicense;
	}

	/**
	 * Returns the license object inside this exception if it exists.
	 * 
	 * @return the license object
	 */
	public JsonLicense getJsonLicense() {
		return this.jsonLicense;
	}

}
