package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.objecthunter.exp4j.Expression;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RandomValueSimulation}.
 */
@Generated(from = "AbstractRandomValueSimulation", generator = "Immutables")
public final class RandomValueSimulation2 extends RandomValueSimulation {
    private final Number maxValue;
    private final Number minValue;
    private final transient Number deviation;
    private final transient Number mean;
    private final transient int hashCode;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private RandomValueSimulation2(RandomValueSimulation2.Builder builder) {
        if (builder.maxValueIsSet()) {
            initShim.setMaxValue(builder.maxValue);
        }
        if (builder.minValueIsSet()) {
            initShim.setMinValue(builder.minValue);
        }
        maxValue = initShim.getMaxValue();
        minValue = initShim.getMinValue();
        deviation = initShim.getDeviation();
        mean = initShim.getMean();
        hashCode = computeHashCode();
        initShim = null;
    }

    private RandomValueSimulation2(Number maxValue, Number minValue) {
        initShim.setMaxValue(maxValue);
        initShim.setMinValue(minValue);
        this.maxValue = initShim.getMaxValue();
        this.minValue = initShim.getMinValue();
        deviation = initShim.getDeviation();
        mean = initShim.getMean();
        hashCode = computeHashCode();
        initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();
    private transient volatile long lazyInitBitmap;
    private static final long EXPRESSION_LAZY_INIT_BIT = 1L;
    private transient Expression expression;

    /**
     * Resolves default attribute values during construction and detects initializer cycles.
     */
    @Generated(from = "AbstractRandomValueSimulation", generator = "Immutables")
    private final class InitShim {
        private byte maxValueBuildStage = 0;
        private Number maxValue;

        Number getMaxValue() {
            if (maxValueBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (maxValueBuildStage == 0) {
                maxValueBuildStage = -1;
                maxValue = Objects.requireNonNull(RandomValueSimulation2.super.getMaxValue(), "maxValue");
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
                minValue = Objects.requireNonNull(RandomValueSimulation2.super.getMinValue(), "minValue");
                minValueBuildStage = 1;
            }
            return minValue;
        }

        void setMinValue(Number minValue) {
            this.minValue = minValue;
            minValueBuildStage = 1;
        }

        private byte deviationBuildStage = 0;
        private Number deviation;

        Number getDeviation() {
            if (deviationBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (deviationBuildStage == 0) {
                deviationBuildStage = -1;
                deviation = Objects.requireNonNull(RandomValueSimulation2.super.getAmplitude(), "deviation");
                deviationBuildStage = 1;
            }
            return deviation;
        }

        private byte meanBuildStage = 0;
        private Number mean;

        Number getMean() {
            if (meanBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (meanBuildStage == 0) {
                meanBuildStage = -1;
                mean = Objects.requireNonNull(RandomValueSimulation2.super.getOffset(), "mean");
                meanBuildStage = 1;
            }
            return mean;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (maxValueBuildStage == -1) {
                attributes.add("maxValue");
            }
            if (minValueBuildStage == -1) {
                attributes.add("minValue");
            }
            if (deviationBuildStage == -1) {
                attributes.add("deviation");
            }
            if (meanBuildStage == -1) {
                attributes.add("mean");
            }
            return "Cannot build RandomValueSimulation, attribute initializers form cycle " + attributes;
        }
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
    public Number getAmplitude() {
        InitShim shim = initShim;
        return shim != null ? shim.getDeviation() : deviation;
    }

    @Override
    public Number getOffset() {
        InitShim shim = initShim;
        return shim != null ? shim.getMean() : mean;
    }

    public final RandomValueSimulation2 withMaxValue(Number value) {
        if (maxValue == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "maxValue");
        return new RandomValueSimulation2(newValue, minValue);
    }

    public final RandomValueSimulation2 withMinValue(Number value) {
        if (minValue == value) {
            return this;
        }
        Number newValue = Objects.requireNonNull(value, "minValue");
        return new RandomValueSimulation2(maxValue, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof RandomValueSimulation2 && equalTo((RandomValueSimulation2) another);
    }

    private boolean equalTo(RandomValueSimulation2 another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return maxValue.equals(another.maxValue) && minValue.equals(another.minValue)
                && deviation.equals(another.deviation) && mean.equals(another.mean);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + maxValue.hashCode();
        h += (h << 5) + minValue.hashCode();
        h += (h << 5) + deviation.hashCode();
        h += (h << 5) + mean.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("RandomValueSimulation").omitNullValues().add("maxValue", maxValue)
                .add("minValue", minValue).add("deviation", deviation).add("mean", mean).toString();
    }

    /**
     * Lazily computed once, guarded by double-checked locking on the init bitmap.
     */
    @Override
    public Expression getExpression() {
        if ((lazyInitBitmap & 1L) == 0L) {
            synchronized (this) {
                if ((lazyInitBitmap & 1L) == 0L) {
                    expression = Objects.requireNonNull(super.getExpression(), "expression");
                    lazyInitBitmap |= 1L;
                }
            }
        }
        return expression;
    }

    public static RandomValueSimulation2 copyOf(RandomValueSimulation instance) {
        if (instance instanceof RandomValueSimulation2) {
            return (RandomValueSimulation2) instance;
        }
        return builder().maxValue(instance.getMaxValue()).minValue(instance.getMinValue()).build();
    }

    public static RandomValueSimulation2.Builder builder() {
        return new RandomValueSimulation2.Builder();
    }

    @Generated(from = "AbstractRandomValueSimulation", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_MAX_VALUE = 1L;
        private static final long OPT_BIT_MIN_VALUE = 2L;
        private long optBits;
        private Number maxValue;
        private Number minValue;

        private Builder() {}

        public final RandomValueSimulation2.Builder maxValue(Number maxValue) {
            checkNotIsSet(maxValueIsSet(), "maxValue");
            this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
            optBits |= 1L;
            return this;
        }

        public final RandomValueSimulation2.Builder minValue(Number minValue) {
            checkNotIsSet(minValueIsSet(), "minValue");
            this.minValue = Objects.requireNonNull(minValue, "minValue");
            optBits |= 2L;
            return this;
        }

        public RandomValueSimulation2 build() {
            return new RandomValueSimulation2(this);
        }

        private boolean maxValueIsSet() {
            return (optBits & 1L) != 0L;
        }

        private boolean minValueIsSet() {
            return (optBits & 2L) != 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of RandomValueSimulation is strict, attribute is already set: "
                        .concat(name));
            }
        }
    }
}
