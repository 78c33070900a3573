/*
 * Immutable reply to a collection configuration read, holding exactly one collector configuration
 * object, which the generated builder requires to be set.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.persist.CollectorConfigurationDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadCollectionConfigurationResponse implements Response<ReadCollectionConfigurationRequest> {

    public abstract CollectorConfigurationDTO getCollectorConfiguration();
}
