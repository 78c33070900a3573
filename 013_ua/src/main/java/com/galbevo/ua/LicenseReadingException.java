/*
 * Signals a failure while parsing, verifying or converting a license. The four constructors
 * combine an optional cause with an optional JsonLicense, and getLicense returns that license, or
 * null when none was given.
 */
package com.galbevo.ua;

public class LicenseReadingException extends Exception {
	private static final long serialVersionUID = 1L;
	private final JsonLicense jsonLicense;

	public LicenseReadingException(String message) {
		super(message);
		this.jsonLicense = null;
	}

	public LicenseReadingException(String message, JsonLicense jsonLicense) {
		super(message);
		this.jsonLicense = jsonLicense;
	}

	public LicenseReadingException(String message, Throwable throwable) {
		super(message, throwable);
		this.jsonLicense = null;
	}

	public LicenseReadingException(String message, Throwable throwable, JsonLicense jsonLicense) {
		super(message, throwable);
		this.jsonLicense = jsonLicense;
	}

	public JsonLicense getLicense() {
		return jsonLicense;
	}
}
