/*
 * Immutable request with no fields, identified by the READ_CONFIGURATION tag; its response returns
 * the collector and gateway configurations together.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadConfigurationRequest implements Request<ReadConfigurationResponse> {

    @Override
    public RequestType getRequestType() {
        return RequestType.READ_CONFIGURATION;
    }
}
