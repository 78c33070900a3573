package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.au;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javafx.scene.Node;

import org.immutables.value.Generated;

@Generated(from = "AbstractReferenceTreeItemData", generator = "Immutables")
final class ImmutableReferenceTreeItemData extends AbstractReferenceTreeItemData {
  private final String referenceTypeColumnValue;
  private final au referenceTypeId;
  private final String targetColumnValue;
  private final au targetId;
  private final Node toolTipGrapchics;
  private final String toolTipText;
  private final transient int hashCode;

  private ImmutableReferenceTreeItemData(
      String referenceTypeColumnValue,
      au referenceTypeId,
      String targetColumnValue,
      au targetId,
      Node toolTipGrapchics,
      String toolTipText) {
    this.referenceTypeColumnValue = referenceTypeColumnValue;
    this.referenceTypeId = referenceTypeId;
    this.targetColumnValue = targetColumnValue;
    this.targetId = targetId;
    this.toolTipGrapchics = toolTipGrapchics;
    this.toolTipText = toolTipText;
    this.hashCode = computeHashCode();
  }

  @Override
  public String getReferenceTypeColumnValue() {
    return referenceTypeColumnValue;
  }

  @Override
  public Optional<au> getReferenceTypeId() {
    return Optional.ofNullable(referenceTypeId);
  }

  @Override
  public String getTargetColumnValue() {
    return targetColumnValue;
  }

  @Override
  public Optional<au> getTargetId() {
    return Optional.ofNullable(targetId);
  }

  @Override
  public Optional<Node> getToolTipGrapchics() {
    return Optional.ofNullable(toolTipGrapchics);
  }

  @Override
  public Optional<String> getToolTipText() {
    return Optional.ofNullable(toolTipText);
  }

  public final ImmutableReferenceTreeItemData withReferenceTypeColumnValue(String value) {
    String newValue = Objects.requireNonNull(value, "referenceTypeColumnValue");
    if (this.referenceTypeColumnValue.equals(newValue)) return this;
    return new ImmutableReferenceTreeItemData(
        newValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withReferenceTypeId(au value) {
    au newValue = value;
    if (this.referenceTypeId == newValue) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        newValue,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withReferenceTypeId(Optional<? extends au> optional) {
    au value = optional.orElse(null);
    if (this.referenceTypeId == value) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        value,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withTargetColumnValue(String value) {
    String newValue = Objects.requireNonNull(value, "targetColumnValue");
    if (this.targetColumnValue.equals(newValue)) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        newValue,
        this.targetId,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withTargetId(au value) {
    au newValue = value;
    if (this.targetId == newValue) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        newValue,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withTargetId(Optional<? extends au> optional) {
    au value = optional.orElse(null);
    if (this.targetId == value) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        value,
        this.toolTipGrapchics,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withToolTipGrapchics(Node value) {
    Node newValue = value;
    if (this.toolTipGrapchics == newValue) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        newValue,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withToolTipGrapchics(Optional<? extends Node> optional) {
    Node value = optional.orElse(null);
    if (this.toolTipGrapchics == value) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        value,
        this.toolTipText);
  }

  public final ImmutableReferenceTreeItemData withToolTipText(String value) {
    String newValue = value;
    if (Objects.equals(this.toolTipText, newValue)) return this;
    return new ImmutableReferenceTreeItemData(
        this.referenceTypeColumnValue,
        this.referenceTypeId,
        this.targetColumnValue,
        this.targetId,
        this.toolTipGrapchics,
        newValue);
  }

  public final ImmutableReferenceTreeItemData withToolTipText(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.toolTipText, value)) return this;
    return new ImmutableReferenceTreeItemData(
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
    return another instanceof ImmutableReferenceTreeItemData
        && equalTo((ImmutableReferenceTreeItemData) another);
  }

  private boolean equalTo(ImmutableReferenceTreeItemData another) {
    if (hashCode != another.hashCode) return false;
    return referenceTypeColumnValue.equals(another.referenceTypeColumnValue)
        && Objects.equals(referenceTypeId, another.referenceTypeId)
        && targetColumnValue.equals(another.targetColumnValue)
        && Objects.equals(targetId, another.targetId)
        && Objects.equals(toolTipGrapchics, another.toolTipGrapchics)
        && Objects.equals(toolTipText, another.toolTipText);
  }

  /**
   * Computes a hash code from attributes: {@code referenceTypeColumnValue}, {@code referenceTypeId}, {@code targetColumnValue}, {@code targetId}, {@code toolTipGrapchics}, {@code toolTipText}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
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
  public static ImmutableReferenceTreeItemData from(AbstractReferenceTreeItemData instance) {
    if (instance instanceof ImmutableReferenceTreeItemData) {
      return (ImmutableReferenceTreeItemData) instance;
    }
    return ImmutableReferenceTreeItemData.builder()
        .referenceTypeColumnValue(instance.getReferenceTypeColumnValue())
        .referenceTypeId(instance.getReferenceTypeId())
        .targetColumnValue(instance.getTargetColumnValue())
        .targetId(instance.getTargetId())
        .toolTipGrapchics(instance.getToolTipGrapchics())
        .toolTipText(instance.getToolTipText())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReferenceTreeItemData ImmutableReferenceTreeItemData}.
   * @return A new ImmutableReferenceTreeItemData builder
   */
  public static ImmutableReferenceTreeItemData.Builder builder() {
    return new ImmutableReferenceTreeItemData.Builder();
  }

  /**
   * Builds instances of {@link ImmutableReferenceTreeItemData ImmutableReferenceTreeItemData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractReferenceTreeItemData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REFERENCE_TYPE_COLUMN_VALUE = 0x1L;
    private static final long INIT_BIT_TARGET_COLUMN_VALUE = 0x2L;
    private static final long OPT_BIT_REFERENCE_TYPE_ID = 0x1L;
    private static final long OPT_BIT_TARGET_ID = 0x2L;
    private static final long OPT_BIT_TOOL_TIP_GRAPCHICS = 0x4L;
    private static final long OPT_BIT_TOOL_TIP_TEXT = 0x8L;
    private long initBits = 0x3L;
    private long optBits;

    private String referenceTypeColumnValue;
    private au referenceTypeId;
    private String targetColumnValue;
    private au targetId;
    private Node toolTipGrapchics;
    private String toolTipText;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getReferenceTypeColumnValue() refernce type} attribute
     * @param referenceTypeColumnValue The value for referenceTypeColumnValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder referenceTypeColumnValue(String referenceTypeColumnValue) {
      checkNotIsSet(referenceTypeColumnValueIsSet(), "referenceTypeColumnValue");
      this.referenceTypeColumnValue = Objects.requireNonNull(referenceTypeColumnValue, "referenceTypeColumnValue");
      initBits &= ~INIT_BIT_REFERENCE_TYPE_COLUMN_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getReferenceTypeId() refernce type} attribute
     * @param referenceTypeId The value for referenceTypeId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder referenceTypeId(au referenceTypeId) {
      checkNotIsSet(referenceTypeIdIsSet(), "referenceTypeId");
      this.referenceTypeId = referenceTypeId;
      optBits |= OPT_BIT_REFERENCE_TYPE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getReferenceTypeId() refernce type} to referenceTypeId.
     * @param referenceTypeId The value for referenceTypeId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder referenceTypeId(Optional<? extends au> referenceTypeId) {
      checkNotIsSet(referenceTypeIdIsSet(), "referenceTypeId");
      this.referenceTypeId = referenceTypeId.orElse(null);
      optBits |= OPT_BIT_REFERENCE_TYPE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getTargetColumnValue() target} attribute
     * @param targetColumnValue The value for targetColumnValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetColumnValue(String targetColumnValue) {
      checkNotIsSet(targetColumnValueIsSet(), "targetColumnValue");
      this.targetColumnValue = Objects.requireNonNull(targetColumnValue, "targetColumnValue");
      initBits &= ~INIT_BIT_TARGET_COLUMN_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getTargetId() target} attribute
     * @param targetId The value for targetId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetId(au targetId) {
      checkNotIsSet(targetIdIsSet(), "targetId");
      this.targetId = targetId;
      optBits |= OPT_BIT_TARGET_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getTargetId() target} to targetId.
     * @param targetId The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetId(Optional<? extends au> targetId) {
      checkNotIsSet(targetIdIsSet(), "targetId");
      this.targetId = targetId.orElse(null);
      optBits |= OPT_BIT_TARGET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getToolTipGrapchics() tool tip grapchics} attribute
     * @param toolTipGrapchics The value for toolTipGrapchics (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder toolTipGrapchics(Node toolTipGrapchics) {
      checkNotIsSet(toolTipGrapchicsIsSet(), "toolTipGrapchics");
      this.toolTipGrapchics = toolTipGrapchics;
      optBits |= OPT_BIT_TOOL_TIP_GRAPCHICS;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getToolTipGrapchics() tool tip grapchics} to toolTipGrapchics.
     * @param toolTipGrapchics The value for toolTipGrapchics
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder toolTipGrapchics(Optional<? extends Node> toolTipGrapchics) {
      checkNotIsSet(toolTipGrapchicsIsSet(), "toolTipGrapchics");
      this.toolTipGrapchics = toolTipGrapchics.orElse(null);
      optBits |= OPT_BIT_TOOL_TIP_GRAPCHICS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReferenceTreeItemData#getToolTipText() tool tip text} attribute
     * @param toolTipText The value for toolTipText (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder toolTipText(String toolTipText) {
      checkNotIsSet(toolTipTextIsSet(), "toolTipText");
      this.toolTipText = toolTipText;
      optBits |= OPT_BIT_TOOL_TIP_TEXT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractReferenceTreeItemData#getToolTipText() tool tip text} to toolTipText.
     * @param toolTipText The value for toolTipText
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder toolTipText(Optional<String> toolTipText) {
      checkNotIsSet(toolTipTextIsSet(), "toolTipText");
      this.toolTipText = toolTipText.orElse(null);
      optBits |= OPT_BIT_TOOL_TIP_TEXT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReferenceTreeItemData ImmutableReferenceTreeItemData}.
     * @return An immutable instance of ReferenceTreeItemData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableReferenceTreeItemData build() {
      checkRequiredAttributes();
      return new ImmutableReferenceTreeItemData(
          referenceTypeColumnValue,
          referenceTypeId,
          targetColumnValue,
          targetId,
          toolTipGrapchics,
          toolTipText);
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
      if (!referenceTypeColumnValueIsSet()) {
        attributes.add("referenceTypeColumnValue");
      }
      if (!targetColumnValueIsSet()) {
        attributes.add("targetColumnValue");
      }
      return "Cannot build ReferenceTreeItemData, some of required attributes are not set " + attributes;
    }
  }
}
