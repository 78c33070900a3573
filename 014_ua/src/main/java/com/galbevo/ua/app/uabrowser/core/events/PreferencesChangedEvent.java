package com.galbevo.ua.app.uabrowser.core.events;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "AbstractPreferencesChangedEvent", generator = "Immutables")
@Immutable
public final class PreferencesChangedEvent extends AbstractPreferencesChangedEvent {
    private final ImmutablePreferences preferences;
    private final transient int hashCode;

    private PreferencesChangedEvent(ImmutablePreferences preferences) {
        this.preferences = preferences;
        this.hashCode = computeHashCode();
    }

    @Override
    public ImmutablePreferences getPreferences() {
        return preferences;
    }

    public final PreferencesChangedEvent withPreferences(ImmutablePreferences value) {
        if (this.preferences == value) return this;
        ImmutablePreferences newValue = Objects.requireNonNull(value, "preferences");
        return new PreferencesChangedEvent(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof PreferencesChangedEvent
            && equalTo((PreferencesChangedEvent) another);
    }

    private boolean equalTo(PreferencesChangedEvent another) {
        if (hashCode != another.hashCode) return false;
        return preferences.equals(another.preferences);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + preferences.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PreferencesChangedEvent")
            .omitNullValues()
            .add("preferences", preferences)
            .toString();
    }

    public static PreferencesChangedEvent from(AbstractPreferencesChangedEvent instance) {
        if (instance instanceof PreferencesChangedEvent) {
            return (PreferencesChangedEvent) instance;
        }
        return PreferencesChangedEvent.builder()
            .preferences(instance.getPreferences())
            .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractPreferencesChangedEvent", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_PREFERENCES = 0x1L;
        private long initBits = 0x1L;

        private @Nullable ImmutablePreferences preferences;

        private Builder() {
        }

        public final Builder preferences(ImmutablePreferences preferences) {
            checkNotIsSet(isPreferencesSet(), "preferences");
            this.preferences = Objects.requireNonNull(preferences, "preferences");
            initBits &= ~INIT_BIT_PREFERENCES;
            return this;
        }

        public PreferencesChangedEvent build() {
            checkRequiredAttributes();
            return new PreferencesChangedEvent(preferences);
        }

        private boolean isPreferencesSet() {
            return (initBits & INIT_BIT_PREFERENCES) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of PreferencesChangedEvent is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!isPreferencesSet()) attributes.add("preferences");
            return "Cannot build PreferencesChangedEvent, some of required attributes are not set " + attributes;
        }
    }
}
