/*
 * Defines an immutable event value that pairs a connection address with its AddressTestResult
 * state.
 */
package com.galbevo.ua.app.uabrowser.core.events;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.app.uabrowser.core.conf.ConnectionAddress;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractAddressTestedEvent {

	public abstract ConnectionAddress getConnectionAddress();

	public abstract AddressTestResult getTestResult();

}
