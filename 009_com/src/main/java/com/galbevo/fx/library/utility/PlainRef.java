package com.galbevo.fx.library.utility;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractPlainRef}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code PlainRef.builder()}.
 */
@Generated(from = "AbstractPlainRef", generator = "Immutables")
public final class PlainRef extends AbstractPlainRef {
  private final UaQualifiedName browseName;
  private final LocalizedText displayName;
  private final NodeClass nodeClass;
  private final QualifiedNodeKey referenceTypeId;
  private final LocalizedText referenceTypeName;
  private final QualifiedNodeKey targetId;
  private final LocalizedText typeDefinitionDisplayName;
  private final QualifiedNodeKey typeDefinitionId;
  private final boolean isForward;
  private final transient int hashCode;

  private PlainRef(
      UaQualifiedName browseName,
      LocalizedText displayName,
      NodeClass nodeClass,
      QualifiedNodeKey referenceTypeId,
      LocalizedText referenceTypeName,
      QualifiedNodeKey targetId,
      LocalizedText typeDefinitionDisplayName,
      QualifiedNodeKey typeDefinitionId,
      boolean isForward) {
    this.browseName = browseName;
    this.displayName = displayName;
    this.nodeClass = nodeClass;
    this.referenceTypeId = referenceTypeId;
    this.referenceTypeName = referenceTypeName;
    this.targetId = targetId;
    this.typeDefinitionDisplayName = typeDefinitionDisplayName;
    this.typeDefinitionId = typeDefinitionId;
    this.isForward = isForward;
    this.hashCode = computeHashCode();
  }

  /**
   * The browse name of the reference.
   */
  @Override
  public UaQualifiedName getBrowseName() {
    return browseName;
  }

  /**
   * The display name of the reference.
   */
  @Override
  public LocalizedText getDisplayName() {
    return displayName;
  }

  /**
   * The node class of the reference.
   */
  @Override
  public NodeClass getNodeClass() {
    return nodeClass;
  }

  /**
   * ID of the reference type.
   */
  @Override
  public QualifiedNodeKey getReferenceTypeId() {
    return referenceTypeId;
  }

  /**
   * The localized display name of the reference type.
   */
  @Override
  public Optional<LocalizedText> getReferenceTypeName() {
    return Optional.ofNullable(referenceTypeName);
  }

  /**
   * ID of the reference target.
   */
  @Override
  public QualifiedNodeKey getTargetId() {
    return targetId;
  }

  /**
   * The display name of the type definition.
   */
  @Override
  public Optional<LocalizedText> getTypeDefinitionDisplayName() {
    return Optional.ofNullable(typeDefinitionDisplayName);
  }

  /**
   * ID of the type definition.
   */
  @Override
  public Optional<QualifiedNodeKey> getTypeDefinitionId() {
    return Optional.ofNullable(typeDefinitionId);
  }

  /**
   * {@code true}, if the reference is forward,
   * {@code false}, if it's an inverse reference.
   */
  @Override
  public boolean isForward() {
    return isForward;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPlainRef#getBrowseName() browseName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for browseName
   * @return A modified copy of the {@code this} object
   */
  public final PlainRef withBrowseName(UaQualifiedName value) {
    if (this.browseName == value) return this;
    UaQualifiedName newValue = Objects.requireNonNull(value, "browseName");
    return new PlainRef(
        newValue,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPlainRef#getDisplayName() displayName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final PlainRef withDisplayName(LocalizedText value) {
    if (this.displayName == value) return this;
    LocalizedText newValue = Objects.requireNonNull(value, "displayName");
    return new PlainRef(
        this.browseName,
        newValue,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPlainRef#getNodeClass() nodeClass} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nodeClass
   * @return A modified copy of the {@code this} object
   */
  public final PlainRef withNodeClass(NodeClass value) {
    if (this.nodeClass == value) return this;
    NodeClass newValue = Objects.requireNonNull(value, "nodeClass");
    return new PlainRef(
        this.browseName,
        this.displayName,
        newValue,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPlainRef#getReferenceTypeId() referenceTypeId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenceTypeId
   * @return A modified copy of the {@code this} object
   */
  public final PlainRef withReferenceTypeId(QualifiedNodeKey value) {
    if (this.referenceTypeId == value) return this;
    QualifiedNodeKey newValue = Objects.requireNonNull(value, "referenceTypeId");
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        newValue,
        this.referenceTypeName,
        this.targetId,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractPlainRef#getReferenceTypeName() referenceTypeName} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for referenceTypeName
   * @return A modified copy of {@code this} object
   */
  public final PlainRef withReferenceTypeName(LocalizedText value) {
    LocalizedText newValue = Objects.requireNonNull(value, "referenceTypeName");
    if (this.referenceTypeName == newValue) return this;
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        newValue,
        this.targetId,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractPlainRef#getReferenceTypeName() referenceTypeName} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for referenceTypeName
   * @return A modified copy of {@code this} object
   */
  public final PlainRef withReferenceTypeName(Optional<? extends LocalizedText> optional) {
    LocalizedText value = optional.orElse(null);
    if (this.referenceTypeName == value) return this;
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        value,
        this.targetId,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPlainRef#getTargetId() targetId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetId
   * @return A modified copy of the {@code this} object
   */
  public final PlainRef withTargetId(QualifiedNodeKey value) {
    if (this.targetId == value) return this;
    QualifiedNodeKey newValue = Objects.requireNonNull(value, "targetId");
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        newValue,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractPlainRef#getTypeDefinitionDisplayName() typeDefinitionDisplayName} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for typeDefinitionDisplayName
   * @return A modified copy of {@code this} object
   */
  public final PlainRef withTypeDefinitionDisplayName(LocalizedText value) {
    LocalizedText newValue = Objects.requireNonNull(value, "typeDefinitionDisplayName");
    if (this.typeDefinitionDisplayName == newValue) return this;
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        newValue,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractPlainRef#getTypeDefinitionDisplayName() typeDefinitionDisplayName} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for typeDefinitionDisplayName
   * @return A modified copy of {@code this} object
   */
  public final PlainRef withTypeDefinitionDisplayName(Optional<? extends LocalizedText> optional) {
    LocalizedText value = optional.orElse(null);
    if (this.typeDefinitionDisplayName == value) return this;
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        value,
        this.typeDefinitionId,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPlainRef#getTypeDefinitionId() typeDefinitionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeDefinitionId
   * @return A modified copy of the {@code this} object
   */
  public final PlainRef withTypeDefinitionId(QualifiedNodeKey value) {
    QualifiedNodeKey newValue = Objects.requireNonNull(value, "typeDefinitionId");
    if (this.typeDefinitionId == newValue) return this;
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        this.typeDefinitionDisplayName,
        newValue,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractPlainRef#getTypeDefinitionId() typeDefinitionId} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for typeDefinitionId
   * @return A modified copy of {@code this} object
   */
  public final PlainRef withTypeDefinitionId(Optional<? extends QualifiedNodeKey> optional) {
    QualifiedNodeKey value = optional.orElse(null);
    if (this.typeDefinitionId == value) return this;
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        this.typeDefinitionDisplayName,
        value,
        this.isForward);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPlainRef#isForward() isForward} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isForward
   * @return A modified copy of the {@code this} object
   */
  public final PlainRef withIsForward(boolean value) {
    if (this.isForward == value) return this;
    return new PlainRef(
        this.browseName,
        this.displayName,
        this.nodeClass,
        this.referenceTypeId,
        this.referenceTypeName,
        this.targetId,
        this.typeDefinitionDisplayName,
        this.typeDefinitionId,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof PlainRef
        && equalTo((PlainRef) another);
  }

  private boolean equalTo(PlainRef another) {
    if (hashCode != another.hashCode) return false;
    return browseName.equals(another.browseName)
        && displayName.equals(another.displayName)
        && nodeClass.equals(another.nodeClass)
        && referenceTypeId.equals(another.referenceTypeId)
        && Objects.equals(referenceTypeName, another.referenceTypeName)
        && targetId.equals(another.targetId)
        && Objects.equals(typeDefinitionDisplayName, another.typeDefinitionDisplayName)
        && Objects.equals(typeDefinitionId, another.typeDefinitionId)
        && isForward == another.isForward;
  }

  /**
   * Computes a hash code from attributes: {@code browseName}, {@code displayName}, {@code nodeClass}, {@code referenceTypeId}, {@code referenceTypeName}, {@code targetId}, {@code typeDefinitionDisplayName}, {@code typeDefinitionId}, {@code isForward}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + browseName.hashCode();
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + nodeClass.hashCode();
    h += (h << 5) + referenceTypeId.hashCode();
    h += (h << 5) + Objects.hashCode(referenceTypeName);
    h += (h << 5) + targetId.hashCode();
    h += (h << 5) + Objects.hashCode(typeDefinitionDisplayName);
    h += (h << 5) + Objects.hashCode(typeDefinitionId);
    h += (h << 5) + Booleans.hashCode(isForward);
    return h;
  }

  /**
   * Prints the immutable value {@code PlainRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PlainRef")
        .omitNullValues()
        .add("browseName", browseName)
        .add("displayName", displayName)
        .add("nodeClass", nodeClass)
        .add("referenceTypeId", referenceTypeId)
        .add("referenceTypeName", referenceTypeName)
        .add("targetId", targetId)
        .add("typeDefinitionDisplayName", typeDefinitionDisplayName)
        .add("typeDefinitionId", typeDefinitionId)
        .add("isForward", isForward)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractPlainRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PlainRef instance
   */
  static PlainRef copyOf(AbstractPlainRef instance) {
    if (instance instanceof PlainRef) {
      return (PlainRef) instance;
    }
    return PlainRef.builder()
        .setBrowseName(instance.getBrowseName())
        .setDisplayName(instance.getDisplayName())
        .setNodeClass(instance.getNodeClass())
        .setReferenceTypeId(instance.getReferenceTypeId())
        .setReferenceTypeName(instance.getReferenceTypeName())
        .setTargetId(instance.getTargetId())
        .setTypeDefinitionDisplayName(instance.getTypeDefinitionDisplayName())
        .setTypeDefinitionId(instance.getTypeDefinitionId())
        .setIsForward(instance.isForward())
        .build();
  }

  /**
   * Creates a builder for {@link PlainRef PlainRef}.
   * <pre>
   * PlainRef.builder()
   *    .setBrowseName(com.galbevo.ua.UaQualifiedName) // required {@link AbstractPlainRef#getBrowseName() browseName}
   *    .setDisplayName(com.galbevo.ua.stack.builtintypes.LocalizedText) // required {@link AbstractPlainRef#getDisplayName() displayName}
   *    .setNodeClass(com.galbevo.ua.stack.core.NodeClass) // required {@link AbstractPlainRef#getNodeClass() nodeClass}
   *    .setReferenceTypeId(com.galbevo.ua.QualifiedNodeKey) // required {@link AbstractPlainRef#getReferenceTypeId() referenceTypeId}
   *    .setReferenceTypeName(com.galbevo.ua.stack.builtintypes.LocalizedText) // optional {@link AbstractPlainRef#getReferenceTypeName() referenceTypeName}
   *    .setTargetId(com.galbevo.ua.QualifiedNodeKey) // required {@link AbstractPlainRef#getTargetId() targetId}
   *    .setTypeDefinitionDisplayName(com.galbevo.ua.stack.builtintypes.LocalizedText) // optional {@link AbstractPlainRef#getTypeDefinitionDisplayName() typeDefinitionDisplayName}
   *    .setTypeDefinitionId(com.galbevo.ua.QualifiedNodeKey) // optional {@link AbstractPlainRef#getTypeDefinitionId() typeDefinitionId}
   *    .setIsForward(boolean) // required {@link AbstractPlainRef#isForward() isForward}
   *    .build();
   * </pre>
   * @return A new PlainRef builder
   */
  public static PlainRef.Builder builder() {
    return new PlainRef.Builder();
  }

  /**
   * Builds instances of type {@link PlainRef PlainRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_BROWSE_NAME = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private static final long INIT_BIT_NODE_CLASS = 0x4L;
    private static final long INIT_BIT_REFERENCE_TYPE_ID = 0x8L;
    private static final long INIT_BIT_TARGET_ID = 0x10L;
    private static final long INIT_BIT_IS_FORWARD = 0x20L;
    private static final long OPT_BIT_REFERENCE_TYPE_NAME = 0x1L;
    private static final long OPT_BIT_TYPE_DEFINITION_DISPLAY_NAME = 0x2L;
    private static final long OPT_BIT_TYPE_DEFINITION_ID = 0x4L;
    private long initBits = 0x3fL;
    private long optBits;

    private UaQualifiedName browseName;
    private LocalizedText displayName;
    private NodeClass nodeClass;
    private QualifiedNodeKey referenceTypeId;
    private LocalizedText referenceTypeName;
    private QualifiedNodeKey targetId;
    private LocalizedText typeDefinitionDisplayName;
    private QualifiedNodeKey typeDefinitionId;
    private boolean isForward;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractPlainRef#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setBrowseName(UaQualifiedName browseName) {
      checkNotIsSet(browseNameIsSet(), "browseName");
      this.browseName = Objects.requireNonNull(browseName, "browseName");
      initBits &= ~INIT_BIT_BROWSE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPlainRef#getDisplayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setDisplayName(LocalizedText displayName) {
      checkNotIsSet(displayNameIsSet(), "displayName");
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPlainRef#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setNodeClass(NodeClass nodeClass) {
      checkNotIsSet(nodeClassIsSet(), "nodeClass");
      this.nodeClass = Objects.requireNonNull(nodeClass, "nodeClass");
      initBits &= ~INIT_BIT_NODE_CLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPlainRef#getReferenceTypeId() referenceTypeId} attribute.
     * @param referenceTypeId The value for referenceTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setReferenceTypeId(QualifiedNodeKey referenceTypeId) {
      checkNotIsSet(referenceTypeIdIsSet(), "referenceTypeId");
      this.referenceTypeId = Objects.requireNonNull(referenceTypeId, "referenceTypeId");
      initBits &= ~INIT_BIT_REFERENCE_TYPE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractPlainRef#getReferenceTypeName() referenceTypeName} to referenceTypeName.
     * @param referenceTypeName The value for referenceTypeName
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setReferenceTypeName(LocalizedText referenceTypeName) {
      checkNotIsSet(referenceTypeNameIsSet(), "referenceTypeName");
      this.referenceTypeName = Objects.requireNonNull(referenceTypeName, "referenceTypeName");
      optBits |= OPT_BIT_REFERENCE_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractPlainRef#getReferenceTypeName() referenceTypeName} to referenceTypeName.
     * @param referenceTypeName The value for referenceTypeName
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setReferenceTypeName(Optional<? extends LocalizedText> referenceTypeName) {
      checkNotIsSet(referenceTypeNameIsSet(), "referenceTypeName");
      this.referenceTypeName = referenceTypeName.orElse(null);
      optBits |= OPT_BIT_REFERENCE_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPlainRef#getTargetId() targetId} attribute.
     * @param targetId The value for targetId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setTargetId(QualifiedNodeKey targetId) {
      checkNotIsSet(targetIdIsSet(), "targetId");
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      initBits &= ~INIT_BIT_TARGET_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractPlainRef#getTypeDefinitionDisplayName() typeDefinitionDisplayName} to typeDefinitionDisplayName.
     * @param typeDefinitionDisplayName The value for typeDefinitionDisplayName
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setTypeDefinitionDisplayName(LocalizedText typeDefinitionDisplayName) {
      checkNotIsSet(typeDefinitionDisplayNameIsSet(), "typeDefinitionDisplayName");
      this.typeDefinitionDisplayName = Objects.requireNonNull(typeDefinitionDisplayName, "typeDefinitionDisplayName");
      optBits |= OPT_BIT_TYPE_DEFINITION_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractPlainRef#getTypeDefinitionDisplayName() typeDefinitionDisplayName} to typeDefinitionDisplayName.
     * @param typeDefinitionDisplayName The value for typeDefinitionDisplayName
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setTypeDefinitionDisplayName(Optional<? extends LocalizedText> typeDefinitionDisplayName) {
      checkNotIsSet(typeDefinitionDisplayNameIsSet(), "typeDefinitionDisplayName");
      this.typeDefinitionDisplayName = typeDefinitionDisplayName.orElse(null);
      optBits |= OPT_BIT_TYPE_DEFINITION_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractPlainRef#getTypeDefinitionId() typeDefinitionId} to typeDefinitionId.
     * @param typeDefinitionId The value for typeDefinitionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setTypeDefinitionId(QualifiedNodeKey typeDefinitionId) {
      checkNotIsSet(typeDefinitionIdIsSet(), "typeDefinitionId");
      this.typeDefinitionId = Objects.requireNonNull(typeDefinitionId, "typeDefinitionId");
      optBits |= OPT_BIT_TYPE_DEFINITION_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractPlainRef#getTypeDefinitionId() typeDefinitionId} to typeDefinitionId.
     * @param typeDefinitionId The value for typeDefinitionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setTypeDefinitionId(Optional<? extends QualifiedNodeKey> typeDefinitionId) {
      checkNotIsSet(typeDefinitionIdIsSet(), "typeDefinitionId");
      this.typeDefinitionId = typeDefinitionId.orElse(null);
      optBits |= OPT_BIT_TYPE_DEFINITION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPlainRef#isForward() isForward} attribute.
     * @param isForward The value for isForward 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PlainRef.Builder setIsForward(boolean isForward) {
      checkNotIsSet(isForwardIsSet(), "isForward");
      this.isForward = isForward;
      initBits &= ~INIT_BIT_IS_FORWARD;
      return this;
    }

    /**
     * Builds a new {@link PlainRef PlainRef}.
     * @return An immutable instance of PlainRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PlainRef build() {
      checkRequiredAttributes();
      return new PlainRef(
          browseName,
          displayName,
          nodeClass,
          referenceTypeId,
          referenceTypeName,
          targetId,
          typeDefinitionDisplayName,
          typeDefinitionId,
          isForward);
    }

    private boolean referenceTypeNameIsSet() {
      return (optBits & OPT_BIT_REFERENCE_TYPE_NAME) != 0;
    }

    private boolean typeDefinitionDisplayNameIsSet() {
      return (optBits & OPT_BIT_TYPE_DEFINITION_DISPLAY_NAME) != 0;
    }

    private boolean typeDefinitionIdIsSet() {
      return (optBits & OPT_BIT_TYPE_DEFINITION_ID) != 0;
    }

    private boolean browseNameIsSet() {
      return (initBits & INIT_BIT_BROWSE_NAME) == 0;
    }

    private boolean displayNameIsSet() {
      return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
    }

    private boolean nodeClassIsSet() {
      return (initBits & INIT_BIT_NODE_CLASS) == 0;
    }

    private boolean referenceTypeIdIsSet() {
      return (initBits & INIT_BIT_REFERENCE_TYPE_ID) == 0;
    }

    private boolean targetIdIsSet() {
      return (initBits & INIT_BIT_TARGET_ID) == 0;
    }

    private boolean isForwardIsSet() {
      return (initBits & INIT_BIT_IS_FORWARD) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PlainRef is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!browseNameIsSet()) attributes.add("browseName");
      if (!displayNameIsSet()) attributes.add("displayName");
      if (!nodeClassIsSet()) attributes.add("nodeClass");
      if (!referenceTypeIdIsSet()) attributes.add("referenceTypeId");
      if (!targetIdIsSet()) attributes.add("targetId");
      if (!isForwardIsSet()) attributes.add("isForward");
      return "Cannot build PlainRef, some of required attributes are not set " + attributes;
    }
  }
}
