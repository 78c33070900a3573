/*
 * Defines a structured value holding a certificate, an array of issuer certificates and a validity
 * range given by two DateTime values, stored by index in the DefaultStructure superclass. A static
 * block assembles a StructureSpecification from the four Fields constants, the type and encoding
 * ids and a builder factory, then registers it with TypeDictionaryCache for this class. Typed
 * accessors on the structure and on its Builder read and write slots whose positions come from the
 * Fields enum, in which Issuers is the only array field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23724")
public class ServiceCertificateDataType extends DefaultStructure {
    
    /**
     * Shared by every instance made through the public constructors and builder(); set once in the
     * static block below.
     */
    public final static StructureSpecification SPECIFICATION;
    
    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order 0 to 3, matching the Fields constants, so add order and
        // the indices the accessors use agree.
        builder.addField(ServiceCertificateDataType.Fields.Certificate);
        builder.addField(ServiceCertificateDataType.Fields.Issuers);
        builder.addField(ServiceCertificateDataType.Fields.ValidFrom);
        builder.addField(ServiceCertificateDataType.Fields.ValidTo);
        // Separate encoding ids are set for the binary, XML and JSON forms, apart from the data
        // type id.
        builder.setBinaryEncodeId(Identifiers2.ServiceCertificateDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ServiceCertificateDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ServiceCertificateDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ServiceCertificateDataType);
        builder.setParentTypeId(Identifiers2.Structure);
        builder.setName("ServiceCertificateDataType");
        builder.setTypeName("ServiceCertificateDataType");
        builder.setJavaClass(ServiceCertificateDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory binds the specification it receives into both the Builder and the instance
        // supplier, so instances made through it carry that specification rather than
        // SPECIFICATION.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry) -> new ServiceCertificateDataType.Builder(entry,  () -> new ServiceCertificateDataType(entry)));
        SPECIFICATION = builder.build();
        // Registration follows the assignment, so the cache receives the finished specification.
        TypeDictionaryCache.registerTypeDictionary(ServiceCertificateDataType.class, SPECIFICATION);

    }
    
    /**
     * Creates an empty structure bound to SPECIFICATION; the cast hands it to the superclass
     * constructor as a DataTypeSpecification.
     */
    public ServiceCertificateDataType() {
        super((DataTypeSpecification) SPECIFICATION);
    }
    
    /**
     * Lets the factory and subclasses bind an instance to another specification.
     */
    protected ServiceCertificateDataType(DataTypeSpecification specification) {
        super(specification);
    }
    
    public ServiceCertificateDataType(ByteString certificate, ByteString[] issuers, DateTime validFrom, DateTime validTo) {
        super((DataTypeSpecification) SPECIFICATION);
        // Setters run in field index order 0 to 3; null arguments are passed on to setFieldValue
        // unchanged.
        setCertificate(certificate);
        setIssuers(issuers);
        setValidFrom(validFrom);
        setValidTo(validTo);
    }

    public ByteString getCertificate() {
        return (ByteString) getFieldValue(Fields.Certificate.getFieldIndex());
    }

    public void setCertificate(ByteString certificate) {
        this.setFieldValue(certificate, Fields.Certificate.getFieldIndex());
    }        
    
    /**
     * Casts slot 1 to ByteString[]; the field's Java class is ByteString[].class, so the slot
     * holds an array, not a single ByteString.
     */
    public ByteString[] getIssuers() {
        return (ByteString[]) getFieldValue(Fields.Issuers.getFieldIndex());
    }

    public void setIssuers(ByteString[] issuers) {
        this.setFieldValue(issuers, Fields.Issuers.getFieldIndex());
    }        
    
    /**
     * The two validity bounds sit in slots 2 and 3 and are stored independently; no ordering
     * between them is enforced here.
     */
    public DateTime getValidFrom() {
        return (DateTime) getFieldValue(Fields.ValidFrom.getFieldIndex());
    }

    public void setValidFrom(DateTime validFrom) {
        this.setFieldValue(validFrom, Fields.ValidFrom.getFieldIndex());
    }        
    
    public DateTime getValidTo() {
        return (DateTime) getFieldValue(Fields.ValidTo.getFieldIndex());
    }

    public void setValidTo(DateTime validTo) {
        this.setFieldValue(validTo, Fields.ValidTo.getFieldIndex());
    }
    
    /**
     * Narrows the superclass result to this class.
     */
    @Override
    public ServiceCertificateDataType getSelf() {
        return (ServiceCertificateDataType) super.getSelf();
    }

    /**
     * Each builder created here is bound to SPECIFICATION and supplies instances through the
     * no-argument constructor.
     */
    public static Builder builder() {
        return new Builder(SPECIFICATION, () -> new ServiceCertificateDataType());
    }
    
    /**
     * The cast expects a builder of this class's Builder type, as created by builder() or the
     * factory; another type would throw ClassCastException.
     */
    public Builder getBuilder() {
        return (Builder)super.getBuilder();
    }

    @Override
    public AbstractStructure duplicate() {
        return getSelf();
    }

    @Override
    public Structure.Builder toBuilder() {
        return getBuilder();
    }

    @Override
    public Structure copy() {
        return getSelf();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return getSelf();
    }

    /**
     * One constant per field with its position, names, Java class, data type id, value rank and
     * array data; accessors look up their slot through these.
     */
    public enum Fields implements FieldSpecification {
            Certificate(0, "Certificate", "Certificate", ByteString.class, false, Identifiers2.ByteString, -1, null, false, 0),
            /**
             * Issuers is the one array field: value rank 1, one array dimension with declared
             * length 0 and javaClassDimensions 1, while its data type id names the element type
             * ByteString.
             */
            Issuers(1, "Issuers", "Issuers", ByteString[].class, false, Identifiers2.ByteString, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false, 1),
            ValidFrom(2, "ValidFrom", "ValidFrom", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
            ValidTo(3, "ValidTo", "ValidTo", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
            ;
        
        private final int index;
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
        
        private Fields(int index, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be set before the next line uses it; for Issuers it is derived
            // from ByteString[].class.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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

        /**
         * Every constant reports no description.
         */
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
            return index;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        /**
         * Returns 0 for every field, including the ByteString ones.
         */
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

        /**
         * For Issuers javaClassDimensions is 1, so this returns true; the three other constants
         * have 0 and return false.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
        
    }    
    
    /**
     * Builder whose typed setters write the same slots as the structure's setters and return this
     * for chaining.
     */
    public static class Builder extends DefaultStructure.TypedStructureBuilder {
    
        protected Builder(DataTypeSpecification specification, Supplier<? extends Structure> newInstance) {
            super(specification, newInstance);
        }
        
        public ByteString getCertificate() {
            // Reads slot 0, the Certificate index.
            return (ByteString) getFieldValue(ServiceCertificateDataType.Fields.Certificate.getFieldIndex());
        }
    
        public Builder setCertificate2(ByteString Certificate) {
            setFieldValue(Certificate, ServiceCertificateDataType.Fields.Certificate.getFieldIndex());
            return this;
        }  
              
        public ByteString[] getIssuers() {
            return (ByteString[]) getFieldValue(ServiceCertificateDataType.Fields.Issuers.getFieldIndex());
        }
    
        /**
         * Stores the issuer array in slot 1 and returns this.
         */
        public Builder setIssuers2(ByteString[] Issuers) {
            setFieldValue(Issuers, ServiceCertificateDataType.Fields.Issuers.getFieldIndex());
            return this;
        }  
              
        public DateTime getValidFrom() {
            return (DateTime) getFieldValue(ServiceCertificateDataType.Fields.ValidFrom.getFieldIndex());
        }
    
        /**
         * Writes slot 2 and returns this; no check against ValidTo is made.
         */
        public Builder setValidFrom2(DateTime ValidFrom) {
            setFieldValue(ValidFrom, ServiceCertificateDataType.Fields.ValidFrom.getFieldIndex());
            return this;
        }  
              
        public DateTime getValidTo() {
            return (DateTime) getFieldValue(ServiceCertificateDataType.Fields.ValidTo.getFieldIndex());
        }
    
        /**
         * Writes slot 3, the last field, and returns this.
         */
        public Builder setValidTo2(DateTime ValidTo) {
            setFieldValue(ValidTo, ServiceCertificateDataType.Fields.ValidTo.getFieldIndex());
            return this;
        }  
              
        /**
         * Narrows the superclass result to this structure type.
         */
        @Override
        public ServiceCertificateDataType getSelf() {
            return (ServiceCertificateDataType) super.getSelf();
        }

        @Override
        public AbstractStructure create() {
            return getSelf();
        }

        /**
         * Returns the getSelf result, typed through the override above.
         */
        @Override
        public Structure build() {
            return getSelf();
        }

    }    
    
}
