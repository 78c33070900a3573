package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;

import java.util.List;

/**
 * Immutable implementation of {@link ReferenceModel}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ReferenceModel.Builder()}.
 */
@SuppressWarnings({"all"})
final class ImmutableReferenceModel extends ReferenceModel {
  private final UaNodeId referenceType;
  private final UaNodeId reference;
  private final UaNodeId owner;
  private final boolean forward;
  private final int hashCode;

  // No null checks here. Only build() calls this, and by then every setter has rejected null and
  // all four attributes are set.
  private ImmutableReferenceModel(UaNodeId referenceType, UaNodeId reference, UaNodeId owner, boolean forward) {
    this.referenceType = referenceType;
    this.reference = reference;
    this.owner = owner;
    this.forward = forward;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code referenceType} attribute
   */
  @Override
  public final UaNodeId getReferenceType() { return referenceType; }

  /**
   * @return The value of the {@code reference} attribute
   */
  @Override
  public final UaNodeId getReference() { return reference; }

  /**
   * @return The value of the {@code owner} attribute
   */
  @Override
  public final UaNodeId getOwner() { return owner; }

  /**
   * @return The value of the {@code isForward} attribute
   */
  @Override
  public final boolean isForward() { return forward; }

  /**
   * This instance is equal to all instances of {@code ImmutableReferenceModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReferenceModel
        && equalTo((ImmutableReferenceModel) another);
  }

  private boolean equalTo(ImmutableReferenceModel another) {
    // Field order matches computeHashCode, so equal instances always hash alike.
    return referenceType.equals(another.referenceType)
        && reference.equals(another.reference)
        && owner.equals(another.owner)
        && forward == another.forward;
  }

  // Same scheme as the other value types, with isForward folded in last through Booleans.hashCode.
  // The result is cached in the constructor because every field is final.
  private int computeHashCode() {
    int h = 31;
    h = h * 17 + referenceType.hashCode();
    h = h * 17 + reference.hashCode();
    h = h * 17 + owner.hashCode();
    h = h * 17 + Booleans.hashCode(forward);
    return h;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Prints the immutable value {@code ReferenceModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("ReferenceModel")
        .omitNullValues()
        .add("referenceType", referenceType)
        .add("reference", reference)
        .add("owner", owner)
        .add("isForward", forward)
        .toString();
  }

  /**
   * Builds instances of type {@link ReferenceModel ReferenceModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * One bit per required attribute. initBits starts with all four bits set (0xf) and each setter
     * clears its own bit, so zero means the builder is complete.
     */
    private static final long INIT_BIT_REFERENCE_TYPE = 0x1L;
    private static final long INIT_BIT_REFERENCE = 0x2L;
    private static final long INIT_BIT_OWNER = 0x4L;
    private static final long INIT_BIT_FORWARD = 0x8L;
    private long initBits = 0xfL;

    private UaNodeId referenceType;
    private UaNodeId reference;
    private UaNodeId owner;
    private boolean forward;

    /**
     * The setters cast this to ReferenceModel.Builder. That cast holds only because this check
     * rejects every other subclass.
     */
    Builder() {
      if (!(this instanceof ReferenceModel.Builder)) {
        throw new UnsupportedOperationException("Use: new ReferenceModel.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link ReferenceModel#getReferenceType() referenceType} attribute.
     * @param referenceType The value for referenceType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReferenceModel.Builder setReferenceType(UaNodeId referenceType) {
      // The strict check runs before the null check. A rejected null leaves the bit set, so the
      // attribute can still be assigned later.
      checkNotSet(isReferenceTypeSet(), "referenceType");
      this.referenceType = Preconditions.checkNotNull(referenceType, "referenceType");
      initBits &= ~INIT_BIT_REFERENCE_TYPE;
      return (ReferenceModel.Builder) this;
    }

    /**
     * Initializes the value for the {@link ReferenceModel#getReference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReferenceModel.Builder setReference(UaNodeId reference) {
      checkNotSet(isReferenceSet(), "reference");
      this.reference = Preconditions.checkNotNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return (ReferenceModel.Builder) this;
    }

    /**
     * Initializes the value for the {@link ReferenceModel#getOwner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReferenceModel.Builder setOwner(UaNodeId owner) {
      checkNotSet(isOwnerSet(), "owner");
      this.owner = Preconditions.checkNotNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return (ReferenceModel.Builder) this;
    }

    /**
     * Initializes the value for the {@link ReferenceModel#isForward() isForward} attribute.
     * @param forward The value for isForward 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReferenceModel.Builder setForward(boolean forward) {
      // isForward must be set explicitly even when it is false; the field's default does not count
      // as set.
      checkNotSet(isForwardSet(), "isForward");
      this.forward = forward;
      initBits &= ~INIT_BIT_FORWARD;
      return (ReferenceModel.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableReferenceModel ImmutableReferenceModel}.
     * @return An immutable instance of ReferenceModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReferenceModel build() {
      // Any remaining bit means a missing attribute, and the message lists every one still
      // missing.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReferenceModel(referenceType, reference, owner, forward);
    }

    private boolean isReferenceTypeSet() {
      return (initBits & INIT_BIT_REFERENCE_TYPE) == 0;
    }

    private boolean isReferenceSet() {
      return (initBits & INIT_BIT_REFERENCE) == 0;
    }

    private boolean isOwnerSet() {
      return (initBits & INIT_BIT_OWNER) == 0;
    }

    private boolean isForwardSet() {
      return (initBits & INIT_BIT_FORWARD) == 0;
    }

    /**
     * A second call to any setter throws IllegalStateException naming the attribute, rather than
     * overwriting the value.
     */
    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException(
          "Builder of ReferenceModel is strict, attribute is already set: ".concat(name));
    }

    /**
     * Names appear in declaration order. For example, with owner and isForward missing the message
     * ends "not set [owner, isForward]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isReferenceTypeSet()) attributes.add("referenceType");
      if (!isReferenceSet()) attributes.add("reference");
      if (!isOwnerSet()) attributes.add("owner");
      if (!isForwardSet()) attributes.add("isForward");
      return "Cannot build ReferenceModel, some of required attributes are not set " + attributes;
    }
  }
}
