/*
 * Abstract base for reader group message data structures; it declares no fields, so its field map
 * is empty and every generic field accessor throws IllegalArgumentException. Any two instances of
 * the same runtime class are equal and all share hash code 0, which keeps equals and hashCode
 * consistent. The static initializer registers a specification that sets no encoding ids and no
 * builder supplier, and the abstract Builder leaves build() to subclasses while routing its reset
 * and Structure hooks to reset() and build().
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15622")
public abstract class ReaderGroupMessageData extends AbstractStructure {

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ReaderGroupMessageDataType.toExpandedNodeId();

  public static final StructureSpecification specification;

  static {
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.setTypeId(Identifiers2.ReaderGroupMessageDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("ReaderGroupMessageDataType");
    builder.setJavaClass(ReaderGroupMessageData.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(ReaderGroupMessageData.class, specification);
  }

  /**
   * super.copyStructure() runs the base-class version, not the override below that returns copy(),
   * so the two do not recurse into each other.
   */
  public ReaderGroupMessageData copy() {
    return (ReaderGroupMessageData) super.copyStructure();
  }

  /**
   * With no fields to compare, passing the exact-class check is enough for equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if(getClass() != o.getClass()){
      return false;
    }
    ReaderGroupMessageData rhs = (ReaderGroupMessageData) o;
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
  public Map<FieldSpecification, Object> getFieldMap() {
    // An empty value array matches the specification, which adds no fields.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[0]);
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  @Override
  public Object getFieldValue(FieldSpecification field) {
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
      throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  @Override
  public Structure cloneStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  public abstract static class Builder extends AbstractStructure.AbstractStructureBuilder {
    protected Builder() {
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if(getClass() != o.getClass()){
        return false;
      }
      Builder rhs = (Builder) o;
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

    public Builder setField(FieldSpecification field, Object value) {
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the base version of resetAbstract, because the override below calls reset() and
     * calling it here would recurse forever.
     */
    public Builder reset() {
      super.resetAbstract();
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return ReaderGroupMessageData.specification;
    }

    /**
     * Concrete subclasses must supply this; buildStructure below relies on it.
     */
    public abstract ReaderGroupMessageData build();

    @Override
    public AbstractStructure.AbstractStructureBuilder resetAbstract() {
      return reset();
    }

    @Override
    public Structure.Builder setStructureField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder resetStructure() {
      return reset();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
