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
 * NodeId: nsu=http://opcfoundation.org/UA/;i=15670. The values are kept by field index, the
 * inherited fields first.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15670")
public class BrokerDataSetReaderTransportDataType extends DataSetReaderTransportDataType {
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.QueueName);
        builder.addField(Fields.ResourceUri);
        builder.addField(Fields.AuthenticationProfileUri);
        builder.addField(Fields.RequestedDeliveryGuarantee);
        builder.addField(Fields.MetaDataQueueName);
        builder.setBinaryEncodeId(Identifiers2.BrokerDataSetReaderTransportDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.BrokerDataSetReaderTransportDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.BrokerDataSetReaderTransportDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.BrokerDataSetReaderTransportDataType);
        builder.addSuperTypeId(Identifiers2.DataSetReaderTransportDataType);
        builder.addSuperTypeId(Identifiers2.Structure);
        builder.setName("BrokerDataSetReaderTransportDataType");
        builder.setXmlName("BrokerDataSetReaderTransportDataType");
        builder.setJavaClass(BrokerDataSetReaderTransportDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new BrokerDataSetReaderTransportDataType.Builder(entry,
                () -> new BrokerDataSetReaderTransportDataType(entry)));
        specification = builder.build();
        TypeDictionaryCache.registerTypeDictionary(BrokerDataSetReaderTransportDataType.class, specification);
    }

    public BrokerDataSetReaderTransportDataType() {
        super((DataTypeSpecification) specification);
    }

    protected BrokerDataSetReaderTransportDataType(DataTypeSpecification entry) {
        super(entry);
    }

    public String getQueueName() {
        return (String) getField(0);
    }

    public void setQueueName(String queueName) {
        setField(queueName, 0);
    }

    public String getResourceUri() {
        return (String) getField(1);
    }

    public void setResourceUri(String resourceUri) {
        setField(resourceUri, 1);
    }

    public String getAuthenticationProfileUri() {
        return (String) getField(2);
    }

    public void setAuthenticationProfileUri(String authenticationProfileUri) {
        setField(authenticationProfileUri, 2);
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return (BrokerTransportQualityOfService) getField(3);
    }

    public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        setField(requestedDeliveryGuarantee, 3);
    }

    public String getMetaDataQueueName() {
        return (String) getField(4);
    }

    public void setMetaDataQueueName(String metaDataQueueName) {
        setField(metaDataQueueName, 4);
    }

    public static class Builder extends DataSetReaderTransportDataType.DataSetReaderTransportDataTypeBuilder {
        protected Builder(final DataTypeSpecification entry, final Supplier<? extends Structure> instanceCreator) {
            super(entry, instanceCreator);
        }

        public String getQueueName() {
            return (String) getField(0);
        }

        public BrokerDataSetReaderTransportDataType.Builder setQueueName(String value) {
            setField(value, 0);
            return this;
        }

        public String getResourceUri() {
            return (String) getField(1);
        }

        public BrokerDataSetReaderTransportDataType.Builder setResourceUri(String value) {
            setField(value, 1);
            return this;
        }

        public String getAuthenticationProfileUri() {
            return (String) getField(2);
        }

        public BrokerDataSetReaderTransportDataType.Builder setAuthenticationProfileUri(String value) {
            setField(value, 2);
            return this;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return (BrokerTransportQualityOfService) getField(3);
        }

        public BrokerDataSetReaderTransportDataType.Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) {
            setField(value, 3);
            return this;
        }

        public String getMetaDataQueueName() {
            return (String) getField(4);
        }

        public BrokerDataSetReaderTransportDataType.Builder setMetaDataQueueName(String value) {
            setField(value, 4);
            return this;
        }

        @Override
        public BrokerDataSetReaderTransportDataType build() {
            return (BrokerDataSetReaderTransportDataType) buildFromValues();
        }
    }

    public enum Fields implements FieldSpecification {
        QueueName(0, "QueueName", "QueueName", String.class, false, Identifiers2.String, -1, null, false, 0),
        ResourceUri(1, "ResourceUri", "ResourceUri", String.class, false, Identifiers2.String, -1, null, false, 0),
        AuthenticationProfileUri(2, "AuthenticationProfileUri", "AuthenticationProfileUri", String.class, false, Identifiers2.String, -1, null, false, 0),
        RequestedDeliveryGuarantee(3, "RequestedDeliveryGuarantee", "RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class, false, Identifiers2.BrokerTransportQualityOfService, -1, null, false, 0),
        MetaDataQueueName(4, "MetaDataQueueName", "MetaDataQueueName", String.class, false, Identifiers2.String, -1, null, false, 0);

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
