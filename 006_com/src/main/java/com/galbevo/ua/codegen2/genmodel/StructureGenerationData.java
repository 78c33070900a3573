package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.List;

/**
 * Immutable value. builderClassName and superFields are not in the builder: they are derived once
 * from the superclass implementations of builderName() and getRequiredFields(). Equality and hash
 * cover the derived attributes too.
 */
public final class StructureGenerationData extends AbstractStructureGenerationData {
  private final ClassName builderClassName;
  private final boolean isAbstract;
  private final ImmutableList<JavaField> ownFields;
  private final ImmutableList<JavaField> superFields;
  private final ClassName fieldsEnumClassName;
  private final ClassName className;
  private final Optional<ClassName> superClass;
  private final ImmutableList<TypeName> superInterfaces;
  private final ImmutableList<EncodingFieldAndMethod> encodings;
  private final Optional<String> description;
  private final UaNodeId typeDefinitionId;
  private final ImmutableList<JavaField> allFields;
  private final int hashCode;
  /**
   * Exists only while the constructor runs. Superclass derivations that call builderName() or
   * getRequiredFields() reach the shim's memoized values instead of unassigned fields. It is set
   * to null at the end of construction.
   */
  private transient volatile InitShim initShim = new InitShim();

  private StructureGenerationData(
      boolean isAbstract,
      ImmutableList<JavaField> ownFields,
      ClassName fieldsEnumClassName,
      ClassName className,
      Optional<ClassName> superClass,
      ImmutableList<TypeName> superInterfaces,
      ImmutableList<EncodingFieldAndMethod> encodings,
      Optional<String> description,
      UaNodeId typeDefinitionId,
      ImmutableList<JavaField> allFields) {
    this.isAbstract = isAbstract;
    this.ownFields = ownFields;
    this.fieldsEnumClassName = fieldsEnumClassName;
    this.className = className;
    this.superClass = superClass;
    this.superInterfaces = superInterfaces;
    this.encodings = encodings;
    this.description = description;
    this.typeDefinitionId = typeDefinitionId;
    this.allFields = allFields;
    // The plain attributes must be assigned first, because the superclass derivations may read
    // them through the getters. The derived values in turn must exist before the hash is computed.
    this.builderClassName = initShim.getBuilderClassName();
    this.superFields = initShim.getSuperFields();
    this.hashCode = computeHashCode();
    // Once the shim is null, the overridden getters switch to the final fields.
    this.initShim = null;
  }

  /**
   * The value is negative while a derivation is in progress, so re-entry can be told apart from a
   * first call.
   */
  private static final int STAGE_INITIALIZING = -1;
  private static final int STAGE_UNINITIALIZED = 0;
  private static final int STAGE_INITIALIZED = 1;

  final class InitShim {
    private int builderClassNameBuildStage = STAGE_UNINITIALIZED;
    private ClassName builderClassName;

    ClassName getBuilderClassName() {
      // Re-entering while still initializing means the derivation depends on itself, directly or
      // via the other attribute. It fails fast instead of recursing without end.
      if (builderClassNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatCycleMessage());
      if (builderClassNameBuildStage == STAGE_UNINITIALIZED) {
        builderClassNameBuildStage = STAGE_INITIALIZING;
        // Qualified super call reaches the abstract class's implementation and bypasses the final
        // override that routes back into this shim.
        this.builderClassName = Preconditions.checkNotNull(StructureGenerationData.super.builderName(), "builderClassName");
        builderClassNameBuildStage = STAGE_INITIALIZED;
      }
      return this.builderClassName;
    }

    private int superFieldsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<JavaField> superFields;

    ImmutableList<JavaField> getSuperFields() {
      if (superFieldsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatCycleMessage());
      if (superFieldsBuildStage == STAGE_UNINITIALIZED) {
        superFieldsBuildStage = STAGE_INITIALIZING;
        // The attribute stored as superFields is the one getRequiredFields() returns. The
        // superclass default must not be null.
        this.superFields = Preconditions.checkNotNull(StructureGenerationData.super.getRequiredFields(), "superFields");
        superFieldsBuildStage = STAGE_INITIALIZED;
      }
      return this.superFields;
    }

    private String formatCycleMessage() {
      List<String> attributes = Lists.newArrayList();
      if (builderClassNameBuildStage == STAGE_INITIALIZING) attributes.add("builderClassName");
      if (superFieldsBuildStage == STAGE_INITIALIZING) attributes.add("superFields");
      // Names every attribute caught mid-initialization, e.g. "[builderClassName]".
      return "Cannot build StructureGenerationData, attribute initializers form cycle" + attributes;
    }
  }

  /**
   * @return the {@code builderClassName} attribute
   */
  @Override
  public final ClassName builderName() {
    // The shim is read once into a local because the constructor may null the field between the
    // check and the use.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBuilderClassName()
        : this.builderClassName;
  }

  /**
   * @return The value of the {@code isAbstract} attribute
   */
  public final boolean isAbstract() {
    return isAbstract;
  }

  /**
   * @return The value of the {@code ownFields} attribute
   */
  @Override
  public final ImmutableList<JavaField> getOptionalFields() {
    // The stored ownFields list is what getOptionalFields() returns.
    return ownFields;
  }

  /**
   * @return the {@code superFields} attribute
   */
  @Override
  public final ImmutableList<JavaField> getRequiredFields() {
    // Same single read of the volatile field as in builderName().
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getSuperFields()
        : this.superFields;
  }

  /**
   * @return The value of the {@code fieldsEnumClassName} attribute
   */
  @Override
  public final ClassName getFieldsEnumClassName() {
    return fieldsEnumClassName;
  }

  /**
   * @return The value of the {@code className} attribute
   */
  @Override
  public final ClassName getClassName() {
    return className;
  }

  /**
   * @return The value of the {@code superClass} attribute
   */
  @Override
  public final Optional<ClassName> getSuperClass() {
    return superClass;
  }

  /**
   * @return The value of the {@code superInterfaces} attribute
   */
  @Override
  public final ImmutableList<TypeName> getInterfaces() {
    return superInterfaces;
  }

  /**
   * @return The value of the {@code encodings} attribute
   */
  @Override
  public final ImmutableList<EncodingFieldAndMethod> getEncodings() {
    return encodings;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public final Optional<String> getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code typeDefinitionId} attribute
   */
  @Override
  public final UaNodeId getTypeDefinitionId() {
    return typeDefinitionId;
  }

  /**
   * @return The value of the {@code allFields} attribute
   */
  @Override
  public final ImmutableList<JavaField> getAllFields() {
    return allFields;
  }

  /**
   * This instance is equal to all instances of {@code StructureGenerationData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof StructureGenerationData
        && equalTo((StructureGenerationData) another);
  }

  private boolean equalTo(StructureGenerationData another) {
    // The derived builderClassName and superFields take part, so two values built from equal
    // inputs match only if their derivations also agree.
    return builderClassName.equals(another.builderClassName)
        && isAbstract == another.isAbstract
        && ownFields.equals(another.ownFields)
        && superFields.equals(another.superFields)
        && fieldsEnumClassName.equals(another.fieldsEnumClassName)
        && className.equals(another.className)
        && superClass.equals(another.superClass)
        && superInterfaces.equals(another.superInterfaces)
        && encodings.equals(another.encodings)
        && description.equals(another.description)
        && typeDefinitionId.equals(another.typeDefinitionId)
        && allFields.equals(another.allFields);
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 31;
    h = h * 17 + builderClassName.hashCode();
    // Booleans.hashCode gives 1231 for true and 1237 for false, so isAbstract always changes the
    // hash.
    h = h * 17 + Booleans.hashCode(isAbstract);
    h = h * 17 + ownFields.hashCode();
    h = h * 17 + superFields.hashCode();
    h = h * 17 + fieldsEnumClassName.hashCode();
    h = h * 17 + className.hashCode();
    h = h * 17 + superClass.hashCode();
    h = h * 17 + superInterfaces.hashCode();
    h = h * 17 + encodings.hashCode();
    h = h * 17 + description.hashCode();
    h = h * 17 + typeDefinitionId.hashCode();
    h = h * 17 + allFields.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StructureGenerationData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("StructureGenerationData")
        .omitNullValues()
        .add("builderClassName", builderClassName)
        .add("isAbstract", isAbstract)
        .add("ownFields", ownFields)
        .add("superFields", superFields)
        .add("fieldsEnumClassName", fieldsEnumClassName)
        .add("className", className)
        .add("superClass", superClass.orNull())
        .add("superInterfaces", superInterfaces)
        .add("encodings", encodings)
        .add("description", description.orNull())
        .add("typeDefinitionId", typeDefinitionId)
        .add("allFields", allFields)
        .toString();
  }

  /**
   * Creates a builder for {@link StructureGenerationData StructureGenerationData}.
   * @return A new StructureGenerationData builder
   */
  public static StructureGenerationData.Builder newBuilder() {
    return new StructureGenerationData.Builder();
  }

  /**
   * Builds instances of type {@link StructureGenerationData StructureGenerationData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_IS_ABSTRACT = 0x1L;
    private static final long INIT_BIT_FIELDS_ENUM_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_CLASS_NAME = 0x4L;
    private static final long INIT_BIT_TYPE_DEFINITION_ID = 0x8L;
    /**
     * 0xf covers the four required bits 0x1 | 0x2 | 0x4 | 0x8.
     */
    private long initBits = 0xfL;

    private boolean isAbstract;
    private ImmutableList.Builder<JavaField> ownFields = ImmutableList.builder();
    private ClassName fieldsEnumClassName;
    private ClassName className;
    private Optional<ClassName> superClass = Optional.absent();
    private ImmutableList.Builder<TypeName> superInterfaces = ImmutableList.builder();
    private ImmutableList.Builder<EncodingFieldAndMethod> encodings = ImmutableList.builder();
    private Optional<String> description = Optional.absent();
    private UaNodeId typeDefinitionId;
    private ImmutableList.Builder<JavaField> allFields = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link StructureGenerationData#isAbstract() isAbstract} attribute.
     * @param isAbstract The value for isAbstract
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder setAbstract(boolean isAbstract) {
      // isAbstract is required even though the boolean defaults to false. Leaving it unset makes
      // build() throw.
      checkAttributeNotSet(isAbstractSet(), "isAbstract");
      this.isAbstract = isAbstract;
      initBits &= ~INIT_BIT_IS_ABSTRACT;
      return this;
    }

    /**
     * Adds one element to {@link AbstractStructureGenerationData#getOptionalFields() ownFields} list.
     * @param element A ownFields element
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder addOwnField(JavaField element) {
      // ownFields and allFields are filled independently; the builder never derives one from the
      // other.
      this.ownFields.add(element);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractStructureGenerationData#getFieldsEnumClassName() fieldsEnumClassName} attribute.
     * @param fieldsEnumClassName The value for fieldsEnumClassName
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder setFieldsEnumClassName(ClassName fieldsEnumClassName) {
      checkAttributeNotSet(isFieldsEnumClassNameSet(), "fieldsEnumClassName");
      this.fieldsEnumClassName = Preconditions.checkNotNull(fieldsEnumClassName, "fieldsEnumClassName");
      initBits &= ~INIT_BIT_FIELDS_ENUM_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractStructureGenerationData#getClassName() className} attribute.
     * @param className The value for className
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder setClassName(ClassName className) {
      checkAttributeNotSet(isClassNameSet(), "className");
      this.className = Preconditions.checkNotNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractStructureGenerationData#getSuperClass() superClass} to superClass.
     * @param superClass The value for superClass
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder setSuperClass(ClassName superClass) {
      checkAttributeNotSet(superClassIsSet(), "superClass");
      // Optional.of rejects null, and a second call throws because the builder is strict.
      this.superClass = Optional.of(superClass);
      optBits |= OPT_BIT_SUPER_CLASS;
      return this;
    }

    /**
     * Adds one element to {@link AbstractStructureGenerationData#getInterfaces() superInterfaces} list.
     * @param element A superInterfaces element
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder addSuperInterface(TypeName element) {
      this.superInterfaces.add(element);
      return this;
    }

    /**
     * Adds one element to {@link AbstractStructureGenerationData#getEncodings() encodings} list.
     * @param element A encodings element
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder addEncoding(EncodingFieldAndMethod element) {
      this.encodings.add(element);
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractStructureGenerationData#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder setDescription(String description) {
      checkAttributeNotSet(descriptionIsSet(), "description");
      this.description = Optional.of(description);
      optBits |= OPT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractStructureGenerationData#getTypeDefinitionId() typeDefinitionId} attribute.
     * @param typeDefinitionId The value for typeDefinitionId
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder setTypeDefinitionId(UaNodeId typeDefinitionId) {
      checkAttributeNotSet(isTypeDefinitionIdSet(), "typeDefinitionId");
      this.typeDefinitionId = Preconditions.checkNotNull(typeDefinitionId, "typeDefinitionId");
      initBits &= ~INIT_BIT_TYPE_DEFINITION_ID;
      return this;
    }

    /**
     * Adds one element to {@link AbstractStructureGenerationData#getAllFields() allFields} list.
     * @param element A allFields element
     * @return {@code this} builder for use in a chained invocation
     */
    public final StructureGenerationData.Builder addAllField(JavaField element) {
      this.allFields.add(element);
      return this;
    }

    /**
     * Builds a new {@link StructureGenerationData StructureGenerationData}.
     * @return An immutable instance of StructureGenerationData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final StructureGenerationData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // List attributes are frozen here. Derived attributes are computed in the constructor, not
      // passed in.
      return new StructureGenerationData(
          isAbstract,
          ownFields.build(),
          fieldsEnumClassName,
          className,
          superClass,
          superInterfaces.build(),
          encodings.build(),
          description,
          typeDefinitionId,
          allFields.build());
    }

    private boolean isAbstractSet() {
      return (initBits & INIT_BIT_IS_ABSTRACT) == 0;
    }

    private boolean isFieldsEnumClassNameSet() {
      return (initBits & INIT_BIT_FIELDS_ENUM_CLASS_NAME) == 0;
    }

    private boolean isClassNameSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean descriptionIsSet() {
      return (optBits & OPT_BIT_DESCRIPTION) != 0;
    }

    private boolean superClassIsSet() {
      return (optBits & OPT_BIT_SUPER_CLASS) != 0;
    }

    private boolean isTypeDefinitionIdSet() {
      return (initBits & INIT_BIT_TYPE_DEFINITION_ID) == 0;
    }

    private static void checkAttributeNotSet(boolean check, String attributeName) {
      if (check) {
        throw new IllegalStateException("Builder of StructureGenerationData is strict, attribute is already set: " + attributeName);
      }
    }
    /**
     * These optional bits live in optBits, separate from initBits, so the overlapping values do
     * not interfere.
     */
    private static final long OPT_BIT_SUPER_CLASS = 0x1L;
    private static final long OPT_BIT_DESCRIPTION = 0x2L;
    private long optBits;

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // The report lists every missing required attribute at once, in declaration order.
      if (!isAbstractSet()) attributes.add("isAbstract");
      if (!isFieldsEnumClassNameSet()) attributes.add("fieldsEnumClassName");
      if (!isClassNameSet()) attributes.add("className");
      if (!isTypeDefinitionIdSet()) attributes.add("typeDefinitionId");
      return "Cannot build StructureGenerationData, some of required attributes are not set " + attributes;
    }
  }
}
