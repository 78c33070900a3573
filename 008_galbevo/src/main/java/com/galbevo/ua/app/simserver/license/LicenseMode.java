package com.galbevo.ua.app.simserver.license;

/**
 * Mode of a license.
 */
public enum LicenseMode {
    /**
     * Every mode other than FREE makes LicenseService report the server as licensed.
     */
    FREE,
    EVALUATION,
    PROFESSIONAL
}
