/*
 * Immutable description of one enumeration class to generate: its entries, class name, optional
 * superclass and description, interfaces and type definition id. Callers get a Builder from
 * builder(), add entries, set the required className and typeDefinitionId, then call build(),
 * which refuses to run until both are set. The constructor stores the values, asks the base class
 * for the builder class name from them, and caches the hash code, so every accessor afterwards
 * only returns a stored field.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

@SuppressWarnings({"all"})
public final class EnumerationGenerationData extends AbstractEnumerationGenerationData {
  // Derived in the constructor rather than passed in, yet it still takes part in equals, hashCode
  // and toString.
  private final ClassName builderClassName;
  private final ImmutableList<EnumField> enumFields;
  private final ClassName className;
  private final Optional<ClassName> superClass;
  private final ImmutableList<TypeName> superInterfaces;
  private final Optional<String> description;
  private final UaNodeId typeDefinitionId;
  private final int hashCode;

  private EnumerationGenerationData(
      ImmutableList<EnumField> enumFields,
      ClassName className,
      Optional<ClassName> superClass,
      ImmutableList<TypeName> superInterfaces,
      Optional<String> description,
      UaNodeId typeDefinitionId) {
    this.enumFields = enumFields;
    this.className = className;
    this.superClass = superClass;
    this.superInterfaces = superInterfaces;
    this.description = description;
    this.typeDefinitionId = typeDefinitionId;
    // derived attribute: the base class computes it from the values assigned above
    this.builderClassName = Preconditions.checkNotNull(super.builderName(), "builderClassName");
    // Must stay after builderClassName is assigned: computeHashCode reads that field first, and an
    // unassigned one would throw a NullPointerException.
    this.hashCode = computeHashCode();
  }

  // Overrides the base-class computation with the value cached at construction, so that
  // computation runs only once per instance.
  @Override
  public final ClassName builderName() {
    return builderClassName;
  }

  public final ImmutableList<EnumField> getEnumFields() {
    return enumFields;
  }

  @Override
  public final ClassName getClassName() {
    return className;
  }

  @Override
  public final Optional<ClassName> getSuperClass() {
    return superClass;
  }

  // Returns the superInterfaces field; the accessor and field names differ.
  @Override
  public final ImmutableList<TypeName> getInterfaces() {
    return superInterfaces;
  }

  @Override
  public final Optional<String> getDescription() {
    return description;
  }

  @Override
  public final UaNodeId getTypeDefinitionId() {
    return typeDefinitionId;
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof EnumerationGenerationData
        && equalTo((EnumerationGenerationData) another);
  }

  // Compares every field, including the derived builderClassName; entries match only in the same
  // order, since ImmutableList equality is positional.
  private boolean equalTo(EnumerationGenerationData another) {
    return builderClassName.equals(another.builderClassName)
        && enumFields.equals(another.enumFields)
        && className.equals(another.className)
        && superClass.equals(another.superClass)
        && superInterfaces.equals(another.superInterfaces)
        && description.equals(another.description)
        && typeDefinitionId.equals(another.typeDefinitionId);
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  // Starts from 527 and folds in each field as h * 17 + fieldHash, in the same order as equalTo;
  // int overflow simply wraps.
  private int computeHashCode() {
    int h = 527 + builderClassName.hashCode();
    h = h * 17 + enumFields.hashCode();
    h = h * 17 + className.hashCode();
    h = h * 17 + superClass.hashCode();
    h = h * 17 + superInterfaces.hashCode();
    h = h * 17 + description.hashCode();
    h = h * 17 + typeDefinitionId.hashCode();
    return h;
  }

  // Absent optionals become null through orNull and are then dropped by omitNullValues, so a
  // missing description or superclass leaves no entry in the output.
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("EnumerationGenerationData")
        .omitNullValues()
        .add("builderClassName", builderClassName)
        .add("enumFields", enumFields)
        .add("className", className)
        .add("superClass", superClass.orNull())
        .add("superInterfaces", superInterfaces)
        .add("description", description.orNull())
        .add("typeDefinitionId", typeDefinitionId)
        .toString();
  }

  public static EnumerationGenerationData.Builder builder() {
    return new EnumerationGenerationData.Builder();
  }

  public static final class Builder {
    private static final long INIT_BIT_CLASS_NAME = 0x1L;
    private static final long INIT_BIT_TYPE_DEFINITION_ID = 0x2L;
    /**
     * This bit lives in optBits, separate from initBits, so it only has to be distinct within
     * optBits.
     */
    private static final long OPT_BIT_DESCRIPTION = 0x2L;
    /**
     * Both required bits start set; build() succeeds only once setClassName and
     * setTypeDefinitionId have cleared them to 0.
     */
    private long initBits = 0x3;
    private long optBits;

    private ImmutableList.Builder<EnumField> enumFields = ImmutableList.builder();
    private ClassName className;
    private Optional<ClassName> superClass = Optional.absent();
    private ImmutableList.Builder<TypeName> superInterfaces = ImmutableList.builder();
    private Optional<String> description = Optional.absent();
    private UaNodeId typeDefinitionId;

    private Builder() {
    }

    /**
     * Not guarded by checkNotSet: each call appends, keeping call order and duplicates, and the
     * list is frozen only in build().
     */
    public final Builder addEnumField(EnumField field) {
      enumFields.add(field);
      return this;
    }

    public final Builder setClassName(ClassName className) {
      checkNotSet(isClassNameSet(), "className");
      // Null is rejected before the bit is cleared, so a failed call leaves className unset and
      // the setter can be called again.
      this.className = Preconditions.checkNotNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * A second call throws IllegalStateException; Guava's Optional.of throws NullPointerException
     * on null, so an absent description means simply not calling this.
     */
    public final Builder setDescription(String description) {
      checkNotSet((optBits & OPT_BIT_DESCRIPTION) != 0, "description");
      this.description = Optional.of(description);
      optBits |= OPT_BIT_DESCRIPTION;
      return this;
    }

    public final Builder setTypeDefinitionId(UaNodeId typeDefinitionId) {
      checkNotSet(isTypeDefinitionIdSet(), "typeDefinitionId");
      this.typeDefinitionId = Preconditions.checkNotNull(typeDefinitionId, "typeDefinitionId");
      initBits &= ~INIT_BIT_TYPE_DEFINITION_ID;
      return this;
    }

    /**
     * Example: with only className set, initBits is 0x2, so this throws with a message listing
     * [typeDefinitionId]. Each successful call builds fresh immutable lists from the accumulated
     * entries.
     */
    public final EnumerationGenerationData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new EnumerationGenerationData(
          enumFields.build(),
          className,
          superClass,
          superInterfaces.build(),
          description,
          typeDefinitionId);
    }

    private boolean isClassNameSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean isTypeDefinitionIdSet() {
      return (initBits & INIT_BIT_TYPE_DEFINITION_ID) == 0;
    }

    /**
     * Runs before any assignment, so a rejected second call leaves the earlier value in place
     * instead of overwriting it.
     */
    private static void checkNotSet(boolean isSet, String attributeName) {
      if (isSet) {
        throw new IllegalStateException("Builder of EnumerationGenerationData is strict, attribute is already set: " + attributeName);
      }
    }

    /**
     * Lists only the attributes whose bits are still set, in declaration order.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isClassNameSet()) attributes.add("className");
      if (!isTypeDefinitionIdSet()) attributes.add("typeDefinitionId");
      return "Cannot build EnumerationGenerationData, some of required attributes are not set " + attributes;
    }
  }
}
