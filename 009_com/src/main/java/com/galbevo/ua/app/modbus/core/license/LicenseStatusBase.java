package com.galbevo.ua.app.modbus.core.license;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Only mode is required; the other three attributes may be absent and then read as empty
 * Optionals.
 */
@ModbusImmutableStyle
@Value.Immutable
abstract class LicenseStatusBase {
	/**
	 * Name of license owner
	 */
	public abstract Optional<String> getLicensee();

	/**
	 * License end time
	 */
	public abstract Optional<Instant> getLicenseEndTime();

	/**
	 * See {@link LicenseMode}
	 */
	public abstract LicenseMode getMode();

	/**
	 * Serial number
	 */
	public abstract Optional<Integer> getSerialNumber();
}
