/*
 * Immutable reply wrapping a single collection groups status object as its only, mandatory
 * attribute, paired with the matching status request type.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.statusdto.CollectionGroupsStatusDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadCollectionGroupsStatusResponse implements Response<ReadCollectionGroupsStatusRequest> {
    public abstract CollectionGroupsStatusDTO getDto();
}
