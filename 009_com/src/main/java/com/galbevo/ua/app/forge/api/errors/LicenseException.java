/*
 * License error built with or without a property and cause; noLicense gives the message "No active
 * license available for " followed by the module name, with a null property.
 */
package com.galbevo.ua.app.forge.api.errors;

public class LicenseException extends ForgeApiException {

    public static LicenseException noLicense(String moduleName) {
        return new LicenseException("No active license available for " + moduleName);
    }

    public LicenseException(String errorMessage) {
        super(errorMessage, null);
    }

    public LicenseException(String errorMessage, String errorProperty) {
        super(errorMessage, errorProperty);
    }

    public LicenseException(String errorMessage, String errorProperty, Throwable cause) {
        super(errorMessage, errorProperty, cause);
    }
}
