package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * The state of a view's subscription as the server reports it.
 */
public enum SubscriptionStatus {
	Initializing,
	Created,
	Alive,
	Timeout,
	LifetimeTimeout,
	Error;

	public String getDisplayName() {
		return name();
	}
}
