/*
 * Immutable reference between node ids: a reference type, a source stored as owner, a target
 * stored as reference, and a direction flag. Instances come only from the nested Builder. The
 * Builder requires each of the four attributes exactly once and rejects null ids, so the
 * constructor does no checks of its own. Equality and the cached hash both cover all four fields.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;

import java.util.List;

final class ImmutableReferenceModel extends ReferenceModel {

  private final UaNodeId referenceType;
  private final UaNodeId reference;
  private final UaNodeId owner;
  private final boolean isForward;

  private ImmutableReferenceModel(UaNodeId referenceType, UaNodeId reference, UaNodeId owner, boolean isForward) {
    this.referenceType = referenceType;
    this.reference = reference;
    this.owner = owner;
    this.isForward = isForward;
    // Booleans.hashCode adds 1231 for true and 1237 for false, so two references that differ only
    // in the flag hash differently.
    this.hashCode = (((527 + this.referenceType.hashCode()) * 17 + this.reference.hashCode()) * 17
        + this.owner.hashCode()) * 17 + Booleans.hashCode(this.isForward);
  }

  @Override
  public final UaNodeId getReferenceTypeId() {
    return referenceType;
  }

  @Override
  public final UaNodeId getTargetId() {
    return reference;
  }

  @Override
  public final UaNodeId getSourceId() {
    return owner;
  }

  @Override
  public final boolean isInverse() {
    return isForward;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Only another ImmutableReferenceModel can be equal; another ReferenceModel subclass with the
    // same values is not.
    if (obj instanceof ImmutableReferenceModel) {
      ImmutableReferenceModel that = (ImmutableReferenceModel) obj;
      return (this.referenceType.equals(that.referenceType))
          && (this.reference.equals(that.reference))
          && (this.owner.equals(that.owner))
          && (this.isForward == that.isForward);
    }
    return false;
  }

  private final int hashCode;

  @Override
  public final int hashCode() {
    return hashCode;
  }

  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("ReferenceModel")
        .omitNullValues()
        .add("referenceType", referenceType)
        .add("reference", reference)
        .add("owner", owner)
        .add("isForward", isForward)
        .toString();
  }

  static class Builder {
    /**
     * One bit per required attribute: 0x1 referenceType, 0x2 reference, 0x4 owner, 0x8 isForward.
     * Each setter clears its own bit, and build needs all four cleared.
     */
    private long initBits = 0xF;

    private UaNodeId referenceType;
    private UaNodeId reference;
    private UaNodeId owner;
    /**
     * The primitive default false cannot show whether a value was given, so isForward has its own
     * bit and is required like the ids.
     */
    private boolean isForward;

    Builder() {
      // Only ReferenceModel.Builder may be instantiated, which keeps the casts in the setters
      // valid.
      if (!(this instanceof ReferenceModel.Builder)) {
        throw new UnsupportedOperationException("Use: new ReferenceModel.Builder()");
      }
    }

    @SuppressWarnings("unchecked")
    public final ReferenceModel.Builder setReferenceType(UaNodeId referenceType) {
      // The repeat check runs before the null check, so a second call fails with
      // IllegalStateException even for null. A null first value throws NullPointerException and
      // leaves the bit set.
      checkNotAlreadySet(isReferenceTypeSet(), "referenceType");
      this.referenceType = Preconditions.checkNotNull(referenceType, "referenceType");
      initBits &= ~0x1L;
      return (ReferenceModel.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final ReferenceModel.Builder setReference(UaNodeId reference) {
      checkNotAlreadySet(isReferenceSet(), "reference");
      this.reference = Preconditions.checkNotNull(reference, "reference");
      initBits &= ~0x2L;
      return (ReferenceModel.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final ReferenceModel.Builder setOwner(UaNodeId owner) {
      checkNotAlreadySet(isOwnerSet(), "owner");
      this.owner = Preconditions.checkNotNull(owner, "owner");
      initBits &= ~0x4L;
      return (ReferenceModel.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final ReferenceModel.Builder setIsForward(boolean isForward) {
      checkNotAlreadySet(isIsForwardSet(), "isForward");
      this.isForward = isForward;
      initBits &= ~0x8L;
      return (ReferenceModel.Builder) this;
    }

    public ImmutableReferenceModel build() {
      // Example: after only setReferenceType and setOwner, initBits is 0xF & ~0x1 & ~0x4 = 0xA, so
      // the message lists [reference, isForward].
      if (initBits != 0) {
        List<String> attributes = Lists.newArrayList();
        if (!isReferenceTypeSet()) {
          attributes.add("referenceType");
        }
        if (!isReferenceSet()) {
          attributes.add("reference");
        }
        if (!isOwnerSet()) {
          attributes.add("owner");
        }
        if (!isIsForwardSet()) {
          attributes.add("isForward");
        }
        throw new IllegalStateException("Cannot build ReferenceModel, some of required attributes are not set " + attributes);
      }
      return new ImmutableReferenceModel(referenceType, reference, owner, isForward);
    }

    private boolean isReferenceTypeSet() {
      return (initBits & 0x1L) == 0;
    }

    private boolean isReferenceSet() {
      return (initBits & 0x2L) == 0;
    }

    private boolean isOwnerSet() {
      return (initBits & 0x4L) == 0;
    }

    private boolean isIsForwardSet() {
      return (initBits & 0x8L) == 0;
    }

    /**
     * Shared by all four setters to reject a second assignment.
     */
    private static void checkNotAlreadySet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of ReferenceModel is strict, attribute is already set: " + name);
      }
    }
  }
}
