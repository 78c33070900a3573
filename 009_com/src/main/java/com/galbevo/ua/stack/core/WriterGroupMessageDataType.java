/*
 * Defines the abstract base type for writer-group message settings as a structure with no fields
 * of its own. Its static block builds a StructureSpecification and registers it in
 * TypeDictionaryRegistry when the class is initialised; that specification holds a type id, the
 * Structure supertype, a name and the Java class, but no encoding ids and no builder supplier.
 * Copying, equality and field access all work on an empty field set, so every field lookup throws.
 * The abstract Builder leaves build() to concrete subclasses and routes the generic
 * Structure.Builder calls through reset, setField and build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15616")
public abstract class WriterGroupMessageDataType extends AbstractStructure {
  /**
   * The {@link ExpandedNodeId} for the type of structure.
   * <p>
   * Deprecated: use {@link #SPECIFICATION} instead
   */
  @Deprecated
  public static final ExpandedNodeId TYPE_ID = Identifiers2.WriterGroupMessageDataType.toExpandedNodeId();
  
  /**
   * The {@link StructureSpecification} for the type.
   */
  public static final StructureSpecification SPECIFICATION;
  
  static {
    // No encoding ids or builder supplier are set here, unlike the concrete structures: an
    // abstract class has no instance that a supplier could create.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.setTypeId(Identifiers2.WriterGroupMessageDataType);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("WriterGroupMessageDataType");
    builder.setJavaClass(WriterGroupMessageDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    SPECIFICATION = builder.buildSpecification();
    // Registration runs after SPECIFICATION is assigned, so the registry receives the finished
    // specification.
    TypeDictionaryRegistry.registerTypeDictionary(WriterGroupMessageDataType.class, SPECIFICATION);
  }
  
  /**
   * Create a copy of this WriterGroupMessageDataType.
   */
  public WriterGroupMessageDataType copy() {
    // Calls AbstractStructure's version directly through super, because the overridden
    // copyAbstractStructure below calls copy and would recurse.
    return (WriterGroupMessageDataType) super.copyAbstractStructure();
  }
  
  /**
   * Compares this WriterGroupMessageDataType to another object.
   * 
   * @return true, if the other object represents the same values as this WriterGroupMessageDataType; false otherwise.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // An exact class match means two different subclasses never compare equal, even though this
    // level has no fields.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    WriterGroupMessageDataType other = (WriterGroupMessageDataType) obj;
    return true;
  }
  
  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which compares no field values at this level.
    return 0;
  }
  
  @Override
  public void clear() {
    super.clear();
  }
  
  /**
   * Get the expanded node id of the structure type.
   * 
   * @return the expanded node id of the structure type.
   * @deprecated use {@link #getStructureSpecification()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return TYPE_ID;
  }
  
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // Pairs the specification's empty field list with an empty value array.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[0]);
  }
  
  @Override
  public StructureSpecification getStructureSpecification() {
    return SPECIFICATION;
  }
  
  @Override
  public Object getFieldValue(FieldSpecification field) {
    // No field is declared at this level, so every field, null included, ends in
    // IllegalArgumentException.
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  @Override
  public void setFieldValue(FieldSpecification field, Object value) {
    throw new IllegalArgumentException("Unknown field: " + field);
  }
  
  /**
   * Create a copy of this WriterGroupMessageDataType.
   */
  @Override
  public AbstractStructure copyAbstractStructure() {
    return copy();
  }
  
  /**
   * Create a copy of this WriterGroupMessageDataType object.
   */
  @Override
  public Structure copyStructure() {
    return copy();
  }
  
  /**
   * Create a copy of this WriterGroupMessageDataType.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }
  
  public static abstract class Builder extends AbstractStructure.AbstractStructureBuilder {
    /**
     * Constructor.
     */
    protected Builder() {
    }
    
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
      {
        return true;
      }
      if (obj == null)
      {
        return false;
      }
      if (getClass() != obj.getClass())
      {
        return false;
      }
      Builder other = (Builder) obj;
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
      // Throws for the same reason as getFieldValue, so the generic setFieldValue also fails for
      // any field.
      throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    public Builder reset() {
      // Clears only the state held by AbstractStructureBuilder, because this builder keeps no
      // values of its own.
      super.resetAbstractStructureBuilder();
      return this;
    }
    
    @Override
    public StructureSpecification getStructureSpecification() {
      return WriterGroupMessageDataType.SPECIFICATION;
    }
    
    /**
     * Concrete subclasses supply the instance; buildStructure depends on it.
     */
    public abstract WriterGroupMessageDataType build();
    
    @Override
    public AbstractStructure.AbstractStructureBuilder resetAbstractStructureBuilder() {
      // Both generic reset calls go through reset, so a subclass that overrides reset is reached
      // from either path.
      return reset();
    }
    
    @Override
    public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
      return setField(field, value);
    }
    
    @Override
    public Structure.Builder resetStructureBuilder() {
      return reset();
    }
    
    @Override
    public Structure buildStructure() {
      return build();
    }
  }
}
