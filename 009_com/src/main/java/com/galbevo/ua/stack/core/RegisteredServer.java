/*
 * Defines a structured data value with eight fields (server and product URIs, server names, server
 * type, gateway URI, discovery URLs, semaphore file path and online flag), whose layout is
 * described once by a static StructureSpecification. The static block assembles that specification
 * from the Fields enum, attaches encoding and type ids plus a builder factory, and registers it in
 * TypeDictionaryCache under this class. Instances and builders keep no field variables of their
 * own: every getter and setter reads or writes a slot in the base structure, addressed by the
 * matching Fields constant's index. Copying, builder conversion and building all end up in the
 * typed copy(), toBuilder() and build() methods, which call the superclass directly and cast the
 * result.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Binds this Java class to the type id string given here; the string is used as written and must
 * identify the same type as Identifiers2.RegisteredServer set below.
 */
@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=432")
public class RegisteredServer extends DefaultStructure {

    /** 
	 * 'StructureSpecification' for the 'RegisteredServer' 'Structure'.
	 */
    public static final StructureSpecification specification;

    static {
        // Fields are added in the same order as their fieldIndex values, 0 through 7; keep the two
        // in step when a field is added or moved.
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.ServerUri);
        specBuilder.addField(Fields.ProductUri);
        specBuilder.addField(Fields.ServerNames);
        specBuilder.addField(Fields.ServerType);
        specBuilder.addField(Fields.GatewayServerUri);
        specBuilder.addField(Fields.DiscoveryUrls);
        specBuilder.addField(Fields.SemaphoreFilePath);
        specBuilder.addField(Fields.IsOnline);

        // The binary, XML and JSON encoding ids are each set separately, one per wire format.
        specBuilder.setBinaryEncodeId(Identifiers2.RegisteredServer_Encoding_DefaultBinary);

        specBuilder.setXmlEncodeId(Identifiers2.RegisteredServer_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.RegisteredServer_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.RegisteredServer);
        specBuilder.setParentTypeId(Identifiers2.Structure);
        specBuilder.setName("RegisteredServer");
        specBuilder.setXmlName("RegisteredServer");
        specBuilder.setJavaClass(RegisteredServer.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory takes whatever specification entry it is given and builds a RegisteredServer
        // bound to that entry through the protected constructor, not to the static specification
        // that builder() uses.
        specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new Builder(entry,
                () -> new RegisteredServer(entry)));
        // Runs once, when the class is loaded, so the specification is registered before any
        // constructor or builder() can read it.
        specification = specBuilder.build();
        TypeDictionaryCache.registerTypeDictionary(RegisteredServer.class, specification);
    }

    /**
     * The cast hands the static specification to the base constructor as a DataTypeSpecification.
     */
    public RegisteredServer() {
        super((DataTypeSpecification) specification);
    }

    /**
     * Used by the builder factory so that an instance can carry a specification other than the
     * static one.
     */
    protected RegisteredServer(DataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Arguments come in field-index order, and each one is stored through its public setter, so
     * this constructor stores exactly what the setters would.
     */
    public RegisteredServer(String ServerUri, String ProductUri, LocalizedText[] ServerNames, com.galbevo.ua.stack.core.ApplicationType ServerType, String GatewayServerUri, String[] DiscoveryUrls, String SemaphoreFilePath, Boolean IsOnline) {
        super((DataTypeSpecification) specification);
        this.setServerUri(ServerUri);
        this.setProductUri(ProductUri);
        this.setServerNames(ServerNames);
        this.setServerType(ServerType);
        this.setGatewayServerUri(GatewayServerUri);
        this.setDiscoveryUrls(DiscoveryUrls);
        this.setSemaphoreFilePath(SemaphoreFilePath);
        this.setIsOnline(IsOnline);
    }

    /**
     * Each getter casts the stored Object to the field's Java type, so a slot holding a value of
     * another type throws ClassCastException at this point.
     */
    public String getServerUri() {
        return (String) getFieldValue(Fields.ServerUri.getFieldIndex());
    }

    public void setServerUri(String ServerUri) {
        setFieldValue(ServerUri, Fields.ServerUri.getFieldIndex());
    }

    public String getProductUri() {
        return (String) getFieldValue(Fields.ProductUri.getFieldIndex());
    }

    public void setProductUri(String ProductUri) {
        setFieldValue(ProductUri, Fields.ProductUri.getFieldIndex());
    }

    public LocalizedText[] getServerNames() {
        return (LocalizedText[]) getFieldValue(Fields.ServerNames.getFieldIndex());
    }

    public void setServerNames(LocalizedText[] ServerNames) {
        setFieldValue(ServerNames, Fields.ServerNames.getFieldIndex());
    }

    public ApplicationType getServerType() {
        return (ApplicationType) getFieldValue(Fields.ServerType.getFieldIndex());
    }

    public void setServerType(ApplicationType ServerType) {
        setFieldValue(ServerType, Fields.ServerType.getFieldIndex());
    }

    public String getGatewayServerUri() {
        return (String) getFieldValue(Fields.GatewayServerUri.getFieldIndex());
    }

    public void setGatewayServerUri(String GatewayServerUri) {
        setFieldValue(GatewayServerUri, Fields.GatewayServerUri.getFieldIndex());
    }

    public String[] getDiscoveryUrls() {
        return (String[]) getFieldValue(Fields.DiscoveryUrls.getFieldIndex());
    }

    public void setDiscoveryUrls(String[] DiscoveryUrls) {
        setFieldValue(DiscoveryUrls, Fields.DiscoveryUrls.getFieldIndex());
    }

    public String getSemaphoreFilePath() {
        return (String) getFieldValue(Fields.SemaphoreFilePath.getFieldIndex());
    }

    public void setSemaphoreFilePath(String SemaphoreFilePath) {
        setFieldValue(SemaphoreFilePath, Fields.SemaphoreFilePath.getFieldIndex());
    }

    public Boolean getIsOnline() {
        return (Boolean) getFieldValue(Fields.IsOnline.getFieldIndex());
    }

    public void setIsOnline(Boolean IsOnline) {
        setFieldValue(IsOnline, Fields.IsOnline.getFieldIndex());
    }

    /** Makes a copy of the data object. */
    public RegisteredServer copy() {
        // Calls the superclass version explicitly because the copyDefaultStructure override below
        // delegates back to copy(); an unqualified call would recurse forever.
        return (RegisteredServer) super.copyDefaultStructure();
    }

    /** Returns a builder for a data object */
    public static Builder builder() {
        // RegisteredServer::new resolves to the no-argument constructor, so builders made here
        // always produce instances bound to the static specification.
        return new Builder(specification, RegisteredServer::new);
    }

    /** Returns a builder for this data object */
    public Builder toBuilder() {
        // As in copy(), the explicit super call avoids a loop with the toMutableStructureBuilder
        // override below, and the cast expects the base class to return this class's Builder.
        return (Builder) super.toMutableStructureBuilder();
    }

    /** @see DefaultStructure#copyDefaultStructure() */
    @Override
    public DefaultStructure copyDefaultStructure() {
        // The overrides that follow send every generic copy or builder entry point to copy() or
        // toBuilder(), so callers get a RegisteredServer or its Builder whichever interface they
        // use.
        return copy();
    }

    /** @see DefaultStructure#toMutableStructureBuilder() */
    @Override
    public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
        return toBuilder();
    }

    /** @see MutableStructure#copyMutableStructure() */
    @Override
    public MutableStructure copyMutableStructure() {
        return copy();
    }

    /** @see Structure#toStructureBuilder() */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    /** @see Structure#copyStructure() */
    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns copy() instead of calling Object.clone, so this override never throws
        // CloneNotSupportedException.
        return copy();
    }

    /** <p>Builder for Structure RegisteredServer</p> */
    public static class Builder
            extends
                DefaultStructure.TypedStructureBuilder {

        /**
         * builder() passes RegisteredServer::new as the supplier; the specification's factory
         * passes a lambda bound to its own entry.
         */
        protected Builder(DataTypeSpecification specification,
                    Supplier<? extends Structure> instanceSupplier) {
            super(specification, instanceSupplier);
        }

        public String getServerUri() {
            return (String) getFieldValue(Fields.ServerUri.getFieldIndex());
        }

        /**
         * Each setter returns this, so calls chain, for example
         * RegisteredServer.builder().setServerUri(uri).setIsOnline(true).build().
         */
        public Builder setServerUri(String ServerUri) {
            setFieldValue(ServerUri, Fields.ServerUri.getFieldIndex());
            return this;
        }

        public String getProductUri() {
            return (String) getFieldValue(Fields.ProductUri.getFieldIndex());
        }

        public Builder setProductUri(String ProductUri) {
            setFieldValue(ProductUri, Fields.ProductUri.getFieldIndex());
            return this;
        }

        public LocalizedText[] getServerNames() {
            return (LocalizedText[]) getFieldValue(Fields.ServerNames.getFieldIndex());
        }

        public Builder setServerNames(LocalizedText[] ServerNames) {
            setFieldValue(ServerNames, Fields.ServerNames.getFieldIndex());
            return this;
        }

        public ApplicationType getServerType() {
            return (ApplicationType) getFieldValue(Fields.ServerType.getFieldIndex());
        }

        public Builder setServerType(ApplicationType ServerType) {
            setFieldValue(ServerType, Fields.ServerType.getFieldIndex());
            return this;
        }

        public String getGatewayServerUri() {
            return (String) getFieldValue(Fields.GatewayServerUri.getFieldIndex());
        }

        public Builder setGatewayServerUri(String GatewayServerUri) {
            setFieldValue(GatewayServerUri, Fields.GatewayServerUri.getFieldIndex());
            return this;
        }

        public String[] getDiscoveryUrls() {
            return (String[]) getFieldValue(Fields.DiscoveryUrls.getFieldIndex());
        }

        public Builder setDiscoveryUrls(String[] DiscoveryUrls) {
            setFieldValue(DiscoveryUrls, Fields.DiscoveryUrls.getFieldIndex());
            return this;
        }

        public String getSemaphoreFilePath() {
            return (String) getFieldValue(Fields.SemaphoreFilePath.getFieldIndex());
        }

        public Builder setSemaphoreFilePath(String SemaphoreFilePath) {
            setFieldValue(SemaphoreFilePath, Fields.SemaphoreFilePath.getFieldIndex());
            return this;
        }

        public Boolean getIsOnline() {
            return (Boolean) getFieldValue(Fields.IsOnline.getFieldIndex());
        }

        public Builder setIsOnline(Boolean IsOnline) {
            setFieldValue(IsOnline, Fields.IsOnline.getFieldIndex());
            return this;
        }


        public RegisteredServer build() {
            // Calls the superclass explicitly because buildDefaultStructure below delegates to
            // build(); the cast expects the supplied instance to be a RegisteredServer.
            return (RegisteredServer) super.buildDefaultStructure();
        }

        /** @see DefaultStructure.TypedStructureBuilder#buildDefaultStructure() */
        @Override
        public DefaultStructure buildDefaultStructure() {
            return build();
        }

        /** @see DefaultStructure.TypedStructureBuilder#buildMutableStructure() */
        @Override
        public MutableStructure buildMutableStructure() {
            return build();
        }

        /** @see Structure.Builder#buildStructure() */
        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /** <p>Fields for RegisteredServer</p> */
    public enum Fields implements FieldSpecification {
        /**
         * Constructor arguments, in order: field index, name, XML name, Java class, optional flag,
         * data type id, value rank, array dimensions, allowSubTypes and Java class dimensions.
         * Every scalar field here uses value rank -1, null dimensions and 0 class dimensions, and
         * no field is optional or allows subtypes.
         */
        ServerUri(0, "ServerUri", "ServerUri", String.class, false,  Identifiers2.String , -1, null, false, 0),
        ProductUri(1, "ProductUri", "ProductUri", String.class, false,  Identifiers2.String , -1, null, false, 0),
        /**
         * The two array fields (ServerNames and DiscoveryUrls) use value rank 1, a single
         * dimension entry of 0 and one Java class dimension, matching their one-dimensional array
         * Java types.
         */
        ServerNames(2, "ServerNames", "ServerNames", LocalizedText[].class, false,  Identifiers2.LocalizedText , 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),
        ServerType(3, "ServerType", "ServerType", ApplicationType.class, false,  Identifiers2.ApplicationType , -1, null, false, 0),
        GatewayServerUri(4, "GatewayServerUri", "GatewayServerUri", String.class, false,  Identifiers2.String , -1, null, false, 0),
        DiscoveryUrls(5, "DiscoveryUrls", "DiscoveryUrls", String[].class, false,  Identifiers2.String , 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),
        SemaphoreFilePath(6, "SemaphoreFilePath", "SemaphoreFilePath", String.class, false,  Identifiers2.String , -1, null, false, 0),
        IsOnline(7, "IsOnline", "IsOnline", Boolean.class, false,  Identifiers2.Boolean , -1, null, false, 0);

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
        /**
         * compositeClass and encodeTypeId are not constructor arguments; the constructor works
         * them out from the other arguments.
         */
        private final Class<?> compositeClass;
        private final QualifiedNodeKey encodeTypeId;

        private Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
            // compositeClass must be assigned before the next statement, because encodeTypeId is
            // computed from it together with allowSubTypes and dataTypeId.
            this.compositeClass = TypeUtils.getCompositeClass(this.javaClass);
            this.encodeTypeId = EncodingUtils.getEncodeTypeId(
                    this.compositeClass,
                    allowSubTypes,
                    dataTypeId
            );
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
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
        public String getDescription() {
            // No field in this structure carries a description, so callers always get null here.
            return null;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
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
        public boolean isOptional() {
            return this.optional;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions, not from valueRank: ServerNames has 1 and reports
            // true, while ServerUri has 0 and reports false.
            return javaClassDimensions != 0;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field; no per-field string length is stored.
            return 0;
        }

        @Override
        public boolean isAllowSubTypes() {
            // False for all eight constants, as passed to the constructor.
            return allowSubTypes;
        }
    }


}
