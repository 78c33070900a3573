package com.galbevo.app.his.helpers;

import com.galbevo.ua.client.ServerStatusListener;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;

/** ServerStatusListener modification with custom default implementations
 * 
 * Use this interface instead of ServerStatusListener
 */
@FunctionalInterface
public interface AdvServerStatusListener extends ServerStatusListener {
	/**
	 * <p>Modified to use default implementation.</p>
	 */
	@Override
	default void onShutdown(UaClient client, long secondsTillShutdown,
			LocalizedText shutdownReason) {
		// Do nothing by default
	}

	/**
	 * <p>Modified to use default implementation.</p>
	 */
	@Override
	default void onStatusChanged(UaClient client, ServerStatusDataType status,
			StatusCode error) {
		// Do nothing by default
	}

	/**
	 * This is the only abstract method, which makes the interface functional. A lambda implements
	 * onStateChange, while the other two callbacks do nothing.
	 */
	@Override
	public void onStateChanged(UaClient client, ServerState oldState,
			ServerState newState);
}
