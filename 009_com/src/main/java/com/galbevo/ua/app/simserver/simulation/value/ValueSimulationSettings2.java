package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ValueSimulationSettings}.
 */
@Generated(from = "AbstractValueSimulationSettings", generator = "Immutables")
public final class ValueSimulationSettings2 extends ValueSimulationSettings {

	private final ValueSimulation appliedSimulation;
	private final Integer arraySize;
	private final ValueSimulation attachedSimulation;
	private final NodeId dataType;
	private final NodeId inheritable;
	private final NodeId self;
	private final boolean isInherited;
	private final transient int hashCode;

	private ValueSimulationSettings2(ValueSimulation appliedSimulation, Integer arraySize,
			ValueSimulation attachedSimulation, NodeId dataType, NodeId inheritable, NodeId self,
			boolean isInherited) {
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
	public Optional<ValueSimulation> getSimulation() {
		return Optional.ofNullable(appliedSimulation);
	}

	@Override
	public Optional<Integer> getSeed() {
		return Optional.ofNullable(arraySize);
	}

	@Override
	public Optional<ValueSimulation> getFallbackSimulation() {
		return Optional.ofNullable(attachedSimulation);
	}

	@Override
	public Optional<NodeId> getDataTypeId() {
		return Optional.ofNullable(dataType);
	}

	@Override
	public Optional<NodeId> getValueTypeId() {
		return Optional.ofNullable(inheritable);
	}

	@Override
	public NodeId getNodeId() {
		return self;
	}

	@Override
	public boolean isActive() {
		return isInherited;
	}

	public final ValueSimulationSettings2 withAppliedSimulation(ValueSimulation value) {
		ValueSimulation newValue = Objects.requireNonNull(value, "appliedSimulation");
		if (this.appliedSimulation == newValue) {
			return this;
		}
		return new ValueSimulationSettings2(newValue, this.arraySize, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withAppliedSimulation(Optional<? extends ValueSimulation> optional) {
		ValueSimulation value = optional.orElse(null);
		if (this.appliedSimulation == value) {
			return this;
		}
		return new ValueSimulationSettings2(value, this.arraySize, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withArraySize(int value) {
		Integer newValue = value;
		if (Objects.equals(this.arraySize, newValue)) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, newValue, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withArraySize(Optional<Integer> optional) {
		Integer value = optional.orElse(null);
		if (Objects.equals(this.arraySize, value)) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, value, this.attachedSimulation, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withAttachedSimulation(ValueSimulation value) {
		ValueSimulation newValue = Objects.requireNonNull(value, "attachedSimulation");
		if (this.attachedSimulation == newValue) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, newValue, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withAttachedSimulation(Optional<? extends ValueSimulation> optional) {
		ValueSimulation value = optional.orElse(null);
		if (this.attachedSimulation == value) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, value, this.dataType,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withDataType(NodeId value) {
		NodeId newValue = Objects.requireNonNull(value, "dataType");
		if (this.dataType == newValue) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, this.attachedSimulation, newValue,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withDataType(Optional<? extends NodeId> optional) {
		NodeId value = optional.orElse(null);
		if (this.dataType == value) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, this.attachedSimulation, value,
				this.inheritable, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withInheritable(NodeId value) {
		NodeId newValue = Objects.requireNonNull(value, "inheritable");
		if (this.inheritable == newValue) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, newValue, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withInheritable(Optional<? extends NodeId> optional) {
		NodeId value = optional.orElse(null);
		if (this.inheritable == value) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, value, this.self, this.isInherited);
	}

	public final ValueSimulationSettings2 withSelf(NodeId value) {
		if (this.self == value) {
			return this;
		}
		NodeId newValue = Objects.requireNonNull(value, "self");
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, this.inheritable, newValue, this.isInherited);
	}

	public final ValueSimulationSettings2 withInherited(boolean value) {
		if (this.isInherited == value) {
			return this;
		}
		return new ValueSimulationSettings2(this.appliedSimulation, this.arraySize, this.attachedSimulation,
				this.dataType, this.inheritable, this.self, value);
	}

	@Override
	public boolean equals(Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof ValueSimulationSettings2 && equalTo((ValueSimulationSettings2) another);
	}

	private boolean equalTo(ValueSimulationSettings2 another) {
		if (hashCode != another.hashCode) {
			return false;
		}
		return Objects.equals(appliedSimulation, another.appliedSimulation)
				&& Objects.equals(arraySize, another.arraySize)
				&& Objects.equals(attachedSimulation, another.attachedSimulation)
				&& Objects.equals(dataType, another.dataType)
				&& Objects.equals(inheritable, another.inheritable)
				&& self.equals(another.self)
				&& isInherited == another.isInherited;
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
				.add("appliedSimulation", appliedSimulation)
				.add("arraySize", arraySize)
				.add("attachedSimulation", attachedSimulation)
				.add("dataType", dataType)
				.add("inheritable", inheritable)
				.add("self", self)
				.add("isInherited", isInherited).toString();
	}

	public static ValueSimulationSettings2 from(ValueSimulationSettings instance) {
		if (instance instanceof ValueSimulationSettings2) {
			return (ValueSimulationSettings2) instance;
		} else {
			return ValueSimulationSettings2.builder()
					.withAppliedSimulation(instance.getSimulation())
					.withArraySize(instance.getSeed())
					.withAttachedSimulation(instance.getFallbackSimulation())
					.withDataType(instance.getDataTypeId())
					.withInheritable(instance.getValueTypeId())
					.withSelf(instance.getNodeId())
					.withInherited(instance.isActive())
					.build();
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Strict builder: each attribute may be set only once. Optional attributes are tracked in
	 * {@code optBits}, required ones ({@code self} and {@code isInherited}) in {@code initBits}.
	 */
	@Generated(from = "AbstractValueSimulationSettings", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_SELF = 1L;
		private static final long INIT_BIT_IS_INHERITED = 2L;
		private static final long OPT_BIT_APPLIED_SIMULATION = 1L;
		private static final long OPT_BIT_ARRAY_SIZE = 2L;
		private static final long OPT_BIT_ATTACHED_SIMULATION = 4L;
		private static final long OPT_BIT_DATA_TYPE = 8L;
		private static final long OPT_BIT_INHERITABLE = 16L;
		private long initBits = 3L;
		private long optBits;

		private ValueSimulation appliedSimulation;
		private Integer arraySize;
		private ValueSimulation attachedSimulation;
		private NodeId dataType;
		private NodeId inheritable;
		private NodeId self;
		private boolean isInherited;

		private Builder() {
		}

		public final Builder withAppliedSimulation(ValueSimulation appliedSimulation) {
			checkNotIsSet(appliedSimulationIsSet(), "appliedSimulation");
			this.appliedSimulation = Objects.requireNonNull(appliedSimulation, "appliedSimulation");
			optBits |= 1L;
			return this;
		}

		public final Builder withAppliedSimulation(Optional<? extends ValueSimulation> appliedSimulation) {
			checkNotIsSet(appliedSimulationIsSet(), "appliedSimulation");
			this.appliedSimulation = appliedSimulation.orElse(null);
			optBits |= 1L;
			return this;
		}

		public final Builder withArraySize(int arraySize) {
			checkNotIsSet(arraySizeIsSet(), "arraySize");
			this.arraySize = arraySize;
			optBits |= 2L;
			return this;
		}

		public final Builder withArraySize(Optional<Integer> arraySize) {
			checkNotIsSet(arraySizeIsSet(), "arraySize");
			this.arraySize = arraySize.orElse(null);
			optBits |= 2L;
			return this;
		}

		public final Builder withAttachedSimulation(ValueSimulation attachedSimulation) {
			checkNotIsSet(attachedSimulationIsSet(), "attachedSimulation");
			this.attachedSimulation = Objects.requireNonNull(attachedSimulation, "attachedSimulation");
			optBits |= 4L;
			return this;
		}

		public final Builder withAttachedSimulation(Optional<? extends ValueSimulation> attachedSimulation) {
			checkNotIsSet(attachedSimulationIsSet(), "attachedSimulation");
			this.attachedSimulation = attachedSimulation.orElse(null);
			optBits |= 4L;
			return this;
		}

		public final Builder withDataType(NodeId dataType) {
			checkNotIsSet(dataTypeIsSet(), "dataType");
			this.dataType = Objects.requireNonNull(dataType, "dataType");
			optBits |= 8L;
			return this;
		}

		public final Builder withDataType(Optional<? extends NodeId> dataType) {
			checkNotIsSet(dataTypeIsSet(), "dataType");
			this.dataType = dataType.orElse(null);
			optBits |= 8L;
			return this;
		}

		public final Builder withInheritable(NodeId inheritable) {
			checkNotIsSet(inheritableIsSet(), "inheritable");
			this.inheritable = Objects.requireNonNull(inheritable, "inheritable");
			optBits |= 0x10L;
			return this;
		}

		public final Builder withInheritable(Optional<? extends NodeId> inheritable) {
			checkNotIsSet(inheritableIsSet(), "inheritable");
			this.inheritable = inheritable.orElse(null);
			optBits |= 0x10L;
			return this;
		}

		public final Builder withSelf(NodeId self) {
			checkNotIsSet(selfIsSet(), "self");
			this.self = Objects.requireNonNull(self, "self");
			initBits &= ~1L;
			return this;
		}

		public final Builder withInherited(boolean isInherited) {
			checkNotIsSet(isInheritedIsSet(), "isInherited");
			this.isInherited = isInherited;
			initBits &= ~2L;
			return this;
		}

		public ValueSimulationSettings2 build() {
			checkRequiredAttributes();
			return new ValueSimulationSettings2(appliedSimulation, arraySize, attachedSimulation, dataType,
					inheritable, self, isInherited);
		}

		private boolean appliedSimulationIsSet() {
			return (optBits & 1L) != 0L;
		}

		private boolean arraySizeIsSet() {
			return (optBits & 2L) != 0L;
		}

		private boolean attachedSimulationIsSet() {
			return (optBits & 4L) != 0L;
		}

		private boolean dataTypeIsSet() {
			return (optBits & 8L) != 0L;
		}

		private boolean inheritableIsSet() {
			return (optBits & 0x10L) != 0L;
		}

		private boolean selfIsSet() {
			return (initBits & 1L) == 0L;
		}

		private boolean isInheritedIsSet() {
			return (initBits & 2L) == 0L;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException(
						"Builder of ValueSimulationSettings is strict, attribute is already set: ".concat(name));
			}
		}

		private void checkRequiredAttributes() {
			if (initBits != 0L) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (!selfIsSet()) {
				attributes.add("self");
			}
			if (!isInheritedIsSet()) {
				attributes.add("isInherited");
			}
			return "Cannot build ValueSimulationSettings, some of required attributes are not set " + attributes;
		}
	}

}
