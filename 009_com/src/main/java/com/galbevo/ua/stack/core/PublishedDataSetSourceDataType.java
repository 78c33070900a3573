/*
 * Serves as the abstract, field-less base for one OPC UA structure type. A static block registers
 * a specification that carries only its type id, name and Java class, with no encoding ids and no
 * fields. Because there are no fields, equality depends only on the runtime class, hashing is
 * constant, and generic get and set reject every field. The nested abstract Builder leaves build
 * to subclasses, and the trailing alias methods route to deepCopy, copy, toBuilder, build, reset
 * or setField.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.stack.utils.MutableStructure;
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15580")
public abstract class PublishedDataSetSourceDataType extends DefaultStructure {

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PublishedDataSetSourceDataType.toExpandedNodeId();

    /**
     * Details of the specification of this structure.
     */
    public static final StructureSpecification specification;

    static {
        // Only the type id, name and class are set here. Unlike a concrete structure, this
        // specification gets no binary, XML or JSON encoding id and no builder supplier.
        StructureSpecification.StructureSpecificationBuilder sp = StructureSpecification.builder();
        sp.setTypeId(Identifiers2.PublishedDataSetSourceDataType);
        sp.addSubtypeId(Identifiers2.Structure);
        sp.setName("PublishedDataSetSourceDataType");
        sp.setJavaClass(PublishedDataSetSourceDataType.class);
        sp.setStructureType(StructureSpecification.StructureType.NORMAL);

        specification = sp.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(PublishedDataSetSourceDataType.class,
                specification);
    }

    /**
     * Calls the parent's cloneStructure directly rather than the override below, which would come
     * straight back here. With no fields, there is nothing further to copy.
     */
    public PublishedDataSetSourceDataType deepCopy() {
        PublishedDataSetSourceDataType result = (PublishedDataSetSourceDataType) super.cloneStructure();
        return result;
    }

    /**
     * Any two instances of the same runtime class are equal, since there are no field values to
     * compare.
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

        final PublishedDataSetSourceDataType other = (PublishedDataSetSourceDataType) obj;

        return true;
    }

    /**
     * A constant hash stays consistent with equals, because every pair of equal instances hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldMap() {
        // The empty value array matches the specification's empty field list.
        return ObjectUtils.createFieldMap(this.specification(), new Object[0]);
    }

    @Override
    public StructureSpecification specification() {
        return specification;
    }

    /**
     * No fields exist, so every lookup throws, including one for a null field.
     */
    @Override
    public Object get(FieldSpecification field) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The Builder for the {@link PublishedDataSetSourceDataType} structure.
     */
    protected PublishedDataSetSourceDataType() {
    }

    /**
     * Lets subclasses pass their own data type specification to DefaultStructure.
     */
    protected PublishedDataSetSourceDataType(final com.galbevo.ua.typedictionary.DataTypeSpecification specification) {
        super(specification);
    }

    public abstract static class Builder extends DefaultStructure.TypedStructureBuilder {

        protected Builder() {
        }

        /**
         * Passes a subclass's specification, together with a supplier of empty instances, up to
         * TypedStructureBuilder.
         */
        protected Builder(final com.galbevo.ua.typedictionary.DataTypeSpecification specification,
            final java.util.function.Supplier<? extends Structure> emptyInstanceSupplier) {
            super(specification, emptyInstanceSupplier);
        }

        /**
         * Follows the same rule as the outer equals: builders of the same class are always equal
         * and always hash to 0.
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

            final Builder other = (Builder) obj;

            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public Object get(FieldSpecification field) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder setField(FieldSpecification field, Object value) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * super.resetBuilder reaches the parent's version, not the override below, so the chain
         * through reset, resetBuilder and clear ends here. There are no fields to null.
         */
        public Builder reset() {
            super.resetBuilder();
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return PublishedDataSetSourceDataType.specification;
        }

        /**
         * Each concrete subclass supplies the instance. buildStructure and the alias methods below
         * all call this method.
         */
        public abstract PublishedDataSetSourceDataType build();

        @Override
        public AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder set(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder clear() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }

      // Other builds' names of members above; each hands on to the main member.
      public PublishedDataSetSourceDataType self() { return build(); }
      public PublishedDataSetSourceDataType buildAsSourceDataType() { return build(); }
      public PublishedDataSetSourceDataType.Builder resetAsSourceDataType() { return reset(); }
      public PublishedDataSetSourceDataType.Builder setFieldAsSourceDataType(FieldSpecification field, Object value) { return setField(field, value); }
      public Structure.Builder setFieldAsStructure(FieldSpecification field, Object value) { return (Structure.Builder) setField(field, value); }
      public Structure.Builder resetAsStructure() { return (Structure.Builder) reset(); }
      public Structure buildAsStructure() { return (Structure) build(); }
      // Other builds' names of members above; each hands on to the main member.
    }

    @Override
    public AbstractStructure cloneStructure() {
        return deepCopy();
    }

    @Override
    public Structure copy() {
        return deepCopy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

  // Other builds' names of members above; each hands on to the main member.
  public PublishedDataSetSourceDataType.Builder selfBuilder() { return (PublishedDataSetSourceDataType.Builder) toBuilder(); }
  /**
   * copy returns deepCopy's result, which is a PublishedDataSetSourceDataType, so this cast holds
   * as long as no subclass overrides copy.
   */
  public PublishedDataSetSourceDataType self() { return (PublishedDataSetSourceDataType) copy(); }
  public DefaultStructure asDefaultStructure() { return (DefaultStructure) copy(); }
  public MutableStructure.Builder toMutableBuilder() { return (MutableStructure.Builder) toBuilder(); }
  public MutableStructure asMutable() { return (MutableStructure) copy(); }
  public Structure asStructure() { return copy(); }
}
