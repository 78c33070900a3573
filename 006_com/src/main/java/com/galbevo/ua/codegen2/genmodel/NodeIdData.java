package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Immutable node id data. The builder supplies code, name and nodeClass. asNodeId is derived once
 * from the superclass and cached.
 */
public final class NodeIdData extends AbstractNodeIdData {

  private final int code;
  private final String name;
  private final String nodeClass;
  private final UaNodeId asNodeId;
  private final int hashCode;

  @Override
  public final UaNodeId getNodeId() {
    return asNodeId;
  }

  @Override
  public final int getNumericId() {
    return code;
  }

  public final String getName() {
    return name;
  }

  public final String getNodeClass() {
    return nodeClass;
  }

  /**
   * The three fields are assigned first so the superclass derivation sees them through the
   * getters. super.getNodeId() is called explicitly because this class's override returns
   * asNodeId, which is still null here. A null result fails construction with
   * NullPointerException.
   */
  private NodeIdData(int code, String name, String nodeClass) {
    this.code = code;
    this.name = name;
    this.nodeClass = nodeClass;
    this.asNodeId = Preconditions.checkNotNull(super.getNodeId(), "asNodeId");
    this.hashCode = computeHashCode();
  }

  /**
   * Same scheme as the other generated classes: h = h * 17 + fieldHash, starting at 527. code is
   * added as-is. For example, with asNodeId hashing to 0, the second step gives 527 * 17 * 17 +
   * code = 152303 + code. Overflow wraps.
   */
  private int computeHashCode() {
    int h = 527;
    h = h * 17 + asNodeId.hashCode();
    h = h * 17 + code;
    h = h * 17 + name.hashCode();
    h = h * 17 + nodeClass.hashCode();
    return h;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NodeIdData)) {
      return false;
    }
    // Compares asNodeId too, although it is derived from the other three.
    NodeIdData other = (NodeIdData) o;
    return asNodeId.equals(other.asNodeId)
        && code == other.code
        && name.equals(other.name)
        && nodeClass.equals(other.nodeClass);
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Returns a string representation of this {@code NodeIdData}.
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("NodeIdData")
        .omitNullValues()
        .add("asNodeId", asNodeId)
        .add("code", code)
        .add("name", name)
        .add("nodeClass", nodeClass)
        .toString();
  }

  /**
   * Returns a builder for creating an instance of NodeIdData.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link NodeIdData NodeIdData}.
   * Obtain the builder with the factory method {@link NodeIdData#newBuilder()}.
   * {@code NodeIdData.Builder} is not thread-safe.
   */
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_NODE_CLASS = 0x4L;

    /**
     * 0x7 has all three required bits set, meaning nothing has been set yet. Each setter clears
     * one bit, and build() requires 0.
     */
    private long initBits = 0x7L;

    private int code;
    private String name;
    private String nodeClass;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractNodeIdData#getNumericId() code} attribute.
     *
     * @param code The value for code
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setCode(int code) {
      // There is no range check: any int, including 0 and negative values, is accepted. Like the
      // other setters, a second call throws.
      checkNotAlreadySet((initBits & INIT_BIT_CODE) == 0, "code");
      this.code = code;
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeIdData#getName() name} attribute.
     *
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setName(String name) {
      // The already-set check runs before the null check. A null name throws and leaves the bit
      // set, so a later valid call still works.
      checkNotAlreadySet((initBits & INIT_BIT_NAME) == 0, "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link NodeIdData#getNodeClass() nodeClass} attribute.
     *
     * @param nodeClass The value for nodeClass
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setNodeClass(String nodeClass) {
      checkNotAlreadySet((initBits & INIT_BIT_NODE_CLASS) == 0, "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      initBits &= ~INIT_BIT_NODE_CLASS;
      return this;
    }

    /**
     * Builds a new {@link NodeIdData NodeIdData}.
     * @return An immutable instance of NodeIdData
     * @throws IllegalStateException if any required attributes are missing
     */
    public final NodeIdData build() {
      checkRequiredAttributes();
      return new NodeIdData(code, name, nodeClass);
    }

	private boolean isCodeSet() {
      return (initBits & INIT_BIT_CODE) == 0;
    }

    private boolean isNameSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean isNodeClassSet() {
      return (initBits & INIT_BIT_NODE_CLASS) == 0;
    }

    /**
     * For example, a builder with only code set fails with "...not set [name, nodeClass]".
     */
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        List<String> attributes = Lists.newArrayList();
        if (!isCodeSet()) attributes.add("code");
        if (!isNameSet()) attributes.add("name");
        if (!isNodeClassSet()) attributes.add("nodeClass");
        throw new IllegalStateException("Cannot build NodeIdData, some of required attributes are not set " + attributes);
      }
    }

    private static void checkNotAlreadySet(boolean isAlreadySet, String attributeName) {
      if (isAlreadySet) {
        throw new IllegalStateException("Builder of NodeIdData is strict, attribute is already set: " + attributeName);
      }
    }
  }
}
