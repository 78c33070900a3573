package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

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
        this.hashCode = computeHashCode();
    }

    @Override
    public long keepAliveCount() {
        return keepAliveCount;
    }

    @Override
    public long lifeTimeCount() {
        return lifeTimeCount;
    }

    @Override
    public int priority() {
        return priority;
    }

    @Override
    public int publishingIntervalMs() {
        return publishingIntervalMs;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    public final SubscriptionSettings withKeepAliveCount(long value) {
        if (this.keepAliveCount == value) {
            return this;
        }
        return new SubscriptionSettings(value, this.lifeTimeCount, this.priority, this.publishingIntervalMs,
                this.isEnabled);
    }

    public final SubscriptionSettings withLifeTimeCount(long value) {
        if (this.lifeTimeCount == value) {
            return this;
        }
        return new SubscriptionSettings(this.keepAliveCount, value, this.priority, this.publishingIntervalMs,
                this.isEnabled);
    }

    public final SubscriptionSettings withPriority(int value) {
        if (this.priority == value) {
            return this;
        }
        return new SubscriptionSettings(this.keepAliveCount, this.lifeTimeCount, value, this.publishingIntervalMs,
                this.isEnabled);
    }

    public final SubscriptionSettings withPublishingIntervalMs(int value) {
        if (this.publishingIntervalMs == value) {
            return this;
        }
        return new SubscriptionSettings(this.keepAliveCount, this.lifeTimeCount, this.priority, value,
                this.isEnabled);
    }

    public final SubscriptionSettings withIsEnabled(boolean value) {
        if (this.isEnabled == value) {
            return this;
        }
        return new SubscriptionSettings(this.keepAliveCount, this.lifeTimeCount, this.priority,
                this.publishingIntervalMs, value);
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
        return keepAliveCount == another.keepAliveCount
                && lifeTimeCount == another.lifeTimeCount
                && priority == another.priority
                && publishingIntervalMs == another.publishingIntervalMs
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
        return MoreObjects.toStringHelper("SubscriptionSettings")
                .omitNullValues()
                .add("keepAliveCount", keepAliveCount)
                .add("lifeTimeCount", lifeTimeCount)
                .add("priority", priority)
                .add("publishingIntervalMs", publishingIntervalMs)
                .add("isEnabled", isEnabled)
                .toString();
    }

    static SubscriptionSettings copyOf(AbstractSubscriptionSettings instance) {
        if (instance instanceof SubscriptionSettings) {
            return (SubscriptionSettings) instance;
        }
        return builder()
                .keepAliveCount(instance.keepAliveCount())
                .lifeTimeCount(instance.lifeTimeCount())
                .priority(instance.priority())
                .publishingIntervalMs(instance.publishingIntervalMs())
                .isEnabled(instance.isEnabled())
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractSubscriptionSettings", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_KEEP_ALIVE_COUNT = 0x1L;
        private static final long INIT_BIT_LIFE_TIME_COUNT = 0x2L;
        private static final long INIT_BIT_PRIORITY = 0x4L;
        private static final long INIT_BIT_PUBLISHING_INTERVAL_MS = 0x8L;
        private static final long INIT_BIT_IS_ENABLED = 0x10L;
        // One bit per required attribute that has not been set yet
        private long initBits = 0x1fL;

        private long keepAliveCount;
        private long lifeTimeCount;
        private int priority;
        private int publishingIntervalMs;
        private boolean isEnabled;

        private Builder() {
        }

        public final Builder keepAliveCount(long keepAliveCount) {
            checkNotIsSet(keepAliveCountIsSet(), "keepAliveCount");
            this.keepAliveCount = keepAliveCount;
            initBits &= ~INIT_BIT_KEEP_ALIVE_COUNT;
            return this;
        }

        public final Builder lifeTimeCount(long lifeTimeCount) {
            checkNotIsSet(lifeTimeCountIsSet(), "lifeTimeCount");
            this.lifeTimeCount = lifeTimeCount;
            initBits &= ~INIT_BIT_LIFE_TIME_COUNT;
            return this;
        }

        public final Builder priority(int priority) {
            checkNotIsSet(priorityIsSet(), "priority");
            this.priority = priority;
            initBits &= ~INIT_BIT_PRIORITY;
            return this;
        }

        public final Builder publishingIntervalMs(int publishingIntervalMs) {
            checkNotIsSet(publishingIntervalMsIsSet(), "publishingIntervalMs");
            this.publishingIntervalMs = publishingIntervalMs;
            initBits &= ~INIT_BIT_PUBLISHING_INTERVAL_MS;
            return this;
        }

        public final Builder isEnabled(boolean isEnabled) {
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
