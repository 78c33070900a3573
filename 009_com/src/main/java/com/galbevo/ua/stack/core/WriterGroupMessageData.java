/*
 * Defines an abstract structure type that declares no fields of its own, with a matching abstract
 * builder. Its type specification is built and registered once, when the class is initialised.
 * Every field-based accessor rejects any field. Equality depends only on the runtime class, and
 * the hash code is a constant zero. The builder mirrors this behaviour and leaves the build step
 * to subclasses.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(documentation = "nsu=http://opcfoundation.org/UA/;i=15616")
public abstract class WriterGroupMessageData extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId ID = Identifiers2.WriterGroupMessageDataType.getExpandedId();

    public static final StructureSpecification SPECIFICATION;
    static {
        // The type id, the base type, the name, the Java class and the NORMAL kind are set, and
        // then build is called. No field is added, so the specification describes an empty field
        // list.
        StructureSpecification.StructureSpecificationBuilder _builder_ = StructureSpecification.builder();
        _builder_.setTypeId(Identifiers2.WriterGroupMessageDataType);
        _builder_.setBaseTypeId(Identifiers2.Structure);
        _builder_.setName("WriterGroupMessageDataType");
        _builder_.setJavaClass(WriterGroupMessageData.class);
        _builder_.setStructureType(StructureSpecification.StructureType.NORMAL);
        SPECIFICATION = _builder_.build();
        // Registration runs after SPECIFICATION is assigned, so the registry receives the finished
        // object. Java initialises a superclass before any subclass, so loading a subclass also
        // triggers this registration.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(WriterGroupMessageData.class, SPECIFICATION);
    }

    /** {@inheritDoc} */
    @Override
    public WriterGroupMessageData clone() {
        // The cast only narrows the type returned by the parent's clone, because there are no
        // fields here to copy.
        WriterGroupMessageData copy = (WriterGroupMessageData) super.clone();
        return copy;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // This compares getClass rather than using instanceof, so instances of two different
        // subclasses are never equal. Any two instances of the same class are always equal.
        if (getClass() != obj.getClass())
            return false;
        WriterGroupMessageData other = (WriterGroupMessageData) obj;
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, because objects that are equal always
        // share it.
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public void clear() {
        super.clear();
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /** {@inheritDoc} */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // An empty value array matches the specification, which declares no fields.
        return ObjectUtils.createFieldMap(specification(), new Object[0]);
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /** {@inheritDoc} */
    @Override
    public Object get(FieldSpecification field) {

        // No field is known at this level, so every argument, including null, ends in this
        // exception.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /** {@inheritDoc} */
    @Override
    public void set(FieldSpecification field, Object value) {

        throw new IllegalArgumentException("Unknown field: " + field);
    }


    /**
     * <p>WriterGroupMessageDataBuilder class.</p>
     *
     */
    public static abstract class WriterGroupMessageDataBuilder extends AbstractStructure.AbstractStructureBuilder {

        protected WriterGroupMessageDataBuilder() {
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // As in the outer class, only the exact runtime class decides equality.
            if (getClass() != obj.getClass())
                return false;
            WriterGroupMessageDataBuilder other = (WriterGroupMessageDataBuilder) obj;
            return true;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            return 0;
        }

        /** {@inheritDoc} */
        @Override
        public Object get(FieldSpecification field) {

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /** {@inheritDoc} */
        @Override
        public WriterGroupMessageDataBuilder set(FieldSpecification field, Object value) {

            // The exception is thrown instead of returning this, so a chained call stops here for
            // any field.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /** {@inheritDoc} */
        @Override
        public WriterGroupMessageDataBuilder clear() {
            super.clear();
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public StructureSpecification specification() {
            // The builder and the structure it builds share one specification object.
            return WriterGroupMessageData.SPECIFICATION;
        }

        /**
         * <p>build.</p>
         *
         * @return a {@link com.galbevo.ua.stack.core.WriterGroupMessageData} object.
         */
        @Override
        public abstract WriterGroupMessageData build();
    }
}
