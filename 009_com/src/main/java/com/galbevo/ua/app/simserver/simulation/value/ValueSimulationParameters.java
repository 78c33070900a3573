package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SimulationParameters}.
 */
@Generated(from = "AbstractValueSimulationParameters", generator = "Immutables")
public final class ValueSimulationParameters extends SimulationParameters {

	private final long simulationInterval;
	private final DateTime simulationTime;
	private final transient int hashCode;

	private ValueSimulationParameters(long simulationInterval, DateTime simulationTime) {
		this.simulationInterval = simulationInterval;
		this.simulationTime = simulationTime;
		this.hashCode = computeHashCode();
	}

	@Override
	public long getSimulationInterval() {
		return simulationInterval;
	}

	@Override
	public DateTime getTime() {
		return simulationTime;
	}

	public final ValueSimulationParameters withSimulationInterval(long value) {
		if (this.simulationInterval == value) {
			return this;
		}
		return new ValueSimulationParameters(value, this.simulationTime);
	}

	public final ValueSimulationParameters withSimulationTime(DateTime value) {
		if (this.simulationTime == value) {
			return this;
		}
		DateTime newValue = Objects.requireNonNull(value, "simulationTime");
		return new ValueSimulationParameters(this.simulationInterval, newValue);
	}

	@Override
	public boolean equals(Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof ValueSimulationParameters && equalTo((ValueSimulationParameters) another);
	}

	private boolean equalTo(ValueSimulationParameters another) {
		if (hashCode != another.hashCode) {
			return false;
		}
		return simulationInterval == another.simulationInterval && simulationTime.equals(another.simulationTime);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		int h = 5381;
		h += (h << 5) + Longs.hashCode(simulationInterval);
		h += (h << 5) + simulationTime.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("ValueSimulationParameters").omitNullValues()
				.add("simulationInterval", simulationInterval)
				.add("simulationTime", simulationTime).toString();
	}

	public static ValueSimulationParameters from(SimulationParameters instance) {
		if (instance instanceof ValueSimulationParameters) {
			return (ValueSimulationParameters) instance;
		} else {
			return ValueSimulationParameters.builder()
					.withSimulationInterval(instance.getSimulationInterval())
					.withSimulationTime(instance.getTime())
					.build();
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Strict builder: each attribute may be set only once, and all of them are required.
	 */
	@Generated(from = "AbstractValueSimulationParameters", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_SIMULATION_INTERVAL = 1L;
		private static final long INIT_BIT_SIMULATION_TIME = 2L;
		private long initBits = 3L;

		private long simulationInterval;
		private DateTime simulationTime;

		private Builder() {
		}

		public final Builder withSimulationInterval(long simulationInterval) {
			checkNotIsSet(simulationIntervalIsSet(), "simulationInterval");
			this.simulationInterval = simulationInterval;
			initBits &= ~1L;
			return this;
		}

		public final Builder withSimulationTime(DateTime simulationTime) {
			checkNotIsSet(simulationTimeIsSet(), "simulationTime");
			this.simulationTime = Objects.requireNonNull(simulationTime, "simulationTime");
			initBits &= ~2L;
			return this;
		}

		public ValueSimulationParameters build() {
			checkRequiredAttributes();
			return new ValueSimulationParameters(simulationInterval, simulationTime);
		}

		private boolean simulationIntervalIsSet() {
			return (initBits & 1L) == 0L;
		}

		private boolean simulationTimeIsSet() {
			return (initBits & 2L) == 0L;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of ValueSimulationParameters is strict, attribute is already set: ".concat(name));
			}
		}

		private void checkRequiredAttributes() {
			if (initBits != 0L) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (!simulationIntervalIsSet()) {
				attributes.add("simulationInterval");
			}
			if (!simulationTimeIsSet()) {
				attributes.add("simulationTime");
			}
			return "Cannot build ValueSimulationParameters, some of required attributes are not set " + attributes;
		}
	}

}
