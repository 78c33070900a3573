package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractTriangleWaveValueSimulation}.
 */
@Generated(from = "AbstractTriangleWaveValueSimulation", generator = "Immutables")
public final class TriangleWaveValueSimulation extends AbstractTriangleWaveValueSimulation {
    private final boolean isReadOnly;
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
    private transient volatile InitShim initShim = new InitShim();

    private TriangleWaveValueSimulation(TriangleWaveValueSimulation.Builder builder) {
        if (builder.readOnlyIsSet()) {
            initShim.initIsReadOnly(builder.isReadOnly);
        }
        if (builder.hasReadHistoryAccessIsSet()) {
            initShim.initHasReadHistoryAccess(builder.hasReadHistoryAccess);
        }
        if (builder.maxValueIsSet()) {
            initShim.initMaxValue(builder.maxValue);
        }
        if (builder.minValueIsSet()) {
            initShim.initMinValue(builder.minValue);
        }
        if (builder.periodIsSet()) {
            initShim.initPeriod(builder.period);
        }
        if (builder.timeOffsetIsSet()) {
            initShim.initTimeOffset(builder.timeOffset);
        }
        this.isReadOnly = initShim.isReadOnly();
        this.hasReadHistoryAccess = initShim.hasReadHistoryAccess();
        this.maxValue = initShim.getMaxValue();
        this.minValue = initShim.getMinValue();
        this.period = initShim.getPeriod();
        this.timeOffset = initShim.getTimeOffset();
        this.type = initShim.getType();
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    private TriangleWaveValueSimulation(boolean isReadOnly, boolean hasReadHistoryAccess, Number maxValue,
            Number minValue, Number period, Number timeOffset) {
        initShim.initIsReadOnly(isReadOnly);
        initShim.initHasReadHistoryAccess(hasReadHistoryAccess);
        initShim.initMaxValue(maxValue);
        initShim.initMinValue(minValue);
        initShim.initPeriod(period);
        initShim.initTimeOffset(timeOffset);
        this.isReadOnly = initShim.isReadOnly();
        this.hasReadHistoryAccess = initShim.hasReadHistoryAccess();
        this.maxValue = initShim.getMaxValue();
        this.minValue = initShim.getMinValue();
        this.period = initShim.getPeriod();
        this.timeOffset = initShim.getTimeOffset();
        this.type = initShim.getType();
        this.hashCode = computeHashCode();
        this.initShim = null;
    }

    @Override
    public boolean isReadOnly() {
        InitShim shim = this.initShim;
        return shim != null ? shim.isReadOnly() : this.isReadOnly;
    }

    @Override
    public boolean hasReadHistoryAccess() {
        InitShim shim = this.initShim;
        return shim != null ? shim.hasReadHistoryAccess() : this.hasReadHistoryAccess;
    }

    @Override
    public Number getMaxValue() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getMaxValue() : this.maxValue;
    }

    @Override
    public Number getMinValue() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getMinValue() : this.minValue;
    }

    @Override
    public Number getPeriod() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getPeriod() : this.period;
    }

    @Override
    public Number getTimeOffset() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getTimeOffset() : this.timeOffset;
    }

    @Override
    public ValueSimulationTypeEnum getType() {
        InitShim shim = this.initShim;
        return shim != null ? shim.getType() : this.type;
    }

    public final TriangleWaveValueSimulation withReadOnly(boolean value) {
        if (this.isReadOnly == value) {
            return this;
        }
        return new TriangleWaveValueSimulation(value, this.hasReadHistoryAccess, this.maxValue, this.minValue,
                this.period, this.timeOffset);
    }

    public final TriangleWaveValueSimulation withHasReadHistoryAccess(boolean value) {
        if (this.hasReadHistoryAccess == value) {
            return this;
        }
        return new TriangleWaveValueSimulation(this.isReadOnly, value, this.maxValue, this.minValue, this.period,
                this.timeOffset);
    }

    public final TriangleWaveValueSimulation withMaxValue(Number value) {
        if (this.maxValue == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "maxValue");
        return new TriangleWaveValueSimulation(this.isReadOnly, this.hasReadHistoryAccess, newValue, this.minValue,
                this.period, this.timeOffset);
    }

    public final TriangleWaveValueSimulation withMinValue(Number value) {
        if (this.minValue == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "minValue");
        return new TriangleWaveValueSimulation(this.isReadOnly, this.hasReadHistoryAccess, this.maxValue, newValue,
                this.period, this.timeOffset);
    }

    public final TriangleWaveValueSimulation withPeriod(Number value) {
        if (this.period == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "period");
        return new TriangleWaveValueSimulation(this.isReadOnly, this.hasReadHistoryAccess, this.maxValue,
                this.minValue, newValue, this.timeOffset);
    }

    public final TriangleWaveValueSimulation withTimeOffset(Number value) {
        if (this.timeOffset == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "timeOffset");
        return new TriangleWaveValueSimulation(this.isReadOnly, this.hasReadHistoryAccess, this.maxValue,
                this.minValue, this.period, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof TriangleWaveValueSimulation && equalTo((TriangleWaveValueSimulation) another);
    }

    private boolean equalTo(TriangleWaveValueSimulation another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return isReadOnly == another.isReadOnly && hasReadHistoryAccess == another.hasReadHistoryAccess
                && maxValue.equals(another.maxValue) && minValue.equals(another.minValue)
                && period.equals(another.period) && timeOffset.equals(another.timeOffset)
                && type.equals(another.type);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Booleans.hashCode(isReadOnly);
        h += (h << 5) + Booleans.hashCode(hasReadHistoryAccess);
        h += (h << 5) + maxValue.hashCode();
        h += (h << 5) + minValue.hashCode();
        h += (h << 5) + period.hashCode();
        h += (h << 5) + timeOffset.hashCode();
        h += (h << 5) + type.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("TriangleWaveValueSimulation").omitNullValues()
                .add("isReadOnly", isReadOnly).add("hasReadHistoryAccess", hasReadHistoryAccess)
                .add("maxValue", maxValue).add("minValue", minValue).add("period", period)
                .add("timeOffset", timeOffset).add("type", type).toString();
    }

    public static TriangleWaveValueSimulation copyOf(AbstractTriangleWaveValueSimulation instance) {
        if (instance instanceof TriangleWaveValueSimulation) {
            return (TriangleWaveValueSimulation) instance;
        }
        return builder().setReadOnly(instance.isReadOnly()).setHasReadHistoryAccess(instance.hasReadHistoryAccess())
                .setMaxValue(instance.getMaxValue()).setMinValue(instance.getMinValue())
                .setPeriod(instance.getPeriod()).setTimeOffset(instance.getTimeOffset()).build();
    }

    public static TriangleWaveValueSimulation.Builder builder() {
        return new TriangleWaveValueSimulation.Builder();
    }

    /**
     * Resolves attribute values (explicit or default) during construction and detects cyclic initializers.
     */
    @Generated(from = "AbstractTriangleWaveValueSimulation", generator = "Immutables")
    private final class InitShim {
        private byte isReadOnlyBuildStage = STAGE_UNINITIALIZED;
        private boolean isReadOnly;

        boolean isReadOnly() {
            if (isReadOnlyBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (isReadOnlyBuildStage == STAGE_UNINITIALIZED) {
                isReadOnlyBuildStage = STAGE_INITIALIZING;
                this.isReadOnly = TriangleWaveValueSimulation.super.isReadOnly();
                isReadOnlyBuildStage = STAGE_INITIALIZED;
            }
            return this.isReadOnly;
        }

        void initIsReadOnly(boolean isReadOnly) {
            this.isReadOnly = isReadOnly;
            isReadOnlyBuildStage = STAGE_INITIALIZED;
        }

        private byte hasReadHistoryAccessBuildStage = STAGE_UNINITIALIZED;
        private boolean hasReadHistoryAccess;

        boolean hasReadHistoryAccess() {
            if (hasReadHistoryAccessBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (hasReadHistoryAccessBuildStage == STAGE_UNINITIALIZED) {
                hasReadHistoryAccessBuildStage = STAGE_INITIALIZING;
                this.hasReadHistoryAccess = TriangleWaveValueSimulation.super.hasReadHistoryAccess();
                hasReadHistoryAccessBuildStage = STAGE_INITIALIZED;
            }
            return this.hasReadHistoryAccess;
        }

        void initHasReadHistoryAccess(boolean hasReadHistoryAccess) {
            this.hasReadHistoryAccess = hasReadHistoryAccess;
            hasReadHistoryAccessBuildStage = STAGE_INITIALIZED;
        }

        private byte maxValueBuildStage = STAGE_UNINITIALIZED;
        private Number maxValue;

        Number getMaxValue() {
            if (maxValueBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (maxValueBuildStage == STAGE_UNINITIALIZED) {
                maxValueBuildStage = STAGE_INITIALIZING;
                this.maxValue = Objects.requireNonNull(TriangleWaveValueSimulation.super.getMaxValue(), "maxValue");
                maxValueBuildStage = STAGE_INITIALIZED;
            }
            return this.maxValue;
        }

        void initMaxValue(Number maxValue) {
            this.maxValue = maxValue;
            maxValueBuildStage = STAGE_INITIALIZED;
        }

        private byte minValueBuildStage = STAGE_UNINITIALIZED;
        private Number minValue;

        Number getMinValue() {
            if (minValueBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (minValueBuildStage == STAGE_UNINITIALIZED) {
                minValueBuildStage = STAGE_INITIALIZING;
                this.minValue = Objects.requireNonNull(TriangleWaveValueSimulation.super.getMinValue(), "minValue");
                minValueBuildStage = STAGE_INITIALIZED;
            }
            return this.minValue;
        }

        void initMinValue(Number minValue) {
            this.minValue = minValue;
            minValueBuildStage = STAGE_INITIALIZED;
        }

        private byte periodBuildStage = STAGE_UNINITIALIZED;
        private Number period;

        Number getPeriod() {
            if (periodBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (periodBuildStage == STAGE_UNINITIALIZED) {
                periodBuildStage = STAGE_INITIALIZING;
                this.period = Objects.requireNonNull(TriangleWaveValueSimulation.super.getPeriod(), "period");
                periodBuildStage = STAGE_INITIALIZED;
            }
            return this.period;
        }

        void initPeriod(Number period) {
            this.period = period;
            periodBuildStage = STAGE_INITIALIZED;
        }

        private byte timeOffsetBuildStage = STAGE_UNINITIALIZED;
        private Number timeOffset;

        Number getTimeOffset() {
            if (timeOffsetBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (timeOffsetBuildStage == STAGE_UNINITIALIZED) {
                timeOffsetBuildStage = STAGE_INITIALIZING;
                this.timeOffset = Objects.requireNonNull(TriangleWaveValueSimulation.super.getTimeOffset(),
                        "timeOffset");
                timeOffsetBuildStage = STAGE_INITIALIZED;
            }
            return this.timeOffset;
        }

        void initTimeOffset(Number timeOffset) {
            this.timeOffset = timeOffset;
            timeOffsetBuildStage = STAGE_INITIALIZED;
        }

        private byte typeBuildStage = STAGE_UNINITIALIZED;
        private ValueSimulationTypeEnum type;

        ValueSimulationTypeEnum getType() {
            if (typeBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (typeBuildStage == STAGE_UNINITIALIZED) {
                typeBuildStage = STAGE_INITIALIZING;
                this.type = Objects.requireNonNull(TriangleWaveValueSimulation.super.getType(), "type");
                typeBuildStage = STAGE_INITIALIZED;
            }
            return this.type;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (isReadOnlyBuildStage == STAGE_INITIALIZING) {
                attributes.add("isReadOnly");
            }
            if (hasReadHistoryAccessBuildStage == STAGE_INITIALIZING) {
                attributes.add("hasReadHistoryAccess");
            }
            if (maxValueBuildStage == STAGE_INITIALIZING) {
                attributes.add("maxValue");
            }
            if (minValueBuildStage == STAGE_INITIALIZING) {
                attributes.add("minValue");
            }
            if (periodBuildStage == STAGE_INITIALIZING) {
                attributes.add("period");
            }
            if (timeOffsetBuildStage == STAGE_INITIALIZING) {
                attributes.add("timeOffset");
            }
            if (typeBuildStage == STAGE_INITIALIZING) {
                attributes.add("type");
            }
            return "Cannot build TriangleWaveValueSimulation, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * Strict builder: each attribute may be set at most once.
     */
    @Generated(from = "AbstractTriangleWaveValueSimulation", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_IS_READ_ONLY = 1L;
        private static final long OPT_BIT_HAS_READ_HISTORY_ACCESS = 2L;
        private static final long OPT_BIT_MAX_VALUE = 4L;
        private static final long OPT_BIT_MIN_VALUE = 8L;
        private static final long OPT_BIT_PERIOD = 16L;
        private static final long OPT_BIT_TIME_OFFSET = 32L;
        private long optBits;
        private boolean isReadOnly;
        private boolean hasReadHistoryAccess;
        private Number maxValue;
        private Number minValue;
        private Number period;
        private Number timeOffset;

        private Builder() {}

        public final TriangleWaveValueSimulation.Builder setReadOnly(boolean isReadOnly) {
            checkNotIsSet(readOnlyIsSet(), "isReadOnly");
            this.isReadOnly = isReadOnly;
            optBits |= OPT_BIT_IS_READ_ONLY;
            return this;
        }

        public final TriangleWaveValueSimulation.Builder setHasReadHistoryAccess(boolean hasReadHistoryAccess) {
            checkNotIsSet(hasReadHistoryAccessIsSet(), "hasReadHistoryAccess");
            this.hasReadHistoryAccess = hasReadHistoryAccess;
            optBits |= OPT_BIT_HAS_READ_HISTORY_ACCESS;
            return this;
        }

        public final TriangleWaveValueSimulation.Builder setMaxValue(Number maxValue) {
            checkNotIsSet(maxValueIsSet(), "maxValue");
            this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
            optBits |= OPT_BIT_MAX_VALUE;
            return this;
        }

        public final TriangleWaveValueSimulation.Builder setMinValue(Number minValue) {
            checkNotIsSet(minValueIsSet(), "minValue");
            this.minValue = Objects.requireNonNull(minValue, "minValue");
            optBits |= OPT_BIT_MIN_VALUE;
            return this;
        }

        public final TriangleWaveValueSimulation.Builder setPeriod(Number period) {
            checkNotIsSet(periodIsSet(), "period");
            this.period = Objects.requireNonNull(period, "period");
            optBits |= OPT_BIT_PERIOD;
            return this;
        }

        public final TriangleWaveValueSimulation.Builder setTimeOffset(Number timeOffset) {
            checkNotIsSet(timeOffsetIsSet(), "timeOffset");
            this.timeOffset = Objects.requireNonNull(timeOffset, "timeOffset");
            optBits |= OPT_BIT_TIME_OFFSET;
            return this;
        }

        public TriangleWaveValueSimulation build() {
            return new TriangleWaveValueSimulation(this);
        }

        private boolean readOnlyIsSet() {
            return (optBits & OPT_BIT_IS_READ_ONLY) != 0L;
        }

        private boolean hasReadHistoryAccessIsSet() {
            return (optBits & OPT_BIT_HAS_READ_HISTORY_ACCESS) != 0L;
        }

        private boolean maxValueIsSet() {
            return (optBits & OPT_BIT_MAX_VALUE) != 0L;
        }

        private boolean minValueIsSet() {
            return (optBits & OPT_BIT_MIN_VALUE) != 0L;
        }

        private boolean periodIsSet() {
            return (optBits & OPT_BIT_PERIOD) != 0L;
        }

        private boolean timeOffsetIsSet() {
            return (optBits & OPT_BIT_TIME_OFFSET) != 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException(
                        "Builder of TriangleWaveValueSimulation is strict, attribute is already set: ".concat(name));
            }
        }
    }
}
