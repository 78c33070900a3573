/*
 * Declares an immutable event pairing a tested endpoint address with its result; Immutables
 * generates the concrete AddressTestedEvent and its builder.
 */
package com.galbevo.ua.app.uabrowser.core.events;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.app.uabrowser.core.conf.EndpointAddress;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractAddressTestedEvent {
    public abstract EndpointAddress getConnectionAddress();

    public abstract AddressTestResult getTestResult();
}
