package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.DataSetConf;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * The class representing an event that is published when the saved pubsub
 * configuration is updated.
 *
 */
@Generated(from = "AbstractSavedPubSubConfigurationUpdatedEvent", generator = "Immutables")
public final class SavedPubSubConfigurationUpdatedEvent extends DataSetSettings {
    private final List<DataSetConf> dataSetConfs;
    private final transient int hashCode;

    private SavedPubSubConfigurationUpdatedEvent(final List<DataSetConf> dataSetConfs) {
        this.dataSetConfs = dataSetConfs;
        this.hashCode = computeHashCode();
    }

    @Override
    public Optional<List<DataSetConf>> getDataSets() {
        return Optional.ofNullable(dataSetConfs);
    }

    public final SavedPubSubConfigurationUpdatedEvent withDataSetConfs(final List<DataSetConf> value) {
        final List<DataSetConf> newValue = Objects.requireNonNull(value, "dataSetConfs");
        if (dataSetConfs == newValue) {
            return this;
        }
        return new SavedPubSubConfigurationUpdatedEvent(newValue);
    }

    public final SavedPubSubConfigurationUpdatedEvent withDataSetConfs(final Optional<? extends List<DataSetConf>> optional) {
        final List<DataSetConf> value = optional.orElse(null);
        if (dataSetConfs == value) {
            return this;
        }
        return new SavedPubSubConfigurationUpdatedEvent(value);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof SavedPubSubConfigurationUpdatedEvent
                && equalTo((SavedPubSubConfigurationUpdatedEvent) another);
    }

    private boolean equalTo(final SavedPubSubConfigurationUpdatedEvent another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return Objects.equals(dataSetConfs, another.dataSetConfs);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(dataSetConfs);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("SavedPubSubConfigurationUpdatedEvent").omitNullValues()
                .add("dataSetConfs", dataSetConfs).toString();
    }

    /**
     * Construct SavedPubSubConfigurationUpdatedEvent instance from a given DataSetSettings instance.
     *
     * SavedPubSubConfigurationUpdatedEvent is only created, if the given
     * instance is not already a SavedPubSubConfigurationUpdatedEvent instance, in
     * which case it's cast to such.
     *
     * @param instance
     * @return {@link SavedPubSubConfigurationUpdatedEvent}
     */
    public static SavedPubSubConfigurationUpdatedEvent from(final DataSetSettings instance) {
        if (instance instanceof SavedPubSubConfigurationUpdatedEvent) {
            return (SavedPubSubConfigurationUpdatedEvent) instance;
        }
        return SavedPubSubConfigurationUpdatedEvent.builder()
                                                   .setDataSetConfs(instance.getDataSets())
                                                   .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractSavedPubSubConfigurationUpdatedEvent", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_DATA_SET_CONFS = 1L;
        private long optBits;
        private List<DataSetConf> dataSetConfs;

        private Builder() {}

        public final Builder setDataSetConfs(final List<DataSetConf> dataSetConfs) {
            checkNotIsSet(dataSetConfsIsSet(), "dataSetConfs");
            this.dataSetConfs = Objects.requireNonNull(dataSetConfs, "dataSetConfs");
            optBits |= OPT_BIT_DATA_SET_CONFS;
            return this;
        }

        public final Builder setDataSetConfs(final Optional<? extends List<DataSetConf>> dataSetConfs) {
            checkNotIsSet(dataSetConfsIsSet(), "dataSetConfs");
            this.dataSetConfs = dataSetConfs.orElse(null);
            optBits |= OPT_BIT_DATA_SET_CONFS;
            return this;
        }

        public SavedPubSubConfigurationUpdatedEvent build() {
            return new SavedPubSubConfigurationUpdatedEvent(dataSetConfs);
        }

        private boolean dataSetConfsIsSet() {
            return (optBits & OPT_BIT_DATA_SET_CONFS) != 0L;
        }

        private static void checkNotIsSet(final boolean isSet, final String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of SavedPubSubConfigurationUpdatedEvent is strict, attribute is already set: "
                        .concat(name));
            }
        }
    }
}
