package com.galbevo.ua.app.simserver.ui.tabs.connlog;

import com.galbevo.ua.server.aa;

/**
 * Pairs a connection event type with the session it concerns, holding both as given.
 */
public class ConnectionEventInfo {
	private final aa session;
	private final ConnectionEventType eventType;

	public ConnectionEventInfo(ConnectionEventType type, aa session) {
		this.session = session;
		eventType = type;
	}

	public aa getSession() {
		return session;
	}

	public ConnectionEventType getEventType() {
		return eventType;
	}
}
