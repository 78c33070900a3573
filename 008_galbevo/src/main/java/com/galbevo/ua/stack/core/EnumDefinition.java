/*
 * Describes an enumerated data type as a single array of EnumField entries and registers that
 * layout with the type system. The nested Fields enum holds the metadata for the one slot. The
 * static block combines that slot with the encoding and type ids into a shared
 * StructureSpecification, and the getter and setter reach the value by slot index. Instances and
 * builders are created either from that specification or from a DictionaryContext. The inherited
 * copy and builder methods all funnel into the typed copy() and getBuilder(), so callers get
 * EnumDefinition types back.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

/**
 * Describes the enumerated values for an enumerated DataType
 */
@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=100")
public class EnumDefinition extends DataTypeDefinition {

    /**
     * Slot metadata for this structure; a constant's fieldIndex must equal the index the accessors
     * below pass to getFieldValue and setFieldValue, here 0 for the only slot.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Value rank 1 with a single dimension of length 0 declares a one-dimensional array with
         * no fixed length; javaClassDimensions 1 matches the EnumField[] Java class and makes
         * isArray() return true.
         */
        Fields(0, "Fields", EnumField[].class, false, StandardIds.EnumField, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * No per-field description text is kept, so this constant answers null.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public NodeId2 getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * Returns 0; no string length limit is recorded for this slot.
         */
        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public NodeId2 getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }

        /**
         * Derived from the Java array depth instead of being stored: depth 1 for Fields, so it
         * counts as an array.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        private final int fieldIndex;

        private final String name;

        private final Class<?> javaClass;

        private final boolean optional;

        private final NodeId2 dataTypeId;

        private final int valueRank;

        private final ArrayDimensionValues arrayDimensions;

        private final boolean allowSubTypes;

        private final int javaClassDimensions;

        private final Class<?> compositeClass;

        private final NodeId2 encodeTypeId;

        /**
         * The two derived values are set last and in this order because resolving the encode type
         * id needs the composite class already converted from the Java class.
         */
        Fields(
            final int fieldIndex, final String name,
            final Class<?> javaClass, final boolean optional,
            final NodeId2 dataTypeId, final int valueRank,
            final ArrayDimensionValues arrayDimensions, final boolean allowSubTypes,
            final int javaClassDimensions){

            this.fieldIndex = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;

            this.compositeClass = TypeUtils.toCompositeClass( javaClass );
            this.encodeTypeId = EncodeTypeFactory.resolveEncodeTypeId( compositeClass,
                allowSubTypes, dataTypeId );
        }
    }

    /**
     * Built once in the static initializer and shared by every instance and builder made through
     * the public constructors and newBuilder().
     */
    public static final StructureSpecification specification;

    static {
        // Runs during class initialization, so the layout is registered with TypeRegistry when
        // EnumDefinition is first initialized; the single field is added before build() so it sits
        // at index 0.
        StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification
            .builder();
        specificationBuilder.addField( Fields.Fields );
        specificationBuilder.setBinaryEncodeId( StandardIds.EnumDefinition_DefaultBinary );
        specificationBuilder.setXmlEncodeId( StandardIds.EnumDefinition_DefaultXml );
        specificationBuilder.setJsonEncodeId( StandardIds.EnumDefinition_DefaultJson );
        specificationBuilder.setTypeId( StandardIds.EnumDefinition );
        // Both supertypes are recorded: the generic Structure and DataTypeDefinition, which this
        // class extends.
        specificationBuilder
            .addSuperTypeId( StandardIds.Structure );
        specificationBuilder
            .addSuperTypeId( StandardIds.DataTypeDefinition );
        specificationBuilder.setName( "EnumDefinition" );
        specificationBuilder.setJavaClass( EnumDefinition.class );
        specificationBuilder.setAbstract( false );
        specificationBuilder
            .setStructureType( StructureSpecification.StructureType.NORMAL );
        // Lets code holding only a DictionaryContext obtain a Builder whose supplier creates a
        // fresh EnumDefinition bound to that same context.
        specificationBuilder
            .setBuilderFactory
                ( ( dictionaryContext ) -> new EnumDefinition.Builder(
                    dictionaryContext,
                    () -> new EnumDefinition(
                        dictionaryContext ) ) );

        specification = specificationBuilder.build();
        TypeRegistry.register( EnumDefinition.class,
            specification );
    }

    /**
     * Creates an instance on the shared specification with its slot not yet set; setFields fills
     * it.
     */
    public EnumDefinition() {
        super( specification );
    }

    /**
     * Used by the builder factory registered in the static block, so the instance is tied to the
     * given context instead of the shared specification.
     */
    protected EnumDefinition(
        final DictionaryContext dictionaryContext ){
        super( dictionaryContext );
    }

    /**
     * The Builder's only constructor takes a DictionaryContext, so the shared specification is
     * passed in that role; the supplier makes the blank EnumDefinition the builder fills.
     */
    public static EnumDefinition.Builder newBuilder() {
        return new EnumDefinition.Builder( specification,
            () -> new EnumDefinition() );
    }

    /**
     * Goes through setFields, so the array lands in slot 0 exactly as a later setter call would.
     */
    public EnumDefinition(
        final EnumField[] fields ){
        super( specification );
        setFields( fields );
    }

    /**
     * <p>Getter for the field <code>Fields</code>.</p>
     *
     * @return List of enumerated values
     */
    public EnumField[] getFields() {
        // Index 0 is the fieldIndex of Fields.Fields; the two must change together or the cast
        // reads the wrong slot.
        return (EnumField[]) getFieldValue( 0 );
    }

    /**
     * <p>Setter for the field <code>Fields</code>.</p>
     *
     * @param fields
     *  Sets the List of enumerated values
     */
    public void setFields( final EnumField[] fields ){
        setFieldValue( fields, 0 );
    }

    /**
     * Creates a copy instance of EnumDefinition
     */
    public EnumDefinition copy() {
        // The explicit super call runs the superclass implementation and skips the
        // copyDefinition() override below, which delegates back here; without it the two would
        // call each other endlessly.
        return (EnumDefinition) super.copyDefinition();
    }

    public EnumDefinition.Builder getBuilder(){
        // As in copy(), the super call skips the toDefinitionBuilder() override that returns
        // getBuilder(), avoiding a loop.
        return (EnumDefinition.Builder) super.toDefinitionBuilder();
    }

    // The supertype variants all delegate to the typed copy() and getBuilder()
    @Override
    public DataTypeDefinition.Builder toDefinitionBuilder() {
        return getBuilder();
    }

    @Override
    public DataTypeDefinition copyDefinition() {
        return copy();
    }

    @Override
    public DictionaryEntry copyEntry() {
        return copy();
    }

    @Override
    public StructureInstance.Builder toInstanceBuilder() {
        return getBuilder();
    }

    @Override
    public StructureInstance copyInstance() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return getBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    /**
     * Answers with copy() instead of Object.clone, so this override never raises
     * CloneNotSupportedException itself.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Collects field values and produces EnumDefinition instances; its storage lives in the
     * inherited DataTypeDefinition.Builder.
     */
    public static class Builder extends
        DataTypeDefinition.Builder {

        protected Builder(
            final DictionaryContext dictionaryContext,
            final Supplier<? extends Structure> createFunction ){
            super( dictionaryContext, createFunction );
        }

        public EnumField[] getFields() {
            return (EnumField[]) getFieldValue(
                0 );
        }

        /**
         * Writes the same slot 0 as the instance setter and returns this, so the call can be
         * chained before copy().
         */
        public EnumDefinition.Builder setFields3 (
            final EnumField[] fields ){
            setFieldValue( fields, 0 );
            return this;
        }

        /**
         * Builds an instance of EnumDefinition
         */
        public EnumDefinition copy() {
            // Despite its name this builds the result; the explicit super call avoids looping
            // through the buildDefinition() override below.
            return (EnumDefinition) super.buildDefinition();
        }

        // The supertype variants all delegate to the typed copy()
        @Override
        public DataTypeDefinition buildDefinition() {
            return copy();
        }

        @Override
        public DictionaryEntry buildEntry() {
            return copy();
        }

        @Override
        public StructureInstance buildInstance() {
            return copy();
        }

        @Override
        public Structure buildStructure() {
            return copy();
        }

    }

}
