/*
 * Immutable event that carries one PubSubSystem, exposed through the getTransportSettings
 * inherited from WriterTransportHolder. It is built through the nested Builder, and toBuilder
 * returns a builder preset with the same system. equals and hashCode look only at that system, so
 * two started events for equal systems are equal.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class SystemStartedEvent extends WriterTransportHolder {

    private final PubSubSystem pubSubSystem;

    /**
     * Reachable only through Builder.build; neither path rejects a null system.
     */
    private SystemStartedEvent(PubSubSystem pubSubSystem) {
        this.pubSubSystem = pubSubSystem;
    }

    @Override
    public PubSubSystem getTransportSettings() {
        return pubSubSystem;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        Builder builder = builder();
        builder.setPubSubSystem(pubSubSystem);
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        SystemStartedEvent other = (SystemStartedEvent) obj;
        if (!ObjectUtils.deepEquals(pubSubSystem, other.pubSubSystem)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ObjectUtils.hashValues(pubSubSystem);
        return result;
    }

    @Override
    public String toString() {
        return "PubSubSystemStartedEvent [ pubSubSystem=" + pubSubSystem + "]";
    }

    /**
     * Mutable and reusable; each build call wraps the system it currently holds.
     */
    public static final class Builder implements Builders.Builder<Builder> {

        protected PubSubSystem pubSubSystem;

        protected Builder() {
        }
        public PubSubSystem getPubSubSystem() { return pubSubSystem; }
        public Builder setPubSubSystem(PubSubSystem pubSubSystem) {
            this.pubSubSystem = pubSubSystem;
            return this;
        }
        public SystemStartedEvent build() {
            return new SystemStartedEvent(pubSubSystem);
        }
    }
}
