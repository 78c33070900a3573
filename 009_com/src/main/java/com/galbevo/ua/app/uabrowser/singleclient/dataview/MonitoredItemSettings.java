package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Longs;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.MonitoringMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractMonitoredItemSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code MonitoredItemSettings.builder()}.
 */
@Generated(from = "AbstractMonitoredItemSettings", generator = "Immutables")
public final class MonitoredItemSettings
        extends AbstractMonitoredItemSettings {
    private final DataChangeTrigger dataChangeTrigger;
    private final DeadbandType deadbandType;
    private final double deadbandValue;
    private final boolean discard;
    private final MonitoringMode monitoringMode;
    private final long queueSize;
    private final double samplingInterval;
    private final TimeUnit samplingTimeUnit;
    private final boolean isVisualized;
    private final transient int hashCode;

    private MonitoredItemSettings(
            DataChangeTrigger dataChangeTrigger,
            DeadbandType deadbandType,
            double deadbandValue,
            boolean discard,
            MonitoringMode monitoringMode,
            long queueSize,
            double samplingInterval,
            TimeUnit samplingTimeUnit,
            boolean isVisualized) {
        this.dataChangeTrigger = dataChangeTrigger;
        this.deadbandType = deadbandType;
        this.deadbandValue = deadbandValue;
        this.discard = discard;
        this.monitoringMode = monitoringMode;
        this.queueSize = queueSize;
        this.samplingInterval = samplingInterval;
        this.samplingTimeUnit = samplingTimeUnit;
        this.isVisualized = isVisualized;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code dataChangeTrigger} attribute
     */
    @JsonProperty(value = "dataChangeTrigger", required = true)
    @Override
    public DataChangeTrigger getDataChangeTrigger() {
        return dataChangeTrigger;
    }

    /**
     * @return The value of the {@code deadbandType} attribute
     */
    @JsonProperty(value = "deadbandType", required = true)
    @Override
    public DeadbandType getDeadbandType() {
        return deadbandType;
    }

    /**
     * @return The value of the {@code deadbandValue} attribute
     */
    @JsonProperty(value = "deadbandValue", required = true)
    @Override
    public double getDeadbandValue() {
        return deadbandValue;
    }

    /**
     * @return The value of the {@code discard} attribute
     */
    @JsonProperty(value = "discard", required = true)
    @Override
    public boolean getDiscard() {
        return discard;
    }

    /**
     * @return The value of the {@code monitoringMode} attribute
     */
    @JsonProperty(value = "monitoringMode", required = true)
    @Override
    public MonitoringMode getMonitoringMode() {
        return monitoringMode;
    }

    /**
     * @return The value of the {@code queueSize} attribute
     */
    @JsonProperty(value = "queueSize", required = true)
    @Override
    public long getQueueSize() {
        return queueSize;
    }

    /**
     * @return The value of the {@code samplingInterval} attribute
     */
    @JsonProperty(value = "samplingInterval", required = true)
    @Override
    public double getSamplingInterval() {
        return samplingInterval;
    }

    /**
     * @return The value of the {@code samplingTimeUnit} attribute
     */
    @JsonProperty(value = "samplingTimeUnit", required = true)
    @Override
    public TimeUnit getSamplingTimeUnit() {
        return samplingTimeUnit;
    }

    /**
     * @return The value of the {@code isVisualized} attribute
     */
    @JsonProperty(value = "isVisualized", required = true)
    @Override
    public boolean isVisualized() {
        return isVisualized;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getDataChangeTrigger() dataChangeTrigger} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for dataChangeTrigger
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withDataChangeTrigger(DataChangeTrigger value) {
        DataChangeTrigger newValue = Objects.requireNonNull(value, "dataChangeTrigger");
        if (this.dataChangeTrigger == newValue) return this;
        return new MonitoredItemSettings(newValue, this.deadbandType, this.deadbandValue, this.discard,
                this.monitoringMode, this.queueSize, this.samplingInterval, this.samplingTimeUnit, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getDeadbandType() deadbandType} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for deadbandType
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withDeadbandType(DeadbandType value) {
        DeadbandType newValue = Objects.requireNonNull(value, "deadbandType");
        if (this.deadbandType == newValue) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, newValue, this.deadbandValue, this.discard,
                this.monitoringMode, this.queueSize, this.samplingInterval, this.samplingTimeUnit, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getDeadbandValue() deadbandValue} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for deadbandValue
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withDeadbandValue(double value) {
        if (Double.doubleToLongBits(this.deadbandValue) == Double.doubleToLongBits(value)) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, this.deadbandType, value, this.discard,
                this.monitoringMode, this.queueSize, this.samplingInterval, this.samplingTimeUnit, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getDiscard() discard} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for discard
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withDiscard(boolean value) {
        if (this.discard == value) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, this.deadbandType, this.deadbandValue, value,
                this.monitoringMode, this.queueSize, this.samplingInterval, this.samplingTimeUnit, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getMonitoringMode() monitoringMode} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for monitoringMode
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withMonitoringMode(MonitoringMode value) {
        MonitoringMode newValue = Objects.requireNonNull(value, "monitoringMode");
        if (this.monitoringMode == newValue) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, this.deadbandType, this.deadbandValue, this.discard,
                newValue, this.queueSize, this.samplingInterval, this.samplingTimeUnit, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getQueueSize() queueSize} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for queueSize
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withQueueSize(long value) {
        if (this.queueSize == value) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, this.deadbandType, this.deadbandValue, this.discard,
                this.monitoringMode, value, this.samplingInterval, this.samplingTimeUnit, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getSamplingInterval() samplingInterval} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for samplingInterval
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withSamplingInterval(double value) {
        if (Double.doubleToLongBits(this.samplingInterval) == Double.doubleToLongBits(value)) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, this.deadbandType, this.deadbandValue, this.discard,
                this.monitoringMode, this.queueSize, value, this.samplingTimeUnit, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#getSamplingTimeUnit() samplingTimeUnit} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for samplingTimeUnit
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withSamplingTimeUnit(TimeUnit value) {
        TimeUnit newValue = Objects.requireNonNull(value, "samplingTimeUnit");
        if (this.samplingTimeUnit == newValue) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, this.deadbandType, this.deadbandValue, this.discard,
                this.monitoringMode, this.queueSize, this.samplingInterval, newValue, this.isVisualized);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractMonitoredItemSettings#isVisualized() isVisualized} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for isVisualized
     * @return A modified copy of the {@code this} object
     */
    public final MonitoredItemSettings withVisualized(boolean value) {
        if (this.isVisualized == value) return this;
        return new MonitoredItemSettings(this.dataChangeTrigger, this.deadbandType, this.deadbandValue, this.discard,
                this.monitoringMode, this.queueSize, this.samplingInterval, this.samplingTimeUnit, value);
    }

    /**
     * This instance is equal to all instances of {@code MonitoredItemSettings} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof MonitoredItemSettings
                && equalTo((MonitoredItemSettings) another);
    }

    private boolean equalTo(MonitoredItemSettings another) {
        if (hashCode != another.hashCode) return false;
        return dataChangeTrigger.equals(another.dataChangeTrigger)
                && deadbandType.equals(another.deadbandType)
                && Double.doubleToLongBits(deadbandValue) == Double.doubleToLongBits(another.deadbandValue)
                && discard == another.discard
                && monitoringMode.equals(another.monitoringMode)
                && queueSize == another.queueSize
                && Double.doubleToLongBits(samplingInterval) == Double.doubleToLongBits(another.samplingInterval)
                && samplingTimeUnit.equals(another.samplingTimeUnit)
                && isVisualized == another.isVisualized;
    }

    /**
     * Computes a hash code from attributes: {@code dataChangeTrigger}, {@code deadbandType}, {@code deadbandValue}, {@code discard}, {@code monitoringMode}, {@code queueSize}, {@code samplingInterval}, {@code samplingTimeUnit}, {@code isVisualized}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + dataChangeTrigger.hashCode();
        h += (h << 5) + deadbandType.hashCode();
        h += (h << 5) + Doubles.hashCode(deadbandValue);
        h += (h << 5) + Booleans.hashCode(discard);
        h += (h << 5) + monitoringMode.hashCode();
        h += (h << 5) + Longs.hashCode(queueSize);
        h += (h << 5) + Doubles.hashCode(samplingInterval);
        h += (h << 5) + samplingTimeUnit.hashCode();
        h += (h << 5) + Booleans.hashCode(isVisualized);
        return h;
    }

    /**
     * Prints the immutable value {@code MonitoredItemSettings} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("MonitoredItemSettings")
                .omitNullValues()
                .add("dataChangeTrigger", dataChangeTrigger)
                .add("deadbandType", deadbandType)
                .add("deadbandValue", deadbandValue)
                .add("discard", discard)
                .add("monitoringMode", monitoringMode)
                .add("queueSize", queueSize)
                .add("samplingInterval", samplingInterval)
                .add("samplingTimeUnit", samplingTimeUnit)
                .add("isVisualized", isVisualized)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @Generated(from = "AbstractMonitoredItemSettings", generator = "Immutables")
    static final class MonitoredItemSettingsJson
            extends AbstractMonitoredItemSettings {
        @JsonIgnore DataChangeTrigger dataChangeTrigger;
        @JsonIgnore DeadbandType deadbandType;
        @JsonIgnore double deadbandValue;
        @JsonIgnore boolean deadbandValueIsSet;
        @JsonIgnore boolean discard;
        @JsonIgnore boolean discardIsSet;
        @JsonIgnore MonitoringMode monitoringMode;
        @JsonIgnore long queueSize;
        @JsonIgnore boolean queueSizeIsSet;
        @JsonIgnore double samplingInterval;
        @JsonIgnore boolean samplingIntervalIsSet;
        @JsonIgnore TimeUnit samplingTimeUnit;
        @JsonIgnore boolean isVisualized;
        @JsonIgnore boolean isVisualizedIsSet;

        @JsonProperty(value = "dataChangeTrigger", required = true)
        public void setDataChangeTrigger(DataChangeTrigger dataChangeTrigger) {
            this.dataChangeTrigger = dataChangeTrigger;
        }

        @JsonProperty(value = "deadbandType", required = true)
        public void setDeadbandType(DeadbandType deadbandType) {
            this.deadbandType = deadbandType;
        }

        @JsonProperty(value = "deadbandValue", required = true)
        public void setDeadbandValue(double deadbandValue) {
            this.deadbandValue = deadbandValue;
            this.deadbandValueIsSet = true;
        }

        @JsonProperty(value = "discard", required = true)
        public void setDiscard(boolean discard) {
            this.discard = discard;
            this.discardIsSet = true;
        }

        @JsonProperty(value = "monitoringMode", required = true)
        public void setMonitoringMode(MonitoringMode monitoringMode) {
            this.monitoringMode = monitoringMode;
        }

        @JsonProperty(value = "queueSize", required = true)
        public void setQueueSize(long queueSize) {
            this.queueSize = queueSize;
            this.queueSizeIsSet = true;
        }

        @JsonProperty(value = "samplingInterval", required = true)
        public void setSamplingInterval(double samplingInterval) {
            this.samplingInterval = samplingInterval;
            this.samplingIntervalIsSet = true;
        }

        @JsonProperty(value = "samplingTimeUnit", required = true)
        public void setSamplingTimeUnit(TimeUnit samplingTimeUnit) {
            this.samplingTimeUnit = samplingTimeUnit;
        }

        @JsonProperty(value = "isVisualized", required = true)
        public void setIsVisualized(boolean isVisualized) {
            this.isVisualized = isVisualized;
            this.isVisualizedIsSet = true;
        }

        @Override
        public DataChangeTrigger getDataChangeTrigger() { throw new UnsupportedOperationException(); }
        @Override
        public DeadbandType getDeadbandType() { throw new UnsupportedOperationException(); }
        @Override
        public double getDeadbandValue() { throw new UnsupportedOperationException(); }
        @Override
        public boolean getDiscard() { throw new UnsupportedOperationException(); }
        @Override
        public MonitoringMode getMonitoringMode() { throw new UnsupportedOperationException(); }
        @Override
        public long getQueueSize() { throw new UnsupportedOperationException(); }
        @Override
        public double getSamplingInterval() { throw new UnsupportedOperationException(); }
        @Override
        public TimeUnit getSamplingTimeUnit() { throw new UnsupportedOperationException(); }
        @Override
        public boolean isVisualized() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated This creator is only for use by Jackson library
     */
    @Deprecated
    @JsonCreator
    static MonitoredItemSettings fromJson(MonitoredItemSettingsJson json) {
        Builder builder = MonitoredItemSettings.builder();
        if (json.dataChangeTrigger != null) {
            builder.setDataChangeTrigger2(json.dataChangeTrigger);
        }
        if (json.deadbandType != null) {
            builder.setDeadbandType2(json.deadbandType);
        }
        if (json.deadbandValueIsSet) {
            builder.setDeadbandValue2(json.deadbandValue);
        }
        if (json.discardIsSet) {
            builder.setDiscard2(json.discard);
        }
        if (json.monitoringMode != null) {
            builder.setMonitoringMode2(json.monitoringMode);
        }
        if (json.queueSizeIsSet) {
            builder.setQueueSize2(json.queueSize);
        }
        if (json.samplingIntervalIsSet) {
            builder.setSamplingInterval2(json.samplingInterval);
        }
        if (json.samplingTimeUnit != null) {
            builder.setSamplingTimeUnit2(json.samplingTimeUnit);
        }
        if (json.isVisualizedIsSet) {
            builder.setVisualized(json.isVisualized);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link AbstractMonitoredItemSettings} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MonitoredItemSettings instance
     */
    static MonitoredItemSettings copyOf(AbstractMonitoredItemSettings instance) {
        if (instance instanceof MonitoredItemSettings) {
            return (MonitoredItemSettings) instance;
        }
        return MonitoredItemSettings.builder()
                .setDataChangeTrigger2(instance.getDataChangeTrigger())
                .setDeadbandType2(instance.getDeadbandType())
                .setDeadbandValue2(instance.getDeadbandValue())
                .setDiscard2(instance.getDiscard())
                .setMonitoringMode2(instance.getMonitoringMode())
                .setQueueSize2(instance.getQueueSize())
                .setSamplingInterval2(instance.getSamplingInterval())
                .setSamplingTimeUnit2(instance.getSamplingTimeUnit())
                .setVisualized(instance.isVisualized())
                .build();
    }

    /**
     * Creates a builder for {@link MonitoredItemSettings MonitoredItemSettings}.
     * <pre>
     * MonitoredItemSettings.builder()
     *    .setDataChangeTrigger2(com.galbevo.ua.stack.core.DataChangeTrigger) // required {@link AbstractMonitoredItemSettings#getDataChangeTrigger() dataChangeTrigger}
     *    .setDeadbandType2(com.galbevo.ua.stack.core.DeadbandType) // required {@link AbstractMonitoredItemSettings#getDeadbandType() deadbandType}
     *    .setDeadbandValue2(double) // required {@link AbstractMonitoredItemSettings#getDeadbandValue() deadbandValue}
     *    .setDiscard2(boolean) // required {@link AbstractMonitoredItemSettings#getDiscard() discard}
     *    .setMonitoringMode2(com.galbevo.ua.stack.core.MonitoringMode) // required {@link AbstractMonitoredItemSettings#getMonitoringMode() monitoringMode}
     *    .setQueueSize2(long) // required {@link AbstractMonitoredItemSettings#getQueueSize() queueSize}
     *    .setSamplingInterval2(double) // required {@link AbstractMonitoredItemSettings#getSamplingInterval() samplingInterval}
     *    .setSamplingTimeUnit2(java.util.concurrent.TimeUnit) // required {@link AbstractMonitoredItemSettings#getSamplingTimeUnit() samplingTimeUnit}
     *    .setVisualized(boolean) // required {@link AbstractMonitoredItemSettings#isVisualized() isVisualized}
     *    .build();
     * </pre>
     * @return A new MonitoredItemSettings builder
     */
    public static MonitoredItemSettings.Builder builder() {
        return new MonitoredItemSettings.Builder();
    }

    /**
     * Builds instances of type {@link MonitoredItemSettings MonitoredItemSettings}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "AbstractMonitoredItemSettings", generator = "Immutables")
    public static final class Builder {
        private static final long DATA_CHANGE_TRIGGER_BIT = 0x1L;
        private static final long DEADBAND_TYPE_BIT = 0x2L;
        private static final long DEADBAND_VALUE_BIT = 0x4L;
        private static final long DISCARD_BIT = 0x8L;
        private static final long MONITORING_MODE_BIT = 0x10L;
        private static final long QUEUE_SIZE_BIT = 0x20L;
        private static final long SAMPLING_INTERVAL_BIT = 0x40L;
        private static final long SAMPLING_TIME_UNIT_BIT = 0x80L;
        private static final long VISUALIZED_BIT = 0x100L;

        private long initBits = 0x1ff;

        private DataChangeTrigger dataChangeTrigger;
        private DeadbandType deadbandType;
        private double deadbandValue;
        private boolean discard;
        private MonitoringMode monitoringMode;
        private long queueSize;
        private double samplingInterval;
        private TimeUnit samplingTimeUnit;
        private boolean isVisualized;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getDataChangeTrigger() dataChangeTrigger} attribute.
         * @param dataChangeTrigger The value for dataChangeTrigger 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDataChangeTrigger2(DataChangeTrigger dataChangeTrigger) {
            checkNotIsSet(isDataChangeTriggerSet(), "dataChangeTrigger");
            this.dataChangeTrigger = Objects.requireNonNull(dataChangeTrigger, "dataChangeTrigger");
            initBits &= ~DATA_CHANGE_TRIGGER_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getDeadbandType() deadbandType} attribute.
         * @param deadbandType The value for deadbandType 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDeadbandType2(DeadbandType deadbandType) {
            checkNotIsSet(isDeadbandTypeSet(), "deadbandType");
            this.deadbandType = Objects.requireNonNull(deadbandType, "deadbandType");
            initBits &= ~DEADBAND_TYPE_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getDeadbandValue() deadbandValue} attribute.
         * @param deadbandValue The value for deadbandValue 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDeadbandValue2(double deadbandValue) {
            checkNotIsSet(isDeadbandValueSet(), "deadbandValue");
            this.deadbandValue = deadbandValue;
            initBits &= ~DEADBAND_VALUE_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getDiscard() discard} attribute.
         * @param discard The value for discard 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDiscard2(boolean discard) {
            checkNotIsSet(isDiscardSet(), "discard");
            this.discard = discard;
            initBits &= ~DISCARD_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getMonitoringMode() monitoringMode} attribute.
         * @param monitoringMode The value for monitoringMode 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMonitoringMode2(MonitoringMode monitoringMode) {
            checkNotIsSet(isMonitoringModeSet(), "monitoringMode");
            this.monitoringMode = Objects.requireNonNull(monitoringMode, "monitoringMode");
            initBits &= ~MONITORING_MODE_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getQueueSize() queueSize} attribute.
         * @param queueSize The value for queueSize 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setQueueSize2(long queueSize) {
            checkNotIsSet(isQueueSizeSet(), "queueSize");
            this.queueSize = queueSize;
            initBits &= ~QUEUE_SIZE_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getSamplingInterval() samplingInterval} attribute.
         * @param samplingInterval The value for samplingInterval 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setSamplingInterval2(double samplingInterval) {
            checkNotIsSet(isSamplingIntervalSet(), "samplingInterval");
            this.samplingInterval = samplingInterval;
            initBits &= ~SAMPLING_INTERVAL_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#getSamplingTimeUnit() samplingTimeUnit} attribute.
         * @param samplingTimeUnit The value for samplingTimeUnit 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setSamplingTimeUnit2(TimeUnit samplingTimeUnit) {
            checkNotIsSet(isSamplingTimeUnitSet(), "samplingTimeUnit");
            this.samplingTimeUnit = Objects.requireNonNull(samplingTimeUnit, "samplingTimeUnit");
            initBits &= ~SAMPLING_TIME_UNIT_BIT;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractMonitoredItemSettings#isVisualized() isVisualized} attribute.
         * @param isVisualized The value for isVisualized 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setVisualized(boolean isVisualized) {
            checkNotIsSet(isVisualizedSet(), "isVisualized");
            this.isVisualized = isVisualized;
            initBits &= ~VISUALIZED_BIT;
            return this;
        }

        /**
         * Builds a new {@link MonitoredItemSettings MonitoredItemSettings}.
         * @return An immutable instance of MonitoredItemSettings
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public MonitoredItemSettings build() {
            checkRequiredAttributes();
            return new MonitoredItemSettings(dataChangeTrigger, deadbandType, deadbandValue, discard, monitoringMode, queueSize, samplingInterval, samplingTimeUnit, isVisualized);
        }

        private boolean isDataChangeTriggerSet() {
            return (initBits & DATA_CHANGE_TRIGGER_BIT) == 0;
        }

        private boolean isDeadbandTypeSet() {
            return (initBits & DEADBAND_TYPE_BIT) == 0;
        }

        private boolean isDeadbandValueSet() {
            return (initBits & DEADBAND_VALUE_BIT) == 0;
        }

        private boolean isDiscardSet() {
            return (initBits & DISCARD_BIT) == 0;
        }

        private boolean isMonitoringModeSet() {
            return (initBits & MONITORING_MODE_BIT) == 0;
        }

        private boolean isQueueSizeSet() {
            return (initBits & QUEUE_SIZE_BIT) == 0;
        }

        private boolean isSamplingIntervalSet() {
            return (initBits & SAMPLING_INTERVAL_BIT) == 0;
        }

        private boolean isSamplingTimeUnitSet() {
            return (initBits & SAMPLING_TIME_UNIT_BIT) == 0;
        }

        private boolean isVisualizedSet() {
            return (initBits & VISUALIZED_BIT) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of MonitoredItemSettings is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!isDataChangeTriggerSet()) attributes.add("dataChangeTrigger");
            if (!isDeadbandTypeSet()) attributes.add("deadbandType");
            if (!isDeadbandValueSet()) attributes.add("deadbandValue");
            if (!isDiscardSet()) attributes.add("discard");
            if (!isMonitoringModeSet()) attributes.add("monitoringMode");
            if (!isQueueSizeSet()) attributes.add("queueSize");
            if (!isSamplingIntervalSet()) attributes.add("samplingInterval");
            if (!isSamplingTimeUnitSet()) attributes.add("samplingTimeUnit");
            if (!isVisualizedSet()) attributes.add("isVisualized");
            return "Cannot build MonitoredItemSettings, some of required attributes are not set " + attributes;
        }
    }
}
