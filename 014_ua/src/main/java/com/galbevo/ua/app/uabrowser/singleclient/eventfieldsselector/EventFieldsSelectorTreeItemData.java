package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.ae;
import com.galbevo.ua.an;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings("ALL")
@Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
public final class EventFieldsSelectorTreeItemData extends AbstractEventFieldsSelectorTreeItemData {
  private final ae browsePath;
  private final String displayName;
  private final NodeClass nodeClass;
  private final an nodeId;
  private final ImmutableSet<an> previouslySelectedNodeIds;
  private final EventFieldsSelectorDialogSettings settings;
  private final transient int hashCode;

  private EventFieldsSelectorTreeItemData(
      ae browsePath,
      String displayName,
      NodeClass nodeClass,
      an nodeId,
      ImmutableSet<an> previouslySelectedNodeIds,
      EventFieldsSelectorDialogSettings settings) {
    this.browsePath = browsePath;
    this.displayName = displayName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.previouslySelectedNodeIds = previouslySelectedNodeIds;
    this.settings = settings;
    this.hashCode = computeHashCode();
  }

  @Override
  public ae getBrowsePath() {
    return browsePath;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public NodeClass getNodeClass() {
    return nodeClass;
  }

  @Override
  public an getNodeId() {
    return nodeId;
  }

  @Override
  public ImmutableSet<an> getPreviouslySelectedNodeIds() {
    return previouslySelectedNodeIds;
  }

  @Override
  public EventFieldsSelectorDialogSettings getSettings() {
    return settings;
  }

  public final EventFieldsSelectorTreeItemData withBrowsePath(ae value) {
    if (this.browsePath == value) return this;
    ae newValue = Objects.requireNonNull(value, "browsePath");
    return new EventFieldsSelectorTreeItemData(newValue, this.displayName, this.nodeClass, this.nodeId, this.previouslySelectedNodeIds, this.settings);
  }

  public final EventFieldsSelectorTreeItemData withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (this.displayName.equals(newValue)) return this;
    return new EventFieldsSelectorTreeItemData(this.browsePath, newValue, this.nodeClass, this.nodeId, this.previouslySelectedNodeIds, this.settings);
  }

  public final EventFieldsSelectorTreeItemData withNodeClass(NodeClass value) {
    if (this.nodeClass == value) return this;
    NodeClass newValue = Objects.requireNonNull(value, "nodeClass");
    if (this.nodeClass.equals(newValue)) return this;
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, newValue, this.nodeId, this.previouslySelectedNodeIds, this.settings);
  }

  public final EventFieldsSelectorTreeItemData withNodeId(an value) {
    if (this.nodeId == value) return this;
    an newValue = Objects.requireNonNull(value, "nodeId");
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, newValue, this.previouslySelectedNodeIds, this.settings);
  }

  public final EventFieldsSelectorTreeItemData withPreviouslySelectedNodeIds(an... elements) {
    ImmutableSet<an> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, this.nodeId, newValue, this.settings);
  }

  public final EventFieldsSelectorTreeItemData withPreviouslySelectedNodeIds(Iterable<? extends an> elements) {
    if (this.previouslySelectedNodeIds == elements) return this;
    ImmutableSet<an> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, this.nodeId, newValue, this.settings);
  }

  public final EventFieldsSelectorTreeItemData withSettings(EventFieldsSelectorDialogSettings value) {
    if (this.settings == value) return this;
    EventFieldsSelectorDialogSettings newValue = Objects.requireNonNull(value, "settings");
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, this.nodeId, this.previouslySelectedNodeIds, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof EventFieldsSelectorTreeItemData
        && equalTo((EventFieldsSelectorTreeItemData) another);
  }

  private boolean equalTo(EventFieldsSelectorTreeItemData another) {
    if (hashCode != another.hashCode) return false;
    return browsePath.equals(another.browsePath)
        && displayName.equals(another.displayName)
        && nodeClass.equals(another.nodeClass)
        && nodeId.equals(another.nodeId)
        && previouslySelectedNodeIds.equals(another.previouslySelectedNodeIds)
        && settings.equals(another.settings);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + browsePath.hashCode();
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + nodeClass.hashCode();
    h += (h << 5) + nodeId.hashCode();
    h += (h << 5) + previouslySelectedNodeIds.hashCode();
    h += (h << 5) + settings.hashCode();
    return h;
  }

  static EventFieldsSelectorTreeItemData copyOf(AbstractEventFieldsSelectorTreeItemData instance) {
    if (instance instanceof EventFieldsSelectorTreeItemData) {
      return (EventFieldsSelectorTreeItemData) instance;
    }
    return EventFieldsSelectorTreeItemData.builder()
        .setBrowsePath(instance.getBrowsePath())
        .setDisplayName(instance.getDisplayName())
        .setNodeClass(instance.getNodeClass())
        .setNodeId(instance.getNodeId())
        .addAllPreviouslySelectedNodeIds(instance.getPreviouslySelectedNodeIds())
        .setSettings(instance.getSettings())
        .build();
  }

  public static EventFieldsSelectorTreeItemDataBuilder builder() {
    return new EventFieldsSelectorTreeItemDataBuilder();
  }

  @Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
  public static final class EventFieldsSelectorTreeItemDataBuilder {
    private static final long INIT_BIT_BROWSE_PATH = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private static final long INIT_BIT_NODE_CLASS = 0x4L;
    private static final long INIT_BIT_NODE_ID = 0x8L;
    private static final long INIT_BIT_SETTINGS = 0x10L;
    private long initBits = 0x1fL;

    private ae browsePath;
    private String displayName;
    private NodeClass nodeClass;
    private an nodeId;
    private final ImmutableSet.Builder<an> previouslySelectedNodeIdsBuilder = ImmutableSet.builder();
    private EventFieldsSelectorDialogSettings settings;

    private EventFieldsSelectorTreeItemDataBuilder() {
    }

    public final EventFieldsSelectorTreeItemDataBuilder setBrowsePath(ae browsePath) {
      checkNotIsSet(browsePathIsSet(), "browsePath");
      this.browsePath = Objects.requireNonNull(browsePath, "browsePath");
      initBits &= ~INIT_BIT_BROWSE_PATH;
      return this;
    }

    public final EventFieldsSelectorTreeItemDataBuilder setDisplayName(String displayName) {
      checkNotIsSet(displayNameIsSet(), "displayName");
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    public final EventFieldsSelectorTreeItemDataBuilder setNodeClass(NodeClass nodeClass) {
      checkNotIsSet(nodeClassIsSet(), "nodeClass");
      this.nodeClass = Objects.requireNonNull(nodeClass, "nodeClass");
      initBits &= ~INIT_BIT_NODE_CLASS;
      return this;
    }

    public final EventFieldsSelectorTreeItemDataBuilder setNodeId(an nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = Objects.requireNonNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return this;
    }

    public final EventFieldsSelectorTreeItemDataBuilder addPreviouslySelectedNodeId(an element) {
      this.previouslySelectedNodeIdsBuilder.add(element);
      return this;
    }

    public final EventFieldsSelectorTreeItemDataBuilder addPreviouslySelectedNodeIds(an... elements) {
      this.previouslySelectedNodeIdsBuilder.add(elements);
      return this;
    }

    public final EventFieldsSelectorTreeItemDataBuilder addAllPreviouslySelectedNodeIds(Iterable<? extends an> elements) {
      this.previouslySelectedNodeIdsBuilder.addAll(elements);
      return this;
    }

    public final EventFieldsSelectorTreeItemDataBuilder setSettings(EventFieldsSelectorDialogSettings settings) {
      checkNotIsSet(settingsIsSet(), "settings");
      this.settings = Objects.requireNonNull(settings, "settings");
      initBits &= ~INIT_BIT_SETTINGS;
      return this;
    }

    public EventFieldsSelectorTreeItemData build() {
      checkRequiredAttributes();
      return new EventFieldsSelectorTreeItemData(browsePath, displayName, nodeClass, nodeId, previouslySelectedNodeIdsBuilder.build(), settings);
    }

    private boolean browsePathIsSet() {
      return (initBits & INIT_BIT_BROWSE_PATH) == 0;
    }

    private boolean displayNameIsSet() {
      return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
    }

    private boolean nodeClassIsSet() {
      return (initBits & INIT_BIT_NODE_CLASS) == 0;
    }

    private boolean nodeIdIsSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private boolean settingsIsSet() {
      return (initBits & INIT_BIT_SETTINGS) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of EventFieldsSelectorTreeItemData is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!browsePathIsSet()) attributes.add("browsePath");
      if (!displayNameIsSet()) attributes.add("displayName");
      if (!nodeClassIsSet()) attributes.add("nodeClass");
      if (!nodeIdIsSet()) attributes.add("nodeId");
      if (!settingsIsSet()) attributes.add("settings");
      return "Cannot build EventFieldsSelectorTreeItemData, some of required attributes are not set " + attributes;
    }
  }
}
