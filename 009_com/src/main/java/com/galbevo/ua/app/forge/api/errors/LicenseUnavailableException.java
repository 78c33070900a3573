/*
 * Unlike LicenseException, this extends ForgeApiException directly, so catching LicenseException
 * does not catch it; it accepts no cause.
 */
package com.galbevo.ua.app.forge.api.errors;

public class LicenseUnavailableException extends ForgeApiException {

    public static LicenseUnavailableException noLicense(String moduleName) {
        return new LicenseUnavailableException("No active license available for " + moduleName);
    }

    public LicenseUnavailableException(String errorMessage) {
        super(errorMessage, null);
    }

    public LicenseUnavailableException(String errorMessage, String errorProperty) {
        super(errorMessage, errorProperty);
    }
}
