package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.immutables.value.Generated;

@Generated(from = "AbstractAggregateSelectorConfiguration", generator = "Immutables")
public final class AggregateSelectorConfiguration extends AbstractAggregateSelectorConfiguration {
	private final String aggregate;
	private final ImmutableAggregateConfigurationContainer aggregateConfigurationContainer;
	private final Integer timeAmount;
	private final TimeUnit timeUnit;
	private final transient int hashCode;

	private AggregateSelectorConfiguration(String aggregate,
			ImmutableAggregateConfigurationContainer aggregateConfigurationContainer,
			Integer timeAmount,
			TimeUnit timeUnit) {
		this.aggregate = aggregate;
		this.aggregateConfigurationContainer = aggregateConfigurationContainer;
		this.timeAmount = timeAmount;
		this.timeUnit = timeUnit;
		this.hashCode = computeHashCode();
	}

	@Override
	@JsonProperty(value = "aggregate", required = true)
	public String getAggregate() {
		return aggregate;
	}

	@Override
	@JsonProperty(value = "aggregateConfigurationContainer", required = true)
	public Optional<ImmutableAggregateConfigurationContainer> getAggregateConfigurationContainer() {
		return Optional.ofNullable(aggregateConfigurationContainer);
	}

	@Override
	@JsonProperty(value = "timeAmount", required = true)
	public Optional<Integer> getTimeAmount() {
		return Optional.ofNullable(timeAmount);
	}

	@Override
	@JsonProperty(value = "timeUnit", required = true)
	public Optional<TimeUnit> getTimeUnit() {
		return Optional.ofNullable(timeUnit);
	}

	public final AggregateSelectorConfiguration withAggregate(String value) {
		String newValue = Objects.requireNonNull(value, "aggregate");
		if (aggregate.equals(newValue)) {
			return this;
		}
		return new AggregateSelectorConfiguration(newValue, aggregateConfigurationContainer, timeAmount, timeUnit);
	}

	public final AggregateSelectorConfiguration withAggregateConfigurationContainer(ImmutableAggregateConfigurationContainer value) {
		ImmutableAggregateConfigurationContainer newValue = Objects.requireNonNull(value, "aggregateConfigurationContainer");
		if (Objects.equals(aggregateConfigurationContainer, newValue)) {
			return this;
		}
		return new AggregateSelectorConfiguration(aggregate, newValue, timeAmount, timeUnit);
	}

	public final AggregateSelectorConfiguration withAggregateConfigurationContainer(
			Optional<? extends ImmutableAggregateConfigurationContainer> optional) {
		ImmutableAggregateConfigurationContainer value = optional.orElse(null);
		if (Objects.equals(aggregateConfigurationContainer, value)) {
			return this;
		}
		return new AggregateSelectorConfiguration(aggregate, value, timeAmount, timeUnit);
	}

	public final AggregateSelectorConfiguration withTimeAmount(int value) {
		Integer newValue = value;
		if (Objects.equals(timeAmount, newValue)) {
			return this;
		}
		return new AggregateSelectorConfiguration(aggregate, aggregateConfigurationContainer, newValue, timeUnit);
	}

	public final AggregateSelectorConfiguration withTimeAmount(Optional<Integer> optional) {
		Integer value = optional.orElse(null);
		if (Objects.equals(timeAmount, value)) {
			return this;
		}
		return new AggregateSelectorConfiguration(aggregate, aggregateConfigurationContainer, value, timeUnit);
	}

	public final AggregateSelectorConfiguration withTimeUnit(TimeUnit value) {
		TimeUnit newValue = Objects.requireNonNull(value, "timeUnit");
		if (Objects.equals(timeUnit, newValue)) {
			return this;
		}
		return new AggregateSelectorConfiguration(aggregate, aggregateConfigurationContainer, timeAmount, newValue);
	}

	public final AggregateSelectorConfiguration withTimeUnit(Optional<? extends TimeUnit> optional) {
		TimeUnit value = optional.orElse(null);
		if (Objects.equals(timeUnit, value)) {
			return this;
		}
		return new AggregateSelectorConfiguration(aggregate, aggregateConfigurationContainer, timeAmount, value);
	}

	@Override
	public boolean equals(Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof AggregateSelectorConfiguration && equalTo((AggregateSelectorConfiguration) another);
	}

	private boolean equalTo(AggregateSelectorConfiguration another) {
		if (hashCode != another.hashCode) {
			return false;
		}
		return aggregate.equals(another.aggregate)
				&& Objects.equals(aggregateConfigurationContainer, another.aggregateConfigurationContainer)
				&& Objects.equals(timeAmount, another.timeAmount)
				&& Objects.equals(timeUnit, another.timeUnit);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		int h = 5381;
		h += (h << 5) + aggregate.hashCode();
		h += (h << 5) + Objects.hashCode(aggregateConfigurationContainer);
		h += (h << 5) + Objects.hashCode(timeAmount);
		h += (h << 5) + Objects.hashCode(timeUnit);
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("AggregateSelectorConfiguration")
				.omitNullValues()
				.add("aggregate", aggregate)
				.add("aggregateConfigurationContainer", aggregateConfigurationContainer)
				.add("timeAmount", timeAmount)
				.add("timeUnit", timeUnit)
				.toString();
	}

	/**
	 * Holder used by Jackson to deserialize a configuration.
	 */
	@Deprecated
	@Generated(from = "AbstractAggregateSelectorConfiguration", generator = "Immutables")
	static final class Json extends AbstractAggregateSelectorConfiguration {
		@JsonIgnore
		String aggregate;
		@JsonIgnore
		Optional<ImmutableAggregateConfigurationContainer> aggregateConfigurationContainer = Optional.empty();
		@JsonIgnore
		boolean aggregateConfigurationContainerIsSet;
		@JsonIgnore
		Optional<Integer> timeAmount = Optional.empty();
		@JsonIgnore
		boolean timeAmountIsSet;
		@JsonIgnore
		Optional<TimeUnit> timeUnit = Optional.empty();
		@JsonIgnore
		boolean timeUnitIsSet;

		@JsonProperty(value = "aggregate", required = true)
		public void setAggregate(String aggregate) {
			this.aggregate = aggregate;
		}

		@JsonProperty(value = "aggregateConfigurationContainer", required = true)
		public void setAggregateConfigurationContainer(Optional<ImmutableAggregateConfigurationContainer> aggregateConfigurationContainer) {
			this.aggregateConfigurationContainer = aggregateConfigurationContainer;
			this.aggregateConfigurationContainerIsSet = null != aggregateConfigurationContainer;
		}

		@JsonProperty(value = "timeAmount", required = true)
		public void setTimeAmount(Optional<Integer> timeAmount) {
			this.timeAmount = timeAmount;
			this.timeAmountIsSet = null != timeAmount;
		}

		@JsonProperty(value = "timeUnit", required = true)
		public void setTimeUnit(Optional<TimeUnit> timeUnit) {
			this.timeUnit = timeUnit;
			this.timeUnitIsSet = null != timeUnit;
		}

		@Override
		public String getAggregate() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Optional<ImmutableAggregateConfigurationContainer> getAggregateConfigurationContainer() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Optional<Integer> getTimeAmount() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Optional<TimeUnit> getTimeUnit() {
			throw new UnsupportedOperationException();
		}
	}

	@Deprecated
	@JsonCreator
	static AggregateSelectorConfiguration fromJson(Json json) {
		Builder builder = builder();
		if (json.aggregate != null) {
			builder.withAggregate(json.aggregate);
		}
		if (json.aggregateConfigurationContainerIsSet) {
			builder.withAggregateConfigurationContainer(json.aggregateConfigurationContainer);
		}
		if (json.timeAmountIsSet) {
			builder.withTimeAmount(json.timeAmount);
		}
		if (json.timeUnitIsSet) {
			builder.withTimeUnit(json.timeUnit);
		}
		return builder.build();
	}

	public static AggregateSelectorConfiguration copyOf(AbstractAggregateSelectorConfiguration instance) {
		if (instance instanceof AggregateSelectorConfiguration) {
			return (AggregateSelectorConfiguration) instance;
		}
		return builder()
				.withAggregate(instance.getAggregate())
				.withAggregateConfigurationContainer(instance.getAggregateConfigurationContainer())
				.withTimeAmount(instance.getTimeAmount())
				.withTimeUnit(instance.getTimeUnit())
				.build();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Strict builder: every attribute may be set only once.
	 */
	@Generated(from = "AbstractAggregateSelectorConfiguration", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_AGGREGATE = 0x1L;
		private static final long OPT_BIT_AGGREGATE_CONFIGURATION_CONTAINER = 0x1L;
		private static final long OPT_BIT_TIME_AMOUNT = 0x2L;
		private static final long OPT_BIT_TIME_UNIT = 0x4L;
		private long initBits = INIT_BIT_AGGREGATE;
		private long optBits;
		private String aggregate;
		private ImmutableAggregateConfigurationContainer aggregateConfigurationContainer;
		private Integer timeAmount;
		private TimeUnit timeUnit;

		private Builder() {
		}

		public final Builder withAggregate(String aggregate) {
			checkNotIsSet(aggregateIsSet(), "aggregate");
			this.aggregate = Objects.requireNonNull(aggregate, "aggregate");
			initBits &= ~INIT_BIT_AGGREGATE;
			return this;
		}

		public final Builder withAggregateConfigurationContainer(ImmutableAggregateConfigurationContainer aggregateConfigurationContainer) {
			checkNotIsSet(aggregateConfigurationContainerIsSet(), "aggregateConfigurationContainer");
			this.aggregateConfigurationContainer = Objects.requireNonNull(aggregateConfigurationContainer,
					"aggregateConfigurationContainer");
			optBits |= OPT_BIT_AGGREGATE_CONFIGURATION_CONTAINER;
			return this;
		}

		public final Builder withAggregateConfigurationContainer(
				Optional<? extends ImmutableAggregateConfigurationContainer> aggregateConfigurationContainer) {
			checkNotIsSet(aggregateConfigurationContainerIsSet(), "aggregateConfigurationContainer");
			this.aggregateConfigurationContainer = aggregateConfigurationContainer.orElse(null);
			optBits |= OPT_BIT_AGGREGATE_CONFIGURATION_CONTAINER;
			return this;
		}

		public final Builder withTimeAmount(int timeAmount) {
			checkNotIsSet(timeAmountIsSet(), "timeAmount");
			this.timeAmount = timeAmount;
			optBits |= OPT_BIT_TIME_AMOUNT;
			return this;
		}

		public final Builder withTimeAmount(Optional<Integer> timeAmount) {
			checkNotIsSet(timeAmountIsSet(), "timeAmount");
			this.timeAmount = timeAmount.orElse(null);
			optBits |= OPT_BIT_TIME_AMOUNT;
			return this;
		}

		public final Builder withTimeUnit(TimeUnit timeUnit) {
			checkNotIsSet(timeUnitIsSet(), "timeUnit");
			this.timeUnit = Objects.requireNonNull(timeUnit, "timeUnit");
			optBits |= OPT_BIT_TIME_UNIT;
			return this;
		}

		public final Builder withTimeUnit(Optional<? extends TimeUnit> timeUnit) {
			checkNotIsSet(timeUnitIsSet(), "timeUnit");
			this.timeUnit = timeUnit.orElse(null);
			optBits |= OPT_BIT_TIME_UNIT;
			return this;
		}

		public AggregateSelectorConfiguration build() {
			checkRequiredAttributes();
			return new AggregateSelectorConfiguration(aggregate, aggregateConfigurationContainer, timeAmount, timeUnit);
		}

		private boolean aggregateConfigurationContainerIsSet() {
			return (optBits & OPT_BIT_AGGREGATE_CONFIGURATION_CONTAINER) != 0;
		}

		private boolean timeAmountIsSet() {
			return (optBits & OPT_BIT_TIME_AMOUNT) != 0;
		}

		private boolean timeUnitIsSet() {
			return (optBits & OPT_BIT_TIME_UNIT) != 0;
		}

		private boolean aggregateIsSet() {
			return (initBits & INIT_BIT_AGGREGATE) == 0;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of AggregateSelectorConfiguration is strict, attribute is already set: ".concat(name));
			}
		}

		private void checkRequiredAttributes() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (!aggregateIsSet()) {
				attributes.add("aggregate");
			}
			return "Cannot build AggregateSelectorConfiguration, some of required attributes are not set " + attributes;
		}
	}
}
