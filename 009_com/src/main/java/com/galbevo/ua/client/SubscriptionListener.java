package com.galbevo.ua.client;

/**
 * To be implemented by the UaClient user, to listen to subscription
 * notifications
 */
public interface SubscriptionListener {

	/**
	 * Called when a node is to be added to the server's address space
	 * 
	 * @param subscription the subscription
	 */
	public default void onNodeAdded(ClientSubscription subscription) {

	}

	/**
	 * Called when the value/status of a node is changed
	 * 
	 * @param subscription the subscription
	 */
	public default void onNodeChanged(ClientSubscription subscription) {

	}

	/**
	 * Called when a node is to be removed from the server's address space
	 * 
	 * @param subscription the subscription
	 */
	public default void onNodeRemoved(ClientSubscription subscription) {

	}

	/**
	 * Called when the status of the {@link ClientSubscription} is changed
	 * 
	 * @param subscription the subscription
	 */
	public default void onNodeStatus(ClientSubscription subscription) {

	}
}
