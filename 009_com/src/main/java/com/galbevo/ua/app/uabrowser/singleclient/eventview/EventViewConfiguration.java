package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.app.uabrowser.singleclient.TableColumnConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractEventViewConfiguration", generator = "Immutables")
public final class EventViewConfiguration extends AbstractEventViewConfiguration {
  private final String name;
  private final ImmutableList<QualifiedNodeKey> nodes;
  private final ViewType viewType;
  private final ImmutableSet<BrowseNamePath> requestedEventFields;
  private final TableColumnConfiguration tableColumnConfiguration;
  private final boolean isEnabled;
  private final transient int hashCode;

  private EventViewConfiguration(
      String name,
      ImmutableList<QualifiedNodeKey> nodes,
      ViewType viewType,
      ImmutableSet<BrowseNamePath> requestedEventFields,
      TableColumnConfiguration tableColumnConfiguration,
      boolean isEnabled) {
    this.name = name;
    this.nodes = nodes;
    this.viewType = viewType;
    this.requestedEventFields = requestedEventFields;
    this.tableColumnConfiguration = tableColumnConfiguration;
    this.isEnabled = isEnabled;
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
   * @return The value of the {@code isEnabled} attribute
   */
  @JsonProperty(value = "isEnabled", required = true)
  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventViewConfiguration#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final EventViewConfiguration withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (name.equals(newValue)) return this;
    return new EventViewConfiguration(newValue, nodes, viewType, requestedEventFields, tableColumnConfiguration, isEnabled);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEventViewConfiguration#getNodes() nodes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventViewConfiguration withNodes(QualifiedNodeKey... elements) {
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new EventViewConfiguration(name, newValue, viewType, requestedEventFields, tableColumnConfiguration, isEnabled);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEventViewConfiguration#getNodes() nodes}.
   * A shallow reference equality check is used to discover if the elements represent the same list instance.
   * In such case, this method will return this immutable object without doing anything.
   * @param elements An iterable of nodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventViewConfiguration withNodes(Iterable<? extends QualifiedNodeKey> elements) {
    if (this.nodes == elements) return this;
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new EventViewConfiguration(name, newValue, viewType, requestedEventFields, tableColumnConfiguration, isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventViewConfiguration#getViewType() viewType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for viewType
   * @return A modified copy of the {@code this} object
   */
  public final EventViewConfiguration withViewType(ViewType value) {
    ViewType newValue = Objects.requireNonNull(value, "viewType");
    if (this.viewType == newValue) return this;
    return new EventViewConfiguration(name, nodes, newValue, requestedEventFields, tableColumnConfiguration, isEnabled);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEventViewConfiguration#getRequestedEventFields() requestedEventFields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventViewConfiguration withRequestedEventFields(BrowseNamePath... elements) {
    ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
    return new EventViewConfiguration(name, nodes, viewType, newValue, tableColumnConfiguration, isEnabled);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractEventViewConfiguration#getRequestedEventFields() requestedEventFields}.
   * A shallow reference equality check is used to discover if the elements represent the same set instance.
   * In such case, this method will return this immutable object without doing anything.
   * @param elements An iterable of requestedEventFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final EventViewConfiguration withRequestedEventFields(Iterable<? extends BrowseNamePath> elements) {
    if (this.requestedEventFields == elements) return this;
    ImmutableSet<BrowseNamePath> newValue = ImmutableSet.copyOf(elements);
    return new EventViewConfiguration(name, nodes, viewType, newValue, tableColumnConfiguration, isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventViewConfiguration#getTableColumnConfiguration() tableColumnConfiguration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tableColumnConfiguration
   * @return A modified copy of the {@code this} object
   */
  public final EventViewConfiguration withTableColumnConfiguration(TableColumnConfiguration value) {
    if (this.tableColumnConfiguration == value) return this;
    TableColumnConfiguration newValue = Objects.requireNonNull(value, "tableColumnConfiguration");
    return new EventViewConfiguration(name, nodes, viewType, requestedEventFields, newValue, isEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractEventViewConfiguration#isEnabled() isEnabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final EventViewConfiguration withIsEnabled(boolean value) {
    if (this.isEnabled == value) return this;
    return new EventViewConfiguration(name, nodes, viewType, requestedEventFields, tableColumnConfiguration, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof EventViewConfiguration
        && isEqualTo((EventViewConfiguration) another);
  }

  private boolean isEqualTo(EventViewConfiguration another) {
    if (hashCode != another.hashCode) return false;
    return name.equals(another.name)
        && nodes.equals(another.nodes)
        && viewType.equals(another.viewType)
        && requestedEventFields.equals(another.requestedEventFields)
        && tableColumnConfiguration.equals(another.tableColumnConfiguration)
        && isEnabled == another.isEnabled;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code nodes}, {@code viewType}, {@code requestedEventFields}, {@code tableColumnConfiguration}, {@code isEnabled}.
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
    h += (h << 5) + requestedEventFields.hashCode();
    h += (h << 5) + tableColumnConfiguration.hashCode();
    h += (h << 5) + Booleans.hashCode(isEnabled);
    return h;
  }

  /**
   * Prints the immutable value {@code EventViewConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EventViewConfiguration")
        .omitNullValues()
        .add("name", name)
        .add("nodes", nodes)
        .add("viewType", viewType)
        .add("requestedEventFields", requestedEventFields)
        .add("tableColumnConfiguration", tableColumnConfiguration)
        .add("isEnabled", isEnabled)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "AbstractEventViewConfiguration", generator = "Immutables")
  static final class Json extends AbstractEventViewConfiguration {
    @JsonIgnore String name;
    @JsonIgnore ImmutableList<QualifiedNodeKey> nodes = ImmutableList.of();
    @JsonIgnore ViewType viewType;
    @JsonIgnore ImmutableSet<BrowseNamePath> requestedEventFields = ImmutableSet.of();
    @JsonIgnore TableColumnConfiguration tableColumnConfiguration;
    @JsonIgnore boolean isEnabled;
    @JsonIgnore boolean isEnabledIsSet;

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

    @JsonProperty(value = "requestedEventFields", required = true)
    public void setRequestedEventFields(ImmutableSet<BrowseNamePath> requestedEventFields) {
      this.requestedEventFields = requestedEventFields;
    }

    @JsonProperty(value = "tableColumnConfiguration", required = true)
    public void setTableColumnConfiguration(TableColumnConfiguration tableColumnConfiguration) {
      this.tableColumnConfiguration = tableColumnConfiguration;
    }

    @JsonProperty(value = "isEnabled", required = true)
    public void setIsEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      this.isEnabledIsSet = true;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public ImmutableList<QualifiedNodeKey> getNodes() { throw new UnsupportedOperationException(); }

    @Override
    public ViewType getViewType() { throw new UnsupportedOperationException(); }

    @Override
    public ImmutableSet<BrowseNamePath> getRequestedEventFields() { throw new UnsupportedOperationException(); }

    @Override
    public TableColumnConfiguration getTableColumnConfiguration() { throw new UnsupportedOperationException(); }

    @Override
    public boolean isEnabled() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator
  static EventViewConfiguration fromJson(Json json) {
    EventViewConfiguration.EventViewConfigurationBuilder builder = EventViewConfiguration.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.nodes != null) {
      builder.addAllNodes(json.nodes);
    }
    if (json.viewType != null) {
      builder.viewType(json.viewType);
    }
    if (json.requestedEventFields != null) {
      builder.addAllRequestedEventFields(json.requestedEventFields);
    }
    if (json.tableColumnConfiguration != null) {
      builder.tableColumnConfiguration(json.tableColumnConfiguration);
    }
    if (json.isEnabledIsSet) {
      builder.isEnabled(json.isEnabled);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractEventViewConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EventViewConfiguration instance
   */
  static EventViewConfiguration copyOf(AbstractEventViewConfiguration instance) {
    if (instance instanceof EventViewConfiguration) {
      return (EventViewConfiguration) instance;
    }
    return EventViewConfiguration.builder()
        .name(instance.getName())
        .addAllNodes(instance.getNodes())
        .viewType(instance.getViewType())
        .addAllRequestedEventFields(instance.getRequestedEventFields())
        .tableColumnConfiguration(instance.getTableColumnConfiguration())
        .isEnabled(instance.isEnabled())
        .build();
  }

  /**
   * Creates a builder for {@link EventViewConfiguration EventViewConfiguration}.
   * <pre>
   * EventViewConfiguration.builder()
   *    .name(String) // required {@link AbstractEventViewConfiguration#getName() name}
   *    .addNode|addNodes|addAllNodes(com.galbevo.ua.QualifiedNodeKey) // {@link AbstractEventViewConfiguration#getNodes() nodes} elements
   *    .viewType(com.galbevo.ua.app.uabrowser.singleclient.ViewType) // required {@link AbstractEventViewConfiguration#getViewType() viewType}
   *    .addRequestedEventField|addRequestedEventFields|addAllRequestedEventFields(com.galbevo.ua.BrowseNamePath) // {@link AbstractEventViewConfiguration#getRequestedEventFields() requestedEventFields} elements
   *    .tableColumnConfiguration(TableColumnConfiguration) // required {@link AbstractEventViewConfiguration#getTableColumnConfiguration() tableColumnConfiguration}
   *    .isEnabled(boolean) // required {@link AbstractEventViewConfiguration#isEnabled() isEnabled}
   *    .build();
   * </pre>
   * @return A new EventViewConfiguration builder
   */
  public static EventViewConfiguration.EventViewConfigurationBuilder builder() {
    return new EventViewConfiguration.EventViewConfigurationBuilder();
  }

  /**
   * Builds instances of type {@link EventViewConfiguration EventViewConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractEventViewConfiguration", generator = "Immutables")
  public static final class EventViewConfigurationBuilder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VIEW_TYPE = 0x2L;
    private static final long INIT_BIT_TABLE_COLUMN_CONFIGURATION = 0x4L;
    private static final long INIT_BIT_IS_ENABLED = 0x8L;
    private long initBits = 0xfL;

    private String name;
    private final ImmutableList.Builder<QualifiedNodeKey> nodesBuilder = ImmutableList.builder();
    private ViewType viewType;
    private final ImmutableSet.Builder<BrowseNamePath> requestedEventFieldsBuilder = ImmutableSet.builder();
    private TableColumnConfiguration tableColumnConfiguration;
    private boolean isEnabled;

    private EventViewConfigurationBuilder() {
    }

    /**
     * Initializes the value for the {@link AbstractEventViewConfiguration#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder name(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link AbstractEventViewConfiguration#getNodes() nodes} list.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder addNode(QualifiedNodeKey element) {
      nodesBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractEventViewConfiguration#getNodes() nodes} list.
     * @param elements An array of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder addNodes(QualifiedNodeKey... elements) {
      nodesBuilder.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractEventViewConfiguration#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder addAllNodes(Iterable<? extends QualifiedNodeKey> elements) {
      nodesBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventViewConfiguration#getViewType() viewType} attribute.
     * @param viewType The value for viewType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder viewType(ViewType viewType) {
      checkNotIsSet(viewTypeIsSet(), "viewType");
      this.viewType = Objects.requireNonNull(viewType, "viewType");
      initBits &= ~INIT_BIT_VIEW_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link AbstractEventViewConfiguration#getRequestedEventFields() requestedEventFields} set.
     * @param element A requestedEventFields element
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder addRequestedEventField(BrowseNamePath element) {
      requestedEventFieldsBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractEventViewConfiguration#getRequestedEventFields() requestedEventFields} set.
     * @param elements An array of requestedEventFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder addRequestedEventFields(BrowseNamePath... elements) {
      requestedEventFieldsBuilder.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link AbstractEventViewConfiguration#getRequestedEventFields() requestedEventFields} set.
     * @param elements An iterable of requestedEventFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder addAllRequestedEventFields(Iterable<? extends BrowseNamePath> elements) {
      requestedEventFieldsBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventViewConfiguration#getTableColumnConfiguration() tableColumnConfiguration} attribute.
     * @param tableColumnConfiguration The value for tableColumnConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder tableColumnConfiguration(TableColumnConfiguration tableColumnConfiguration) {
      checkNotIsSet(tableColumnConfigurationIsSet(), "tableColumnConfiguration");
      this.tableColumnConfiguration = Objects.requireNonNull(tableColumnConfiguration, "tableColumnConfiguration");
      initBits &= ~INIT_BIT_TABLE_COLUMN_CONFIGURATION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractEventViewConfiguration#isEnabled() isEnabled} attribute.
     * @param isEnabled The value for isEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventViewConfiguration.EventViewConfigurationBuilder isEnabled(boolean isEnabled) {
      checkNotIsSet(isEnabledIsSet(), "isEnabled");
      this.isEnabled = isEnabled;
      initBits &= ~INIT_BIT_IS_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link EventViewConfiguration EventViewConfiguration}.
     * @return An immutable instance of EventViewConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public EventViewConfiguration build() {
      checkRequiredAttributes();
      return new EventViewConfiguration(name, nodesBuilder.build(), viewType, requestedEventFieldsBuilder.build(), tableColumnConfiguration, isEnabled);
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean viewTypeIsSet() {
      return (initBits & INIT_BIT_VIEW_TYPE) == 0;
    }

    private boolean tableColumnConfigurationIsSet() {
      return (initBits & INIT_BIT_TABLE_COLUMN_CONFIGURATION) == 0;
    }

    private boolean isEnabledIsSet() {
      return (initBits & INIT_BIT_IS_ENABLED) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of EventViewConfiguration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) {
        attributes.add("name");
      }
      if (!viewTypeIsSet()) {
        attributes.add("viewType");
      }
      if (!tableColumnConfigurationIsSet()) {
        attributes.add("tableColumnConfiguration");
      }
      if (!isEnabledIsSet()) {
        attributes.add("isEnabled");
      }
      return "Cannot build EventViewConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
