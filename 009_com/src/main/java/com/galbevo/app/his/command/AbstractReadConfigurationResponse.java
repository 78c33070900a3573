/*
 * Immutable reply carrying both the collector and the gateway configuration in one object; the
 * generated builder requires both to be set before building.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.persist.CollectorConfigurationDTO;
import com.galbevo.app.his.persist.GatewayConfigurationDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadConfigurationResponse implements Response<ReadConfigurationRequest> {
    public abstract CollectorConfigurationDTO getCollectorConfiguration();

    public abstract GatewayConfigurationDTO getGatewayConfiguration();
}
