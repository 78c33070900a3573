/*
 * Holds one structure's serializer as an immutable value: the structure class, its serializer
 * class, two flags and an ordered list of target fields. Instances come only from Builder. Its
 * setters record each required attribute in a bitmask, and build() refuses to run until all four
 * are set. Fields are collected in call order and may be empty. The constructor computes the hash
 * once from every attribute, and equals compares the same attributes, so instances can serve as
 * set elements, as they do in SerializersGenerationData.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.squareup.javapoet.ClassName;

import java.util.List;

public final class SerializerData extends AbstractSerializerData {
  private final ClassName structureClassName;
  private final ClassName structureSerializerClassName;
  private final boolean isOptionalStructure;
  private final boolean isUnion;
  /**
   * Kept in the order addField was called, with duplicates kept. Two instances holding the same
   * fields in a different order are not equal.
   */
  private final ImmutableList<SerializerTargetField> fields;

  public final ClassName getStructureClassName() {
    return structureClassName;
  }
  
  public final ClassName getStructureSerializerClassName() {
    return structureSerializerClassName;
  }
  
  public final boolean isOptionalStructure() {
    return isOptionalStructure;
  }
  
  public final boolean isUnion() {
    return isUnion;
  }
  
  public final ImmutableList<SerializerTargetField> getFields() {
    return fields;
  }
  
  /**
   * This instance is equal to all instances of {@code SerializerData} that have equal attribute values.
   */
  @Override
  public final boolean equals(final Object another) {
    if (((this) == another)) return true;
    return (another instanceof SerializerData)
         && equalTo((SerializerData) another);
  }
  
  /**
   * Compares the same five attributes that feed the cached hash, so equal instances always report
   * equal hash codes.
   */
  private boolean equalTo(final SerializerData another) {
    return structureClassName.equals(another.structureClassName)
         && structureSerializerClassName.equals(another.structureSerializerClassName)
         && isOptionalStructure == another.isOptionalStructure
         && isUnion == another.isUnion
         && fields.equals(another.fields);
  }
  
  /**
   * Computed once in the constructor. Caching is valid because every attribute is final and the
   * list is immutable.
   */
  private final int hashCode;
  
  private SerializerData(
      final ClassName structureClassName,
      final ClassName structureSerializerClassName,
      final boolean isOptionalStructure,
      final boolean isUnion,
      final ImmutableList<SerializerTargetField> fields) {
    // Starts at 31 and folds in each attribute as h * 17 + hash. After the first step, for
    // example, h is 527 plus the structure name's hash. Booleans.hashCode gives 1231 for true and
    // 1237 for false, so each flag shifts the result. Overflow wraps as ordinary int arithmetic.
    int h = 31;
    h = h * 17 + structureClassName.hashCode();
    h = h * 17 + structureSerializerClassName.hashCode();
    h = h * 17 + Booleans.hashCode(isOptionalStructure);
    h = h * 17 + Booleans.hashCode(isUnion);
    h = h * 17 + fields.hashCode();
    hashCode = h;
    this.structureClassName = structureClassName;
    this.structureSerializerClassName = structureSerializerClassName;
    this.isOptionalStructure = isOptionalStructure;
    this.isUnion = isUnion;
    this.fields = fields;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }
  
  /**
   * Prints the immutable value {@code SerializerData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("SerializerData")
        .omitNullValues()
        .add("structureClassName", structureClassName)
        .add("structureSerializerClassName", structureSerializerClassName)
        .add("isOptionalStructure", isOptionalStructure)
        .add("isUnion", isUnion)
        .add("fields", fields)
        .toString();
  }

  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Builds instances of type {@link SerializerData SerializerData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * Each required attribute owns one bit. initBits starts with all four set (0xf) and each
     * setter clears its own bit, so 0 means everything was supplied. Setting only the structure
     * class name, for example, leaves 0xe.
     */
    private static final long INIT_BIT_STRUCTURECLASSNAME = 0x1L;
    private static final long INIT_BIT_STRUCTURESERIALIZERCLASSNAME = 0x2L;
    private static final long INIT_BIT_ISOPTIONALSTRUCTURE = 0x4L;
    private static final long INIT_BIT_ISUNION = 0x8L;
    private long initBits = 0xfL;
    
    private ClassName structureClassName;
    private ClassName structureSerializerClassName;
    private boolean isOptionalStructure;
    private boolean isUnion;
    /**
     * Not tracked by a bit, so this attribute is optional and defaults to an empty list.
     */
    private ImmutableList.Builder<SerializerTargetField> fields = ImmutableList.builder();
    
    private Builder() {
    }
    
    public final SerializerData.Builder setStructureClassName(final ClassName structureClassName) {
      // The builder is strict: a second call for the same attribute throws IllegalStateException
      // instead of overwriting. The null check runs before the bit is cleared, so a rejected null
      // leaves the attribute unset.
      checkNotIsSet(isStructureClassNameIsSet(), "structureClassName");
      this.structureClassName = Preconditions.checkNotNull(structureClassName, "structureClassName");
      initBits &= ~INIT_BIT_STRUCTURECLASSNAME;
      return this;
    }
    
    public final SerializerData.Builder setStructureSerializerClassName(final ClassName structureSerializerClassName) {
      checkNotIsSet(isStructureSerializerClassNameIsSet(), "structureSerializerClassName");
      this.structureSerializerClassName = Preconditions.checkNotNull(structureSerializerClassName, "structureSerializerClassName");
      initBits &= ~INIT_BIT_STRUCTURESERIALIZERCLASSNAME;
      return this;
    }
    
    public final SerializerData.Builder setOptionalStructure(final boolean isOptionalStructure) {
      // Boolean setters must be called explicitly even to pass false, because build() checks their
      // bits, not their values.
      checkNotIsSet(isOptionalStructureIsSet(), "isOptionalStructure");
      this.isOptionalStructure = isOptionalStructure;
      initBits &= ~INIT_BIT_ISOPTIONALSTRUCTURE;
      return this;
    }
    
    public final SerializerData.Builder setUnion(final boolean isUnion) {
      checkNotIsSet(isUnionIsSet(), "isUnion");
      this.isUnion = isUnion;
      initBits &= ~INIT_BIT_ISUNION;
      return this;
    }
    
    /**
     * Appends with no duplicate check. Guava's list builder throws NullPointerException for a null
     * element. This may be called any number of times, including zero.
     */
    public final SerializerData.Builder addField(final SerializerTargetField element) {
      this.fields.add(element);
      return this;
    }
    
    /**
     * Builds a new {@link SerializerData SerializerData}.
     * @return An immutable instance of SerializerData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final SerializerData build() {
      checkRequiredAttributes();
      // fields.build() snapshots the collected elements into an immutable list for the new
      // instance.
      return new SerializerData(structureClassName, structureSerializerClassName, isOptionalStructure, isUnion, fields.build());
    }
    
    private boolean isStructureClassNameIsSet() {
      return (initBits & INIT_BIT_STRUCTURECLASSNAME) == 0;
    }
    
    private boolean isStructureSerializerClassNameIsSet() {
      return (initBits & INIT_BIT_STRUCTURESERIALIZERCLASSNAME) == 0;
    }
    
    private boolean isOptionalStructureIsSet() {
      return (initBits & INIT_BIT_ISOPTIONALSTRUCTURE) == 0;
    }
    
    private boolean isUnionIsSet() {
      return (initBits & INIT_BIT_ISUNION) == 0;
    }
    
    /**
     * Static because it needs only the precomputed flag and the attribute name for the message.
     */
    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SerializerData is strict, attribute is already set: ".concat(name));
    }
    
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }
    
    /**
     * Lists missing attributes in declaration order. With only structureClassName set, for
     * example, the message ends with [structureSerializerClassName, isOptionalStructure, isUnion].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isStructureClassNameIsSet()) attributes.add("structureClassName");
      if (!isStructureSerializerClassNameIsSet()) attributes.add("structureSerializerClassName");
      if (!isOptionalStructureIsSet()) attributes.add("isOptionalStructure");
      if (!isUnionIsSet()) attributes.add("isUnion");
      return "Cannot build SerializerData, some of required attributes are not set " + attributes;
    }
  }
}
