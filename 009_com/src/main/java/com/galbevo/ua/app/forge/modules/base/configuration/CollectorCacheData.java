/*
 * Holds collector state in three maps: group-level parameters, item-level parameters keyed by item
 * UUID, and the last data value per item. The typed accessors convert values on the way in and
 * out. Timestamps are stored as epoch-millisecond longs and namespace timestamp maps as maps of
 * longs, and each read turns them back into DateTime. The plain map getters and setters expose the
 * stored, converted form, and the parameter setters report whether the stored value changed.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.modeling.configuration.CachedDataValue;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CollectorCacheData {

	private Map<CollectorCacheParameter, Object> groupData = new ConcurrentHashMap<>();
	private Map<UUID, Map<CollectorCacheParameter, Object>> itemsData = new ConcurrentHashMap<>();
	private Map<UUID, CachedDataValue> lastDataValues = new ConcurrentHashMap<>();

	public Map<CollectorCacheParameter, Object> getGroupData() {
		return groupData;
	}

	/**
	 * Returns null when the group map is null or the parameter has no entry. Otherwise the stored
	 * form is converted back: for example, a stored 1500L for LastTimestamp returns
	 * DateTime.fromMillis(1500).
	 */
	@JsonIgnore
	public Object getGroupParameterValue(final CollectorCacheParameter parameter) {
		if (groupData != null) {
			final Object value = groupData.get(parameter);

			if (value != null) {
				return convertFromCachedValue(parameter, value);
			}
		}

		return null;
	}

	/**
	 * Returns null when the item map, the item's entry or the parameter entry is missing, so an
	 * unknown item looks the same as an unset parameter.
	 */
	@JsonIgnore
	public Object getItemParameterValue(
			final UUID itemId,
			final CollectorCacheParameter parameter) {
		if (itemsData != null) {
			final Map<CollectorCacheParameter, Object> itemData = itemsData.get(itemId);

			if (itemData != null) {
				final Object value = itemData.get(parameter);

				if (value != null) {
					return convertFromCachedValue(parameter, value);
				}
			}
		}

		return null;
	}

	/**
	 * Builds a new map from item id to converted value and skips items that lack the parameter.
	 * With no items it returns an empty map, not null.
	 */
	@JsonIgnore
	public Map<UUID, Object> getItemParameterValues(final CollectorCacheParameter parameter) {
		final ConcurrentHashMap<UUID, Object> values = new ConcurrentHashMap<>();

		if (itemsData != null) {
			for (final Entry<UUID, Map<CollectorCacheParameter, Object>> entry : itemsData.entrySet()) {
				final Map<CollectorCacheParameter, Object> parameterValues = entry.getValue();

				final Object value = parameterValues.get(parameter);

				if (value != null) {
					values.put(entry.getKey(), convertFromCachedValue(parameter, value));
				}
			}
		}

		return values;
	}

	public Map<UUID, Map<CollectorCacheParameter, Object>> getItemsData() {
		return itemsData;
	}

	/**
	 * Each call rebuilds a DataValue from the cached form. Returns null when nothing was stored
	 * for the item.
	 */
	@JsonIgnore
	public DataValue getLastDataValue(final UUID itemId) {
		final CachedDataValue lastDataValue = lastDataValues.get(itemId);
		if (lastDataValue == null) {
			return null;
		}
		return lastDataValue.toDataValue();
	}

	public Map<UUID, CachedDataValue> getLastDataValues() {
		return lastDataValues;
	}

	@JsonIgnore
	public boolean removeItem(final UUID itemId) {
		if (itemsData != null) {
			return itemsData.remove(itemId) != null;
		}

		return false;
	}

	public void setGroupData(final Map<CollectorCacheParameter, Object> groupData) {
		this.groupData = groupData;
	}

	/**
	 * Returns true when the converted value differs from the one stored before. The first set
	 * returns true because the previous value is null. Setting the same timestamp again compares
	 * two equal longs and returns false.
	 */
	@JsonIgnore
	public boolean setGroupParameterValue(
			final CollectorCacheParameter parameter,
			final Object value) {
		if (groupData == null) {
			groupData = new ConcurrentHashMap<>();
		}

		final Object convertedValue = convertToCachedValue(parameter, value);

		final Object previousValue = groupData.put(parameter, convertedValue);

		return !Objects.equals(convertedValue, previousValue);
	}

	@JsonIgnore
	public boolean setItemParameterValue(
			final UUID itemId,
			final CollectorCacheParameter parameter,
			final Object value) {
		if (itemsData == null) {
			itemsData = new ConcurrentHashMap<>();
		}

		// Creates the item's parameter map on first use. When itemsData is a ConcurrentHashMap,
		// computeIfAbsent stops two threads from installing separate maps for the same new item.
		final Map<CollectorCacheParameter, Object> itemData = itemsData
				.computeIfAbsent(itemId, key -> new ConcurrentHashMap<>());

		final Object convertedValue = convertToCachedValue(parameter, value);

		final Object previousValue = itemData.put(parameter, convertedValue);

		return !Objects.equals(convertedValue, previousValue);
	}

	public void setItemsData(final Map<UUID, Map<CollectorCacheParameter, Object>> itemsData) {
		this.itemsData = itemsData;
	}

	/**
	 * A null data value is ignored, so any earlier value for the item stays in place.
	 */
	public void setLastDataValue(final UUID itemId, final DataValue dataValue) {
		if (dataValue == null) {
			return;
		}
		lastDataValues.put(itemId, CachedDataValue.fromDataValue(dataValue));
	}

	public void setLastDataValues(final Map<UUID, CachedDataValue> lastDataValues) {
		this.lastDataValues = lastDataValues;
	}

	/**
	 * Reverses convertToCachedValue. NamespaceLastTimestamps builds a fresh map on each read, so
	 * edits to the returned map do not reach the cache. LastEventChecksums passes through
	 * unchanged.
	 */
	private Object convertFromCachedValue(
			final CollectorCacheParameter parameter,
			final Object value) {
		return switch (parameter) {
		case CollectorCacheParameter.LastTimestamp -> DateTime.fromMillis((long) value);
		case CollectorCacheParameter.NamespaceLastTimestamps -> {
			final Map<String, Long> cachedMap = (Map<String, Long>) value;
			final ConcurrentHashMap<String, DateTime> convertedMap = new ConcurrentHashMap<>();
			for (final Entry<String, Long> entry : cachedMap.entrySet()) {
				convertedMap.put(entry.getKey(), DateTime.fromMillis(entry.getValue()));
			}

			yield convertedMap;
		}
		case CollectorCacheParameter.LastEventChecksums -> value;
		};
	}

	/**
	 * DateTime is stored as its getTimeInMillis() result. Namespace maps are stored as a new HashMap, so the
	 * caller's map is not retained.
	 */
	private Object convertToCachedValue(
			final CollectorCacheParameter parameter,
			final Object value) {
		return switch (parameter) {
		case CollectorCacheParameter.LastTimestamp -> ((DateTime) value).getTimeInMillis();
		case CollectorCacheParameter.NamespaceLastTimestamps -> {
			final Map<String, DateTime> originalMap = (Map<String, DateTime>) value;
			final HashMap<String, Long> convertedMap = new HashMap<>();
			for (final Entry<String, DateTime> entry : originalMap.entrySet()) {
				convertedMap.put(entry.getKey(), entry.getValue().getTimeInMillis());
			}

			yield convertedMap;
		}
		case CollectorCacheParameter.LastEventChecksums -> value;
		};
	}

}
