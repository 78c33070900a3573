package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Thread-safe map to store timestamps and keys, updating recorded data if
 * timestamp is newer than recorded one
 *
 * @param <K> the key type
 */
public class TimestampMap<K> {

	/**
	 * The underlying timestamp map
	 */
	private final Map<K, DateTime> timestamps;

	/**
	 * Constructs an empty timestamp map
	 */
	public TimestampMap() {
		timestamps = new ConcurrentHashMap<>();
	}

	/**
	 * Constructs a timestamp map from an existing map
	 * 
	 * @param timestamps The initial timestamp map
	 */
	public TimestampMap(Map<K, DateTime> timestamps) {
		// The entries are copied, so later changes to the caller's map do not show here. A null
		// key or value makes the ConcurrentHashMap constructor throw NullPointerException.
		if (timestamps != null) {
			this.timestamps = new ConcurrentHashMap<>(timestamps);
		} else {
			this.timestamps = new ConcurrentHashMap<>();
		}
	}

	/**
	 * Returns the entry set of the underlying map
	 * 
	 * @return The entry set
	 */
	public synchronized Set<Map.Entry<K, DateTime>> entrySet() {
		// This is the live view, not a copy. Changes show through it, and iterating it is not
		// covered by this object's lock.
		return timestamps.entrySet();
	}

	/**
	 * Get the timestamp for a specific key
	 * 
	 * @param key The key to get the timestamp for
	 * @return The timestamp, or null if not found
	 */
	public synchronized DateTime getTimestamp(K key) {
		return timestamps.get(key);
	}

	/**
	 * Get a copy of all timestamps
	 * 
	 * @return A copy of the timestamps map
	 */
	public synchronized Map<K, DateTime> getTimestampsCopy() {
		// This is a snapshot, and later updates do not affect it.
		return new HashMap<>(timestamps);
	}

	/**
	 * Get the set of keys in the timestamp map
	 * 
	 * @return The set of keys
	 */
	public synchronized Set<K> getKeys() {
		// This is a live key view, and removing a key through it removes the entry.
		return timestamps.keySet();
	}

	/**
	 * Update a timestamp if the new timestamp is newer than the existing one
	 * 
	 * @param key          The key to update
	 * @param newTimestamp The new timestamp
	 * @return true if the timestamp was updated, false otherwise
	 */
	public synchronized boolean updateIfNewer(K key, DateTime newTimestamp) {
		// A null timestamp never replaces or removes an entry.
		if (newTimestamp == null) {
			return false;
		}

		// The read and the put happen under one lock, so two concurrent updates cannot both
		// compare against the same old value.
		DateTime currentTimestamp = timestamps.get(key);

		if (currentTimestamp == null) {
			// No timestamp exists, add the new one
			timestamps.put(key, newTimestamp);
			return true;
		} else {
			// Compare timestamps, if newTimestamp is greater than set new value
			if (currentTimestamp.compareTo(newTimestamp) < 0) {
				timestamps.put(key, newTimestamp);
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Remove the timestamp from the map for the given key
	 * 
	 * @param key The key
	 * @return The previous timestamp
	 */
	public synchronized DateTime remove(K key) {
		return timestamps.remove(key);
	}

}
