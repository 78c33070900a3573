/*
 * Keeps per-key restore state in concurrent maps: a unit status, three timestamp maps, and
 * collected values grouped by UUID. Current and applied timestamps start as separate copies of the
 * constructor map, and history timestamps start empty. A unit is started with markPending and
 * finished with markCompleted, and removeCompleted then frees the values of finished units.
 * Timestamp updates go through updateIfNewer, so a stored timestamp only moves forward unless it
 * is removed.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks the unit status and the timestamp for history reading and updates
 *
 * @param <K> the unit key type
 * @param <V> the collected value type
 */
public class RestoreHistoryTracker<K, V> {
	/**
	 * Keys without an entry report Unknown through getUnitStatus and are not checked by
	 * allCompleted.
	 */
	private final Map<K, RestoreHistoryUnitStatus> unitStatuses = new ConcurrentHashMap<>();

	private final TimestampMap<K> timestamps;
	private final TimestampMap<K> appliedTimestamps;
	private final TimestampMap<K> historyTimestamps = new TimestampMap<>();

	private final Map<K, Map<UUID, Set<V>>> collectedValues = new ConcurrentHashMap<>();

	public RestoreHistoryTracker(Map<K, DateTime> timestamps) {
		this.timestamps = new TimestampMap<>(timestamps);
		this.appliedTimestamps = new TimestampMap<>(timestamps);
	}

	/**
	 * Removes the collected values of the completed units
	 */
	public void removeCompleted() {

		// Matching keys are gathered into a list before removal, and their statuses are kept, so
		// allCompleted stays true afterwards.
		List<? extends K> collect = unitStatuses.keySet().stream()
				.filter(k -> RestoreHistoryUnitStatus.Completed.equals(unitStatuses.get(k))).toList();

		collect.forEach(k -> removeCollected(k));
	}

	public void removeCollected(K k) {
		collectedValues.remove(k);
	}

	public Map<UUID, Set<V>> getCollectedValues(K key) {
		return collectedValues.get(key);
	}

	public DateTime getTimestamp(K key) {
		return timestamps.getTimestamp(key);
	}

	public Set<K> getTimestampKeys() {
		return timestamps.getKeys();
	}

	public Map<K, DateTime> getTimestamps() {
		return timestamps.getTimestampsCopy();
	}

	public DateTime getHistoryTimestamp(K key) {
		return historyTimestamps.getTimestamp(key);
	}

	public DateTime getAppliedTimestamp(K key) {
		return appliedTimestamps.getTimestamp(key);
	}

	public RestoreHistoryUnitStatus getUnitStatus(K key) {
		return unitStatuses.getOrDefault(key, RestoreHistoryUnitStatus.Unknown);
	}

	/**
	 * Returns true when no status was ever recorded, because allMatch on an empty stream is true.
	 */
	public boolean allCompleted() {
		return unitStatuses.values().stream().allMatch(e -> e == RestoreHistoryUnitStatus.Completed);
	}

	public void markCompleted(K key) {
		unitStatuses.put(key, RestoreHistoryUnitStatus.Completed);
	}

	public boolean updateTimestamp(K key, DateTime timestamp) {
		return this.timestamps.updateIfNewer(key, timestamp);
	}

	public boolean updateHistoryTimestamp(K key, DateTime timestamp) {
		return this.historyTimestamps.updateIfNewer(key, timestamp);
	}

	public boolean updateAppliedTimestamp(K key, DateTime timestamp) {
		return this.appliedTimestamps.updateIfNewer(key, timestamp);
	}

	public DateTime removeTimestamp(K key) {
		return this.timestamps.remove(key);
	}

	public DateTime removeHistoryTimestamp(K key) {
		return this.historyTimestamps.remove(key);
	}

	public DateTime removeAppliedTimestamp(K key) {
		return this.appliedTimestamps.remove(key);
	}

	public void removeAll(K key) {
		timestamps.remove(key);
		appliedTimestamps.remove(key);
		historyTimestamps.remove(key);
		unitStatuses.remove(key);
		collectedValues.remove(key);
	}

	public void markPending(K key) {
		historyTimestamps.remove(key);
		// Replaces any earlier value map, so values collected in a previous pass for this key are
		// discarded.
		collectedValues.put(key, new ConcurrentHashMap<UUID, Set<V>>());
		unitStatuses.put(key, RestoreHistoryUnitStatus.Pending);
	}

	public DateTime applyTimestamp(K key) {
		// If the key has no current timestamp, updateIfNewer receives null and leaves the applied
		// timestamp unchanged, so the result may still be null.
		appliedTimestamps.updateIfNewer(key, timestamps.getTimestamp(key));
		return appliedTimestamps.getTimestamp(key);
	}

	/**
	 * Copies applied timestamps back into the current map where they are newer; for example,
	 * current 10:00 and applied 10:05 sets current to 10:05 and returns true.
	 */
	public boolean hasNewerTimestamps() {
		boolean updateRequired = false;
		for (Map.Entry<K, DateTime> entry : appliedTimestamps.entrySet()) {
			if (timestamps.updateIfNewer(entry.getKey(), entry.getValue())) {
				updateRequired = true;
			}
		}
		return updateRequired;
	}
}
