package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.types.LocalizedText;
import com.galbevo.ua.stack.types.StatusCode;

/**
 * An interface for listening to the ServerStatus variable.
 * <p>
 * See also {@link ServerState}
 */
public interface ServerStateListener {

	/**
	 * Notifies a listener about changes in the server time.
	 *
	 * @param session the session on which the server time was registered
	 * @param time a value of the server time
	 * @param timestamp text reported with the server time value
	 */
	default void onServerTimeChanged(Session2 session, long time,
			LocalizedText timestamp) {
	}

	/**
	 * Notifies the listener about state changes on a ServerStatus
	 *
	 * @param session the session on which the server status was registered
	 * @param previousState the previous state of the server before the change
	 * @param newState the state of the server after the change
	 */
	default void onServerStateChanged(Session2 session,
			ServerState previousState, ServerState newState) {
	}

	/**
	 * Notifies the listener about changes on ServerStatus
	 *
	 * @param session the session on which the server status was registered
	 * @param status the new status info for which the event was reported
	 * @param source the status code reported with the change
	 */
	default void onServerStatusChanged(Session2 session,
			ServerStatusDataType status, StatusCode source) {
	}

}
