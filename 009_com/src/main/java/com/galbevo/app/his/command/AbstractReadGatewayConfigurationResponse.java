/*
 * Immutable reply holding one mandatory gateway configuration object, answering the gateway
 * configuration read request named in its type parameter.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.persist.GatewayConfigurationDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadGatewayConfigurationResponse implements Response<ReadGatewayConfigurationRequest> {

    public abstract GatewayConfigurationDTO getGatewayConfiguration();
}
