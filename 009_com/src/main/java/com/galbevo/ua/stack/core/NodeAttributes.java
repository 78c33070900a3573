package com.galbevo.ua.stack.core;

import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>NodeAttributes class.</p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=349")
public class NodeAttributes extends DefaultStructure {
    /**
     * These deprecated ids are built from the same AggregateFeatures entries that the static block
     * passes to the specification builder, so they agree with SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId  BINARY_ENCODE_ID    = Identifiers2.NodeAttributes_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId  XML_ENCODE_ID       = Identifiers2.NodeAttributes_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId  JSON_ENCODE_ID      = Identifiers2.NodeAttributes_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId  TYPE_ID             = Identifiers2.NodeAttributes.toExpandedNodeId();
    public static final StructureSpecification SPECIFICATION;
    static {
        // The order of addField calls sets the structure's field order, from SpecifiedAttributes
        // to UserWriteMask. The all-field constructor, getFieldValues and the Fields enum use the
        // same order.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.SpecifiedAttributes);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        builder.addField(Fields.WriteMask);
        builder.addField(Fields.UserWriteMask);
        builder.setBinaryEncodeId(Identifiers2.NodeAttributes_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.NodeAttributes_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.NodeAttributes_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.NodeAttributes);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("NodeAttributes");
        builder.setJavaClass(NodeAttributes.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected. From outside this class, a Builder comes only from
        // this supplier or from newBuilder().
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.buildSpecification();
        // Registration runs once, when the class is loaded. It must come after SPECIFICATION is
        // assigned, since it passes that final field.
        TypeDictionaryRegistry.registerTypeDictionary(NodeAttributes.class, SPECIFICATION);
    }

    /**
     * The five fields are held in the structure's value slots 0 to 4, where the subclasses that
     * keep their values by index (MethodAttributes, VariableAttributes, ReferenceTypeAttributes)
     * find them. The UInt32 fields are held as UnsignedInteger because a Java int cannot hold the
     * upper half of their range. For example, 4294967295 fits here but would wrap to -1 as an int.
     */

    /**
     * <p>Constructor for NodeAttributes.</p>
     */
    public NodeAttributes() {
        super();
    }

    /** For the subclasses that keep their values by index: the given specification describes them. */
    protected NodeAttributes(final DataTypeSpecification specification) {
        super(specification);
    }

    /**
     * <p>Constructor for NodeAttributes.</p>
     *
     * @param specifiedAttributes a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @param displayName a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     * @param description a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     * @param writeMask a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @param userWriteMask a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public NodeAttributes(
            final UnsignedInteger specifiedAttributes,
            final LocalizedText displayName,
            final LocalizedText description,
            final UnsignedInteger writeMask,
            final UnsignedInteger userWriteMask
    ) {
        // Each argument is stored as given, with no null check. The no-argument constructor leaves
        // all five fields null.
        setSpecifiedAttributes(specifiedAttributes);
        setDisplayName(displayName);
        setDescription(description);
        setWriteMask(writeMask);
        setUserWriteMask(userWriteMask);
    }


    /**
     * <p>Getter for the field <code>specifiedAttributes</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public UnsignedInteger getSpecifiedAttributes() {
        return indexGet(0);
    }

    /**
     * <p>Setter for the field <code>specifiedAttributes</code>.</p>
     *
     * @param SpecifiedAttributes a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public void setSpecifiedAttributes(UnsignedInteger SpecifiedAttributes) {
        // The setters accept null without a check, even though no field is marked optional in
        // Fields.
        indexSet(SpecifiedAttributes, 0);
    }


    /**
     * <p>Getter for the field <code>displayName</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     */
    public LocalizedText getDisplayName() {
        return indexGet(1);
    }

    /**
     * <p>Setter for the field <code>displayName</code>.</p>
     *
     * @param DisplayName a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     */
    public void setDisplayName(LocalizedText DisplayName) {
        indexSet(DisplayName, 1);
    }


    /**
     * <p>Getter for the field <code>description</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     */
    public LocalizedText getDescription() {
        return indexGet(2);
    }

    /**
     * <p>Setter for the field <code>description</code>.</p>
     *
     * @param Description a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
     */
    public void setDescription(LocalizedText Description) {
        indexSet(Description, 2);
    }


    /**
     * <p>Getter for the field <code>writeMask</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public UnsignedInteger getWriteMask() {
        return indexGet(3);
    }

    /**
     * <p>Setter for the field <code>writeMask</code>.</p>
     *
     * @param WriteMask a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public void setWriteMask(UnsignedInteger WriteMask) {
        indexSet(WriteMask, 3);
    }


    /**
     * <p>Getter for the field <code>userWriteMask</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public UnsignedInteger getUserWriteMask() {
        return indexGet(4);
    }

    /**
     * <p>Setter for the field <code>userWriteMask</code>.</p>
     *
     * @param UserWriteMask a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    public void setUserWriteMask(UnsignedInteger UserWriteMask) {
        indexSet(UserWriteMask, 4);
    }

    /**
     * Creates a deep copy of this structure.
     *
     * @return a {@link com.galbevo.ua.stack.core.NodeAttributes} object.
     */
    public NodeAttributes copy() {
        // The base copy deep-copies the value slots, the five fields among them.
        NodeAttributes copy = (NodeAttributes) super.copyStructure();
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used instead of instanceof, so an instance of a subclass never equals a
        // NodeAttributes even when all five values match. This keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NodeAttributes other = (NodeAttributes) obj;
        if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask())) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects get equal hashes. A
        // new field must be added to both or to neither.
        return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask());
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure#clear()
     */
    /** {@inheritDoc} */
    @Override
    public void clear() {
        // Clears the value slots. After this call every field getter returns null.
        super.clear();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY_ENCODE_ID;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML_ENCODE_ID;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON_ENCODE_ID;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return TYPE_ID;
    }

    /** {@inheritDoc} */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The values follow the order of the addField calls in the static block and of the
        // constructor parameters. Changing any one of these orders without the others breaks that
        // correspondence.
        return ObjectUtils.createFieldMap(specification(), new Object[]{
                getSpecifiedAttributes(),
        getDisplayName(),
        getDescription(),
        getWriteMask(),
        getUserWriteMask()});
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification specification() {
        return NodeAttributes.SPECIFICATION;
    }

    /**
     * <p>newBuilder.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.NodeAttributes.Builder} object.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /** {@inheritDoc} */
    @Override
    public Object getValue(FieldSpecification field) {

        // Fields is an enum, so equals is identity and only these five constants match. Any other
        // FieldSpecification, even one with the same name, falls through to the exception, and so
        // does a null field.
        if (Fields.SpecifiedAttributes.equals(field)) {
            return getSpecifiedAttributes();
        }

        if (Fields.DisplayName.equals(field)) {
            return getDisplayName();
        }

        if (Fields.Description.equals(field)) {
            return getDescription();
        }

        if (Fields.WriteMask.equals(field)) {
            return getWriteMask();
        }

        if (Fields.UserWriteMask.equals(field)) {
            return getUserWriteMask();
        }

        // Any other field is looked up by its index in the specification (the subclasses' fields);
        // one that the specification lacks is refused there.
        return super.getValue(field);
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(FieldSpecification field, Object value) {

        // Each cast is checked only at run time. A value of the wrong class throws
        // ClassCastException before any field changes. A null value passes the cast and sets the
        // field to null.
        if (Fields.SpecifiedAttributes.equals(field)) {
            setSpecifiedAttributes((UnsignedInteger) value);
            return;
        }

        if (Fields.DisplayName.equals(field)) {
            setDisplayName((LocalizedText) value);
            return;
        }

        if (Fields.Description.equals(field)) {
            setDescription((LocalizedText) value);
            return;
        }

        if (Fields.WriteMask.equals(field)) {
            setWriteMask((UnsignedInteger) value);
            return;
        }

        if (Fields.UserWriteMask.equals(field)) {
            setUserWriteMask((UnsignedInteger) value);
            return;
        }

        super.setValue(field, value);
    }

    /**
     * Creates a builder holding deep copies of the field values.
     *
     * @return a {@link com.galbevo.ua.stack.core.NodeAttributes.Builder} object.
     */
    public Builder toBuilder() {
        Builder ret = newBuilder();
        ret.setSpecifiedAttributes(ObjectUtils.deepClone(getSpecifiedAttributes()));
        ret.setDisplayName(ObjectUtils.deepClone(getDisplayName()));
        ret.setDescription(ObjectUtils.deepClone(getDescription()));
        ret.setWriteMask(ObjectUtils.deepClone(getWriteMask()));
        ret.setUserWriteMask(ObjectUtils.deepClone(getUserWriteMask()));

        return ret;
    }


    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure#copyStructure()
     */
    /** {@inheritDoc} */
    @Override
    public Structure copyStructure() {
        return copy();
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure#toStructureBuilder()
     */
    /** {@inheritDoc} */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure#duplicate()
     */
    /** {@inheritDoc} */
    @Override
    public Structure duplicate() {
        return copy();
    }
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    /** {@inheritDoc} */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Goes through copy() instead of Object.clone, so Object.clone is never reached from here.
        return copy();
    }


    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 marks each field as a scalar, so the array dimensions stay null. No
         * field is optional, and none allows subtypes of its declared data type.
         */
        SpecifiedAttributes("SpecifiedAttributes",UnsignedInteger.class,false,Identifiers2.UInt32,-1,null,false),
        DisplayName("DisplayName",LocalizedText.class,false,Identifiers2.LocalizedText,-1,null,false),
        Description("Description",LocalizedText.class,false,Identifiers2.LocalizedText,-1,null,false),
        WriteMask("WriteMask",UnsignedInteger.class,false,Identifiers2.UInt32,-1,null,false),
        UserWriteMask("UserWriteMask",UnsignedInteger.class,false,Identifiers2.UInt32,-1,null,false)
        ;

        /**
         * Each constant builds its own FieldSpecification once, in the enum constructor, and the
         * overriding getters below read from it.
         */
        private final FieldSpecification specification;
        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {

            FieldSpecification.Builder builder = FieldSpecification.fieldBuilder();
            builder.name(name);
            builder.javaClass(javaClass);
            builder.allowSubTypes(allowSubTypes);
            builder.dataTypeId(dataTypeId);
            builder.valueRank(valueRank);
            builder.arrayDimensions(arrayDimensions);
            builder.optional(optional);
            specification = builder.toSpecification();
        }
        /**
         * Returns the constant itself, not the inner specification. Both report the same values
         * through the delegating getters.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        /** {@inheritDoc} */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        /** {@inheritDoc} */
        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        /** {@inheritDoc} */
        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        /** {@inheritDoc} */
        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        /** {@inheritDoc} */
        @Override
        public String getName() {
            return specification.getName();
        }

        /** {@inheritDoc} */
        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        /** {@inheritDoc} */
        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        /** {@inheritDoc} */
        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        /** {@inheritDoc} */
        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }

    /**
     * <p>Builder class.</p>
     */
    public static class Builder extends DefaultStructure.TypedStructureBuilder {
        private UnsignedInteger     specifiedAttributes;
        private LocalizedText       displayName;
        private LocalizedText       description;
        private UnsignedInteger     writeMask;
        private UnsignedInteger     userWriteMask;

        /** Set by the constructor for the subclasses' builders that keep their values by index. */
        private final boolean byIndex;

        protected Builder() {
            super();
            byIndex = false;
        }

        /** For the subclasses' builders that keep their values by index. */
        protected Builder(final DataTypeSpecification specification,
                final java.util.function.Supplier<? extends Structure> emptyInstanceSupplier) {
            super(specification, emptyInstanceSupplier);
            byIndex = true;
        }


        /**
         * <p>Getter for the field <code>specifiedAttributes</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
         */
        public UnsignedInteger getSpecifiedAttributes() {
            return specifiedAttributes;
        }

        /**
         * <p>Setter for the field <code>specifiedAttributes</code>.</p>
         *
         * @param SpecifiedAttributes a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
         * @return a {@link com.galbevo.ua.stack.core.NodeAttributes.Builder} object.
         */
        public NodeAttributes.Builder setSpecifiedAttributes(UnsignedInteger SpecifiedAttributes) {
            this.specifiedAttributes = SpecifiedAttributes;
            return this;
        }


        /**
         * <p>Getter for the field <code>displayName</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
         */
        public LocalizedText getDisplayName() {
            return displayName;
        }

        /**
         * <p>Setter for the field <code>displayName</code>.</p>
         *
         * @param DisplayName a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
         * @return a {@link com.galbevo.ua.stack.core.NodeAttributes.Builder} object.
         */
        public Builder setDisplayName(LocalizedText DisplayName) {
            this.displayName = DisplayName;
            return this;
        }


        /**
         * <p>Getter for the field <code>description</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
         */
        public LocalizedText getDescription() {
            return description;
        }

        /**
         * <p>Setter for the field <code>description</code>.</p>
         *
         * @param Description a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
         * @return a {@link com.galbevo.ua.stack.core.NodeAttributes.Builder} object.
         */
        public Builder setDescription(LocalizedText Description) {
            this.description = Description;
            return this;
        }


        /**
         * <p>Getter for the field <code>writeMask</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
         */
        public UnsignedInteger getWriteMask() {
            return writeMask;
        }

        /**
         * <p>Setter for the field <code>writeMask</code>.</p>
         *
         * @param WriteMask a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
         * @return a {@link com.galbevo.ua.stack.core.NodeAttributes.Builder} object.
         */
        public Builder setWriteMask(UnsignedInteger WriteMask) {
            this.writeMask = WriteMask;
            return this;
        }


        /**
         * <p>Getter for the field <code>userWriteMask</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
         */
        public UnsignedInteger getUserWriteMask() {
            return userWriteMask;
        }

        /**
         * <p>Setter for the field <code>userWriteMask</code>.</p>
         *
         * @param UserWriteMask a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
         * @return a {@link com.galbevo.ua.stack.core.NodeAttributes.Builder} object.
         */
        public Builder setUserWriteMask(UnsignedInteger UserWriteMask) {
            this.userWriteMask = UserWriteMask;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // As in the outer class, builders of different classes are never equal, whatever their
            // field values.
            if (getClass() != obj.getClass()) {
                return false;
            }
            NodeAttributes.Builder other = (NodeAttributes.Builder) obj;
            if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same five values as equals above. It does not include any state held by the
            // base builder.
            return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask());
        }
        /** {@inheritDoc} */
        @Override
        public Object getFieldValue(FieldSpecification field) {

        // This follows the same matching rule as getValue in the outer class: any other field is
        // looked up by its index, and one that the specification lacks is refused there.
        if (Fields.SpecifiedAttributes.equals(field)) {
            return getSpecifiedAttributes();
        }

        if (Fields.DisplayName.equals(field)) {
            return getDisplayName();
        }

        if (Fields.Description.equals(field)) {
            return getDescription();
        }

        if (Fields.WriteMask.equals(field)) {
            return getWriteMask();
        }

        if (Fields.UserWriteMask.equals(field)) {
            return getUserWriteMask();
        }

            return super.getValue(field);
        }

        /**
         * Sets the value of the given field.
         *
         * @param field the field to set
         * @param value the new value
         * @return this builder
         */
        public NodeAttributes.Builder set(FieldSpecification field, Object value) {
        // This uses the same matching and casting rules as setValue in the outer class. It returns
        // this builder so that calls can be chained.
        if (Fields.SpecifiedAttributes.equals(field)) {
            setSpecifiedAttributes((UnsignedInteger) value);
            return this;
        }

        if (Fields.DisplayName.equals(field)) {
            setDisplayName((LocalizedText) value);
            return this;
        }

        if (Fields.Description.equals(field)) {
            setDescription((LocalizedText) value);
            return this;
        }

        if (Fields.WriteMask.equals(field)) {
            setWriteMask((UnsignedInteger) value);
            return this;
        }

        if (Fields.UserWriteMask.equals(field)) {
            setUserWriteMask((UnsignedInteger) value);
            return this;
        }

        super.setStructureField(field, value);
        return this;
        }

        /**
         * Clears all field values of this builder.
         *
         * @return this builder
         */
        public NodeAttributes.Builder clearFields() {
            // This super call runs the base implementation directly, not the clearBuilder override
            // that delegates back here, so there is no loop.
            super.clearBuilder();
            specifiedAttributes = null;
            displayName = null;
            description = null;
            writeMask = null;
            userWriteMask = null;
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public StructureSpecification getStructureSpecification() {
            return SPECIFICATION;
        }

        /**
         * Creates a new NodeAttributes from the values of this builder.
         *
         * @return a {@link com.galbevo.ua.stack.core.NodeAttributes} object.
         */
        public NodeAttributes build() {
            // Passes the builder's current references as they are. Later setter calls on this
            // builder do not reach objects already built, and the builder stays usable for further
            // builds.
            return new NodeAttributes(specifiedAttributes,displayName, description, writeMask, userWriteMask);
        }



        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder#clearBuilder()
         */
        /** {@inheritDoc} */
        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder() {
            // clearBuilder and reset both end in clearFields and return this same builder.
            return clearFields();
        }

        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder#setFieldValue(com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object)
         */
        /** {@inheritDoc} */
        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return set(field, value);
        }

        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder#reset()
         */
        /** {@inheritDoc} */
        @Override
        public Structure.Builder reset() {
            return clearFields();
        }

        /* (non-Javadoc)
         * @see com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder#buildStructure()
         */
        /** {@inheritDoc} */
        @Override
        public Structure buildStructure() {
            return build();
        }
      // Other builds' names of members above; each hands on to the main member. The subclasses of
      // those builds override them, and call some of them through super, so these do the work
      // without calling back into the overrides.
      public NodeAttributes.Builder setDisplayName2(LocalizedText displayName) { return setDisplayName(displayName); }
      public NodeAttributes.Builder setDescription5(LocalizedText description) { return setDescription(description); }
      public NodeAttributes.Builder setDescription6(LocalizedText description) { return setDescription(description); }
      public NodeAttributes.Builder setDisplayName3(LocalizedText displayName) { return setDisplayName(displayName); }
      public NodeAttributes.Builder setSpecifiedAttributes2(UnsignedInteger specifiedAttributes) { return setSpecifiedAttributes(specifiedAttributes); }
      public NodeAttributes.Builder setUserWriteMask2(UnsignedInteger userWriteMask) { return setUserWriteMask(userWriteMask); }
      public NodeAttributes.Builder setWriteMask2(UnsignedInteger writeMask) { return setWriteMask(writeMask); }
      public NodeAttributes.Builder withUserWriteMask(UnsignedInteger value) { return setUserWriteMask(value); }
      public NodeAttributes.Builder withWriteMask(UnsignedInteger value) { return setWriteMask(value); }
      public NodeAttributes.Builder withDescription(LocalizedText value) { return setDescription(value); }
      public NodeAttributes.Builder withDisplayName(LocalizedText value) { return setDisplayName(value); }
      public NodeAttributes.Builder withSpecifiedAttributes(UnsignedInteger value) { return setSpecifiedAttributes(value); }
      public NodeAttributes.Builder clear14() { return clearFields(); }
      public NodeAttributes.Builder clearNodeAttributes() { return clearFields(); }
      public Structure.Builder clearAll() { return clearFields(); }
      public Structure.Builder clearStructure() { return clearFields(); }
      public AbstractStructure.AbstractStructureBuilder toBuilderCopy() { return clearFields(); }
      public AbstractStructure.AbstractStructureBuilder toAbstractBuilder() { return clearFields(); }
      /** The builders that keep their values by index build through their supplier. */
      public NodeAttributes buildNodeAttributes() {
          return byIndex ? (NodeAttributes) buildFromValues()
                  : new NodeAttributes(specifiedAttributes, displayName, description, writeMask, userWriteMask);
      }
      public DefaultStructure buildDefault() { return build(); }
      public MutableStructure buildMutable() { return build(); }
      public MutableStructure buildMutableStructure() { return build(); }
      public DefaultStructure buildDefaultStructure() { return build(); }
    }
  // Other builds' names of members above; each hands on to the main member. The subclasses of
  // those builds override them, and call some of them through super, so these do the work
  // without calling back into the overrides.
  public AbstractStructure copyUtilsBuilder() { return copy(); }
  public NodeAttributes copyNodeAttributes() { return (NodeAttributes) super.copyStructure(); }
  public NodeAttributes asNodeAttributes() { return (NodeAttributes) super.copyStructure(); }
  public NodeAttributes.Builder toNodeAttributesBuilder() { return (NodeAttributes.Builder) newBuilderWithValues(); }
}
