/*
 * RelativePathElement holds one step of a relative path as four values: a reference type NodeId,
 * the IsInverse and IncludeSubtypes flags, and a target QualifiedName. The static block describes
 * these as a StructureSpecification with four fields from the nested Fields enum and registers it.
 * The methods d, c and cYd read, write and map the values by field description. cZC, cXZ and clone
 * all produce copies through copyRelativePathElement, and cYb fills a Builder with deep-cloned
 * values through toRelativePathElementBuilder. The Builder collects the four values through
 * chained setters and passes them by reference to the four-argument constructor in
 * buildRelativePathElement or cYe.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=537")
public class RelativePathElement extends com.galbevo.ua.stack.utils.MutableBridgeStructure {
    /**
     * Built from the same ax.Yp that the static block passes to builder.T. Likewise xmlEncodeId, jsonEncodeId and
     * typeId come from the constants passed to V, U and P, and each pair must stay in step.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.RelativePathElement_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.RelativePathElement_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.RelativePathElement_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.RelativePathElement.toExpandedNodeId();
    /**
     * Assigned once in the static block; cYa here and in Builder both return this object.
     */
    public static final StructureSpecification structureSpecification;
    /**
     * All four fields are null after the no-argument constructor and after clear. NodeId and
     * QualifiedName objects are stored by reference, never copied on the way in.
     */
    private NodeId referenceTypeId;
    /**
     * Boxed so that an unset flag is null rather than false; unboxing it into a boolean throws
     * NullPointerException.
     */
    private Boolean isInverse;
    private Boolean includeSubtypes;
    private QualifiedName targetName;

    // Builds the structure specification and registers it for this class
    static {
        StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        // These four calls fix the field order. The constructor, cYd, hashCode and buildRelativePathElement list values
        // in this same order, so a reorder here must be repeated there.
        builder.addField(Fields.ReferenceTypeId);
        builder.addField(Fields.IsInverse);
        builder.addField(Fields.IncludeSubtypes);
        builder.addField(Fields.TargetName);
        builder.setBinaryEncodeId(Identifiers2.RelativePathElement_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.RelativePathElement_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.RelativePathElement_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.RelativePathElement);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("RelativePathElement");
        builder.setJavaClass(RelativePathElement.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference can reach the protected Builder constructor because Builder is
        // nested in this class.
        builder.setBuilderSupplier(RelativePathElement.Builder::new);
        // structureSpecification must be assigned before registering, so the registration never receives null.
        structureSpecification = builder.buildSpecification();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(RelativePathElement.class, structureSpecification);
    }

    /**
     * Leaves all four values null.
     */
    public RelativePathElement() {
    }

    /**
     * The two Boolean parameters sit side by side, so swapping them still compiles. For example,
     * new RelativePathElement(id, true, false, name) sets isInverse to true and includeSubtypes to
     * false.
     */
    public RelativePathElement(NodeId referenceTypeId, Boolean isInverse, Boolean includeSubtypes, QualifiedName targetName) {
        this.referenceTypeId = referenceTypeId;
        this.isInverse = isInverse;
        this.includeSubtypes = includeSubtypes;
        this.targetName = targetName;
    }

    /**
     * Each constant builds a FieldSpecification in the enum constructor and forwards every
     * interface getter to it. The constant itself is what d, c and the Builder compare against
     * with equals.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * All four fields use value rank -1 with null array dimensions, in contrast to
         * RelativePath's Elements field, which uses rank 1 and a dimension entry of 0. None allows
         * subtypes and none is optional.
         */
        ReferenceTypeId("ReferenceTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        IsInverse("IsInverse", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
        IncludeSubtypes("IncludeSubtypes", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
        TargetName("TargetName", QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false);
        private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

        /**
         * Parameters follow the order of the constant arguments above, so a new constant must list
         * its values in this order.
         */
        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
            builder.withName(name);
            builder.withJavaClass(javaClass);
            builder.withAllowSubTypes(allowSubTypes);
            builder.withDataTypeId(dataTypeId);
            builder.withValueRank(valueRank);
            builder.withArrayDimensions(arrayDimensions);
            builder.withOptional(optional);
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, not delegate; the two report the same values because the
         * getters below forward to delegate.
         */
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            return this;
        }

        /**
         * This getter and the ones after it only forward to delegate, so the values built in the
         * enum constructor are the ones reported.
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    public NodeId getReferenceTypeId() {
        // Returns the stored reference, not a copy.
        return this.referenceTypeId;
    }

    // Sets the reference type id
    public void setReferenceTypeId(NodeId referenceTypeId) {
        // Also the target of c for the ReferenceTypeId field.
        this.referenceTypeId = referenceTypeId;
    }

    // Returns the IsInverse flag
    public Boolean dF() {
        // Reads the same field as getIsInverse; equals, hashCode, cYd and d use getIsInverse, not
        // this method.
        return this.isInverse;
    }

    // Sets the IsInverse flag
    public void setIsInverse(Boolean isInverse) {
        // Accepts null, which returns the flag to its unset state.
        this.isInverse = isInverse;
    }

    // Returns the IncludeSubtypes flag
    public Boolean dE() {
        // Null when never set, as with getIsInverse.
        return this.includeSubtypes;
    }

    // Sets the IncludeSubtypes flag
    public void setIncludeSubtypes(Boolean includeSubtypes) {
        // Also the target of c for the IncludeSubtypes field; null is accepted.
        this.includeSubtypes = includeSubtypes;
    }

    // Returns the target name
    public QualifiedName dBa() {
        // Reads the same field as getTargetName, which is the one equals, hashCode, cYd and d use.
        return this.targetName;
    }

    public Boolean getIsInverse() {
        return this.isInverse;
    }

    public Boolean getIncludeSubtypes() {
        return this.includeSubtypes;
    }

    public QualifiedName getTargetName() {
        return this.targetName;
    }

    // Sets the target name
    public void setTargetName(QualifiedName targetName) {
        // Also the target of c for the TargetName field.
        this.targetName = targetName;
    }

    // Deep copy of this element
    public RelativePathElement copyRelativePathElement() {
        // This must call the base cZC, because cZC here returns copyRelativePathElement and this.cZC() would recurse
        // without end. The cast relies on the base returning an instance of this class.
        RelativePathElement copy = (RelativePathElement) super.cZC();
        // Overwrites each of the four values the base copy carries with ObjectUtils.deepClone of
        // this element's value, one line per field. A field added to the class needs its own line
        // here, or the copy will not get it from this step.
        copy.referenceTypeId = ObjectUtils.deepClone(this.referenceTypeId);
        copy.isInverse = ObjectUtils.deepClone(this.isInverse);
        copy.includeSubtypes = ObjectUtils.deepClone(this.includeSubtypes);
        copy.targetName = ObjectUtils.deepClone(this.targetName);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain RelativePathElement, which keeps equals symmetric.
        if (o == null || this.getClass() != o.getClass()) return false;
        RelativePathElement that = (RelativePathElement) o;
        // Fields are checked in declaration order and the first mismatch returns false; no
        // base-class state is compared.
        if (!ObjectUtils.deepEquals(this.getReferenceTypeId(), that.getReferenceTypeId())) return false;
        if (!ObjectUtils.deepEquals(this.getIsInverse(), that.getIsInverse())) return false;
        if (!ObjectUtils.deepEquals(this.getIncludeSubtypes(), that.getIncludeSubtypes())) return false;
        if (!ObjectUtils.deepEquals(this.getTargetName(), that.getTargetName())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values equals compares, so the two methods must gain or lose fields
        // together.
        return ObjectUtils.hashValues(this.getReferenceTypeId(), this.getIsInverse(), this.getIncludeSubtypes(), this.getTargetName());
    }

    @Override
    public void clear() {
        // Base state is cleared before the four values, after which every getter returns null.
        super.clear();
        this.referenceTypeId = null;
        this.isInverse = null;
        this.includeSubtypes = null;
        this.targetName = null;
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
    public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
        // Position 0 holds ReferenceTypeId, 1 IsInverse, 2 IncludeSubtypes and 3 TargetName,
        // matching the addField order in the static block.
        return ObjectUtils.createFieldMap(this.cYa(), new Object[]{this.getReferenceTypeId(), this.getIsInverse(), this.getIncludeSubtypes(), this.getTargetName()});
    }

    @Override
    public StructureSpecification cYa() {
        return structureSpecification;
    }

    // Creates an empty builder
    public static RelativePathElement.Builder newBuilder() {
        // The builder starts with all four values null.
        return new RelativePathElement.Builder();
    }

    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
        // Tests the four constants in declaration order with equals. A field description matching
        // none of them, such as RelativePath's Elements, throws IllegalArgumentException.
        if (Fields.ReferenceTypeId.equals(field)) {
            return this.getReferenceTypeId();
        } else if (Fields.IsInverse.equals(field)) {
            return this.getIsInverse();
        } else if (Fields.IncludeSubtypes.equals(field)) {
            return this.getIncludeSubtypes();
        } else if (Fields.TargetName.equals(field)) {
            return this.getTargetName();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
        if (Fields.ReferenceTypeId.equals(field)) {
            // Each branch casts before storing: a value of the wrong type throws
            // ClassCastException and leaves the field unchanged, while null passes the cast and
            // clears it.
            this.setReferenceTypeId((NodeId) value);
        } else if (Fields.IsInverse.equals(field)) {
            this.setIsInverse((Boolean) value);
        } else if (Fields.IncludeSubtypes.equals(field)) {
            this.setIncludeSubtypes((Boolean) value);
        } else if (Fields.TargetName.equals(field)) {
            this.setTargetName((QualifiedName) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    // Creates a builder holding deep copies of this element's values
    public RelativePathElement.Builder toRelativePathElementBuilder() {
        RelativePathElement.Builder builder = newBuilder();
        // Each value goes through ObjectUtils.deepClone before reaching the builder. This differs
        // from buildRelativePathElement, which passes the builder's references on as is.
        builder.setReferenceTypeId(ObjectUtils.deepClone(this.getReferenceTypeId()));
        builder.setIsInverse(ObjectUtils.deepClone(this.getIsInverse()));
        builder.setIncludeSubtypes(ObjectUtils.deepClone(this.getIncludeSubtypes()));
        builder.setTargetName(ObjectUtils.deepClone(this.getTargetName()));
        return builder;
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
        // cZC, cXZ and clone all return copyRelativePathElement, so the copy logic lives in one
        // place.
        return copyRelativePathElement();
    }

    @Override
    public Structure.Builder cYb() {
        // cYb returns a builder filled through toRelativePathElementBuilder.
        return toRelativePathElementBuilder();
    }

    @Override
    public Structure cXZ() {
        return copyRelativePathElement();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Declared to throw CloneNotSupportedException, but only calls copyRelativePathElement,
        // which declares no checked exception.
        return copyRelativePathElement();
    }

    /**
     * Mutable builder for RelativePathElement. Setters return this for chaining, and buildRelativePathElement or cYe
     * produce the element.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
        /**
         * Builder values start null and are held by reference, exactly as set.
         */
        private NodeId referenceTypeId;
        private Boolean isInverse;
        private Boolean includeSubtypes;
        private QualifiedName targetName;

        /**
         * Protected, so callers outside the package and its subclasses get a builder from
         * newBuilder or from the supplier registered in the static block.
         */
        protected Builder() {
        }

        public NodeId getReferenceTypeId() {
            return this.referenceTypeId;
        }

        /**
         * Setters store the reference given and return this, so calls chain, for example
         * newBuilder().setIsInverse(true).setIncludeSubtypes(false).
         */
        public RelativePathElement.Builder setReferenceTypeId(NodeId referenceTypeId) {
            this.referenceTypeId = referenceTypeId;
            return this;
        }

        public Boolean getIsInverse() {
            return this.isInverse;
        }

        public RelativePathElement.Builder setIsInverse(Boolean isInverse) {
            this.isInverse = isInverse;
            return this;
        }

        public Boolean getIncludeSubtypes() {
            return this.includeSubtypes;
        }

        public RelativePathElement.Builder setIncludeSubtypes(Boolean includeSubtypes) {
            this.includeSubtypes = includeSubtypes;
            return this;
        }

        public QualifiedName getTargetName() {
            return this.targetName;
        }

        public RelativePathElement.Builder setTargetName(QualifiedName targetName) {
            this.targetName = targetName;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Builders compare like elements do: same exact class and all four values equal in
            // turn, with no base-class state involved.
            if (o == null || this.getClass() != o.getClass()) return false;
            RelativePathElement.Builder that = (RelativePathElement.Builder) o;
            if (!ObjectUtils.deepEquals(this.getReferenceTypeId(), that.getReferenceTypeId())) return false;
            if (!ObjectUtils.deepEquals(this.getIsInverse(), that.getIsInverse())) return false;
            if (!ObjectUtils.deepEquals(this.getIncludeSubtypes(), that.getIncludeSubtypes())) return false;
            if (!ObjectUtils.deepEquals(this.getTargetName(), that.getTargetName())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same four values the builder's equals compares.
            return ObjectUtils.hashValues(this.getReferenceTypeId(), this.getIsInverse(), this.getIncludeSubtypes(), this.getTargetName());
        }

        @Override
        public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
            // Same dispatch as the element's d, but reading this builder's values instead.
            if (Fields.ReferenceTypeId.equals(field)) {
                return this.getReferenceTypeId();
            } else if (Fields.IsInverse.equals(field)) {
                return this.getIsInverse();
            } else if (Fields.IncludeSubtypes.equals(field)) {
                return this.getIncludeSubtypes();
            } else if (Fields.TargetName.equals(field)) {
                return this.getTargetName();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        public RelativePathElement.Builder setRelativePathElementField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            // Reached through d(field, value). Each branch casts and stores through the matching
            // setter and returns this for chaining; any other field description throws
            // IllegalArgumentException.
            if (Fields.ReferenceTypeId.equals(field)) {
                this.setReferenceTypeId((NodeId) value);
                return this;
            } else if (Fields.IsInverse.equals(field)) {
                this.setIsInverse((Boolean) value);
                return this;
            } else if (Fields.IncludeSubtypes.equals(field)) {
                this.setIncludeSubtypes((Boolean) value);
                return this;
            } else if (Fields.TargetName.equals(field)) {
                this.setTargetName((QualifiedName) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        // Clears all values of this builder
        public RelativePathElement.Builder clearRelativePathElement() {
            // Base state is cleared first, then all four values, so a later buildRelativePathElement yields an element
            // with every field null.
            super.cZF();
            this.referenceTypeId = null;
            this.isInverse = null;
            this.includeSubtypes = null;
            this.targetName = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            // Returns the same specification object as the element's own cYa.
            return RelativePathElement.structureSpecification;
        }

        public RelativePathElement buildRelativePathElement() {
            // The four references go to the constructor as they are, so the built element and this
            // builder share the same NodeId and QualifiedName objects until a setter replaces one.
            return new RelativePathElement(this.referenceTypeId, this.isInverse, this.includeSubtypes, this.targetName);
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
            // Routes to clearRelativePathElement, which calls the base cZF rather than this.cZF(),
            // since this override would otherwise recurse without end.
            return this.clearRelativePathElement();
        }

        @Override
        public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            // The generic field write on the builder; returns this builder as a Structure.Builder.
            return this.setRelativePathElementField(field, value);
        }

        @Override
        public Structure.Builder cYf() {
            // cYf clears exactly as cZF does.
            return this.clearRelativePathElement();
        }

        @Override
        public Structure cYe() {
            // cYe always yields a new RelativePathElement from the builder's current four values.
            return this.buildRelativePathElement();
        }
    }
}
