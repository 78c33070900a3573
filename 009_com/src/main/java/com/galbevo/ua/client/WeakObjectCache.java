package com.galbevo.ua.client;

import com.galbevo.ua.stack.text.NodeId;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Simple cache for objects which are referenced with a NodeId.
 * 
 */
class WeakObjectCache {
	/**
	 * Both the id key and the cached object are held weakly. An object lives only while a caller
	 * keeps the returned reference. After it is collected, the same id yields a new, different
	 * object.
	 */
	private WeakHashMap<NodeId, WeakReference<Object>> cache = new WeakHashMap<>();

	/**
	 * Get the object for specified id from cache, or create it and add it to
	 * the cache
	 * 
	 * @param id
	 *            the nodeId of the object.
	 * @return the object for specified id
	 */
	synchronized Object getOrCreate(NodeId id) {
		// Get the weak reference we have saved, if any
		final WeakReference<Object> currentObjectRef = cache.get(id);
		if (currentObjectRef != null) {
			// Get the value, if it is not yet garbage collected (=null)
			final Object currentValue = currentObjectRef.get();
			if (currentValue != null) {
				return currentValue;
			}
		}

		final Object newValue = new Object();
		final WeakReference<Object> newObjectRef = new WeakReference<>(newValue);
		cache.put(id, newObjectRef);
		return newValue;
	}

}
