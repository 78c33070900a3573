/*
 * Holds an immutable map from subscription identifiers to sampling-interval indices, and exposes
 * the same map as the RegisterCounts view through getRegisterCounts(). Instances come from the
 * builder, from of(), or from the with* copy, and each one caches its hash at construction for
 * hashCode and equalTo.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Carries information about configured monitored items.
 */
public final class MonitoredItemConfiguration extends RegisterCounts {

	private final ImmutableMap<com.galbevo.ua.stack.builtintypes.UnsignedInteger, Integer> samplingIntervalIndicesBySubscription;

	private final int hashCode;

	private MonitoredItemConfiguration(
			final ImmutableMap<com.galbevo.ua.stack.builtintypes.UnsignedInteger, Integer> samplingIntervalIndicesBySubscription) {
		this.samplingIntervalIndicesBySubscription = samplingIntervalIndicesBySubscription;
		this.hashCode = computeHashCode();
	}

	public ImmutableMap<com.galbevo.ua.stack.builtintypes.UnsignedInteger, Integer> getSamplingIntervalIndicesBySubscription() {
		return samplingIntervalIndicesBySubscription;
	}

	public final MonitoredItemConfiguration withSamplingIntervalIndicesBySubscription(
			final Map<? extends com.galbevo.ua.stack.builtintypes.UnsignedInteger, ? extends Integer> entries) {
		// Returns this only when given the exact map held here; any other map, even an equal one,
		// is copied into a new ImmutableMap and wrapped in a new instance.
		if (samplingIntervalIndicesBySubscription == entries) {
			return this;
		}
		final ImmutableMap<com.galbevo.ua.stack.builtintypes.UnsignedInteger, Integer> newValue = ImmutableMap.copyOf(entries);
		return new MonitoredItemConfiguration(newValue);
	}

	@Override
	public boolean equals(final Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof MonitoredItemConfiguration && equalTo((MonitoredItemConfiguration) another);
	}

	private boolean equalTo(final MonitoredItemConfiguration another) {
		// A hash mismatch proves the maps differ, so the full map comparison runs only when the
		// hashes agree.
		if (hashCode != another.hashCode) {
			return false;
		}
		return samplingIntervalIndicesBySubscription.equals(another.samplingIntervalIndicesBySubscription);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		// Computes 5381 * 33 plus the map's hash, wrapping on int overflow.
		int h = 5381;
		h += (h << 5) + samplingIntervalIndicesBySubscription.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("MonitoredItemConfiguration").omitNullValues()
				.add("samplingIntervalIndicesBySubscription", samplingIntervalIndicesBySubscription).toString();
	}

	/**
	 * Returns the argument itself when it already has this class; otherwise copies the entries of
	 * getRegisterCounts() through the builder.
	 */
	static MonitoredItemConfiguration of(final RegisterCounts instance) {
		if (instance instanceof MonitoredItemConfiguration) {
			return (MonitoredItemConfiguration) instance;
		}
		return builder().putAll(instance.getRegisterCounts()).build();
	}

	public static MonitoredItemConfigurationBuilder builder() {
		return new MonitoredItemConfigurationBuilder();
	}

	@Override
	public Map getRegisterCounts() {
		return getSamplingIntervalIndicesBySubscription();
	}

	public static final class MonitoredItemConfigurationBuilder {
		/**
		 * Guava's ImmutableMap.Builder rejects null keys or values on put and duplicate keys when
		 * build() is called.
		 */
		private ImmutableMap.Builder<com.galbevo.ua.stack.builtintypes.UnsignedInteger, Integer> samplingIntervalIndicesBySubscription = ImmutableMap.builder();

		private MonitoredItemConfigurationBuilder() {
		}

		public final MonitoredItemConfigurationBuilder put(final com.galbevo.ua.stack.builtintypes.UnsignedInteger key, final int value) {
			samplingIntervalIndicesBySubscription.put(key, value);
			return this;
		}

		public final MonitoredItemConfigurationBuilder putEntry(
				final Map.Entry<? extends com.galbevo.ua.stack.builtintypes.UnsignedInteger, ? extends Integer> entry) {
			samplingIntervalIndicesBySubscription.put(entry);
			return this;
		}

		public final MonitoredItemConfigurationBuilder putAll(
				final Map<? extends com.galbevo.ua.stack.builtintypes.UnsignedInteger, ? extends Integer> samplingIntervalIndicesBySubscription) {
			this.samplingIntervalIndicesBySubscription.putAll(samplingIntervalIndicesBySubscription);
			return this;
		}

		public MonitoredItemConfiguration build() {
			return new MonitoredItemConfiguration(samplingIntervalIndicesBySubscription.build());
		}
	}

}
