/*
 * RelativePath holds an array of RelativePathElement values as a structure. The static block
 * builds a StructureSpecification for that shape once and registers it. The nested Fields enum
 * supplies the single Elements field description, and d, c and cYd use it to read, write and map
 * the array by field description rather than by name. Copies made through cZC, cXZ and clone all
 * go through copyRelativePath, while cYb and toRelativePathBuilder fill a Builder with a
 * deep-cloned array. The Builder gathers an array through chained setters and turns it into a new
 * path with buildRelativePath or cYe.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=540")
public class RelativePath extends com.galbevo.ua.stack.utils.MutableBridgeStructure {
    /**
     * Each deprecated id is derived from the same Identifiers2 constant that the static block
     * hands to the builder. The deprecated getters further down return these fields, so the two
     * sources must name the same constant.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.RelativePath_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.RelativePath_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.RelativePath_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.RelativePath.toExpandedNodeId();
    /**
     * Assigned once in the static block and shared: cYa here and cYa in Builder both return this
     * same object.
     */
    public static final StructureSpecification structureSpecification;
    /**
     * Held by reference: the constructor and setElements store the array they are given. It stays
     * null until one of them runs, and becomes null again after clear.
     */
    private RelativePathElement[] elements;

    // Builds the structure specification and registers it for this class
    static {
        StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        // This is the only field added, so cYd, d and c each deal with exactly one value.
        builder.addField(Fields.Elements);
        builder.setBinaryEncodeId(Identifiers2.RelativePath_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.RelativePath_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.RelativePath_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.RelativePath);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("RelativePath");
        builder.setJavaClass(RelativePath.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference can reach the protected Builder constructor because Builder is
        // nested in this class.
        builder.setBuilderSupplier(RelativePath.Builder::new);
        // structureSpecification must be assigned before registering, so the registration never receives null.
        structureSpecification = builder.buildSpecification();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(RelativePath.class, structureSpecification);
    }

    public RelativePath() {
    }

    public RelativePath(RelativePathElement[] elements) {
        this.elements = elements;
    }

    /**
     * Each constant builds its own FieldSpecification in the enum constructor and forwards every
     * interface getter to it. The constant itself is what d, c and the Builder compare fields
     * against with equals.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * Arguments map by position: name Elements, Java type RelativePathElement[], subtypes not
         * allowed, data type RelativePathElement, value rank 1, one array dimension entry of 0,
         * and not optional.
         */
        Elements("Elements", RelativePathElement[].class, false, Identifiers2.RelativePathElement, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);
        private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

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
         * Returns the constant, not delegate; both report the same values because every getter
         * below forwards to delegate.
         */
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            return this;
        }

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

    // Returns the path elements
    public RelativePathElement[] dAU() {
        // Returns the stored array itself, exactly as getElements does, so changes made through
        // either reach this path.
        return this.elements;
    }

    /**
     * equals, hashCode, cYd, d and toRelativePathBuilder all read the array through this getter.
     */
    public RelativePathElement[] getElements() {
        return this.elements;
    }

    // Sets the path elements
    public void setElements(RelativePathElement[] elements) {
        // Also the target of c, so a generic write by field ends up here.
        this.elements = elements;
    }

    // Deep copy of this path
    public RelativePath copyRelativePath() {
        // This must call the base cZC, because this class overrides cZC to return copyRelativePath and
        // this.cZC() would recurse without end. The cast relies on the base returning an instance
        // of this class.
        RelativePath copy = (RelativePath) super.cZC();
        // Overwrites whatever elements reference the base copy carries with the result of
        // ObjectUtils.deepClone on this path's array.
        copy.elements = ObjectUtils.deepClone(this.elements);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain RelativePath, which keeps equals symmetric.
        if (o == null || this.getClass() != o.getClass()) return false;
        RelativePath that = (RelativePath) o;
        // Only the elements array takes part; no base-class state is compared here.
        if (!ObjectUtils.deepEquals(this.getElements(), that.getElements())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the one value equals compares, so any field added to equals must be added here
        // too.
        return ObjectUtils.hashValues(this.getElements());
    }

    @Override
    public void clear() {
        // Base state is cleared first, then the array. After this, getElements returns null.
        super.clear();
        this.elements = null;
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
        // Values are listed in the order fields were added in the static block; with one field the
        // array has one slot, holding the elements array.
        return ObjectUtils.createFieldMap(this.cYa(), new Object[]{this.getElements()});
    }

    @Override
    public StructureSpecification cYa() {
        return structureSpecification;
    }

    // Creates an empty builder
    public static RelativePath.Builder newBuilder() {
        return new RelativePath.Builder();
    }

    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
        // Any other field description, including one from another structure, throws
        // IllegalArgumentException with the field in its message.
        if (Fields.Elements.equals(field)) {
            return this.getElements();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
        if (Fields.Elements.equals(field)) {
            // A value that is not a RelativePathElement[] fails the cast with ClassCastException
            // before anything is stored, while null passes the cast and clears the field.
            this.setElements((RelativePathElement[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    // Creates a builder holding a deep copy of this path's values
    public RelativePath.Builder toRelativePathBuilder() {
        RelativePath.Builder builder = newBuilder();
        // Unlike buildRelativePath, which hands its array over as is, this passes the array
        // through ObjectUtils.deepClone before giving it to the builder.
        builder.setElements(ObjectUtils.deepClone(this.getElements()));
        return builder;
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
        // cZC, cXZ and clone all return copyRelativePath, so a change to the copy logic there
        // covers all three.
        return copyRelativePath();
    }

    @Override
    public Structure.Builder cYb() {
        return toRelativePathBuilder();
    }

    @Override
    public Structure cXZ() {
        return copyRelativePath();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Declared to throw CloneNotSupportedException, but only calls copyRelativePath, which
        // declares no checked exception.
        return copyRelativePath();
    }

    /**
     * Mutable builder for RelativePath. Setters return this for chaining, and buildRelativePath or cYe produce
     * the result.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
        private RelativePathElement[] elements;

        /**
         * Protected, so callers outside the package and its subclasses get a builder from
         * newBuilder or from the supplier registered in the static block.
         */
        protected Builder() {
        }

        public RelativePathElement[] getElements() {
            return this.elements;
        }

        public RelativePath.Builder setElements(RelativePathElement[] elements) {
            this.elements = elements;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Builders compare exactly as paths do: same class and equal elements, with no
            // base-class state involved.
            if (o == null || this.getClass() != o.getClass()) return false;
            RelativePath.Builder that = (RelativePath.Builder) o;
            if (!ObjectUtils.deepEquals(this.getElements(), that.getElements())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getElements());
        }

        @Override
        public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
            if (Fields.Elements.equals(field)) {
                return this.getElements();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Reached through d(field, value). It returns this on success so calls can chain, and
         * throws for any field other than Elements.
         */
        public RelativePath.Builder setRelativePathField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            if (Fields.Elements.equals(field)) {
                this.setElements((RelativePathElement[]) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        // Clears all values of this builder
        public RelativePath.Builder clearRelativePath() {
            // Must call the base cZF, because this Builder overrides cZF to call clearRelativePath
            // and this.cZF() would recurse without end.
            super.cZF();
            this.elements = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return RelativePath.structureSpecification;
        }

        public RelativePath buildRelativePath() {
            // The array goes over as is and the constructor stores the reference, so the path and
            // this builder share one array until setElements replaces it.
            return new RelativePath(this.elements);
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
            return this.clearRelativePath();
        }

        @Override
        public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            return this.setRelativePathField(field, value);
        }

        @Override
        public Structure.Builder cYf() {
            return this.clearRelativePath();
        }

        @Override
        public Structure cYe() {
            // cYe always yields a RelativePath built from the builder's current array.
            return this.buildRelativePath();
        }
    }
}
