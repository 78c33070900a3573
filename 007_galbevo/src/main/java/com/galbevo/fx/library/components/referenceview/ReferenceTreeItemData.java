package com.galbevo.fx.library.components.referenceview;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javafx.scene.Node;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractReferenceTreeItemData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ReferenceTreeItemData.builder()}.
 */
@Generated(from = "AbstractReferenceTreeItemData", generator = "Immutables")
public final class ReferenceTreeItemData extends AbstractReferenceTreeItemData {
  private final QualifiedNodeKey nodeId;
  private final String referenceTypeColumnValue;
  private final QualifiedNodeKey referenceTypeId;
  private final String targetColumnValue;
  private final QualifiedNodeKey targetId;
  private final Node toolTipGrapchics;
  private final String toolTipText;
  private final transient int hashCode;

  private ReferenceTreeItemData(
      QualifiedNodeKey nodeId,
      String referenceTypeColumnValue,
      QualifiedNodeKey referenceTypeId,
      String targetColumnValue,
      QualifiedNodeKey targetId,
      Node toolTipGrapchics,
      String toolTipText) {
    this.nodeId = nodeId;
    this.referenceTypeColumnValue = referenceTypeColumnValue;
    this.referenceTypeId = referenceTypeId;
    this.targetColumnValue = targetColumnValue;
    this.targetId = targetId;
    this.toolTipGrapchics = toolTipGrapchics;
    this.toolTipText = toolTipText;
    this.hashCode = computeHashCode();
  }

  /**
   * The NodeId of the node, if available (optional)
   */
  @Override
  public Optional<QualifiedNodeKey> getNodeId() {
    return Optional.ofNullable(nodeId);
  }

  @Override
  public String getReferenceTypeColumnValue() {
    return referenceTypeColumnValue;
  }

  @Override
  public Optional<QualifiedNodeKey> getReferenceTypeId() {
    return Optional.ofNullable(referenceTypeId);
  }

  @Override
  public String getTargetColumnValue() {
    return targetColumnValue;
  }

  @Override
  public Optional<QualifiedNodeKey> getTargetId() {
    return Optional.ofNullable(targetId);
  }

  /**
   * A custom Node shown on TreeItem tooltips (optional)
   */
  @Override
  public Optional<Node> getToolTipGrapchics() {
    return Optional.ofNullable(toolTipGrapchics);
  }

  /**
   * Text to be shown in tooltip (optional)
   */
  @Override
  public Optional<String> getToolTipText() {
    return Optional.ofNullable(toolTipText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReferenceTreeItemData#getNodeId() nodeId} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nodeId
   * @return A modified copy of the {@code this} object
   */
  public final ReferenceTreeItemData withNodeId(QualifiedNodeKey value) {
    QualifiedNodeKey newValue = value;
    if (this.nodeId == newValue) return this;
    return new ReferenceTreeItemData(
        newValue,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractReferenceTreeItemData#getNodeId() nodeId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nodeId
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ReferenceTreeItemData withNodeId(Optional<? extends QualifiedNodeKey> optional) {
    QualifiedNodeKey value = optional.orElse(null);
    if (this.nodeId == value) return this;
    return new ReferenceTreeItemData(
        value,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReferenceTreeItemData#getReferenceTypeColumnValue() referenceTypeColumnValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenceTypeColumnValue
   * @return A modified copy of the {@code this} object
   */
  public final ReferenceTreeItemData withReferenceTypeColumnValue(String value) {
    if (this.referenceTypeColumnValue.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "referenceTypeColumnValue");
    return new ReferenceTreeItemData(
        this.nodeId,
        newValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReferenceTreeItemData#getReferenceTypeId() referenceTypeId} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenceTypeId
   * @return A modified copy of the {@code this} object
   */
  public final ReferenceTreeItemData withReferenceTypeId(QualifiedNodeKey value) {
    QualifiedNodeKey newValue = value;
    if (this.referenceTypeId == newValue) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        newValue,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractReferenceTreeItemData#getReferenceTypeId() referenceTypeId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for referenceTypeId
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ReferenceTreeItemData withReferenceTypeId(Optional<? extends QualifiedNodeKey> optional) {
    QualifiedNodeKey value = optional.orElse(null);
    if (this.referenceTypeId == value) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        value,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReferenceTreeItemData#getTargetColumnValue() targetColumnValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetColumnValue
   * @return A modified copy of the {@code this} object
   */
  public final ReferenceTreeItemData withTargetColumnValue(String value) {
    if (this.targetColumnValue.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "targetColumnValue");
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        newValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReferenceTreeItemData#getTargetId() targetId} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetId
   * @return A modified copy of the {@code this} object
   */
  public final ReferenceTreeItemData withTargetId(QualifiedNodeKey value) {
    QualifiedNodeKey newValue = value;
    if (this.targetId == newValue) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        newValue,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractReferenceTreeItemData#getTargetId() targetId} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for targetId
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ReferenceTreeItemData withTargetId(Optional<? extends QualifiedNodeKey> optional) {
    QualifiedNodeKey value = optional.orElse(null);
    if (this.targetId == value) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        value,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReferenceTreeItemData#getToolTipGrapchics() toolTipGrapchics} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toolTipGrapchics
   * @return A modified copy of the {@code this} object
   */
  public final ReferenceTreeItemData withToolTipGrapchics(Node value) {
    Node newValue = value;
    if (this.toolTipGrapchics == newValue) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        newValue,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractReferenceTreeItemData#getToolTipGrapchics() toolTipGrapchics} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for toolTipGrapchics
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ReferenceTreeItemData withToolTipGrapchics(Optional<? extends Node> optional) {
    Node value = optional.orElse(null);
    if (this.toolTipGrapchics == value) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        value,
        this.toolTipText);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReferenceTreeItemData#getToolTipText() toolTipText} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toolTipText
   * @return A modified copy of the {@code this} object
   */
  public final ReferenceTreeItemData withToolTipText(String value) {
    String newValue = value;
    if (Objects.equals(this.toolTipText, newValue)) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractReferenceTreeItemData#getToolTipText() toolTipText} attribute.
   * An equals check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for toolTipText
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ReferenceTreeItemData withToolTipText(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.toolTipText, value)) return this;
    return new ReferenceTreeItemData(
        this.nodeId,
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ReferenceTreeItemData
        && equalTo((ReferenceTreeItemData) another);
  }

  private boolean equalTo(ReferenceTreeItemData another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(nodeId, another.nodeId)
        && referenceTypeColumnValue.equals(another.referenceTypeColumnValue)
        && Objects.equals(referenceTypeId, another.referenceTypeId)
        && targetColumnValue.equals(another.targetColumnValue)
        && Objects.equals(targetId, another.targetId)
        && Objects.equals(toolTipGrapchics, another.toolTipGrapchics)
        && Objects.equals(toolTipText, another.toolTipText);
  }

  /**
   * Returns the hashcode precomputed at construction.
   * @return the same value as stored in the precomputed {@code hashCode} field
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(nodeId);
    h += (h << 5) + referenceTypeColumnValue.hashCode();
    h += (h << 5) + Objects.hashCode(referenceTypeId);
    h += (h << 5) + targetColumnValue.hashCode();
    h += (h << 5) + Objects.hashCode(targetId);
    h += (h << 5) + Objects.hashCode(toolTipGrapchics);
    h += (h << 5) + Objects.hashCode(toolTipText);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReferenceTreeItemData")
        .omitNullValues()
        .add("nodeId", nodeId)
        .add("referenceTypeColumnValue", referenceTypeColumnValue)
        .add("referenceTypeId", referenceTypeId)
        .add("targetColumnValue", targetColumnValue)
        .add("targetId", targetId)
        .add("toolTipGrapchics", toolTipGrapchics)
        .add("toolTipText", toolTipText)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractReferenceTreeItemData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReferenceTreeItemData instance
   */
  public static ReferenceTreeItemData copyOf(AbstractReferenceTreeItemData instance) {
    if (instance instanceof ReferenceTreeItemData) {
      return (ReferenceTreeItemData) instance;
    }
    return ReferenceTreeItemData.builder()
        .setNodeId(instance.getNodeId())
        .setReferenceTypeColumnValue(instance.getReferenceTypeColumnValue())
        .setReferenceTypeId(instance.getReferenceTypeId())
        .setTargetColumnValue(instance.getTargetColumnValue())
        .setTargetId(instance.getTargetId())
        .setToolTipGrapchics(instance.getToolTipGrapchics())
        .setToolTipText(instance.getToolTipText())
        .build();
  }

  /**
   * Creates a builder for {@link ReferenceTreeItemData ReferenceTreeItemData}.
   * @return A new ReferenceTreeItemData builder
   */
  public static ReferenceTreeItemData.Builder builder() {
    return new ReferenceTreeItemData.Builder();
  }

  /**
   * Builds instances of type {@link ReferenceTreeItemData ReferenceTreeItemData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_REFERENCE_TYPE_COLUMN_VALUE = 0x1L;
    private static final long INIT_BIT_TARGET_COLUMN_VALUE = 0x2L;
    private static final long OPT_BIT_NODE_ID = 0x1L;
    private static final long OPT_BIT_REFERENCE_TYPE_ID = 0x2L;
    private static final long OPT_BIT_TARGET_ID = 0x4L;
    private static final long OPT_BIT_TOOL_TIP_GRAPCHICS = 0x8L;
    private static final long OPT_BIT_TOOL_TIP_TEXT = 0x10L;
    private long initBits = 0x3L;
    private long optBits;

    private QualifiedNodeKey nodeId;
    private String referenceTypeColumnValue;
    private QualifiedNodeKey referenceTypeId;
    private String targetColumnValue;
    private QualifiedNodeKey targetId;
    private Node toolTipGrapchics;
    private String toolTipText;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNodeId(QualifiedNodeKey nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = nodeId;
      optBits |= OPT_BIT_NODE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getNodeId() nodeId} to nodeId.
     * @param nodeId The value for nodeId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNodeId(Optional<? extends QualifiedNodeKey> nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = nodeId.orElse(null);
      optBits |= OPT_BIT_NODE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getReferenceTypeColumnValue() referenceTypeColumnValue} attribute.
     * @param referenceTypeColumnValue The value for referenceTypeColumnValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setReferenceTypeColumnValue(String referenceTypeColumnValue) {
      checkNotIsSet(referenceTypeColumnValueIsSet(), "referenceTypeColumnValue");
      this.referenceTypeColumnValue = Objects.requireNonNull(referenceTypeColumnValue, "referenceTypeColumnValue");
      initBits &= ~INIT_BIT_REFERENCE_TYPE_COLUMN_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getReferenceTypeId() referenceTypeId} attribute.
     * @param referenceTypeId The value for referenceTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setReferenceTypeId(QualifiedNodeKey referenceTypeId) {
      checkNotIsSet(referenceTypeIdIsSet(), "referenceTypeId");
      this.referenceTypeId = referenceTypeId;
      optBits |= OPT_BIT_REFERENCE_TYPE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getReferenceTypeId() referenceTypeId} to referenceTypeId.
     * @param referenceTypeId The value for referenceTypeId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setReferenceTypeId(Optional<? extends QualifiedNodeKey> referenceTypeId) {
      checkNotIsSet(referenceTypeIdIsSet(), "referenceTypeId");
      this.referenceTypeId = referenceTypeId.orElse(null);
      optBits |= OPT_BIT_REFERENCE_TYPE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getTargetColumnValue() targetColumnValue} attribute.
     * @param targetColumnValue The value for targetColumnValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTargetColumnValue(String targetColumnValue) {
      checkNotIsSet(targetColumnValueIsSet(), "targetColumnValue");
      this.targetColumnValue = Objects.requireNonNull(targetColumnValue, "targetColumnValue");
      initBits &= ~INIT_BIT_TARGET_COLUMN_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getTargetId() targetId} attribute.
     * @param targetId The value for targetId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTargetId(QualifiedNodeKey targetId) {
      checkNotIsSet(targetIdIsSet(), "targetId");
      this.targetId = targetId;
      optBits |= OPT_BIT_TARGET_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getTargetId() targetId} to targetId.
     * @param targetId The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTargetId(Optional<? extends QualifiedNodeKey> targetId) {
      checkNotIsSet(targetIdIsSet(), "targetId");
      this.targetId = targetId.orElse(null);
      optBits |= OPT_BIT_TARGET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getToolTipGrapchics() toolTipGrapchics} attribute.
     * @param toolTipGrapchics The value for toolTipGrapchics 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setToolTipGrapchics(Node toolTipGrapchics) {
      checkNotIsSet(toolTipGrapchicsIsSet(), "toolTipGrapchics");
      this.toolTipGrapchics = toolTipGrapchics;
      optBits |= OPT_BIT_TOOL_TIP_GRAPCHICS;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getToolTipGrapchics() toolTipGrapchics} to toolTipGrapchics.
     * @param toolTipGrapchics The value for toolTipGrapchics
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setToolTipGrapchics(Optional<? extends Node> toolTipGrapchics) {
      checkNotIsSet(toolTipGrapchicsIsSet(), "toolTipGrapchics");
      this.toolTipGrapchics = toolTipGrapchics.orElse(null);
      optBits |= OPT_BIT_TOOL_TIP_GRAPCHICS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getToolTipText() toolTipText} attribute.
     * @param toolTipText The value for toolTipText 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setToolTipText(String toolTipText) {
      checkNotIsSet(toolTipTextIsSet(), "toolTipText");
      this.toolTipText = toolTipText;
      optBits |= OPT_BIT_TOOL_TIP_TEXT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getToolTipText() toolTipText} to toolTipText.
     * @param toolTipText The value for toolTipText
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setToolTipText(Optional<String> toolTipText) {
      checkNotIsSet(toolTipTextIsSet(), "toolTipText");
      this.toolTipText = toolTipText.orElse(null);
      optBits |= OPT_BIT_TOOL_TIP_TEXT;
      return this;
    }

    /**
     * Builds a new {@link ReferenceTreeItemData ReferenceTreeItemData}.
     * @return An immutable instance of ReferenceTreeItemData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ReferenceTreeItemData build() {
      checkRequiredAttributes();
      return new ReferenceTreeItemData(nodeId, referenceTypeColumnValue, referenceTypeId, targetColumnValue, targetId, toolTipGrapchics, toolTipText);
    }

    private boolean nodeIdIsSet() {
      return (optBits & OPT_BIT_NODE_ID) != 0;
    }

    private boolean referenceTypeIdIsSet() {
      return (optBits & OPT_BIT_REFERENCE_TYPE_ID) != 0;
    }

    private boolean targetIdIsSet() {
      return (optBits & OPT_BIT_TARGET_ID) != 0;
    }

    private boolean toolTipGrapchicsIsSet() {
      return (optBits & OPT_BIT_TOOL_TIP_GRAPCHICS) != 0;
    }

    private boolean toolTipTextIsSet() {
      return (optBits & OPT_BIT_TOOL_TIP_TEXT) != 0;
    }

    private boolean referenceTypeColumnValueIsSet() {
      return (initBits & INIT_BIT_REFERENCE_TYPE_COLUMN_VALUE) == 0;
    }

    private boolean targetColumnValueIsSet() {
      return (initBits & INIT_BIT_TARGET_COLUMN_VALUE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ReferenceTreeItemData is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!referenceTypeColumnValueIsSet()) attributes.add("referenceTypeColumnValue");
      if (!targetColumnValueIsSet()) attributes.add("targetColumnValue");
      return "Cannot build ReferenceTreeItemData, some of required attributes are not set " + attributes;
    }
  }
}
