package com.galbevo.ua.app.simserver.ui.tabs.connlog;

/**
 * What happened to a session, as shown in the connection log.
 */
public enum ConnectionEventType {
	CREATED("Created"),
	ACTIVATING("Activating"),
	ACTIVATED("Activated"),
	ACTIVATE_ERROR("Activate error"),
	CANCELED("Canceled"),
	CLOSED("Closed");

	private final String displayName;

	ConnectionEventType(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
