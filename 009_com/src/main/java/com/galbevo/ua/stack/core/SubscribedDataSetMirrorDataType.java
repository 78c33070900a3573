/*
 * Defines a structure holding a parent node name and an array of RolePermissionType values,
 * layered on SubscribedDataSetDataType. The static block builds one StructureSpecification from
 * the Fields enum and the encoding ids, then registers it with TypeDictionaryRegistry when the
 * class is initialized. Values can be read and written through typed accessors or through getValue
 * and setValue keyed by Fields constants. The nested builder holds the same two fields and hands
 * them to the two-argument constructor. Every copy path (copy, copyStructure, toStructure, clone)
 * ends in copyMirror, and equals and hashCode look only at the two fields declared here.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15635")
public class SubscribedDataSetMirrorDataType extends SubscribedDataSetDataType {
    /**
     * Deprecated ExpandedNodeId forms of the encoding and type ids. The static block passes the
     * same ids to the specification in their QualifiedNodeKey form, and the deprecated get...Id
     * overrides return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
            Identifiers2.SubscribedDataSetMirrorDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
            Identifiers2.SubscribedDataSetMirrorDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
            Identifiers2.SubscribedDataSetMirrorDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId =
            Identifiers2.SubscribedDataSetMirrorDataType.toExpandedNodeId();

    /**
     * Built once in the static block and shared by every instance and by the builder, whose
     * getStructureSpecification returns this same object.
     */
    public static final StructureSpecification specification;
    static {
        final StructureSpecification.StructureSpecificationBuilder specBuilder =
                StructureSpecification.builder();
        // Fields are added ParentNodeName first, then RolePermissions. getValues builds its value
        // array in that same order, so reorder both together.
        specBuilder.addField(Fields.ParentNodeName);
        specBuilder.addField(Fields.RolePermissions);
        specBuilder.setBinaryEncodeId(Identifiers2.SubscribedDataSetMirrorDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.SubscribedDataSetMirrorDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.SubscribedDataSetMirrorDataType_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.SubscribedDataSetMirrorDataType);
        // Both ancestor ids are registered through addSubtypeId, in this order: the direct parent
        // SubscribedDataSetDataType, then Structure.
        specBuilder.addSubtypeId(Identifiers2.SubscribedDataSetDataType);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("SubscribedDataSetMirrorDataType");
        specBuilder.setJavaClass(SubscribedDataSetMirrorDataType.class);
        specBuilder.setStructureType(
                StructureSpecification.StructureType.NORMAL);
        // The supplier is a reference to the builder's protected no-argument constructor, so code
        // that holds only the specification can still get an empty builder for this type.
        specBuilder.setBuilderSupplier(
                SubscribedDataSetMirrorDataTypeBuilder::new);
        // Registration runs once, during class initialization, and only after the specification is
        // complete, so the registry learns of this type only once the class has been initialized.
        specification = specBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(
                SubscribedDataSetMirrorDataType.class, specification);

    }

    /**
     * Null until set by the constructor, the setter, setValue or a builder; clear() returns it to
     * null.
     */
    @SuppressWarnings("serial")
    private String parentNodeName;

    /**
     * Held by reference: the constructor, setter and getter pass the same array in and out, so
     * changes made elsewhere to its elements show up here.
     */
    @SuppressWarnings("serial")
    private RolePermissionType[] rolePermissions;

    public SubscribedDataSetMirrorDataType() {
        super();
    }

    /**
     * Stores both arguments as given, with no null checks and no copy of the array. The superclass
     * part comes from its no-argument constructor.
     */
    public SubscribedDataSetMirrorDataType(final String parentNodeName,
            final RolePermissionType[] rolePermissions) {
        super();
        // Set field values
        this.parentNodeName = parentNodeName;
        this.rolePermissions = rolePermissions;

    }

    /**
     * @return the parentNodeName
     */
    public String getParentNodeName() {
        return parentNodeName;
    }

    /**
     * @param parentNodeName the parentNodeName to set
     */
    public void setParentNodeName(String parentNodeName) {
        this.parentNodeName = parentNodeName;
    }

    /**
     * @return the rolePermissions
     */
    public RolePermissionType[] getRolePermissions() {
        return rolePermissions;
    }

    /**
     * @param rolePermissions the rolePermissions to set
     */
    public void setRolePermissions(RolePermissionType[] rolePermissions) {
        this.rolePermissions = rolePermissions;
    }

    /**
     * Starts from super.copy(), which binds to the parent implementation rather than the override
     * below, and casts the result. That call must return an instance of this class, or the cast
     * throws ClassCastException. Both fields are then set from ObjectUtils.deepClone of this
     * object's values instead of being left as super.copy() produced them.
     */
    public SubscribedDataSetMirrorDataType copyMirror() {
        final SubscribedDataSetMirrorDataType result = (SubscribedDataSetMirrorDataType) super.copy();
        result.parentNodeName = ObjectUtils.deepClone(parentNodeName);
        result.rolePermissions = ObjectUtils.deepClone(rolePermissions);
        return result;
    }

    /**
     * Requires exactly the same runtime class, so an instance of a subclass never equals this one.
     * It then compares only the two fields declared here, using ObjectUtils.deepEquals; superclass
     * state does not take part.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (this.getClass() != obj.getClass()) {
            return false;
        }

        final SubscribedDataSetMirrorDataType other = (SubscribedDataSetMirrorDataType) obj;
        if (!ObjectUtils.deepEquals(this.getParentNodeName(),
                other.getParentNodeName())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getRolePermissions(),
                other.getRolePermissions())) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getParentNodeName(), getRolePermissions());
    }

    /**
     * The parent's clear runs first, then both local fields are set to null.
     */
    @Override
    public void clear() {
        super.clear();
        this.parentNodeName = null;
        this.rolePermissions = null;
    }

    /**
     * Returns the deprecated static constant; getStructureSpecification is the non-deprecated
     * source of the same ids.
     */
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

    /**
     * Pairs the specification with an array listing ParentNodeName then RolePermissions, matching
     * the addField order in the static block.
     */
    public Map<FieldSpecification, Object> getValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(),
                new Object[] { this.getParentNodeName(), this.getRolePermissions() });

    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static SubscribedDataSetMirrorDataTypeBuilder newBuilder() {
        return new SubscribedDataSetMirrorDataTypeBuilder();
    }

    /**
     * Matches param against each Fields constant in turn. Any other FieldSpecification, including
     * null, ends in IllegalArgumentException.
     */
    @Override
    public Object getValue(FieldSpecification param) {
        if (Fields.ParentNodeName.equals(param)) {
            return getParentNodeName();
        }
        if (Fields.RolePermissions.equals(param)) {
            return getRolePermissions();
        }
        throw new IllegalArgumentException("Unknown field: " + param);
    }

    /**
     * The cast runs before the setter, so a value of the wrong type throws ClassCastException and
     * leaves the field unchanged. A null value passes the cast and clears the field.
     */
    @Override
    public void setValue(FieldSpecification param, Object value) {
        if (Fields.ParentNodeName.equals(param)) {
            setParentNodeName((String) value);
            return;
        }
        if (Fields.RolePermissions.equals(param)) {
            setRolePermissions((RolePermissionType[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + param);
    }

    /**
     * Fills a new builder with the deepClone results of both fields. Only the two fields of this
     * class are carried into it.
     */
    public SubscribedDataSetMirrorDataTypeBuilder toBuilder() {
        SubscribedDataSetMirrorDataTypeBuilder builder = newBuilder();
        builder.setParentNodeName(ObjectUtils.deepClone(this.getParentNodeName()));
        builder.setRolePermissions(ObjectUtils.deepClone(this.getRolePermissions()));
        return builder;
    }

    /**
     * copy, copyStructure, toStructure and clone all return copyMirror's result, so each yields
     * the same kind of copy. clone never actually throws CloneNotSupportedException.
     */
    @Override
    public SubscribedDataSetDataType copy() {
        return this.copyMirror();
    }

    @Override
    public AbstractStructure copyStructure() {
        return this.copyMirror();
    }

    /**
     * Returns toBuilder's result, already seeded with this object's values.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure toStructure() {
        return this.copyMirror();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copyMirror();
    }

    /**
     * Mirrors the two fields of the outer class. Every inherited build, reset and set-field
     * override funnels into buildMirror, resetMirror or setMirrorField.
     */
    public static class SubscribedDataSetMirrorDataTypeBuilder extends SubscribedDataSetDataTypeBuilder {
        private String parentNodeName;

        private RolePermissionType[] rolePermissions;

        /**
         * Protected, so callers obtain builders through newBuilder, toBuilder or the
         * specification's builder supplier.
         */
        protected SubscribedDataSetMirrorDataTypeBuilder() {
            super();
        }

        /**
         * @return the parentNodeName
         */
        public java.lang.String getParentNodeName() {
            return parentNodeName;
        }

        /**
         * @param parentNodeName the parentNodeName to set
         */
        public SubscribedDataSetMirrorDataTypeBuilder setParentNodeName(
                final java.lang.String parentNodeName) {
            this.parentNodeName = parentNodeName;
            return this;
        }

        /**
         * @return the rolePermissions
         */
        public RolePermissionType[] getRolePermissions() {
            return rolePermissions;
        }

        /**
         * @param rolePermissions the rolePermissions to set
         */
        public SubscribedDataSetMirrorDataTypeBuilder setRolePermissions(
                final RolePermissionType[] rolePermissions) {
            this.rolePermissions = rolePermissions;
            return this;
        }

        /**
         * Same rules as the outer equals: exactly the same class, then both fields compared with
         * deepEquals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj == null) {
                return false;
            }

            if (this.getClass() != obj.getClass()) {
                return false;
            }

            final SubscribedDataSetMirrorDataTypeBuilder other = (SubscribedDataSetMirrorDataTypeBuilder) obj;
            if (!ObjectUtils.deepEquals(this.getParentNodeName(),
                    other.getParentNodeName())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getRolePermissions(),
                    other.getRolePermissions())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getParentNodeName(), getRolePermissions());
        }

        @Override
        public Object getValue(FieldSpecification param) {
            if (Fields.ParentNodeName.equals(param)) {
                return getParentNodeName();
            }
            if (Fields.RolePermissions.equals(param)) {
                return getRolePermissions();
            }
            throw new IllegalArgumentException("Unknown field: " + param);
        }

        /**
         * Dispatches to the typed setter for the given field. A wrong value type throws
         * ClassCastException, and an unknown or null param throws IllegalArgumentException; it
         * returns this for chaining.
         */
        public SubscribedDataSetMirrorDataTypeBuilder setMirrorField(FieldSpecification param,
                Object value) {
            if (Fields.ParentNodeName.equals(param)) {
                setParentNodeName((String) value);
                return this;
            }
            if (Fields.RolePermissions.equals(param)) {
                setRolePermissions((RolePermissionType[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + param);
        }

        /**
         * Resets the parent builder first, then sets both fields to null. The reset() override
         * below calls this method, and super.reset() binds to the parent, so the two do not loop.
         */
        public SubscribedDataSetMirrorDataTypeBuilder resetMirror() {
            super.reset();
            this.parentNodeName = null;
            this.rolePermissions = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return SubscribedDataSetMirrorDataType.specification;
        }

        /**
         * Hands the builder's current references straight to the constructor, so the built object
         * and the builder share the same array until either side replaces it.
         */
        public SubscribedDataSetMirrorDataType buildMirror() {
            return new SubscribedDataSetMirrorDataType(this.parentNodeName,
                    this.rolePermissions);
        }

        /**
         * The inherited entry points from here down only delegate to the three mirror methods, so
         * each action has a single implementation.
         */
        @Override
        public SubscribedDataSetDataType build() {
            return this.buildMirror();
        }

        @Override
        public SubscribedDataSetDataTypeBuilder reset() {
            return this.resetMirror();
        }

        @Override
        public SubscribedDataSetDataTypeBuilder setField(FieldSpecification param,
                Object value) {
            return this.setMirrorField(param, value);
        }

        @Override
        public AbstractStructureBuilder resetBuilder() {
            return this.resetMirror();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification param, Object value) {
            return this.setMirrorField(param, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return this.resetMirror();
        }

        @Override
        public Structure buildStructure() {
            return this.buildMirror();
        }

    }

    /**
     * Each constant wraps a FieldSpecification built from its constructor arguments, and every
     * interface method reads from that wrapped value.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A scalar string field: array flag false, value rank -1 and no array dimensions.
         */
        ParentNodeName("ParentNodeName", String.class, false,
                Identifiers2.String, -1, null, false),
        /**
         * Declared with Java class RolePermissionType[], value rank 1 and one dimension given as
         * 0, with the array flag argument false.
         */
        RolePermissions(
                "RolePermissions",
                RolePermissionType[].class,
                false,
                Identifiers2.RolePermissionType,
                1,
                ArrayDimensions.fromLongs(new long[] { 0L }), false);

        private final FieldSpecification specification;

        /**
         * Sets only the name, Java class, array flag, data type, value rank, dimensions and
         * optional flag. Description, maximum string length and subtype permission are whatever
         * the built specification reports without them.
         */
        Fields(final String fieldName, final Class<?> javaClass,
                final boolean array,
                final QualifiedNodeKey dataTypeId, final int valueRank,
                final ArrayDimensions arrayDimensions,
                final boolean isOptional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(fieldName);
            builder.setJavaClass(javaClass);
            builder.setArray(array);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(isOptional);
            this.specification = builder.build();
        }

        /**
         * Returns the constant itself rather than the wrapped specification; both answer the same
         * getters.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.specification.getName();
        }

        @Override
        public int getValueRank() {
            return this.specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.specification.isOptional();
        }

    }

}
