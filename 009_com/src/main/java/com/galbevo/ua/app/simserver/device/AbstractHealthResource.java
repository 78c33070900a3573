/*
 * Defines the health record, a state plus an unsigned-byte score, from which Immutables generates
 * the immutable HealthResource.
 */
package com.galbevo.ua.app.simserver.device;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import org.immutables.value.Value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractHealthResource {

	public abstract DeviceHealthEnumeration getHealth();

	/**
	 * Required: the generated builder rejects null and refuses a second assignment.
	 */
	public abstract UnsignedByte getHealthScore();

}
