/*
 * Holds one entry of a delete request, a NodeId and a Boolean named DeleteTargetReferences, as a
 * structure that generic code can read and write through field specifications as well as through
 * typed getters and setters. The static block builds one StructureSpecification from the Fields
 * enum and Identifiers2 keys and registers it with TypeDictionaryRegistry when the class is
 * initialised. Instances are mutable; Builder collects the same two fields and build hands them to
 * the two-argument constructor, while copy and toBuilder pass each field through
 * ObjectUtils.deepClone. The field-keyed methods match only the Fields constants and throw
 * IllegalArgumentException for any other key.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=382")
public class DeleteNodesItem extends AbstractStructure {

    /**
     * The encode-id getters below return these static values directly rather than reading them
     * from structureSpecification.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteNodesItem_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteNodesItem_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteNodesItem_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DeleteNodesItem.toExpandedNodeId();

    /**
     * The schema as a structure specification
     */
    public static final StructureSpecification structureSpecification;

    static {
        // Fields are added NodeId first, then DeleteTargetReferences; getFieldValues lists its
        // values in this same order, so a new field must be added here, in Fields and in that
        // array alike.
        final StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
        b.addField(Fields.NodeId);
        b.addField(Fields.DeleteTargetReferences);
        b.setBinaryEncodeId(Identifiers2.DeleteNodesItem_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.DeleteNodesItem_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.DeleteNodesItem_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.DeleteNodesItem);
        b.setSuperTypeId(Identifiers2.Structure);
        b.setName("DeleteNodesItem");
        b.setJavaClass(DeleteNodesItem.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code holding only the specification create an empty Builder; the
        // method reference compiles despite the protected constructor because it sits inside this
        // class.
        b.setBuilderSupplier(Builder::new);
        structureSpecification = b.build();
        // Runs during class initialisation and after build, so the registry is handed the finished
        // specification, never a null one from here.
        TypeDictionaryRegistry.registerTypeDictionary(DeleteNodesItem.class, DeleteNodesItem.structureSpecification);
    }

    private NodeId nodeId;

    private Boolean deleteTargetReferences;

    /**
     * Leaves both fields null until a setter or setFieldValue fills them.
     */
    public DeleteNodesItem() {
    }

    /**
     * Stores the given references as they are; Builder.build relies on this constructor.
     */
    public DeleteNodesItem(final NodeId nodeId, final Boolean deleteTargetReferences) {
        this.nodeId = nodeId;
        this.deleteTargetReferences = deleteTargetReferences;
    }

    public NodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(final NodeId nodeId) {
        this.nodeId = nodeId;
    }

    public Boolean getDeleteTargetReferences() {
        return deleteTargetReferences;
    }

    public void setDeleteTargetReferences(final Boolean deleteTargetReferences) {
        this.deleteTargetReferences = deleteTargetReferences;
    }

    /**
     * super.duplicate reaches the AbstractStructure version, not the override below, so this does
     * not recurse into copy; the cast needs that version to return a DeleteNodesItem, and both
     * fields of the result are then replaced with ObjectUtils.deepClone of this object's fields.
     */
    public DeleteNodesItem copy() {
        DeleteNodesItem c = (DeleteNodesItem) super.duplicate();
        c.nodeId = com.galbevo.ua.ObjectUtils.deepClone(nodeId);
        c.deleteTargetReferences = com.galbevo.ua.ObjectUtils.deepClone(deleteTargetReferences);
        return c;
    }

    @Override
    public boolean equals(final Object o) {
        // Requires the exact same class, so a subclass instance never equals a DeleteNodesItem;
        // the fields are then compared with ObjectUtils.deepEquals and the first mismatch returns
        // false.
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (getClass() != o.getClass()) {
            return false;
        }
        final DeleteNodesItem that = (DeleteNodesItem) o;
        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getNodeId(), that.getNodeId())) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getDeleteTargetReferences(), that.getDeleteTargetReferences())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values equals compares, so changing a field of an item already held
        // in a hash-based collection changes its hash.
        return com.galbevo.ua.ObjectUtils.hashValues(
                getNodeId(),
                getDeleteTargetReferences()
        );
    }

    @Override
    public void clear() {
        // Resets the base state first, then leaves both fields null.
        super.clear();
        this.nodeId = null;
        this.deleteTargetReferences = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The array is positional: index 0 holds getNodeId() and index 1
        // getDeleteTargetReferences(), matching the order of the fields in the specification.
        return com.galbevo.ua.ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getNodeId(), getDeleteTargetReferences()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    /**
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Enum equals is identity, so only the Fields constants themselves match; any other
        // FieldSpecification object, even one with the same name, reaches the exception.
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if (Fields.DeleteTargetReferences.equals(field)) {
            return getDeleteTargetReferences();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.NodeId.equals(field)) {
            // The cast throws ClassCastException for a value of the wrong type before anything is
            // set; null passes the cast and clears the field.
            setNodeId((NodeId) value);
            return;
        }
        if (Fields.DeleteTargetReferences.equals(field)) {
            setDeleteTargetReferences((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * New builder based on this structure
     *
     * @return a new builder with the field values set from this structure
     */
    public Builder toBuilder() {
        // Unlike build, which hands references over unchanged, this sets each value on the new
        // builder only after passing it through ObjectUtils.deepClone.
        final Builder builder = newBuilder();
        builder.setNodeId(com.galbevo.ua.ObjectUtils.deepClone(getNodeId()));
        builder.setDeleteTargetReferences(com.galbevo.ua.ObjectUtils.deepClone(getDeleteTargetReferences()));
        return builder;
    }

    /**
     * duplicate, copyStructure and clone all route to copy, so copy is the one place that decides
     * how an item is duplicated.
     */
    @Override
    public AbstractStructure duplicate() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    /**
     * Declares CloneNotSupportedException for the inherited signature, but copy itself throws no
     * checked exception.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Each constant builds its own FieldSpecification from its constructor arguments and answers
     * the interface getters by delegating to it, so the constant can be passed wherever a
     * FieldSpecification is expected.
     */
    public enum Fields implements FieldSpecification {
        NodeId("NodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        DeleteTargetReferences("DeleteTargetReferences", Boolean.class, false, Identifiers2.Boolean, -1, null, false);

        private final FieldSpecification fieldSpecification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            fieldSpecification = b.build();
        }

        /**
         * Returns the constant itself, not the wrapped fieldSpecification, because the enum
         * already implements the interface by delegation.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }
    }

    /**
     * Mutable and chainable: each setter returns this, and nothing is checked, so build accepts
     * null fields.
     */
    public static class Builder extends AbstractStructureBuilder {

        private NodeId nodeId;

        private Boolean deleteTargetReferences;

        protected Builder() {
        }

        public NodeId getNodeId() {
            return nodeId;
        }

        public Builder setNodeId(final NodeId nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Boolean getDeleteTargetReferences() {
            return deleteTargetReferences;
        }

        public Builder setDeleteTargetReferences(final Boolean deleteTargetReferences) {
            this.deleteTargetReferences = deleteTargetReferences;
            return this;
        }

        /**
         * Exact class plus ObjectUtils.deepEquals per field, the same rule the structure uses.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            } else if (o == null) {
                return false;
            } else if (getClass() != o.getClass()) {
                return false;
            }
            final Builder that = (Builder) o;
            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getNodeId(), that.getNodeId())) {
                return false;
            }
            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getDeleteTargetReferences(), that.getDeleteTargetReferences())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return com.galbevo.ua.ObjectUtils.hashValues(
                    getNodeId(),
                    getDeleteTargetReferences()
            );
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if (Fields.DeleteTargetReferences.equals(field)) {
                return getDeleteTargetReferences();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.NodeId.equals(field)) {
                setNodeId((NodeId) value);
                return this;
            }
            if (Fields.DeleteTargetReferences.equals(field)) {
                setDeleteTargetReferences((Boolean) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder reset() {
            // super.resetBuilder reaches the AbstractStructureBuilder version, not the override
            // below that calls reset, so this does not recurse.
            super.resetBuilder();
            this.nodeId = null;
            this.deleteTargetReferences = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return structureSpecification;
        }

        public DeleteNodesItem build() {
            // Passes the builder's current references straight to the constructor, so built item
            // and builder share the same NodeId and Boolean objects; later setter calls on the
            // builder do not change items already built.
            return new DeleteNodesItem(nodeId, deleteTargetReferences);
        }

        @Override
        public AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setStructureField(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
