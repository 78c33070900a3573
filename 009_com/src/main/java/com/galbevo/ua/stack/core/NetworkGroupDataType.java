/*
 * Models a group of network paths for a server: a server URI plus an array of
 * EndpointUrlListDataType entries. The layout is described by a static StructureSpecification that
 * is registered with TypeDictionaryRegistry at class initialisation. The class extends
 * AbstractStructure directly, and typed getters and setters as well as the generic getField,
 * setField and getFieldValues all read and write the same two fields. Copying and cloning go
 * through copyNetworkGroup, and the nested GroupBuilder collects both values and constructs an
 * instance in buildGroupDataType.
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

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=11944")
public class NetworkGroupDataType extends AbstractStructure {
    /**
     * Like the specification below, these deprecated id constants come from the
     * NetworkGroupDataType entries of Identifiers2, so the legacy getters agree with it.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.NetworkGroupDataType_Encoding_DefaultBinary.toExpandedNodeId();
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.NetworkGroupDataType_Encoding_DefaultXml.toExpandedNodeId();
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.NetworkGroupDataType_Encoding_DefaultJson.toExpandedNodeId();
    @SuppressWarnings("deprecation")
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.NetworkGroupDataType.toExpandedNodeId();

    /**
     * Specification for {@link NetworkGroupDataType}.
     */
    public static final StructureSpecification specification;

    static {
        // Only Structure is recorded as a subtype id, matching the direct AbstractStructure
        // parent. Fields are added as ServerUri then NetworkPaths, which is the order
        // getFieldValues supplies its values in.
        StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        specificationBuilder.addField(NetworkGroupDataType.Fields.ServerUri);
        specificationBuilder.addField(NetworkGroupDataType.Fields.NetworkPaths);
        specificationBuilder.setBinaryEncodeId(Identifiers2.NetworkGroupDataType_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(Identifiers2.NetworkGroupDataType_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(Identifiers2.NetworkGroupDataType_Encoding_DefaultJson);
        specificationBuilder.setTypeId(Identifiers2.NetworkGroupDataType);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("NetworkGroupDataType");
        specificationBuilder.setJavaClass(NetworkGroupDataType.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specificationBuilder.setBuilderSupplier(NetworkGroupDataType.GroupBuilder::new);
        specification = specificationBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(NetworkGroupDataType.class, specification);
    }

    private String serverUri;

    /**
     * The array is held by reference. The constructor, getNetworkPaths and setNetworkPaths never
     * copy it, so writing an element through the returned array changes this object and anything
     * else holding the same array.
     */
    private EndpointUrlListDataType[] networkPaths;

    public NetworkGroupDataType() {
    }

    /**
     * Stores both arguments as given, null included, without copying the array.
     */
    public NetworkGroupDataType(final String serverUri, final EndpointUrlListDataType[] networkPaths) {
        super();
        this.serverUri = serverUri;
        this.networkPaths = networkPaths;
    }

    public String getServerUri() {
        return serverUri;
    }

    /**
     * @see #getServerUri
     */
    public void setServerUri(final String serverUri) {
        this.serverUri = serverUri;
    }

    public EndpointUrlListDataType[] getNetworkPaths() {
        return networkPaths;
    }

    /**
     * @see #getNetworkPaths
     */
    public void setNetworkPaths(final EndpointUrlListDataType[] networkPaths) {
        this.networkPaths = networkPaths;
    }

    public NetworkGroupDataType copyNetworkGroup() {
        // This uses the parent's copyAsUtils, and the cast relies on it returning a
        // NetworkGroupDataType. Both fields are then replaced with values passed through
        // ObjectUtils.deepClone.
        final NetworkGroupDataType copy = (NetworkGroupDataType) super.copyAsUtils();
        copy.serverUri = ObjectUtils.deepClone(this.serverUri);
        copy.networkPaths = ObjectUtils.deepClone(this.networkPaths);
        return copy;
    }

    @Override
    public boolean equals(final Object obj) {
        // Exact class match, as in the builder. The arrays go through ObjectUtils.deepEquals
        // because a Java array's own equals only checks identity.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final NetworkGroupDataType other = (NetworkGroupDataType) obj;
        if (!ObjectUtils.deepEquals(this.getServerUri(), other.getServerUri())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getNetworkPaths(), other.getNetworkPaths())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two values equals compares, in the same order.
        return ObjectUtils.hashValues(this.getServerUri(), this.getNetworkPaths());
    }

    @Override
    public void clear() {
        // The parent's clear runs first, then both fields here are reset to null.
        super.clear();
        this.serverUri = null;
        this.networkPaths = null;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return NetworkGroupDataType.binaryEncodeId;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return NetworkGroupDataType.xmlEncodeId;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return NetworkGroupDataType.jsonEncodeId;
    }

    @SuppressWarnings("deprecation")
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return NetworkGroupDataType.typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The value order must follow the two addField calls in the static block; when fields
        // change, update both places together.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getServerUri(), this.getNetworkPaths()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return NetworkGroupDataType.specification;
    }

    public static NetworkGroupDataType.GroupBuilder newBuilder() {
        return new NetworkGroupDataType.GroupBuilder();
    }

    @Override
    public Object getField(final FieldSpecification field) {
        // Enum equals is identity, so only the two Fields constants match; null or any other
        // specification ends in IllegalArgumentException.
        if (NetworkGroupDataType.Fields.ServerUri.equals(field)) {
            return this.getServerUri();
        }
        if (NetworkGroupDataType.Fields.NetworkPaths.equals(field)) {
            return this.getNetworkPaths();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if (NetworkGroupDataType.Fields.ServerUri.equals(field)) {
            setServerUri((String) value);
            return;
        }
        if (NetworkGroupDataType.Fields.NetworkPaths.equals(field)) {
            // The cast needs a real EndpointUrlListDataType[]. An Object[] throws
            // ClassCastException even when every element is an EndpointUrlListDataType, and in
            // that case nothing is stored.
            setNetworkPaths((EndpointUrlListDataType[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public NetworkGroupDataType.GroupBuilder toGroupBuilder() {
        // Both values are passed through ObjectUtils.deepClone before seeding the builder, as
        // copyNetworkGroup does.
        final NetworkGroupDataType.GroupBuilder builder = newBuilder();
        builder.withServerUri(ObjectUtils.deepClone(this.getServerUri()));
        builder.withNetworkPaths(ObjectUtils.deepClone(this.getNetworkPaths()));
        return builder;
    }

    @Override
    public AbstractStructure copyAsUtils() {
        // copyAsUtils, cloneStructure and clone all delegate to copyNetworkGroup, so copying is
        // changed in that one method.
        return copyNetworkGroup();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toGroupBuilder();
    }

    @Override
    public Structure cloneStructure() {
        return copyNetworkGroup();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // copyNetworkGroup throws no checked exception, so the declared CloneNotSupportedException
        // is never raised.
        return copyNetworkGroup();
    }

    /**
     * Enumeration for field specifications.
     */
    public static enum Fields implements FieldSpecification {
        ServerUri("ServerUri", String.class, false, Identifiers2.String, -1, null, false),
        /**
         * ServerUri is a String scalar with value rank -1. NetworkPaths is an array field with
         * value rank 1, element type EndpointUrlListDataType and dimensions built from the single
         * value 0L. Neither field allows subtypes or is optional.
         */
        NetworkPaths("NetworkPaths", EndpointUrlListDataType[].class, false, Identifiers2.EndpointUrlListDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);
        /**
         * Each FieldSpecification method below forwards to this built specification;
         * getSpecification returns the constant itself.
         */
        private final FieldSpecification fieldSpecification;

        /**
         * Runs when the outer static block first reads a Fields constant, so both specifications
         * exist before addField receives them.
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
     * Builder for {@link NetworkGroupDataType}.
     */
    public static class GroupBuilder extends AbstractStructure.AbstractStructureBuilder {
        private String serverUri;
        /**
         * Stored by reference, like the structure's array: withNetworkPaths keeps the caller's
         * array, and getNetworkPaths returns that same array.
         */
        private EndpointUrlListDataType[] networkPaths;

        /**
         * Protected, so callers outside the package and outside subclasses obtain builders through
         * newBuilder, toGroupBuilder or the GroupBuilder::new supplier.
         */
        protected GroupBuilder() {
        }

        public String getServerUri() {
            return this.serverUri;
        }

        /**
         * @see #getServerUri
         */
        public NetworkGroupDataType.GroupBuilder withServerUri(final String value) {
            this.serverUri = value;
            return this;
        }

        public EndpointUrlListDataType[] getNetworkPaths() {
            return this.networkPaths;
        }

        /**
         * @see #getNetworkPaths
         */
        public NetworkGroupDataType.GroupBuilder withNetworkPaths(final EndpointUrlListDataType[] value) {
            this.networkPaths = value;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares only the two collected values, with the same exact-class rule and
            // ObjectUtils.deepEquals as the structure.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            final NetworkGroupDataType.GroupBuilder other = (NetworkGroupDataType.GroupBuilder) obj;
            if (!ObjectUtils.deepEquals(this.getServerUri(), other.getServerUri())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getNetworkPaths(), other.getNetworkPaths())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getServerUri(), this.getNetworkPaths());
        }

        @Override
        public Object getFieldValue(final FieldSpecification field) {
            if (NetworkGroupDataType.Fields.ServerUri.equals(field)) {
                return this.getServerUri();
            }
            if (NetworkGroupDataType.Fields.NetworkPaths.equals(field)) {
                return this.getNetworkPaths();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder for chaining. An unknown field throws IllegalArgumentException, and
         * a wrongly typed value throws ClassCastException before anything is stored.
         */
        public NetworkGroupDataType.GroupBuilder setFieldValue(final FieldSpecification field, final Object value) {
            if (NetworkGroupDataType.Fields.ServerUri.equals(field)) {
                withServerUri((String) value);
            } else if (NetworkGroupDataType.Fields.NetworkPaths.equals(field)) {
                withNetworkPaths((EndpointUrlListDataType[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        public NetworkGroupDataType.GroupBuilder resetGroupBuilder() {
            // super.clearBase calls the parent builder's version, not the override below, so this
            // does not recurse. clearBase and clearFields both end here.
            super.clearBase();
            this.serverUri = null;
            this.networkPaths = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return NetworkGroupDataType.specification;
        }

        public NetworkGroupDataType buildGroupDataType() {
            // The builder's array is handed over without copying, so instances already built share
            // it. Changing its elements through the builder afterwards shows in those instances.
            return new NetworkGroupDataType(this.serverUri, this.networkPaths);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder clearBase() {
            return resetGroupBuilder();
        }

        @Override
        public Structure.Builder withField(final FieldSpecification field, final Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder clearFields() {
            return resetGroupBuilder();
        }

        @Override
        public Structure build() {
            // Returns buildGroupDataType's result typed as Structure; withField likewise routes to
            // setFieldValue.
            return buildGroupDataType();
        }
    }
}
