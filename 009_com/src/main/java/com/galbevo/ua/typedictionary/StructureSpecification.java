package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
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

        /** Builds the specification (the same as {@link #buildSpecification()}). */
        StructureSpecification build();

        StructureSpecificationBuilder<T> setAbstract(boolean isAbstract);

        StructureSpecificationBuilder<T> setXmlName(String xmlName);

        /** Sets the factory that makes a builder for a given specification. */
        StructureSpecificationBuilder<T> setBuilderFactory(
            Function<? super DataTypeSpecification, ? extends Structure.Builder> builderFactory);

        // Other names that the generated structures use for the members above.
        default StructureSpecificationBuilder<T> setTypeId(NodeId typeId) { return setTypeId(key(typeId)); }
        default StructureSpecificationBuilder<T> setBinaryEncodeId(NodeId id) { return setBinaryEncodeId(key(id)); }
        default StructureSpecificationBuilder<T> setXmlEncodeId(NodeId id) { return setXmlEncodeId(key(id)); }
        default StructureSpecificationBuilder<T> setJsonEncodeId(NodeId id) { return setJsonEncodeId(key(id)); }
        default StructureSpecificationBuilder<T> addSubtypeId(NodeId id) { return addSubtypeId(key(id)); }
        default StructureSpecificationBuilder<T> addSuperTypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> addSuperTypeId(NodeId id) { return addSubtypeId(key(id)); }
        default StructureSpecificationBuilder<T> addSupertypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> addSuperType(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> setSuperTypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> setSupertypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> setParentTypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> setParentTypeId(NodeId id) { return addSubtypeId(key(id)); }
        default StructureSpecificationBuilder<T> setBaseTypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> setBaseDataTypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> withBaseType(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> withBaseType(NodeId id) { return addSubtypeId(key(id)); }
        default StructureSpecificationBuilder<T> withParentTypeId(QualifiedNodeKey id) { return addSubtypeId(id); }
        default StructureSpecificationBuilder<T> setDataTypeId(QualifiedNodeKey id) { return setTypeId(id); }
        default StructureSpecificationBuilder<T> withDataTypeId(QualifiedNodeKey id) { return setTypeId(id); }
        default StructureSpecificationBuilder<T> withDataTypeId(NodeId id) { return setTypeId(key(id)); }
        default StructureSpecificationBuilder<T> withTypeId(QualifiedNodeKey id) { return setTypeId(id); }
        default StructureSpecificationBuilder<T> setDataTypeIdentifier(QualifiedNodeKey id) { return setTypeId(id); }
        default StructureSpecificationBuilder<T> setBinaryEncodingId(QualifiedNodeKey id) { return setBinaryEncodeId(id); }
        default StructureSpecificationBuilder<T> withBinaryEncodingId(QualifiedNodeKey id) { return setBinaryEncodeId(id); }
        default StructureSpecificationBuilder<T> withBinaryEncodingId(NodeId id) { return setBinaryEncodeId(key(id)); }
        default StructureSpecificationBuilder<T> withBinaryEncodeId(QualifiedNodeKey id) { return setBinaryEncodeId(id); }
        default StructureSpecificationBuilder<T> setBinaryEncodingIdentifier(QualifiedNodeKey id) { return setBinaryEncodeId(id); }
        default StructureSpecificationBuilder<T> setXmlEncodingId(QualifiedNodeKey id) { return setXmlEncodeId(id); }
        default StructureSpecificationBuilder<T> withXmlEncodingId(QualifiedNodeKey id) { return setXmlEncodeId(id); }
        default StructureSpecificationBuilder<T> withXmlEncodingId(NodeId id) { return setXmlEncodeId(key(id)); }
        default StructureSpecificationBuilder<T> withXmlEncodeId(QualifiedNodeKey id) { return setXmlEncodeId(id); }
        default StructureSpecificationBuilder<T> setXmlEncodingIdentifier(QualifiedNodeKey id) { return setXmlEncodeId(id); }
        default StructureSpecificationBuilder<T> setJsonEncodingId(QualifiedNodeKey id) { return setJsonEncodeId(id); }
        default StructureSpecificationBuilder<T> withJsonEncodingId(QualifiedNodeKey id) { return setJsonEncodeId(id); }
        default StructureSpecificationBuilder<T> withJsonEncodeId(QualifiedNodeKey id) { return setJsonEncodeId(id); }
        default StructureSpecificationBuilder<T> setJsonEncodingIdentifier(QualifiedNodeKey id) { return setJsonEncodeId(id); }
        /** The default encoding next to the binary one is the XML encoding, the other one is JSON. */
        default StructureSpecificationBuilder<T> withDefaultEncodingId(QualifiedNodeKey id) { return setXmlEncodeId(id); }
        default StructureSpecificationBuilder<T> withDefaultEncodingId(NodeId id) { return setXmlEncodeId(key(id)); }
        default StructureSpecificationBuilder<T> withEncodingId(QualifiedNodeKey id) { return setJsonEncodeId(id); }
        default StructureSpecificationBuilder<T> withEncodingId(NodeId id) { return setJsonEncodeId(key(id)); }
        default StructureSpecificationBuilder<T> withName(String name) { return setName(name); }
        default StructureSpecificationBuilder<T> withXmlName(String name) { return setXmlName(name); }
        default StructureSpecificationBuilder<T> withNamespaceUri(String xmlName) { return setXmlName(xmlName); }
        default StructureSpecificationBuilder<T> setTypeName(String name) { return setName(name); }
        /** A union or (false) a plain structure. */
        default StructureSpecificationBuilder<T> setUnion(boolean union) {
            return setStructureType(union ? StructureType.UNION : StructureType.NORMAL);
        }
        default StructureSpecificationBuilder<T> withJavaClass(Class<?> javaClass) { return setJavaClass(javaClass); }
        default StructureSpecificationBuilder<T> withAbstract(boolean isAbstract) { return setAbstract(isAbstract); }
        default StructureSpecificationBuilder<T> withStructureType(StructureType structureType) { return setStructureType(structureType); }
        default StructureSpecificationBuilder<T> addFields(List<FieldSpecification> fields) {
            for (FieldSpecification field : fields) {
                addField(field);
            }
            return this;
        }
        default StructureSpecificationBuilder<T> setBuilderFactory(BuilderFactory factory) {
            return setBuilderFactory((Function<? super DataTypeSpecification, ? extends Structure.Builder>) factory);
        }
        default StructureSpecificationBuilder<T> withBuilderFactory(BuilderFactory factory) { return setBuilderFactory(factory); }
        default StructureSpecificationBuilder<T> withInstanceFactory(BuilderFactory factory) { return setBuilderFactory(factory); }
        default StructureSpecificationBuilder<T> withBuilderFactory(
            Function<? super DataTypeSpecification, ? extends Structure.Builder> factory) { return setBuilderFactory(factory); }
        default StructureSpecificationBuilder<T> withInstanceFactory(
            Function<? super DataTypeSpecification, ? extends Structure.Builder> factory) { return setBuilderFactory(factory); }
        default StructureSpecification build3() { return buildSpecification(); }
        default StructureSpecification toSpecification() { return buildSpecification(); }

        private static QualifiedNodeKey key(NodeId id) {
            return id == null ? null : QualifiedNodeKey.fromStandardNodeId(id);
        }
    }

    /**
     * Null if setBinaryEncodeId was never called on the builder.
     */
    QualifiedNodeKey getBinaryEncodeId();

    /**
     * The function that makes this structure's builders (set with setBuilderFactory /
     * withInstanceFactory), or null where the builders come from the builder supplier.
     */
    Function<? super DataTypeSpecification, ? extends Structure.Builder> getInstanceFactory();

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
    /** Other names of {@link StructureSpecificationBuilder}. */
    interface Builder<T extends Structure.Builder> extends StructureSpecificationBuilder<T> {
    }

    interface SpecificationBuilder<T extends Structure.Builder> extends StructureSpecificationBuilder<T> {
    }

    interface StructureBuilder<T extends Structure.Builder> extends StructureSpecificationBuilder<T> {
    }

        interface StructureSpecBuilder<T extends Structure.Builder> extends StructureSpecificationBuilder<T> {
    }

    /** The builder under the type name of another build of the generated structures. */
    interface BridgeSpecificationBuilder<T extends Structure.Builder> extends StructureSpecificationBuilder<T> {
    }

    /** Makes the builder of a structure for a given specification (a plain type, so a raw builder keeps it). */
    @FunctionalInterface
    interface BuilderFactory extends Function<DataTypeSpecification, Structure.Builder> {
    }


    default FieldSpecification getField(String name) {
        return getFieldByName(name);
    }

    /** The type id and the encoding ids of this type. */
    default Set<QualifiedNodeKey> getEncodingIds() {
        Set<QualifiedNodeKey> ids = new java.util.LinkedHashSet<>();
        for (QualifiedNodeKey id : new QualifiedNodeKey[] {getTypeId(), getBinaryEncodeId(), getXmlEncodeId(), getJsonEncodeId()}) {
            if (id != null) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** The super types (the same as {@link #getSubtypeIds()}). */
    default Set<QualifiedNodeKey> getSuperTypeIds() {
        return getSubtypeIds();
    }

    /** Whether the id is the type id or one of the encoding ids of this type. */
    default boolean matchesNodeId(QualifiedNodeKey id) {
        return id != null && getEncodingIds().contains(id);
    }

    default Structure.Builder newInstance() {
        return createBuilder();
    }

    default Structure.Builder createStructureBuilder() {
        return createBuilder();
    }

    static DefaultStructureSpecification.StructureBuilder<Structure.Builder> newBuilder() {
        return builder();
    }

    static DefaultStructureSpecification.StructureBuilder<Structure.Builder> specificationBuilder() {
        return builder();
    }

    static DefaultStructureSpecification.StructureBuilder<Structure.Builder> builder() {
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
