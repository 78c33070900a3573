/*
 * Models a structure of five scalar settings: three Booleans and two UnsignedByte values. Each is
 * stored by position in the indexed storage of DynamicStructure. The static block describes the
 * fields, encoding ids and base type in a StructureSpecification and registers it under this class
 * in TypeDictionaryCache. Each getter/setter pair reads or writes one fixed slot, 0 to 4, which
 * must equal the fieldIndex of the matching Fields constant. The nested Builder offers the same
 * slots with chaining setters, and build yields an AggregateConfiguration. Objects come from the
 * public constructors, newBuilder, toBuilder or the registered instance factory.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=948")
public class AggregateConfiguration extends DynamicStructure {

    /**
     * Set once in the static block and used by every public constructor and by newBuilder.
     */
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.SpecificationBuilder __specificationBuilder = StructureSpecification.builder();
        // Fields are added in the same order as their fieldIndex values 0 to 4, keeping the
        // specification's field list in step with the slot numbers used by the accessors.
        __specificationBuilder.addField(Fields.UseServerCapabilitiesDefaults);
        __specificationBuilder.addField(Fields.TreatUncertainAsBad);
        __specificationBuilder.addField(Fields.PercentDataBad);
        __specificationBuilder.addField(Fields.PercentDataGood);
        __specificationBuilder.addField(Fields.UseSlopedExtrapolation);
        __specificationBuilder.withDataTypeId(Identifiers2.AggregateConfiguration);
        __specificationBuilder.withBinaryEncodingId(Identifiers2.AggregateConfiguration_Encoding_DefaultBinary);
        __specificationBuilder.withEncodingId(Identifiers2.AggregateConfiguration_Encoding_DefaultJson);
        __specificationBuilder.withXmlEncodingId(Identifiers2.AggregateConfiguration_Encoding_DefaultXml);
        __specificationBuilder.withBaseType(Identifiers2.Structure);
        __specificationBuilder.withName("AggregateConfiguration");
        __specificationBuilder.withNamespaceUri("AggregateConfiguration");
        __specificationBuilder.withJavaClass(AggregateConfiguration.class);
        __specificationBuilder.setAbstract(false);
        __specificationBuilder.withStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier calls the protected constructor with the specification handed to the
        // factory, so such instances carry that specification instead of the static one.
        __specificationBuilder.withInstanceFactory((__specification) -> new AggregateConfiguration.Builder(__specification, () -> new AggregateConfiguration(__specification)));
        specification = __specificationBuilder.build();
        // Runs once when the class is initialized, after the specification is complete.
        TypeDictionaryCache.register(AggregateConfiguration.class, specification);
    }

    public AggregateConfiguration() {
        super(specification);
    }

    /**
     * Lets a caller supply its own specification; the instance factory is the caller shown here.
     */
    protected AggregateConfiguration(DataTypeSpecification dataTypeSpecification) {
        super(dataTypeSpecification);
    }

    /**
     * The arguments are applied in field order. Boxed Booleans and UnsignedByte values may be null
     * and are stored as given.
     */
    public AggregateConfiguration(Boolean UseServerCapabilitiesDefaults, Boolean TreatUncertainAsBad, UnsignedByte PercentDataBad, UnsignedByte PercentDataGood, Boolean UseSlopedExtrapolation) {
        super(specification);
        // The public setters do the work, so a subclass that overrides one of them changes what
        // this constructor stores.
        setUseServerCapabilitiesDefaults(UseServerCapabilitiesDefaults);
        setTreatUncertainAsBad(TreatUncertainAsBad);
        setPercentDataBad(PercentDataBad);
        setPercentDataGood(PercentDataGood);
        setUseSlopedExtrapolation(UseSlopedExtrapolation);
    }

    public Boolean getUseServerCapabilitiesDefaults() {
        // A null in slot 0 is returned as null; any non-Boolean value there throws
        // ClassCastException.
        return (Boolean) indexGet(0);
    }

    public void setUseServerCapabilitiesDefaults(Boolean value) {
        indexSet(value, 0);
    }

    public Boolean getTreatUncertainAsBad() {
        return (Boolean) indexGet(1);
    }

    public void setTreatUncertainAsBad(Boolean value) {
        indexSet(value, 1);
    }

    /**
     * The two UnsignedByte fields sit in slots 2 and 3, between the Boolean slots 0 and 1 and the
     * Boolean slot 4.
     */
    public UnsignedByte getPercentDataBad() {
        return (UnsignedByte) indexGet(2);
    }

    public void setPercentDataBad(UnsignedByte value) {
        indexSet(value, 2);
    }

    public UnsignedByte getPercentDataGood() {
        return (UnsignedByte) indexGet(3);
    }

    public void setPercentDataGood(UnsignedByte value) {
        indexSet(value, 3);
    }

    public Boolean getUseSlopedExtrapolation() {
        return (Boolean) indexGet(4);
    }

    public void setUseSlopedExtrapolation(Boolean value) {
        indexSet(value, 4);
    }

    @Override
    public AggregateConfiguration clone() {
        return (AggregateConfiguration) super.clone();
    }

    public static AggregateConfiguration.Builder newBuilder() {
        // The method reference resolves to the no-argument constructor, so objects from this
        // builder use the static specification.
        return new AggregateConfiguration.Builder(specification, AggregateConfiguration::new);
    }

    @Override
    public AggregateConfiguration.Builder toBuilder() {
        // The cast relies on the base returning the builder produced by this type's instance
        // factory, which is an AggregateConfiguration.Builder.
        return (AggregateConfiguration.Builder) super.toBuilder();
    }

    public enum Fields implements FieldSpecification
 {

        /**
         * All five fields are required scalars: value rank -1, no array dimensions, Java depth 0.
         * The three Boolean fields share one data type id and the two UnsignedByte fields share
         * another. The Java class and the id must change together.
         */
        UseServerCapabilitiesDefaults(0, "UseServerCapabilitiesDefaults", "UseServerCapabilitiesDefaults", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
        TreatUncertainAsBad(1, "TreatUncertainAsBad", "TreatUncertainAsBad", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
        PercentDataBad(2, "PercentDataBad", "PercentDataBad", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false, 0),
        PercentDataGood(3, "PercentDataGood", "PercentDataGood", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false, 0),
        /**
         * The semicolon closes the constant list. A sixth field would need a new constant with
         * fieldIndex 5, an addField call in the static block, and accessors on slot 5 in both the
         * class and the Builder.
         */
        UseSlopedExtrapolation(4, "UseSlopedExtrapolation", "UseSlopedExtrapolation", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0);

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
            // Computed once per constant during enum initialization, so later calls to
            // getCompositeClass and getEncodeTypeId do no work beyond returning the stored value.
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
            // Every constant returns null here and 0 from getMaxStringLength; neither value
            // depends on constructor arguments.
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
            // Every constant here has javaClassDimensions 0, so isArray is false for all five.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }

    /**
     * Created by newBuilder, by the instance factory or through toBuilder. Each setter writes one
     * slot and returns this.
     */
    public static class Builder extends DynamicStructure.StructureBuilder {

        protected Builder(DataTypeSpecification dataTypeSpecification, Supplier<? extends Structure> factory) {
            super(dataTypeSpecification, factory);
        }

        public Boolean getUseServerCapabilitiesDefaults() {
            return (Boolean) indexGet(0);
        }

        /**
         * Example:
         * newBuilder().setTreatUncertainAsBad(true).setUseSlopedExtrapolation(false).build()
         * autoboxes both literals and writes slots 1 and 4, leaving slots 0, 2 and 3 as the
         * builder holds them.
         */
        public AggregateConfiguration.Builder setUseServerCapabilitiesDefaults(Boolean value) {
            indexSet(value, 0);
            return this;
        }

        public Boolean getTreatUncertainAsBad() {
            return (Boolean) indexGet(1);
        }

        public AggregateConfiguration.Builder setTreatUncertainAsBad(Boolean value) {
            indexSet(value, 1);
            return this;
        }

        public UnsignedByte getPercentDataBad() {
            return (UnsignedByte) indexGet(2);
        }

        public AggregateConfiguration.Builder setPercentDataBad(UnsignedByte value) {
            indexSet(value, 2);
            return this;
        }

        public UnsignedByte getPercentDataGood() {
            return (UnsignedByte) indexGet(3);
        }

        public AggregateConfiguration.Builder setPercentDataGood(UnsignedByte value) {
            indexSet(value, 3);
            return this;
        }

        public Boolean getUseSlopedExtrapolation() {
            return (Boolean) indexGet(4);
        }

        public AggregateConfiguration.Builder setUseSlopedExtrapolation(Boolean value) {
            indexSet(value, 4);
            return this;
        }

        @Override
        public AggregateConfiguration build() {
            // The cast holds because every supplier given to this Builder in this file creates an
            // AggregateConfiguration.
            return (AggregateConfiguration) super.build();
        }
    }
}
