/*
 * Immutable event value that pairs a PubSubSystemConfig with a PubSubSystem. It is created through
 * the nested Builder, and toBuilder copies both fields into a fresh builder. The inherited getters
 * expose the pair under other names: getNetworkSettings returns the configuration and
 * getTransportSettings returns the system. Equality and hashing both cover exactly these two
 * fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class ConfigUpdatedEvent extends ConnectionSettingsPair {

    private final PubSubSystemConfig config;
    private final PubSubSystem pubSubSystem;

    /**
     * Instances come only from Builder.build. Neither the builder nor this constructor checks for
     * null, so an unset field makes its getter return null.
     */
    private ConfigUpdatedEvent(PubSubSystemConfig config, PubSubSystem pubSubSystem) {
        this.config = config;
        this.pubSubSystem = pubSubSystem;
    }

    @Override
    public PubSubSystemConfig getNetworkSettings() {
        return config;
    }

    @Override
    public PubSubSystem getTransportSettings() {
        return pubSubSystem;
    }

    public static Builder builder() {
        return new ConfigUpdatedEvent.Builder();
    }

    public Builder toBuilder() {
        Builder builder = builder();
        builder.setConfig(config);
        builder.setPubSubSystem(pubSubSystem);
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // The getClass comparison means only another ConfigUpdatedEvent can be equal; since the
        // class is final this matches an instanceof check.
        if (getClass() != obj.getClass()) return false;
        ConfigUpdatedEvent other = (ConfigUpdatedEvent) obj;
        if (!ObjectUtils.deepEquals(config, other.config)) return false;
        if (!ObjectUtils.deepEquals(pubSubSystem, other.pubSubSystem)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal events hash
        // alike.
        int result = ObjectUtils.hashValues(config, pubSubSystem);
        return result;
    }

    @Override
    public String toString() {
        // The label shows the configuration as newConf and uses a name other than the class name.
        return "PubSubSystemConfigurationUpdatedEvent [ newConf=" + config +
                " pubSubSystem=" + pubSubSystem + "]";
    }

    /**
     * Mutable and not tied to any built event, so build can be called repeatedly; each call wraps
     * whatever the two fields hold at that moment.
     */
    public static final class Builder implements Builders.Builder<Builder> {
        protected PubSubSystemConfig config;
        protected PubSubSystem pubSubSystem;

        protected Builder() {
        }

        public PubSubSystemConfig getConfig() {
            return config;
        }

        public PubSubSystem getPubSubSystem() {
            return pubSubSystem;
        }

        public Builder setConfig(PubSubSystemConfig config) {
            this.config = config;
            return this;
        }

        public Builder setPubSubSystem(PubSubSystem pubSubSystem) {
            this.pubSubSystem = pubSubSystem;
            return this;
        }

        public ConfigUpdatedEvent build() {
            return new ConfigUpdatedEvent(config, pubSubSystem);
        }
    }
}
