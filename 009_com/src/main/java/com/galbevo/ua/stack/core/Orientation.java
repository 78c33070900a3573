/*
 * Declares an abstract structure type with no members of its own and registers its specification
 * by class when the class is initialised. With no fields, field access by descriptor always
 * throws, equality depends only on the runtime class, and the field map is built from an empty
 * array. OrientationBuilder follows the same pattern: it holds no values, and build is left to
 * subclasses. The builder's generic methods route to reset, setFieldValue and build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Abstract structure type for orientations.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=18811")
public abstract class Orientation extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.Orientation.toExpandedNodeId();

  public static final StructureSpecification specification;

  static {
    // Sets only the type identifier, parent type, name, Java class and structure kind; no encoding
    // identifiers or builder supplier are given.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
        .builder();
    builder.setTypeId(Identifiers2.Orientation);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("Orientation");
    builder.setJavaClass(Orientation.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(Orientation.class,
        specification);
  }

  /**
   * Calls the superclass cloneStructure directly, because the unqualified one in this class calls
   * copy and would recurse. The result carries only superclass state, since this class adds no
   * members.
   */
  public Orientation copy() {
    final Orientation clone = (Orientation) super.cloneStructure();
    return clone;
  }

  /**
   * With no members to compare, two objects are equal exactly when they share a runtime class; the
   * constant hashCode of 0 agrees with that.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Orientation other = (Orientation) obj;
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void clear() {
    super.clear();
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(getSpecification(), new Object[]{});
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  /**
   * Every descriptor, null included, is unknown here because the type declares no fields;
   * setFieldValue and the builder's accessors throw in the same way.
   */
  @Override
  public Object getFieldValue(final FieldSpecification field) {
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setFieldValue(final FieldSpecification field,
      final Object value) {
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public AbstractStructure cloneStructure() {
    return copy();
  }

  @Override
  public Structure copyStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  public abstract static class OrientationBuilder extends
      AbstractStructureBuilder {
    protected OrientationBuilder() {
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final Orientation.OrientationBuilder other = (Orientation.OrientationBuilder) obj;
      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Orientation.OrientationBuilder setFieldValue(
        final FieldSpecification field, final Object value) {
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the base resetBuilder through super, because resetBuilder in this class routes back to
     * reset.
     */
    public OrientationBuilder reset() {
      super.resetBuilder();
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return Orientation.specification;
    }

    /**
     * Left to concrete subclasses; buildStructure depends on it to produce an instance.
     */
    public abstract Orientation build();

    @Override
    public AbstractStructureBuilder resetBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder setField(final FieldSpecification field,
        final Object value) {
      return setFieldValue(field, value);
    }

    @Override
    public Structure.Builder clearBuilder() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
    // Other builds' names of members above; each hands on to the main member.
    public AbstractStructure.Builder resetAsUtils() { return (AbstractStructure.Builder) reset(); }
    /**
     * Returns whatever setField returns, typed as Structure.Builder; because setFieldValue always
     * throws here, this call throws IllegalArgumentException too.
     */
    public Structure.Builder setFieldAsStructureBuilder(FieldSpecification fieldSpecification, Object value) { return setField(fieldSpecification, value); }
  }
}
