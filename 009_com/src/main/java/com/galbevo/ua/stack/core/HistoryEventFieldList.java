/*
 * Models the HistoryEventFieldList structure: one mandatory one-dimensional array of event field
 * values. A static StructureSpecification describes that array and is built and registered with
 * TypeDictionaryRegistry when the class initializes. Generic code reaches the value through the
 * Fields enum with getField, setField and getValues; typed code uses the getters, setters and the
 * nested Builder. Both paths accept only Fields.EventFields and throw IllegalArgumentException for
 * anything else. copy, clone, copyStructure, copyAsStructure, toBuilder and createBuilder pass the
 * array through ObjectUtils.deepClone, while the constructor, the setters and build keep the array
 * reference they are given.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Corresponds to the UA data type nsu=http://opcfoundation.org/UA/;i=920.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=920")
public class HistoryEventFieldList extends AbstractStructure {

    /**
     * The four deprecated ExpandedNodeId constants come from the same Identifiers2 entries that
     * initializeSpecification gives the builder, and the deprecated getters below return these
     * constants rather than reading the specification.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
            Identifiers2.HistoryEventFieldList_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
            Identifiers2.HistoryEventFieldList_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
            Identifiers2.HistoryEventFieldList_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryEventFieldList.toExpandedNodeId();

    /**
     * Assigned during static initialization, so initializeSpecification and its
     * TypeDictionaryRegistry registration run once, when the class is first initialized.
     */
    public static final StructureSpecification specification = initializeSpecification();

    /**
     * Null until set, and set back to null by clear; the constructor and setEventFields store the
     * caller's reference as is.
     */
    private Object[] eventFields;

    private static StructureSpecification initializeSpecification() {
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // EventFields is the only field added, and getValues builds its one-element array to match
        // this order.
        builder.addField(Fields.EventFields);
        builder.setBinaryEncodeId(Identifiers2.HistoryEventFieldList_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.HistoryEventFieldList_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.HistoryEventFieldList_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.HistoryEventFieldList);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("HistoryEventFieldList");
        builder.setJavaClass(HistoryEventFieldList.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier creates a new, empty Builder on each call.
        builder.setBuilderSupplier(HistoryEventFieldList.Builder::new);
        final StructureSpecification specification = builder.buildSpecification();
        // Registration happens inside the static initializer, before the field is assigned, and
        // the object registered is the same one returned.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryEventFieldList.class, specification);
        return specification;
    }

    public HistoryEventFieldList() {
    }

    public HistoryEventFieldList(final Object[] eventFields) {
        this.eventFields = eventFields;
    }

    public Object[] getEventFields() {
        return eventFields;
    }

    public HistoryEventFieldList copy() {
        // super.copyStructure runs AbstractStructure's version, not this class's override (which
        // calls back into copy), and the cast requires that base copy to have this runtime class.
        final HistoryEventFieldList copy = (HistoryEventFieldList) super.copyStructure();
        // The array is then replaced with the result of ObjectUtils.deepClone, the same treatment
        // toBuilder gives it.
        copy.eventFields = ObjectUtils.deepClone(this.eventFields);
        return copy;
    }

    /**
     * @param eventFields the eventFields to set
     */
    public void setEventFields(final Object[] eventFields) {
        this.eventFields = eventFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match: an instance of any other class, subclasses included, is never equal
        // even with the same array.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final HistoryEventFieldList other = (HistoryEventFieldList) obj;
        // Arrays are compared with ObjectUtils.deepEquals rather than by reference; hashCode uses
        // the same single field.
        if (!ObjectUtils.deepEquals(this.getEventFields(), other.getEventFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getEventFields());
    }

    @Override
    public void clear() {
        // Base state is cleared first, then the array reference is dropped.
        super.clear();
        this.eventFields = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return HistoryEventFieldList.binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return HistoryEventFieldList.xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return HistoryEventFieldList.jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return HistoryEventFieldList.typeId;
    }

    /**
     * Builds a one-element array in the same order as the addField calls and hands it to
     * ObjectUtils.createFieldMap together with the specification; a null eventFields is passed on
     * as a null entry.
     */
    public Map<FieldSpecification, Object> getValues() {
        final Object[] fields = new Object[] {

                getEventFields()

        };
        return ObjectUtils.createFieldMap(getStructureSpecification(), fields);
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return HistoryEventFieldList.specification;
    }

    /**
     * Creates a builder for {@link HistoryEventFieldList}
     *
     * @return new builder
     */
    public static HistoryEventFieldList.Builder newBuilder() {
        return new HistoryEventFieldList.Builder();
    }

    public enum Fields implements FieldSpecification {
        /**
         * Mandatory one-dimensional array (value rank 1, one dimension given as length 0) of
         * BaseDataType values, mapped to Object[], with subtypes disallowed. No description or max
         * string length is set, so those getters report whatever FieldSpecification.Builder leaves
         * by default.
         */
        EventFields("EventFields", Object[].class, false, Identifiers2.BaseDataType, 1,
                ArrayDimensions.fromLongs(new long[] {0L}), false);

        /**
         * Built once per constant in the constructor, and every FieldSpecification getter below
         * delegates to it.
         */
        private final FieldSpecification fieldSpec;

        private Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
                final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions,
                final boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.fieldSpec = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant itself rather than fieldSpec, so equality checks against
            // Fields.EventFields still match the result.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.fieldSpec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.fieldSpec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.fieldSpec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.fieldSpec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.fieldSpec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.fieldSpec.getName();
        }

        @Override
        public int getValueRank() {
            return this.fieldSpec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.fieldSpec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.fieldSpec.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.fieldSpec.isOptional();
        }
    }

    public static class Builder extends AbstractStructureBuilder {
        /**
         * build passes this reference straight to the constructor, so the built object and the
         * builder share the same array.
         */
        private Object[] eventFields;

        protected Builder() {
        }

        public Object[] getEventFields() {
            return eventFields;
        }

        /**
         * @param eventFields the eventFields to set
         * @return this builder
         */
        public HistoryEventFieldList.Builder setEventFields(final Object[] eventFields) {
            this.eventFields = eventFields;
            return this;
        }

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
            final HistoryEventFieldList.Builder other = (HistoryEventFieldList.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getEventFields(), other.getEventFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getEventFields());
        }

        @Override
        public Object getField(final FieldSpecification field) {
            if (Fields.EventFields.equals(field)) {
                return this.getEventFields();
            }
            // Any field other than Fields.EventFields, null included, ends here, because
            // Fields.EventFields.equals(null) is false.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryEventFieldList.Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.EventFields.equals(field)) {
                // The cast throws ClassCastException for a value that is not an Object[]; null
                // passes and leaves the field null.
                this.setEventFields((Object[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryEventFieldList.Builder reset() {
            // Calls the base resetBuilder through super because this class's resetBuilder calls
            // reset, and calling it directly here would recurse without end.
            super.resetBuilder();
            this.eventFields = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return HistoryEventFieldList.specification;
        }

        public HistoryEventFieldList build() {
            return new HistoryEventFieldList(this.eventFields);
        }

        @Override
        public AbstractStructureBuilder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure.Builder getField(final FieldSpecification field, final Object value) {
            return this.setField(field, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }

    @Override
    public Object getField(final FieldSpecification field) {
        // Same dispatch as the Builder's getField: only Fields.EventFields is accepted, and any
        // other field throws.
        if (Fields.EventFields.equals(field)) {
            return this.getEventFields();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if (Fields.EventFields.equals(field)) {
            this.setEventFields((Object[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike build and the constructor, this gives the new builder the result of
     * ObjectUtils.deepClone on the array, not the reference itself.
     */
    public HistoryEventFieldList.Builder toBuilder() {
        final HistoryEventFieldList.Builder builder = HistoryEventFieldList.newBuilder();
        builder.setEventFields(ObjectUtils.deepClone(this.getEventFields()));
        return builder;
    }

    @Override
    public AbstractStructure copyStructure() {
        return this.copy();
    }

    @Override
    public Structure.Builder createBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }
}
