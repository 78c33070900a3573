/*
 * Immutable status of one collection group: its item statuses, a required id and a required
 * string, implemented by CollectionGroupStatusDTO with a strict, set-once builder.
 */
package com.galbevo.app.his.statusdto;

import com.google.common.collect.ImmutableList;
import com.galbevo.a.a.b;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@b
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractCollectionGroupStatusDTO {

    public abstract ImmutableList<CollectionItemStatusDTO> getCollectionItems();

    public abstract Long getId();

    public abstract String getTodoStatusDataPlaceHolder();

}
