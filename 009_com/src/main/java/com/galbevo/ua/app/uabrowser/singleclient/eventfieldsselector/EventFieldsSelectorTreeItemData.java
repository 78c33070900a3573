package com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractEventFieldsSelectorTreeItemData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code EventFieldsSelectorTreeItemData.builder()}.
 */
@Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
public final class EventFieldsSelectorTreeItemData extends AbstractEventFieldsSelectorTreeItemData {
  private final BrowseNamePath browsePath;
  private final String displayName;
  private final NodeClass nodeClass;
  private final QualifiedNodeKey nodeId;
  private final ImmutableSet<QualifiedNodeKey> previouslySelectedNodeIds;
  private final EventFieldsSelectorSettings settings;
  private final transient int hashCode;

  private EventFieldsSelectorTreeItemData(
      BrowseNamePath browsePath,
      String displayName,
      NodeClass nodeClass,
      QualifiedNodeKey nodeId,
      ImmutableSet<QualifiedNodeKey> previouslySelectedNodeIds,
      EventFieldsSelectorSettings settings) {
    this.browsePath = browsePath;
    this.displayName = displayName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.previouslySelectedNodeIds = previouslySelectedNodeIds;
    this.settings = settings;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code browsePath} attribute
   */
  @JsonProperty(value = "browsePath", required = true)
  @Override
  public BrowseNamePath getBrowsePath() {
    return browsePath;
  }

  @JsonProperty(value = "displayName", required = true)
  @Override
  public String getDisplayName() {
    return displayName;
  }

  @JsonProperty(value = "nodeClass", required = true)
  @Override
  public NodeClass getNodeClass() {
    return nodeClass;
  }

  @JsonProperty(value = "nodeId", required = true)
  @Override
  public QualifiedNodeKey getNodeId() {
    return nodeId;
  }

  @JsonProperty(value = "previouslySelectedNodeIds", required = true)
  @Override
  public ImmutableSet<QualifiedNodeKey> getPreviouslySelectedNodeIds() {
    return previouslySelectedNodeIds;
  }

  @JsonProperty(value = "settings", required = true)
  @Override
  public EventFieldsSelectorSettings getSettings() {
    return settings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventFieldsSelectorTreeItemData#getBrowsePath() browsePath} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for browsePath
   * @return A modified copy of the {@code this} object
   */
  public final EventFieldsSelectorTreeItemData withBrowsePath(BrowseNamePath value) {
    if (this.browsePath == value) return this;
    BrowseNamePath newValue = Objects.requireNonNull(value, "browsePath");
    return new EventFieldsSelectorTreeItemData(newValue, this.displayName, this.nodeClass, this.nodeId, this.previouslySelectedNodeIds, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventFieldsSelectorTreeItemData#getDisplayName() displayName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final EventFieldsSelectorTreeItemData withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (this.displayName.equals(newValue)) return this;
    return new EventFieldsSelectorTreeItemData(this.browsePath, newValue, this.nodeClass, this.nodeId, this.previouslySelectedNodeIds, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventFieldsSelectorTreeItemData#getNodeClass() nodeClass} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nodeClass
   * @return A modified copy of the {@code this} object
   */
  public final EventFieldsSelectorTreeItemData withNodeClass(NodeClass value) {
    NodeClass newValue = Objects.requireNonNull(value, "nodeClass");
    if (this.nodeClass == newValue) return this;
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, newValue, this.nodeId, this.previouslySelectedNodeIds, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventFieldsSelectorTreeItemData#getNodeId() nodeId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nodeId
   * @return A modified copy of the {@code this} object
   */
  public final EventFieldsSelectorTreeItemData withNodeId(QualifiedNodeKey value) {
    if (this.nodeId == value) return this;
    QualifiedNodeKey newValue = Objects.requireNonNull(value, "nodeId");
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, newValue, this.previouslySelectedNodeIds, this.settings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEventFieldsSelectorTreeItemData#getPreviouslySelectedNodeIds() previouslySelectedNodeIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventFieldsSelectorTreeItemData withPreviouslySelectedNodeIds(QualifiedNodeKey... elements) {
    ImmutableSet<QualifiedNodeKey> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, this.nodeId, newValue, this.settings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEventFieldsSelectorTreeItemData#getPreviouslySelectedNodeIds() previouslySelectedNodeIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of previouslySelectedNodeIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventFieldsSelectorTreeItemData withPreviouslySelectedNodeIds(Iterable<? extends QualifiedNodeKey> elements) {
    if (this.previouslySelectedNodeIds == elements) return this;
    ImmutableSet<QualifiedNodeKey> newValue = ImmutableSet.copyOf(elements);
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, this.nodeId, newValue, this.settings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventFieldsSelectorTreeItemData#getSettings() settings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settings
   * @return A modified copy of the {@code this} object
   */
  public final EventFieldsSelectorTreeItemData withSettings(EventFieldsSelectorSettings value) {
    if (this.settings == value) return this;
    EventFieldsSelectorSettings newValue = Objects.requireNonNull(value, "settings");
    return new EventFieldsSelectorTreeItemData(this.browsePath, this.displayName, this.nodeClass, this.nodeId, this.previouslySelectedNodeIds, newValue);
  }

  /**
   * This instance is equal to all instances of {@code EventFieldsSelectorTreeItemData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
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

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode value
   */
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

  /**
   * Creates an immutable copy of a {@link AbstractEventFieldsSelectorTreeItemData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EventFieldsSelectorTreeItemData instance
   */
  static EventFieldsSelectorTreeItemData copyOf(AbstractEventFieldsSelectorTreeItemData instance) {
    if (instance instanceof EventFieldsSelectorTreeItemData) {
      return (EventFieldsSelectorTreeItemData) instance;
    }
    return EventFieldsSelectorTreeItemData.builder()
        .browsePath(instance.getBrowsePath())
        .displayName(instance.getDisplayName())
        .nodeClass(instance.getNodeClass())
        .nodeId(instance.getNodeId())
        .addAllPreviouslySelectedNodeIds(instance.getPreviouslySelectedNodeIds())
        .settings(instance.getSettings())
        .build();
  }

  /**
   * Creates a builder for {@link EventFieldsSelectorTreeItemData EventFieldsSelectorTreeItemData}.
   * <pre>
   * EventFieldsSelectorTreeItemData.builder()
   *    .browsePath(com.galbevo.ua.BrowseNamePath) // required {@link AbstractEventFieldsSelectorTreeItemData#getBrowsePath() browsePath}
   *    .displayName(String) // required {@link AbstractEventFieldsSelectorTreeItemData#getDisplayName() displayName}
   *    .nodeClass(com.galbevo.ua.stack.core.NodeClass) // required {@link AbstractEventFieldsSelectorTreeItemData#getNodeClass() nodeClass}
   *    .nodeId(com.galbevo.ua.QualifiedNodeKey) // required {@link AbstractEventFieldsSelectorTreeItemData#getNodeId() nodeId}
   *    .addPreviouslySelectedNodeId|addAllPreviouslySelectedNodeIds(com.galbevo.ua.QualifiedNodeKey) // {@link AbstractEventFieldsSelectorTreeItemData#getPreviouslySelectedNodeIds() previouslySelectedNodeIds} elements
   *    .settings(com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorSettings) // required {@link AbstractEventFieldsSelectorTreeItemData#getSettings() settings}
   *    .build();
   * </pre>
   * @return A new EventFieldsSelectorTreeItemData builder
   */
  public static EventFieldsSelectorTreeItemData.Builder builder() {
    return new EventFieldsSelectorTreeItemData.Builder();
  }

  /**
   * Builds instances of type {@link EventFieldsSelectorTreeItemData EventFieldsSelectorTreeItemData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BROWSE_PATH = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private static final long INIT_BIT_NODE_CLASS = 0x4L;
    private static final long INIT_BIT_NODE_ID = 0x8L;
    private static final long INIT_BIT_SETTINGS = 0x10L;
    private long initBits = 0x1f;

    private BrowseNamePath browsePath;
    private String displayName;
    private NodeClass nodeClass;
    private QualifiedNodeKey nodeId;
    private final ImmutableSet.Builder<QualifiedNodeKey> previouslySelectedNodeIdsBuilder = ImmutableSet.builder();
    private EventFieldsSelectorSettings settings;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractEventFieldsSelectorTreeItemData#getBrowsePath() browsePath} attribute.
     * @param browsePath The value for browsePath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder browsePath(BrowseNamePath browsePath) {
      checkNotIsSet(browsePathIsSet(), "browsePath");
      this.browsePath = Objects.requireNonNull(browsePath, "browsePath");
      initBits &= ~INIT_BIT_BROWSE_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventFieldsSelectorTreeItemData#getDisplayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder displayName(String displayName) {
      checkNotIsSet(displayNameIsSet(), "displayName");
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventFieldsSelectorTreeItemData#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder nodeClass(NodeClass nodeClass) {
      checkNotIsSet(nodeClassIsSet(), "nodeClass");
      this.nodeClass = Objects.requireNonNull(nodeClass, "nodeClass");
      initBits &= ~INIT_BIT_NODE_CLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventFieldsSelectorTreeItemData#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder nodeId(QualifiedNodeKey nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = Objects.requireNonNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return this;
    }

    /**
     * Adds one element to {@link AbstractEventFieldsSelectorTreeItemData#getPreviouslySelectedNodeIds() previouslySelectedNodeIds} set.
     * @param element A previouslySelectedNodeIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder addPreviouslySelectedNodeId(QualifiedNodeKey element) {
      this.previouslySelectedNodeIdsBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractEventFieldsSelectorTreeItemData#getPreviouslySelectedNodeIds() previouslySelectedNodeIds} set.
     * @param elements An array of previouslySelectedNodeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder addPreviouslySelectedNodeIds(QualifiedNodeKey... elements) {
      this.previouslySelectedNodeIdsBuilder.add(elements);
      return this;
    }

    /**
     * Adds elements to {@link AbstractEventFieldsSelectorTreeItemData#getPreviouslySelectedNodeIds() previouslySelectedNodeIds} set.
     * @param elements An iterable of previouslySelectedNodeIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder addAllPreviouslySelectedNodeIds(Iterable<? extends QualifiedNodeKey> elements) {
      this.previouslySelectedNodeIdsBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventFieldsSelectorTreeItemData#getSettings() settings} attribute.
     * @param settings The value for settings 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventFieldsSelectorTreeItemData.Builder settings(EventFieldsSelectorSettings settings) {
      checkNotIsSet(settingsIsSet(), "settings");
      this.settings = Objects.requireNonNull(settings, "settings");
      initBits &= ~INIT_BIT_SETTINGS;
      return this;
    }

    /**
     * Builds a new {@link EventFieldsSelectorTreeItemData EventFieldsSelectorTreeItemData}.
     * @return An immutable instance of EventFieldsSelectorTreeItemData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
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

  /**
   * @deprecated Do not use this type, for use by Jackson only.
   */
  @Deprecated
  @Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
  @SuppressWarnings("ImmutablesStyleMethodRegex")
  static final class Json extends AbstractEventFieldsSelectorTreeItemData {
    @JsonIgnore
    BrowseNamePath browsePath;
    @JsonIgnore
    String displayName;
    @JsonIgnore
    NodeClass nodeClass;
    @JsonIgnore
    QualifiedNodeKey nodeId;
    @JsonIgnore
    ImmutableSet<QualifiedNodeKey> previouslySelectedNodeIds = ImmutableSet.of();
    @JsonIgnore
    EventFieldsSelectorSettings settings;

    Json() {
    }

    @JsonProperty(value = "browsePath", required = true)
    public void setBrowsePath(BrowseNamePath browsePath) {
      this.browsePath = browsePath;
    }

    @JsonProperty(value = "displayName", required = true)
    public void setDisplayName(String displayName) {
      this.displayName = displayName;
    }

    @JsonProperty(value = "nodeClass", required = true)
    public void setNodeClass(NodeClass nodeClass) {
      this.nodeClass = nodeClass;
    }

    @JsonProperty(value = "nodeId", required = true)
    public void setNodeId(QualifiedNodeKey nodeId) {
      this.nodeId = nodeId;
    }

    @JsonProperty(value = "previouslySelectedNodeIds", required = true)
    public void setPreviouslySelectedNodeIds(ImmutableSet<QualifiedNodeKey> previouslySelectedNodeIds) {
      this.previouslySelectedNodeIds = previouslySelectedNodeIds;
    }

    @JsonProperty(value = "settings", required = true)
    public void setSettings(EventFieldsSelectorSettings settings) {
      this.settings = settings;
    }

    @Override
    public BrowseNamePath getBrowsePath() { throw new UnsupportedOperationException(); }

    @Override
    public String getDisplayName() { throw new UnsupportedOperationException(); }

    @Override
    public NodeClass getNodeClass() { throw new UnsupportedOperationException(); }

    @Override
    public QualifiedNodeKey getNodeId() { throw new UnsupportedOperationException(); }

    @Override
    public ImmutableSet<QualifiedNodeKey> getPreviouslySelectedNodeIds() { throw new UnsupportedOperationException(); }

    @Override
    public EventFieldsSelectorSettings getSettings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by Jackson only.
   */
  @Deprecated
  @JsonCreator
  static EventFieldsSelectorTreeItemData fromJson(Json json) {
    EventFieldsSelectorTreeItemData.Builder builder = EventFieldsSelectorTreeItemData.builder();
    if (json.browsePath != null) {
      builder.browsePath(json.browsePath);
    }
    if (json.displayName != null) {
      builder.displayName(json.displayName);
    }
    if (json.nodeClass != null) {
      builder.nodeClass(json.nodeClass);
    }
    if (json.nodeId != null) {
      builder.nodeId(json.nodeId);
    }
    if (json.previouslySelectedNodeIds != null) {
      builder.addAllPreviouslySelectedNodeIds(json.previouslySelectedNodeIds);
    }
    if (json.settings != null) {
      builder.settings(json.settings);
    }
    return builder.build();
  }
}
