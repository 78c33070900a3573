/*
 * Immutable event that carries one PubSubSystem, exposed through the inherited
 * getTransportSettings. It is created through the nested Builder, and toBuilder copies the system
 * back into a new builder. Equality and hashing depend only on that system, so two shutdown events
 * for equal systems are equal.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class SystemShutdownEvent extends ConnectionTransportHolder {

    private final PubSubSystem pubSubSystem;

    /**
     * Reachable only through Builder.build, and a null system is accepted because nothing checks
     * it.
     */
    private SystemShutdownEvent(PubSubSystem pubSubSystem) {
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
        SystemShutdownEvent other = (SystemShutdownEvent) obj;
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
        return "PubSubSystemShutdownEvent [ pubSubSystem=" + pubSubSystem + "]";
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
        public SystemShutdownEvent build() {
            return new SystemShutdownEvent(pubSubSystem);
        }
    }
}
