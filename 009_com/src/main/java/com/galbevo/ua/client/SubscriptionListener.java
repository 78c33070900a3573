package com.galbevo.ua.client;

/**
 * To be implemented by the UaClient user, to listen to subscription
 * notifications
 */
public interface SubscriptionListener {

	/**
	 * Called when the subscription has been created in the server
	 * 
	 * @param subscription the subscription
	 */
	public default void onAfterCreate(Subscription subscription) {

	}

	/**
	 * Called when the subscription is alive again, after a timeout
	 * 
	 * @param subscription the subscription
	 */
	public default void onAlive(Subscription subscription) {

	}

	/**
	 * Called when the lifetime of the subscription has ended in the server
	 * 
	 * @param subscription the subscription
	 */
	public default void onLifetimeTimeout(Subscription subscription) {

	}

	/**
	 * Called when no notification or keep-alive has arrived in time
	 * 
	 * @param subscription the subscription
	 */
	public default void onTimeout(Subscription subscription) {

	}
}
