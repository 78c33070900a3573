/*
 * Models a network address made of an interface name and a URL, as a structure whose layout is
 * described once in a static StructureSpecification and registered with TypeDictionaryRegistry
 * when the class is initialised. Generic code reads and writes the two values through the Fields
 * enum constants with getField, setField and getFieldValues, while typed code uses the getters and
 * setters. Both paths touch the same state: networkInterface is held by the parent class and url
 * is held here. Every copy and clone entry point ends in copyNetworkAddressUrl, and the nested
 * UrlBuilder collects the same two values before constructing an instance.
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
 * The network address definition using URL.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=15510")
public class NetworkAddressUrlDataType extends NetworkAddressDataType {
    /**
     * The four deprecated ExpandedNodeId constants are built from the same Identifiers2 entries
     * the specification below uses, so the legacy getters and the specification report the same
     * encoding and type ids.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.NetworkAddressUrlDataType_Encoding_DefaultBinary.toExpandedNodeId();
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.NetworkAddressUrlDataType_Encoding_DefaultXml.toExpandedNodeId();
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.NetworkAddressUrlDataType_Encoding_DefaultJson.toExpandedNodeId();
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.NetworkAddressUrlDataType.toExpandedNodeId();

    /**
     * Specification for {@link NetworkAddressUrlDataType}.
     */
    public static final StructureSpecification specification;

    static {
        // Runs once at class initialisation. The specification records NetworkAddressDataType and
        // Structure as subtype ids and takes UrlBuilder::new as its builder supplier, so generic
        // code can create builders without naming this class. It is registered with
        // TypeDictionaryRegistry only after buildSpecification returns.
        StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        specificationBuilder.addField(NetworkAddressUrlDataType.Fields.NetworkInterface);
        specificationBuilder.addField(NetworkAddressUrlDataType.Fields.Url);
        specificationBuilder.setBinaryEncodeId(Identifiers2.NetworkAddressUrlDataType_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(Identifiers2.NetworkAddressUrlDataType_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(Identifiers2.NetworkAddressUrlDataType_Encoding_DefaultJson);
        specificationBuilder.setTypeId(Identifiers2.NetworkAddressUrlDataType);
        specificationBuilder.addSubtypeId(Identifiers2.NetworkAddressDataType);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("NetworkAddressUrlDataType");
        specificationBuilder.setJavaClass(NetworkAddressUrlDataType.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specificationBuilder.setBuilderSupplier(NetworkAddressUrlDataType.UrlBuilder::new);
        specification = specificationBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(NetworkAddressUrlDataType.class, specification);
    }

    /**
     * The URL for the networking interface.
     */
    private String url;

    /**
     * Leaves url and the inherited interface name at their defaults, for generic builders or
     * setField to fill in later.
     */
    public NetworkAddressUrlDataType() {
    }

    /**
     * Only the URL is set; the inherited network interface keeps whatever the parent's no-argument
     * constructor gives it.
     */
    public NetworkAddressUrlDataType(final String url) {
        super();
        this.url = url;
    }

    public NetworkAddressUrlDataType(final String networkInterface, final String url) {
        super(networkInterface);
        this.url = url;
    }

    /**
     * Get the URL for the networking interface.
     */
    public String getUrl() {
        return url;
    }

    /**
     * @see #getUrl
     */
    public void setUrl(final String url) {
        this.url = url;
    }

    public NetworkAddressUrlDataType copyNetworkAddressUrl() {
        // The cast relies on the parent's copy returning a NetworkAddressUrlDataType, which
        // carries the inherited state. Only url is then set here, from the value passed through
        // ObjectUtils.deepClone.
        final NetworkAddressUrlDataType copy = (NetworkAddressUrlDataType) super.copy();
        copy.url = ObjectUtils.deepClone(this.url);
        return copy;
    }

    @Override
    public boolean equals(final Object obj) {
        // The getClass check, rather than instanceof, keeps equality symmetric: a subclass
        // instance with the same interface and URL is not equal. Both values, including the
        // inherited interface name, are compared through ObjectUtils.deepEquals.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final NetworkAddressUrlDataType other = (NetworkAddressUrlDataType) obj;
        if (!ObjectUtils.deepEquals(this.getNetworkInterface(), other.getNetworkInterface())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getUrl(), other.getUrl())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two values equals compares, in the same order, so equal objects give
        // equal hashes.
        return ObjectUtils.hashValues(this.getNetworkInterface(), this.getUrl());
    }

    @Override
    public void clear() {
        // The parent's clear runs first for the inherited state, then url is reset to null here.
        super.clear();
        this.url = null;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return NetworkAddressUrlDataType.binaryEncodeId;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return NetworkAddressUrlDataType.xmlEncodeId;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return NetworkAddressUrlDataType.jsonEncodeId;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return NetworkAddressUrlDataType.typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The values are listed in the order the static block adds the fields, NetworkInterface
        // then Url. When a field is added, this array and the addField calls must change together
        // so each value lines up with its field.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getNetworkInterface(), this.getUrl()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return NetworkAddressUrlDataType.specification;
    }

    public static NetworkAddressUrlDataType.UrlBuilder newBuilder() {
        return new NetworkAddressUrlDataType.UrlBuilder();
    }

    @Override
    public Object getField(final FieldSpecification field) {
        // Fields constants are enum values, so equals is identity. Only NetworkInterface or Url
        // themselves match; any other FieldSpecification, even one with the same name, and null
        // fall through to the IllegalArgumentException.
        if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(field)) {
            return this.getNetworkInterface();
        }
        if (NetworkAddressUrlDataType.Fields.Url.equals(field)) {
            return this.getUrl();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(final FieldSpecification field, final Object value) {
        // The casts accept null but throw ClassCastException for a non-String value before
        // anything is stored. As in getField, anything other than the two enum constants is
        // rejected.
        if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(field)) {
            setNetworkInterface((String) value);
            return;
        }
        if (NetworkAddressUrlDataType.Fields.Url.equals(field)) {
            setUrl((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public NetworkAddressUrlDataType.UrlBuilder toUrlBuilder() {
        // The new builder is seeded with both current values passed through ObjectUtils.deepClone,
        // the same step copyNetworkAddressUrl applies to url.
        final NetworkAddressUrlDataType.UrlBuilder builder = newBuilder();
        builder.withNetworkInterface(ObjectUtils.deepClone(this.getNetworkInterface()));
        builder.withUrl(ObjectUtils.deepClone(this.getUrl()));
        return builder;
    }

    @Override
    public NetworkAddressDataType copy() {
        // copy, copyAsUtils, cloneStructure and clone all delegate to copyNetworkAddressUrl, so
        // copying behaviour is changed in that one method.
        return copyNetworkAddressUrl();
    }

    @Override
    public AbstractStructure copyAsUtils() {
        return copyNetworkAddressUrl();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toUrlBuilder();
    }

    @Override
    public Structure cloneStructure() {
        return copyNetworkAddressUrl();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // CloneNotSupportedException is declared only to match Object.clone. copyNetworkAddressUrl
        // throws no checked exception, so it is never raised here.
        return copyNetworkAddressUrl();
    }

    /**
     * Enumeration for field specifications.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Both fields are String scalars: subtypes are not allowed, the value rank is -1 with no
         * array dimensions, and neither is optional.
         */
        NetworkInterface("NetworkInterface", String.class, false, Identifiers2.String, -1, null, false),
        Url("Url", String.class, false, Identifiers2.String, -1, null, false);
        /**
         * Every FieldSpecification method below forwards to this built specification;
         * getSpecification alone returns the constant itself.
         */
        private final FieldSpecification fieldSpecification;

        /**
         * The outer static block reads Fields constants, which forces this enum to initialise
         * first. Each field specification is therefore built before addField receives it.
         */
        private Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder specificationBuilder = FieldSpecification.builder();
            specificationBuilder.setName(name);
            specificationBuilder.setJavaClass(javaClass);
            specificationBuilder.setAllowSubTypes(allowSubTypes);
            specificationBuilder.setDataTypeId(dataTypeId);
            specificationBuilder.setValueRank(valueRank);
            specificationBuilder.setArrayDimensions(arrayDimensions);
            specificationBuilder.setOptional(optional);
            this.fieldSpecification = specificationBuilder.buildFieldSpecification();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }
    }

    /**
     * Builder for {@link NetworkAddressUrlDataType}.
     */
    public static class UrlBuilder extends NetworkAddressDataType.Builder {
        /**
         * The builder holds its own networkInterface, and getNetworkInterface is overridden to
         * return this field.
         */
        private String networkInterface;
        private String url;

        /**
         * Protected, so code outside the package and outside subclasses gets builders from
         * newBuilder, toUrlBuilder or the specification's UrlBuilder::new supplier.
         */
        protected UrlBuilder() {
        }

        @Override
        public String getNetworkInterface() {
            return this.networkInterface;
        }

        public NetworkAddressUrlDataType.UrlBuilder withNetworkInterface(final String value) {
            this.networkInterface = value;
            return this;
        }

        /**
         * Get the URL for the networking interface.
         */
        public String getUrl() {
            return this.url;
        }

        /**
         * @see #getUrl
         */
        public NetworkAddressUrlDataType.UrlBuilder withUrl(final String value) {
            this.url = value;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            // Builder equality compares only the two collected values, with the same exact-class
            // rule as the structure.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            final NetworkAddressUrlDataType.UrlBuilder other = (NetworkAddressUrlDataType.UrlBuilder) obj;
            if (!ObjectUtils.deepEquals(this.getNetworkInterface(), other.getNetworkInterface())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getUrl(), other.getUrl())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getNetworkInterface(), this.getUrl());
        }

        @Override
        public Object getFieldValue(final FieldSpecification field) {
            if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(field)) {
                return this.getNetworkInterface();
            }
            if (NetworkAddressUrlDataType.Fields.Url.equals(field)) {
                return this.getUrl();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Unlike setField on the structure, this returns the builder for chaining. Unknown or null
         * fields throw IllegalArgumentException, and non-String values throw ClassCastException.
         */
        public NetworkAddressUrlDataType.UrlBuilder setFieldValue(final FieldSpecification field, final Object value) {
            if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(field)) {
                withNetworkInterface((String) value);
            } else if (NetworkAddressUrlDataType.Fields.Url.equals(field)) {
                withUrl((String) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        public NetworkAddressUrlDataType.UrlBuilder resetUrlBuilder() {
            // The parent builder's reset runs first, then both collected values go back to null.
            // reset, clearBase and clearFields all end here.
            super.reset();
            this.networkInterface = null;
            this.url = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return NetworkAddressUrlDataType.specification;
        }

        public NetworkAddressUrlDataType buildUrlDataType() {
            // The collected values go straight to the two-argument constructor, and the builder
            // keeps them. It can therefore be reused: each call returns a fresh instance holding
            // the values collected so far.
            return new NetworkAddressUrlDataType(this.networkInterface, this.url);
        }

        @Override
        public NetworkAddressDataType buildNetworkAddress() {
            // buildNetworkAddress and build both return buildUrlDataType's result, typed as the
            // parent. Likewise, withAddressField and withField route to setFieldValue, and
            // withInterface routes to withNetworkInterface.
            return buildUrlDataType();
        }

        @Override
        public NetworkAddressDataType.Builder reset() {
            return resetUrlBuilder();
        }

        @Override
        public NetworkAddressDataType.Builder withAddressField(final FieldSpecification field, final Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public NetworkAddressDataType.Builder withInterface(final String value) {
            return withNetworkInterface(value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder clearBase() {
            return resetUrlBuilder();
        }

        @Override
        public Structure.Builder withField(final FieldSpecification field, final Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder clearFields() {
            return resetUrlBuilder();
        }

        @Override
        public NetworkAddressDataType build() {
            return buildUrlDataType();
        }
    }
}
