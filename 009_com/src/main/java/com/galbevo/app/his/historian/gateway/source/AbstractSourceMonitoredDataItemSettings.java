package com.galbevo.app.his.historian.gateway.source;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import org.immutables.value.Value;

/**
 * Configuration class for SourceMonitoredDataItem.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractSourceMonitoredDataItemSettings {
	/**
	 * Attribute to be monitored.
	 */
    public abstract UnsignedInteger getAttribute();
    /**
     * Node to be monitored.
     */
    public abstract NodeId getNodeId();
}
