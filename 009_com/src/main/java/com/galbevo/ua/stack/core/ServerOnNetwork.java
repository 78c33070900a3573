/*
 * Models a four-field structure (a record id, a server name, a discovery URL and an array of
 * capability strings) for a generic, field-driven encoding framework. A static initializer builds
 * one shared StructureSpecification from the Fields enum constants and registers it with
 * TypeDictionaryRegistry when the class is initialized, so generic code can look up the field
 * list, encoding ids and a builder supplier. Values are read and written either through typed
 * getters and setters or by FieldSpecification through get and set, and the mutable Builder
 * supports both styles before build produces an instance. copy and toBuilder pass each field
 * through ObjectUtils.deepClone, and equals and hashCode use the same four values in the same
 * order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Class-level node id string in namespace-URI form; the static block separately supplies the type
 * and encoding ids from Identifiers2.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12189")
public class ServerOnNetwork extends AbstractStructure {

    /**
     * Kept for callers of the deprecated getters; each of these four constants is derived from the
     * same Identifiers2 entry that the static block hands to the specification builder.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ServerOnNetwork_Encoding_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ServerOnNetwork_Encoding_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ServerOnNetwork_Encoding_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ServerOnNetwork.asExpandedNodeId();

    /**
     * <p>Specification containing the field specifications for this structure.</p>
     */
    public static final StructureSpecification structureSpecification;

    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // getFieldValues passes its value array in this same order alongside the specification, so
        // adding, removing or reordering a field has to be done in both places.
        builder.addField(Fields.RecordId);
        builder.addField(Fields.ServerName);
        builder.addField(Fields.DiscoveryUrl);
        builder.addField(Fields.ServerCapabilities);
        builder.setBinaryEncodeId(Identifiers2.ServerOnNetwork_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ServerOnNetwork_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ServerOnNetwork_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ServerOnNetwork);
        builder.setParentTypeId(Identifiers2.Structure);
        builder.setName("ServerOnNetwork");
        builder.setJavaClass(ServerOnNetwork.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create a Builder without reaching the protected
        // constructor; it is the same constructor newBuilder uses.
        builder.setBuilderSupplier(Builder::new);
        structureSpecification = builder.build();
        // Registration runs during class initialization, so the registry holds this specification
        // only once ServerOnNetwork has been initialized, for example by first touching any static
        // member.
        TypeDictionaryRegistry.registerTypeDictionary(ServerOnNetwork.class, structureSpecification);
    }

    /**
     * Instance state: every field starts null under the no-arg constructor and is set back to null
     * by clear.
     */
    private UnsignedInteger recordId;

    private String serverName;

    private String discoveryUrl;

    /**
     * Stored by reference: the constructor and setter keep the caller's array, so later changes to
     * its elements are visible through this instance.
     */
    private String[] serverCapabilities;

    public ServerOnNetwork() {
    }

    /**
     * Assigns all four values as given, with no null checks or copying; Builder.build creates
     * instances through this constructor.
     */
    public ServerOnNetwork(UnsignedInteger recordId, String serverName, String discoveryUrl, String[] serverCapabilities) {
        this.recordId = recordId;
        this.serverName = serverName;
        this.discoveryUrl = discoveryUrl;
        this.serverCapabilities = serverCapabilities;
    }

    public UnsignedInteger getRecordId() {
        return recordId;
    }

    public void setRecordId(UnsignedInteger recordId) {
        this.recordId = recordId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getDiscoveryUrl() {
        return discoveryUrl;
    }

    public void setDiscoveryUrl(String discoveryUrl) {
        this.discoveryUrl = discoveryUrl;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getServerCapabilities() {
        return serverCapabilities;
    }

    public void setServerCapabilities(String[] serverCapabilities) {
        this.serverCapabilities = serverCapabilities;
    }

    /**
     * Starts from the base-class clone, then replaces each of the four own fields with the result
     * of ObjectUtils.deepClone on the current value.
     */
    public ServerOnNetwork copy() {
        // Calling super reaches AbstractStructure's implementation directly rather than this
        // class's override of cloneAbstractStructure, which itself calls copy; the cast relies on
        // that implementation returning a ServerOnNetwork.
        ServerOnNetwork baseCopy = (ServerOnNetwork) super.cloneAbstractStructure();
        baseCopy.recordId = ObjectUtils.deepClone(this.recordId);
        baseCopy.serverName = ObjectUtils.deepClone(this.serverName);
        baseCopy.discoveryUrl = ObjectUtils.deepClone(this.discoveryUrl);
        baseCopy.serverCapabilities = ObjectUtils.deepClone(this.serverCapabilities);
        return baseCopy;
    }

    /**
     * Compares field by field with ObjectUtils.deepEquals and returns false at the first mismatch;
     * the exact-class test means an instance of a subclass never equals a plain ServerOnNetwork,
     * even with identical fields.
     */
    @Override
    public boolean equals(Object other) {
        // is this the same object?
        if (this == other) {
            return true;
        }

        // if other is null or class does not match, then this object can not be equal
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        ServerOnNetwork otherStructure = (ServerOnNetwork) other;

        if (!ObjectUtils.deepEquals(this.getRecordId(), otherStructure.getRecordId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getServerName(), otherStructure.getServerName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDiscoveryUrl(), otherStructure.getDiscoveryUrl())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getServerCapabilities(), otherStructure.getServerCapabilities())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order.
        return ObjectUtils.hashValues(getRecordId(), getServerName(), getDiscoveryUrl(), getServerCapabilities());
    }

    @Override
    public void clear() {
        // Resets base-class state first, then nulls each own field so a cleared instance carries
        // no values.
        super.clear();
        this.recordId = null;
        this.serverName = null;
        this.discoveryUrl = null;
        this.serverCapabilities = null;
    }

    /**
     * These deprecated accessors return the static ids above; getStructureSpecification carries
     * the ids set from the same Identifiers2 entries together with the field list.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values appear in the order the static block added the fields: record id, server name,
        // discovery URL, capabilities.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRecordId(), getServerName(), getDiscoveryUrl(), getServerCapabilities()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }
    /**
     * <p>Returns a new builder for the structure.</p>
     *
     * @return builder for the structure
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Compares the argument against each Fields constant in turn; enum equals is identity, so null
     * or any other FieldSpecification matches none and ends in IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (ServerOnNetwork.Fields.RecordId.equals(field)) {
            return getRecordId();
        }
        if (ServerOnNetwork.Fields.ServerName.equals(field)) {
            return getServerName();
        }
        if (ServerOnNetwork.Fields.DiscoveryUrl.equals(field)) {
            return getDiscoveryUrl();
        }
        if (ServerOnNetwork.Fields.ServerCapabilities.equals(field)) {
            return getServerCapabilities();
        }
        throw new IllegalArgumentException("Unknown field: "+field);
    }

    /**
     * Same dispatch as get; the cast follows the field's Java class, so a value of the wrong type
     * fails with ClassCastException before anything is stored, while null is accepted for every
     * field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (ServerOnNetwork.Fields.RecordId.equals(field)) {
            setRecordId((UnsignedInteger) value);
        } else if (ServerOnNetwork.Fields.ServerName.equals(field)) {
            setServerName((String) value);
        } else if (ServerOnNetwork.Fields.DiscoveryUrl.equals(field)) {
            setDiscoveryUrl((String) value);
        } else if (ServerOnNetwork.Fields.ServerCapabilities.equals(field)) {
            setServerCapabilities((String[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: "+field);
        }
    }

    /**
     * Get builder initialized with the values from this structure.
     *
     * @return builder initialized with the values from this structure
     */
    public Builder toBuilder() {
        // Each value goes through ObjectUtils.deepClone before reaching the builder, whereas
        // Builder.build passes its references straight into the constructor.
        final Builder builder = newBuilder();
        builder.setRecordId(ObjectUtils.deepClone(getRecordId()));
        builder.setServerName(ObjectUtils.deepClone(getServerName()));
        builder.setDiscoveryUrl(ObjectUtils.deepClone(getDiscoveryUrl()));
        builder.setServerCapabilities(ObjectUtils.deepClone(getServerCapabilities()));
        return builder;
    }

    /**
     * The structure-level copy hooks all delegate to copy, so every cloning path gives the same
     * result.
     */
    @Override
    public AbstractStructure cloneAbstractStructure() {
        return copy();
    }
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }
    @Override
    public Structure cloneStructure() {
        return copy();
    }
    /**
     * Declares CloneNotSupportedException only to match Object.clone; copy declares no checked
     * exception.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
    /**
     * <p>Used to construct instances of ServerOnNetwork.</p>
     *
     * @see ServerOnNetwork#newBuilder()
     * @see ServerOnNetwork#toBuilder()
     * @see #build()
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {

        /**
         * Pending values for the next build, all null until set; nothing is validated, so build
         * accepts any combination, including all nulls.
         */
        private UnsignedInteger recordId;

        private String serverName;

        private String discoveryUrl;

        private String[] serverCapabilities;

        /**
         * Protected, so outside code gets builders through newBuilder, toBuilder or the
         * specification's supplier.
         */
        protected Builder() {
        }

        public UnsignedInteger getRecordId() {
            return recordId;
        }

        /**
         * Each setter returns this for chaining, e.g.
         * newBuilder().setRecordId(id).setServerName(name).build().
         */
        public Builder setRecordId(UnsignedInteger recordId) {
            this.recordId = recordId;
            return this;
        }

        public String getServerName() {
            return serverName;
        }

        public Builder setServerName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        public String getDiscoveryUrl() {
            return discoveryUrl;
        }

        public Builder setDiscoveryUrl(String discoveryUrl) {
            this.discoveryUrl = discoveryUrl;
            return this;
        }

        public String[] getServerCapabilities() {
            return serverCapabilities;
        }

        public Builder setServerCapabilities(String[] serverCapabilities) {
            this.serverCapabilities = serverCapabilities;
            return this;
        }

        /**
         * Builders compare and hash by their current pending values, so a builder changed by a
         * setter while held in a hash-based collection no longer hashes to its original bucket.
         */
        @Override
        public boolean equals(Object other) {
            // is this the same object?
            if (this == other) {
                return true;
            }

            // if other is null or class does not match, then this object can not be equal
            if (other == null || getClass() != other.getClass()) {
                return false;
            }

            ServerOnNetwork.Builder otherStructure = (ServerOnNetwork.Builder) other;

            if (!ObjectUtils.deepEquals(this.getRecordId(), otherStructure.getRecordId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getServerName(), otherStructure.getServerName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDiscoveryUrl(), otherStructure.getDiscoveryUrl())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getServerCapabilities(), otherStructure.getServerCapabilities())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRecordId(), getServerName(), getDiscoveryUrl(), getServerCapabilities());
        }

        /**
         * Mirrors the structure's get, but reads the builder's pending values.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (ServerOnNetwork.Fields.RecordId.equals(field)) {
                return getRecordId();
            }
            if (ServerOnNetwork.Fields.ServerName.equals(field)) {
                return getServerName();
            }
            if (ServerOnNetwork.Fields.DiscoveryUrl.equals(field)) {
                return getDiscoveryUrl();
            }
            if (ServerOnNetwork.Fields.ServerCapabilities.equals(field)) {
                return getServerCapabilities();
            }
            throw new IllegalArgumentException("Unknown field: "+field);
        }

        /**
         * Typed dispatch behind put; an unknown field throws before any value changes, otherwise
         * this is returned for chaining.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (ServerOnNetwork.Fields.RecordId.equals(field)) {
                setRecordId((UnsignedInteger) value);
            } else if (ServerOnNetwork.Fields.ServerName.equals(field)) {
                setServerName((String) value);
            } else if (ServerOnNetwork.Fields.DiscoveryUrl.equals(field)) {
                setDiscoveryUrl((String) value);
            } else if (ServerOnNetwork.Fields.ServerCapabilities.equals(field)) {
                setServerCapabilities((String[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: "+field);
            }
            return this;
        }

        /**
         * Clears base builder state, then nulls the four pending values so the builder can be
         * reused for another instance.
         */
        public Builder reset() {
            // super resolves to AbstractStructureBuilder's own method, not the override below that
            // calls reset.
            super.resetAbstractBuilder();
            this.recordId = null;
            this.serverName = null;
            this.discoveryUrl = null;
            this.serverCapabilities = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return ServerOnNetwork.structureSpecification;
        }
        /**
         * <p>Get constructed ServerOnNetwork instance.</p>
         *
         * @return constructed ServerOnNetwork instance
         */
        public ServerOnNetwork build() {
            // References go into the new instance unchanged, so the built object and this builder
            // share the same capabilities array until one of them is given a different one.
            return new ServerOnNetwork(recordId, serverName, discoveryUrl, serverCapabilities);
        }

        /**
         * The generic Structure.Builder entry points each forward to their typed counterparts, so
         * both interfaces behave the same.
         */
        @Override
        public AbstractStructureBuilder resetAbstractBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder put(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
    /**
     * <p>Fields of the ServerOnNetwork structure.</p>
     */
    public static enum Fields implements FieldSpecification {

        /**
         * Arguments follow the constructor's order: name, Java class, whether subtypes are
         * allowed, data type id, value rank, array dimensions and the optional flag; the three
         * scalar fields use value rank -1 and no dimensions.
         */
        RecordId("RecordId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

        ServerName("ServerName", String.class, false, Identifiers2.String, -1, null, false),

        DiscoveryUrl("DiscoveryUrl", String.class, false, Identifiers2.String, -1, null, false),

        /**
         * The only array field: value rank 1 with a single-entry dimension list, paired with the
         * String[] Java class.
         */
        ServerCapabilities("ServerCapabilities", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        /**
         * Built once per constant in the constructor; every FieldSpecification getter below reads
         * from it.
         */
        private final FieldSpecification specification;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }

        /**
         * <p>Field specification of this field.</p>
         *
         * @deprecated Fields enum instances of structures implement FieldSpecification and should be used directly
         *             instead.
         * @return this field specification
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself rather than the wrapped specification, so the result
            // still matches the identity checks in get and set.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        /**
         * Description and maximum string length are never set in the constructor, so these return
         * whatever FieldSpecification.builder leaves in place.
         */
        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return specification.getName();
        }

        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        /**
         * Answered by the wrapped specification from the value rank and dimensions given to the
         * constant, not by inspecting the Java class here.
         */
        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }
}
