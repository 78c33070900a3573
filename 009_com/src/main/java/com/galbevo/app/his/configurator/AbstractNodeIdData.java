/*
 * Immutable NodeId, data type NodeId and display name; AbstractNodeIdList converts lists of these
 * to and from strings.
 */
package com.galbevo.app.his.configurator;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractNodeIdData {

	public abstract NodeId getNodeId();
	
	public abstract NodeId getDataTypeId();

	public abstract String getDisplayName();

}
