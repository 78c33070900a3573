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
 * NodeId: nsu=http://opcfoundation.org/UA/;i=23743. The values are kept by field index, the
 * inherited fields first.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23743")
public class ApplicationConfigurationDataType extends BaseConfigurationDataType {
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ConfigurationVersion);
        builder.addField(Fields.ConfigurationProperties);
        builder.addField(Fields.ApplicationIdentity);
        builder.addField(Fields.CertificateGroups);
        builder.addField(Fields.ServerEndpoints);
        builder.addField(Fields.ClientEndpoints);
        builder.addField(Fields.SecuritySettings);
        builder.addField(Fields.UserTokenSettings);
        builder.addField(Fields.AuthorizationServices);
        builder.setBinaryEncodeId(Identifiers2.ApplicationConfigurationDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ApplicationConfigurationDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ApplicationConfigurationDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ApplicationConfigurationDataType);
        builder.addSuperTypeId(Identifiers2.BaseConfigurationDataType);
        builder.addSuperTypeId(Identifiers2.Structure);
        builder.setName("ApplicationConfigurationDataType");
        builder.setXmlName("ApplicationConfigurationDataType");
        builder.setJavaClass(ApplicationConfigurationDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new ApplicationConfigurationDataType.Builder(entry,
                () -> new ApplicationConfigurationDataType(entry)));
        specification = builder.build();
        TypeDictionaryCache.registerTypeDictionary(ApplicationConfigurationDataType.class, specification);
    }

    public ApplicationConfigurationDataType() {
        super((DataTypeSpecification) specification);
    }

    protected ApplicationConfigurationDataType(DataTypeSpecification entry) {
        super(entry);
    }

    public ApplicationIdentityDataType getApplicationIdentity() {
        return (ApplicationIdentityDataType) getField(2);
    }

    public void setApplicationIdentity(ApplicationIdentityDataType applicationIdentity) {
        setField(applicationIdentity, 2);
    }

    public CertificateGroupDataType[] getCertificateGroups() {
        return (CertificateGroupDataType[]) getField(3);
    }

    public void setCertificateGroups(CertificateGroupDataType[] certificateGroups) {
        setField(certificateGroups, 3);
    }

    public ServerEndpointDataType[] getServerEndpoints() {
        return (ServerEndpointDataType[]) getField(4);
    }

    public void setServerEndpoints(ServerEndpointDataType[] serverEndpoints) {
        setField(serverEndpoints, 4);
    }

    public EndpointDataType[] getClientEndpoints() {
        return (EndpointDataType[]) getField(5);
    }

    public void setClientEndpoints(EndpointDataType[] clientEndpoints) {
        setField(clientEndpoints, 5);
    }

    public SecuritySettingsDataType[] getSecuritySettings() {
        return (SecuritySettingsDataType[]) getField(6);
    }

    public void setSecuritySettings(SecuritySettingsDataType[] securitySettings) {
        setField(securitySettings, 6);
    }

    public UserTokenSettingsDataType[] getUserTokenSettings() {
        return (UserTokenSettingsDataType[]) getField(7);
    }

    public void setUserTokenSettings(UserTokenSettingsDataType[] userTokenSettings) {
        setField(userTokenSettings, 7);
    }

    public AuthorizationServiceConfigurationDataType[] getAuthorizationServices() {
        return (AuthorizationServiceConfigurationDataType[]) getField(8);
    }

    public void setAuthorizationServices(AuthorizationServiceConfigurationDataType[] authorizationServices) {
        setField(authorizationServices, 8);
    }

    public static ApplicationConfigurationDataType.Builder builder() {
        return new ApplicationConfigurationDataType.Builder(specification, ApplicationConfigurationDataType::new);
    }

    public static class Builder extends BaseConfigurationDataType.ConfigurationDataTypeBuilder {
        protected Builder(final DataTypeSpecification entry, final Supplier<? extends Structure> instanceCreator) {
            super(entry, instanceCreator);
        }

        public ApplicationIdentityDataType getApplicationIdentity() {
            return (ApplicationIdentityDataType) getField(2);
        }

        public ApplicationConfigurationDataType.Builder setApplicationIdentity(ApplicationIdentityDataType value) {
            setField(value, 2);
            return this;
        }

        public CertificateGroupDataType[] getCertificateGroups() {
            return (CertificateGroupDataType[]) getField(3);
        }

        public ApplicationConfigurationDataType.Builder setCertificateGroups(CertificateGroupDataType[] value) {
            setField(value, 3);
            return this;
        }

        public ServerEndpointDataType[] getServerEndpoints() {
            return (ServerEndpointDataType[]) getField(4);
        }

        public ApplicationConfigurationDataType.Builder setServerEndpoints(ServerEndpointDataType[] value) {
            setField(value, 4);
            return this;
        }

        public EndpointDataType[] getClientEndpoints() {
            return (EndpointDataType[]) getField(5);
        }

        public ApplicationConfigurationDataType.Builder setClientEndpoints(EndpointDataType[] value) {
            setField(value, 5);
            return this;
        }

        public SecuritySettingsDataType[] getSecuritySettings() {
            return (SecuritySettingsDataType[]) getField(6);
        }

        public ApplicationConfigurationDataType.Builder setSecuritySettings(SecuritySettingsDataType[] value) {
            setField(value, 6);
            return this;
        }

        public UserTokenSettingsDataType[] getUserTokenSettings() {
            return (UserTokenSettingsDataType[]) getField(7);
        }

        public ApplicationConfigurationDataType.Builder setUserTokenSettings(UserTokenSettingsDataType[] value) {
            setField(value, 7);
            return this;
        }

        public AuthorizationServiceConfigurationDataType[] getAuthorizationServices() {
            return (AuthorizationServiceConfigurationDataType[]) getField(8);
        }

        public ApplicationConfigurationDataType.Builder setAuthorizationServices(AuthorizationServiceConfigurationDataType[] value) {
            setField(value, 8);
            return this;
        }

        @Override
        public ApplicationConfigurationDataType build() {
            return (ApplicationConfigurationDataType) buildFromValues();
        }
    }

    public enum Fields implements FieldSpecification {
        ConfigurationVersion(0, "ConfigurationVersion", "ConfigurationVersion", UnsignedInteger.class, false, Identifiers2.VersionTime, -1, null, false, 0),
        ConfigurationProperties(1, "ConfigurationProperties", "ConfigurationProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        ApplicationIdentity(2, "ApplicationIdentity", "ApplicationIdentity", ApplicationIdentityDataType.class, false, Identifiers2.ApplicationIdentityDataType, -1, null, false, 0),
        CertificateGroups(3, "CertificateGroups", "CertificateGroups", CertificateGroupDataType[].class, false, Identifiers2.CertificateGroupDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        ServerEndpoints(4, "ServerEndpoints", "ServerEndpoints", ServerEndpointDataType[].class, false, Identifiers2.ServerEndpointDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        ClientEndpoints(5, "ClientEndpoints", "ClientEndpoints", EndpointDataType[].class, false, Identifiers2.EndpointDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        SecuritySettings(6, "SecuritySettings", "SecuritySettings", SecuritySettingsDataType[].class, false, Identifiers2.SecuritySettingsDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        UserTokenSettings(7, "UserTokenSettings", "UserTokenSettings", UserTokenSettingsDataType[].class, false, Identifiers2.UserTokenSettingsDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1),
        AuthorizationServices(8, "AuthorizationServices", "AuthorizationServices", AuthorizationServiceConfigurationDataType[].class, false, Identifiers2.AuthorizationServiceConfigurationDataType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false, 1);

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
