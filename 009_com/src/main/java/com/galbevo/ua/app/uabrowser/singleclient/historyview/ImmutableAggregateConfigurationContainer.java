package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractAggregateConfigurationContainer}.
 */
@Generated(from = "AbstractAggregateConfigurationContainer", generator = "Immutables")
public final class ImmutableAggregateConfigurationContainer extends AbstractAggregateConfigurationContainer {
    private final int percentDataBad;
    private final int percentDataGood;
    private final boolean isTreatUncertainAsBad;
    private final boolean isUseServerCapabilitiesDefaults;
    private final boolean isUseSlopedExtrapolation;
    private final transient int hashCode;

    private ImmutableAggregateConfigurationContainer(int percentDataBad, int percentDataGood,
            boolean isTreatUncertainAsBad, boolean isUseServerCapabilitiesDefaults, boolean isUseSlopedExtrapolation) {
        this.percentDataBad = percentDataBad;
        this.percentDataGood = percentDataGood;
        this.isTreatUncertainAsBad = isTreatUncertainAsBad;
        this.isUseServerCapabilitiesDefaults = isUseServerCapabilitiesDefaults;
        this.isUseSlopedExtrapolation = isUseSlopedExtrapolation;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "percentDataBad", required = true)
    public int getPercentDataBad() {
        return percentDataBad;
    }

    @Override
    @JsonProperty(value = "percentDataGood", required = true)
    public int getPercentDataGood() {
        return percentDataGood;
    }

    @Override
    @JsonProperty(value = "isTreatUncertainAsBad", required = true)
    public boolean isTreatUncertainAsBad() {
        return isTreatUncertainAsBad;
    }

    @Override
    @JsonProperty(value = "isUseServerCapabilitiesDefaults", required = true)
    public boolean isUseServerCapabilitiesDefaults() {
        return isUseServerCapabilitiesDefaults;
    }

    @Override
    @JsonProperty(value = "isUseSlopedExtrapolation", required = true)
    public boolean isUseSlopedExtrapolation() {
        return isUseSlopedExtrapolation;
    }

    public final ImmutableAggregateConfigurationContainer withPercentDataBad(int value) {
        if (percentDataBad == value) {
            return this;
        }
        return new ImmutableAggregateConfigurationContainer(value, percentDataGood, isTreatUncertainAsBad,
                isUseServerCapabilitiesDefaults, isUseSlopedExtrapolation);
    }

    public final ImmutableAggregateConfigurationContainer withPercentDataGood(int value) {
        if (percentDataGood == value) {
            return this;
        }
        return new ImmutableAggregateConfigurationContainer(percentDataBad, value, isTreatUncertainAsBad,
                isUseServerCapabilitiesDefaults, isUseSlopedExtrapolation);
    }

    public final ImmutableAggregateConfigurationContainer withIsTreatUncertainAsBad(boolean value) {
        if (isTreatUncertainAsBad == value) {
            return this;
        }
        return new ImmutableAggregateConfigurationContainer(percentDataBad, percentDataGood, value,
                isUseServerCapabilitiesDefaults, isUseSlopedExtrapolation);
    }

    public final ImmutableAggregateConfigurationContainer withIsUseServerCapabilitiesDefaults(boolean value) {
        if (isUseServerCapabilitiesDefaults == value) {
            return this;
        }
        return new ImmutableAggregateConfigurationContainer(percentDataBad, percentDataGood, isTreatUncertainAsBad,
                value, isUseSlopedExtrapolation);
    }

    public final ImmutableAggregateConfigurationContainer withIsUseSlopedExtrapolation(boolean value) {
        if (isUseSlopedExtrapolation == value) {
            return this;
        }
        return new ImmutableAggregateConfigurationContainer(percentDataBad, percentDataGood, isTreatUncertainAsBad,
                isUseServerCapabilitiesDefaults, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableAggregateConfigurationContainer
                && equalTo((ImmutableAggregateConfigurationContainer) another);
    }

    private boolean equalTo(ImmutableAggregateConfigurationContainer another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return percentDataBad == another.percentDataBad && percentDataGood == another.percentDataGood
                && isTreatUncertainAsBad == another.isTreatUncertainAsBad
                && isUseServerCapabilitiesDefaults == another.isUseServerCapabilitiesDefaults
                && isUseSlopedExtrapolation == another.isUseSlopedExtrapolation;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    // Hash over all attributes, computed once at construction
    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + percentDataBad;
        h += (h << 5) + percentDataGood;
        h += (h << 5) + Booleans.hashCode(isTreatUncertainAsBad);
        h += (h << 5) + Booleans.hashCode(isUseServerCapabilitiesDefaults);
        h += (h << 5) + Booleans.hashCode(isUseSlopedExtrapolation);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AggregateConfigurationContainer").omitNullValues()
                .add("percentDataBad", percentDataBad).add("percentDataGood", percentDataGood)
                .add("isTreatUncertainAsBad", isTreatUncertainAsBad)
                .add("isUseServerCapabilitiesDefaults", isUseServerCapabilitiesDefaults)
                .add("isUseSlopedExtrapolation", isUseSlopedExtrapolation).toString();
    }

    /**
     * Holder used by Jackson to collect the JSON attributes before building the immutable instance.
     */
    @Deprecated
    @Generated(from = "AbstractAggregateConfigurationContainer", generator = "Immutables")
    static final class Json extends AbstractAggregateConfigurationContainer {
        @JsonIgnore
        int percentDataBad;
        @JsonIgnore
        boolean percentDataBadIsSet;
        @JsonIgnore
        int percentDataGood;
        @JsonIgnore
        boolean percentDataGoodIsSet;
        @JsonIgnore
        boolean isTreatUncertainAsBad;
        @JsonIgnore
        boolean isTreatUncertainAsBadIsSet;
        @JsonIgnore
        boolean isUseServerCapabilitiesDefaults;
        @JsonIgnore
        boolean isUseServerCapabilitiesDefaultsIsSet;
        @JsonIgnore
        boolean isUseSlopedExtrapolation;
        @JsonIgnore
        boolean isUseSlopedExtrapolationIsSet;

        @JsonProperty(value = "percentDataBad", required = true)
        public void setPercentDataBad(int percentDataBad) {
            this.percentDataBad = percentDataBad;
            percentDataBadIsSet = true;
        }

        @JsonProperty(value = "percentDataGood", required = true)
        public void setPercentDataGood(int percentDataGood) {
            this.percentDataGood = percentDataGood;
            percentDataGoodIsSet = true;
        }

        @JsonProperty(value = "isTreatUncertainAsBad", required = true)
        public void setIsTreatUncertainAsBad(boolean isTreatUncertainAsBad) {
            this.isTreatUncertainAsBad = isTreatUncertainAsBad;
            isTreatUncertainAsBadIsSet = true;
        }

        @JsonProperty(value = "isUseServerCapabilitiesDefaults", required = true)
        public void setIsUseServerCapabilitiesDefaults(boolean isUseServerCapabilitiesDefaults) {
            this.isUseServerCapabilitiesDefaults = isUseServerCapabilitiesDefaults;
            isUseServerCapabilitiesDefaultsIsSet = true;
        }

        @JsonProperty(value = "isUseSlopedExtrapolation", required = true)
        public void setIsUseSlopedExtrapolation(boolean isUseSlopedExtrapolation) {
            this.isUseSlopedExtrapolation = isUseSlopedExtrapolation;
            isUseSlopedExtrapolationIsSet = true;
        }

        @Override
        public int getPercentDataBad() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPercentDataGood() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isTreatUncertainAsBad() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isUseServerCapabilitiesDefaults() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isUseSlopedExtrapolation() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static ImmutableAggregateConfigurationContainer fromJson(Json json) {
        Builder builder = builder();
        if (json.percentDataBadIsSet) {
            builder.percentDataBad(json.percentDataBad);
        }
        if (json.percentDataGoodIsSet) {
            builder.percentDataGood(json.percentDataGood);
        }
        if (json.isTreatUncertainAsBadIsSet) {
            builder.isTreatUncertainAsBad(json.isTreatUncertainAsBad);
        }
        if (json.isUseServerCapabilitiesDefaultsIsSet) {
            builder.isUseServerCapabilitiesDefaults(json.isUseServerCapabilitiesDefaults);
        }
        if (json.isUseSlopedExtrapolationIsSet) {
            builder.isUseSlopedExtrapolation(json.isUseSlopedExtrapolation);
        }
        return builder.build();
    }

    public static ImmutableAggregateConfigurationContainer copyOf(AbstractAggregateConfigurationContainer instance) {
        if (instance instanceof ImmutableAggregateConfigurationContainer) {
            return (ImmutableAggregateConfigurationContainer) instance;
        }
        return builder().percentDataBad(instance.getPercentDataBad()).percentDataGood(instance.getPercentDataGood())
                .isTreatUncertainAsBad(instance.isTreatUncertainAsBad())
                .isUseServerCapabilitiesDefaults(instance.isUseServerCapabilitiesDefaults())
                .isUseSlopedExtrapolation(instance.isUseSlopedExtrapolation()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Strict builder: every attribute must be set exactly once before building.
     */
    @Generated(from = "AbstractAggregateConfigurationContainer", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_PERCENT_DATA_BAD = 0x1L;
        private static final long INIT_BIT_PERCENT_DATA_GOOD = 0x2L;
        private static final long INIT_BIT_IS_TREAT_UNCERTAIN_AS_BAD = 0x4L;
        private static final long INIT_BIT_IS_USE_SERVER_CAPABILITIES_DEFAULTS = 0x8L;
        private static final long INIT_BIT_IS_USE_SLOPED_EXTRAPOLATION = 0x10L;
        private long initBits = 0x1fL;
        private int percentDataBad;
        private int percentDataGood;
        private boolean isTreatUncertainAsBad;
        private boolean isUseServerCapabilitiesDefaults;
        private boolean isUseSlopedExtrapolation;

        private Builder() {}

        public final Builder percentDataBad(int percentDataBad) {
            checkNotIsSet(percentDataBadIsSet(), "percentDataBad");
            this.percentDataBad = percentDataBad;
            initBits &= ~INIT_BIT_PERCENT_DATA_BAD;
            return this;
        }

        public final Builder percentDataGood(int percentDataGood) {
            checkNotIsSet(percentDataGoodIsSet(), "percentDataGood");
            this.percentDataGood = percentDataGood;
            initBits &= ~INIT_BIT_PERCENT_DATA_GOOD;
            return this;
        }

        public final Builder isTreatUncertainAsBad(boolean isTreatUncertainAsBad) {
            checkNotIsSet(isTreatUncertainAsBadIsSet(), "isTreatUncertainAsBad");
            this.isTreatUncertainAsBad = isTreatUncertainAsBad;
            initBits &= ~INIT_BIT_IS_TREAT_UNCERTAIN_AS_BAD;
            return this;
        }

        public final Builder isUseServerCapabilitiesDefaults(boolean isUseServerCapabilitiesDefaults) {
            checkNotIsSet(isUseServerCapabilitiesDefaultsIsSet(), "isUseServerCapabilitiesDefaults");
            this.isUseServerCapabilitiesDefaults = isUseServerCapabilitiesDefaults;
            initBits &= ~INIT_BIT_IS_USE_SERVER_CAPABILITIES_DEFAULTS;
            return this;
        }

        public final Builder isUseSlopedExtrapolation(boolean isUseSlopedExtrapolation) {
            checkNotIsSet(isUseSlopedExtrapolationIsSet(), "isUseSlopedExtrapolation");
            this.isUseSlopedExtrapolation = isUseSlopedExtrapolation;
            initBits &= ~INIT_BIT_IS_USE_SLOPED_EXTRAPOLATION;
            return this;
        }

        public ImmutableAggregateConfigurationContainer build() {
            checkRequiredAttributes();
            return new ImmutableAggregateConfigurationContainer(percentDataBad, percentDataGood, isTreatUncertainAsBad,
                    isUseServerCapabilitiesDefaults, isUseSlopedExtrapolation);
        }

        private boolean percentDataBadIsSet() {
            return (initBits & INIT_BIT_PERCENT_DATA_BAD) == 0L;
        }

        private boolean percentDataGoodIsSet() {
            return (initBits & INIT_BIT_PERCENT_DATA_GOOD) == 0L;
        }

        private boolean isTreatUncertainAsBadIsSet() {
            return (initBits & INIT_BIT_IS_TREAT_UNCERTAIN_AS_BAD) == 0L;
        }

        private boolean isUseServerCapabilitiesDefaultsIsSet() {
            return (initBits & INIT_BIT_IS_USE_SERVER_CAPABILITIES_DEFAULTS) == 0L;
        }

        private boolean isUseSlopedExtrapolationIsSet() {
            return (initBits & INIT_BIT_IS_USE_SLOPED_EXTRAPOLATION) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of AggregateConfigurationContainer is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!percentDataBadIsSet()) {
                attributes.add("percentDataBad");
            }
            if (!percentDataGoodIsSet()) {
                attributes.add("percentDataGood");
            }
            if (!isTreatUncertainAsBadIsSet()) {
                attributes.add("isTreatUncertainAsBad");
            }
            if (!isUseServerCapabilitiesDefaultsIsSet()) {
                attributes.add("isUseServerCapabilitiesDefaults");
            }
            if (!isUseSlopedExtrapolationIsSet()) {
                attributes.add("isUseSlopedExtrapolation");
            }
            return "Cannot build AggregateConfigurationContainer, some of required attributes are not set " + attributes;
        }
    }
}
