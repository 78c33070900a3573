package com.galbevo.ua.app.simserver.oi4;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.simserver.pubsub.PubSubMqttAddressConfiguration;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractOI4SettingsConfiguration", generator = "Immutables")
public final class OI4SettingsConfiguration extends OI4Settings {
    private final PubSubMqttAddressConfiguration addressConf;
    private final Duration healthPublishingInterval;
    private final Boolean mamEnabled;
    private final Duration mamPublishingInterval;
    private final Boolean isHealthEnabled;
    private final transient int hashCode;

    private OI4SettingsConfiguration(PubSubMqttAddressConfiguration addressConf, Duration healthPublishingInterval,
            Boolean mamEnabled, Duration mamPublishingInterval, Boolean isHealthEnabled) {
        this.addressConf = addressConf;
        this.healthPublishingInterval = healthPublishingInterval;
        this.mamEnabled = mamEnabled;
        this.mamPublishingInterval = mamPublishingInterval;
        this.isHealthEnabled = isHealthEnabled;
        hashCode = computeHashCode();
    }

    @Override
    public PubSubMqttAddressConfiguration getConnection() {
        return addressConf;
    }

    @Override
    public Duration getHealthPublishingInterval() {
        return healthPublishingInterval;
    }

    @Override
    public Boolean isMamEnabled() {
        return mamEnabled;
    }

    @Override
    public Duration getMamPublishingInterval() {
        return mamPublishingInterval;
    }

    @Override
    public Boolean isHealthEnabled() {
        return isHealthEnabled;
    }

    public final OI4SettingsConfiguration withAddressConf(PubSubMqttAddressConfiguration value) {
        if (addressConf == value) {
            return this;
        }
        PubSubMqttAddressConfiguration newValue = Objects.requireNonNull(value, "addressConf");
        return new OI4SettingsConfiguration(newValue, healthPublishingInterval, mamEnabled, mamPublishingInterval,
                isHealthEnabled);
    }

    public final OI4SettingsConfiguration withHealthPublishingInterval(Duration value) {
        if (healthPublishingInterval == value) {
            return this;
        }
        Duration newValue = Objects.requireNonNull(value, "healthPublishingInterval");
        return new OI4SettingsConfiguration(addressConf, newValue, mamEnabled, mamPublishingInterval, isHealthEnabled);
    }

    public final OI4SettingsConfiguration withMamEnabled(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "mamEnabled");
        if (mamEnabled.equals(newValue)) {
            return this;
        }
        return new OI4SettingsConfiguration(addressConf, healthPublishingInterval, newValue, mamPublishingInterval,
                isHealthEnabled);
    }

    public final OI4SettingsConfiguration withMamPublishingInterval(Duration value) {
        if (mamPublishingInterval == value) {
            return this;
        }
        Duration newValue = Objects.requireNonNull(value, "mamPublishingInterval");
        return new OI4SettingsConfiguration(addressConf, healthPublishingInterval, mamEnabled, newValue,
                isHealthEnabled);
    }

    public final OI4SettingsConfiguration withIsHealthEnabled(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "isHealthEnabled");
        if (isHealthEnabled.equals(newValue)) {
            return this;
        }
        return new OI4SettingsConfiguration(addressConf, healthPublishingInterval, mamEnabled, mamPublishingInterval,
                newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof OI4SettingsConfiguration && equalTo((OI4SettingsConfiguration) another);
    }

    private boolean equalTo(OI4SettingsConfiguration another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return addressConf.equals(another.addressConf) && healthPublishingInterval.equals(another.healthPublishingInterval)
                && mamEnabled.equals(another.mamEnabled) && mamPublishingInterval.equals(another.mamPublishingInterval)
                && isHealthEnabled.equals(another.isHealthEnabled);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + addressConf.hashCode();
        h += (h << 5) + healthPublishingInterval.hashCode();
        h += (h << 5) + mamEnabled.hashCode();
        h += (h << 5) + mamPublishingInterval.hashCode();
        h += (h << 5) + isHealthEnabled.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("OI4SettingsConfiguration").omitNullValues().add("addressConf", addressConf)
                .add("healthPublishingInterval", healthPublishingInterval).add("mamEnabled", mamEnabled)
                .add("mamPublishingInterval", mamPublishingInterval).add("isHealthEnabled", isHealthEnabled).toString();
    }

    public static OI4SettingsConfiguration copyOf(OI4Settings instance) {
        if (instance instanceof OI4SettingsConfiguration) {
            return (OI4SettingsConfiguration) instance;
        }
        return builder().setAddressConf(instance.getConnection())
                .setHealthPublishingInterval(instance.getHealthPublishingInterval())
                .setMamEnabled(instance.isMamEnabled())
                .setMamPublishingInterval(instance.getMamPublishingInterval())
                .setIsHealthEnabled(instance.isHealthEnabled())
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractOI4SettingsConfiguration", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ADDRESS_CONF = 1L;
        private static final long INIT_BIT_HEALTH_PUBLISHING_INTERVAL = 2L;
        private static final long INIT_BIT_MAM_ENABLED = 4L;
        private static final long INIT_BIT_MAM_PUBLISHING_INTERVAL = 8L;
        private static final long INIT_BIT_IS_HEALTH_ENABLED = 16L;
        private long initBits = 31L;
        private PubSubMqttAddressConfiguration addressConf;
        private Duration healthPublishingInterval;
        private Boolean mamEnabled;
        private Duration mamPublishingInterval;
        private Boolean isHealthEnabled;

        private Builder() {}

        public final Builder setAddressConf(PubSubMqttAddressConfiguration addressConf) {
            checkNotIsSet(addressConfIsSet(), "addressConf");
            this.addressConf = Objects.requireNonNull(addressConf, "addressConf");
            initBits &= ~1L;
            return this;
        }

        public final Builder setHealthPublishingInterval(Duration healthPublishingInterval) {
            checkNotIsSet(healthPublishingIntervalIsSet(), "healthPublishingInterval");
            this.healthPublishingInterval = Objects.requireNonNull(healthPublishingInterval, "healthPublishingInterval");
            initBits &= ~2L;
            return this;
        }

        public final Builder setMamEnabled(Boolean mamEnabled) {
            checkNotIsSet(mamEnabledIsSet(), "mamEnabled");
            this.mamEnabled = Objects.requireNonNull(mamEnabled, "mamEnabled");
            initBits &= ~4L;
            return this;
        }

        public final Builder setMamPublishingInterval(Duration mamPublishingInterval) {
            checkNotIsSet(mamPublishingIntervalIsSet(), "mamPublishingInterval");
            this.mamPublishingInterval = Objects.requireNonNull(mamPublishingInterval, "mamPublishingInterval");
            initBits &= ~8L;
            return this;
        }

        public final Builder setIsHealthEnabled(Boolean isHealthEnabled) {
            checkNotIsSet(isHealthEnabledIsSet(), "isHealthEnabled");
            this.isHealthEnabled = Objects.requireNonNull(isHealthEnabled, "isHealthEnabled");
            initBits &= ~0x10L;
            return this;
        }

        public OI4SettingsConfiguration build() {
            checkRequiredAttributes();
            return new OI4SettingsConfiguration(addressConf, healthPublishingInterval, mamEnabled, mamPublishingInterval,
                    isHealthEnabled);
        }

        private boolean addressConfIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean healthPublishingIntervalIsSet() {
            return (initBits & 2L) == 0L;
        }

        private boolean mamEnabledIsSet() {
            return (initBits & 4L) == 0L;
        }

        private boolean mamPublishingIntervalIsSet() {
            return (initBits & 8L) == 0L;
        }

        private boolean isHealthEnabledIsSet() {
            return (initBits & 0x10L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of OI4SettingsConfiguration is strict, attribute is already set: "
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
            if (!addressConfIsSet()) {
                attributes.add("addressConf");
            }
            if (!healthPublishingIntervalIsSet()) {
                attributes.add("healthPublishingInterval");
            }
            if (!mamEnabledIsSet()) {
                attributes.add("mamEnabled");
            }
            if (!mamPublishingIntervalIsSet()) {
                attributes.add("mamPublishingInterval");
            }
            if (!isHealthEnabledIsSet()) {
                attributes.add("isHealthEnabled");
            }
            return "Cannot build OI4SettingsConfiguration, some of required attributes are not set " + attributes;
        }
    }
}
