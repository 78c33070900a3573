package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractValueSimulationSettings", generator = "Immutables")
public final class ValueSimulationSettings extends AbstractValueSimulationSettings {

	private final ValueSimulation appliedSimulation;
	private final Integer arraySize;
	private final ValueSimulation attachedSimulation;
	private final NodeId dataType;
	private final NodeId inheritable;
	private final NodeId self;
	private final boolean isInherited;
	private transient final int hashCode;

	private ValueSimulationSettings(ValueSimulation appliedSimulation, Integer arraySize,
			ValueSimulation attachedSimulation, NodeId dataType, NodeId inheritable, NodeId self, boolean isInherited) {
		this.appliedSimulation = appliedSimulation;
		this.arraySize = arraySize;
		this.attachedSimulation = attachedSimulation;
		this.dataType = dataType;
		this.inheritable = inheritable;
		this.self = self;
		this.isInherited = isInherited;
		this.hashCode = computeHashCode();
	}

	@Override
	public Optional<ValueSimulation> getAppliedSimulation() {
		return Optional.ofNullable(appliedSimulation);
	}

	@Override
	public Optional<Integer> getArraySize() {
		return Optional.ofNullable(arraySize);
	}

	@Override
	public Optional<ValueSimulation> getAttachedSimulation() {
		return Optional.ofNullable(attachedSimulation);
	}

	@Override
	public Optional<NodeId> getDataType() {
		return Optional.ofNullable(dataType);
	}

	@Override
	public Optional<NodeId> getInheritable() {
		return Optional.ofNullable(inheritable);
	}

	@Override
	public NodeId getSelf() {
		return self;
	}

	@Override
	public boolean isInherited() {
		return isInherited;
	}

	public final ValueSimulationSettings withAppliedSimulation(ValueSimulation value) {
		ValueSimulation newValue = Objects.requireNonNull(value, "appliedSimulation");
		if (this.appliedSimulation == newValue)
			return this;
		return new ValueSimulationSettings(newValue, this.arraySize, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withAppliedSimulation(Optional<? extends ValueSimulation> optional) {
		ValueSimulation value = optional.orElse(null);
		if (this.appliedSimulation == value)
			return this;
		return new ValueSimulationSettings(value, this.arraySize, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withArraySize(int value) {
		Integer newValue = value;
		if (Objects.equals(this.arraySize, newValue))
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, newValue, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withArraySize(Optional<Integer> optional) {
		Integer value = optional.orElse(null);
		if (Objects.equals(this.arraySize, value))
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, value, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withAttachedSimulation(ValueSimulation value) {
		ValueSimulation newValue = Objects.requireNonNull(value, "attachedSimulation");
		if (this.attachedSimulation == newValue)
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, newValue, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withAttachedSimulation(Optional<? extends ValueSimulation> optional) {
		ValueSimulation value = optional.orElse(null);
		if (this.attachedSimulation == value)
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, value, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withDataType(NodeId value) {
		NodeId newValue = Objects.requireNonNull(value, "dataType");
		if (this.dataType == newValue)
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, this.attachedSimulation, newValue,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withDataType(Optional<? extends NodeId> optional) {
		NodeId value = optional.orElse(null);
		if (this.dataType == value)
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, this.attachedSimulation, value,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withInheritable(NodeId value) {
		NodeId newValue = Objects.requireNonNull(value, "inheritable");
		if (this.inheritable == newValue)
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, newValue, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withInheritable(Optional<? extends NodeId> optional) {
		NodeId value = optional.orElse(null);
		if (this.inheritable == value)
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, value, this.self, this.isInherited);
	}

	public final ValueSimulationSettings withSelf(NodeId value) {
		if (this.self == value)
			return this;
		NodeId newValue = Objects.requireNonNull(value, "self");
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, this.inheritable, newValue, this.isInherited);
	}

	public final ValueSimulationSettings withIsInherited(boolean value) {
		if (this.isInherited == value)
			return this;
		return new ValueSimulationSettings(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, this.inheritable, this.self, value);
	}

	@Override
	public boolean equals(Object another) {
		if (this == another)
			return true;
		return another instanceof ValueSimulationSettings && equalTo((ValueSimulationSettings) another);
	}

	private boolean equalTo(ValueSimulationSettings another) {
		if (hashCode != another.hashCode)
			return false;
		return Objects.equals(appliedSimulation, another.appliedSimulation)
				&& Objects.equals(arraySize, another.arraySize)
				&& Objects.equals(attachedSimulation, another.attachedSimulation)
				&& Objects.equals(dataType, another.dataType) && Objects.equals(inheritable, another.inheritable)
				&& self.equals(another.self) && isInherited == another.isInherited;
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		int h = 5381;
		h += (h << 5) + Objects.hashCode(appliedSimulation);
		h += (h << 5) + Objects.hashCode(arraySize);
		h += (h << 5) + Objects.hashCode(attachedSimulation);
		h += (h << 5) + Objects.hashCode(dataType);
		h += (h << 5) + Objects.hashCode(inheritable);
		h += (h << 5) + self.hashCode();
		h += (h << 5) + Booleans.hashCode(isInherited);
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("ValueSimulationSettings").omitNullValues()
				.add("appliedSimulation", appliedSimulation).add("arraySize", arraySize)
				.add("attachedSimulation", attachedSimulation).add("dataType", dataType)
				.add("inheritable", inheritable).add("self", self).add("isInherited", isInherited).toString();
	}

	public static ValueSimulationSettings copyOf(AbstractValueSimulationSettings instance) {
		if (instance instanceof ValueSimulationSettings) {
			return (ValueSimulationSettings) instance;
		}
		return ValueSimulationSettings.builder().appliedSimulation(instance.getAppliedSimulation())
				.arraySize(instance.getArraySize()).attachedSimulation(instance.getAttachedSimulation())
				.dataType(instance.getDataType()).inheritable(instance.getInheritable()).self(instance.getSelf())
				.isInherited(instance.isInherited()).build();
	}

	public static ValueSimulationSettings.Builder builder() {
		return new ValueSimulationSettings.Builder();
	}

	@Generated(from = "AbstractValueSimulationSettings", generator = "Immutables")
	public static final class Builder {
		// Bits of the required attributes that are still unset
		private static final long INIT_BIT_SELF = 0x1L;
		private static final long INIT_BIT_IS_INHERITED = 0x2L;
		// Bits of the optional attributes that have been set
		private static final long OPT_BIT_APPLIED_SIMULATION = 0x1L;
		private static final long OPT_BIT_ARRAY_SIZE = 0x2L;
		private static final long OPT_BIT_ATTACHED_SIMULATION = 0x4L;
		private static final long OPT_BIT_DATA_TYPE = 0x8L;
		private static final long OPT_BIT_INHERITABLE = 0x10L;
		private long initBits = 0x3L;
		private long optBits;

		private ValueSimulation appliedSimulation;
		private Integer arraySize;
		private ValueSimulation attachedSimulation;
		private NodeId dataType;
		private NodeId inheritable;
		private NodeId self;
		private boolean isInherited;

		private Builder() {}

		public final Builder appliedSimulation(ValueSimulation appliedSimulation) {
			checkNotIsSet(appliedSimulationIsSet(), "appliedSimulation");
			this.appliedSimulation = Objects.requireNonNull(appliedSimulation, "appliedSimulation");
			optBits |= OPT_BIT_APPLIED_SIMULATION;
			return this;
		}

		public final Builder appliedSimulation(Optional<? extends ValueSimulation> appliedSimulation) {
			checkNotIsSet(appliedSimulationIsSet(), "appliedSimulation");
			this.appliedSimulation = appliedSimulation.orElse(null);
			optBits |= OPT_BIT_APPLIED_SIMULATION;
			return this;
		}

		public final Builder arraySize(int arraySize) {
			checkNotIsSet(arraySizeIsSet(), "arraySize");
			this.arraySize = arraySize;
			optBits |= OPT_BIT_ARRAY_SIZE;
			return this;
		}

		public final Builder arraySize(Optional<Integer> arraySize) {
			checkNotIsSet(arraySizeIsSet(), "arraySize");
			this.arraySize = arraySize.orElse(null);
			optBits |= OPT_BIT_ARRAY_SIZE;
			return this;
		}

		public final Builder attachedSimulation(ValueSimulation attachedSimulation) {
			checkNotIsSet(attachedSimulationIsSet(), "attachedSimulation");
			this.attachedSimulation = Objects.requireNonNull(attachedSimulation, "attachedSimulation");
			optBits |= OPT_BIT_ATTACHED_SIMULATION;
			return this;
		}

		public final Builder attachedSimulation(Optional<? extends ValueSimulation> attachedSimulation) {
			checkNotIsSet(attachedSimulationIsSet(), "attachedSimulation");
			this.attachedSimulation = attachedSimulation.orElse(null);
			optBits |= OPT_BIT_ATTACHED_SIMULATION;
			return this;
		}

		public final Builder dataType(NodeId dataType) {
			checkNotIsSet(dataTypeIsSet(), "dataType");
			this.dataType = Objects.requireNonNull(dataType, "dataType");
			optBits |= OPT_BIT_DATA_TYPE;
			return this;
		}

		public final Builder dataType(Optional<? extends NodeId> dataType) {
			checkNotIsSet(dataTypeIsSet(), "dataType");
			this.dataType = dataType.orElse(null);
			optBits |= OPT_BIT_DATA_TYPE;
			return this;
		}

		public final Builder inheritable(NodeId inheritable) {
			checkNotIsSet(inheritableIsSet(), "inheritable");
			this.inheritable = Objects.requireNonNull(inheritable, "inheritable");
			optBits |= OPT_BIT_INHERITABLE;
			return this;
		}

		public final Builder inheritable(Optional<? extends NodeId> inheritable) {
			checkNotIsSet(inheritableIsSet(), "inheritable");
			this.inheritable = inheritable.orElse(null);
			optBits |= OPT_BIT_INHERITABLE;
			return this;
		}

		public final Builder self(NodeId self) {
			checkNotIsSet(selfIsSet(), "self");
			this.self = Objects.requireNonNull(self, "self");
			initBits &= ~INIT_BIT_SELF;
			return this;
		}

		public final Builder isInherited(boolean isInherited) {
			checkNotIsSet(isInheritedIsSet(), "isInherited");
			this.isInherited = isInherited;
			initBits &= ~INIT_BIT_IS_INHERITED;
			return this;
		}

		public ValueSimulationSettings build() {
			checkRequiredAttributes();
			return new ValueSimulationSettings(appliedSimulation, arraySize, attachedSimulation, dataType,
					inheritable, self, isInherited);
		}

		private boolean appliedSimulationIsSet() {
			return (optBits & OPT_BIT_APPLIED_SIMULATION) != 0;
		}

		private boolean arraySizeIsSet() {
			return (optBits & OPT_BIT_ARRAY_SIZE) != 0;
		}

		private boolean attachedSimulationIsSet() {
			return (optBits & OPT_BIT_ATTACHED_SIMULATION) != 0;
		}

		private boolean dataTypeIsSet() {
			return (optBits & OPT_BIT_DATA_TYPE) != 0;
		}

		private boolean inheritableIsSet() {
			return (optBits & OPT_BIT_INHERITABLE) != 0;
		}

		private boolean selfIsSet() {
			return (initBits & INIT_BIT_SELF) == 0;
		}

		private boolean isInheritedIsSet() {
			return (initBits & INIT_BIT_IS_INHERITED) == 0;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet)
				throw new IllegalStateException("Builder of ValueSimulationSettings is strict, attribute is already set: "
						.concat(name));
		}

		private void checkRequiredAttributes() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (!selfIsSet())
				attributes.add("self");
			if (!isInheritedIsSet())
				attributes.add("isInherited");
			return "Cannot build ValueSimulationSettings, some of required attributes are not set " + attributes;
		}
	}
}
