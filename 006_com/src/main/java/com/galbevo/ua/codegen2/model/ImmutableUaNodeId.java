package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Interner;
import com.google.common.collect.Interners;
import com.google.common.collect.Lists;

import java.util.ArrayList;

/**
 * Instances come only from of, which interns them, so equal attribute values yield the same object
 * and equals can compare identity.
 */
final class ImmutableUaNodeId extends UaNodeId {
  private final Namespace namespace;
  private final UaNodeId.Type type;
  private final String value;
  private final String valueWithoutTypePart;
  private final int hashCode;

  /**
   * Non-null only while the constructor runs. Until it is cleared, getType and getIdentifier go
   * through it; after that they return the final fields.
   */
  private transient volatile InitShim initShim = new InitShim();

  // Computes the derived attributes during construction and detects initializer cycles
  final class InitShim {
    private int typeBuildStage = STAGE_UNINITIALIZED;
    private UaNodeId.Type type;

    UaNodeId.Type getType() {
      // Reaching an attribute that is still being computed means its initializer depends on
      // itself, so this fails instead of recursing.
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        // Runs the derivation inherited from UaNodeId. If that calls back into this object's
        // getters, they reach this shim and get the cached value or the cycle error.
        this.type = Preconditions.checkNotNull(ImmutableUaNodeId.super.getType(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private int valueWithoutTypePartBuildStage = STAGE_UNINITIALIZED;
    private String valueWithoutTypePart;

    String getValueWithoutTypePart() {
      if (valueWithoutTypePartBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (valueWithoutTypePartBuildStage == STAGE_UNINITIALIZED) {
        valueWithoutTypePartBuildStage = STAGE_INITIALIZING;
        this.valueWithoutTypePart = Preconditions.checkNotNull(ImmutableUaNodeId.super.getIdentifier(), "valueWithoutTypePart");
        valueWithoutTypePartBuildStage = STAGE_INITIALIZED;
      }
      return this.valueWithoutTypePart;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = Lists.newArrayList();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (valueWithoutTypePartBuildStage == STAGE_INITIALIZING) attributes.add("valueWithoutTypePart");
      return "Cannot build UaNodeId, attribute initializers form cycle" + attributes;
    }
  }

  private ImmutableUaNodeId( Namespace namespace, String value) {
    // namespace and value are assigned before the derived attributes so that their initializers
    // can already read them.
    this.namespace = Preconditions.checkNotNull(namespace, "namespace");
    this.value = Preconditions.checkNotNull(value, "value");
    this.type = initShim.getType();
    this.valueWithoutTypePart = initShim.getValueWithoutTypePart();
    // This must follow the derived fields, because computeHashCode reads type and
    // valueWithoutTypePart directly.
    this.hashCode = computeHashCode();
    // From here on the getters return the fields.
    this.initShim = null;
    // all initialization done, clear initializer shim instance
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @Override
  public final Namespace getNamespace() {
    return namespace;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public final UaNodeId.Type getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public final String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code valueWithoutTypePart} attribute
   */
  @Override
  public final String getIdentifier() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getValueWithoutTypePart()
        : this.valueWithoutTypePart;
  }

  /**
   * Instances are interned, so only the same instance is equal.
   * @return {@code true} if {@code this} is the same instance as {@code another}
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return false;
  }

  private int computeHashCode() {
    int h = 527 + namespace.hashCode();
    h = h * 17 + type.hashCode();
    h = h * 17 + value.hashCode();
    h = h * 17 + valueWithoutTypePart.hashCode();
    return h;
  }

  /**
   * @return The hash code computed at construction
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Prints the immutable value {@code UaNodeId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("UaNodeId")
        .omitNullValues()
        .add("namespace", namespace)
        .add("type", type)
        .add("value", value)
        .add("valueWithoutTypePart", valueWithoutTypePart)
        .toString();
  }

  /**
   * Returns the interned immutable {@code UaNodeId} instance for the given values.
   * @param namespace The value for the {@code namespace} attribute
   * @param value The value for the {@code value} attribute
   * @return An immutable UaNodeId instance
   */
  public static ImmutableUaNodeId of(Namespace namespace, String value) {
    ImmutableUaNodeId instance = new ImmutableUaNodeId(namespace, value);
    // The new instance is dropped when an equal one was interned earlier. The strong interner
    // keeps every distinct id reachable for the life of the class.
    return INTERNER.intern(new InternProxy(instance)).node;
  }

  private static final Interner<InternProxy> INTERNER =
      Interners.newStrongInterner();

  static class InternProxy {
    final ImmutableUaNodeId node;

    InternProxy(ImmutableUaNodeId node) {
      this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
      // Compares the same four attributes that computeHashCode combines.
      if (obj == null) return false;
      ImmutableUaNodeId other = ((InternProxy) obj).node;
      return
          node.namespace.equals(other.namespace)
          
              && node.type.equals(other.type)
          
              && node.value.equals(other.value)
          
              && node.valueWithoutTypePart.equals(other.valueWithoutTypePart);
    }

    @Override
    public int hashCode() {
      return node.hashCode();
    }
  }
  /**
   * Build stages for each derived attribute: not started, in progress (used to detect cycles),
   * done.
   */
  private static final int STAGE_UNINITIALIZED = 0;
  private static final int STAGE_INITIALIZING = -1;
  private static final int STAGE_INITIALIZED = 1;
}
