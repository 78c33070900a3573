/*
 * Models a published-data-set source structure whose only own field is an array of published
 * variable entries, and describes that layout to the type system through a specification built
 * once in the static initializer and registered with TypeDictionaryRegistry. Generic code reaches
 * the field through the Fields enum constant via getField, setField and getFieldValues, while
 * typed code uses the plain getter and setter. The base-type copy and builder hooks all lead into
 * copy, toBuilder and build, so field handling is written only once. The nested Builder gathers a
 * value and creates instances through the array constructor.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15581")
public class PublishedDataItemsDataType extends PublishedDataSetSourceDataType {

    /**
     * These deprecated constants hold the same encoding and type ids that the specification
     * carries, converted to ExpandedNodeId, and the deprecated getters further down return them
     * unchanged.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PublishedDataItemsDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PublishedDataItemsDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PublishedDataItemsDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PublishedDataItemsDataType.toExpandedNodeId();

    public static final StructureSpecification specification;
    // Builds the structure specification and registers it for this class
    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField( Fields.PublishedData );
        builder.setBinaryEncodeId( Identifiers2.PublishedDataItemsDataType_Encoding_DefaultBinary );
        builder.setXmlEncodeId( Identifiers2.PublishedDataItemsDataType_Encoding_DefaultXml );
        builder.setJsonEncodeId( Identifiers2.PublishedDataItemsDataType_Encoding_DefaultJson );
        builder.setTypeId( Identifiers2.PublishedDataItemsDataType );

        // The direct base type's id is added first, then the Structure id, both through
        // addSubtypeId as the method stands.
        builder.addSubtypeId( Identifiers2.PublishedDataSetSourceDataType );
        builder.addSubtypeId( Identifiers2.Structure );
        builder.setName( "PublishedDataItemsDataType" );
        builder.setJavaClass( PublishedDataItemsDataType.class );

        builder.setStructureType( StructureSpecification.StructureType.NORMAL );

        // The supplier lets generic code get an empty Builder from the specification alone; the
        // method reference can reach the protected constructor because it is written inside this
        // class.
        builder.setBuilderSupplier( Builder::new );

        specification = builder.buildSpecification();

        // Registration runs during class initialization, so the registry has an entry for this
        // class only after the class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(PublishedDataItemsDataType.class, specification);
    }

    /**
     * Stays null after the no-argument constructor and after clear; the constructor and setter
     * store the caller's array reference without copying it.
     */
    private PublishedVariableDataType[] publishedData;

    public PublishedDataItemsDataType() {
    }

    public PublishedDataItemsDataType(PublishedVariableDataType[] publishedData) {
        this.publishedData = publishedData;
    }

    public PublishedVariableDataType[] getPublishedData() {
        return publishedData;
    }

    public void setPublishedData(PublishedVariableDataType[] publishedData) {
        this.publishedData = publishedData;
    }

    public PublishedDataItemsDataType copy() {
        // Calls the base deepCopy through super, because this class's own deepCopy calls copy and
        // an unqualified call would recurse without end; the cast throws ClassCastException unless
        // the base returns an object of this runtime class.
        PublishedDataItemsDataType instance = (PublishedDataItemsDataType) super.deepCopy();

        // The field is replaced with a deep clone so the copy and this instance do not share one
        // array.
        instance.publishedData = ObjectUtils.deepClone(publishedData);

        return instance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equality symmetric.
        if (getClass() != other.getClass())
            return false;
        PublishedDataItemsDataType otherObj = (PublishedDataItemsDataType) other;
        // Only publishedData is compared; super.equals is not called, so base-class state plays no
        // part in equality.
        if (!ObjectUtils.deepEquals(getPublishedData(), otherObj.getPublishedData()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single value that equals compares, so objects that are equal also hash
        // alike.
        return ObjectUtils.hashValues(getPublishedData());
    }

    @Override
    public void clear() {
        // The base state is reset first, then this class's own field.
        super.clear();
        publishedData = null;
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
        // The values must be listed in the order the fields were added to the specification; with
        // one field the array holds only publishedData.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getPublishedData()});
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
        // Enum equality is identity, so only the Fields.PublishedData constant matches; any other
        // FieldSpecification, even one with the same name, reaches the exception.
        if(Fields.PublishedData.equals(field)) {
            return getPublishedData();
        }

        throw new IllegalArgumentException("Unknown field: "+field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if(Fields.PublishedData.equals(field)) {
            // A value of any other type fails the cast with ClassCastException, while null passes
            // the cast and clears the field.
            setPublishedData((PublishedVariableDataType[]) value );
            return;
        }

        throw new IllegalArgumentException("Unknown field: "+field);
    }

    public Builder toBuilder() {
        Builder builder = newBuilder();
        // The array is deep-cloned so that changes made through the builder do not reach this
        // instance.
        builder.setPublishedData( ObjectUtils.deepClone(getPublishedData()) );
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
         * A value rank of 1 with a single array dimension of 0 marks a one-dimensional array with
         * no fixed length in OPC UA terms; subtypes are not allowed and the field is not optional.
         */
        PublishedData("PublishedData", PublishedVariableDataType[].class, false, Identifiers2.PublishedVariableDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        /**
         * Built once per constant in the constructor; every FieldSpecification getter below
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
            // Returns the enum constant itself, not the inner specification, so identity checks
            // against Fields.PublishedData still match the result.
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
     * Mutable and reusable: chained setters fill it, and build can be called more than once.
     */
    public static class Builder extends PublishedDataSetSourceDataType.Builder {

        private PublishedVariableDataType[] publishedData;

        protected Builder() {
        }

        public PublishedVariableDataType[] getPublishedData() {
            return publishedData;
        }

        public Builder setPublishedData(PublishedVariableDataType[] publishedData) {
            this.publishedData = publishedData;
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
            if (!ObjectUtils.deepEquals(getPublishedData(), otherObj.getPublishedData()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getPublishedData());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if(Fields.PublishedData.equals(field)) {
                return getPublishedData();
            }

            throw new IllegalArgumentException("Unknown field: "+field);
        }

        /**
         * An overload rather than an override; the setFieldAsSourceDataType and
         * setFieldAsStructure variants below route here and return this same builder.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if(Fields.PublishedData.equals(field)) {
                return setPublishedData((PublishedVariableDataType[]) value);
            }

            throw new IllegalArgumentException("Unknown field: "+field);
        }

        public Builder reset() {
            // The base reset is called through super because this class's resetAsSourceDataType
            // calls reset, so an unqualified call would recurse without end.
            super.resetAsSourceDataType();
            publishedData = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        public PublishedDataItemsDataType build() {
            // The builder's own array reference is passed on, so the built instance and the
            // builder hold the same array until setPublishedData replaces it.
            return new PublishedDataItemsDataType(publishedData);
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
