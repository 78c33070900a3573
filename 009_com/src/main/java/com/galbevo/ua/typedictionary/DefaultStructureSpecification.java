package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.Transform;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * A StructureSpecification whose field list and name index are fixed when it is built. The
 * constructor rejects duplicate field names, a mix of optional and allow-subtypes fields, and
 * optional fields in a union.
 */
public class DefaultStructureSpecification extends AbstractTypeSpecification
    implements StructureSpecification {
    public static class StructureBuilder<T extends Structure.Builder>
        implements StructureSpecificationBuilder<T>, StructureSpecification.Builder<T>,
        SpecificationBuilder<T>, StructureSpecification.StructureBuilder<T>, StructureSpecBuilder<T>,
        StructureSpecification.BridgeSpecificationBuilder<T> {
        private List<FieldSpecification> fields = new ArrayList<>();
        private QualifiedNodeKey binaryEncodeId = null;
        private QualifiedNodeKey typeId = null;
        private QualifiedNodeKey xmlEncodeId = null;
        private QualifiedNodeKey jsonEncodeId = null;
        private String name = null;
        private StructureType structureType = StructureType.NORMAL;
        private Supplier<? extends Structure.Builder> builderSupplier = null;
        /**
         * Stays DynamicStructure unless setJavaClass is called.
         */
        private Class<? extends Structure> javaClass = DynamicStructure.class;
        private boolean isAbstract = false;
        private String xmlName = null;
        private Function<? super DataTypeSpecification, ? extends Structure.Builder> builderFactory = null;
        /**
         * Starts with DEFAULT_SUBTYPE_ID. Ids can only be added here, never removed, so every
         * built specification contains the default id.
         */
        private Set<QualifiedNodeKey> subtypeIds = new HashSet<>(Arrays.asList(Identifiers2.Structure));

        /**
         * A convenience method for adding a {@link FieldSpecification} to FIELDS. If {@link
         * #setFields(List)} is called after this, it clears the values added with this method.
         *
         * @param field the {@link FieldSpecification} to add to FIELDS
         * @return the Builder Instance
         */
        @Override
        public StructureBuilder<T> addField(final FieldSpecification field) {
            fields.add(field);
            return this;
        }

        /**
         * Adds the given {@link QualifiedNodeKey} to SUBTYPEIDS. By default, the set contains
         * {@link AggregateFeatures#DEFAULT_SUBTYPE_ID}.
         *
         * @param subtypeId the subtypeId to add to SUBTYPEIDS
         * @return the Builder Instance
         */
        @Override
        public StructureBuilder<T> addSubtypeId(final QualifiedNodeKey subtypeId) {
            subtypeIds.add(subtypeId);
            return this;
        }

        /**
         * The subtype set is copied so that later addSubtypeId calls on this builder don't reach
         * specifications already built. Invalid field combinations surface here as
         * IllegalStateException from the constructor.
         */
        public DefaultStructureSpecification build() {
            return new DefaultStructureSpecification(name, javaClass, typeId, binaryEncodeId,
                xmlEncodeId,
                jsonEncodeId, fields,
                structureType, builderSupplier, new HashSet<>(subtypeIds), isAbstract, xmlName,
                builderFactory);
        }

        /**
         * Provides the QualifiedNodeKey, representing the DataTypeEncoding BinaryEncoding Node ID for
         * this StructureSpecification.
         *
         * @param binaryEncodeId the value for BINARYENCODEID
         * @return the Builder Instance
         */
        @Override
        public StructureBuilder<T> setBinaryEncodeId(final QualifiedNodeKey binaryEncodeId) {
            this.binaryEncodeId = binaryEncodeId;
            return this;
        }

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
        @Override
        public StructureBuilder<T> setBuilderSupplier(
            final Supplier<T> builderSupplier) {
            this.builderSupplier = builderSupplier;
            return this;
        }

        /**
         * Sets FIELDS to the Fields provided. This method will replace existing Fields in FIELDS
         *
         * @param fields a List of FieldSpecification to set FIELDS to
         * @return the Builder instance
         */
        @Override
        public StructureBuilder<T> setFields(final List<FieldSpecification> fields) {
            // The list is cleared before addAll, so a null argument throws NullPointerException
            // and leaves the builder with no fields.
            this.fields.clear();
            this.fields.addAll(fields);
            return this;
        }

        /**
         * Sets the Java class used for instances of this specification. If it is not set, by
         * default anything encoded using this specification will be placed in {@link DynamicStructure}
         * instances.
         *
         * @param type a Class that implements the Structure interface
         * @return the Builder instance
         * @throws IllegalArgumentException if type doesn't implement Structure
         */
        @SuppressWarnings("unchecked")
        @Override
        public StructureBuilder<T> setJavaClass(final Class<?> type) {
            // A null type throws NullPointerException here, not IllegalArgumentException.
            if (!Structure.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException(
                    "The given Class doesn't implement Structure interface");
            }
            // This unchecked cast holds because of the isAssignableFrom check above.
            this.javaClass = (Class<? extends Structure>) type;
            return this;
        }

        /**
         * Sets a QualifiedNodeKey, representing DataTypeEncoding JSON Encoding for this
         * StructureSpecification
         *
         * @param jsonEncodeId the value for JSONENCODEID
         * @return the Builder Instance
         */
        @Override
        public StructureBuilder<T> setJsonEncodeId(final QualifiedNodeKey jsonEncodeId) {
            this.jsonEncodeId = jsonEncodeId;
            return this;
        }

        @Override
        public StructureBuilder<T> setName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the {@link StructureType} for this StructureSpecification; null means NORMAL
         *
         * @param structureType the value for STRUCTUREType
         * @return the Builder Instance
         */
        @Override
        public StructureBuilder<T> setStructureType(final StructureType structureType) {
            // Mapping null to NORMAL keeps the constructor's structureType.isUnion() call from
            // failing on null.
            this.structureType = structureType == null ? StructureType.NORMAL : structureType;
            return this;
        }

        /**
         * Sets a QualifiedNodeKey, representing the data type of this StructureSpecification
         *
         * @param typeId the value for TYPEID
         * @return the Builder Instance
         */
        @Override
        public StructureBuilder<T> setTypeId(final QualifiedNodeKey typeId) {
            this.typeId = typeId;
            return this;
        }

        /**
         * Sets a QualifiedNodeKey, representing DataTypeEncoding XML Encoding for this Structure
         * Specification
         *
         * @param xmlEncodeId the value for XMLENCODEID
         * @return the Builder Instance
         */
        @Override
        public StructureBuilder<T> setXmlEncodeId(final QualifiedNodeKey xmlEncodeId) {
            this.xmlEncodeId = xmlEncodeId;
            return this;
        }

        @Override
        public StructureBuilder<T> setAbstract(final boolean isAbstract) {
            this.isAbstract = isAbstract;
            return this;
        }

        @Override
        public StructureBuilder<T> setXmlName(final String xmlName) {
            this.xmlName = xmlName;
            return this;
        }

        @Override
        public StructureBuilder<T> setBuilderFactory(
            final Function<? super DataTypeSpecification, ? extends Structure.Builder> builderFactory) {
            this.builderFactory = builderFactory;
            return this;
        }

        @Override
        public StructureSpecification buildSpecification() {
            return build();
        }
    }

    /**
     * Provides a {@link StructureBuilder} for use in building a StructureSpecification. Primarily used
     * to use the fluent builder capabilities of {@link StructureBuilder}
     *
     * @return a {@link StructureBuilder} instance
     */
    public static StructureBuilder<Structure.Builder> newBuilder() {
        return new StructureBuilder<>();
    }

    private final List<FieldSpecification> fields;

    private final Map<String, FieldSpecification> fieldsByName;

    private final QualifiedNodeKey binaryEncodeId;

    private final QualifiedNodeKey xmlEncodeId;

    private final QualifiedNodeKey jsonEncodeId;

    private final StructureType structureType;

    final Supplier<? extends Structure.Builder> builderSupplier;

    private final Set<QualifiedNodeKey> subtypeIds;
    private final String xmlName;
    private final Function<? super DataTypeSpecification, ? extends Structure.Builder> builderFactory;

    /**
     * @param name           is the name of the structure
     * @param javaClass      is the java class that implements the structure
     * @param typeId         the Data Type Node Id of the structure
     * @param binaryEncodeId the Encoding Node Id for binary encoding of the structure
     * @param xmlEncodeId    the Encoding Node Id for xml encoding of the structure
     * @param fields         is the list of fields that constitute the structure
     */
    private DefaultStructureSpecification(final String name, final Class<? extends Structure> javaClass,
                                          final QualifiedNodeKey typeId, final QualifiedNodeKey binaryEncodeId,
                                          final QualifiedNodeKey xmlEncodeId, final QualifiedNodeKey jsonEncodeId,
                                          final List<FieldSpecification> fields,
                                          final StructureType structureType,
                                          final Supplier<? extends Structure.Builder> supplier,
                                          final Set<QualifiedNodeKey> subtypeIds,
                                          final boolean isAbstract, final String xmlName,
                                          final Function<? super DataTypeSpecification, ? extends Structure.Builder> builderFactory) {
        // A null javaClass falls back to DynamicStructure.
        super(typeId, name, javaClass == null ? DynamicStructure.class : javaClass, isAbstract);
        boolean hasOptional = false;
        boolean hasSubTypes = false;
        // Copied so that later changes to the builder's list don't alter this specification.
        this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
        final Map<String, FieldSpecification> fieldMap = new HashMap<>();
        for (final FieldSpecification field : fields) {
            if (field.isOptional()) {
                hasOptional = true;
            }
            if (field.isAllowSubTypes()) {
                hasSubTypes = true;
            }
            // put returns the earlier field with the same name, and that earlier field is the one
            // named in the message.
            final FieldSpecification duplicate = fieldMap.put(field.getName(), field);
            if (duplicate != null) {
                throw new IllegalStateException(
                    "Structure field names must be unique, found duplicate: " + duplicate);
            }
        }
        // A structure may use optional fields or allow-subtypes fields, but not both.
        if (hasOptional && hasSubTypes) {
            throw new IllegalStateException(
                "A structure cannot have both optional and allowsubtypes fields at the same time");
        }
        // This applies to both UNION and UNION_SUBTYPES, since both report isUnion true.
        if (structureType.isUnion() && hasOptional) {
            throw new IllegalStateException("Unions cannot have optional-marked fields");
        }

        fieldsByName = Collections.unmodifiableMap(fieldMap);
        this.binaryEncodeId = binaryEncodeId;
        this.xmlEncodeId = xmlEncodeId;
        this.jsonEncodeId = jsonEncodeId;
        this.structureType = structureType;
        this.builderSupplier = supplier;
        // Stored as passed; build() always hands over a fresh copy, and getSubtypeIds wraps it
        // read-only.
        this.subtypeIds = subtypeIds;
        this.xmlName = xmlName == null ? name : xmlName;
        this.builderFactory = builderFactory;
    }

    @Override
    public QualifiedNodeKey getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    public FieldSpecification getFieldByName(final String name) {
        // An unknown or null name throws IllegalArgumentException rather than returning null.
        final FieldSpecification field = fieldsByName.get(name);
        if (field != null) {
            return field;
        }
        throw new IllegalArgumentException(
            "No field named: " + name + " in StructureSpecification: " + toString());
    }

    @Override
    public List<FieldSpecification> getFields() {
        return fields;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends Structure> getJavaClass() {
        // The constructor passes super only a Structure class, and this cast relies on that.
        return (Class<? extends Structure>) super.getJavaClass();
    }

    @Override
    public QualifiedNodeKey getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    public StructureType getStructureType() {
        return structureType;
    }

    @Override
    public Set<QualifiedNodeKey> getSubtypeIds() {
        return Collections.unmodifiableSet(subtypeIds);
    }

    @Override
    public QualifiedNodeKey getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * Copies the encoding ids, supplier, fields, name, type and typeId. javaClass and subtypeIds
     * are not copied, so the new builder starts with DynamicStructure and only the default subtype
     * id.
     */
    @SuppressWarnings("unchecked")
    public StructureBuilder<Structure.Builder> copyToBuilder() {
        final StructureBuilder<Structure.Builder> builder =
            DefaultStructureSpecification.newBuilder();
        builder.setBinaryEncodeId(binaryEncodeId);
        // The supplier may be null. The copy then keeps null, and createBuilder falls back to
        // DynamicStructure.
        builder.setBuilderSupplier((Supplier<Structure.Builder>) builderSupplier);

        for (final FieldSpecification field : getFields()) {
            builder.addField(field);
        }
        builder.setJsonEncodeId(jsonEncodeId);
        builder.setName(name);
        builder.setStructureType(structureType);
        builder.setTypeId(typeId);
        builder.setXmlEncodeId(xmlEncodeId);
        builder.setAbstract(abstractFlag);
        builder.setXmlName(xmlName);
        builder.setBuilderFactory(builderFactory);
        builder.subtypeIds.clear();
        builder.subtypeIds.addAll(subtypeIds);
        return builder;
    }

    @Override
    public Function<? super DataTypeSpecification, ? extends Structure.Builder> getInstanceFactory() {
        return builderFactory;
    }

    @Override
    public Structure.Builder createBuilder() {
        // With no supplier, returns a DynamicStructure builder bound to this specification.
        if (builderFactory != null) {
            return builderFactory.apply(this);
        }
        if (builderSupplier == null) {
            return DynamicStructure.builder(this);
        }
        return builderSupplier.get();
    }

    @Override
    public String getXmlName() {
        return xmlName;
    }

    /** This specification with its ids and its fields' data type ids in the mapped namespaces. */
    @Override
    public DataTypeSpecification apply2(final Transform.Options options) {
        final StructureBuilder<Structure.Builder> builder = copyToBuilder();
        builder.setJavaClass(getJavaClass());
        builder.setTypeId(map(typeId, options));
        builder.setBinaryEncodeId(map(binaryEncodeId, options));
        builder.setXmlEncodeId(map(xmlEncodeId, options));
        builder.setJsonEncodeId(map(jsonEncodeId, options));
        final List<FieldSpecification> mapped = new ArrayList<>();
        for (final FieldSpecification field : fields) {
            mapped.add(field.resolve(options));
        }
        builder.setFields(mapped);
        builder.subtypeIds.clear();
        for (final QualifiedNodeKey id : subtypeIds) {
            builder.subtypeIds.add(map(id, options));
        }
        return builder.build();
    }

    /**
     * The StructureDefinition of this structure: its fields with the node ids of the context's
     * namespace table.
     */
    @Override
    public DataTypeDefinition toDefinition(final EncoderContext context) {
        final StructureField[] structureFields = new StructureField[fields.size()];
        for (int i = 0; i < structureFields.length; i++) {
            final FieldSpecification field = fields.get(i);
            UnsignedInteger[] dimensions = null;
            if (field.getArrayDimensions() != null) {
                final long[] dims = field.getArrayDimensions().toLongArray();
                dimensions = new UnsignedInteger[dims.length];
                for (int d = 0; d < dims.length; d++) {
                    dimensions[d] = UnsignedInteger.valueOf(dims[d]);
                }
            }
            structureFields[i] = new StructureField(field.getName(),
                field.getDescription() == null ? null : new LocalizedText(field.getDescription()),
                toNodeId(field.getDataTypeId(), context), field.getValueRank(), dimensions,
                UnsignedInteger.valueOf(field.getMaxStringLength()), field.isOptional());
        }
        QualifiedNodeKey base = null;
        for (final QualifiedNodeKey id : subtypeIds) {
            if (base == null || base.equals(Identifiers2.Structure)) {
                base = id;
            }
        }
        return new StructureDefinition(toNodeId(binaryEncodeId, context), toNodeId(base, context),
            toStructureType(structureType), structureFields);
    }

    private static NodeId toNodeId(final QualifiedNodeKey id, final EncoderContext context) {
        return id == null ? NodeId.NULL : id.toNodeId(context.getNamespaceTable());
    }

    private static com.galbevo.ua.stack.core.StructureType toStructureType(final StructureType type) {
        switch (type) {
            case OPTIONAL:
                return com.galbevo.ua.stack.core.StructureType.StructureWithOptionalFields;
            case UNION:
                return com.galbevo.ua.stack.core.StructureType.Union;
            case SUBTYPES:
                return com.galbevo.ua.stack.core.StructureType.StructureWithSubtypedValues;
            case UNION_SUBTYPES:
                return com.galbevo.ua.stack.core.StructureType.UnionWithSubtypedValues;
            default:
                return com.galbevo.ua.stack.core.StructureType.Structure;
        }
    }

    private static QualifiedNodeKey map(final QualifiedNodeKey id, final Transform.Options options) {
        return id == null ? null : id.withMappedNamespace(options);
    }

    @Override
    public String toString() {
        // Also used in the getFieldByName error message.
        return "StructureSpecification [name=" + name + ", typeId=" + typeId + ", structureType="
            + structureType + ", binaryEncodeId=" + binaryEncodeId + ", xmlEncodeId="
            + xmlEncodeId
            + ", jsonEncodeId=" + jsonEncodeId + ", fields=" + fields + "]";
    }

    Supplier<? extends Structure.Builder> getBuilderSupplier() {
        return builderSupplier;
    }

    @Override
    public StructureSpecificationBuilder toBuilder() {
        return copyToBuilder();
    }
}
