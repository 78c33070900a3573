package com.galbevo.ua.app.uabrowser.singleclient.csvnodeexportview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractCsvNodeExportViewConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code CsvNodeExportViewConfiguration.builder()}.
 */
@Generated(from = "AbstractCsvNodeExportViewConfiguration", generator = "Immutables")
public final class CsvNodeExportViewConfiguration
    extends AbstractCsvNodeExportViewConfiguration {
  private final String name;
  private final ImmutableList<QualifiedNodeKey> nodes;
  private final ViewType viewType;
  private final transient int hashCode;

  private CsvNodeExportViewConfiguration(
      String name,
      ImmutableList<QualifiedNodeKey> nodes,
      ViewType viewType) {
    this.name = name;
    this.nodes = nodes;
    this.viewType = viewType;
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
   * Copy the current immutable object by setting a value for the {@link AbstractCsvNodeExportViewConfiguration#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final CsvNodeExportViewConfiguration withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new CsvNodeExportViewConfiguration(newValue, this.nodes, this.viewType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractCsvNodeExportViewConfiguration#getNodes() nodes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final CsvNodeExportViewConfiguration withNodes(QualifiedNodeKey... elements) {
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new CsvNodeExportViewConfiguration(this.name, newValue, this.viewType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AbstractCsvNodeExportViewConfiguration#getNodes() nodes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nodes elements to set
   * @return A modified copy of {@code this} object
   */
  public final CsvNodeExportViewConfiguration withNodes(Iterable<? extends QualifiedNodeKey> elements) {
    if (this.nodes == elements) return this;
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new CsvNodeExportViewConfiguration(this.name, newValue, this.viewType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCsvNodeExportViewConfiguration#getViewType() viewType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for viewType
   * @return A modified copy of the {@code this} object
   */
  public final CsvNodeExportViewConfiguration withViewType(ViewType value) {
    ViewType newValue = Objects.requireNonNull(value, "viewType");
    if (this.viewType == newValue) return this;
    return new CsvNodeExportViewConfiguration(this.name, this.nodes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code CsvNodeExportViewConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof CsvNodeExportViewConfiguration
        && equalTo((CsvNodeExportViewConfiguration) another);
  }

  private boolean equalTo(CsvNodeExportViewConfiguration another) {
    if (hashCode != another.hashCode) return false;
    return name.equals(another.name)
        && nodes.equals(another.nodes)
        && viewType.equals(another.viewType);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code name}, {@code nodes}, {@code viewType}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code CsvNodeExportViewConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CsvNodeExportViewConfiguration")
        .omitNullValues()
        .add("name", name)
        .add("nodes", nodes)
        .add("viewType", viewType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @Generated(from = "AbstractCsvNodeExportViewConfiguration", generator = "Immutables")
  static final class Json extends AbstractCsvNodeExportViewConfiguration {
    @JsonIgnore
    String name;
    @JsonIgnore
    ImmutableList<QualifiedNodeKey> nodes = ImmutableList.of();
    @JsonIgnore
    ViewType viewType;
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
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public ImmutableList<QualifiedNodeKey> getNodes() { throw new UnsupportedOperationException(); }
    @Override
    public ViewType getViewType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator
  static CsvNodeExportViewConfiguration fromJson(Json json) {
    CsvNodeExportViewConfiguration.Builder builder = CsvNodeExportViewConfiguration.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.nodes != null) {
      builder.addAllNodes(json.nodes);
    }
    if (json.viewType != null) {
      builder.viewType(json.viewType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractCsvNodeExportViewConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CsvNodeExportViewConfiguration instance
   */
  static CsvNodeExportViewConfiguration copyOf(AbstractCsvNodeExportViewConfiguration instance) {
    if (instance instanceof CsvNodeExportViewConfiguration) {
      return (CsvNodeExportViewConfiguration) instance;
    }
    return CsvNodeExportViewConfiguration.builder()
        .name(instance.getName())
        .addAllNodes(instance.getNodes())
        .viewType(instance.getViewType())
        .build();
  }

  /**
   * Creates a builder for {@link CsvNodeExportViewConfiguration CsvNodeExportViewConfiguration}.
   * <pre>
   * CsvNodeExportViewConfiguration.builder()
   *    .name(String) // required {@link AbstractCsvNodeExportViewConfiguration#getName() name}
   *    .addNode|addAllNodes(com.galbevo.ua.QualifiedNodeKey) // {@link AbstractCsvNodeExportViewConfiguration#getNodes() nodes} elements
   *    .viewType(com.galbevo.ua.app.uabrowser.singleclient.ViewType) // required {@link AbstractCsvNodeExportViewConfiguration#getViewType() viewType}
   *    .build();
   * </pre>
   * @return A new CsvNodeExportViewConfiguration builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link CsvNodeExportViewConfiguration CsvNodeExportViewConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractCsvNodeExportViewConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VIEW_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private final ImmutableList.Builder<QualifiedNodeKey> nodesBuilder = ImmutableList.builder();
    private ViewType viewType;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractCsvNodeExportViewConfiguration#getName() name} attribute.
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
     * Adds one element to {@link AbstractCsvNodeExportViewConfiguration#getNodes() nodes} list.
     * @param element A nodes element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNode(QualifiedNodeKey element) {
      nodesBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractCsvNodeExportViewConfiguration#getNodes() nodes} list.
     * @param elements An array of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addNodes(QualifiedNodeKey... elements) {
      nodesBuilder.add(elements);
      return this;
    }

    /**
     * Adds elements to {@link AbstractCsvNodeExportViewConfiguration#getNodes() nodes} list.
     * @param elements An iterable of nodes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllNodes(Iterable<? extends QualifiedNodeKey> elements) {
      nodesBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCsvNodeExportViewConfiguration#getViewType() viewType} attribute.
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
     * Builds a new {@link CsvNodeExportViewConfiguration CsvNodeExportViewConfiguration}.
     * @return An immutable instance of CsvNodeExportViewConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CsvNodeExportViewConfiguration build() {
      checkRequiredAttributes();
      return new CsvNodeExportViewConfiguration(name, nodesBuilder.build(), viewType);
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean viewTypeIsSet() {
      return (initBits & INIT_BIT_VIEW_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of CsvNodeExportViewConfiguration is strict, attribute is already set: ".concat(name));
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
      return "Cannot build CsvNodeExportViewConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
