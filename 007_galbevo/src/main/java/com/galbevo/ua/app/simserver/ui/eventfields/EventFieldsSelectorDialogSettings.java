package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.at;

import org.immutables.value.Generated;

/**
 * The settings for the EventFieldsSelectorDialog
 */
@Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
public final class EventFieldsSelectorDialogSettings extends DialogSettingsBase {

  @Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
  public static final class SettingsBuilder {
    private final ImmutableSet.Builder<at> paths = ImmutableSet.builder();

    private SettingsBuilder() {}

    public final SettingsBuilder addAllPaths(Iterable<? extends at> elements) {
      this.paths.addAll(elements);
      return this;
    }

    public final SettingsBuilder addPath(at element) {
      this.paths.add(element);
      return this;
    }

    public final SettingsBuilder addPaths(at... elements) {
      this.paths.add(elements);
      return this;
    }

    public EventFieldsSelectorDialogSettings build() {
      return new EventFieldsSelectorDialogSettings(this.paths.build());
    }
  }

  private final ImmutableSet<at> currentSelectedPaths;
  private final transient int hashCode;

  private EventFieldsSelectorDialogSettings(ImmutableSet<at> currentSelectedPaths) {
    this.currentSelectedPaths = currentSelectedPaths;
    this.hashCode = computeHashCode();
  }

  @Override
  public ImmutableSet<at> getSelectedPaths() {
    return currentSelectedPaths;
  }

  public final EventFieldsSelectorDialogSettings withSelectedPaths(at... elements) {
    ImmutableSet<at> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(newValue);
  }

  public final EventFieldsSelectorDialogSettings withAllSelectedPaths(
      Iterable<? extends at> elements) {
    if (currentSelectedPaths == elements) {
      return this;
    }
    ImmutableSet<at> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof EventFieldsSelectorDialogSettings
        && equalTo((EventFieldsSelectorDialogSettings) another);
  }

  private boolean equalTo(EventFieldsSelectorDialogSettings another) {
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

  static EventFieldsSelectorDialogSettings copyOf(DialogSettingsBase instance) {
    if (instance instanceof EventFieldsSelectorDialogSettings) {
      return (EventFieldsSelectorDialogSettings) instance;
    }
    return builder().addAllPaths(instance.getSelectedPaths()).build();
  }

  public static SettingsBuilder builder() {
    return new SettingsBuilder();
  }
}
