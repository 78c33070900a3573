package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ConstantValueSimulation}.
 */
@Generated(from = "AbstractConstantValueSimulation", generator = "Immutables")
public final class ConstantValueSimulation2 extends ConstantValueSimulation {
    private final NodeId dataType;
    private final Object initialValue;
    private final transient Number numberValue;
    private final transient int hashCode;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ConstantValueSimulation2(ConstantValueSimulation2.Builder builder) {
        initialValue = builder.initialValue;
        if (builder.dataTypeIsSet()) {
            initShim.setDataType(builder.dataType);
        }
        dataType = initShim.getDataType();
        numberValue = initShim.getNumberValue();
        hashCode = computeHashCode();
        initShim = null;
    }

    private ConstantValueSimulation2(NodeId dataType, Object initialValue) {
        initShim.setDataType(dataType);
        this.initialValue = initialValue;
        this.dataType = initShim.getDataType();
        numberValue = initShim.getNumberValue();
        hashCode = computeHashCode();
        initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    /**
     * Resolves default attribute values during construction and detects initializer cycles.
     */
    @Generated(from = "AbstractConstantValueSimulation", generator = "Immutables")
    private final class InitShim {
        private byte dataTypeBuildStage = 0;
        private NodeId dataType;

        NodeId getDataType() {
            if (dataTypeBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (dataTypeBuildStage == 0) {
                dataTypeBuildStage = -1;
                dataType = Objects.requireNonNull(ConstantValueSimulation2.super.getDataType(), "dataType");
                dataTypeBuildStage = 1;
            }
            return dataType;
        }

        void setDataType(NodeId dataType) {
            this.dataType = dataType;
            dataTypeBuildStage = 1;
        }

        private byte numberValueBuildStage = 0;
        private Number numberValue;

        Number getNumberValue() {
            if (numberValueBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (numberValueBuildStage == 0) {
                numberValueBuildStage = -1;
                numberValue = Objects.requireNonNull(ConstantValueSimulation2.super.getNumericValue(), "numberValue");
                numberValueBuildStage = 1;
            }
            return numberValue;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (dataTypeBuildStage == -1) {
                attributes.add("dataType");
            }
            if (numberValueBuildStage == -1) {
                attributes.add("numberValue");
            }
            return "Cannot build ConstantValueSimulation, attribute initializers form cycle " + attributes;
        }
    }

    @Override
    public NodeId getDataType() {
        InitShim shim = initShim;
        return shim != null ? shim.getDataType() : dataType;
    }

    @Override
    public Optional<Object> getRawValue() {
        return Optional.ofNullable(initialValue);
    }

    @Override
    public Number getNumericValue() {
        InitShim shim = initShim;
        return shim != null ? shim.getNumberValue() : numberValue;
    }

    public final ConstantValueSimulation2 withDataType(NodeId value) {
        if (dataType == value) {
            return this;
        }
        NodeId newValue = Objects.requireNonNull(value, "dataType");
        return new ConstantValueSimulation2(newValue, initialValue);
    }

    public final ConstantValueSimulation2 withInitialValue(Object value) {
        Object newValue = Objects.requireNonNull(value, "initialValue");
        if (initialValue == newValue) {
            return this;
        }
        return new ConstantValueSimulation2(dataType, newValue);
    }

    public final ConstantValueSimulation2 withInitialValue(Optional<? extends Object> optional) {
        Object value = optional.orElse(null);
        if (initialValue == value) {
            return this;
        }
        return new ConstantValueSimulation2(dataType, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ConstantValueSimulation2 && equalTo((ConstantValueSimulation2) another);
    }

    private boolean equalTo(ConstantValueSimulation2 another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return dataType.equals(another.dataType) && Objects.equals(initialValue, another.initialValue)
                && numberValue.equals(another.numberValue);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + dataType.hashCode();
        h += (h << 5) + Objects.hashCode(initialValue);
        h += (h << 5) + numberValue.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ConstantValueSimulation").omitNullValues().add("dataType", dataType)
                .add("initialValue", initialValue).add("numberValue", numberValue).toString();
    }

    public static ConstantValueSimulation2 copyOf(ConstantValueSimulation instance) {
        if (instance instanceof ConstantValueSimulation2) {
            return (ConstantValueSimulation2) instance;
        }
        return builder().dataType(instance.getDataType()).initialValue(instance.getRawValue()).build();
    }

    public static ConstantValueSimulation2.Builder builder() {
        return new ConstantValueSimulation2.Builder();
    }

    @Generated(from = "AbstractConstantValueSimulation", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_DATA_TYPE = 1L;
        private static final long OPT_BIT_INITIAL_VALUE = 2L;
        private long optBits;
        private NodeId dataType;
        private Object initialValue;

        private Builder() {}

        public final ConstantValueSimulation2.Builder dataType(NodeId dataType) {
            checkNotIsSet(dataTypeIsSet(), "dataType");
            this.dataType = Objects.requireNonNull(dataType, "dataType");
            optBits |= 1L;
            return this;
        }

        public final ConstantValueSimulation2.Builder initialValue(Object initialValue) {
            checkNotIsSet(initialValueIsSet(), "initialValue");
            this.initialValue = Objects.requireNonNull(initialValue, "initialValue");
            optBits |= 2L;
            return this;
        }

        public final ConstantValueSimulation2.Builder initialValue(Optional<? extends Object> initialValue) {
            checkNotIsSet(initialValueIsSet(), "initialValue");
            this.initialValue = initialValue.orElse(null);
            optBits |= 2L;
            return this;
        }

        public ConstantValueSimulation2 build() {
            return new ConstantValueSimulation2(this);
        }

        private boolean dataTypeIsSet() {
            return (optBits & 1L) != 0L;
        }

        private boolean initialValueIsSet() {
            return (optBits & 2L) != 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of ConstantValueSimulation is strict, attribute is already set: "
                        .concat(name));
            }
        }
    }
}
