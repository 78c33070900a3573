/*
 * Describes the abstract OPC UA TransmitQosDataType, a structure with no fields of its own placed
 * under QosDataType. The static block registers a specification that carries only the type id,
 * parent type ids, name, Java class and structure type, with no encoding ids or builder supplier.
 * Every field access here throws, equals depends only on the runtime class, and all copy and clone
 * paths go through the parent's copy. Concrete subclasses supply buildTransmitQosDataType in the
 * builder, which build and buildStructure call.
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

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=23604")
public abstract class TransmitQosDataType extends QosDataType {
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.TransmitQosDataType.toExpandedNodeId();

    public static final StructureSpecification specification;

    static {
        StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
        // No fields, encoding ids or builder supplier are added, as the type is abstract and has
        // no members of its own.
        b.setTypeId(Identifiers2.TransmitQosDataType);
        b.addSubtypeId(Identifiers2.QosDataType);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("TransmitQosDataType");
        b.setJavaClass(TransmitQosDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        specification = b.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(TransmitQosDataType.class, specification);
    }

    /**
     * The cast throws ClassCastException unless the parent's copy returns a TransmitQosDataType.
     */
    public TransmitQosDataType copyTransmitQosDataType() {
        return (TransmitQosDataType) super.copy();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // With no fields, any two instances of the same runtime class are equal here, and hashCode
        // returns the constant 0 to match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (0);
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
        // An empty value array matches the specification's empty field list.
        return ObjectUtils.createFieldMap(getSpecification(), new Object[0]);
    }

    @Override
    public StructureSpecification getSpecification() {
        return specification;
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // No field belongs to this type, so every field, null included, is reported as unknown.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public QosDataType copy() {
        return copyTransmitQosDataType();
    }

    @Override
    public AbstractStructure copyAbstractStructure() {
        return copyTransmitQosDataType();
    }

    @Override
    public Structure copyStructure() {
        return copyTransmitQosDataType();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The declared CloneNotSupportedException cannot come from this body, because
        // copyTransmitQosDataType declares no checked exceptions.
        return copyTransmitQosDataType();
    }

    /**
     * Abstract builder with no pending values; its equals and hashCode follow the same class-only
     * rule as the structure.
     */
    public static abstract class TransmitQosDataTypeBuilder extends QosDataType.Builder {
        protected TransmitQosDataTypeBuilder() {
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
            return true;
        }

        @Override
        public int hashCode() {
            return (0);
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public TransmitQosDataTypeBuilder set(FieldSpecification field, Object value) {
            // Always throws, as no field exists at this level; setValue, setFieldValue and
            // setQosFieldValue all pass through here.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public TransmitQosDataType.TransmitQosDataTypeBuilder resetTransmitQosDataType() {
            // super.reset() calls the parent's reset rather than the override below, so reset,
            // resetAbstractStructure and resetStructure end here without looping.
            super.reset();
            return this;
        }

        @Override
        public StructureSpecification getSpecification() {
            return TransmitQosDataType.specification;
        }

        /**
         * Supplied by concrete subclasses; build and buildStructure both return its result.
         */
        abstract public TransmitQosDataType buildTransmitQosDataType();

        @Override
        public QosDataType build() {
            return buildTransmitQosDataType();
        }

        @Override
        public QosDataType.Builder reset() {
            return resetTransmitQosDataType();
        }

        @Override
        public QosDataType.Builder setValue(FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetAbstractStructure() {
            return resetTransmitQosDataType();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public Structure.Builder resetStructure() {
            return resetTransmitQosDataType();
        }

        @Override
        public Structure buildStructure() {
            return buildTransmitQosDataType();
        }
      // Other builds' names of members above; each hands on to the main member.
      public QosDataType.Builder setQosFieldValue(FieldSpecification field, Object value) { return (QosDataType.Builder) setFieldValue(field, value); }
    }
}
