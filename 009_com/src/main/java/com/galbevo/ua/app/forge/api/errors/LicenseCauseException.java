/*
 * License error that adds no state of its own; it only forwards message, property and optional
 * cause to LicenseException.
 */
package com.galbevo.ua.app.forge.api.errors;

public class LicenseCauseException extends LicenseException {

    public LicenseCauseException(String errorMessage, String errorProperty) {
        super(errorMessage, errorProperty);
    }

    public LicenseCauseException(String errorMessage, String errorProperty, Throwable cause) {
        super(errorMessage, errorProperty, cause);
    }
}
