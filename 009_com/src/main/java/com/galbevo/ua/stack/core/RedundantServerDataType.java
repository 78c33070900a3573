/*
 * Holds one server's entry as a mutable structure of three values (a server id string, an
 * unsigned-byte service level and a ServerState) and describes it to the type system through a
 * StructureSpecification. The static block at the end builds that specification from the Fields
 * enum and the encoding and type identifiers, then registers it with TypeDictionaryRegistry, so
 * registration happens when the class is first initialized. Generic code reads and writes values
 * through getFieldValue and setFieldValue keyed by Fields constants, while typed code uses the
 * getters and setters. The nested Builder offers both paths and creates new instances through the
 * three-argument constructor. Copying, whether through copy, toBuilder or the inherited entry
 * points that forward to them, passes each value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Extends AbstractStructure, whose own copyStructure and clearBuilder are what copy() and
 * Builder.clearFields reach through super.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=853")
public class RedundantServerDataType extends AbstractStructure {
    /**
     * Each deprecated id constant is read once, at class initialization, from the matching
     * Identifiers2 entry; the deprecated getters return these, while SPECIFICATION is given the
     * Identifiers2 entries directly.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY_ENCODING_ID = Identifiers2.RedundantServerDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML_ENCODING_ID = Identifiers2.RedundantServerDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON_ENCODING_ID = Identifiers2.RedundantServerDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId TYPE_ID = Identifiers2.RedundantServerDataType.toExpandedNodeId();

    /**
     * Assigned only in the static block at the end of the class, after the Fields constants exist;
     * the instance and the Builder both return it from getStructureSpecification.
     */
    public static final StructureSpecification SPECIFICATION;

    private String serverId;

    private UnsignedByte serviceLevel;

    private ServerState serverState;

    /**
     * Leaves all three values null, the same state clear() produces.
     */
    public RedundantServerDataType() {
    }

    /**
     * Stores the given references as they are, with no copying or null checks; Builder.build
     * creates instances through this constructor.
     */
    public RedundantServerDataType(String serverId, UnsignedByte serviceLevel, ServerState serverState) {
        super();
        this.serverId = serverId;
        this.serviceLevel = serviceLevel;
        this.serverState = serverState;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public UnsignedByte getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(UnsignedByte serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public ServerState getServerState() {
        return serverState;
    }

    public void setServerState(ServerState serverState) {
        this.serverState = serverState;
    }

    public RedundantServerDataType copy() {
        // super.copyStructure() binds to AbstractStructure's version, not the override further
        // down that calls copy(), so there is no recursion; each field of the result is then
        // replaced with an ObjectUtils.deepClone of this instance's value.
        RedundantServerDataType copy = (RedundantServerDataType) super.copyStructure();
        copy.serverId = ObjectUtils.deepClone(this.serverId);
        copy.serviceLevel = ObjectUtils.deepClone(this.serviceLevel);
        copy.serverState = ObjectUtils.deepClone(this.serverState);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison rather than instanceof, so an instance never equals a subclass
        // instance; equality covers only these three fields and never consults any state held in
        // AbstractStructure.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RedundantServerDataType other = (RedundantServerDataType) obj;
        if (!ObjectUtils.deepEquals(this.getServerId(), other.getServerId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getServiceLevel(), other.getServiceLevel())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getServerState(), other.getServerState())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal instances give equal hashes.
        return ObjectUtils.hashValues(this.getServerId(), this.getServiceLevel(), this.getServerState());
    }

    @Override
    public void clear() {
        // Resets superclass state first, then nulls each field, leaving the object like one from
        // the no-argument constructor.
        super.clear();
        serverId = null;
        serviceLevel = null;
        serverState = null;
    }

    /**
     * The deprecated encoding and type id getters return the static constants rather than reading
     * SPECIFICATION.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY_ENCODING_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML_ENCODING_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON_ENCODING_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return TYPE_ID;
    }

    @Override
    public Map<FieldSpecification, Object> toMap() {
        // Values are listed in the order the static block adds fields to SPECIFICATION (ServerId,
        // ServiceLevel, ServerState); keep both lists in the same order when adding a field.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getServerId(), getServiceLevel(), getServerState()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return SPECIFICATION;
    }

    /**
     * Each constant is itself a FieldSpecification: the constructor builds one FieldSpecification
     * per constant and every interface method forwards to it, so the constants can be passed
     * wherever a field specification is expected.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All three fields are scalar and required: array false, value rank -1 (scalar in OPC UA),
         * no array dimensions and optional false. ServiceLevel uses the Byte data type id and is
         * carried as UnsignedByte.
         */
        ServerId("ServerId", String.class, false, Identifiers2.String, -1, null, false), 
        ServiceLevel("ServiceLevel", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false), 
        ServerState("ServerState", ServerState.class, false, Identifiers2.ServerState, -1, null, false);

        private final FieldSpecification spec;

        private Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.FieldSpecificationBuilder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setArray(array);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            spec = b.build();
        }

        /**
         * Returns the constant itself, which already implements FieldSpecification, rather than
         * the wrapped spec.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public String getName() {
            return spec.getName();
        }

        @Override
        public Class<?> getJavaClass() {
            return spec.getJavaClass();
        }

        @Override
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return spec.getDataTypeId();
        }

        @Override
        public int getValueRank() {
            return spec.getValueRank();
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return spec.getArrayDimensions();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }

        /**
         * The constructor never sets the description, the max string length or allow-subtypes, so
         * these three return whatever FieldSpecification.builder() leaves by default.
         */
        @Override
        public String getDescription() {
            return spec.getDescription();
        }

        @Override
        public int getMaxStringLength() {
            return spec.getMaxStringLength();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Compares the argument by equals against each Fields constant in turn; anything other
        // than these three constants, including null, ends in IllegalArgumentException.
        if (Fields.ServerId.equals(field)) {
            return getServerId();
        } else if (Fields.ServiceLevel.equals(field)) {
            return getServiceLevel();
        } else if (Fields.ServerState.equals(field)) {
            return getServerState();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        // The value is cast to the field's Java type, so a value of the wrong type throws
        // ClassCastException before any field changes; null passes the cast and is stored.
        if (Fields.ServerId.equals(field)) {
            setServerId((String) value);
        } else if (Fields.ServiceLevel.equals(field)) {
            setServiceLevel((UnsignedByte) value);
        } else if (Fields.ServerState.equals(field)) {
            setServerState((ServerState) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder starts with deep-cloned values rather than this instance's own references.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setServerId(ObjectUtils.deepClone(this.getServerId()));
        builder.setServiceLevel(ObjectUtils.deepClone(this.getServiceLevel()));
        builder.setServerState(ObjectUtils.deepClone(this.getServerState()));
        return builder;
    }

    // The inherited copy and builder entry points all delegate to the typed versions above.
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure duplicate() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // copy() declares no checked exception, so this never actually throws
        // CloneNotSupportedException, and Object.clone is not used.
        return copy();
    }

    /**
     * Mutable and reusable holder for the three values. The specification's builder supplier
     * creates instances through Builder::new, and getStructureSpecification points back at
     * RedundantServerDataType.SPECIFICATION.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        private String serverId;

        private UnsignedByte serviceLevel;

        private ServerState serverState;

        /**
         * Protected, so code outside the package and subclasses obtains builders from newBuilder,
         * toBuilder or the specification's builder supplier.
         */
        protected Builder() {
        }

        public String getServerId() {
            return serverId;
        }

        public Builder setServerId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public UnsignedByte getServiceLevel() {
            return serviceLevel;
        }

        public Builder setServiceLevel(UnsignedByte serviceLevel) {
            this.serviceLevel = serviceLevel;
            return this;
        }

        public ServerState getServerState() {
            return serverState;
        }

        public Builder setServerState(ServerState serverState) {
            this.serverState = serverState;
            return this;
        }

        /**
         * Follows the same field-by-field rule as the structure's equals; because a builder is
         * mutable, its hash changes as setters run.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(this.getServerId(), other.getServerId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getServiceLevel(), other.getServiceLevel())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getServerState(), other.getServerState())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getServerId(), this.getServiceLevel(), this.getServerState());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.ServerId.equals(field)) {
                return getServerId();
            } else if (Fields.ServiceLevel.equals(field)) {
                return getServiceLevel();
            } else if (Fields.ServerState.equals(field)) {
                return getServerState();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Unlike the structure's version, this returns the builder for chaining: each branch
         * returns the setter's result. The casts and the IllegalArgumentException for an unknown
         * field are the same.
         */
        public Builder setFieldValue(FieldSpecification field, Object value) {
            if (Fields.ServerId.equals(field)) {
                return setServerId((String) value);
            } else if (Fields.ServiceLevel.equals(field)) {
                return setServiceLevel((UnsignedByte) value);
            } else if (Fields.ServerState.equals(field)) {
                return setServerState((ServerState) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder clearFields() {
            // super.clearBuilder() reaches AbstractStructureBuilder's version, not the override
            // below that calls back into clearFields, so the two do not loop.
            super.clearBuilder();
            serverId = null;
            serviceLevel = null;
            serverState = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return RedundantServerDataType.SPECIFICATION;
        }

        public RedundantServerDataType build() {
            // Passes the builder's current references to the constructor without cloning, so the
            // built object and the builder share value objects. The builder keeps its values and
            // can build again.
            return new RedundantServerDataType(this.serverId, this.serviceLevel, this.serverState);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder() {
            return clearFields();
        }

        @Override
        public Structure.Builder putFieldValue(FieldSpecification field, Object value) {
            return setFieldValue(field, value);
        }

        /**
         * Both reset and clearBuilder come down to clearFields.
         */
        @Override
        public Structure.Builder reset() {
            return clearFields();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    static {
        // The order of the addField calls here sets the field order of the specification.
        // Builder::new lets code holding only the specification create a builder, and registration
        // makes the specification reachable through TypeDictionaryRegistry once this class has
        // been initialized.
        StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
        b.addField(Fields.ServerId);
        b.addField(Fields.ServiceLevel);
        b.addField(Fields.ServerState);
        b.setBinaryEncodeId(Identifiers2.RedundantServerDataType_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.RedundantServerDataType_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.RedundantServerDataType_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.RedundantServerDataType);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("RedundantServerDataType");
        b.setJavaClass(RedundantServerDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(Builder::new);
        SPECIFICATION = b.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(RedundantServerDataType.class, SPECIFICATION);
    }
}
