package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractCollectionItemDTO}.
 * <p>Use the builder to create immutable instances:
 * {@code CollectionItemDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class CollectionItemDTO extends AbstractCollectionItemDTO {
  /**
   * Every reference field is non-null. The builder and each with-method reject null before calling
   * the private constructor, and that constructor is the only place the fields are set.
   */
  private final long collectionGroupId;
  private final NodeId dataType;
  private final String displayName;
  private final long id;
  private final NamespaceBindingDTO namespace;
  private final NodeId nodeId;
  private final String sourceServerName;
  private final boolean isRemoved;

  private CollectionItemDTO(
      long collectionGroupId,
      NodeId dataType,
      String displayName,
      long id,
      NamespaceBindingDTO namespace,
      NodeId nodeId,
      String sourceServerName,
      boolean isRemoved) {
    this.collectionGroupId = collectionGroupId;
    this.dataType = dataType;
    this.displayName = displayName;
    this.id = id;
    this.namespace = namespace;
    this.nodeId = nodeId;
    this.sourceServerName = sourceServerName;
    this.isRemoved = isRemoved;
    // This line must stay last in the constructor because computeHashCode reads every field. The
    // hash can be computed once because all fields are final.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code collectionGroupId} attribute
   */
  @Override
  public long getCollectionGroupId() {
    return collectionGroupId;
  }

  /**
   * @return The value of the {@code dataType} attribute
   */
  @Override
  public NodeId getDataType() {
    return dataType;
  }

  /**
   * @return The value of the {@code displayName} attribute
   */
  @Override
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public long getId() {
    return id;
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @Override
  public NamespaceBindingDTO getNamespace() {
    return namespace;
  }

  /**
   * @return The value of the {@code nodeId} attribute
   */
  @Override
  public NodeId getNodeId() {
    return nodeId;
  }

  /**
   * @return The value of the {@code sourceServerName} attribute
   */
  @Override
  public String getSourceServerName() {
    return sourceServerName;
  }

  /**
   * @return The value of the {@code isRemoved} attribute
   */
  @Override
  public boolean isRemoved() {
    return isRemoved;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#getCollectionGroupId() collectionGroupId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for collectionGroupId
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withCollectionGroupId(long value) {
    // Primitive attributes short-circuit on value equality, so passing the current value returns
    // this instead of allocating a copy.
    if (this.collectionGroupId == value) return this;
    return new CollectionItemDTO(
        value,
        this.dataType,
        this.displayName,
        this.id,
        this.namespace,
        this.nodeId,
        this.sourceServerName,
        this.isRemoved);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#getDataType() dataType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same as existing value, it returns {@code this} reference.</em></p>
   * @param value A new value for dataType (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withDataType(NodeId value) {
    // This comparison is by reference only, so a NodeId that is equal but a different instance
    // still produces a new copy. A null argument never matches the non-null field, so it falls
    // through to checkNotNull and throws NullPointerException.
    if (this.dataType == value) return this;
    NodeId newValue = Preconditions.checkNotNull(value, "dataType");
    return new CollectionItemDTO(
        this.collectionGroupId,
        newValue,
        this.displayName,
        this.id,
        this.namespace,
        this.nodeId,
        this.sourceServerName,
        this.isRemoved);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#getDisplayName() displayName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same as existing value, it returns {@code this} reference.</em></p>
   * @param value A new value for displayName (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withDisplayName(String value) {
    // equals on the non-null field returns false for null, so null reaches checkNotNull and throws
    // NullPointerException instead of returning this.
    if (this.displayName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "displayName");
    return new CollectionItemDTO(
        this.collectionGroupId,
        this.dataType,
        newValue,
        this.id,
        this.namespace,
        this.nodeId,
        this.sourceServerName,
        this.isRemoved);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withId(long value) {
    if (this.id == value) return this;
    return new CollectionItemDTO(
        this.collectionGroupId,
        this.dataType,
        this.displayName,
        value,
        this.namespace,
        this.nodeId,
        this.sourceServerName,
        this.isRemoved);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#getNamespace() namespace} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same as existing value, it returns {@code this} reference.</em></p>
   * @param value A new value for namespace (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withNamespace(NamespaceBindingDTO value) {
    // The same reference-only rule as withDataType applies, so an equal but distinct namespace
    // yields a new instance.
    if (this.namespace == value) return this;
    NamespaceBindingDTO newValue = Preconditions.checkNotNull(value, "namespace");
    return new CollectionItemDTO(
        this.collectionGroupId,
        this.dataType,
        this.displayName,
        this.id,
        newValue,
        this.nodeId,
        this.sourceServerName,
        this.isRemoved);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#getNodeId() nodeId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same as existing value, it returns {@code this} reference.</em></p>
   * @param value A new value for nodeId (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withNodeId(NodeId value) {
    if (this.nodeId == value) return this;
    NodeId newValue = Preconditions.checkNotNull(value, "nodeId");
    return new CollectionItemDTO(
        this.collectionGroupId,
        this.dataType,
        this.displayName,
        this.id,
        this.namespace,
        newValue,
        this.sourceServerName,
        this.isRemoved);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#getSourceServerName() sourceServerName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same as existing value, it returns {@code this} reference.</em></p>
   * @param value A new value for sourceServerName (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withSourceServerName(String value) {
    // Value comparison works as in withDisplayName, and a null argument throws
    // NullPointerException.
    if (this.sourceServerName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sourceServerName");
    return new CollectionItemDTO(
        this.collectionGroupId,
        this.dataType,
        this.displayName,
        this.id,
        this.namespace,
        this.nodeId,
        newValue,
        this.isRemoved);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemDTO#isRemoved() isRemoved} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isRemoved
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemDTO withIsRemoved(boolean value) {
    if (this.isRemoved == value) return this;
    return new CollectionItemDTO(
        this.collectionGroupId,
        this.dataType,
        this.displayName,
        this.id,
        this.namespace,
        this.nodeId,
        this.sourceServerName,
        value);
  }

  /**
   * This instance is equal to all instances of {@code CollectionItemDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CollectionItemDTO
        && equalTo((CollectionItemDTO) another);
  }

  private boolean equalTo(CollectionItemDTO another) {
    // Equal instances always have equal cached hashes, so differing hashes settle inequality
    // without comparing fields. Matching hashes still need the full comparison below, because
    // different values can collide.
    if (hashCode != another.hashCode) return false;
    return collectionGroupId == another.collectionGroupId
        && dataType.equals(another.dataType)
        && displayName.equals(another.displayName)
        && id == another.id
        && namespace.equals(another.namespace)
        && nodeId.equals(another.nodeId)
        && sourceServerName.equals(another.sourceServerName)
        && isRemoved == another.isRemoved;
  }

  /**
   * This is computed in the constructor and is final, so it is set exactly once per instance.
   */
  private final int hashCode;

  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Each step computes h = h * 33 + fieldHash, since h << 5 adds h * 32 to h. Int overflow wraps
   * silently. For example, with collectionGroupId 1 the first step gives 5381 * 33 + 1 = 177574.
   * Reordering the steps changes every hash value but not equality.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(collectionGroupId);
    h += (h << 5) + dataType.hashCode();
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + Longs.hashCode(id);
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + nodeId.hashCode();
    h += (h << 5) + sourceServerName.hashCode();
    // Booleans.hashCode gives 1231 for true and 1237 for false.
    h += (h << 5) + Booleans.hashCode(isRemoved);
    return h;
  }

  /**
   * Prints the immutable value {@code CollectionItemDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // No field can be null here, so omitNullValues never drops an attribute.
    return MoreObjects.toStringHelper("CollectionItemDTO")
        .omitNullValues()
        .add("collectionGroupId", collectionGroupId)
        .add("dataType", dataType)
        .add("displayName", displayName)
        .add("id", id)
        .add("namespace", namespace)
        .add("nodeId", nodeId)
        .add("sourceServerName", sourceServerName)
        .add("isRemoved", isRemoved)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractCollectionItemDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CollectionItemDTO instance
   */
  static CollectionItemDTO copyOf(AbstractCollectionItemDTO instance) {
    // Instances of this class are immutable, so returning the same object is equivalent to copying
    // it.
    if (instance instanceof CollectionItemDTO) {
      return (CollectionItemDTO) instance;
    }
    // This goes through the strict builder, so a null from any accessor of the source throws
    // NullPointerException.
    return CollectionItemDTO.builder()
        .setCollectionGroupId(instance.getCollectionGroupId())
        .setDataType(instance.getDataType())
        .setDisplayName(instance.getDisplayName())
        .setId(instance.getId())
        .setNamespace(instance.getNamespace())
        .setNodeId(instance.getNodeId())
        .setSourceServerName(instance.getSourceServerName())
        .setIsRemoved(instance.isRemoved())
        .build();
  }

  /**
   * Creates a builder for {@link CollectionItemDTO CollectionItemDTO}.
   * <pre>
   * CollectionItemDTO.builder()
   *    .setCollectionGroupId(long) // required {@link AbstractCollectionItemDTO#getCollectionGroupId() collectionGroupId}
   *    .setDataType(com.galbevo.ua.stack.builtintypes.NodeId) // required {@link AbstractCollectionItemDTO#getDataType() dataType}
   *    .setDisplayName(String) // required {@link AbstractCollectionItemDTO#getDisplayName() displayName}
   *    .setId(long) // required {@link AbstractCollectionItemDTO#getId() id}
   *    .setNamespace(com.galbevo.app.his.persist.NamespaceBindingDTO) // required {@link AbstractCollectionItemDTO#getNamespace() namespace}
   *    .setNodeId(com.galbevo.ua.stack.builtintypes.NodeId) // required {@link AbstractCollectionItemDTO#getNodeId() nodeId}
   *    .setSourceServerName(String) // required {@link AbstractCollectionItemDTO#getSourceServerName() sourceServerName}
   *    .setIsRemoved(boolean) // required {@link AbstractCollectionItemDTO#isRemoved() isRemoved}
   *    .build();
   * </pre>
   * @return A new CollectionItemDTO builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link CollectionItemDTO CollectionItemDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute has one bit, which is cleared when its setter runs. Primitive
     * attributes need these bits because their defaults, 0 and false, can't be told apart from
     * explicitly set values.
     */
    private static final long INIT_BIT_COLLECTION_GROUP_ID = 0x1L;
    private static final long INIT_BIT_DATA_TYPE = 0x2L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x4L;
    private static final long INIT_BIT_ID = 0x8L;
    private static final long INIT_BIT_NAMESPACE = 0x10L;
    private static final long INIT_BIT_NODE_ID = 0x20L;
    private static final long INIT_BIT_SOURCE_SERVER_NAME = 0x40L;
    private static final long INIT_BIT_IS_REMOVED = 0x80L;
    /**
     * All eight bits set means nothing has been supplied yet. build requires the value to reach 0.
     */
    private long initBits = 0xffL;

    private long collectionGroupId;
    private @Nullable NodeId dataType;
    private @Nullable String displayName;
    private long id;
    private @Nullable NamespaceBindingDTO namespace;
    private @Nullable NodeId nodeId;
    private @Nullable String sourceServerName;
    private boolean isRemoved;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#getCollectionGroupId() collectionGroupId} attribute.
     * @param collectionGroupId The value for collectionGroupId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setCollectionGroupId(long collectionGroupId) {
      // The builder is strict, so setting an attribute twice throws IllegalStateException instead
      // of overwriting it.
      checkNotIsSet(collectionGroupIdIsSet(), "collectionGroupId");
      this.collectionGroupId = collectionGroupId;
      initBits &= ~INIT_BIT_COLLECTION_GROUP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#getDataType() dataType} attribute.
     * @param dataType The value for dataType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDataType(NodeId dataType) {
      checkNotIsSet(dataTypeIsSet(), "dataType");
      // The already-set check runs before the null check, and the bit is cleared only after a
      // non-null value is stored. A rejected null therefore leaves the attribute unset, and a
      // later call may still set it.
      this.dataType = Preconditions.checkNotNull(dataType, "dataType");
      initBits &= ~INIT_BIT_DATA_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#getDisplayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDisplayName(String displayName) {
      checkNotIsSet(displayNameIsSet(), "displayName");
      this.displayName = Preconditions.checkNotNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setId(long id) {
      checkNotIsSet(idIsSet(), "id");
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#getNamespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNamespace(NamespaceBindingDTO namespace) {
      checkNotIsSet(namespaceIsSet(), "namespace");
      this.namespace = Preconditions.checkNotNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNodeId(NodeId nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#getSourceServerName() sourceServerName} attribute.
     * @param sourceServerName The value for sourceServerName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setSourceServerName(String sourceServerName) {
      checkNotIsSet(sourceServerNameIsSet(), "sourceServerName");
      this.sourceServerName = Preconditions.checkNotNull(sourceServerName, "sourceServerName");
      initBits &= ~INIT_BIT_SOURCE_SERVER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemDTO#isRemoved() isRemoved} attribute.
     * @param isRemoved The value for isRemoved 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIsRemoved(boolean isRemoved) {
      checkNotIsSet(isRemovedIsSet(), "isRemoved");
      this.isRemoved = isRemoved;
      initBits &= ~INIT_BIT_IS_REMOVED;
      return this;
    }

    /**
     * Builds a new {@link CollectionItemDTO CollectionItemDTO}.
     * @return An immutable instance of CollectionItemDTO
     * @throws IllegalStateException if any required attributes are missing
     */
    public CollectionItemDTO build() {
      checkRequiredAttributes();
      // Once checkRequiredAttributes passes, every reference field is non-null, so the constructor
      // needs no checks of its own.
      return new CollectionItemDTO(collectionGroupId, dataType, displayName, id, namespace, nodeId, sourceServerName, isRemoved);
    }

    private boolean collectionGroupIdIsSet() {
      return (initBits & INIT_BIT_COLLECTION_GROUP_ID) == 0;
    }

    private boolean dataTypeIsSet() {
      return (initBits & INIT_BIT_DATA_TYPE) == 0;
    }

    private boolean displayNameIsSet() {
      return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
    }

    private boolean idIsSet() {
      return (initBits & INIT_BIT_ID) == 0;
    }

    private boolean namespaceIsSet() {
      return (initBits & INIT_BIT_NAMESPACE) == 0;
    }

    private boolean nodeIdIsSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private boolean sourceServerNameIsSet() {
      return (initBits & INIT_BIT_SOURCE_SERVER_NAME) == 0;
    }

    private boolean isRemovedIsSet() {
      return (initBits & INIT_BIT_IS_REMOVED) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of CollectionItemDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Missing attributes are listed in declaration order. For example, after setting only
     * collectionGroupId and id, initBits is 0xff & ~0x1 & ~0x8 = 0xf6, and the message names the
     * other six.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!collectionGroupIdIsSet()) attributes.add("collectionGroupId");
      if (!dataTypeIsSet()) attributes.add("dataType");
      if (!displayNameIsSet()) attributes.add("displayName");
      if (!idIsSet()) attributes.add("id");
      if (!namespaceIsSet()) attributes.add("namespace");
      if (!nodeIdIsSet()) attributes.add("nodeId");
      if (!sourceServerNameIsSet()) attributes.add("sourceServerName");
      if (!isRemovedIsSet()) attributes.add("isRemoved");
      return "Cannot build CollectionItemDTO, some of required attributes are not set " + attributes;
    }
  }
}
