/*
 * Defines an abstract structure type with no fields of its own, placed under QosDataType and
 * Structure in the type hierarchy. The static block builds its specification and registers it
 * against the class when the class initialises. Every copy entry point funnels into
 * copyReceiveQosData. Every build, reset and field-setting entry point on the abstract Builder
 * funnels into buildReceiveQosData, resetReceiveQosData or withField. Concrete subclasses must
 * supply buildReceiveQosData.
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
 * Structure for the ReceiveQosDataType data type.
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=23608")
public abstract class ReceiveQosData extends QosDataType {


    /**
     * The id of the data type for this ReceiveQosData structure.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ReceiveQosDataType.toExpandedNodeId();

    /**
     * The specification for this ReceiveQosDataType.
     */
    public static final StructureSpecification specification;

    /**
     * Get a deep copy of this object.
     */
    public ReceiveQosData copyReceiveQosData() {
        // Calling super.copy() runs the QosDataType implementation directly, so it does not loop
        // back through the override of copy below. The cast throws ClassCastException if that copy
        // is not a ReceiveQosData.
        return (ReceiveQosData) super.copy();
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
        // With no fields to compare, any two instances of the same runtime class are equal. Two
        // different subclasses are never equal because of the getClass check above.
        ReceiveQosData other = (ReceiveQosData) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since all instances of one class compare equal.
        int hash = 0;
        return hash;
    }

    @Override
    public void clear() {
        super.clear();
    }

    /**
     * The id of the data type for this ReceiveQosData structure.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * Get the values for each of the structure fields.
     * @return The values of all fields for the structure.
     */
    public Map<FieldSpecification, Object> getValues() {
        // An empty value array is passed because the specification declares no fields.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[0]);
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Every field is rejected here because this type has none; setField below does the same.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * copy, copyStructure, copyAsStructure and clone all return copyReceiveQosData, so overriding
     * that one method changes all four.
     */
    @Override
    public QosDataType copy() {
        return copyReceiveQosData();
    }

    @Override
    public AbstractStructure copyStructure() {
        return copyReceiveQosData();
    }

    @Override
    public Structure copyAsStructure() {
        return copyReceiveQosData();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyReceiveQosData();
    }

    static {
        // The specification sets only the type id and the two supertype ids. It adds no fields, no
        // encoding ids and no builder supplier.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.setTypeId(Identifiers2.ReceiveQosDataType);
        builder.addSubtypeId(Identifiers2.QosDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("ReceiveQosDataType");
        builder.setJavaClass(ReceiveQosData.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specification = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(ReceiveQosData.class, specification);
    }

     /**
     * Builder for ReceiveQosData
     */
    public abstract static class Builder extends QosDataType.Builder {

        protected Builder() {
            super();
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
            // As in the outer equals, builders of the same runtime class are always equal because
            // there are no field values to compare.
            ReceiveQosData.Builder other = (ReceiveQosData.Builder) obj;
            return true;
        }

        @Override
        public int hashCode() {
            int hash = 0;
            return hash;
        }

        @Override
        public Object getField(FieldSpecification field) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Every field is rejected, so setValue and setFieldValue below always throw
         * IllegalArgumentException.
         */
        public ReceiveQosData.Builder withField(FieldSpecification field, Object value) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public ReceiveQosData.Builder resetReceiveQosData() {
            // super.reset() calls the QosDataType.Builder implementation directly, which avoids
            // recursing through the reset override that calls this method.
            super.reset();
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return ReceiveQosData.specification;
        }

        /**
         * Build a new instance of ReceiveQosData
         * @return A new instance of ReceiveQosData with the set values.
         */
        public abstract ReceiveQosData buildReceiveQosData();

        @Override
        public QosDataType build() {
            // Building needs a concrete subclass, because both build and buildStructure hand off
            // to the abstract buildReceiveQosData.
            return buildReceiveQosData();
        }

        @Override
        public QosDataType.Builder reset() {
            return resetReceiveQosData();
        }

        @Override
        public QosDataType.Builder setValue(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
            return resetReceiveQosData();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return resetReceiveQosData();
        }

        @Override
        public Structure buildStructure() {
            return buildReceiveQosData();
        }
    }
}
