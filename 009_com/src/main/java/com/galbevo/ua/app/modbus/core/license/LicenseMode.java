package com.galbevo.ua.app.modbus.core.license;

/**
 * Mode of the licence: no licence (a limited demo runtime), an evaluation licence until its end date, or a
 * full licence.
 */
public enum LicenseMode {
	DEMO, EVAL, NORMAL
}
