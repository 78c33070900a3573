/*
 * Models a published-data-set source structure with one optional-in-value Boolean field,
 * cyclicDataSet, and publishes its layout through a specification built and registered with
 * TypeDictionaryRegistry in the static initializer. The getter and setter serve typed callers,
 * while getField, setField and getFieldValues let generic code address the field through the
 * single Fields constant. Copying and builder conversion go through copy, toBuilder and build,
 * which the base-type hooks delegate to. The nested Builder holds one pending value and constructs
 * instances from it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25269")
public class PublishedDataSetCustomSourceDataType extends PublishedDataSetSourceDataType {

    /**
     * These deprecated constants repeat the encoding and type ids placed in the specification, as
     * ExpandedNodeId values returned by the deprecated getters below.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PublishedDataSetCustomSourceDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PublishedDataSetCustomSourceDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PublishedDataSetCustomSourceDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PublishedDataSetCustomSourceDataType.toExpandedNodeId();

    public static final StructureSpecification specification;
    // Builds the structure specification and registers it for this class
    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField( Fields.CyclicDataSet );
        builder.setBinaryEncodeId( Identifiers2.PublishedDataSetCustomSourceDataType_Encoding_DefaultBinary );
        builder.setXmlEncodeId( Identifiers2.PublishedDataSetCustomSourceDataType_Encoding_DefaultXml );
        builder.setJsonEncodeId( Identifiers2.PublishedDataSetCustomSourceDataType_Encoding_DefaultJson );
        builder.setTypeId( Identifiers2.PublishedDataSetCustomSourceDataType );

        // The direct base type's id is added first, followed by the Structure id, both through
        // addSubtypeId.
        builder.addSubtypeId( Identifiers2.PublishedDataSetSourceDataType );
        builder.addSubtypeId( Identifiers2.Structure );
        builder.setName( "PublishedDataSetCustomSourceDataType" );
        builder.setJavaClass( PublishedDataSetCustomSourceDataType.class );

        builder.setStructureType( StructureSpecification.StructureType.NORMAL );

        // Gives generic code a way to get an empty Builder from the specification; the protected
        // constructor is reachable here because the reference sits inside this class.
        builder.setBuilderSupplier( Builder::new );

        specification = builder.buildSpecification();

        // The registry holds this entry only once class initialization has run.
        TypeDictionaryRegistry.registerTypeDictionary(PublishedDataSetCustomSourceDataType.class, specification);
    }

    /**
     * A Boolean object rather than a primitive, so there are three states: true, false and null,
     * and null is what the no-argument constructor and clear leave behind.
     */
    private Boolean cyclicDataSet;

    public PublishedDataSetCustomSourceDataType() {
    }

    public PublishedDataSetCustomSourceDataType(Boolean cyclicDataSet) {
        this.cyclicDataSet = cyclicDataSet;
    }

    public Boolean getCyclicDataSet() {
        return cyclicDataSet;
    }

    public void setCyclicDataSet(Boolean cyclicDataSet) {
        this.cyclicDataSet = cyclicDataSet;
    }

    public PublishedDataSetCustomSourceDataType copy() {
        // Calls the base deepCopy through super, since this class's deepCopy calls copy and an
        // unqualified call would loop forever; the cast throws ClassCastException if the base
        // result is not of this runtime class.
        PublishedDataSetCustomSourceDataType instance = (PublishedDataSetCustomSourceDataType) super.deepCopy();

        instance.cyclicDataSet = ObjectUtils.deepClone(cyclicDataSet);

        return instance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // The getClass check makes an instance of any subclass unequal to an instance of this
        // class, so equality stays symmetric.
        if (getClass() != other.getClass())
            return false;
        PublishedDataSetCustomSourceDataType otherObj = (PublishedDataSetCustomSourceDataType) other;
        // Only cyclicDataSet is compared; super.equals is not called, so base-class state never
        // affects the result.
        if (!ObjectUtils.deepEquals(getCyclicDataSet(), otherObj.getCyclicDataSet()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single value as equals, keeping equal objects on equal hash codes.
        return ObjectUtils.hashValues(getCyclicDataSet());
    }

    @Override
    public void clear() {
        // Base state is cleared before this class's field is set back to null.
        super.clear();
        cyclicDataSet = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values follow the order of the fields in the specification, here the single
        // cyclicDataSet value.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getCyclicDataSet()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Enum equality is identity, so only the Fields.CyclicDataSet constant matches, and any
        // other FieldSpecification, even with the same name, leads to the exception.
        if(Fields.CyclicDataSet.equals(field)) {
            return getCyclicDataSet();
        }

        throw new IllegalArgumentException("Unknown field: "+field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if(Fields.CyclicDataSet.equals(field)) {
            // Anything that is not a Boolean fails the cast with ClassCastException; null passes
            // the cast and leaves the field unset.
            setCyclicDataSet((Boolean) value );
            return;
        }

        throw new IllegalArgumentException("Unknown field: "+field);
    }

    public Builder toBuilder() {
        Builder builder = newBuilder();
        // The builder starts from a deep clone of the current value, so it does not share state
        // with this instance.
        builder.setCyclicDataSet( ObjectUtils.deepClone(getCyclicDataSet()) );
        return builder;
    }

    // The base types' copy and builder methods all delegate to the typed versions
    @Override
    public PublishedDataSetSourceDataType deepCopy() {
        return copy();
    }

    @Override
    public AbstractStructure copyAsBase() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 with null array dimensions marks a scalar in OPC UA terms; subtypes
         * are not allowed and the field is not optional.
         */
        CyclicDataSet("CyclicDataSet", Boolean.class, false, Identifiers2.Boolean, -1, null, false);

        /**
         * Built once per constant by the constructor; each FieldSpecification getter below
         * delegates to it.
         */
        private final FieldSpecification specification;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            specification = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant, not the inner specification, so identity comparisons with
            // Fields.CyclicDataSet still hold for the result.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return specification.getName();
        }

        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }

    /**
     * Mutable and reusable: values are set through chained setters, and build can be called
     * repeatedly, each call making a new instance.
     */
    public static class Builder extends PublishedDataSetSourceDataType.Builder {

        private Boolean cyclicDataSet;

        protected Builder() {
        }

        public Boolean getCyclicDataSet() {
            return cyclicDataSet;
        }

        public Builder setCyclicDataSet(Boolean cyclicDataSet) {
            this.cyclicDataSet = cyclicDataSet;
            return this;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (other == null)
                return false;
            if (getClass() != other.getClass())
                return false;
            Builder otherObj = (Builder) other;
            if (!ObjectUtils.deepEquals(getCyclicDataSet(), otherObj.getCyclicDataSet()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getCyclicDataSet());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if(Fields.CyclicDataSet.equals(field)) {
                return getCyclicDataSet();
            }

            throw new IllegalArgumentException("Unknown field: "+field);
        }

        /**
         * An overload, not an override; setFieldAsSourceDataType and setFieldAsStructure below
         * both route here and hand back this builder.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if(Fields.CyclicDataSet.equals(field)) {
                return setCyclicDataSet((Boolean) value);
            }

            throw new IllegalArgumentException("Unknown field: "+field);
        }

        public Builder reset() {
            // The base reset is reached through super because this class's resetAsSourceDataType
            // calls reset, and an unqualified call would recurse without end.
            super.resetAsSourceDataType();
            cyclicDataSet = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        public PublishedDataSetCustomSourceDataType build() {
            // Each call creates a new instance from the current pending value; the builder itself
            // is left unchanged.
            return new PublishedDataSetCustomSourceDataType(cyclicDataSet);
        }

        // The base builders' methods all delegate to the typed versions
        @Override
        public PublishedDataSetSourceDataType buildAsSourceDataType() {
            return build();
        }

        @Override
        public PublishedDataSetSourceDataType.Builder resetAsSourceDataType() {
            return reset();
        }

        @Override
        public PublishedDataSetSourceDataType.Builder setFieldAsSourceDataType(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public AbstractStructure.Builder resetAsBase() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldAsStructure(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetAsStructure() {
            return reset();
        }

        @Override
        public Structure buildAsStructure() {
            return build();
        }
    }
}
