package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.ae;
import com.galbevo.ua.stack.b.j;

import org.immutables.value.Generated;

@SuppressWarnings("ALL")
@Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
public final class EventFieldsSelectorDialogSettings extends AbstractEventFieldsSelectorDialogSettings {
  private final ImmutableSet<ae> currentSelectedPaths;
  private final ImmutableSet<j> defaultFields;
  private final ImmutableSet<ae> mandatoryPaths;
  private final ImmutableSet<j> unselectableFields;
  private final transient int hashCode;

  private EventFieldsSelectorDialogSettings(
      ImmutableSet<ae> currentSelectedPaths,
      ImmutableSet<j> defaultFields,
      ImmutableSet<ae> mandatoryPaths,
      ImmutableSet<j> unselectableFiels) {
    this.currentSelectedPaths = currentSelectedPaths;
    this.defaultFields = defaultFields;
    this.mandatoryPaths = mandatoryPaths;
    this.unselectableFields = unselectableFiels;
    this.hashCode = computeHashCode();
  }

  @Override
  public ImmutableSet<ae> getCurrentSelectedPaths() {
    return currentSelectedPaths;
  }

  @Override
  public ImmutableSet<j> getDefaultFields() {
    return defaultFields;
  }

  @Override
  public ImmutableSet<ae> getMandatoryPaths() {
    return mandatoryPaths;
  }

  @Override
  public ImmutableSet<j> getUnselectableFields() {
    return unselectableFields;
  }

  public final EventFieldsSelectorDialogSettings withCurrentSelectedPaths(ae... elements) {
    ImmutableSet<ae> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(newValue, this.defaultFields, this.mandatoryPaths, this.unselectableFields);
  }

  public final EventFieldsSelectorDialogSettings withCurrentSelectedPaths(Iterable<? extends ae> elements) {
    if (this.currentSelectedPaths == elements) return this;
    ImmutableSet<ae> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(newValue, this.defaultFields, this.mandatoryPaths, this.unselectableFields);
  }

  public final EventFieldsSelectorDialogSettings withDefaultFields(j... elements) {
    ImmutableSet<j> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(this.currentSelectedPaths, newValue, this.mandatoryPaths, this.unselectableFields);
  }

  public final EventFieldsSelectorDialogSettings withDefaultFields(Iterable<? extends j> elements) {
    if (this.defaultFields == elements) return this;
    ImmutableSet<j> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(this.currentSelectedPaths, newValue, this.mandatoryPaths, this.unselectableFields);
  }

  public final EventFieldsSelectorDialogSettings withMandatoryPaths(ae... elements) {
    ImmutableSet<ae> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(this.currentSelectedPaths, this.defaultFields, newValue, this.unselectableFields);
  }

  public final EventFieldsSelectorDialogSettings withMandatoryPaths(Iterable<? extends ae> elements) {
    if (this.mandatoryPaths == elements) return this;
    ImmutableSet<ae> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(this.currentSelectedPaths, this.defaultFields, newValue, this.unselectableFields);
  }

  public final EventFieldsSelectorDialogSettings withUnselectableFields(j... elements) {
    ImmutableSet<j> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(this.currentSelectedPaths, this.defaultFields, this.mandatoryPaths, newValue);
  }

  public final EventFieldsSelectorDialogSettings withUnselectableFields(Iterable<? extends j> elements) {
    if (this.unselectableFields == elements) return this;
    ImmutableSet<j> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorDialogSettings(this.currentSelectedPaths, this.defaultFields, this.mandatoryPaths, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof EventFieldsSelectorDialogSettings
        && equalTo((EventFieldsSelectorDialogSettings) another);
  }

  private boolean equalTo(EventFieldsSelectorDialogSettings another) {
    if (hashCode != another.hashCode) return false;
    return currentSelectedPaths.equals(another.currentSelectedPaths)
        && defaultFields.equals(another.defaultFields)
        && mandatoryPaths.equals(another.mandatoryPaths)
        && unselectableFields.equals(another.unselectableFields);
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
    h += (h << 5) + unselectableFields.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EventFieldsSelectorDialogSettings")
        .omitNullValues()
        .add("currentSelectedPaths", currentSelectedPaths)
        .add("defaultFields", defaultFields)
        .add("mandatoryPaths", mandatoryPaths)
        .add("unselectableFiels", unselectableFields)
        .toString();
  }

  static EventFieldsSelectorDialogSettings copyOf(AbstractEventFieldsSelectorDialogSettings instance) {
    if (instance instanceof EventFieldsSelectorDialogSettings) {
      return (EventFieldsSelectorDialogSettings) instance;
    }
    return EventFieldsSelectorDialogSettings.builder()
        .addAllCurrentSelectedPaths(instance.getCurrentSelectedPaths())
        .addAllDefaultFields(instance.getDefaultFields())
        .addAllMandatoryPaths(instance.getMandatoryPaths())
        .addAllUnselectableFields(instance.getUnselectableFields())
        .build();
  }

  public static EventFieldsSelectorDialogSettingsBuilder builder() {
    return new EventFieldsSelectorDialogSettingsBuilder();
  }

  @Generated(from = "AbstractEventFieldsSelectorDialogSettings", generator = "Immutables")
  public static final class EventFieldsSelectorDialogSettingsBuilder {
    private final ImmutableSet.Builder<ae> currentSelectedPathsBuilder = ImmutableSet.builder();
    private final ImmutableSet.Builder<j> defaultFieldsBuilder = ImmutableSet.builder();
    private final ImmutableSet.Builder<ae> mandatoryPathsBuilder = ImmutableSet.builder();
    private final ImmutableSet.Builder<j> unselectableFieldsBuilder = ImmutableSet.builder();

    private EventFieldsSelectorDialogSettingsBuilder() {
    }

    public final EventFieldsSelectorDialogSettingsBuilder addCurrentSelectedPath(ae element) {
      this.currentSelectedPathsBuilder.add(element);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addCurrentSelectedPaths(ae... elements) {
      this.currentSelectedPathsBuilder.add(elements);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addAllCurrentSelectedPaths(Iterable<? extends ae> elements) {
      this.currentSelectedPathsBuilder.addAll(elements);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addDefaultField(j element) {
      this.defaultFieldsBuilder.add(element);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addDefaultFields(j... elements) {
      this.defaultFieldsBuilder.add(elements);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addAllDefaultFields(Iterable<? extends j> elements) {
      this.defaultFieldsBuilder.addAll(elements);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addMandatoryPath(ae element) {
      this.mandatoryPathsBuilder.add(element);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addMandatoryPaths(ae... elements) {
      this.mandatoryPathsBuilder.add(elements);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addAllMandatoryPaths(Iterable<? extends ae> elements) {
      this.mandatoryPathsBuilder.addAll(elements);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addUnselectableField(j element) {
      this.unselectableFieldsBuilder.add(element);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addUnselectableFields(j... elements) {
      this.unselectableFieldsBuilder.add(elements);
      return this;
    }

    public final EventFieldsSelectorDialogSettingsBuilder addAllUnselectableFields(Iterable<? extends j> elements) {
      this.unselectableFieldsBuilder.addAll(elements);
      return this;
    }

    public EventFieldsSelectorDialogSettings build() {
      return new EventFieldsSelectorDialogSettings(
          currentSelectedPathsBuilder.build(),
          defaultFieldsBuilder.build(),
          mandatoryPathsBuilder.build(),
          unselectableFieldsBuilder.build());
    }
  }
}
