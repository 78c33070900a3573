/*
 * Describes one named value of an enumeration: a 64-bit value, a display name, a description and a
 * plain name, held in four indexed slots. It extends EnumValueType; the Fields enum gives each
 * slot's metadata, and the static block registers the resulting StructureSpecification with
 * TypeRegistry. The Value, DisplayName and Description setters on instances are inherited, so this
 * class adds only the accessors for the Name slot at index 3. Its Builder overrides the inherited
 * setters and build() so that chains started through EnumValueType still write these slots and
 * yield an EnumField.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=102")
public class EnumField extends EnumValueType {

    /**
     * Slot indexes 0 to 3 must agree with the order of addField calls and with each accessor's
     * index; Name at 3 is the slot whose instance accessors are declared in this class.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Value uses Java Long for the Int64 data type; all four constants are scalar (rank -1,
         * javaClassDimensions 0), so isArray() is false for each.
         */
        Value( 0, "Value", Long.class, false, StandardIds.Int64, -1, null, false, 0 ),
        DisplayName( 1, "DisplayName", LocalizedText.class, false, StandardIds.LocalizedText, -1, null, false, 0 ),
        Description( 2, "Description", LocalizedText.class, false, StandardIds.LocalizedText, -1, null, false, 0 ),
        Name( 3, "Name", String.class, false, StandardIds.String, -1, null, false, 0 )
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
         * No per-field description text is kept; each constant answers null.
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
         * Returns 0 for all four constants, including the String-typed Name, so no length limit is
         * recorded.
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
         * The derived compositeClass must be computed before encodeTypeId, which is resolved from
         * it together with allowSubTypes and the data type id.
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
     * newBuilder2().
     */
    public static final StructureSpecification specification;

    static {
        // Adding the fields in index order keeps the specification's slot positions aligned with
        // Fields.fieldIndex.
        StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification
            .builder();
        specificationBuilder.addField( Fields.Value );
        specificationBuilder.addField( Fields.DisplayName );
        specificationBuilder.addField( Fields.Description );
        specificationBuilder.addField( Fields.Name );
        specificationBuilder.setBinaryEncodeId( StandardIds.EnumField_DefaultBinary );
        specificationBuilder.setXmlEncodeId( StandardIds.EnumField_DefaultXml );
        specificationBuilder.setJsonEncodeId( StandardIds.EnumField_DefaultJson );
        specificationBuilder.setTypeId( StandardIds.EnumField );
        specificationBuilder
            .addSuperTypeId( StandardIds.Structure );
        // Records EnumValueType, the class this one extends, next to the generic Structure
        // supertype.
        specificationBuilder
            .addSuperTypeId( StandardIds.EnumValueType );
        specificationBuilder.setName( "EnumField" );
        specificationBuilder.setJavaClass( EnumField.class );
        specificationBuilder.setAbstract( false );
        specificationBuilder
            .setStructureType( StructureSpecification.StructureType.NORMAL );
        // Lets a DictionaryContext produce a Builder whose supplier creates a fresh EnumField
        // bound to that context.
        specificationBuilder
            .setBuilderFactory
                ( ( dictionaryContext ) -> new EnumField.Builder( dictionaryContext,
                    () -> new EnumField( dictionaryContext ) ) );

        // Registration happens as part of class initialization, right after the specification is
        // built.
        specification = specificationBuilder.build();
        TypeRegistry.register( EnumField.class, specification );
    }

    /**
     * Creates an instance on the shared specification with no slot set.
     */
    public EnumField() {
        super( specification );
    }

    /**
     * Reached through the builder factory registered above, binding the instance to the given
     * context.
     */
    protected EnumField(
        final DictionaryContext dictionaryContext ){
        super( dictionaryContext );
    }

    /**
     * The shared specification is passed as the DictionaryContext that the Builder's only
     * constructor requires.
     */
    public static EnumField.Builder newBuilder2() {
        return new EnumField.Builder( specification,
            () -> new EnumField() );
    }

    /**
     * Fills only slot 3; Value, DisplayName and Description remain unset.
     */
    public EnumField(
        final String name ){
        super( specification );
        setName( name );
    }

    /**
     * setValue, setDisplayName and setDescription are inherited and fill slots 0 to 2, while
     * setName here fills slot 3.
     */
    public EnumField( final Long value, final LocalizedText displayName,
                      final LocalizedText description, final String name ){
        super( specification );
        setValue( value );
        setDisplayName( displayName );
        setDescription( description );
        setName( name );
    }

    /**
     * <p>Getter for the field <code>Name</code>.</p>
     *
     * @return Name of the enumerated value
     */
    public String getName() {
        // Index 3 is the fieldIndex of Fields.Name; the cast to String matches that constant's
        // Java class.
        return (String) getFieldValue( 3 );
    }

    /**
     * <p>Setter for the field <code>Name</code>.</p>
     *
     * @param Name
     *  Name of the enumerated value
     */
    public void setName(
        final String Name ){
        // Writes slot 3, the same slot the Builder's setName4 writes.
        setFieldValue( Name, 3 );
    }

    /**
     * Creates a copy instance of EnumField
     */
    public EnumField copy() {
        // The explicit super call skips the copyValueType() override below, which delegates back
        // here; without it the two would recurse.
        return (EnumField) super.copyValueType();
    }

    public EnumField.Builder getBuilder2(){
        // Calling the superclass implementation avoids the toValueTypeBuilder() override, which
        // returns getBuilder2().
        return (EnumField.Builder) super.toValueTypeBuilder();
    }

    // The supertype variants all delegate to the typed copy() and getBuilder2()
    @Override
    public EnumValueType.Builder toValueTypeBuilder() {
        return getBuilder2();
    }

    @Override
    public EnumValueType copyValueType() {
        return copy();
    }

    @Override
    public DictionaryEntry copyEntry() {
        return copy();
    }

    @Override
    public StructureInstance.Builder toInstanceBuilder() {
        return getBuilder2();
    }

    @Override
    public StructureInstance copyInstance() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return getBuilder2();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Answers with copy() instead of Object.clone, so this override does not raise
        // CloneNotSupportedException.
        return copy();
    }

    /**
     * Builder for EnumField; values are held in the inherited EnumValueType.Builder under the same
     * slot indexes as the instance accessors.
     */
    public static class Builder extends
        EnumValueType.Builder {

        protected Builder(
            final DictionaryContext dictionaryContext,
            final Supplier<? extends Structure> createFunction ){
            super( dictionaryContext, createFunction );
        }

        @Override
        public Long getValue() {
            // Reads slot 0 directly and casts to Long, the Java class declared for Fields.Value.
            return (Long) getFieldValue( 0 );
        }

        @Override
        public LocalizedText getDisplayName() {
            return (LocalizedText) getFieldValue( 1 );
        }

        @Override
        public LocalizedText getDescription() {
            return (LocalizedText) getFieldValue( 2 );
        }

        /**
         * Name of the enumerated value.
         */
        public String getName() {
            return (String) getFieldValue( 3 );
        }

        /**
         * The numbered setters write by slot index and return this typed builder; the inherited
         * setValue, setDisplayName and setDescription overrides below delegate to them.
         */
        public EnumField.Builder setValue3 (
            final Long value ){
            setFieldValue( value, 0 );
            return this;
        }

        public EnumField.Builder setDisplayName3 (
            final LocalizedText displayName ){
            setFieldValue( displayName, 1 );
            return this;
        }

        public EnumField.Builder setDescription4 (
            final LocalizedText description ){
            setFieldValue( description, 2 );
            return this;
        }

        public EnumField.Builder setName4 (
            final String Name ){
            setFieldValue( Name, 3 );
            return this;
        }

        /**
         * Builds the EnumField despite its name; the explicit super.build() call skips the build()
         * override below, which delegates back here.
         */
        public EnumField copy() {
            return (EnumField) super.build();
        }

        // The supertype variants all delegate to the typed methods of this builder
        @Override
        public EnumValueType build() {
            return copy();
        }

        @Override
        public EnumValueType.Builder setDescription(
            final LocalizedText description ){
            // Routes the inherited setter to setDescription4 so the value lands in slot 2 and this
            // same builder comes back for chaining.
            return setDescription4( description );
        }

        @Override
        public EnumValueType.Builder setDisplayName(
            final LocalizedText displayName ){
            // Delegates to setDisplayName3, which writes slot 1.
            return setDisplayName3( displayName );
        }

        @Override
        public EnumValueType.Builder setValue(
            final Long value ){
            // Delegates to setValue3, which writes slot 0.
            return setValue3( value );
        }

        @Override
        public DictionaryEntry buildEntry() {
            // Each of the build variants returns copy(), so every path yields an EnumField built
            // by super.build().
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
