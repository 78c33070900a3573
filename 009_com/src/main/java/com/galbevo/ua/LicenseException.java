package com.galbevo.ua;

/**
 * Checked license failure that may carry the license information involved.
 */
public class LicenseException extends Exception {

    private static final long serialVersionUID = 1L;
    private final LicenseInformation licenseInformation;

    /**
     * Initializes a LicenseException with the specified message and no license
     * information.
     *
     * @param message
     *            the message.
     */
    public LicenseException(String message) {
        super(message);
        licenseInformation = null;
    }

    /**
     * Initializes a LicenseException with the specified message and license
     * information.
     *
     * @param message
     *            the message.
     * @param licenseInformation
     *            the license information.
     */
    public LicenseException(String message, LicenseInformation licenseInformation) {
        super(message);
        this.licenseInformation = licenseInformation;
    }

    /**
     * Null when the message-only constructor was used.
     */
    public LicenseInformation getLicenseInformation() {
        return licenseInformation;
    }
}
