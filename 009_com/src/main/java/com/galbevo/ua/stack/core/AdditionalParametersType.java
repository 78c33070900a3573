/*
 * Defines a structure type with one field, Parameters, an array of KeyValuePair, stored in slot 0
 * of the index-based storage inherited from DynamicStructure. The static block builds one
 * StructureSpecification and registers it in TypeDictionaryCache under this class. It does this
 * when the class is initialized, before any constructor or newBuilder call can read it. The getter
 * and setter on both the class and its nested Builder read and write slot 0. The Fields enum
 * supplies the per-field metadata that the specification is built from.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=16313")
public class AdditionalParametersType extends DynamicStructure {

    /**
     * Assigned once in the static block and shared by the public constructors and newBuilder, so
     * all such instances describe themselves with the same specification object.
     */
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.SpecificationBuilder __specificationBuilder = StructureSpecification.builder();
        // The single field has fieldIndex 0, which is the slot every accessor in this file passes
        // to indexGet and indexSet.
        __specificationBuilder.addField(Fields.Parameters);
        __specificationBuilder.withDataTypeId(Identifiers2.AdditionalParametersType);
        __specificationBuilder.withBinaryEncodingId(Identifiers2.AdditionalParametersType_Encoding_DefaultBinary);
        __specificationBuilder.withEncodingId(Identifiers2.AdditionalParametersType_Encoding_DefaultJson);
        __specificationBuilder.withXmlEncodingId(Identifiers2.AdditionalParametersType_Encoding_DefaultXml);
        __specificationBuilder.withBaseType(Identifiers2.Structure);
        __specificationBuilder.withName("AdditionalParametersType");
        __specificationBuilder.withNamespaceUri("AdditionalParametersType");
        __specificationBuilder.withJavaClass(AdditionalParametersType.class);
        __specificationBuilder.setAbstract(false);
        __specificationBuilder.withStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory receives a specification and returns a Builder whose supplier calls the
        // protected constructor with that same specification, so objects made this way carry the
        // specification they were given rather than the static one.
        __specificationBuilder.withInstanceFactory((__specification) -> new AdditionalParametersType.Builder(__specification, () -> new AdditionalParametersType(__specification)));
        specification = __specificationBuilder.build();
        // Registration runs after build, so the cache receives the finished specification; being
        // in the static block, it happens once per class load.
        TypeDictionaryCache.register(AdditionalParametersType.class, specification);
    }

    public AdditionalParametersType() {
        super(specification);
    }

    /**
     * Accepts any specification; the instance factory above is the caller shown here.
     */
    protected AdditionalParametersType(DataTypeSpecification dataTypeSpecification) {
        super(dataTypeSpecification);
    }

    public AdditionalParametersType(KeyValuePair[] Parameters) {
        super(specification);
        // The array goes straight to the setter, so whatever it is, including null, is what slot 0
        // holds.
        setParameters(Parameters);
    }

    public KeyValuePair[] getParameters() {
        // The cast succeeds for null or a KeyValuePair[]; any other value in slot 0 throws
        // ClassCastException.
        return (KeyValuePair[]) indexGet(0);
    }

    public void setParameters(KeyValuePair[] value) {
        indexSet(value, 0);
    }

    @Override
    public AdditionalParametersType clone() {
        return (AdditionalParametersType) super.clone();
    }

    public static AdditionalParametersType.Builder newBuilder() {
        // AdditionalParametersType::new resolves to the no-argument constructor because the
        // supplier takes no arguments, so built objects use the static specification.
        return new AdditionalParametersType.Builder(specification, AdditionalParametersType::new);
    }

    @Override
    public AdditionalParametersType.Builder toBuilder() {
        return (AdditionalParametersType.Builder) super.toBuilder();
    }

    public enum Fields implements FieldSpecification
 {

        /**
         * Value rank 1, ArrayDimensions.of(0) and a Java depth of 1 mark this as a one-dimensional
         * array, which makes isArray true. The field is required and the flag for subtypes is
         * false.
         */
        Parameters(0, "Parameters", "Parameters", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.of(0), false, 1);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean optional;
        private final QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final QualifiedNodeKey encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;

            this.compositeClass = ArrayUtils.baseComponentType(javaClass);
            // Both derived values are computed once per constant when the enum initializes, from
            // the javaClass, allowSubTypes and dataTypeId given to the constructor.
            this.encodeTypeId = EncodingUtils.encodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Driven by javaClassDimensions, not valueRank: for Parameters, 1 != 0 gives true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }

    /**
     * Mirrors the outer accessors on the builder's own slot storage; setters return this so calls
     * can be chained before build.
     */
    public static class Builder extends DynamicStructure.StructureBuilder {

        protected Builder(DataTypeSpecification dataTypeSpecification, Supplier<? extends Structure> factory) {
            super(dataTypeSpecification, factory);
        }

        public KeyValuePair[] getParameters() {
            return (KeyValuePair[]) indexGet(0);
        }

        public AdditionalParametersType.Builder setParameters(KeyValuePair[] value) {
            indexSet(value, 0);
            return this;
        }

        @Override
        public AdditionalParametersType build() {
            // The cast holds because both newBuilder and the instance factory supply
            // AdditionalParametersType objects.
            return (AdditionalParametersType) super.build();
        }
    }
}
