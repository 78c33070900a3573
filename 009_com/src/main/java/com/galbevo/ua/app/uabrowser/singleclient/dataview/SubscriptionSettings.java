package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable configuration for subscription
 */
@Generated(from = "AbstractSubscriptionSettings", generator = "Immutables")
public final class SubscriptionSettings extends AbstractSubscriptionSettings {
    private final long keepAliveCount;
    private final long lifeTimeCount;
    private final int priority;
    private final int publishingIntervalMs;
    private final boolean isEnabled;
    private final transient int hashCode;

    private SubscriptionSettings(long keepAliveCount, long lifeTimeCount, int priority, int publishingIntervalMs,
            boolean isEnabled) {
        this.keepAliveCount = keepAliveCount;
        this.lifeTimeCount = lifeTimeCount;
        this.priority = priority;
        this.publishingIntervalMs = publishingIntervalMs;
        this.isEnabled = isEnabled;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "keepAliveCount", required = true)
    public long getKeepAliveCount() {
        return keepAliveCount;
    }

    @Override
    @JsonProperty(value = "lifeTimeCount", required = true)
    public long getLifeTimeCount() {
        return lifeTimeCount;
    }

    @Override
    @JsonProperty(value = "priority", required = true)
    public int getPriority() {
        return priority;
    }

    @Override
    @JsonProperty(value = "publishingIntervalMs", required = true)
    public int getPublishingIntervalMs() {
        return publishingIntervalMs;
    }

    @Override
    @JsonProperty(value = "isEnabled", required = true)
    public boolean isEnabled() {
        return isEnabled;
    }

    public final SubscriptionSettings withKeepAliveCount(long value) {
        if (keepAliveCount == value) {
            return this;
        }
        return new SubscriptionSettings(value, lifeTimeCount, priority, publishingIntervalMs, isEnabled);
    }

    public final SubscriptionSettings withLifeTimeCount(long value) {
        if (lifeTimeCount == value) {
            return this;
        }
        return new SubscriptionSettings(keepAliveCount, value, priority, publishingIntervalMs, isEnabled);
    }

    public final SubscriptionSettings withPriority(int value) {
        if (priority == value) {
            return this;
        }
        return new SubscriptionSettings(keepAliveCount, lifeTimeCount, value, publishingIntervalMs, isEnabled);
    }

    public final SubscriptionSettings withPublishingIntervalMs(int value) {
        if (publishingIntervalMs == value) {
            return this;
        }
        return new SubscriptionSettings(keepAliveCount, lifeTimeCount, priority, value, isEnabled);
    }

    public final SubscriptionSettings withIsEnabled(boolean value) {
        if (isEnabled == value) {
            return this;
        }
        return new SubscriptionSettings(keepAliveCount, lifeTimeCount, priority, publishingIntervalMs, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof SubscriptionSettings && equalTo((SubscriptionSettings) another);
    }

    private boolean equalTo(SubscriptionSettings another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return keepAliveCount == another.keepAliveCount && lifeTimeCount == another.lifeTimeCount
                && priority == another.priority && publishingIntervalMs == another.publishingIntervalMs
                && isEnabled == another.isEnabled;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Longs.hashCode(keepAliveCount);
        h += (h << 5) + Longs.hashCode(lifeTimeCount);
        h += (h << 5) + priority;
        h += (h << 5) + publishingIntervalMs;
        h += (h << 5) + Booleans.hashCode(isEnabled);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("SubscriptionSettings").omitNullValues().add("keepAliveCount", keepAliveCount)
                .add("lifeTimeCount", lifeTimeCount).add("priority", priority)
                .add("publishingIntervalMs", publishingIntervalMs).add("isEnabled", isEnabled).toString();
    }

    /**
     * Collects the JSON properties before an instance is built.
     */
    @Deprecated
    @Generated(from = "AbstractSubscriptionSettings", generator = "Immutables")
    static final class Json extends AbstractSubscriptionSettings {
        @JsonIgnore
        long keepAliveCount;
        @JsonIgnore
        boolean keepAliveCountIsSet;
        @JsonIgnore
        long lifeTimeCount;
        @JsonIgnore
        boolean lifeTimeCountIsSet;
        @JsonIgnore
        int priority;
        @JsonIgnore
        boolean priorityIsSet;
        @JsonIgnore
        int publishingIntervalMs;
        @JsonIgnore
        boolean publishingIntervalMsIsSet;
        @JsonIgnore
        boolean isEnabled;
        @JsonIgnore
        boolean isEnabledIsSet;

        @JsonProperty(value = "keepAliveCount", required = true)
        public void setKeepAliveCount(long keepAliveCount) {
            this.keepAliveCount = keepAliveCount;
            keepAliveCountIsSet = true;
        }

        @JsonProperty(value = "lifeTimeCount", required = true)
        public void setLifeTimeCount(long lifeTimeCount) {
            this.lifeTimeCount = lifeTimeCount;
            lifeTimeCountIsSet = true;
        }

        @JsonProperty(value = "priority", required = true)
        public void setPriority(int priority) {
            this.priority = priority;
            priorityIsSet = true;
        }

        @JsonProperty(value = "publishingIntervalMs", required = true)
        public void setPublishingIntervalMs(int publishingIntervalMs) {
            this.publishingIntervalMs = publishingIntervalMs;
            publishingIntervalMsIsSet = true;
        }

        @JsonProperty(value = "isEnabled", required = true)
        public void setIsEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            isEnabledIsSet = true;
        }

        @Override
        public long getKeepAliveCount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public long getLifeTimeCount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPriority() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPublishingIntervalMs() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isEnabled() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static SubscriptionSettings fromJson(Json json) {
        SubscriptionSettingsBuilder builder = builder();
        if (json.keepAliveCountIsSet) {
            builder.setKeepAliveCount(json.keepAliveCount);
        }
        if (json.lifeTimeCountIsSet) {
            builder.setLifeTimeCount(json.lifeTimeCount);
        }
        if (json.priorityIsSet) {
            builder.setPriority(json.priority);
        }
        if (json.publishingIntervalMsIsSet) {
            builder.setPublishingIntervalMs(json.publishingIntervalMs);
        }
        if (json.isEnabledIsSet) {
            builder.setIsEnabled(json.isEnabled);
        }
        return builder.build();
    }

    static SubscriptionSettings copyOf(AbstractSubscriptionSettings instance) {
        if (instance instanceof SubscriptionSettings) {
            return (SubscriptionSettings) instance;
        }
        return builder().setKeepAliveCount(instance.getKeepAliveCount()).setLifeTimeCount(instance.getLifeTimeCount())
                .setPriority(instance.getPriority()).setPublishingIntervalMs(instance.getPublishingIntervalMs())
                .setIsEnabled(instance.isEnabled()).build();
    }

    public static SubscriptionSettings.SubscriptionSettingsBuilder builder() {
        return new SubscriptionSettings.SubscriptionSettingsBuilder();
    }

    @Generated(from = "AbstractSubscriptionSettings", generator = "Immutables")
    public static final class SubscriptionSettingsBuilder {
        private static final long INIT_BIT_KEEP_ALIVE_COUNT = 1L;
        private static final long INIT_BIT_LIFE_TIME_COUNT = 2L;
        private static final long INIT_BIT_PRIORITY = 4L;
        private static final long INIT_BIT_PUBLISHING_INTERVAL_MS = 8L;
        private static final long INIT_BIT_IS_ENABLED = 16L;
        // Bits of the required attributes that are not set yet
        private long initBits = 31L;
        private long keepAliveCount;
        private long lifeTimeCount;
        private int priority;
        private int publishingIntervalMs;
        private boolean isEnabled;

        private SubscriptionSettingsBuilder() {}

        public final SubscriptionSettingsBuilder setKeepAliveCount(long keepAliveCount) {
            checkNotIsSet(keepAliveCountIsSet(), "keepAliveCount");
            this.keepAliveCount = keepAliveCount;
            initBits &= ~INIT_BIT_KEEP_ALIVE_COUNT;
            return this;
        }

        public final SubscriptionSettingsBuilder setLifeTimeCount(long lifeTimeCount) {
            checkNotIsSet(lifeTimeCountIsSet(), "lifeTimeCount");
            this.lifeTimeCount = lifeTimeCount;
            initBits &= ~INIT_BIT_LIFE_TIME_COUNT;
            return this;
        }

        public final SubscriptionSettingsBuilder setPriority(int priority) {
            checkNotIsSet(priorityIsSet(), "priority");
            this.priority = priority;
            initBits &= ~INIT_BIT_PRIORITY;
            return this;
        }

        public final SubscriptionSettingsBuilder setPublishingIntervalMs(int publishingIntervalMs) {
            checkNotIsSet(publishingIntervalMsIsSet(), "publishingIntervalMs");
            this.publishingIntervalMs = publishingIntervalMs;
            initBits &= ~INIT_BIT_PUBLISHING_INTERVAL_MS;
            return this;
        }

        public final SubscriptionSettingsBuilder setIsEnabled(boolean isEnabled) {
            checkNotIsSet(isEnabledIsSet(), "isEnabled");
            this.isEnabled = isEnabled;
            initBits &= ~INIT_BIT_IS_ENABLED;
            return this;
        }

        public SubscriptionSettings build() {
            checkRequiredAttributes();
            return new SubscriptionSettings(keepAliveCount, lifeTimeCount, priority, publishingIntervalMs, isEnabled);
        }

        private boolean keepAliveCountIsSet() {
            return (initBits & INIT_BIT_KEEP_ALIVE_COUNT) == 0L;
        }

        private boolean lifeTimeCountIsSet() {
            return (initBits & INIT_BIT_LIFE_TIME_COUNT) == 0L;
        }

        private boolean priorityIsSet() {
            return (initBits & INIT_BIT_PRIORITY) == 0L;
        }

        private boolean publishingIntervalMsIsSet() {
            return (initBits & INIT_BIT_PUBLISHING_INTERVAL_MS) == 0L;
        }

        private boolean isEnabledIsSet() {
            return (initBits & INIT_BIT_IS_ENABLED) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of SubscriptionSettings is strict, attribute is already set: "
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
            if (!keepAliveCountIsSet()) {
                attributes.add("keepAliveCount");
            }
            if (!lifeTimeCountIsSet()) {
                attributes.add("lifeTimeCount");
            }
            if (!priorityIsSet()) {
                attributes.add("priority");
            }
            if (!publishingIntervalMsIsSet()) {
                attributes.add("publishingIntervalMs");
            }
            if (!isEnabledIsSet()) {
                attributes.add("isEnabled");
            }
            return "Cannot build SubscriptionSettings, some of required attributes are not set " + attributes;
        }
    }

}
