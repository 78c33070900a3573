/*
 * Pairs a connection event type with the server session it concerns, as the input for building a
 * ConnectionLogEvent.
 */
package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import com.galbevo.ua.server.ServerSession;

public class ConnectionEventInfo {
	private final ServerSession session;
	private final ConnectionEventType eventType;

	public ConnectionEventInfo(ConnectionEventType type, ServerSession session) {
		this.session = session;
		eventType = type;
	}

	public ServerSession getSession() {
		return session;
	}

	public ConnectionEventType getEventType() {
		return eventType;
	}
}
