/*
 * Declares HistoryUpdateDetails as an abstract structure type without fields, with an abstract
 * builder derived from AbstractStructure.BridgeBuilder, and registers its StructureSpecification
 * with TypeDictionaryRegistry at class initialization. Since the specification lists no fields,
 * getField, setField and withField throw IllegalArgumentException for any field, equals compares
 * only runtime classes, and hashCode is 0. copy() relies on AbstractStructure.copyStructure, and
 * copyStructure, toStructure, clone, copyDetails and djv all return its result. Subclasses
 * implement build(), which djy, buildDetails and buildStructure call.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=677")
public abstract class HistoryUpdateDetails extends AbstractStructure {
  /**
   * Derived from Identifiers2.HistoryUpdateDetails and returned by getTypeId.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.HistoryUpdateDetails.toExpandedNodeId();

  public static final StructureSpecification specification;

  static {
    // No fields are added here, so field access on this type always fails. The specification is
    // registered as soon as the class is initialized.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.setTypeId(Identifiers2.HistoryUpdateDetails);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("HistoryUpdateDetails");
    builder.setJavaClass(HistoryUpdateDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(HistoryUpdateDetails.class, specification);
  }

  public HistoryUpdateDetails copy() {
    // The super call runs AbstractStructure's copyStructure; the override below calls copy(), so
    // without super the two would recurse.
    return ((HistoryUpdateDetails) (super.copyStructure()));
  }

  @Override()
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Only the exact class is checked, so instances of different subclasses are never equal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    HistoryUpdateDetails that = ((HistoryUpdateDetails) (obj));
    return true;
  }

  @Override()
  public int hashCode() {
    // Constant 0, in step with an equals that needs only the same class.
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
    // Built from the specification, which holds no field entries for this type.
    return ObjectUtils.createFieldMap(getSpecification());
  }

  @Override()
  public StructureSpecification getSpecification() {
    return specification;
  }

  @Override()
  public Object getField(FieldSpecification field) {
    // No field exists at this level, so any argument leads to this exception.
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
    // Uses copy(), so this body never throws CloneNotSupportedException.
    return ((Object) (copy()));
  }

  public abstract static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.BridgeBuilder {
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
      HistoryUpdateDetails.Builder that = ((HistoryUpdateDetails.Builder) (obj));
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

    public HistoryUpdateDetails.Builder withField(FieldSpecification field, Object value) {
      throw new IllegalArgumentException(("Unknown field: " + field));
    }

    public HistoryUpdateDetails.Builder self() {
      // super.toBuilder() calls the inherited method rather than the override that calls self(),
      // so there is no recursion; this builder is returned.
      super.toBuilder();
      return this;
    }

    @Override()
    public StructureSpecification getSpecification() {
      return HistoryUpdateDetails.specification;
    }

    // this build's names of build, the reset of this (fieldless) level, and setField
    public HistoryUpdateDetails djy() { return build(); }
    /**
     * Returns this builder without calling reset().
     */
    public HistoryUpdateDetails.Builder djz() { return this; }
    /**
     * Through setField this reaches withField, which always throws, so it never returns normally.
     */
    public HistoryUpdateDetails.Builder aO(FieldSpecification field, Object value) { return (HistoryUpdateDetails.Builder) setField(field, value); }

    /**
     * Subclasses create the concrete object here; djy, buildDetails and buildStructure all
     * delegate to it.
     */
    public abstract HistoryUpdateDetails build();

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
    public HistoryUpdateDetails buildDetails() { return build(); }
    /**
     * Calls set instead of setField, so it does not pass through withField; the result is cast to
     * this builder type.
     */
    public HistoryUpdateDetails.Builder setDetailsField(FieldSpecification fieldSpecification, Object fieldValue) { return (HistoryUpdateDetails.Builder) set(fieldSpecification, fieldValue); }
    /**
     * The cast throws ClassCastException if reset() returns an object that is not a
     * HistoryUpdateDetails.Builder.
     */
    public HistoryUpdateDetails.Builder resetDetails() { return (HistoryUpdateDetails.Builder) reset(); }
  }
  // Other builds' names of members above; each hands on to the main member.
  public HistoryUpdateDetails copyDetails() { return copy(); }
  /**
   * Same result as copyDetails: both return copy().
   */
  public HistoryUpdateDetails djv() { return copy(); }
}
