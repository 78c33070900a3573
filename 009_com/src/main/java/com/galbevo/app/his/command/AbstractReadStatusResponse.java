/*
 * Immutable reply holding one mandatory status object, answering the status read request given as
 * its type parameter.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.statusdto.StatusDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadStatusResponse implements Response<ReadStatusRequest> {

    public abstract StatusDTO getStatus();
}
