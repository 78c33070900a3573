package com.galbevo.ua.client;

/**
 * A listener for the changes in {@link Subscription2} 's status.
 *
 */
public interface SubscriptionListener {
	/**
	 * Called after the creation of a {@link Subscription2}.
	 *
	 * @param subscription the subscription object
	 */
	default void onAfterCreate(Subscription2 subscription) {
	}

	/**
	 * Called when {@code subscription} is alive.
	 *
	 * @param subscription the subscription object
	 */
	default void onAlive(Subscription2 subscription) {
	}

	/**
	 * Called on a lifetime timeout of {@code subscription}.
	 *
	 * @param subscription the subscription object
	 */
	default void onLifetimeTimeout(Subscription2 subscription) {
	}

	/**
	 * Called on a timeout of {@code subscription}.
	 *
	 * @param subscription the subscription object
	 */
	default void onTimeout(Subscription2 subscription) {
	}

}
