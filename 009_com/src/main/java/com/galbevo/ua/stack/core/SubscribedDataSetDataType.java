/*
 * Acts as an abstract base structure with no fields of its own: equality depends only on the
 * runtime class, every instance hashes to 0, and getField and setField reject every key. Its
 * specification, built and registered in the static block, sets a type id, parent id, name and
 * Java class but no encoding ids and no builder supplier. The abstract builder leaves build to
 * subclasses and routes its generic hooks (toBuilder, toStructureBuilder, withField,
 * buildStructure) to reset, setField and build. Short-named helpers on the builder and outer class
 * forward to those same members.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15630")
public abstract class SubscribedDataSetDataType extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.SubscribedDataSetDataType.toExpandedNodeId();

  public static final StructureSpecification specification;

  /**
   * Relies entirely on the superclass copy, since there are no local fields to clone; the result
   * is cast back to this type.
   */
  public SubscribedDataSetDataType copy() {
    return (SubscribedDataSetDataType) super.copyStructure();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (this.getClass() != obj.getClass())
      return false;
    SubscribedDataSetDataType other = (SubscribedDataSetDataType) obj;
    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash is consistent with equals here, because all equal objects, here all
    // same-class instances, must share a hash code.
    return 0;
  }

  @Override
  public void clear() {
    super.clear() ;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // An empty value array matches a specification to which the static block adds no fields.
    return ObjectUtils.createFieldMap(getSpecification(), new Object[0]);
  }

  @Override
  public StructureSpecification getSpecification() {
    return specification;
  }

  @Override
  public Object getField(FieldSpecification field) {
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void setField(FieldSpecification field, Object value) {
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public AbstractStructure copyStructure() {
    return copy();
  }

  @Override
  public Structure toStructure() {
    return copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * Abstract: subclasses supply build(), and the generic builder hooks here depend on that.
   */
  public static abstract class SubscribedDataSetDataTypeBuilder extends AbstractStructure.BridgeBuilder {
    protected SubscribedDataSetDataTypeBuilder() {
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (this.getClass() != obj.getClass())
        return false;
      SubscribedDataSetDataTypeBuilder other = (SubscribedDataSetDataTypeBuilder) obj;
      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public Object getField(FieldSpecification field) {
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Always throws, because this level has no fields to set.
     */
    public SubscribedDataSetDataTypeBuilder setField(FieldSpecification field, Object value) {
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls super.toBuilder() and returns the same builder; there is no local state to clear.
     */
    public SubscribedDataSetDataTypeBuilder reset() {
      super.toBuilder() ;
      return this;
    }

    @Override
    public StructureSpecification getSpecification() {
      return specification;
    }

    public abstract SubscribedDataSetDataType build();

    // this build's names of build, the reset of this level, and setField
    public SubscribedDataSetDataType dEq() { return build(); }
    /**
     * Calls super.resetBuilder() and returns the same builder.
     */
    public AbstractStructure.BridgeBuilder dEr() { super.resetBuilder(); return this; }
    /**
     * Forwards to setField, so it throws IllegalArgumentException for every field.
     */
    public AbstractStructure.BridgeBuilder ei(FieldSpecification field, Object value) { return setField(field, value); }

    /**
     * toBuilder and toStructureBuilder both return reset(), which returns this builder.
     */
    @Override
    public AbstractStructureBuilder toBuilder() {
      return reset();
    }

    @Override
    public Structure.Builder withField(FieldSpecification field, Object value) {
      return setField(field, value);
    }

    @Override
    public Structure.Builder toStructureBuilder() {
      return reset();
    }

    /**
     * Delegates to the subclass build(), so the structure produced is whatever concrete type the
     * subclass returns.
     */
    @Override
    public Structure buildStructure() {
      return build();
    }
  }

  static {
    // No fields, encoding ids or builder supplier are set, unlike the concrete structures, and
    // Structure is the only parent id.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.setTypeId(Identifiers2.SubscribedDataSetDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("SubscribedDataSetDataType");
    builder.setJavaClass(SubscribedDataSetDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(SubscribedDataSetDataType.class, specification);
  }
  // Other builds' names of members above; each hands on to the main member.
  public SubscribedDataSetDataType dEn() { return copy(); }
}
