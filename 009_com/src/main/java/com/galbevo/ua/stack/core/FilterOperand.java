/*
 * Declares the abstract, fieldless FilterOperand structure type and its abstract builder, and
 * registers its StructureSpecification with TypeDictionaryRegistry when the class is first
 * initialized. Neither instances nor builders hold fields, so every field accessor throws
 * IllegalArgumentException, equality depends only on the runtime class, and the hash is always 0.
 * Copying goes through AbstractStructure.copyStructure, which copy() reaches with a super call,
 * and copyStructure, toStructure, clone and the alternate copy names all end in copy(). Concrete
 * subclasses supply Builder.build(), which buildStructure and the alternate build names call.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=589")
public abstract class FilterOperand extends AbstractStructure {
  /**
   * getTypeId returns this same value, derived from Identifiers2.FilterOperand.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.FilterOperand.toExpandedNodeId();

  /**
   * Assigned once in the static initializer below and shared by all instances and builders through
   * getSpecification.
   */
  public static final StructureSpecification specification;

  static {
    // The builder is given no field entries, which is why getField and setField reject every
    // field. Because registration runs in this static block, the type is known to
    // TypeDictionaryRegistry as soon as FilterOperand is initialized.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.setTypeId(Identifiers2.FilterOperand);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("FilterOperand");
    builder.setJavaClass(FilterOperand.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(FilterOperand.class, specification);
  }

  public FilterOperand copy() {
    // The super call reaches AbstractStructure's copyStructure, not the override below that calls
    // copy(); a plain call would make the two recurse without end.
    return ((FilterOperand) (super.copyStructure()));
  }

  @Override()
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes means objects of two different subclasses are never equal, even
    // though this level holds no fields.
    if (getClass() != obj.getClass()) {
      return false;
    }
    FilterOperand that = ((FilterOperand) (obj));
    return true;
  }

  @Override()
  public int hashCode() {
    // Fixed at 0, so objects that are equal here, which only requires the same class, always share
    // a hash.
    int hash = 0;
    return hash;
  }

  @Override()
  public void clear() {
    super.clear();
  }

  @Override()
  @Deprecated()
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override()
  public Map<FieldSpecification, Object> getFieldValues() {
    // The map is built from the specification, which lists no fields for this type.
    return ObjectUtils.createFieldMap(getSpecification());
  }

  @Override()
  public StructureSpecification getSpecification() {
    return specification;
  }

  @Override()
  public Object getField(FieldSpecification field) {
    // No field belongs to this type, so any argument, null included, ends in this exception.
    throw new IllegalArgumentException(("Unknown field: " + field));
  }

  @Override()
  public void setField(FieldSpecification field, Object value) {
    throw new IllegalArgumentException(("Unknown field: " + field));
  }

  @Override()
  public AbstractStructure copyStructure() {
    return copy();
  }

  @Override()
  public Structure toStructure() {
    return copy();
  }

  /**
   * @see java.lang.Object#clone()
   */
  @Override()
  public Object clone() throws CloneNotSupportedException {
    // Delegates to copy(), so this body itself never throws CloneNotSupportedException.
    return ((Object) (copy()));
  }

  public abstract static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {
    protected Builder() {
      
    }

    @Override()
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
      FilterOperand.Builder that = ((FilterOperand.Builder) (obj));
      return true;
    }

    @Override()
    public int hashCode() {
      int hash = 0;
      return hash;
    }

    @Override()
    public Object getField(FieldSpecification field) {
      throw new IllegalArgumentException(("Unknown field: " + field));
    }

    public FilterOperand.Builder withField(FieldSpecification field, Object value) {
      throw new IllegalArgumentException(("Unknown field: " + field));
    }

    public FilterOperand.Builder self() {
      // super.toBuilder() runs the inherited version, not the override below that calls self(), so
      // there is no recursion; its result is discarded and this builder is returned.
      super.toBuilder();
      return this;
    }

    @Override()
    public StructureSpecification getSpecification() {
      return FilterOperand.specification;
    }

    /**
     * Subclasses create the concrete instance; buildStructure, buildOperand and buildFilterOperand
     * all end here.
     */
    public abstract FilterOperand build();

    @Override()
    public AbstractStructure.AbstractStructureBuilder toBuilder() {
      return self();
    }

    @Override()
    public Structure.Builder setField(FieldSpecification field, Object value) {
      return withField(field, value);
    }

    @Override()
    public Structure.Builder toStructureBuilder() {
      return self();
    }

    @Override()
    public Structure buildStructure() {
      return build();
    }
    // Other builds' names of members above; each hands on to the main member.
    public FilterOperand buildOperand() { return build(); }
    /**
     * The cast throws ClassCastException if reset() hands back an object that is not a
     * FilterOperand.Builder.
     */
    public FilterOperand.Builder resetOperand() { return (FilterOperand.Builder) reset(); }
    public FilterOperand buildFilterOperand() { return build(); }
    /**
     * setField passes to withField, which throws IllegalArgumentException for every field, so this
     * call never returns normally.
     */
    public FilterOperand.Builder withFilterOperandField(FieldSpecification field, Object value) { return (FilterOperand.Builder) setField(field, value); }
  }
  // Other builds' names of members above; each hands on to the main member.
  public FilterOperand copyOperand() { return copy(); }
  public FilterOperand copyFilterOperand() { return copy(); }
}
