/*
 * Models a structure type with no fields, identified by the node id in its TypeInfo annotation.
 * One specification is built in a static block and shared by instances and builders. Because no
 * fields are declared, every field read or write throws, and equality depends only on the runtime
 * class. The copy, clone and build variants each lead to copy() or to the subclass's build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18807")
public abstract class AbstractVector
    extends AbstractStructure
{

    @Deprecated
    public static final NodeId TYPE_ID = Identifiers.Vector;

    /**
     * Built once in the static block below, and no field entries are added, so the field accessors
     * here have nothing to match.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.StructureSpecBuilder builder = StructureSpecification.newBuilder();
        // TYPE_ID is declared above this block, so static initialization sets it before this line
        // reads it.
        builder.setTypeId(QualifiedNodeKey.fromExpandedNodeId(TYPE_ID));
        builder.setName("Vector");
        builder.setJavaClass(AbstractVector.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        SPECIFICATION = builder.build();
    }

    public AbstractVector() {

    }

    public AbstractVector copy() {
        return ((AbstractVector) super.copyAbstractStructure());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Since no fields are compared, any two instances of exactly the same runtime class are
        // equal, but a subclass instance never equals an instance of a different class.
        if (getClass()!= obj.getClass()) {
            return false;
        }
        final AbstractVector other = ((AbstractVector) obj);
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which looks at nothing beyond the class.
        return 0;
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    @Deprecated
    public NodeId getTypeId() {
        return TYPE_ID;
    }

    @Override
    public StructureSpecification structureSpecification() {
        return SPECIFICATION;
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // No field is declared for this type, so every field passed in is rejected, including
        // null.
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }

    @Override
    public AbstractStructure copyAbstractStructure() {
        return copy();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        return copy();
    }

    public abstract static class AbstractVectorBuilder
        extends AbstractStructure.AbstractStructureBuilder
    {

        protected AbstractVectorBuilder() {
            super();
        }

        /**
         * Every field is rejected, and withFieldValue below hands its arguments straight to this
         * method.
         */
        public AbstractVectorBuilder setField(FieldSpecification field, Object value) {
            throw new IllegalArgumentException(("Unknown field: "+ field));
        }

        @Override
        public StructureSpecification structureSpecification() {
            return SPECIFICATION;
        }

        /**
         * Subclasses create the concrete instance, and buildAbstractStructure and buildStructure
         * both return its result.
         */
        public abstract AbstractVector build();

        @Override
        public AbstractStructure buildAbstractStructure() {
            return build();
        }

        @Override
        public Structure.Builder withFieldValue(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure buildStructure() {
            return build();
        }

    }

}
