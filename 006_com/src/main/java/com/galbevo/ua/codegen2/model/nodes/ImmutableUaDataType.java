package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Immutable UaDataType value. Equality and hash cover all eleven attributes, and the hash is fixed
 * at construction.
 */
final class ImmutableUaDataType extends UaDataType {
  private final ImmutableList<UaDataTypeField> fields;
  private final boolean isAbstract;
  private final boolean optionSet;
  private final boolean servicesOnlyType;
  private final boolean union;
  private final Optional<String> description;
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;

  /**
   * The collection builders are snapshotted here, so later additions to the builder do not reach
   * this instance.
   */
  private ImmutableUaDataType(ImmutableUaDataType.Builder builder) {
    this.fields = builder.fieldsBuilder.build();
    this.isAbstract = builder.isAbstract;
    this.optionSet = builder.optionSet;
    this.union = builder.union;
    this.description = builder.description;
    this.browseName = builder.browseName;
    this.nodeClass = builder.nodeClass;
    this.nodeId = builder.nodeId;
    this.requiredNamespaces = builder.requiredNamespacesBuilder.build();
    this.symbolicName = builder.symbolicName;
    // If the builder never set this value, the superclass's isOptionalFieldsEncoded supplies it.
    // It is assigned after the other attributes so that computation sees them already populated.
    this.servicesOnlyType = builder.isServicesOnlyTypeSet()
        ? builder.servicesOnlyType
        : super.isOptionalFieldsEncoded();
    // Must stay last, because the hash reads every attribute. A field assigned after it would hash
    // as its default value.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code fields} attribute
   */
  @Override
  public final ImmutableList<UaDataTypeField> getFields() {
    return fields;
  }

  /**
   * @return The value of the {@code isAbstract} attribute
   */
  @Override
  public final boolean isAbstract() {
    return isAbstract;
  }

  /**
   * @return The value of the {@code isOptionSet} attribute
   */
  @Override
  public final boolean isEnumeration() {
    return optionSet;
  }

  /**
   * @return The value of the {@code isServicesOnlyType} attribute
   */
  @Override
  public final boolean isOptionalFieldsEncoded() {
    return servicesOnlyType;
  }

  /**
   * @return The value of the {@code isUnion} attribute
   */
  @Override
  public final boolean isUnion() {
    return union;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public final Optional<String> getTypeName() {
    return description;
  }

  /**
   * @return The value of the {@code browseName} attribute
   */
  @Override
  public final QualifiedName getBrowseName() {
    return browseName;
  }

  /**
   * @return The value of the {@code nodeClass} attribute
   */
  @Override
  public final NodeClass getNodeClass() {
    return nodeClass;
  }

  /**
   * @return The value of the {@code nodeId} attribute
   */
  @Override
  public final UaNodeId getNodeId() {
    return nodeId;
  }

  /**
   * @return The value of the {@code requiredNamespaces} attribute
   */
  @Override
  public final ImmutableSet<Namespace> getNamespaces() {
    return requiredNamespaces;
  }

  /**
   * @return The value of the {@code symbolicName} attribute
   */
  @Override
  public final Optional<String> getSymbolicName() {
    return symbolicName;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUaDataType} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUaDataType
        && equalTo((ImmutableUaDataType) another);
  }

  /**
   * Compares the same attributes that computeHashCode folds in, so equal values always hash
   * equally.
   */
  private boolean equalTo(ImmutableUaDataType another) {
    return fields.equals(another.fields)
        && isAbstract == another.isAbstract
        && optionSet == another.optionSet
        && servicesOnlyType == another.servicesOnlyType
        && union == another.union
        && description.equals(another.description)
        && browseName.equals(another.browseName)
        && nodeClass.equals(another.nodeClass)
        && nodeId.equals(another.nodeId)
        && requiredNamespaces.equals(another.requiredNamespaces)
        && symbolicName.equals(another.symbolicName);
  }

  /**
   * Returns a precomputed-on-construction hash code.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private final int computeHashCode() {
    // Starts at 527 (31*17) and, for each attribute, multiplies by 17 and adds its hash; int
    // overflow simply wraps. Booleans.hashCode gives 1231 for true and 1237 for false.
    int h = 527 + fields.hashCode();
    h = h * 17 + Booleans.hashCode(isAbstract);
    h = h * 17 + Booleans.hashCode(optionSet);
    h = h * 17 + Booleans.hashCode(servicesOnlyType);
    h = h * 17 + Booleans.hashCode(union);
    h = h * 17 + description.hashCode();
    h = h * 17 + browseName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + requiredNamespaces.hashCode();
    h = h * 17 + symbolicName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UaDataType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // An absent description or symbolicName becomes null through orNull and is then dropped by
    // omitNullValues.
    return MoreObjects.toStringHelper("UaDataType")
        .omitNullValues()
        .add("fields", fields)
        .add("isAbstract", isAbstract)
        .add("isOptionSet", optionSet)
        .add("isServicesOnlyType", servicesOnlyType)
        .add("isUnion", union)
        .add("description", description.orNull())
        .add("browseName", browseName)
        .add("nodeClass", nodeClass)
        .add("nodeId", nodeId)
        .add("requiredNamespaces", requiredNamespaces)
        .add("symbolicName", symbolicName.orNull())
        .toString();
  }

  /**
   * Bit 0x1 marks memoizedSwitchField as computed. memoBits is volatile and written after the
   * value, so any thread that sees the bit also sees the value.
   */
  private volatile long memoBits;
  private boolean memoizedSwitchField;

  /**
   * The hashcode of the immutable object.
   */
  private final int hashCode;

  // Computed once on first access and cached afterwards
  @Override
  public final boolean hasSwitchField() {
    // Double-checked: the unlocked test skips the lock once the value is cached, and the test
    // inside the lock keeps two threads from both computing it.
    if ((memoBits & 0x1L) == 0) {
      synchronized(this) {
        if ((memoBits & 0x1L) == 0) {
          memoizedSwitchField = super.hasSwitchField();
          // The bit must be set only after the value is stored. With these two lines swapped,
          // another thread could read the default false.
          memoBits |= 0x1L;
        }
      }
    }
    return memoizedSwitchField;
  }

  /**
   * Builds instances of type {@link ImmutableUaDataType ImmutableUaDataType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * One bit per required attribute, cleared when it is set: 0x1 isAbstract, 0x2 isOptionSet, 0x4
     * isUnion, 0x8 browseName, 0x10 nodeClass, 0x20 nodeId. 0x3f means all six are unset.
     */
    private long unsetBits = 0x3fL;
    /**
     * Bits for optional attributes already given: 0x1 servicesOnlyType, 0x2 description, 0x4
     * symbolicName. They only guard against repeats and never block build().
     */
    private long optionalBits;

    private ImmutableList.Builder<UaDataTypeField> fieldsBuilder = ImmutableList.builder();
    private boolean isAbstract;
    private boolean optionSet;
    private boolean servicesOnlyType;
    private boolean union;
    private Optional<String> description = Optional.absent();
    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> requiredNamespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();
    /**
     * Creates a builder for {@link ImmutableUaDataType ImmutableUaDataType} instances.
     * @throws java.lang.UnsupportedOperationException unless created as a {@code UaDataType.Builder}
     */
    Builder() {
      // Only the UaDataType.Builder subclass can be created, which is why the cast in every setter
      // holds.
      if (!(this instanceof UaDataType.Builder)) throw new UnsupportedOperationException("Use: new UaDataType.Builder()");
    }

    /**
     * Adds all elements to {@code fields} attribute list.
     * @param elements An iterable of elements to add to {@code fields} list.  Nulls are not permitted.
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder addFields(Iterable<? extends UaDataTypeField> elements) {
      // May be called repeatedly; elements accumulate in call order. Guava throws
      // NullPointerException for a null element.
      fieldsBuilder.addAll(elements);
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataType#isAbstract() isAbstract} attribute.
     * @param isAbstract The value for isAbstract 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setAbstract(boolean isAbstract) {
      // Strict builder: a second call for the same attribute throws IllegalStateException instead
      // of overwriting the value.
      checkNotSet(isAbstractSet(), "isAbstract");
      this.isAbstract = isAbstract;
      unsetBits &= ~0x1L;
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataType#isEnumeration() isOptionSet} attribute.
     * @param optionSet The value for isOptionSet 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setOptionSet(boolean optionSet) {
      checkNotSet(isOptionSetSet(), "isOptionSet");
      this.optionSet = optionSet;
      unsetBits &= ~0x2L;
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataType#isOptionalFieldsEncoded() isServicesOnlyType} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UaDataType#isOptionalFieldsEncoded() isServicesOnlyType}.</em>
     * @param servicesOnlyType The value for isServicesOnlyType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setServicesOnlyType(boolean servicesOnlyType) {
      checkNotSet(isServicesOnlyTypeSet(), "isServicesOnlyType");
      this.servicesOnlyType = servicesOnlyType;
      // Records that a value was given, so the constructor uses it instead of the computed
      // default. The attribute is not required, so unsetBits is left untouched.
      optionalBits |= 0x1L;
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataType#isUnion() isUnion} attribute.
     * @param union The value for isUnion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setUnion(boolean union) {
      checkNotSet(isUnionSet(), "isUnion");
      this.union = union;
      unsetBits &= ~0x4L;
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaDataType#getTypeName() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setDescription(String description) {
      // Optional.of throws NullPointerException for null, so the value can only be absent if this
      // method is never called.
      checkNotSet((optionalBits & 2L) != 0, "description");
      this.description = Optional.of(description);
      optionalBits |= 0x2L;
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataType#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setBrowseName(QualifiedName browseName) {
      checkNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetBits &= ~0x8L;
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataType#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setNodeClass(NodeClass nodeClass) {
      checkNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetBits &= ~0x10L;
      return (UaDataType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataType#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setNodeId(UaNodeId nodeId) {
      checkNotSet(isNodeIdSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetBits &= ~0x20L;
      return (UaDataType.Builder) this;
    }

    /**
     * Adds an element to the {@link UaDataType#getNamespaces() requiredNamespaces} set.
     * @param element An element to add
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder addRequiredNamespace(Namespace element) {
      // Duplicate namespaces collapse into one element, and null throws NullPointerException.
      requiredNamespacesBuilder.add(element);
      return (UaDataType.Builder) this;
    }


    /**
     * Initializes the optional value {@link UaDataType#getSymbolicName() symbolicName} to symbolicName.
     * @param symbolicName The value for symbolicName
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataType.Builder setSymbolicName(String symbolicName) {
      checkNotSet((optionalBits & 4L) != 0, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      optionalBits |= 0x4L;
      return (UaDataType.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUaDataType ImmutableUaDataType}.
     * @return An immutable instance of UaDataType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUaDataType build() {
      // Lists every missing required attribute in one exception. For example, if only browseName
      // is set, unsetBits is 0x37 and five names are reported.
      if (unsetBits != 0) {
        List<String> attributes = Lists.newArrayList();
        if (!isAbstractSet()) attributes.add("isAbstract");
        if (!isOptionSetSet()) attributes.add("isOptionSet");
        if (!isUnionSet()) attributes.add("isUnion");
        if (!isBrowseNameSet()) attributes.add("browseName");
        if (!isNodeClassSet()) attributes.add("nodeClass");
        if (!isNodeIdSet()) attributes.add("nodeId");
        throw new IllegalStateException("Cannot build UaDataType, some of required attributes are not set " + attributes);
      }
      return new ImmutableUaDataType(this);
    }

    private boolean isServicesOnlyTypeSet() {
      return (optionalBits & 0x1L) != 0;
    }
    private boolean isAbstractSet() {
      return (unsetBits & 0x1L) == 0;
    }
    private boolean isOptionSetSet() {
      return (unsetBits & 0x2L) == 0;
    }
    private boolean isUnionSet() {
      return (unsetBits & 0x4L) == 0;
    }
    private boolean isBrowseNameSet() {
      return (unsetBits & 0x8L) == 0;
    }
    private boolean isNodeClassSet() {
      return (unsetBits & 0x10L) == 0;
    }
    private boolean isNodeIdSet() {
      return (unsetBits & 0x20L) == 0;
    }
    /**
     * Shared guard for all strict setters; name appears only in the message.
     */
    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UaDataType is strict, attribute is already set: ".concat(name));
    }
  }
}
