package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.server.X;

/**
 * Single-method callback; a receives the node to act on and may throw the checked ag.
 */
public interface NonTransparentBackupRedundancyTypeFailoverMethod {

	public abstract void a(X context, NonTransparentBackupRedundancyTypeNode node)
    		throws ag;
}
