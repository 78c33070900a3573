/*
 * Immutable request with no fields, whose READ_GATEWAY_CONFIGURATION tag asks for only the gateway
 * configuration, not the collector part.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadGatewayConfigurationRequest implements Request<ReadGatewayConfigurationResponse> {

    @Override
    public RequestType getRequestType() {
        return RequestType.READ_GATEWAY_CONFIGURATION;
    }
}
