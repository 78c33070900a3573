package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.an;
import com.galbevo.ua.stack.b.k;

import org.immutables.value.Generated;

@Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
public final class EventFieldsSelectorSettings extends AbstractEventFieldsSelectorDialogSettings {
    private final ImmutableSet<an> currentSelectedPaths;
    private final ImmutableSet<k> defaultFields;
    private final ImmutableSet<an> mandatoryPaths;
    private final ImmutableSet<k> unselectableFiels;
    private final transient int hashCode;

    private EventFieldsSelectorSettings(ImmutableSet<an> currentSelectedPaths, ImmutableSet<k> defaultFields,
            ImmutableSet<an> mandatoryPaths, ImmutableSet<k> unselectableFiels) {
        this.currentSelectedPaths = currentSelectedPaths;
        this.defaultFields = defaultFields;
        this.mandatoryPaths = mandatoryPaths;
        this.unselectableFiels = unselectableFiels;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "currentSelectedPaths", required = true)
    public ImmutableSet<an> getCurrentSelectedPaths() {
        return currentSelectedPaths;
    }

    @Override
    @JsonProperty(value = "defaultFields", required = true)
    public ImmutableSet<k> getDefaultFields() {
        return defaultFields;
    }

    @Override
    @JsonProperty(value = "mandatoryPaths", required = true)
    public ImmutableSet<an> getMandatoryPaths() {
        return mandatoryPaths;
    }

    @Override
    @JsonProperty(value = "unselectableFiels", required = true)
    public ImmutableSet<k> getUnselectableFiels() {
        return unselectableFiels;
    }

    public final EventFieldsSelectorSettings withCurrentSelectedPaths(an... elements) {
        ImmutableSet<an> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(newValue, defaultFields, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withCurrentSelectedPaths(Iterable<? extends an> elements) {
        if (currentSelectedPaths == elements) {
            return this;
        }
        ImmutableSet<an> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(newValue, defaultFields, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withDefaultFields(k... elements) {
        ImmutableSet<k> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, newValue, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withDefaultFields(Iterable<? extends k> elements) {
        if (defaultFields == elements) {
            return this;
        }
        ImmutableSet<k> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, newValue, mandatoryPaths, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withMandatoryPaths(an... elements) {
        ImmutableSet<an> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, defaultFields, newValue, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withMandatoryPaths(Iterable<? extends an> elements) {
        if (mandatoryPaths == elements) {
            return this;
        }
        ImmutableSet<an> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, defaultFields, newValue, unselectableFiels);
    }

    public final EventFieldsSelectorSettings withUnselectableFiels(k... elements) {
        ImmutableSet<k> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSelectorSettings(currentSelectedPaths, defaultFields, mandatoryPaths, newValue);
    }

    public final EventFieldsSelectorSettings withUnselectableFiels(Iterable<? extends k> elements) {
        if (unselectableFiels == elements) {
            return this;
        }
        ImmutableSet<k> newValue = ImmutableSet.copyOf(elements);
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
        ImmutableSet<an> currentSelectedPaths = ImmutableSet.of();
        @JsonIgnore
        ImmutableSet<k> defaultFields = ImmutableSet.of();
        @JsonIgnore
        ImmutableSet<an> mandatoryPaths = ImmutableSet.of();
        @JsonIgnore
        ImmutableSet<k> unselectableFiels = ImmutableSet.of();

        @JsonProperty(value = "currentSelectedPaths", required = true)
        public void setCurrentSelectedPaths(ImmutableSet<an> currentSelectedPaths) {
            this.currentSelectedPaths = currentSelectedPaths;
        }

        @JsonProperty(value = "defaultFields", required = true)
        public void setDefaultFields(ImmutableSet<k> defaultFields) {
            this.defaultFields = defaultFields;
        }

        @JsonProperty(value = "mandatoryPaths", required = true)
        public void setMandatoryPaths(ImmutableSet<an> mandatoryPaths) {
            this.mandatoryPaths = mandatoryPaths;
        }

        @JsonProperty(value = "unselectableFiels", required = true)
        public void setUnselectableFiels(ImmutableSet<k> unselectableFiels) {
            this.unselectableFiels = unselectableFiels;
        }

        @Override
        public ImmutableSet<an> getCurrentSelectedPaths() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<k> getDefaultFields() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<an> getMandatoryPaths() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<k> getUnselectableFiels() {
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
        private final ImmutableSet.Builder<an> currentSelectedPaths = ImmutableSet.builder();
        private final ImmutableSet.Builder<k> defaultFields = ImmutableSet.builder();
        private final ImmutableSet.Builder<an> mandatoryPaths = ImmutableSet.builder();
        private final ImmutableSet.Builder<k> unselectableFiels = ImmutableSet.builder();

        private Builder() {
        }

        public final Builder addCurrentSelectedPath(an element) {
            currentSelectedPaths.add(element);
            return this;
        }

        public final Builder addCurrentSelectedPaths(an... elements) {
            currentSelectedPaths.add(elements);
            return this;
        }

        public final Builder addAllCurrentSelectedPaths(Iterable<? extends an> elements) {
            currentSelectedPaths.addAll(elements);
            return this;
        }

        public final Builder addDefaultField(k element) {
            defaultFields.add(element);
            return this;
        }

        public final Builder addDefaultFields(k... elements) {
            defaultFields.add(elements);
            return this;
        }

        public final Builder addAllDefaultFields(Iterable<? extends k> elements) {
            defaultFields.addAll(elements);
            return this;
        }

        public final Builder addMandatoryPath(an element) {
            mandatoryPaths.add(element);
            return this;
        }

        public final Builder addMandatoryPaths(an... elements) {
            mandatoryPaths.add(elements);
            return this;
        }

        public final Builder addAllMandatoryPaths(Iterable<? extends an> elements) {
            mandatoryPaths.addAll(elements);
            return this;
        }

        public final Builder addUnselectableFiel(k element) {
            unselectableFiels.add(element);
            return this;
        }

        public final Builder addUnselectableFiels(k... elements) {
            unselectableFiels.add(elements);
            return this;
        }

        public final Builder addAllUnselectableFiels(Iterable<? extends k> elements) {
            unselectableFiels.addAll(elements);
            return this;
        }

        public EventFieldsSelectorSettings build() {
            return new EventFieldsSelectorSettings(currentSelectedPaths.build(), defaultFields.build(),
                    mandatoryPaths.build(), unselectableFiels.build());
        }
    }
}
