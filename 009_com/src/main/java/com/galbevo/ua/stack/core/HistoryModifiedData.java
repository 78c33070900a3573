/*
 * Models the HistoryModifiedData structure, a HistoryData that holds a ModificationInfo array next
 * to the inherited DataValue array. Its static specification lists DataValues and then
 * ModificationInfos, records HistoryData and Structure as subtype ids, and is registered with
 * TypeDictionaryRegistry during class initialization. The nested Builder keeps its own dataValues
 * and overrides the HistoryData.Builder getter, setter, reset, build and withField methods, so
 * these calls write to and build from that field together with modificationInfos. copyModifiedData
 * takes the data values from HistoryData's copy and passes modificationInfos through
 * ObjectUtils.deepClone, while toModifiedDataBuilder passes both arrays through deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Corresponds to the UA data type nsu=http://opcfoundation.org/UA/;i=11217.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11217")
public class HistoryModifiedData extends HistoryData {

    /**
     * The four deprecated ExpandedNodeId constants come from the same Identifiers2 entries given
     * to the specification builder, and the deprecated getters return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
            Identifiers2.HistoryModifiedData_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
            Identifiers2.HistoryModifiedData_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
            Identifiers2.HistoryModifiedData_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryModifiedData.toExpandedNodeId();

    /**
     * Assigned during static initialization, so building the specification and registering it with
     * TypeDictionaryRegistry happen once, when the class is first initialized.
     */
    public static final StructureSpecification specification = initializeSpecification();

    /**
     * Null until set, and set back to null by clear; the data values themselves live in
     * HistoryData.
     */
    private ModificationInfo[] modificationInfos;

    private static StructureSpecification initializeSpecification() {
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // DataValues is added before ModificationInfos, and getValues and hashCode list the two
        // values in this same order.
        builder.addField(Fields.DataValues);
        builder.addField(Fields.ModificationInfos);
        builder.setBinaryEncodeId(Identifiers2.HistoryModifiedData_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.HistoryModifiedData_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.HistoryModifiedData_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.HistoryModifiedData);
        // HistoryData is recorded before Structure, matching this class extending HistoryData.
        builder.addSubtypeId(Identifiers2.HistoryData);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("HistoryModifiedData");
        builder.setJavaClass(HistoryModifiedData.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(HistoryModifiedData.Builder::new);
        final StructureSpecification specification = builder.buildSpecification();
        // The object registered is the same one assigned to specification.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryModifiedData.class, specification);
        return specification;
    }

    public HistoryModifiedData() {
    }

    /**
     * The data values stay as HistoryData's no-argument constructor leaves them; use the
     * two-argument constructor to fill both arrays.
     */
    public HistoryModifiedData(final ModificationInfo[] modificationInfos) {
        this.modificationInfos = modificationInfos;
    }

    public HistoryModifiedData(final DataValue[] dataValues, final ModificationInfo[] modificationInfos) {
        // The DataValue array goes to HistoryData's constructor, and modificationInfos is stored
        // as the reference given.
        super(dataValues);
        this.modificationInfos = modificationInfos;
    }

    public ModificationInfo[] getModificationInfos() {
        return modificationInfos;
    }

    public HistoryModifiedData copyModifiedData() {
        // super.copy() runs HistoryData's copy directly, skipping this class's copy override,
        // which would call back into this method. The cast requires that copy to have this runtime
        // class, and the data values in the result are whatever HistoryData's copy produced.
        final HistoryModifiedData copy = (HistoryModifiedData) super.copy();
        // Only modificationInfos is passed through ObjectUtils.deepClone here.
        copy.modificationInfos = ObjectUtils.deepClone(this.modificationInfos);
        return copy;
    }

    /**
     * @param modificationInfos the modificationInfos to set
     */
    public void setModificationInfos(final ModificationInfo[] modificationInfos) {
        this.modificationInfos = modificationInfos;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match: a plain HistoryData holding the same data values is never equal to
        // this object, because the classes differ.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final HistoryModifiedData other = (HistoryModifiedData) obj;
        // Both arrays are compared with ObjectUtils.deepEquals in specification order, and
        // hashCode uses the same two values.
        if (!ObjectUtils.deepEquals(this.getDataValues(), other.getDataValues())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getModificationInfos(), other.getModificationInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getDataValues(), this.getModificationInfos());
    }

    @Override
    public void clear() {
        // HistoryData's state is cleared first, then modificationInfos is dropped.
        super.clear();
        this.modificationInfos = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return HistoryModifiedData.binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return HistoryModifiedData.xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return HistoryModifiedData.jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return HistoryModifiedData.typeId;
    }

    /**
     * The two-element array follows the addField order, DataValues then ModificationInfos, and
     * ObjectUtils.createFieldMap receives it together with the specification.
     */
    public Map<FieldSpecification, Object> getValues() {
        final Object[] fields = new Object[] {

                getDataValues(),

                getModificationInfos()

        };
        return ObjectUtils.createFieldMap(getStructureSpecification(), fields);
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return HistoryModifiedData.specification;
    }

    /**
     * Creates a builder for {@link HistoryModifiedData}
     *
     * @return new builder
     */
    public static HistoryModifiedData.Builder newModifiedDataBuilder() {
        return new HistoryModifiedData.Builder();
    }

    public enum Fields implements FieldSpecification {
        /**
         * Both fields are mandatory one-dimensional arrays (value rank 1, one dimension given as
         * length 0) with subtypes disallowed; DataValues maps to DataValue[] under the DataValue
         * type id.
         */
        DataValues("DataValues", DataValue[].class, false, Identifiers2.DataValue, 1,
                ArrayDimensions.fromLongs(new long[] {0L}), false),

        /**
         * ModificationInfos maps to ModificationInfo[] under the ModificationInfo type id.
         */
        ModificationInfos("ModificationInfos", ModificationInfo[].class, false, Identifiers2.ModificationInfo, 1,
                ArrayDimensions.fromLongs(new long[] {0L}), false);

        private final FieldSpecification fieldSpec;

        /**
         * No description or max string length is set, so those getters report whatever
         * FieldSpecification.Builder leaves by default.
         */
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

    public static class Builder extends HistoryData.Builder {
        /**
         * This builder keeps its own dataValues. getDataValues and setDataValues are overridden so
         * that reads and writes made through the HistoryData.Builder API use this field, and build
         * reads from it.
         */
        private DataValue[] dataValues;

        private ModificationInfo[] modificationInfos;

        protected Builder() {
        }

        @Override
        public DataValue[] getDataValues() {
            return this.dataValues;
        }

        /**
         * Typed setter that returns this builder type; setDataValues and setField both forward
         * here.
         */
        public HistoryModifiedData.Builder assignDataValues(final DataValue[] dataValues) {
            this.dataValues = dataValues;
            return this;
        }

        public ModificationInfo[] getModificationInfos() {
            return modificationInfos;
        }

        /**
         * @param modificationInfos the modificationInfos to set
         * @return this builder
         */
        public HistoryModifiedData.Builder setModificationInfos(final ModificationInfo[] modificationInfos) {
            this.modificationInfos = modificationInfos;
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
            final HistoryModifiedData.Builder other = (HistoryModifiedData.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getDataValues(), other.getDataValues())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getModificationInfos(), other.getModificationInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getDataValues(), this.getModificationInfos());
        }

        /**
         * Any field other than the two Fields constants, null included, throws
         * IllegalArgumentException.
         */
        @Override
        public Object getField(final FieldSpecification field) {
            if (Fields.DataValues.equals(field)) {
                return this.getDataValues();
            }
            if (Fields.ModificationInfos.equals(field)) {
                return this.getModificationInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryModifiedData.Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.DataValues.equals(field)) {
                // Each cast throws ClassCastException for a value of the wrong array type; null
                // passes and leaves that field null.
                this.assignDataValues((DataValue[]) value);
                return this;
            }
            if (Fields.ModificationInfos.equals(field)) {
                this.setModificationInfos((ModificationInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryModifiedData.Builder resetModifiedData() {
            // super.reset() runs HistoryData.Builder's reset directly; calling this.reset() here
            // would come back to this method and recurse without end.
            super.reset();
            this.dataValues = null;
            this.modificationInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return HistoryModifiedData.specification;
        }

        public HistoryModifiedData buildModifiedData() {
            // Passes the builder's array references straight to the two-argument constructor, so
            // the builder and the result share both arrays.
            return new HistoryModifiedData(this.dataValues, this.modificationInfos);
        }

        @Override
        public HistoryData build() {
            // Declared to return HistoryData, but the object returned is always a
            // HistoryModifiedData.
            return this.buildModifiedData();
        }

        /**
         * reset, resetBuilder and resetStructureBuilder all route to resetModifiedData, so every
         * reset path clears dataValues and modificationInfos.
         */
        @Override
        public HistoryData.Builder reset() {
            return this.resetModifiedData();
        }

        @Override
        public HistoryData.Builder withField(final FieldSpecification field, final Object value) {
            return this.setField(field, value);
        }

        @Override
        public HistoryData.Builder setDataValues(final DataValue[] values) {
            return this.assignDataValues(values);
        }

        @Override
        public AbstractStructureBuilder resetBuilder() {
            return this.resetModifiedData();
        }

        @Override
        public Structure.Builder getField(final FieldSpecification field, final Object value) {
            return this.setField(field, value);
        }

        @Override
        public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
            return this.resetModifiedData();
        }

        @Override
        public Structure buildStructure() {
            return this.buildModifiedData();
        }
    }

    @Override
    public Object getField(final FieldSpecification field) {
        // Same dispatch as the Builder's getField: the two Fields constants are accepted and
        // anything else throws.
        if (Fields.DataValues.equals(field)) {
            return this.getDataValues();
        }
        if (Fields.ModificationInfos.equals(field)) {
            return this.getModificationInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if (Fields.DataValues.equals(field)) {
            // DataValues goes through HistoryData's setDataValues, while ModificationInfos goes
            // through this class's setter.
            this.setDataValues((DataValue[]) value);
            return;
        }
        if (Fields.ModificationInfos.equals(field)) {
            this.setModificationInfos((ModificationInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Both arrays are passed through ObjectUtils.deepClone, unlike copyModifiedData, which
     * deep-clones only modificationInfos itself.
     */
    public HistoryModifiedData.Builder toModifiedDataBuilder() {
        final HistoryModifiedData.Builder builder = HistoryModifiedData.newModifiedDataBuilder();
        builder.assignDataValues(ObjectUtils.deepClone(this.getDataValues()));
        builder.setModificationInfos(ObjectUtils.deepClone(this.getModificationInfos()));
        return builder;
    }

    @Override
    public HistoryData.Builder toBuilder() {
        return this.toModifiedDataBuilder();
    }

    @Override
    public HistoryData copy() {
        return this.copyModifiedData();
    }

    @Override
    public AbstractStructure copyStructure() {
        return this.copyModifiedData();
    }

    @Override
    public Structure.Builder createBuilder() {
        return this.toModifiedDataBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return this.copyModifiedData();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copyModifiedData();
    }
}
