/*
 * Declares an immutable pair that links a continuation point sent by the client to the gateway
 * continuation point resolved for it; its implementation's builder requires both.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.ua.stack.builtintypes.ByteString;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractBrowseNextContextInternalData {
    public abstract ByteString getClientGivenContinuationPoint();

    public abstract GatewayBrowseContinuationPoint getGatewayBrowseContinuationPoint();
}
