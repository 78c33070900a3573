/*
 * Supplies the NodeId that the log tab's event filter uses as an OfType operand.
 */
package com.galbevo.app.his.configurator.tabview.log;

import com.galbevo.ua.stack.builtintypes.NodeId;

public interface LogEventTypeNodeNodeIdFetcher {
	NodeId get();
}
