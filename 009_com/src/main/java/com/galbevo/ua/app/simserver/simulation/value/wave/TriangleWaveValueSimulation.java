package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractTriangleWaveValueSimulation", generator = "Immutables")
public final class TriangleWaveValueSimulation extends AbstractTriangleWaveValueSimulation {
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

    private TriangleWaveValueSimulation(TriangleWaveValueSimulation.TriangleWaveBuilder builder) {
        if (builder.maxValueIsSet()) {
            initShim.setMaxValue(builder.maxValue);
        }
        if (builder.minValueIsSet()) {
            initShim.setMinValue(builder.minValue);
        }
        if (builder.periodIsSet()) {
            initShim.setPeriod(builder.period);
        }
        if (builder.timeOffsetIsSet()) {
            initShim.setTimeOffset(builder.timeOffset);
        }
        maxValue = initShim.getMaxValue();
        minValue = initShim.getMinValue();
        period = initShim.getPeriod();
        timeOffset = initShim.getTimeOffset();
        type = initShim.getType();
        hashCode = computeHashCode();
        initShim = null;
    }

    private TriangleWaveValueSimulation(Number maxValue, Number minValue, Number period, Number timeOffset) {
        initShim.setMaxValue(maxValue);
        initShim.setMinValue(minValue);
        initShim.setPeriod(period);
        initShim.setTimeOffset(timeOffset);
        this.maxValue = initShim.getMaxValue();
        this.minValue = initShim.getMinValue();
        this.period = initShim.getPeriod();
        this.timeOffset = initShim.getTimeOffset();
        type = initShim.getType();
        hashCode = computeHashCode();
        initShim = null;
    }

    @Override
    public Number getMaxValue() {
        InitShim shim = initShim;
        return shim != null ? shim.getMaxValue() : maxValue;
    }

    @Override
    public Number getMinValue() {
        InitShim shim = initShim;
        return shim != null ? shim.getMinValue() : minValue;
    }

    @Override
    public Number getPeriod() {
        InitShim shim = initShim;
        return shim != null ? shim.getPeriod() : period;
    }

    @Override
    public Number getTimeOffset() {
        InitShim shim = initShim;
        return shim != null ? shim.getTimeOffset() : timeOffset;
    }

    @Override
    public ValueSimulationTypeEnum getType() {
        InitShim shim = initShim;
        return shim != null ? shim.getType() : type;
    }

    public final TriangleWaveValueSimulation withMaxValue(Number value) {
        if (maxValue == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "maxValue");
        return new TriangleWaveValueSimulation(newValue, minValue, period, timeOffset);
    }

    public final TriangleWaveValueSimulation withMinValue(Number value) {
        if (minValue == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "minValue");
        return new TriangleWaveValueSimulation(maxValue, newValue, period, timeOffset);
    }

    public final TriangleWaveValueSimulation withPeriod(Number value) {
        if (period == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "period");
        return new TriangleWaveValueSimulation(maxValue, minValue, newValue, timeOffset);
    }

    public final TriangleWaveValueSimulation withTimeOffset(Number value) {
        if (timeOffset == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "timeOffset");
        return new TriangleWaveValueSimulation(maxValue, minValue, period, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof TriangleWaveValueSimulation && equalTo((TriangleWaveValueSimulation) another);
    }

    private boolean equalTo(TriangleWaveValueSimulation another) {
        // cached hash codes allow a quick rejection
        if (hashCode != another.hashCode) {
            return false;
        }
        return maxValue.equals(another.maxValue) && minValue.equals(another.minValue)
                && period.equals(another.period) && timeOffset.equals(another.timeOffset)
                && type.equals(another.type);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h1 = 5381;
        h1 += (h1 << 5) + maxValue.hashCode();
        h1 += (h1 << 5) + minValue.hashCode();
        h1 += (h1 << 5) + period.hashCode();
        h1 += (h1 << 5) + timeOffset.hashCode();
        h1 += (h1 << 5) + type.hashCode();
        return h1;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("TriangleWaveValueSimulation").omitNullValues().add("maxValue", maxValue)
                .add("minValue", minValue).add("period", period).add("timeOffset", timeOffset).add("type", type)
                .toString();
    }

    public static TriangleWaveValueSimulation copyOf(AbstractTriangleWaveValueSimulation instance) {
        if (instance instanceof TriangleWaveValueSimulation) {
            return (TriangleWaveValueSimulation) instance;
        }
        return builder().setMaxValue(instance.getMaxValue()).setMinValue(instance.getMinValue())
                .setPeriod(instance.getPeriod()).setTimeOffset(instance.getTimeOffset()).build();
    }

    public static TriangleWaveValueSimulation.TriangleWaveBuilder builder() {
        return new TriangleWaveValueSimulation.TriangleWaveBuilder();
    }

    @Override
    public WaveValueSimulation setTimeOffset(Number number) {
        return withTimeOffset(number);
    }

    @Override
    public WaveValueSimulation setPeriod(Number number) {
        return withPeriod(number);
    }

    @Override
    public WaveValueSimulation setMinValue(Number number) {
        return withMinValue(number);
    }

    @Override
    public WaveValueSimulation setMaxValue(Number number) {
        return withMaxValue(number);
    }

    /**
     * Resolves attribute values while the instance is being constructed and
     * detects cycles between attribute initializers.
     */
    @Generated(from = "AbstractTriangleWaveValueSimulation", generator = "Immutables")
    private final class InitShim {
        private byte maxValueBuildStage = 0;
        private Number maxValue;

        Number getMaxValue() {
            if (maxValueBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (maxValueBuildStage == 0) {
                maxValueBuildStage = -1;
                maxValue = Objects.requireNonNull(TriangleWaveValueSimulation.super.getMaxValue(), "maxValue");
                maxValueBuildStage = 1;
            }
            return maxValue;
        }

        void setMaxValue(Number maxValue) {
            this.maxValue = maxValue;
            maxValueBuildStage = 1;
        }

        private byte minValueBuildStage = 0;
        private Number minValue;

        Number getMinValue() {
            if (minValueBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (minValueBuildStage == 0) {
                minValueBuildStage = -1;
                minValue = Objects.requireNonNull(TriangleWaveValueSimulation.super.getMinValue(), "minValue");
                minValueBuildStage = 1;
            }
            return minValue;
        }

        void setMinValue(Number minValue) {
            this.minValue = minValue;
            minValueBuildStage = 1;
        }

        private byte periodBuildStage = 0;
        private Number period;

        Number getPeriod() {
            if (periodBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (periodBuildStage == 0) {
                periodBuildStage = -1;
                period = Objects.requireNonNull(TriangleWaveValueSimulation.super.getPeriod(), "period");
                periodBuildStage = 1;
            }
            return period;
        }

        void setPeriod(Number period) {
            this.period = period;
            periodBuildStage = 1;
        }

        private byte timeOffsetBuildStage = 0;
        private Number timeOffset;

        Number getTimeOffset() {
            if (timeOffsetBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (timeOffsetBuildStage == 0) {
                timeOffsetBuildStage = -1;
                timeOffset = Objects.requireNonNull(TriangleWaveValueSimulation.super.getTimeOffset(), "timeOffset");
                timeOffsetBuildStage = 1;
            }
            return timeOffset;
        }

        void setTimeOffset(Number timeOffset) {
            this.timeOffset = timeOffset;
            timeOffsetBuildStage = 1;
        }

        private byte typeBuildStage = 0;
        private ValueSimulationTypeEnum type;

        ValueSimulationTypeEnum getType() {
            if (typeBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (typeBuildStage == 0) {
                typeBuildStage = -1;
                type = Objects.requireNonNull(TriangleWaveValueSimulation.super.getType(), "type");
                typeBuildStage = 1;
            }
            return type;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (maxValueBuildStage == -1) {
                attributes.add("maxValue");
            }
            if (minValueBuildStage == -1) {
                attributes.add("minValue");
            }
            if (periodBuildStage == -1) {
                attributes.add("period");
            }
            if (timeOffsetBuildStage == -1) {
                attributes.add("timeOffset");
            }
            if (typeBuildStage == -1) {
                attributes.add("type");
            }
            return "Cannot build TriangleWaveValueSimulation, attribute initializers form cycle " + attributes;
        }
    }

    @Generated(from = "AbstractTriangleWaveValueSimulation", generator = "Immutables")
    public static final class TriangleWaveBuilder {
        private static final long OPT_BIT_MAX_VALUE = 1L;
        private static final long OPT_BIT_MIN_VALUE = 2L;
        private static final long OPT_BIT_PERIOD = 4L;
        private static final long OPT_BIT_TIME_OFFSET = 8L;
        private long optBits;
        private Number maxValue;
        private Number minValue;
        private Number period;
        private Number timeOffset;

        private TriangleWaveBuilder() {}

        public final TriangleWaveValueSimulation.TriangleWaveBuilder setMaxValue(Number maxValue) {
            checkNotIsSet(maxValueIsSet(), "maxValue");
            this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
            optBits |= 1L;
            return this;
        }

        public final TriangleWaveValueSimulation.TriangleWaveBuilder setMinValue(Number minValue) {
            checkNotIsSet(minValueIsSet(), "minValue");
            this.minValue = Objects.requireNonNull(minValue, "minValue");
            optBits |= 2L;
            return this;
        }

        public final TriangleWaveValueSimulation.TriangleWaveBuilder setPeriod(Number period) {
            checkNotIsSet(periodIsSet(), "period");
            this.period = Objects.requireNonNull(period, "period");
            optBits |= 4L;
            return this;
        }

        public final TriangleWaveValueSimulation.TriangleWaveBuilder setTimeOffset(Number timeOffset) {
            checkNotIsSet(timeOffsetIsSet(), "timeOffset");
            this.timeOffset = Objects.requireNonNull(timeOffset, "timeOffset");
            optBits |= 8L;
            return this;
        }

        public TriangleWaveValueSimulation build() {
            return new TriangleWaveValueSimulation(this);
        }

        private boolean maxValueIsSet() {
            return (optBits & 1L) != 0L;
        }

        private boolean minValueIsSet() {
            return (optBits & 2L) != 0L;
        }

        private boolean periodIsSet() {
            return (optBits & 4L) != 0L;
        }

        private boolean timeOffsetIsSet() {
            return (optBits & 8L) != 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of TriangleWaveValueSimulation is strict, attribute is already set: "
                        .concat(name));
            }
        }
    }
}
