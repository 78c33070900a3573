package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EventFieldsSettingsBase}.
 */
@Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
public final class EventFieldsSettings extends EventFieldsSettingsBase {
    private final ImmutableSet<BrowseNamePath> currentSelectedPaths;
    private final transient int hashCode;

    private EventFieldsSettings(ImmutableSet<BrowseNamePath> currentSelectedPaths) {
        this.currentSelectedPaths = currentSelectedPaths;
        hashCode = computeHashCode();
    }

    @Override
    public ImmutableSet<BrowseNamePath> getSelectedPaths() {
        return currentSelectedPaths;
    }

    public final EventFieldsSettings withSelectedPaths(BrowseNamePath... elements) {
        ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSettings(newValue);
    }

    public final EventFieldsSettings withSelectedPaths(Iterable<? extends BrowseNamePath> elements) {
        if (currentSelectedPaths == elements) {
            return this;
        }
        ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
        return new EventFieldsSettings(newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof EventFieldsSettings && equalTo((EventFieldsSettings) another);
    }

    private boolean equalTo(EventFieldsSettings another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return currentSelectedPaths.equals(another.currentSelectedPaths);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + currentSelectedPaths.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("EventFieldsSelectorDialogSettings").omitNullValues()
                .add("currentSelectedPaths", currentSelectedPaths).toString();
    }

    public static EventFieldsSettingsBuilder builder() {
		return new EventFieldsSettingsBuilder();
	}

    /**
     * Construct a new immutable EventFieldsSettings instance.
     *
     * @param instance The instance to construct from
     * @return An immutable EventFieldsSettings instance
     */
    static EventFieldsSettings from(EventFieldsSettingsBase instance) {
        if (instance instanceof EventFieldsSettings) {
            return (EventFieldsSettings) instance;
        }
        return EventFieldsSettings.builder()
                .addAllPaths(instance.getSelectedPaths())
                .build();
    }

    @Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
    public static final class EventFieldsSettingsBuilder {
        private final ImmutableSet.Builder<BrowseNamePath> selectedPaths = ImmutableSet.builder();

        private EventFieldsSettingsBuilder() {
        }

        public final EventFieldsSettingsBuilder addSelectedPath(BrowseNamePath element) {
            selectedPaths.add(element);
            return this;
        }

        public final EventFieldsSettingsBuilder addSelectedPaths(BrowseNamePath... elements) {
            selectedPaths.add(elements);
            return this;
        }

        public final EventFieldsSettingsBuilder addAllPaths(Iterable<? extends BrowseNamePath> elements) {
            selectedPaths.addAll(elements);
            return this;
        }

        public EventFieldsSettings build() {
            return new EventFieldsSettings(selectedPaths.build());
        }
    }

}
