/*
 * Defines a structured data type with one scalar UnsignedInteger field and four ByteString array
 * fields, and registers its layout when the class loads. The static block builds a
 * StructureSpecification from the Fields enum plus encoding and type ids, then registers it with
 * TypeDictionaryCache. The constructors and newBuilder pass that specification to the
 * DynamicStructure base. Field values live in the base class, and every accessor reads or writes
 * them by position 0 to 4, the same numbers as each Fields constant's fieldIndex. Instances are
 * created directly, or through a Builder that comes from the specification's instance factory or
 * from newBuilder and is finished by build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=12554")
public class TrustListDataType extends DynamicStructure {
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder specBuilder = StructureSpecification.builder();

        // Fields are added in fieldIndex order, 0 through 4. These are the positions the accessors
        // below pass to indexGet and indexSet.
        specBuilder.addField(Fields.SpecifiedLists);
        specBuilder.addField(Fields.TrustedCertificates);
        specBuilder.addField(Fields.TrustedCrls);
        specBuilder.addField(Fields.IssuerCertificates);
        specBuilder.addField(Fields.IssuerCrls);

        specBuilder.withBinaryEncodingId(Identifiers2.TrustListDataType_Encoding_DefaultBinary);
        specBuilder.withXmlEncodingId(Identifiers2.TrustListDataType_Encoding_DefaultXml);
        specBuilder.withJsonEncodingId(Identifiers2.TrustListDataType_Encoding_DefaultJson);
        specBuilder.withTypeId(Identifiers2.TrustListDataType);
        specBuilder.withParentTypeId(Identifiers2.Structure);
        specBuilder.withName("TrustListDataType");
        specBuilder.withNamespaceUri("TrustListDataType");
        specBuilder.withJavaClass(TrustListDataType.class);
        specBuilder.setAbstract(false);
        specBuilder.withStructureType(StructureSpecification.StructureType.NORMAL);
        // The instance factory lets code that holds only a DataTypeSpecification get a Builder.
        // That Builder's supplier uses the protected constructor to create a TrustListDataType
        // bound to that same specification.
        specBuilder.withInstanceFactory((Function<DataTypeSpecification, Structure.Builder>)dataType -> {
            Builder builder = new Builder(dataType, () -> new TrustListDataType(dataType));
            return builder;
        });

        // Registration runs once, when the class is first initialized, and maps this class to the
        // finished SPECIFICATION in TypeDictionaryCache.
        SPECIFICATION = specBuilder.build3();
        TypeDictionaryCache.register(TrustListDataType.class, SPECIFICATION);
    }

    /**
     * SpecifiedLists is a scalar UnsignedInteger (value rank -1, no dimensions). The four lists are
     * one-dimensional ByteString arrays (value rank 1, one dimension of length 0, so no fixed
     * length). No field is optional and none allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        SpecifiedLists(0, "SpecifiedLists", "SpecifiedLists", UnsignedInteger.class, false, Identifiers2.UInt32,
                       -1, null, false, 0),
        TrustedCertificates(1, "TrustedCertificates", "TrustedCertificates",
                            ByteString[].class, false, Identifiers2.ByteString, 1,
                            ArrayDimensions.of(new long[]{0L}), false, 1),
        TrustedCrls(2, "TrustedCrls", "TrustedCrls", ByteString[].class, false, Identifiers2.ByteString,
                    1, ArrayDimensions.of(new long[]{0L}), false, 1),
        IssuerCertificates(3, "IssuerCertificates", "IssuerCertificates", ByteString[].class,
                           false, Identifiers2.ByteString, 1, ArrayDimensions.of(new long[]{0L}), false, 1),
        IssuerCrls(4, "IssuerCrls", "IssuerCrls", ByteString[].class, false, Identifiers2.ByteString,
                   1, ArrayDimensions.of(new long[]{0L}), false, 1);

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

        private Fields(final int fieldIndex, final String name, final String xmlName,
                       final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId,
                       final int valueRank, final ArrayDimensions arrayDimensions,
                       final boolean allowSubTypes, final int javaClassDimensions) {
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
            // compositeClass must be assigned before encodeTypeId, because getEncodeTypeId reads
            // this.compositeClass together with allowSubTypes and dataTypeId.
            this.compositeClass = ArrayUtils.baseComponentType(javaClass);
            this.encodeTypeId = EncodingUtils.getEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() { return this.arrayDimensions; }

        @Override
        public Class<?> getCompositeClass() { return this.compositeClass; }

        @Override
        public QualifiedNodeKey getDataTypeId() { return this.dataTypeId; }

        /**
         * No field carries a description, and getMaxStringLength reports 0 for every field.
         */
        @Override
        public String getDescription() { return null; }

        @Override
        public QualifiedNodeKey getEncodeTypeId() { return this.encodeTypeId; }

        @Override
        public int getFieldIndex() { return this.fieldIndex; }

        @Override
        public Class<?> getJavaClass() { return this.javaClass; }

        @Override
        public int getJavaClassDimensions() { return this.javaClassDimensions; }

        @Override
        public int getMaxStringLength() { return 0; }

        @Override
        public String getName() { return this.name; }

        @Override
        public String getXmlName() { return this.xmlName; }

        @Override
        public int getValueRank() { return this.valueRank; }

        @Override
        public boolean isAllowSubTypes() { return this.allowSubTypes; }

        /**
         * This is true for the four list fields (javaClassDimensions 1) and false for
         * SpecifiedLists (javaClassDimensions 0).
         */
        @Override
        public boolean isArray() { return this.javaClassDimensions != 0; }

        @Override
        public boolean isOptional() { return this.optional; }
    }

    public TrustListDataType() {
        super((DataTypeSpecification) SPECIFICATION);
    }

    /**
     * The instance factory uses this constructor so that the object keeps the specification it was
     * created from instead of SPECIFICATION.
     */
    protected TrustListDataType(final DataTypeSpecification dataType) {
        super(dataType);
    }

    /**
     * Each argument goes through its setter, so every value lands at the same position the
     * matching getter later reads.
     */
    public TrustListDataType(final UnsignedInteger specifiedLists,
                              final ByteString[] trustedCertificates,
                              final ByteString[] trustedCrls,
                              final ByteString[] issuerCertificates,
                              final ByteString[] issuerCrls) {
        super((DataTypeSpecification) SPECIFICATION);
        this.setSpecifiedLists(specifiedLists);
        this.setTrustedCertificates(trustedCertificates);
        this.setTrustedCrls(trustedCrls);
        this.setIssuerCertificates(issuerCertificates);
        this.setIssuerCrls(issuerCrls);
    }

    /**
     * Positions are 0 SpecifiedLists, 1 TrustedCertificates, 2 TrustedCrls, 3 IssuerCertificates
     * and 4 IssuerCrls. Each getter's cast assumes the value stored at that position has the
     * field's Java type.
     */
    public UnsignedInteger getSpecifiedLists() { return (UnsignedInteger)super.indexGet(0); }

    public void setSpecifiedLists(UnsignedInteger specifiedLists) {
        super.indexSet(specifiedLists, 0);
    }

    public ByteString[] getTrustedCertificates() {
        return (ByteString[])super.indexGet(1);
    }

    public void setTrustedCertificates(ByteString[] trustedCertificates) {
        super.indexSet(trustedCertificates, 1);
    }

    public ByteString[] getTrustedCrls() {
        return (ByteString[])super.indexGet(2);
    }

    public void setTrustedCrls(ByteString[] trustedCrls) {
        super.indexSet(trustedCrls, 2);
    }

    public ByteString[] getIssuerCertificates() {
        return (ByteString[])super.indexGet(3);
    }

    public void setIssuerCertificates(ByteString[] issuerCertificates) {
        super.indexSet(issuerCertificates, 3);
    }

    public ByteString[] getIssuerCrls() {
        return (ByteString[])super.indexGet(4);
    }

    public void setIssuerCrls(ByteString[] issuerCrls) {
        super.indexSet(issuerCrls, 4);
    }

    /**
     * Narrows the base class clone to this type. The cast succeeds only if the base returns a
     * TrustListDataType.
     */
    @Override
    public TrustListDataType clone() {
        return (TrustListDataType)super.clone();
    }

    /**
     * Starts a builder tied to SPECIFICATION whose supplier uses the public no-argument
     * constructor. The factory's builder differs: it binds each new object to the specification
     * passed to the factory.
     */
    public static Builder newBuilder() {
        final Builder builder = new Builder(SPECIFICATION, () -> new TrustListDataType());
        return builder;
    }

    /**
     * Narrows the base result to Builder. Builders from SPECIFICATION's factory and from
     * newBuilder are both of this class.
     */
    @Override
    public Builder toBuilder() {
        return (Builder)super.toBuilder();
    }

    /**
     * Mirrors the instance accessors on the builder's own storage, using the same positions 0 to
     * 4. Setters return this, so calls can be chained before build().
     */
    public static class Builder extends DynamicStructure.StructureBuilder {
        protected Builder(final DataTypeSpecification dataType,
                          final Supplier<? extends Structure> supplier) {
            super(dataType, supplier);
        }

        public UnsignedInteger getSpecifiedLists() { return (UnsignedInteger)super.indexGet(0); }

        public Builder setSpecifiedLists(UnsignedInteger specifiedLists) {
            super.indexSet(specifiedLists, 0);
            return this;
        }

        public ByteString[] getTrustedCertificates() { return (ByteString[])super.indexGet(1); }

        public Builder setTrustedCertificates(ByteString[] trustedCertificates) {
            super.indexSet(trustedCertificates, 1);
            return this;
        }

        public ByteString[] getTrustedCrls() { return (ByteString[])super.indexGet(2); }

        public Builder setTrustedCrls(ByteString[] trustedCrls) {
            super.indexSet(trustedCrls, 2);
            return this;
        }

        public ByteString[] getIssuerCertificates() { return (ByteString[])super.indexGet(3); }

        public Builder setIssuerCertificates(ByteString[] issuerCertificates) {
            super.indexSet(issuerCertificates, 3);
            return this;
        }

        public ByteString[] getIssuerCrls() { return (ByteString[])super.indexGet(4); }

        public Builder setIssuerCrls(ByteString[] issuerCrls) {
            super.indexSet(issuerCrls, 4);
            return this;
        }

        /**
         * Narrows the base build result. The object comes from the supplier given at construction,
         * and in both creation paths shown that supplier creates a TrustListDataType.
         */
        @Override
        public TrustListDataType build() {
            return (TrustListDataType)super.build();
        }
    }
}
