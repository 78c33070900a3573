package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractSquareWaveValueSimulation", generator = "Immutables")
public final class SquareWaveValueSimulation extends AbstractSquareWaveValueSimulation {
    private final boolean readOnly;
    private final boolean hasReadHistoryAccess;
    private final Number maxValue;
    private final Number minValue;
    private final Number period;
    private final Number timeOffset;
    private final transient ValueSimulationTypeEnum type;
    private final transient int hashCode;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile Shim shim;

    private SquareWaveValueSimulation(Builder builder) {
        this.shim = new Shim();
        if (builder.isReadOnlySet()) {
            this.shim.setReadOnly(builder.readOnly);
        }
        if (builder.isHasReadHistoryAccessSet()) {
            this.shim.setHasReadHistoryAccess(builder.hasReadHistoryAccess);
        }
        if (builder.isMaxValueSet()) {
            this.shim.setMaxValue(builder.maxValue);
        }
        if (builder.isMinValueSet()) {
            this.shim.setMinValue(builder.minValue);
        }
        if (builder.isPeriodSet()) {
            this.shim.setPeriod(builder.period);
        }
        if (builder.isTimeOffsetSet()) {
            this.shim.setTimeOffset(builder.timeOffset);
        }
        this.readOnly = this.shim.isReadOnly();
        this.hasReadHistoryAccess = this.shim.isHasReadHistoryAccess();
        this.maxValue = this.shim.getMaxValue();
        this.minValue = this.shim.getMinValue();
        this.period = this.shim.getPeriod();
        this.timeOffset = this.shim.getTimeOffset();
        this.type = this.shim.getType();
        this.hashCode = this.computeHashCode();
        this.shim = null;
    }

    private SquareWaveValueSimulation(boolean readOnly, boolean hasReadHistoryAccess, Number maxValue, Number minValue, Number period, Number timeOffset) {
        this.shim = new Shim();
        this.shim.setReadOnly(readOnly);
        this.shim.setHasReadHistoryAccess(hasReadHistoryAccess);
        this.shim.setMaxValue(maxValue);
        this.shim.setMinValue(minValue);
        this.shim.setPeriod(period);
        this.shim.setTimeOffset(timeOffset);
        this.readOnly = this.shim.isReadOnly();
        this.hasReadHistoryAccess = this.shim.isHasReadHistoryAccess();
        this.maxValue = this.shim.getMaxValue();
        this.minValue = this.shim.getMinValue();
        this.period = this.shim.getPeriod();
        this.timeOffset = this.shim.getTimeOffset();
        this.type = this.shim.getType();
        this.hashCode = this.computeHashCode();
        this.shim = null;
    }

    @Override
    public boolean isReadOnly() {
        SquareWaveValueSimulation.Shim shim = this.shim;
        return shim != null ? shim.isReadOnly() : this.readOnly;
    }

    @Override
    public boolean hasReadHistoryAccess() {
        SquareWaveValueSimulation.Shim shim = this.shim;
        return shim != null ? shim.isHasReadHistoryAccess() : this.hasReadHistoryAccess;
    }

    @Override
    public Number getMaxValue() {
        SquareWaveValueSimulation.Shim shim = this.shim;
        return shim != null ? shim.getMaxValue() : this.maxValue;
    }

    @Override
    public Number getMinValue() {
        SquareWaveValueSimulation.Shim shim = this.shim;
        return shim != null ? shim.getMinValue() : this.minValue;
    }

    @Override
    public Number getPeriod() {
        SquareWaveValueSimulation.Shim shim = this.shim;
        return shim != null ? shim.getPeriod() : this.period;
    }

    @Override
    public Number getTimeOffset() {
        SquareWaveValueSimulation.Shim shim = this.shim;
        return shim != null ? shim.getTimeOffset() : this.timeOffset;
    }

    @Override
    public ValueSimulationTypeEnum getType() {
        SquareWaveValueSimulation.Shim shim = this.shim;
        return shim != null ? shim.getType() : this.type;
    }

    public final SquareWaveValueSimulation withReadOnly(boolean value) {
        return this.readOnly == value ? this : new SquareWaveValueSimulation(value, this.hasReadHistoryAccess, this.maxValue, this.minValue, this.period, this.timeOffset);
    }

    public final SquareWaveValueSimulation withHasReadHistoryAccess(boolean value) {
        return this.hasReadHistoryAccess == value ? this : new SquareWaveValueSimulation(this.readOnly, value, this.maxValue, this.minValue, this.period, this.timeOffset);
    }

    public final SquareWaveValueSimulation withMaxValue(Number value) {
        if (this.maxValue == value) {
            return this;
        } else {
            Number newValue = Objects.requireNonNull(value, "maxValue");
            return new SquareWaveValueSimulation(this.readOnly, this.hasReadHistoryAccess, newValue, this.minValue, this.period, this.timeOffset);
        }
    }

    public final SquareWaveValueSimulation withMinValue(Number value) {
        if (this.minValue == value) {
            return this;
        } else {
            Number newValue = Objects.requireNonNull(value, "minValue");
            return new SquareWaveValueSimulation(this.readOnly, this.hasReadHistoryAccess, this.maxValue, newValue, this.period, this.timeOffset);
        }
    }

    public final SquareWaveValueSimulation withPeriod(Number value) {
        if (this.period == value) {
            return this;
        } else {
            Number newValue = Objects.requireNonNull(value, "period");
            return new SquareWaveValueSimulation(this.readOnly, this.hasReadHistoryAccess, this.maxValue, this.minValue, newValue, this.timeOffset);
        }
    }

    public final SquareWaveValueSimulation withTimeOffset(Number value) {
        if (this.timeOffset == value) {
            return this;
        } else {
            Number newValue = Objects.requireNonNull(value, "timeOffset");
            return new SquareWaveValueSimulation(this.readOnly, this.hasReadHistoryAccess, this.maxValue, this.minValue, this.period, newValue);
        }
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof SquareWaveValueSimulation && this.isEqualTo((SquareWaveValueSimulation)another);
        }
    }

    private boolean isEqualTo(SquareWaveValueSimulation another) {
        if (this.hashCode != another.hashCode) {
            return false;
        } else {
            return this.readOnly == another.readOnly && this.hasReadHistoryAccess == another.hasReadHistoryAccess && this.maxValue.equals(another.maxValue) && this.minValue.equals(another.minValue) && this.period.equals(another.period) && this.timeOffset.equals(another.timeOffset) && this.type.equals(another.type);
        }
    }

    @Override
    public int hashCode() {
        return this.hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Booleans.hashCode(this.readOnly);
        h += (h << 5) + Booleans.hashCode(this.hasReadHistoryAccess);
        h += (h << 5) + this.maxValue.hashCode();
        h += (h << 5) + this.minValue.hashCode();
        h += (h << 5) + this.period.hashCode();
        h += (h << 5) + this.timeOffset.hashCode();
        h += (h << 5) + this.type.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("SquareWaveValueSimulation").omitNullValues().add("isReadOnly", this.readOnly).add("hasReadHistoryAccess", this.hasReadHistoryAccess).add("maxValue", this.maxValue).add("minValue", this.minValue).add("period", this.period).add("timeOffset", this.timeOffset).add("type", this.type).toString();
    }

    public static SquareWaveValueSimulation copyOf(AbstractSquareWaveValueSimulation instance) {
        return instance instanceof SquareWaveValueSimulation ? (SquareWaveValueSimulation)instance : builder().setReadOnly(instance.isReadOnly()).setHasReadHistoryAccess(instance.hasReadHistoryAccess()).setMaxValue(instance.getMaxValue()).setMinValue(instance.getMinValue()).setPeriod(instance.getPeriod()).setTimeOffset(instance.getTimeOffset()).build();
    }

    public static SquareWaveValueSimulation.Builder builder() {
        return new SquareWaveValueSimulation.Builder();
    }

    /**
     * Resolves attribute values during construction, falling back to the abstract defaults
     * and detecting cyclic initializers.
     */
    @Generated(from = "AbstractSquareWaveValueSimulation", generator = "Immutables")
    private final class Shim {
        private byte readOnlyState;
        private boolean readOnly;
        private byte hasReadHistoryAccessState;
        private boolean hasReadHistoryAccess;
        private byte maxValueState;
        private Number maxValue;
        private byte minValueState;
        private Number minValue;
        private byte periodState;
        private Number period;
        private byte timeOffsetState;
        private Number timeOffset;
        private byte typeState;
        private ValueSimulationTypeEnum type;

        private Shim() {
            this.readOnlyState = 0;
            this.hasReadHistoryAccessState = 0;
            this.maxValueState = 0;
            this.minValueState = 0;
            this.periodState = 0;
            this.timeOffsetState = 0;
            this.typeState = 0;
        }

        boolean isReadOnly() {
            if (this.readOnlyState == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.readOnlyState == 0) {
                    this.readOnlyState = -1;
                    this.readOnly = SquareWaveValueSimulation.super.isReadOnly();
                    this.readOnlyState = 1;
                }

                return this.readOnly;
            }
        }

        void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
            this.readOnlyState = 1;
        }

        boolean isHasReadHistoryAccess() {
            if (this.hasReadHistoryAccessState == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.hasReadHistoryAccessState == 0) {
                    this.hasReadHistoryAccessState = -1;
                    this.hasReadHistoryAccess = SquareWaveValueSimulation.super.hasReadHistoryAccess();
                    this.hasReadHistoryAccessState = 1;
                }

                return this.hasReadHistoryAccess;
            }
        }

        void setHasReadHistoryAccess(boolean hasReadHistoryAccess) {
            this.hasReadHistoryAccess = hasReadHistoryAccess;
            this.hasReadHistoryAccessState = 1;
        }

        Number getMaxValue() {
            if (this.maxValueState == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.maxValueState == 0) {
                    this.maxValueState = -1;
                    this.maxValue = Objects.requireNonNull(SquareWaveValueSimulation.super.getMaxValue(), "maxValue");
                    this.maxValueState = 1;
                }

                return this.maxValue;
            }
        }

        void setMaxValue(Number maxValue) {
            this.maxValue = maxValue;
            this.maxValueState = 1;
        }

        Number getMinValue() {
            if (this.minValueState == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.minValueState == 0) {
                    this.minValueState = -1;
                    this.minValue = Objects.requireNonNull(SquareWaveValueSimulation.super.getMinValue(), "minValue");
                    this.minValueState = 1;
                }

                return this.minValue;
            }
        }

        void setMinValue(Number minValue) {
            this.minValue = minValue;
            this.minValueState = 1;
        }

        Number getPeriod() {
            if (this.periodState == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.periodState == 0) {
                    this.periodState = -1;
                    this.period = Objects.requireNonNull(SquareWaveValueSimulation.super.getPeriod(), "period");
                    this.periodState = 1;
                }

                return this.period;
            }
        }

        void setPeriod(Number period) {
            this.period = period;
            this.periodState = 1;
        }

        Number getTimeOffset() {
            if (this.timeOffsetState == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.timeOffsetState == 0) {
                    this.timeOffsetState = -1;
                    this.timeOffset = Objects.requireNonNull(SquareWaveValueSimulation.super.getTimeOffset(), "timeOffset");
                    this.timeOffsetState = 1;
                }

                return this.timeOffset;
            }
        }

        void setTimeOffset(Number timeOffset) {
            this.timeOffset = timeOffset;
            this.timeOffsetState = 1;
        }

        ValueSimulationTypeEnum getType() {
            if (this.typeState == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.typeState == 0) {
                    this.typeState = -1;
                    this.type = Objects.requireNonNull(SquareWaveValueSimulation.super.getType(), "type");
                    this.typeState = 1;
                }

                return this.type;
            }
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (this.readOnlyState == -1) {
                attributes.add("isReadOnly");
            }

            if (this.hasReadHistoryAccessState == -1) {
                attributes.add("hasReadHistoryAccess");
            }

            if (this.maxValueState == -1) {
                attributes.add("maxValue");
            }

            if (this.minValueState == -1) {
                attributes.add("minValue");
            }

            if (this.periodState == -1) {
                attributes.add("period");
            }

            if (this.timeOffsetState == -1) {
                attributes.add("timeOffset");
            }

            if (this.typeState == -1) {
                attributes.add("type");
            }

            return "Cannot build SquareWaveValueSimulation, attribute initializers form cycle " + attributes;
        }
    }

    @Generated(from = "AbstractSquareWaveValueSimulation", generator = "Immutables")
    public static final class Builder {
        private static final long READ_ONLY_BIT = 1L;
        private static final long HAS_READ_HISTORY_ACCESS_BIT = 2L;
        private static final long MAX_VALUE_BIT = 4L;
        private static final long MIN_VALUE_BIT = 8L;
        private static final long PERIOD_BIT = 16L;
        private static final long TIME_OFFSET_BIT = 32L;
        private long optBits;
        private boolean readOnly;
        private boolean hasReadHistoryAccess;
        private Number maxValue;
        private Number minValue;
        private Number period;
        private Number timeOffset;

        private Builder() {
        }

        public final SquareWaveValueSimulation.Builder setReadOnly(boolean isReadOnly) {
            checkNotIsSet(this.isReadOnlySet(), "isReadOnly");
            this.readOnly = isReadOnly;
            this.optBits |= 1L;
            return this;
        }

        public final SquareWaveValueSimulation.Builder setHasReadHistoryAccess(boolean hasReadHistoryAccess) {
            checkNotIsSet(this.isHasReadHistoryAccessSet(), "hasReadHistoryAccess");
            this.hasReadHistoryAccess = hasReadHistoryAccess;
            this.optBits |= 2L;
            return this;
        }

        public final SquareWaveValueSimulation.Builder setMaxValue(Number maxValue) {
            checkNotIsSet(this.isMaxValueSet(), "maxValue");
            this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
            this.optBits |= 4L;
            return this;
        }

        public final SquareWaveValueSimulation.Builder setMinValue(Number minValue) {
            checkNotIsSet(this.isMinValueSet(), "minValue");
            this.minValue = Objects.requireNonNull(minValue, "minValue");
            this.optBits |= 8L;
            return this;
        }

        public final SquareWaveValueSimulation.Builder setPeriod(Number period) {
            checkNotIsSet(this.isPeriodSet(), "period");
            this.period = Objects.requireNonNull(period, "period");
            this.optBits |= 16L;
            return this;
        }

        public final SquareWaveValueSimulation.Builder setTimeOffset(Number timeOffset) {
            checkNotIsSet(this.isTimeOffsetSet(), "timeOffset");
            this.timeOffset = Objects.requireNonNull(timeOffset, "timeOffset");
            this.optBits |= 32L;
            return this;
        }

        public SquareWaveValueSimulation build() {
            return new SquareWaveValueSimulation(this);
        }

        private boolean isReadOnlySet() {
            return (this.optBits & 1L) != 0L;
        }

        private boolean isHasReadHistoryAccessSet() {
            return (this.optBits & 2L) != 0L;
        }

        private boolean isMaxValueSet() {
            return (this.optBits & 4L) != 0L;
        }

        private boolean isMinValueSet() {
            return (this.optBits & 8L) != 0L;
        }

        private boolean isPeriodSet() {
            return (this.optBits & 16L) != 0L;
        }

        private boolean isTimeOffsetSet() {
            return (this.optBits & 32L) != 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of SquareWaveValueSimulation is strict, attribute is already set: " + name);
            }
        }
    }
}
