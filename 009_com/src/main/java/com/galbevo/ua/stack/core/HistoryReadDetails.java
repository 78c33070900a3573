/*
 * Declares HistoryReadDetails as an abstract, fieldless structure type whose
 * StructureSpecification is built and registered with TypeDictionaryRegistry in the static
 * initializer. The instance reads its specification through getSpecification16, while its builder,
 * based on AbstractStructure.BridgeBuilder, reads the static field directly. Because no fields are
 * defined, all field accessors throw IllegalArgumentException, equals checks only the runtime
 * class, and hashCode returns 0. copy(), and the doO, copyStructure, toStructure and clone methods
 * that call it, rely on AbstractStructure.copyStructure. Subclasses must implement
 * Builder.build().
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=641")
public abstract class HistoryReadDetails extends AbstractStructure {
  /**
   * Derived from Identifiers2.HistoryReadDetails; getTypeId returns it.
   */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.HistoryReadDetails.toExpandedNodeId();

  public static final StructureSpecification specification;

  static {
    // No fields are added, so the specification describes only the type id, its Structure subtype,
    // name and Java class. It is registered once, when the class is initialized.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.setTypeId(Identifiers2.HistoryReadDetails);
    builder.addSubtypeId(Identifiers2.Structure);
    builder.setName("HistoryReadDetails");
    builder.setJavaClass(HistoryReadDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    specification = builder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(HistoryReadDetails.class, specification);
  }

  public HistoryReadDetails copy() {
    // super makes AbstractStructure's copyStructure run here; calling the local override, which
    // calls copy(), would recurse.
    return ((HistoryReadDetails) (super.copyStructure()));
  }

  @Override()
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // With no fields to compare, only the exact class decides equality.
    if (getClass() != obj.getClass()) {
      return false;
    }
    HistoryReadDetails that = ((HistoryReadDetails) (obj));
    return true;
  }

  @Override()
  public int hashCode() {
    // Always 0, which keeps it consistent with an equals that only compares classes.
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

  /**
   * Unless getSpecification16 is overridden, this yields the static specification, which
   * getFieldValues then uses to build its map.
   */
  @Override()
  public StructureSpecification getSpecification() {
    // the subclasses give their specification under the other build's name
    return getSpecification16();
  }

  @Override()
  public Object getField(FieldSpecification field) {
    // This type defines no fields, so every lookup, null included, throws.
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
    // Returns copy(); this body never raises CloneNotSupportedException.
    return ((Object) (copy()));
  }

  /**
   * The overrides below still route toBuilder and toStructureBuilder to self(), and setField to
   * withField.
   */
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
      HistoryReadDetails.Builder that = ((HistoryReadDetails.Builder) (obj));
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

    public HistoryReadDetails.Builder withField(FieldSpecification field, Object value) {
      throw new IllegalArgumentException(("Unknown field: " + field));
    }

    public HistoryReadDetails.Builder self() {
      // The inherited toBuilder runs, not the override that calls self(), so there is no loop; its
      // result is dropped and this builder returned.
      super.toBuilder();
      return this;
    }

    @Override()
    public StructureSpecification getSpecification() {
      return HistoryReadDetails.specification;
    }

    // this build's names of build, the reset of this (fieldless) level, and setField
    public HistoryReadDetails doQ() { return build(); }
    /**
     * Returns this builder as is; reset() is not called.
     */
    public HistoryReadDetails.Builder doP() { return this; }
    /**
     * setField forwards to withField, which throws for any field, so this never returns normally.
     */
    public HistoryReadDetails.Builder bI(FieldSpecification field, Object value) { return (HistoryReadDetails.Builder) setField(field, value); }

    /**
     * doQ and buildStructure both end in this method, which subclasses implement.
     */
    public abstract HistoryReadDetails build();

    @Override()
    public AbstractStructure.AbstractStructureBuilder toBuilder() {
      return self();
    }

    @Override()
    public Structure.Builder setField(FieldSpecification field, Object value) {
      // Any field reaches withField and throws IllegalArgumentException.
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
    public StructureSpecification getSpecification17() { return getStructureSpecification(); }
    // Other builds' names of members above; each hands on to the main member.
  }
  // Other builds' names of members above; each hands on to the main member.
  public HistoryReadDetails doO() { return copy(); }
  /**
   * Returns the static specification; getSpecification on instances reads it through here.
   */
  public StructureSpecification getSpecification16() { return specification; }
  // Other builds' names of members above; each hands on to the main member.
}
