package com.galbevo.ua.app.uabrowser.singleclient.historyview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanelConfiguration;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractHistoryViewConfiguration", generator = "Immutables")
public final class HistoryViewConfiguration
    extends AbstractHistoryViewConfiguration {
  private final String name;
  private final ImmutableList<QualifiedNodeKey> nodes;
  private final ViewType viewType;
  private final AggregateSelectorConfiguration aggregateSelectorConfiguration;
  private final HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration;
  private final TimestampsToReturn timestamps;
  private final int valuesPerNode;
  private final boolean isBulkRead;
  private final transient int hashCode;

  private HistoryViewConfiguration(
      String name,
      ImmutableList<QualifiedNodeKey> nodes,
      ViewType viewType,
      AggregateSelectorConfiguration aggregateSelectorConfiguration,
      HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration,
      TimestampsToReturn timestamps,
      int valuesPerNode,
      boolean isBulkRead) {
    this.name = name;
    this.nodes = nodes;
    this.viewType = viewType;
    this.aggregateSelectorConfiguration = aggregateSelectorConfiguration;
    this.historyTimeSettingsPanelConfiguration = historyTimeSettingsPanelConfiguration;
    this.timestamps = timestamps;
    this.valuesPerNode = valuesPerNode;
    this.isBulkRead = isBulkRead;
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
   * @return The value of the {@code aggregateSelectorConfiguration} attribute
   */
  @JsonProperty(value = "aggregateSelectorConfiguration", required = true)
  @Override
  public AggregateSelectorConfiguration getAggregateSelectorConfiguration() {
    return aggregateSelectorConfiguration;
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
   * @return The value of the {@code timestamps} attribute
   */
  @JsonProperty(value = "timestamps", required = true)
  @Override
  public TimestampsToReturn getTimestamps() {
    return timestamps;
  }

  /**
   * @return The value of the {@code valuesPerNode} attribute
   */
  @JsonProperty(value = "valuesPerNode", required = true)
  @Override
  public int getValuesPerNode() {
    return valuesPerNode;
  }

  /**
   * @return The value of the {@code isBulkRead} attribute
   */
  @JsonProperty(value = "isBulkRead", required = true)
  @Override
  public boolean isBulkRead() {
    return isBulkRead;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryViewConfiguration#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final HistoryViewConfiguration withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new HistoryViewConfiguration(
        newValue,
        this.nodes,
        this.viewType,
        this.aggregateSelectorConfiguration,
        this.historyTimeSettingsPanelConfiguration,
        this.timestamps,
        this.valuesPerNode,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractHistoryViewConfiguration#getNodes() nodes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final HistoryViewConfiguration withNodes(QualifiedNodeKey... elements) {
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new HistoryViewConfiguration(
        this.name,
        newValue,
        this.viewType,
        this.aggregateSelectorConfiguration,
        this.historyTimeSettingsPanelConfiguration,
        this.timestamps,
        this.valuesPerNode,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractHistoryViewConfiguration#getNodes() nodes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final HistoryViewConfiguration withNodes(Iterable<? extends QualifiedNodeKey> elements) {
    if (this.nodes == elements) return this;
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new HistoryViewConfiguration(
        this.name,
        newValue,
        this.viewType,
        this.aggregateSelectorConfiguration,
        this.historyTimeSettingsPanelConfiguration,
        this.timestamps,
        this.valuesPerNode,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryViewConfiguration#getViewType() viewType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for viewType
   * @return A modified copy of the {@code this} object
   */
  public final HistoryViewConfiguration withViewType(ViewType value) {
    ViewType newValue = Objects.requireNonNull(value, "viewType");
    if (this.viewType == newValue) return this;
    return new HistoryViewConfiguration(
        this.name,
        this.nodes,
        newValue,
        this.aggregateSelectorConfiguration,
        this.historyTimeSettingsPanelConfiguration,
        this.timestamps,
        this.valuesPerNode,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryViewConfiguration#getAggregateSelectorConfiguration() aggregateSelectorConfiguration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregateSelectorConfiguration
   * @return A modified copy of the {@code this} object
   */
  public final HistoryViewConfiguration withAggregateSelectorConfiguration(AggregateSelectorConfiguration value) {
    if (this.aggregateSelectorConfiguration == value) return this;
    AggregateSelectorConfiguration newValue = Objects.requireNonNull(value, "aggregateSelectorConfiguration");
    return new HistoryViewConfiguration(
        this.name,
        this.nodes,
        this.viewType,
        newValue,
        this.historyTimeSettingsPanelConfiguration,
        this.timestamps,
        this.valuesPerNode,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryViewConfiguration#getHistoryTimeSettingsPanelConfiguration() historyTimeSettingsPanelConfiguration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for historyTimeSettingsPanelConfiguration
   * @return A modified copy of the {@code this} object
   */
  public final HistoryViewConfiguration withHistoryTimeSettingsPanelConfiguration(HistoryTimeSettingsPanelConfiguration value) {
    if (this.historyTimeSettingsPanelConfiguration == value) return this;
    HistoryTimeSettingsPanelConfiguration newValue = Objects.requireNonNull(value, "historyTimeSettingsPanelConfiguration");
    return new HistoryViewConfiguration(
        this.name,
        this.nodes,
        this.viewType,
        this.aggregateSelectorConfiguration,
        newValue,
        this.timestamps,
        this.valuesPerNode,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryViewConfiguration#getTimestamps() timestamps} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamps
   * @return A modified copy of the {@code this} object
   */
  public final HistoryViewConfiguration withTimestamps(TimestampsToReturn value) {
    TimestampsToReturn newValue = Objects.requireNonNull(value, "timestamps");
    if (this.timestamps == newValue) return this;
    return new HistoryViewConfiguration(
        this.name,
        this.nodes,
        this.viewType,
        this.aggregateSelectorConfiguration,
        this.historyTimeSettingsPanelConfiguration,
        newValue,
        this.valuesPerNode,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryViewConfiguration#getValuesPerNode() valuesPerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valuesPerNode
   * @return A modified copy of the {@code this} object
   */
  public final HistoryViewConfiguration withValuesPerNode(int value) {
    if (this.valuesPerNode == value) return this;
    return new HistoryViewConfiguration(
        this.name,
        this.nodes,
        this.viewType,
        this.aggregateSelectorConfiguration,
        this.historyTimeSettingsPanelConfiguration,
        this.timestamps,
        value,
        this.isBulkRead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryViewConfiguration#isBulkRead() isBulkRead} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isBulkRead
   * @return A modified copy of the {@code this} object
   */
  public final HistoryViewConfiguration withIsBulkRead(boolean value) {
    if (this.isBulkRead == value) return this;
    return new HistoryViewConfiguration(
        this.name,
        this.nodes,
        this.viewType,
        this.aggregateSelectorConfiguration,
        this.historyTimeSettingsPanelConfiguration,
        this.timestamps,
        this.valuesPerNode,
        value);
  }

  /**
   * This instance is equal to all instances of {@code HistoryViewConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof HistoryViewConfiguration
        && equalTo((HistoryViewConfiguration) another);
  }

  private boolean equalTo(HistoryViewConfiguration another) {
    if (hashCode != another.hashCode) return false;
    return name.equals(another.name)
        && nodes.equals(another.nodes)
        && viewType.equals(another.viewType)
        && aggregateSelectorConfiguration.equals(another.aggregateSelectorConfiguration)
        && historyTimeSettingsPanelConfiguration.equals(another.historyTimeSettingsPanelConfiguration)
        && timestamps.equals(another.timestamps)
        && valuesPerNode == another.valuesPerNode
        && isBulkRead == another.isBulkRead;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code name}, {@code nodes}, {@code viewType}, {@code aggregateSelectorConfiguration}, {@code historyTimeSettingsPanelConfiguration}, {@code timestamps}, {@code valuesPerNode}, {@code isBulkRead}.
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
    h += (h << 5) + aggregateSelectorConfiguration.hashCode();
    h += (h << 5) + historyTimeSettingsPanelConfiguration.hashCode();
    h += (h << 5) + timestamps.hashCode();
    h += (h << 5) + valuesPerNode;
    h += (h << 5) + Booleans.hashCode(isBulkRead);
    return h;
  }

  /**
   * Prints the immutable value {@code HistoryViewConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HistoryViewConfiguration")
        .omitNullValues()
        .add("name", name)
        .add("nodes", nodes)
        .add("viewType", viewType)
        .add("aggregateSelectorConfiguration", aggregateSelectorConfiguration)
        .add("historyTimeSettingsPanelConfiguration", historyTimeSettingsPanelConfiguration)
        .add("timestamps", timestamps)
        .add("valuesPerNode", valuesPerNode)
        .add("isBulkRead", isBulkRead)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "AbstractHistoryViewConfiguration", generator = "Immutables")
static final class Json extends AbstractHistoryViewConfiguration {
    @JsonIgnore String name;
    @JsonIgnore ImmutableList<QualifiedNodeKey> nodes = ImmutableList.of();
    @JsonIgnore ViewType viewType;
    @JsonIgnore AggregateSelectorConfiguration aggregateSelectorConfiguration;
    @JsonIgnore HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration;
    @JsonIgnore TimestampsToReturn timestamps;
    @JsonIgnore int valuesPerNode;
    @JsonIgnore boolean valuesPerNodeIsSet;
    @JsonIgnore boolean isBulkRead;
    @JsonIgnore boolean isBulkReadIsSet;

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

    @JsonProperty(value = "aggregateSelectorConfiguration", required = true)
    public void setAggregateSelectorConfiguration(AggregateSelectorConfiguration aggregateSelectorConfiguration) {
      this.aggregateSelectorConfiguration = aggregateSelectorConfiguration;
    }

    @JsonProperty(value = "historyTimeSettingsPanelConfiguration", required = true)
    public void setHistoryTimeSettingsPanelConfiguration(HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration) {
      this.historyTimeSettingsPanelConfiguration = historyTimeSettingsPanelConfiguration;
    }

    @JsonProperty(value = "timestamps", required = true)
    public void setTimestamps(TimestampsToReturn timestamps) {
      this.timestamps = timestamps;
    }

    @JsonProperty(value = "valuesPerNode", required = true)
    public void setValuesPerNode(int valuesPerNode) {
      this.valuesPerNode = valuesPerNode;
      this.valuesPerNodeIsSet = true;
    }

    @JsonProperty(value = "isBulkRead", required = true)
    public void setIsBulkRead(boolean isBulkRead) {
      this.isBulkRead = isBulkRead;
      this.isBulkReadIsSet = true;
    }

    @Override
    public String getName() { throw new UnsupportedOperationException(); }

    @Override
    public ImmutableList<QualifiedNodeKey> getNodes() { throw new UnsupportedOperationException(); }

    @Override
    public ViewType getViewType() { throw new UnsupportedOperationException(); }

    @Override
    public AggregateSelectorConfiguration getAggregateSelectorConfiguration() { throw new UnsupportedOperationException(); }

    @Override
    public HistoryTimeSettingsPanelConfiguration getHistoryTimeSettingsPanelConfiguration() { throw new UnsupportedOperationException(); }

    @Override
    public TimestampsToReturn getTimestamps() { throw new UnsupportedOperationException(); }

    @Override
    public int getValuesPerNode() { throw new UnsupportedOperationException(); }

    @Override
    public boolean isBulkRead() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator
  static HistoryViewConfiguration fromJson(Json json) {
    HistoryViewConfiguration.Builder builder = HistoryViewConfiguration.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.nodes != null) {
      builder.addAllNodes(json.nodes);
    }
    if (json.viewType != null) {
      builder.viewType(json.viewType);
    }
    if (json.aggregateSelectorConfiguration != null) {
      builder.aggregateSelectorConfiguration(json.aggregateSelectorConfiguration);
    }
    if (json.historyTimeSettingsPanelConfiguration != null) {
      builder.historyTimeSettingsPanelConfiguration(json.historyTimeSettingsPanelConfiguration);
    }
    if (json.timestamps != null) {
      builder.timestamps(json.timestamps);
    }
    if (json.valuesPerNodeIsSet) {
      builder.valuesPerNode(json.valuesPerNode);
    }
    if (json.isBulkReadIsSet) {
      builder.isBulkRead(json.isBulkRead);
    }
    return builder.build();
  }

  /**
   * Returns {@code instance} itself if it already is a {@code HistoryViewConfiguration},
   * otherwise an immutable copy of its attribute values.
   * @param instance The instance from which to copy values
   * @return An immutable HistoryViewConfiguration instance
   */
  static HistoryViewConfiguration copyOf(AbstractHistoryViewConfiguration instance) {
    if (instance instanceof HistoryViewConfiguration) {
      return (HistoryViewConfiguration) instance;
    }
    return HistoryViewConfiguration.builder()
        .name(instance.getName())
        .addAllNodes(instance.getNodes())
        .viewType(instance.getViewType())
        .aggregateSelectorConfiguration(instance.getAggregateSelectorConfiguration())
        .historyTimeSettingsPanelConfiguration(instance.getHistoryTimeSettingsPanelConfiguration())
        .timestamps(instance.getTimestamps())
        .valuesPerNode(instance.getValuesPerNode())
        .isBulkRead(instance.isBulkRead())
        .build();
  }

  /**
   * Creates a builder for {@link HistoryViewConfiguration HistoryViewConfiguration}.
   * <pre>
   * HistoryViewConfiguration.builder()
   *    .name(String) // required {@link AbstractHistoryViewConfiguration#getName() name}
   *    .addNode|addNodes|addAllNodes(com.galbevo.ua.QualifiedNodeKey) // {@link AbstractHistoryViewConfiguration#getNodes() nodes} elements
   *    .viewType(com.galbevo.ua.app.uabrowser.singleclient.ViewType) // required {@link AbstractHistoryViewConfiguration#getViewType() viewType}
   *    .aggregateSelectorConfiguration(com.galbevo.ua.app.uabrowser.singleclient.historyview.AggregateSelectorConfiguration) // required {@link AbstractHistoryViewConfiguration#getAggregateSelectorConfiguration() aggregateSelectorConfiguration}
   *    .historyTimeSettingsPanelConfiguration(com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanelConfiguration) // required {@link AbstractHistoryViewConfiguration#getHistoryTimeSettingsPanelConfiguration() historyTimeSettingsPanelConfiguration}
   *    .timestamps(TimestampsToReturn) // required {@link AbstractHistoryViewConfiguration#getTimestamps() timestamps}
   *    .valuesPerNode(int) // required {@link AbstractHistoryViewConfiguration#getValuesPerNode() valuesPerNode}
   *    .isBulkRead(boolean) // required {@link AbstractHistoryViewConfiguration#isBulkRead() isBulkRead}
   *    .build();
   * </pre>
   * @return A new HistoryViewConfiguration builder
   */
  public static HistoryViewConfiguration.Builder builder() {
    return new HistoryViewConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link HistoryViewConfiguration HistoryViewConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe.</em>
   */
  @Generated(from = "AbstractHistoryViewConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VIEW_TYPE = 0x2L;
    private static final long INIT_BIT_AGGREGATE_SELECTOR_CONFIGURATION = 0x4L;
    private static final long INIT_BIT_HISTORY_TIME_SETTINGS_PANEL_CONFIGURATION = 0x8L;
    private static final long INIT_BIT_TIMESTAMPS = 0x10L;
    private static final long INIT_BIT_VALUES_PER_NODE = 0x20L;
    private static final long INIT_BIT_IS_BULK_READ = 0x40L;
    private long initBits = 0x7fL;

    private String name;
    private final ImmutableList.Builder<QualifiedNodeKey> nodesBuilder = ImmutableList.builder();
    private ViewType viewType;
    private AggregateSelectorConfiguration aggregateSelectorConfiguration;
    private HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration;
    private TimestampsToReturn timestamps;
    private int valuesPerNode;
    private boolean isBulkRead;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractHistoryViewConfiguration#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Adds one element to {@link AbstractHistoryViewConfiguration#getNodes() nodes} ImmutableList.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNode(QualifiedNodeKey element) {
      nodesBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractHistoryViewConfiguration#getNodes() nodes} ImmutableList.
     * @param elements An array of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNodes(QualifiedNodeKey... elements) {
      nodesBuilder.add(elements);
      return this;
    }


    /**
     * Adds all elements to {@link AbstractHistoryViewConfiguration#getNodes() nodes} ImmutableList.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllNodes(Iterable<? extends QualifiedNodeKey> elements) {
      nodesBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryViewConfiguration#getViewType() viewType} attribute.
     * @param viewType The value for viewType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder viewType(ViewType viewType) {
      checkNotIsSet(viewTypeIsSet(), "viewType");
      this.viewType = Objects.requireNonNull(viewType, "viewType");
      initBits &= ~INIT_BIT_VIEW_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryViewConfiguration#getAggregateSelectorConfiguration() aggregateSelectorConfiguration} attribute.
     * @param aggregateSelectorConfiguration The value for aggregateSelectorConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateSelectorConfiguration(AggregateSelectorConfiguration aggregateSelectorConfiguration) {
      checkNotIsSet(aggregateSelectorConfigurationIsSet(), "aggregateSelectorConfiguration");
      this.aggregateSelectorConfiguration = Objects.requireNonNull(aggregateSelectorConfiguration, "aggregateSelectorConfiguration");
      initBits &= ~INIT_BIT_AGGREGATE_SELECTOR_CONFIGURATION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryViewConfiguration#getHistoryTimeSettingsPanelConfiguration() historyTimeSettingsPanelConfiguration} attribute.
     * @param historyTimeSettingsPanelConfiguration The value for historyTimeSettingsPanelConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder historyTimeSettingsPanelConfiguration(HistoryTimeSettingsPanelConfiguration historyTimeSettingsPanelConfiguration) {
      checkNotIsSet(historyTimeSettingsPanelConfigurationIsSet(), "historyTimeSettingsPanelConfiguration");
      this.historyTimeSettingsPanelConfiguration = Objects.requireNonNull(historyTimeSettingsPanelConfiguration, "historyTimeSettingsPanelConfiguration");
      initBits &= ~INIT_BIT_HISTORY_TIME_SETTINGS_PANEL_CONFIGURATION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryViewConfiguration#getTimestamps() timestamps} attribute.
     * @param timestamps The value for timestamps 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timestamps(TimestampsToReturn timestamps) {
      checkNotIsSet(timestampsIsSet(), "timestamps");
      this.timestamps = Objects.requireNonNull(timestamps, "timestamps");
      initBits &= ~INIT_BIT_TIMESTAMPS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryViewConfiguration#getValuesPerNode() valuesPerNode} attribute.
     * @param valuesPerNode The value for valuesPerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder valuesPerNode(int valuesPerNode) {
      checkNotIsSet(valuesPerNodeIsSet(), "valuesPerNode");
      this.valuesPerNode = valuesPerNode;
      initBits &= ~INIT_BIT_VALUES_PER_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryViewConfiguration#isBulkRead() isBulkRead} attribute.
     * @param isBulkRead The value for isBulkRead 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isBulkRead(boolean isBulkRead) {
      checkNotIsSet(isBulkReadIsSet(), "isBulkRead");
      this.isBulkRead = isBulkRead;
      initBits &= ~INIT_BIT_IS_BULK_READ;
      return this;
    }

    /**
     * Builds a new {@link HistoryViewConfiguration HistoryViewConfiguration}.
     * @return An immutable instance of HistoryViewConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public HistoryViewConfiguration build() {
      checkRequiredAttributes();
      return new HistoryViewConfiguration(
          name,
          nodesBuilder.build(),
          viewType,
          aggregateSelectorConfiguration,
          historyTimeSettingsPanelConfiguration,
          timestamps,
          valuesPerNode,
          isBulkRead);
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean viewTypeIsSet() {
      return (initBits & INIT_BIT_VIEW_TYPE) == 0;
    }

    private boolean aggregateSelectorConfigurationIsSet() {
      return (initBits & INIT_BIT_AGGREGATE_SELECTOR_CONFIGURATION) == 0;
    }

    private boolean historyTimeSettingsPanelConfigurationIsSet() {
      return (initBits & INIT_BIT_HISTORY_TIME_SETTINGS_PANEL_CONFIGURATION) == 0;
    }

    private boolean timestampsIsSet() {
      return (initBits & INIT_BIT_TIMESTAMPS) == 0;
    }

    private boolean valuesPerNodeIsSet() {
      return (initBits & INIT_BIT_VALUES_PER_NODE) == 0;
    }

    private boolean isBulkReadIsSet() {
      return (initBits & INIT_BIT_IS_BULK_READ) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HistoryViewConfiguration is strict, attribute is already set: ".concat(name));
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
      if (!aggregateSelectorConfigurationIsSet()) {
        attributes.add("aggregateSelectorConfiguration");
      }
      if (!historyTimeSettingsPanelConfigurationIsSet()) {
        attributes.add("historyTimeSettingsPanelConfiguration");
      }
      if (!timestampsIsSet()) {
        attributes.add("timestamps");
      }
      if (!valuesPerNodeIsSet()) {
        attributes.add("valuesPerNode");
      }
      if (!isBulkReadIsSet()) {
        attributes.add("isBulkRead");
      }
      return "Cannot build HistoryViewConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
