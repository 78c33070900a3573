/*
 * Describes one enumeration data type for the type dictionary: it pairs the data type's node id
 * and qualified name with its EnumDefinition and the built-in type of its values. The Fields enum
 * defines four scalar slots at indexes 0 to 3, and the static block turns them into a shared
 * StructureSpecification registered with TypeRegistry. Accessors read and write those slots by
 * index. The first two slots are written through setters inherited from DataTypeDescription, so
 * this class adds instance accessors only for slots 2 and 3. Its Builder overrides the inherited
 * setters so they keep returning the typed builder. Inherited copy and builder methods are routed
 * through the typed copy() and getBuilder().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

/**
 * Defines an enumeration DataType
 */
@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=15488")
public class EnumDescription extends DataTypeDescription {

    /**
     * Slot order here must agree with the addField calls in the static block and with every
     * accessor index: DataTypeId 0, Name 1, EnumDefinition 2, BuiltInType 3.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1, no array dimensions and javaClassDimensions 0 mark this slot as a single
         * value; the same holds for all four constants, so isArray() is false for each.
         */
        DataTypeId( 0, "DataTypeId", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0 ),
        Name( 1, "Name", QualifiedName.class, false, StandardIds.QualifiedName, -1, null, false, 0 ),
        /**
         * The Java class is the EnumDefinition structure in this package, so this slot holds a
         * whole nested definition rather than a built-in value.
         */
        EnumDefinition( 2, "EnumDefinition", com.galbevo.ua.stack.core.EnumDefinition.class, false, StandardIds.EnumDefinition, -1, null, false, 0 ),
        /**
         * Held in Java as UnsignedByte while declared with the Byte data type id.
         */
        BuiltInType( 3, "BuiltInType", UnsignedByte.class, false, StandardIds.Byte, -1, null, false, 0 )
        ;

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
         * No per-field description text is kept; every constant answers null.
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
         * Returns 0 for all four constants, so no string length limit is recorded.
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
         * With javaClassDimensions 0 on every constant, this is false for all slots.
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
         * compositeClass is computed before encodeTypeId because the encode type resolution takes
         * the composite class as input.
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
     * Assigned once in the static initializer and reused by the public constructors and
     * newBuilder().
     */
    public static final StructureSpecification specification;

    static {
        // Fields are added in index order so that the positions in the specification match
        // Fields.fieldIndex and the indexes used by the accessors.
        StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification
            .builder();
        specificationBuilder.addField( Fields.DataTypeId );
        specificationBuilder.addField( Fields.Name );
        specificationBuilder.addField( Fields.EnumDefinition );
        specificationBuilder.addField( Fields.BuiltInType );
        specificationBuilder.setBinaryEncodeId( StandardIds.EnumDescription_DefaultBinary );
        specificationBuilder.setXmlEncodeId( StandardIds.EnumDescription_DefaultXml );
        specificationBuilder.setJsonEncodeId( StandardIds.EnumDescription_DefaultJson );
        specificationBuilder.setTypeId( StandardIds.EnumDescription );
        // Records Structure and DataTypeDescription, the class this one extends, as supertypes.
        specificationBuilder
            .addSuperTypeId( StandardIds.Structure );
        specificationBuilder
            .addSuperTypeId( StandardIds.DataTypeDescription );
        specificationBuilder.setName( "EnumDescription" );
        specificationBuilder.setJavaClass( EnumDescription.class );
        specificationBuilder.setAbstract( false );
        specificationBuilder
            .setStructureType( StructureSpecification.StructureType.NORMAL );
        // The factory creates a Builder for a given DictionaryContext whose supplier produces a
        // fresh EnumDescription bound to that same context.
        specificationBuilder
            .setBuilderFactory
                ( ( dictionaryContext ) -> new EnumDescription.Builder(
                    dictionaryContext,
                    () -> new EnumDescription(
                        dictionaryContext ) ) );

        // Registration happens during class initialization, once the specification has been built.
        specification = specificationBuilder.build();
        TypeRegistry.register( EnumDescription.class,
            specification );
    }

    /**
     * Creates an instance on the shared specification with no slot set.
     */
    public EnumDescription() {
        super( specification );
    }

    /**
     * Called through the builder factory from the static block, tying the instance to the supplied
     * context.
     */
    protected EnumDescription(
        final DictionaryContext dictionaryContext ){
        super( dictionaryContext );
    }

    /**
     * The shared specification fills the DictionaryContext parameter of the Builder's only
     * constructor.
     */
    public static EnumDescription.Builder newBuilder() {
        return new EnumDescription.Builder( specification,
            () -> new EnumDescription() );
    }

    /**
     * Fills only slots 2 and 3; DataTypeId and Name stay unset until their setters are called.
     */
    public EnumDescription(
        final EnumDefinition enumDefinition, final UnsignedByte builtInType ){
        super( specification );
        setEnumDefinition( enumDefinition );
        setBuiltInType( builtInType );
    }

    /**
     * setDataTypeId and setName are inherited and write slots 0 and 1; the remaining setters fill
     * slots 2 and 3 in the same order as the Fields constants.
     */
    public EnumDescription(
        final NodeId dataTypeId, final QualifiedName name,
        final EnumDefinition enumDefinition, final UnsignedByte builtInType ){
        super( specification );
        setDataTypeId( dataTypeId );
        setName( name );
        setEnumDefinition( enumDefinition );
        setBuiltInType( builtInType );
    }

    /**
     * <p>Getter for the field <code>EnumDefinition</code>.</p>
     *
     * @return EnumDefinition
     */
    public EnumDefinition getEnumDefinition() {
        // Index 2 matches Fields.EnumDefinition; changing one without the other would cast the
        // wrong slot.
        return (EnumDefinition) getFieldValue( 2 );
    }

    /**
     * <p>Setter for the field <code>EnumDefinition</code>.</p>
     *
     * @param enumDefinition
     *  EnumDefinition
     */
    public void setEnumDefinition(
        final EnumDefinition enumDefinition ){
        setFieldValue( enumDefinition, 2 );
    }

    /**
     * <p>Getter for the field <code>BuiltInType</code>.</p>
     *
     * @return BuiltIn Type of the EnumValues
     */
    public UnsignedByte getBuiltInType() {
        // Reads slot 3, whose Java class for Fields.BuiltInType is UnsignedByte, so the cast
        // matches what the setter stores.
        return (UnsignedByte) getFieldValue( 3 );
    }

    /**
     * <p>Setter for the field <code>BuiltInType</code>.</p>
     *
     * @param builtInType
     *  Sets the BuiltIn Type of the EnumValues
     */
    public void setBuiltInType(
        final UnsignedByte builtInType ){
        setFieldValue( builtInType, 3 );
    }

    /**
     * Creates a copy instance of EnumDescription
     */
    public EnumDescription copy() {
        // The explicit super call skips the copyDescription() override below, which delegates back
        // here; without it the two methods would recurse.
        return (EnumDescription) super.copyDescription();
    }

    public EnumDescription.Builder getBuilder(){
        // The super call avoids the toDescriptionBuilder() override, which itself returns
        // getBuilder().
        return (EnumDescription.Builder) super.toDescriptionBuilder();
    }

    // The supertype variants all delegate to the typed copy() and getBuilder()
    @Override
    public DataTypeDescription.Builder toDescriptionBuilder() {
        return getBuilder();
    }

    @Override
    public DataTypeDescription copyDescription() {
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

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Uses copy() rather than Object.clone, so no CloneNotSupportedException is raised here.
        return copy();
    }

    /**
     * Builder for EnumDescription; field values live in the inherited DataTypeDescription.Builder
     * and are addressed by the same slot indexes as the instance accessors.
     */
    public static class Builder extends
        DataTypeDescription.Builder {

        protected Builder(
            final DictionaryContext dictionaryContext,
            final Supplier<? extends Structure> createFunction ){
            super( dictionaryContext, createFunction );
        }

        @Override
        /**
         * NodeId of the DataType Node to which this Description applies
         */
        public NodeId getDataTypeId() {
            // Reads slot 0 directly and casts to NodeId, the Java class of Fields.DataTypeId.
            return (NodeId) getFieldValue(
                0 );
        }

        @Override
        /**
         * Name of the DataType to which this Description applies
         */
        public QualifiedName getName() {
            // Reads slot 1 and casts to QualifiedName, the Java class of Fields.Name.
            return (QualifiedName) getFieldValue(
                1 );
        }

        public EnumDefinition getEnumDefinition() {
            return (EnumDefinition) getFieldValue(
                2 );
        }

        public UnsignedByte getBuiltInType() {
            return (UnsignedByte) getFieldValue(
                3 );
        }

        /**
         * The numbered setters do the writing and return this typed builder; the inherited setName
         * and setDataTypeId overrides below delegate to them, so both paths fill the same slots.
         */
        public EnumDescription.Builder setDataTypeId2 (
            final NodeId dataTypeId ){
            setFieldValue( dataTypeId, 0 );
            return this;
        }

        public EnumDescription.Builder setName3 (
            final QualifiedName name ){
            setFieldValue( name, 1 );
            return this;
        }

        public EnumDescription.Builder setEnumDefinition2 (
            final EnumDefinition enumDefinition ){
            setFieldValue( enumDefinition, 2 );
            return this;
        }

        public EnumDescription.Builder setBuiltInType2 (
            final UnsignedByte builtInType ){
            setFieldValue( builtInType, 3 );
            return this;
        }

        /**
         * Builds an instance of EnumDescription
         */
        public EnumDescription copy() {
            // Builds the EnumDescription despite the name; the explicit super call skips the
            // buildDescription() override, which calls back here.
            return (EnumDescription) super.buildDescription();
        }

        // The supertype variants all delegate to the typed methods of this builder
        @Override
        public DataTypeDescription buildDescription() {
            return copy();
        }

        @Override
        public DataTypeDescription.Builder setName(
            final QualifiedName name ){
            // A caller holding only a DataTypeDescription.Builder still ends in setName3, so the
            // name lands in slot 1 and the object returned is this EnumDescription.Builder.
            return setName3( name );
        }

        @Override
        public DataTypeDescription.Builder setDataTypeId(
            final NodeId dataTypeId ){
            // Same routing as setName: the value goes to slot 0 through setDataTypeId2 and the
            // typed builder is returned.
            return setDataTypeId2( dataTypeId );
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
