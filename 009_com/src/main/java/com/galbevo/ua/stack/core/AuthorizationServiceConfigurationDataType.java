package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.*;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * NodeId: nsu=http://opcfoundation.org/UA/;i=23744. The values are kept by field index, the
 * inherited fields first.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23744")
public class AuthorizationServiceConfigurationDataType extends BaseConfigurationRecordDataType {
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Name);
        builder.addField(Fields.RecordProperties);
        builder.addField(Fields.ServiceUri);
        builder.addField(Fields.ServiceCertificates);
        builder.addField(Fields.IssuerEndpointSettings);
        builder.setBinaryEncodeId(Identifiers2.AuthorizationServiceConfigurationDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.AuthorizationServiceConfigurationDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.AuthorizationServiceConfigurationDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.AuthorizationServiceConfigurationDataType);
        builder.addSuperTypeId(Identifiers2.BaseConfigurationRecordDataType);
        builder.addSuperTypeId(Identifiers2.Structure);
        builder.setName("AuthorizationServiceConfigurationDataType");
        builder.setXmlName("AuthorizationServiceConfigurationDataType");
        builder.setJavaClass(AuthorizationServiceConfigurationDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new AuthorizationServiceConfigurationDataType.Builder(entry,
                () -> new AuthorizationServiceConfigurationDataType(entry)));
        specification = builder.build();
        TypeDictionaryCache.registerTypeDictionary(AuthorizationServiceConfigurationDataType.class, specification);
    }

    public AuthorizationServiceConfigurationDataType() {
        super((DataTypeSpecification) specification);
    }

    protected AuthorizationServiceConfigurationDataType(DataTypeSpecification entry) {
        super(entry);
    }

    public String getServiceUri() {
        return (String) getField(2);
    }

    public void setServiceUri(String serviceUri) {
        setField(serviceUri, 2);
    }

    public ServiceCertificateDataType[] getServiceCertificates() {
        return (ServiceCertificateDataType[]) getField(3);
    }

    public void setServiceCertificates(ServiceCertificateDataType[] serviceCertificates) {
        setField(serviceCertificates, 3);
    }

    public String getIssuerEndpointSettings() {
        return (String) getField(4);
    }

    public void setIssuerEndpointSettings(String issuerEndpointSettings) {
        setField(issuerEndpointSettings, 4);
    }

    public static AuthorizationServiceConfigurationDataType.Builder builder() {
        return new AuthorizationServiceConfigurationDataType.Builder(specification, AuthorizationServiceConfigurationDataType::new);
    }

    public static class Builder extends BaseConfigurationRecordDataType.RecordDataTypeBuilder {
        protected Builder(final DataTypeSpecification entry, final Supplier<? extends Structure> instanceCreator) {
            super(entry, instanceCreator);
        }

        public String getServiceUri() {
            return (String) getField(2);
        }

        public AuthorizationServiceConfigurationDataType.Builder setServiceUri(String value) {
            setField(value, 2);
            return this;
        }

        public ServiceCertificateDataType[] getServiceCertificates() {
            return (ServiceCertificateDataType[]) getField(3);
        }

        public AuthorizationServiceConfigurationDataType.Builder setServiceCertificates(ServiceCertificateDataType[] value) {
            setField(value, 3);
            return this;
        }

        public String getIssuerEndpointSettings() {
            return (String) getField(4);
        }

        public AuthorizationServiceConfigurationDataType.Builder setIssuerEndpointSettings(String value) {
            setField(value, 4);
            return this;
        }

        @Override
        public AuthorizationServiceConfigurationDataType build() {
            return (AuthorizationServiceConfigurationDataType) buildFromValues();
        }
    }

    public enum Fields implements FieldSpecification {
        Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
        RecordProperties(1, "RecordProperties", "RecordProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        ServiceUri(2, "ServiceUri", "ServiceUri", String.class, false, Identifiers2.UriString, -1, null, false, 0),
        ServiceCertificates(3, "ServiceCertificates", "ServiceCertificates", ServiceCertificateDataType[].class, false, Identifiers2.ServiceCertificateDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        IssuerEndpointSettings(4, "IssuerEndpointSettings", "IssuerEndpointSettings", String.class, false, Identifiers2.String, -1, null, false, 0);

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

        Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass,
                final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank,
                final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
            this.compositeClass = TypeUtils.compositeClassOf(javaClass);
            this.encodeTypeId = EncodingUtils.encodeTypeIdOf(compositeClass, allowSubTypes, dataTypeId);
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
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }
}
