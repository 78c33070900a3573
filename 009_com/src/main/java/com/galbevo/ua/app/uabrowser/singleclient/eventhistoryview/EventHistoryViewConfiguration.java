package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanelConfiguration;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractEventHistoryViewConfiguration", generator = "Immutables")
public final class EventHistoryViewConfiguration
    extends AbstractEventHistoryViewConfiguration {
  private final String name;
  private final ImmutableList<QualifiedNodeKey> nodes;
  private final ViewType viewType;
  private final int eventsPerNode;
  private final HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration;
  private final ImmutableSet<BrowseNamePath> requestedEventFields;
  private final TableColumnConfiguration tableColumnConfiguration;
  private final transient int hashCode;

  private EventHistoryViewConfiguration(
      String name,
      ImmutableList<QualifiedNodeKey> nodes,
      ViewType viewType,
      int eventsPerNode,
      HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration,
      ImmutableSet<BrowseNamePath> requestedEventFields,
      TableColumnConfiguration tableColumnConfiguration) {
    this.name = name;
    this.nodes = nodes;
    this.viewType = viewType;
    this.eventsPerNode = eventsPerNode;
    this.historyTimeSettingsPanelConfiguration = historyTimeSettingsPanelConfiguration;
    this.requestedEventFields = requestedEventFields;
    this.tableColumnConfiguration = tableColumnConfiguration;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code nodes} attribute
   */
  @JsonProperty(value = "nodes", required = true)
  @Override
  public ImmutableList<QualifiedNodeKey> getNodes() {
    return nodes;
  }

  /**
   * @return The value of the {@code viewType} attribute
   */
  @JsonProperty(value = "viewType", required = true)
  @Override
  public ViewType getViewType() {
    return viewType;
  }

  /**
   * @return The value of the {@code eventsPerNode} attribute
   */
  @JsonProperty(value = "eventsPerNode", required = true)
  @Override
  public int getEventsPerNode() {
    return eventsPerNode;
  }

  /**
   * @return The value of the {@code historyTimeSettingsPanelConfiguration} attribute
   */
  @JsonProperty(value = "historyTimeSettingsPanelConfiguration", required = true)
  @Override
  public HistoryTimeSettingsPanelConfiguration getHistoryTimeSettingsPanelConfiguration() {
    return historyTimeSettingsPanelConfiguration;
  }

  /**
   * @return The value of the {@code requestedEventFields} attribute
   */
  @JsonProperty(value = "requestedEventFields", required = true)
  @Override
  public ImmutableSet<BrowseNamePath> getRequestedEventFields() {
    return requestedEventFields;
  }

  /**
   * @return The value of the {@code tableColumnConfiguration} attribute
   */
  @JsonProperty(value = "tableColumnConfiguration", required = true)
  @Override
  public TableColumnConfiguration getTableColumnConfiguration() {
    return tableColumnConfiguration;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventHistoryViewConfiguration#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final EventHistoryViewConfiguration withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new EventHistoryViewConfiguration(newValue, this.nodes, this.viewType, this.eventsPerNode, this.historyTimeSettingsPanelConfiguration, this.requestedEventFields, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractEventHistoryViewConfiguration#getNodes() nodes} attribute with the specified values.
   * This is a shortcut for replacing the {@code nodes} attribute by building a new collection with {@link ImmutableList#copyOf(Object[])},
   * so this method is null-hostile, use {@link #withNodes(Iterable)} with {@link java.util.Arrays#asList(Object[]) Arrays.asList} instead.
   * @param elements The values to replace the {@code nodes} attribute value with
   * @return A modified copy of {@code this} object
   */
  public final EventHistoryViewConfiguration withNodes(QualifiedNodeKey... elements) {
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new EventHistoryViewConfiguration(this.name, newValue, this.viewType, this.eventsPerNode, this.historyTimeSettingsPanelConfiguration, this.requestedEventFields, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractEventHistoryViewConfiguration#getNodes() nodes} attribute with the specified values.
   * A shallow reference equality check is used on the unwrapped iterable prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventHistoryViewConfiguration withNodes(Iterable<? extends QualifiedNodeKey> elements) {
    if (this.nodes == elements) return this;
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new EventHistoryViewConfiguration(this.name, newValue, this.viewType, this.eventsPerNode, this.historyTimeSettingsPanelConfiguration, this.requestedEventFields, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventHistoryViewConfiguration#getViewType() viewType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for viewType
   * @return A modified copy of the {@code this} object
   */
  public final EventHistoryViewConfiguration withViewType(ViewType value) {
    ViewType newValue = Objects.requireNonNull(value, "viewType");
    if (this.viewType == newValue) return this;
    return new EventHistoryViewConfiguration(this.name, this.nodes, newValue, this.eventsPerNode, this.historyTimeSettingsPanelConfiguration, this.requestedEventFields, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventHistoryViewConfiguration#getEventsPerNode() eventsPerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventsPerNode
   * @return A modified copy of the {@code this} object
   */
  public final EventHistoryViewConfiguration withEventsPerNode(int value) {
    if (this.eventsPerNode == value) return this;
    return new EventHistoryViewConfiguration(this.name, this.nodes, this.viewType, value, this.historyTimeSettingsPanelConfiguration, this.requestedEventFields, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventHistoryViewConfiguration#getHistoryTimeSettingsPanelConfiguration() historyTimeSettingsPanelConfiguration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for historyTimeSettingsPanelConfiguration
   * @return A modified copy of the {@code this} object
   */
  public final EventHistoryViewConfiguration withHistoryTimeSettingsPanelConfiguration(HistoryTimeSettingsPanelConfiguration value) {
    if (this.historyTimeSettingsPanelConfiguration == value) return this;
    HistoryTimeSettingsPanelConfiguration newValue = Objects.requireNonNull(value, "historyTimeSettingsPanelConfiguration");
    return new EventHistoryViewConfiguration(this.name, this.nodes, this.viewType, this.eventsPerNode, newValue, this.requestedEventFields, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractEventHistoryViewConfiguration#getRequestedEventFields() requestedEventFields} attribute with the specified values.
   * This is a shortcut for replacing the {@code requestedEventFields} attribute by building a new collection with {@link ImmutableSet#copyOf(Object[])},
   * so this method is null-hostile, use {@link #withRequestedEventFields(Iterable)} with {@link java.util.Arrays#asList(Object[]) Arrays.asList} instead.
   * @param elements The values to replace the {@code requestedEventFields} attribute value with
   * @return A modified copy of {@code this} object
   */
  public final EventHistoryViewConfiguration withRequestedEventFields(BrowseNamePath... elements) {
    ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
    return new EventHistoryViewConfiguration(this.name, this.nodes, this.viewType, this.eventsPerNode, this.historyTimeSettingsPanelConfiguration, newValue, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractEventHistoryViewConfiguration#getRequestedEventFields() requestedEventFields} attribute with the specified values.
   * A shallow reference equality check is used on the unwrapped iterable prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of requestedEventFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventHistoryViewConfiguration withRequestedEventFields(Iterable<? extends BrowseNamePath> elements) {
    if (this.requestedEventFields == elements) return this;
    ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
    return new EventHistoryViewConfiguration(this.name, this.nodes, this.viewType, this.eventsPerNode, this.historyTimeSettingsPanelConfiguration, newValue, this.tableColumnConfiguration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventHistoryViewConfiguration#getTableColumnConfiguration() tableColumnConfiguration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tableColumnConfiguration
   * @return A modified copy of the {@code this} object
   */
  public final EventHistoryViewConfiguration withTableColumnConfiguration(TableColumnConfiguration value) {
    if (this.tableColumnConfiguration == value) return this;
    TableColumnConfiguration newValue = Objects.requireNonNull(value, "tableColumnConfiguration");
    return new EventHistoryViewConfiguration(this.name, this.nodes, this.viewType, this.eventsPerNode, this.historyTimeSettingsPanelConfiguration, this.requestedEventFields, newValue);
  }

  /**
   * This instance is equal to all instances of {@code EventHistoryViewConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof EventHistoryViewConfiguration
        && equalTo((EventHistoryViewConfiguration) another);
  }

  private boolean equalTo(EventHistoryViewConfiguration another) {
    if (hashCode != another.hashCode) return false;
    return name.equals(another.name)
        && nodes.equals(another.nodes)
        && viewType.equals(another.viewType)
        && eventsPerNode == another.eventsPerNode
        && historyTimeSettingsPanelConfiguration.equals(another.historyTimeSettingsPanelConfiguration)
        && requestedEventFields.equals(another.requestedEventFields)
        && tableColumnConfiguration.equals(another.tableColumnConfiguration);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code name}, {@code nodes}, {@code viewType}, {@code eventsPerNode}, {@code historyTimeSettingsPanelConfiguration}, {@code requestedEventFields}, {@code tableColumnConfiguration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + nodes.hashCode();
    h += (h << 5) + viewType.hashCode();
    h += (h << 5) + eventsPerNode;
    h += (h << 5) + historyTimeSettingsPanelConfiguration.hashCode();
    h += (h << 5) + requestedEventFields.hashCode();
    h += (h << 5) + tableColumnConfiguration.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EventHistoryViewConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EventHistoryViewConfiguration")
        .omitNullValues()
        .add("name", name)
        .add("nodes", nodes)
        .add("viewType", viewType)
        .add("eventsPerNode", eventsPerNode)
        .add("historyTimeSettingsPanelConfiguration", historyTimeSettingsPanelConfiguration)
        .add("requestedEventFields", requestedEventFields)
        .add("tableColumnConfiguration", tableColumnConfiguration)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "AbstractEventHistoryViewConfiguration", generator = "Immutables")
  static final class Json
      extends AbstractEventHistoryViewConfiguration {
    @JsonIgnore String name;
    @JsonIgnore ImmutableList<QualifiedNodeKey> nodes = ImmutableList.of();
    @JsonIgnore ViewType viewType;
    @JsonIgnore int eventsPerNode;
    @JsonIgnore boolean eventsPerNodeIsSet;
    @JsonIgnore HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration;
    @JsonIgnore ImmutableSet<BrowseNamePath> requestedEventFields = ImmutableSet.of();
    @JsonIgnore TableColumnConfiguration tableColumnConfiguration;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty(value = "nodes", required = true)
    public void setNodes(ImmutableList<QualifiedNodeKey> nodes) {
      this.nodes = nodes;
    }

    @JsonProperty(value = "viewType", required = true)
    public void setViewType(ViewType viewType) {
      this.viewType = viewType;
    }

    @JsonProperty(value = "eventsPerNode", required = true)
    public void setEventsPerNode(int eventsPerNode) {
      this.eventsPerNode = eventsPerNode;
      this.eventsPerNodeIsSet = true;
    }

    @JsonProperty(value = "historyTimeSettingsPanelConfiguration", required = true)
    public void setHistoryTimeSettingsPanelConfiguration(HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration) {
      this.historyTimeSettingsPanelConfiguration = historyTimeSettingsPanelConfiguration;
    }

    @JsonProperty(value = "requestedEventFields", required = true)
    public void setRequestedEventFields(ImmutableSet<BrowseNamePath> requestedEventFields) {
      this.requestedEventFields = requestedEventFields;
    }

    @JsonProperty(value = "tableColumnConfiguration", required = true)
    public void setTableColumnConfiguration(TableColumnConfiguration tableColumnConfiguration) {
      this.tableColumnConfiguration = tableColumnConfiguration;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public ImmutableList<QualifiedNodeKey> getNodes() { throw new UnsupportedOperationException(); }

    @Override
    public ViewType getViewType() { throw new UnsupportedOperationException(); }

    @Override
    public int getEventsPerNode() { throw new UnsupportedOperationException(); }

    @Override
    public HistoryTimeSettingsPanelConfiguration getHistoryTimeSettingsPanelConfiguration() { throw new UnsupportedOperationException(); }

    @Override
    public ImmutableSet<BrowseNamePath> getRequestedEventFields() { throw new UnsupportedOperationException(); }

    @Override
    public TableColumnConfiguration getTableColumnConfiguration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator
  static EventHistoryViewConfiguration fromJson(Json json) {
    Builder builder = EventHistoryViewConfiguration.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.nodes != null) {
      builder.addNodes(json.nodes);
    }
    if (json.viewType != null) {
      builder.viewType(json.viewType);
    }
    if (json.eventsPerNodeIsSet) {
      builder.eventsPerNode(json.eventsPerNode);
    }
    if (json.historyTimeSettingsPanelConfiguration != null) {
      builder.historyTimeSettingsPanelConfiguration(json.historyTimeSettingsPanelConfiguration);
    }
    if (json.requestedEventFields != null) {
      builder.addRequestedEventFields(json.requestedEventFields);
    }
    if (json.tableColumnConfiguration != null) {
      builder.tableColumnConfiguration(json.tableColumnConfiguration);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractEventHistoryViewConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EventHistoryViewConfiguration instance
   */
  static EventHistoryViewConfiguration copyOf(AbstractEventHistoryViewConfiguration instance) {
    if (instance instanceof EventHistoryViewConfiguration) {
      return (EventHistoryViewConfiguration) instance;
    }
    return EventHistoryViewConfiguration.builder()
        .name(instance.getName())
        .addNodes(instance.getNodes())
        .viewType(instance.getViewType())
        .eventsPerNode(instance.getEventsPerNode())
        .historyTimeSettingsPanelConfiguration(instance.getHistoryTimeSettingsPanelConfiguration())
        .addRequestedEventFields(instance.getRequestedEventFields())
        .tableColumnConfiguration(instance.getTableColumnConfiguration())
        .build();
  }

  /**
   * Creates a builder for {@link EventHistoryViewConfiguration EventHistoryViewConfiguration}.
   * @return A new EventHistoryViewConfiguration builder
   */
  public static EventHistoryViewConfiguration.Builder builder() {
    return new EventHistoryViewConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link EventHistoryViewConfiguration EventHistoryViewConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractEventHistoryViewConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VIEW_TYPE = 0x2L;
    private static final long INIT_BIT_EVENTS_PER_NODE = 0x4L;
    private static final long INIT_BIT_HISTORY_TIME_SETTINGS_PANEL_CONFIGURATION = 0x8L;
    private static final long INIT_BIT_TABLE_COLUMN_CONFIGURATION = 0x10L;
    private long initBits = 0x1f;

    private String name;
    private final ImmutableList.Builder<QualifiedNodeKey> nodesBuilder = ImmutableList.builder();
    private ViewType viewType;
    private int eventsPerNode;
    private HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration;
    private final ImmutableSet.Builder<BrowseNamePath> requestedEventFieldsBuilder = ImmutableSet.builder();
    private TableColumnConfiguration tableColumnConfiguration;

    private Builder() {}

    /**
     * Initializes the value for the {@link AbstractEventHistoryViewConfiguration#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    public final Builder name(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link AbstractEventHistoryViewConfiguration#getNodes() nodes} list.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNode(QualifiedNodeKey element) {
      this.nodesBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractEventHistoryViewConfiguration#getNodes() nodes} list.
     * @param elements An array of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNodes(QualifiedNodeKey... elements) {
      this.nodesBuilder.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractEventHistoryViewConfiguration#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNodes(Iterable<? extends QualifiedNodeKey> elements) {
      this.nodesBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventHistoryViewConfiguration#getViewType() viewType} attribute.
     * @param viewType The value for viewType 
     * @return {@code this} builder for chained invocation
     */
    public final Builder viewType(ViewType viewType) {
      checkNotIsSet(viewTypeIsSet(), "viewType");
      this.viewType = Objects.requireNonNull(viewType, "viewType");
      initBits &= ~INIT_BIT_VIEW_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventHistoryViewConfiguration#getEventsPerNode() eventsPerNode} attribute.
     * @param eventsPerNode The value for eventsPerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder eventsPerNode(int eventsPerNode) {
      checkNotIsSet(eventsPerNodeIsSet(), "eventsPerNode");
      this.eventsPerNode = eventsPerNode;
      initBits &= ~INIT_BIT_EVENTS_PER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventHistoryViewConfiguration#getHistoryTimeSettingsPanelConfiguration() historyTimeSettingsPanelConfiguration} attribute.
     * @param historyTimeSettingsPanelConfiguration The value for historyTimeSettingsPanelConfiguration 
     * @return {@code this} builder for chained invocation
     */
    public final Builder historyTimeSettingsPanelConfiguration(HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration) {
      checkNotIsSet(historyTimeSettingsPanelConfigurationIsSet(), "historyTimeSettingsPanelConfiguration");
      this.historyTimeSettingsPanelConfiguration = Objects.requireNonNull(historyTimeSettingsPanelConfiguration, "historyTimeSettingsPanelConfiguration");
      initBits &= ~INIT_BIT_HISTORY_TIME_SETTINGS_PANEL_CONFIGURATION;
      return this;
    }

    /**
     * Adds one element to {@link AbstractEventHistoryViewConfiguration#getRequestedEventFields() requestedEventFields} set.
     * @param element A requestedEventFields element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRequestedEventField(BrowseNamePath element) {
      this.requestedEventFieldsBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractEventHistoryViewConfiguration#getRequestedEventFields() requestedEventFields} set.
     * @param elements An array of requestedEventFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRequestedEventFields(BrowseNamePath... elements) {
      this.requestedEventFieldsBuilder.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractEventHistoryViewConfiguration#getRequestedEventFields() requestedEventFields} set.
     * @param elements An iterable of requestedEventFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRequestedEventFields(Iterable<? extends BrowseNamePath> elements) {
      this.requestedEventFieldsBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventHistoryViewConfiguration#getTableColumnConfiguration() tableColumnConfiguration} attribute.
     * @param tableColumnConfiguration The value for tableColumnConfiguration 
     * @return {@code this} builder for chained invocation
     */
    public final Builder tableColumnConfiguration(TableColumnConfiguration tableColumnConfiguration) {
      checkNotIsSet(tableColumnConfigurationIsSet(), "tableColumnConfiguration");
      this.tableColumnConfiguration = Objects.requireNonNull(tableColumnConfiguration, "tableColumnConfiguration");
      initBits &= ~INIT_BIT_TABLE_COLUMN_CONFIGURATION;
      return this;
    }

    /**
     * Builds a new {@link EventHistoryViewConfiguration EventHistoryViewConfiguration}.
     * @return An immutable instance of EventHistoryViewConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public EventHistoryViewConfiguration build() {
      checkRequiredAttributes();
      return new EventHistoryViewConfiguration(
          name,
          nodesBuilder.build(),
          viewType,
          eventsPerNode,
          historyTimeSettingsPanelConfiguration,
          requestedEventFieldsBuilder.build(),
          tableColumnConfiguration);
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean viewTypeIsSet() {
      return (initBits & INIT_BIT_VIEW_TYPE) == 0;
    }

    private boolean eventsPerNodeIsSet() {
      return (initBits & INIT_BIT_EVENTS_PER_NODE) == 0;
    }

    private boolean historyTimeSettingsPanelConfigurationIsSet() {
      return (initBits & INIT_BIT_HISTORY_TIME_SETTINGS_PANEL_CONFIGURATION) == 0;
    }

    private boolean tableColumnConfigurationIsSet() {
      return (initBits & INIT_BIT_TABLE_COLUMN_CONFIGURATION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of EventHistoryViewConfiguration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!viewTypeIsSet()) attributes.add("viewType");
      if (!eventsPerNodeIsSet()) attributes.add("eventsPerNode");
      if (!historyTimeSettingsPanelConfigurationIsSet()) attributes.add("historyTimeSettingsPanelConfiguration");
      if (!tableColumnConfigurationIsSet()) attributes.add("tableColumnConfiguration");
      return "Cannot build EventHistoryViewConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
