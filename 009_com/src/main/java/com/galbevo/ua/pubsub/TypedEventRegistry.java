/*
 * Concrete ValueTypeHolder for an event class that adds nothing beyond its constructor.
 */
package com.galbevo.ua.pubsub;

class TypedEventRegistry<T extends Builders> extends ValueTypeHolder<T> {
	TypedEventRegistry(Class<T> e) {
		super(e);
	}
}
