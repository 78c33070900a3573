/*
 * Immutable reply that wraps a single source servers status object, which the generated builder
 * requires to be set before building.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.statusdto.SourceServersStatusDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadSourceServersStatusResponse implements Response<ReadSourceServersStatusRequest> {
    public abstract SourceServersStatusDTO getDto();
}
