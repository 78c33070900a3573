/*
 * Subtype of LicenseException with the same three constructors, so handlers for LicenseException
 * also catch it.
 */
package com.galbevo.ua.app.forge.api.errors;

public class ModuleLicenseException extends LicenseException {

    public ModuleLicenseException(String errorMessage) {
        super(errorMessage);
    }

    public ModuleLicenseException(String errorMessage, String errorProperty) {
        super(errorMessage, errorProperty);
    }

    public ModuleLicenseException(String errorMessage, String errorProperty, Throwable cause) {
        super(errorMessage, errorProperty, cause);
    }
}
