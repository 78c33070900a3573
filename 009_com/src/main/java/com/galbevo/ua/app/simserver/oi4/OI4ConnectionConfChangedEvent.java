package com.galbevo.ua.app.simserver.oi4;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractOI4ConnectionConfChangedEvent", generator = "Immutables")
public final class OI4ConnectionConfChangedEvent extends OI4Publication {
    private final PubSubConnection oi4Connection;
    private final ImmutableList<PubSubVariableDataSetConf> oi4VariableDataSets;
    private final transient int hashCode;

    private OI4ConnectionConfChangedEvent(PubSubConnection oI4Connection,
            ImmutableList<PubSubVariableDataSetConf> oI4VariableDataSets) {
        oi4Connection = oI4Connection;
        oi4VariableDataSets = oI4VariableDataSets;
        hashCode = computeHashCode();
    }

    @Override
    public PubSubConnection getPublisherConfig() {
        return oi4Connection;
    }

    @Override
    public ImmutableList<PubSubVariableDataSetConf> getDataSets() {
        return oi4VariableDataSets;
    }

    public final OI4ConnectionConfChangedEvent withOi4Connection(PubSubConnection value) {
        if (oi4Connection == value) {
            return this;
        }
        PubSubConnection newValue = Objects.requireNonNull(value, "oI4Connection");
        return new OI4ConnectionConfChangedEvent(newValue, oi4VariableDataSets);
    }

    public final OI4ConnectionConfChangedEvent withOi4VariableDataSets(PubSubVariableDataSetConf... elements) {
        ImmutableList<PubSubVariableDataSetConf> newValue = ImmutableList.copyOf(elements);
        return new OI4ConnectionConfChangedEvent(oi4Connection, newValue);
    }

    public final OI4ConnectionConfChangedEvent withOi4VariableDataSets(
            Iterable<? extends PubSubVariableDataSetConf> elements) {
        if (oi4VariableDataSets == elements) {
            return this;
        }
        ImmutableList<PubSubVariableDataSetConf> newValue = ImmutableList.copyOf(elements);
        return new OI4ConnectionConfChangedEvent(oi4Connection, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof OI4ConnectionConfChangedEvent && equalTo((OI4ConnectionConfChangedEvent) another);
    }

    private boolean equalTo(OI4ConnectionConfChangedEvent another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return oi4Connection.equals(another.oi4Connection) && oi4VariableDataSets.equals(another.oi4VariableDataSets);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + oi4Connection.hashCode();
        h += (h << 5) + oi4VariableDataSets.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("OI4ConnectionConfChangedEvent").omitNullValues().add("oI4Connection", oi4Connection)
                .add("oI4VariableDataSets", oi4VariableDataSets).toString();
    }

    public static OI4ConnectionConfChangedEvent copyOf(OI4Publication instance) {
        if (instance instanceof OI4ConnectionConfChangedEvent) {
            return (OI4ConnectionConfChangedEvent) instance;
        }
        return builder().setOi4Connection(instance.getPublisherConfig())
                .addAllVariableDataSets(instance.getDataSets()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractOI4ConnectionConfChangedEvent", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_OI4_CONNECTION = 1L;
        private long initBits = 1L;
        private PubSubConnection oi4Connection;
        private final ImmutableList.Builder<PubSubVariableDataSetConf> variableDataSetsBuilder = ImmutableList.builder();

        private Builder() {}

        public final Builder setOi4Connection(PubSubConnection oI4Connection) {
            checkNotIsSet(oi4ConnectionIsSet(), "oI4Connection");
            oi4Connection = Objects.requireNonNull(oI4Connection, "oI4Connection");
            initBits &= ~1L;
            return this;
        }

        public final Builder addVariableDataSet(PubSubVariableDataSetConf element) {
            variableDataSetsBuilder.add(element);
            return this;
        }

        public final Builder addVariableDataSets(PubSubVariableDataSetConf... elements) {
            variableDataSetsBuilder.add(elements);
            return this;
        }

        public final Builder addAllVariableDataSets(Iterable<? extends PubSubVariableDataSetConf> elements) {
            variableDataSetsBuilder.addAll(elements);
            return this;
        }

        public OI4ConnectionConfChangedEvent build() {
            checkRequiredAttributes();
            return new OI4ConnectionConfChangedEvent(oi4Connection, variableDataSetsBuilder.build());
        }

        private boolean oi4ConnectionIsSet() {
            return (initBits & 1L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of OI4ConnectionConfChangedEvent is strict, attribute is already set: "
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
            if (!oi4ConnectionIsSet()) {
                attributes.add("oI4Connection");
            }
            return "Cannot build OI4ConnectionConfChangedEvent, some of required attributes are not set " + attributes;
        }
    }
}
