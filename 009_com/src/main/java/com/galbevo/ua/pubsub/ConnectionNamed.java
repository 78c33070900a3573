/*
 * Package-private contract that returns a connection name string, with an empty self-typed nested
 * interface.
 */
package com.galbevo.ua.pubsub;

interface ConnectionNamed {
	
	String getConnectionName();

	interface SelfTyped<T extends SelfTyped<T>> {
	}

}
