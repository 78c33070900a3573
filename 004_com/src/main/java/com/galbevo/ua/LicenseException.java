/*
 * Checked exception carrying a message and, when the two-argument constructor is used, the
 * LicenseInformation it concerns; the message-only constructor leaves that null.
 */
package com.galbevo.ua;

public class LicenseException extends Exception {
    private static final long serialVersionUID = 1L;
    private final LicenseInformation licenseInformation;

    public LicenseException(String message) {
        super(message);
        licenseInformation = null;
    }

    public LicenseException(String message, LicenseInformation licenseInformation) {
        super(message);
        this.licenseInformation = licenseInformation;
    }

    public LicenseInformation getLicenseInformation() {
        return licenseInformation;
    }
}
