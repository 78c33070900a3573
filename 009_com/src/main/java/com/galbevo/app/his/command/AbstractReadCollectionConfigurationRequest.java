/*
 * Immutable request with no fields; only its READ_COLLECTION_CONFIGURATION type tag and its
 * response type say what is asked for.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadCollectionConfigurationRequest implements Request<ReadCollectionConfigurationResponse> {

    @Override
    public RequestType getRequestType() {
        return RequestType.READ_COLLECTION_CONFIGURATION;
    }
}
