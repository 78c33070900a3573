/*
 * Immutable entry for one item to add: its node id, its data type node id and a display name; it
 * is not itself a request.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractAddCollectionItemsRequestItem {
    public abstract NodeId getDataTypeId();

    public abstract String getDisplayName();

    public abstract NodeId getNodeId();
}
