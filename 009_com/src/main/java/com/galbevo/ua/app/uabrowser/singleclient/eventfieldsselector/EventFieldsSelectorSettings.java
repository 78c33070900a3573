package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.immutables.value.Generated;

@Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
public final class EventFieldsSelectorSettings extends AbstractEventFieldsSelectorDialogSettings {
    private final ImmutableSet<BrowseNamePath> currentSelectedPaths;
    private final ImmutableSet<NodeId> defaultFields;
    private final ImmutableSet<BrowseNamePath> mandatoryPaths;
    private final ImmutableSet<NodeId> unselectableFiels;
    private final transient int hashCode;

    private EventFieldsSelectorSettings(ImmutableSet<BrowseNamePath> currentSelectedPaths, ImmutableSet<NodeId> defaultFields,
            ImmutableSet<BrowseNamePath> mandatoryPaths, ImmutableSet<NodeId> unselectableFiels) {
        this.currentSelectedPaths = currentSelectedPaths;
        this.defaultFields = defaultFields;
        this.mandatoryPaths = mandatoryPaths;
        this.unselectableFiels = unselectableFiels;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "currentSelectedPaths", required = true)
    public ImmutableSet<BrowseNamePath> getCurrentSelectedPaths() {
        return currentSelectedPaths;
    }

    @Override
    @JsonProperty(value = "defaultFields", required = true)
    public ImmutableSet<NodeId> getDefaultFields() {
        return defaultFields;
    }

    @Override
    @JsonProperty(value = "mandatoryPaths", required = true)
    public ImmutableSet<BrowseNamePath> getMandatoryPaths() {
        return mandatoryPaths;
    }

    @Override
    @JsonProperty(value = "unselectableFiels", required = true)
    public ImmutableSet<NodeId> getUnselectableFiels() {
        return unselectableFiels;
    }

    public final EventFieldsSelectorSettings withCurrentSelectedPaths(BrowseNamePath... elements) {
        ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(newValue, defaultFields, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withCurrentSelectedPaths(Iterable<? extends BrowseNamePath> elements) {
        if (currentSelectedPaths == elements) {
            return this;
        }
        ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(newValue, defaultFields, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withDefaultFields(NodeId... elements) {
        ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, newValue, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withDefaultFields(Iterable<? extends NodeId> elements) {
        if (defaultFields == elements) {
            return this;
        }
        ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, newValue, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withMandatoryPaths(BrowseNamePath... elements) {
        ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, defaultFields, newValue, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withMandatoryPaths(Iterable<? extends BrowseNamePath> elements) {
        if (mandatoryPaths == elements) {
            return this;
        }
        ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, defaultFields, newValue, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withUnselectableFiels(NodeId... elements) {
        ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, defaultFields, mandatoryPaths, newValue);
    }

    public final EventFieldsSelectorSettings withUnselectableFiels(Iterable<? extends NodeId> elements) {
        if (unselectableFiels == elements) {
            return this;
        }
        ImmutableSet<NodeId> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, defaultFields, mandatoryPaths, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof EventFieldsSelectorSettings && equalTo((EventFieldsSelectorSettings) another);
    }

    private boolean equalTo(EventFieldsSelectorSettings another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return currentSelectedPaths.equals(another.currentSelectedPaths) && defaultFields.equals(another.defaultFields)
                && mandatoryPaths.equals(another.mandatoryPaths) && unselectableFiels.equals(another.unselectableFiels);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + currentSelectedPaths.hashCode();
        h += (h << 5) + defaultFields.hashCode();
        h += (h << 5) + mandatoryPaths.hashCode();
        h += (h << 5) + unselectableFiels.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("EventFieldsSelectorDialogSettings").omitNullValues()
                .add("currentSelectedPaths", currentSelectedPaths).add("defaultFields", defaultFields)
                .add("mandatoryPaths", mandatoryPaths).add("unselectableFiels", unselectableFiels).toString();
    }

    @Deprecated
    @Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
    static final class Json extends AbstractEventFieldsSelectorDialogSettings {
        @JsonIgnore
        ImmutableSet<BrowseNamePath> currentSelectedPaths = ImmutableSet.of();
        @JsonIgnore
        ImmutableSet<NodeId> defaultFields = ImmutableSet.of();
        @JsonIgnore
        ImmutableSet<BrowseNamePath> mandatoryPaths = ImmutableSet.of();
        @JsonIgnore
        ImmutableSet<NodeId> unselectableFiels = ImmutableSet.of();

        @JsonProperty(value = "currentSelectedPaths", required = true)
        public void setCurrentSelectedPaths(ImmutableSet<BrowseNamePath> currentSelectedPaths) {
            this.currentSelectedPaths = currentSelectedPaths;
        }

        @JsonProperty(value = "defaultFields", required = true)
        public void setDefaultFields(ImmutableSet<NodeId> defaultFields) {
            this.defaultFields = defaultFields;
        }

        @JsonProperty(value = "mandatoryPaths", required = true)
        public void setMandatoryPaths(ImmutableSet<BrowseNamePath> mandatoryPaths) {
            this.mandatoryPaths = mandatoryPaths;
        }

        @JsonProperty(value = "unselectableFiels", required = true)
        public void setUnselectableFiels(ImmutableSet<NodeId> unselectableFiels) {
            this.unselectableFiels = unselectableFiels;
        }

        @Override
        public ImmutableSet<BrowseNamePath> getCurrentSelectedPaths() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<NodeId> getDefaultFields() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<BrowseNamePath> getMandatoryPaths() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<NodeId> getUnselectableFiels() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static EventFieldsSelectorSettings fromJson(Json json) {
        Builder builder = builder();
        if (json.currentSelectedPaths != null) {
            builder.addAllCurrentSelectedPaths(json.currentSelectedPaths);
        }
        if (json.defaultFields != null) {
            builder.addAllDefaultFields(json.defaultFields);
        }
        if (json.mandatoryPaths != null) {
            builder.addAllMandatoryPaths(json.mandatoryPaths);
        }
        if (json.unselectableFiels != null) {
            builder.addAllUnselectableFiels(json.unselectableFiels);
        }
        return builder.build();
    }

    static EventFieldsSelectorSettings copyOf(AbstractEventFieldsSelectorDialogSettings instance) {
        if (instance instanceof EventFieldsSelectorSettings) {
            return (EventFieldsSelectorSettings) instance;
        }
        return builder().addAllCurrentSelectedPaths(instance.getCurrentSelectedPaths())
                .addAllDefaultFields(instance.getDefaultFields())
                .addAllMandatoryPaths(instance.getMandatoryPaths())
                .addAllUnselectableFiels(instance.getUnselectableFiels()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
    public static final class Builder {
        private final ImmutableSet.Builder<BrowseNamePath> currentSelectedPaths = ImmutableSet.builder();
        private final ImmutableSet.Builder<NodeId> defaultFields = ImmutableSet.builder();
        private final ImmutableSet.Builder<BrowseNamePath> mandatoryPaths = ImmutableSet.builder();
        private final ImmutableSet.Builder<NodeId> unselectableFiels = ImmutableSet.builder();

        private Builder() {
        }

        public final Builder addCurrentSelectedPath(BrowseNamePath element) {
            currentSelectedPaths.add(element);
            return this;
        }

        public final Builder addCurrentSelectedPaths(BrowseNamePath... elements) {
            currentSelectedPaths.add(elements);
            return this;
        }

        public final Builder addAllCurrentSelectedPaths(Iterable<? extends BrowseNamePath> elements) {
            currentSelectedPaths.addAll(elements);
            return this;
        }

        public final Builder addDefaultField(NodeId element) {
            defaultFields.add(element);
            return this;
        }

        public final Builder addDefaultFields(NodeId... elements) {
            defaultFields.add(elements);
            return this;
        }

        public final Builder addAllDefaultFields(Iterable<? extends NodeId> elements) {
            defaultFields.addAll(elements);
            return this;
        }

        public final Builder addMandatoryPath(BrowseNamePath element) {
            mandatoryPaths.add(element);
            return this;
        }

        public final Builder addMandatoryPaths(BrowseNamePath... elements) {
            mandatoryPaths.add(elements);
            return this;
        }

        public final Builder addAllMandatoryPaths(Iterable<? extends BrowseNamePath> elements) {
            mandatoryPaths.addAll(elements);
            return this;
        }

        public final Builder addUnselectableFiel(NodeId element) {
            unselectableFiels.add(element);
            return this;
        }

        public final Builder addUnselectableFiels(NodeId... elements) {
            unselectableFiels.add(elements);
            return this;
        }

        public final Builder addAllUnselectableFiels(Iterable<? extends NodeId> elements) {
            unselectableFiels.addAll(elements);
            return this;
        }

        public EventFieldsSelectorSettings build() {
            return new EventFieldsSelectorSettings(currentSelectedPaths.build(), defaultFields.build(),
                    mandatoryPaths.build(), unselectableFiels.build());
        }
    }
}
