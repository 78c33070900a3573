/*
 * Immutable value for one relative path step: a reference type key, inverse and include-subtypes
 * flags, and a target name, with a mutable Builder to create or change it. fromRelativePathElement
 * maps a stack RelativePathElement into this form through a NamespaceTable, and
 * toRelativePathElement maps it back with a given table. No field is validated, so any of the four
 * may be null. equals and hashCode treat a null field as an ordinary value.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.Objects;

public final class UaRelativePathElement {

  /**
   * Plain mutable holder with no checks. build may be called with any field unset, and that field
   * is then null in the element.
   */
  public static final class Builder {
    private QualifiedNodeKey referenceTypeId;
    private Boolean isInverse;
    private Boolean includeSubtypes;
    private UaQualifiedName targetName;

    /**
     * Instances are obtained through builder() or toBuilder().
     */
    private Builder() {
      super();
    }

    /**
     * Copies the current four values into a new element, so setting the builder again later does
     * not alter elements already built.
     */
    public UaRelativePathElement build() {
      return new UaRelativePathElement(referenceTypeId, isInverse, includeSubtypes, targetName);
    }

    public Boolean getIncludeSubtypes() {
      return includeSubtypes;
    }

    public Boolean getIsInverse() {
      return isInverse;
    }

    public QualifiedNodeKey getReferenceTypeId() {
      return referenceTypeId;
    }

    public UaQualifiedName getTargetName() {
      return targetName;
    }

    public Builder setIncludeSubtypes(Boolean includeSubtypes) {
      this.includeSubtypes = includeSubtypes;
      return this;
    }

    public Builder setIsInverse(Boolean isInverse) {
      this.isInverse = isInverse;
      return this;
    }

    public Builder setReferenceTypeId(QualifiedNodeKey referenceTypeId) {
      this.referenceTypeId = referenceTypeId;
      return this;
    }

    public Builder setTargetName(UaQualifiedName targetName) {
      this.targetName = targetName;
      return this;
    }

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The table is checked before other, so a null table throws even for null input. The reference
   * type goes through QualifiedNodeKey.fromNodeIdWithMapping, and the target name through
   * UaQualifiedName.fromQualifiedName, which turns a null target name into a null field.
   */
  public static UaRelativePathElement fromRelativePathElement(RelativePathElement other,
      NamespaceTable namespaceTable) {
    Validate.checkNotNull(namespaceTable, "namespaceTable");

    if (other == null) {
      return null;
    }

    final Builder builder = builder();
    builder.setIncludeSubtypes(other.getIncludeSubtypes());
    builder.setIsInverse(other.getIsInverse());

    builder
        .setReferenceTypeId(
            QualifiedNodeKey.fromNodeIdWithMapping(other.getReferenceTypeId(), namespaceTable));
    builder
        .setTargetName(UaQualifiedName.fromQualifiedName(other.getTargetName(), namespaceTable));

    return builder.build();
  }

  private final QualifiedNodeKey referenceTypeId;
  private final Boolean isInverse;
  private final Boolean includeSubtypes;
  private final UaQualifiedName targetName;

  /**
   * Stores the values as given, with no null checks.
   */
  private UaRelativePathElement(QualifiedNodeKey referenceTypeId, Boolean isInverse,
      Boolean includeSubtypes,
      UaQualifiedName targetName) {
    super();
    this.referenceTypeId = referenceTypeId;
    this.isInverse = isInverse;
    this.includeSubtypes = includeSubtypes;
    this.targetName = targetName;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UaRelativePathElement)) {
      return false;
    }
    // All four fields are compared null-safely, the same fields hashCode combines.
    final UaRelativePathElement other = (UaRelativePathElement) obj;
    // @formatter:off
    return Objects.equals(includeSubtypes, other.includeSubtypes)
        && Objects.equals(isInverse, other.isInverse)
        && Objects.equals(referenceTypeId, other.referenceTypeId)
        && Objects.equals(targetName, other.targetName);
    // @formatter:on
  }

  public Boolean getIncludeSubtypes() {
    return includeSubtypes;
  }

  public Boolean getIsInverse() {
    return isInverse;
  }

  public QualifiedNodeKey getReferenceTypeId() {
    return referenceTypeId;
  }

  public UaQualifiedName getTargetName() {
    return targetName;
  }

  @Override
  public int hashCode() {
    return Objects.hash(includeSubtypes, isInverse, referenceTypeId, targetName);
  }

  /**
   * Returns a new builder preloaded with this element's values, so a changed copy can be built
   * while this element stays the same.
   */
  public Builder toBuilder() {
    final Builder builder = builder();
    builder.setIncludeSubtypes(includeSubtypes);
    builder.setIsInverse(isInverse);
    builder.setReferenceTypeId(referenceTypeId);
    builder.setTargetName(targetName);
    return builder;
  }

  /**
   * Converts the reference type key to a NodeId and the target name to a QualifiedName with the
   * given table. A null referenceTypeId or targetName throws NullPointerException here.
   */
  public RelativePathElement toRelativePathElement(NamespaceTable namespaceTable) {
    return new RelativePathElement(referenceTypeId.toNodeId(namespaceTable), isInverse,
        includeSubtypes, targetName.toQualifiedName(namespaceTable));
  }

  @Override
  public String toString() {
    return "UaRelativePathElement [referenceTypeId=" + referenceTypeId + ", isInverse="
        + isInverse + ", includeSubtypes=" + includeSubtypes + ", targetName="
        + targetName + "]";
  }

}
