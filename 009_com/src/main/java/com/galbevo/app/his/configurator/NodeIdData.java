package com.galbevo.app.his.configurator;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated immutable value. All fields are non-null, so the hash is computed once in the
 * constructor and cached.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class NodeIdData extends AbstractNodeIdData {
  private final NodeId dataTypeId;
  private final String displayName;
  private final NodeId nodeId;
  private final int hashCode;

  private NodeIdData(
      NodeId dataTypeId,
      String displayName,
      NodeId nodeId) {
    this.dataTypeId = dataTypeId;
    this.displayName = displayName;
    this.nodeId = nodeId;
    // Must come after all three assignments, because computeHashCode reads every field.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code dataTypeId} attribute
   */
  @Override
  public NodeId getDataTypeId() {
    return dataTypeId;
  }

  /**
   * @return The value of the {@code displayName} attribute
   */
  @Override
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @return The value of the {@code nodeId} attribute
   */
  @Override
  public NodeId getNodeId() {
    return nodeId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractNodeIdData#getDataTypeId() dataTypeId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataTypeId
   * @return A modified copy of the {@code this} object
   */
  public final NodeIdData withDataTypeId(NodeId value) {
    // This is a reference check only, so an equal but distinct j instance still produces a new
    // copy. Null never matches the non-null field, so it reaches checkNotNull and throws
    // NullPointerException.
    if (this.dataTypeId == value) return this;
    NodeId newValue = Preconditions.checkNotNull(value, "dataTypeId");
    return new NodeIdData(newValue, this.displayName, this.nodeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractNodeIdData#getDisplayName() displayName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final NodeIdData withDisplayName(String value) {
    // Here the check is by value: an equal string returns this, and null throws
    // NullPointerException.
    if (this.displayName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "displayName");
    return new NodeIdData(this.dataTypeId, newValue, this.nodeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractNodeIdData#getNodeId() nodeId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nodeId
   * @return A modified copy of the {@code this} object
   */
  public final NodeIdData withNodeId(NodeId value) {
    // This is a reference check, as in withDataTypeId: a distinct but equal j still makes a new
    // copy.
    if (this.nodeId == value) return this;
    NodeId newValue = Preconditions.checkNotNull(value, "nodeId");
    return new NodeIdData(this.dataTypeId, this.displayName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code NodeIdData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof NodeIdData
        && equalTo((NodeIdData) another);
  }

  private boolean equalTo(NodeIdData another) {
    // Differing cached hashes prove inequality cheaply. Equal hashes fall through to the field
    // comparison.
    if (hashCode != another.hashCode) return false;
    // The two id fields compare through equals of j, not by reference, unlike the with methods.
    return dataTypeId.equals(another.dataTypeId)
        && displayName.equals(another.displayName)
        && nodeId.equals(another.nodeId);
  }

  /**
   * Computes a hash code from attributes: {@code dataTypeId}, {@code displayName}, {@code nodeId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Same formula as IdAndDatatype: h = h * 33 + x with int wraparound, starting from 177573
    // before the first field. It depends on j.hashCode agreeing with j.equals.
    int h = 5381;
    h += (h << 5) + dataTypeId.hashCode();
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + nodeId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NodeIdData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NodeIdData")
        .omitNullValues()
        .add("dataTypeId", dataTypeId)
        .add("displayName", displayName)
        .add("nodeId", nodeId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractNodeIdData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NodeIdData instance
   */
  static NodeIdData copyOf(AbstractNodeIdData instance) {
    // Already the concrete immutable type, so it is returned without copying.
    if (instance instanceof NodeIdData) {
      return (NodeIdData) instance;
    }
    return NodeIdData.builder()
        .setDataTypeId(instance.getDataTypeId())
        .setDisplayName(instance.getDisplayName())
        .setNodeId(instance.getNodeId())
        .build();
  }

  /**
   * Creates a builder for {@link NodeIdData NodeIdData}.
   * @return A new NodeIdData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link NodeIdData NodeIdData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DATA_TYPE_ID = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private static final long INIT_BIT_NODE_ID = 0x4L;
    /**
     * A set bit means that attribute is still missing. Each setter clears its bit, and build()
     * requires zero. For example, with only setDisplayName called, initBits is 0x5.
     */
    private long initBits = 0x7L;

    private @Nullable NodeId dataTypeId;
    private @Nullable String displayName;
    private @Nullable NodeId nodeId;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractNodeIdData#getDataTypeId() dataTypeId} attribute.
     * @param dataTypeId The value for dataTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDataTypeId(NodeId dataTypeId) {
      // Strict builder: a second call for the same attribute throws IllegalStateException.
      checkNotIsSet(dataTypeIdIsSet(), "dataTypeId");
      // A rejected null throws NullPointerException before the bit is cleared, so the attribute
      // stays unset.
      this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
      initBits &= ~INIT_BIT_DATA_TYPE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractNodeIdData#getDisplayName() displayName} attribute.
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
     * Initializes the value for the {@link AbstractNodeIdData#getNodeId() nodeId} attribute.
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
     * Builds a new {@link NodeIdData NodeIdData}.
     * @return An immutable instance of NodeIdData
     * @throws IllegalStateException if any required attributes are missing
     */
    public NodeIdData build() {
      checkRequiredAttributes();
      return new NodeIdData(dataTypeId, displayName, nodeId);
    }

    private boolean dataTypeIdIsSet() {
      return (initBits & INIT_BIT_DATA_TYPE_ID) == 0;
    }

    private boolean displayNameIsSet() {
      return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
    }

    private boolean nodeIdIsSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of NodeIdData is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Names the missing attributes in a fixed order, for the IllegalStateException thrown by
     * build().
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!dataTypeIdIsSet()) attributes.add("dataTypeId");
      if (!displayNameIsSet()) attributes.add("displayName");
      if (!nodeIdIsSet()) attributes.add("nodeId");
      return "Cannot build NodeIdData, some of required attributes are not set " + attributes;
    }
  }
}
