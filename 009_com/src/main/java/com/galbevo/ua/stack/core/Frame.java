/*
 * Declares Frame as an abstract structure type with no fields, plus an abstract builder, and
 * registers the type's StructureSpecification with TypeDictionaryRegistry during class
 * initialization. Field reads and writes on both the instance and the builder throw
 * IllegalArgumentException, because the specification defines no fields. Equality rests on the
 * exact runtime class and the hash is fixed at 0. Copies come from AbstractStructure.copyStructure
 * through copy(), and subclasses provide the concrete Builder.build().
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18813")
public abstract class Frame extends AbstractStructure {
  /**
   * Derived from Identifiers2.Frame and returned by getTypeId.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.Frame.toExpandedNodeId();

  public static final StructureSpecification specification;

  static {
    // The specification names the type, Structure as its subtype id and the Java class, but no
    // fields. It is built and registered once, when Frame is initialized.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.setTypeId(Identifiers2.Frame);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("Frame");
    builder.setJavaClass(Frame.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(Frame.class, specification);
  }

  public Frame copy() {
    // Uses super so that AbstractStructure's copyStructure runs; the override below calls copy()
    // and would otherwise loop back here.
    return ((Frame) (super.copyStructure()));
  }

  @Override()
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // An exact class match is the only test left, since no fields exist to compare.
    if (getClass() != obj.getClass()) {
      return false;
    }
    Frame that = ((Frame) (obj));
    return true;
  }

  @Override()
  public int hashCode() {
    // A constant 0 keeps hashCode consistent with equals, which treats any two objects of the same
    // class as equal.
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
    return ObjectUtils.createFieldMap(getSpecification());
  }

  @Override()
  public StructureSpecification getSpecification() {
    return specification;
  }

  @Override()
  public Object getField(FieldSpecification field) {
    // Every field is unknown at this level, so this always throws, whatever the argument.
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
    // The copy comes from copy(); no CloneNotSupportedException is raised here.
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
      Frame.Builder that = ((Frame.Builder) (obj));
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

    public Frame.Builder withField(FieldSpecification field, Object value) {
      throw new IllegalArgumentException(("Unknown field: " + field));
    }

    public Frame.Builder self() {
      // super.toBuilder() calls the inherited method rather than the override that calls self(),
      // which avoids recursion; this builder is then returned unchanged.
      super.toBuilder();
      return this;
    }

    @Override()
    public StructureSpecification getSpecification() {
      return Frame.specification;
    }

    /**
     * buildStructure and the other build entry points of subclasses end in this method.
     */
    public abstract Frame build();

    @Override()
    public AbstractStructure.AbstractStructureBuilder toBuilder() {
      return self();
    }

    @Override()
    public Structure.Builder setField(FieldSpecification field, Object value) {
      // withField rejects every field, so this never returns normally.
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
    public AbstractStructure.Builder resetAsUtils() { return (AbstractStructure.Builder) reset(); }
    /**
     * Reaches withField through setField, so it always throws IllegalArgumentException.
     */
    public Structure.Builder setFieldAsStructureBuilder(FieldSpecification fieldSpecification, Object value) { return setField(fieldSpecification, value); }
  }
}
