package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.aC;
import com.galbevo.ua.at;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
public final class EventFieldsTreeItemData extends TreeItemDataBase {
  private final at browsePath;
  private final String displayName;
  private final NodeClass nodeClass;
  private final aC nodeId;
  private final ImmutableSet<aC> previouslySelectedNodeIds;
  private final EventFieldsSelectorDialogSettings settings;
  private final transient int hashCode;

  private EventFieldsTreeItemData(at browsePath, String displayName, NodeClass nodeClass,
      aC nodeId, ImmutableSet<aC> previouslySelectedNodeIds,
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
  public at getBrowsePath() {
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
  public aC getNodeId() {
    return nodeId;
  }

  @Override
  public ImmutableSet<aC> getPreviouslySelectedNodeIds() {
    return previouslySelectedNodeIds;
  }

  @Override
  public EventFieldsSelectorDialogSettings getSettings() {
    return settings;
  }

  public final EventFieldsTreeItemData withBrowsePath(at value) {
    if (browsePath == value) {
      return this;
    }
    at newValue = Objects.requireNonNull(value, "browsePath");
    return new EventFieldsTreeItemData(newValue, displayName, nodeClass, nodeId,
        previouslySelectedNodeIds, settings);
  }

  public final EventFieldsTreeItemData withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (displayName.equals(newValue)) {
      return this;
    }
    return new EventFieldsTreeItemData(browsePath, newValue, nodeClass, nodeId,
        previouslySelectedNodeIds, settings);
  }

  public final EventFieldsTreeItemData withNodeClass(NodeClass value) {
    if (nodeClass == value) {
      return this;
    }
    NodeClass newValue = Objects.requireNonNull(value, "nodeClass");
    if (nodeClass.equals(newValue)) {
      return this;
    }
    return new EventFieldsTreeItemData(browsePath, displayName, newValue, nodeId,
        previouslySelectedNodeIds, settings);
  }

  public final EventFieldsTreeItemData withNodeId(aC value) {
    if (nodeId == value) {
      return this;
    }
    aC newValue = Objects.requireNonNull(value, "nodeId");
    return new EventFieldsTreeItemData(browsePath, displayName, nodeClass, newValue,
        previouslySelectedNodeIds, settings);
  }

  public final EventFieldsTreeItemData withPreviouslySelectedNodeIds(aC... elements) {
    ImmutableSet<aC> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsTreeItemData(browsePath, displayName, nodeClass, nodeId, newValue,
        settings);
  }

  public final EventFieldsTreeItemData withAllPreviouslySelectedNodeIds(
      Iterable<? extends aC> elements) {
    if (previouslySelectedNodeIds == elements) {
      return this;
    }
    ImmutableSet<aC> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsTreeItemData(browsePath, displayName, nodeClass, nodeId, newValue,
        settings);
  }

  public final EventFieldsTreeItemData withSettings(EventFieldsSelectorDialogSettings value) {
    if (settings == value) {
      return this;
    }
    EventFieldsSelectorDialogSettings newValue = Objects.requireNonNull(value, "settings");
    return new EventFieldsTreeItemData(browsePath, displayName, nodeClass, nodeId,
        previouslySelectedNodeIds, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof EventFieldsTreeItemData
        && equalTo((EventFieldsTreeItemData) another);
  }

  private boolean equalTo(EventFieldsTreeItemData another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return browsePath.equals(another.browsePath) && displayName.equals(another.displayName)
        && nodeClass.equals(another.nodeClass) && nodeId.equals(another.nodeId)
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

  static EventFieldsTreeItemData copyOf(TreeItemDataBase instance) {
    if (instance instanceof EventFieldsTreeItemData) {
      return (EventFieldsTreeItemData) instance;
    }
    return builder().setBrowsePath(instance.getBrowsePath())
        .setDisplayName(instance.getDisplayName()).setNodeClass(instance.getNodeClass())
        .setNodeId(instance.getNodeId())
        .addAllPreviouslySelectedNodeIds(instance.getPreviouslySelectedNodeIds())
        .setSettings(instance.getSettings()).build();
  }

  public static TreeItemDataBuilder builder() {
    return new TreeItemDataBuilder();
  }

  @Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
  public static final class TreeItemDataBuilder {
    private static final long INIT_BIT_BROWSE_PATH = 1L;
    private static final long INIT_BIT_DISPLAY_NAME = 2L;
    private static final long INIT_BIT_NODE_CLASS = 4L;
    private static final long INIT_BIT_NODE_ID = 8L;
    private static final long INIT_BIT_SETTINGS = 16L;
    private long initBits = 31L;
    private at browsePath;
    private String displayName;
    private NodeClass nodeClass;
    private aC nodeId;
    private final ImmutableSet.Builder<aC> previouslySelectedNodeIds = ImmutableSet.builder();
    private EventFieldsSelectorDialogSettings settings;

    private TreeItemDataBuilder() {}

    public final TreeItemDataBuilder setBrowsePath(at browsePath) {
      checkNotIsSet(browsePathIsSet(), "browsePath");
      this.browsePath = Objects.requireNonNull(browsePath, "browsePath");
      initBits &= ~1L;
      return this;
    }

    public final TreeItemDataBuilder setDisplayName(String displayName) {
      checkNotIsSet(displayNameIsSet(), "displayName");
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~2L;
      return this;
    }

    public final TreeItemDataBuilder setNodeClass(NodeClass nodeClass) {
      checkNotIsSet(nodeClassIsSet(), "nodeClass");
      this.nodeClass = Objects.requireNonNull(nodeClass, "nodeClass");
      initBits &= ~4L;
      return this;
    }

    public final TreeItemDataBuilder setNodeId(aC nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = Objects.requireNonNull(nodeId, "nodeId");
      initBits &= ~8L;
      return this;
    }

    public final TreeItemDataBuilder addPreviouslySelectedNodeId(aC element) {
      previouslySelectedNodeIds.add(element);
      return this;
    }

    public final TreeItemDataBuilder addPreviouslySelectedNodeIds(aC... elements) {
      previouslySelectedNodeIds.add(elements);
      return this;
    }

    public final TreeItemDataBuilder addAllPreviouslySelectedNodeIds(
        Iterable<? extends aC> elements) {
      previouslySelectedNodeIds.addAll(elements);
      return this;
    }

    public final TreeItemDataBuilder setSettings(EventFieldsSelectorDialogSettings settings) {
      checkNotIsSet(settingsIsSet(), "settings");
      this.settings = Objects.requireNonNull(settings, "settings");
      initBits &= ~0x10L;
      return this;
    }

    public EventFieldsTreeItemData build() {
      checkRequiredAttributes();
      return new EventFieldsTreeItemData(browsePath, displayName, nodeClass, nodeId,
          previouslySelectedNodeIds.build(), settings);
    }

    private boolean browsePathIsSet() {
      return (initBits & 1L) == 0L;
    }

    private boolean displayNameIsSet() {
      return (initBits & 2L) == 0L;
    }

    private boolean nodeClassIsSet() {
      return (initBits & 4L) == 0L;
    }

    private boolean nodeIdIsSet() {
      return (initBits & 8L) == 0L;
    }

    private boolean settingsIsSet() {
      return (initBits & 0x10L) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException(
            "Builder of EventFieldsSelectorTreeItemData is strict, attribute is already set: "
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
      if (!browsePathIsSet()) {
        attributes.add("browsePath");
      }
      if (!displayNameIsSet()) {
        attributes.add("displayName");
      }
      if (!nodeClassIsSet()) {
        attributes.add("nodeClass");
      }
      if (!nodeIdIsSet()) {
        attributes.add("nodeId");
      }
      if (!settingsIsSet()) {
        attributes.add("settings");
      }
      return "Cannot build EventFieldsSelectorTreeItemData, some of required attributes are not set "
          + attributes;
    }
  }
}
