/*
 * Signals that a readable license does not fit the current date or application. It carries the
 * ApplicationLicense that was checked and a LicenseValidationError, so callers can branch on the
 * reason without parsing the message.
 */
package com.galbevo.ua;

public class LicenseValidationException extends Exception {
	private static final long serialVersionUID = 1L;
	private final ApplicationLicense license;
	private final LicenseValidationError error;

	public LicenseValidationException(String message, ApplicationLicense license, LicenseValidationError error) {
		super(message);
		this.license = license;
		this.error = error;
	}

	public ApplicationLicense getApplicationLicense() {
		return license;
	}

	public LicenseValidationError getError() {
		return error;
	}
}
