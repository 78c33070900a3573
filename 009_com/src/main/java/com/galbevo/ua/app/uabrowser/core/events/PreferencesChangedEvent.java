package com.galbevo.ua.app.uabrowser.core.events;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractPreferencesChangedEvent}, which carries the changed
 * preferences.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AbstractPreferencesChangedEvent", generator = "Immutables")
@Immutable
public final class PreferencesChangedEvent extends AbstractPreferencesChangedEvent {
  private final Preferences preferences;
  private final transient int hashCode;

  private PreferencesChangedEvent(Preferences preferences) {
    this.preferences = preferences;
    hashCode = computeHashCode();
  }

  @Override
  @JsonProperty(value = "preferences", required = true)
  public Preferences getPreferences() {
    return preferences;
  }

  public final PreferencesChangedEvent withPreferences(Preferences value) {
    if (preferences == value) {
      return this;
    }
    Preferences newValue = Objects.requireNonNull(value, "preferences");
    return new PreferencesChangedEvent(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof PreferencesChangedEvent && equalTo((PreferencesChangedEvent) another);
  }

  private boolean equalTo(PreferencesChangedEvent another) {
    if (hashCode != another.hashCode) {
      return false;
    }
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
    return MoreObjects.toStringHelper("PreferencesChangedEvent").omitNullValues().add("preferences", preferences)
        .toString();
  }

  /**
   * Mutable holder used by Jackson when deserializing.
   */
  @Deprecated
  @Generated(from = "AbstractPreferencesChangedEvent", generator = "Immutables")
  static final class Json extends AbstractPreferencesChangedEvent {
    @JsonIgnore
    @Nullable
    Preferences preferences;

    @JsonProperty(value = "preferences", required = true)
    public void setPreferences(Preferences preferences) {
      this.preferences = preferences;
    }

    @Override
    public Preferences getPreferences() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator
  static PreferencesChangedEvent fromJson(Json json) {
    Builder builder = builder();
    if (json.preferences != null) {
      builder.preferences(json.preferences);
    }
    return builder.build();
  }

  public static PreferencesChangedEvent copyOf(AbstractPreferencesChangedEvent instance) {
    if (instance instanceof PreferencesChangedEvent) {
      return (PreferencesChangedEvent) instance;
    }
    return builder().preferences(instance.getPreferences()).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Strict builder: each attribute must be set exactly once.
   */
  @Generated(from = "AbstractPreferencesChangedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PREFERENCES = 1L;
    private long initBits = 1L;
    @Nullable
    private Preferences preferences;

    private Builder() {}

    public final Builder preferences(Preferences preferences) {
      checkNotIsSet(preferencesIsSet(), "preferences");
      this.preferences = Objects.requireNonNull(preferences, "preferences");
      initBits &= ~INIT_BIT_PREFERENCES;
      return this;
    }

    public PreferencesChangedEvent build() {
      checkRequiredAttributes();
      return new PreferencesChangedEvent(preferences);
    }

    private boolean preferencesIsSet() {
      return (initBits & INIT_BIT_PREFERENCES) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of PreferencesChangedEvent is strict, attribute is already set: "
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
      if (!preferencesIsSet()) {
        attributes.add("preferences");
      }
      return "Cannot build PreferencesChangedEvent, some of required attributes are not set " + attributes;
    }
  }
}
