package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Contains a specification for possible fields and encodings for a Structure data type.
 *
 * @see Structure
 */
public interface StructureSpecification extends DataTypeSpecification {
    /**
     * The StructureType contains information about the layout of the Values in the Map for the
     * Structure specification
     */
    enum StructureType {
        /**
         * UNION and UNION_SUBTYPES report isUnion true; all the others report false.
         */
        NORMAL, OPTIONAL, UNION(true), SUBTYPES, UNION_SUBTYPES(true);

        private final boolean union;

        /**
         * Used by the constants that are not unions.
         */
        StructureType() {
            union = false;
        }

        StructureType(final boolean union) {
            this.union = union;
        }

        /**
         * @return isUnion indicating if the related StructureSpecification defines a union or not
         */
        public boolean isUnion() {
            return union;
        }
    }

    /**
     * Provides the "Fluent" Builder API for creating StructureSpecifications.
     *
     * @param <T> the kind of {@link Structure.Builder} the StructureSpecification will use.
     */
    interface StructureSpecificationBuilder<T extends Structure.Builder> {
        /**
         * A convenience method for adding a {@link FieldSpecification} to FIELDS. If {@link
         * #setFields(List)} is called after this, it clears the values added with this method.
         *
         * @param field the {@link FieldSpecification} to add to FIELDS
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> addField(FieldSpecification field);

        /**
         * Adds the given {@link QualifiedNodeKey} to SUBTYPEIDS. By default, the set contains
         * {@link com.galbevo.ua.AggregateFeatures#DEFAULT_SUBTYPE_ID}.
         *
         * @param subtypeId the subtypeId to add to SUBTYPEIDS
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> addSubtypeId(QualifiedNodeKey subtypeId);

        /**
         * Build a StructureSpecification
         *
         * @return an instance of StructureSpecification
         * @throws IllegalStateException if field names are not unique or the fields conflict with
         *                               each other or with the StructureType
         */
        StructureSpecification buildSpecification();

        /**
         * Provides the QualifiedNodeKey, representing the DataTypeEncoding BinaryEncoding Node ID for
         * this StructureSpecification.
         *
         * @param binaryEncodeId the value for BINARYENCODEID
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> setBinaryEncodeId(QualifiedNodeKey binaryEncodeId);

        /**
         * Provides a Supplier of the {@link Structure.Builder} that this StructureSpecification will
         * use to create instances of the Structure that it represents. <b>Not Calling this method,
         * will cause the StructureSpecification to build {@link DynamicStructure} instances
         * instead</b>.
         *
         * @param builderSupplier the Supplier that provides instances of the Builder that this
         *                        StructureSpecification will used to create instances of the Structure
         *                        that it represents.
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> setBuilderSupplier(Supplier<T> builderSupplier);

        /**
         * Sets FIELDS to the Fields provided. This method will replace existing Fields in FIELDS
         *
         * @param fields a List of FieldSpecification to set FIELDS to
         * @return the Builder instance
         */
        StructureSpecificationBuilder<T> setFields(List<FieldSpecification> fields);

        /**
         * Sets the Java class used for instances of this specification. If it is not set, by
         * default anything encoded using this specification will be placed in {@link DynamicStructure}
         * instances.
         *
         * @param javaClass a Class that implements the Structure interface
         * @return the Builder instance
         * @throws IllegalArgumentException if type doesn't implement Structure
         */
        StructureSpecificationBuilder<T> setJavaClass(Class<?> javaClass);

        /**
         * Sets a QualifiedNodeKey, representing DataTypeEncoding JSON Encoding for this
         * StructureSpecification
         *
         * @param jsonEncodeId the value for JSONENCODEID
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> setJsonEncodeId(QualifiedNodeKey jsonEncodeId);

        /**
         * Sets the structure name that is passed to the base specification and shown in toString.
         */
        StructureSpecificationBuilder<T> setName(String name);

        /**
         * Sets the {@link StructureType} for this StructureSpecification
         *
         * @param structureType the value for STRUCTUREType
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> setStructureType(final StructureType structureType);

        /**
         * Sets a QualifiedNodeKey, representing the data type of this StructureSpecification
         *
         * @param typeId the value for TYPEID
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> setTypeId(QualifiedNodeKey typeId);

        /**
         * Sets a QualifiedNodeKey, representing DataTypeEncoding XML Encoding for this Structure
         * Specification
         *
         * @param xmlEncodeId the value for XMLENCODEID
         * @return the Builder Instance
         */
        StructureSpecificationBuilder<T> setXmlEncodeId(QualifiedNodeKey xmlEncodeId);
    }

    /**
     * Null if setBinaryEncodeId was never called on the builder.
     */
    QualifiedNodeKey getBinaryEncodeId();

    /**
     * The default implementation throws IllegalArgumentException for an unknown name instead of
     * returning null.
     */
    FieldSpecification getFieldByName(String name);

    /**
     * In the default implementation, fields are kept in the order they were added, and the list is
     * unmodifiable.
     */
    List<FieldSpecification> getFields();

    @Override
    Class<? extends Structure> getJavaClass();

    /**
     * Null if setJsonEncodeId was never called on the builder.
     */
    QualifiedNodeKey getJsonEncodeId();

    /**
     * Returns the {@link StructureType} of the StructureSpecification.
     *
     * @return a StructureType determining the behavior of the StructureSpecification
     */
    StructureType getStructureType();

    /**
     * For specifications made by the builder, this always includes DEFAULT_SUBTYPE_ID, because the
     * builder can only add ids.
     */
    Set<QualifiedNodeKey> getSubtypeIds();

    /**
     * Null if setXmlEncodeId was never called on the builder.
     */
    QualifiedNodeKey getXmlEncodeId();

    /**
     * Provides a {@link StructureSpecificationBuilder} for use in building a StructureSpecification.
     * Primarily used to use the fluent builder capabilities of {@link
     * StructureSpecificationBuilder}
     *
     * @return a {@link StructureSpecificationBuilder} instance
     */
    static StructureSpecificationBuilder<Structure.Builder> builder() {
        // Same as DefaultStructureSpecification.newBuilder(); every call returns a new,
        // independent builder.
        return new DefaultStructureSpecification.StructureBuilder<>();
    }

    /**
     * Creates builder for the described type
     *
     * @return a Builder for the described Structure
     */
    Structure.Builder createBuilder();

    /**
     * Returns a raw builder type, so callers get no check on the supplier's builder type.
     */
    StructureSpecificationBuilder toBuilder();

    /**
     * Delegates to createBuilder with no other behaviour.
     */
    @Deprecated
    default Structure.Builder createBuilderLegacy() {
        return createBuilder();
    }

}
