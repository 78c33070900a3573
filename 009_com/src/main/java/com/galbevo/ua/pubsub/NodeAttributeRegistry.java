/*
 * Looks up the fixed description of a node attribute by its numeric attribute id. BuiltinType
 * gives each built-in type a numeric code, and AttributeDefinition pairs each attribute id with a
 * data type node id, one BuiltinType and a value rank. A static initializer indexes every
 * AttributeDefinition by attribute id into a single map and rejects duplicates. findByAttributeId
 * reads that map, and since the class is package-private and cannot be instantiated, it is used
 * only through that static lookup.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.HashMap;
import java.util.Map;

class NodeAttributeRegistry {

    /**
     * The codes run from 0 through 25 in declaration order, so each one fits in an unsigned byte,
     * which getBuiltinTypeCode relies on.
     */
    enum BuiltinType {
        NULL(0),
        BOOLEAN(1),
        SBYTE(2),
        BYTE(3),
        INT16(4),
        UINT16(5),
        INT32(6),
        UINT32(7),
        INT64(8),
        UINT64(9),
        FLOAT(10),
        DOUBLE(11),
        STRING(12),
        DATE_TIME(13),
        GUID(14),
        BYTE_STRING(15),
        XML_ELEMENT(16),
        NODE_ID(17),
        EXPANDED_NODE_ID(18),
        STATUS_CODE(19),
        QUALIFIED_NAME(20),
        LOCALIZED_TEXT(21),
        EXTENSION_OBJECT(22),
        DATA_VALUE(23),
        VARIANT(24),
        DIAGNOSTICS_INFO(25);

        private final int code;

        BuiltinType(final int code) {
            this.code = code;
        }

        int getCode() {
            return code;
        }
    }

    // Attribute id, data type, builtin type and value rank of each node attribute
    enum AttributeDefinition {

        /**
         * VALUE is the only entry with rank -2, and ARRAY_DIMENSIONS, ROLE_PERMISSIONS and
         * USER_ROLE_PERMISSIONS are the only entries with rank 1; all others use -1. Several
         * entries share a data type, but each must have a distinct attribute id. The data type
         * node id and the built-in type can differ, as with EVENT_NOTIFIER, whose data type is
         * EventNotifierType but whose built-in type is BYTE.
         */
        NODE_ID(Attributes.NodeId, UaNodeId.fromStandard(Identifiers.NodeId), BuiltinType.NODE_ID, -1),
        NODE_CLASS(Attributes.NodeClass, UaNodeId.fromStandard(Identifiers.Int32), BuiltinType.INT32, -1),
        BROWSE_NAME(Attributes.BrowseName, UaNodeId.fromStandard(Identifiers.QualifiedName), BuiltinType.QUALIFIED_NAME, -1),
        DISPLAY_NAME(Attributes.DisplayName, UaNodeId.fromStandard(Identifiers.LocalizedText), BuiltinType.LOCALIZED_TEXT, -1),
        DESCRIPTION(Attributes.Description, UaNodeId.fromStandard(Identifiers.LocalizedText), BuiltinType.LOCALIZED_TEXT, -1),
        WRITE_MASK(Attributes.WriteMask, UaNodeId.fromStandard(Identifiers.UInt32), BuiltinType.UINT32, -1),
        USER_WRITE_MASK(Attributes.UserWriteMask, UaNodeId.fromStandard(Identifiers.UInt32), BuiltinType.UINT32, -1),
        IS_ABSTRACT(Attributes.IsAbstract, UaNodeId.fromStandard(Identifiers.Boolean), BuiltinType.BOOLEAN, -1),
        SYMMETRIC(Attributes.Symmetric, UaNodeId.fromStandard(Identifiers.Boolean), BuiltinType.BOOLEAN, -1),
        INVERSE_NAME(Attributes.InverseName, UaNodeId.fromStandard(Identifiers.LocalizedText), BuiltinType.LOCALIZED_TEXT, -1),
        CONTAINS_NO_LOOPS(Attributes.ContainsNoLoops, UaNodeId.fromStandard(Identifiers.Boolean), BuiltinType.BOOLEAN, -1),
        EVENT_NOTIFIER(Attributes.EventNotifier, UaNodeId.fromStandard(Identifiers.EventNotifierType), BuiltinType.BYTE, -1),
        VALUE(Attributes.Value, UaNodeId.fromStandard(Identifiers.BaseDataType), BuiltinType.VARIANT, -2),
        DATA_TYPE(Attributes.DataType, UaNodeId.fromStandard(Identifiers.NodeId), BuiltinType.NODE_ID, -1),
        VALUE_RANK(Attributes.ValueRank, UaNodeId.fromStandard(Identifiers.Int32), BuiltinType.INT32, -1),
        ARRAY_DIMENSIONS(Attributes.ArrayDimensions, UaNodeId.fromStandard(Identifiers.UInt32), BuiltinType.UINT32, 1),
        ACCESS_LEVEL(Attributes.AccessLevel, UaNodeId.fromStandard(Identifiers.AccessLevelType), BuiltinType.BYTE, -1),
        USER_ACCESS_LEVEL(Attributes.UserAccessLevel, UaNodeId.fromStandard(Identifiers.AccessLevelType), BuiltinType.BYTE, -1),
        MINIMUM_SAMPLING_INTERVAL(Attributes.MinimumSamplingInterval, UaNodeId.fromStandard(Identifiers.Duration), BuiltinType.DOUBLE, -1),
        HISTORIZING(Attributes.Historizing, UaNodeId.fromStandard(Identifiers.Boolean), BuiltinType.BOOLEAN, -1),
        EXECUTABLE(Attributes.Executable, UaNodeId.fromStandard(Identifiers.Boolean), BuiltinType.BOOLEAN, -1),
        USER_EXECUTABLE(Attributes.UserExecutable, UaNodeId.fromStandard(Identifiers.Boolean), BuiltinType.BOOLEAN, -1),
        DATATYPE_DEFINITION(Attributes.DataTypeDefinition, UaNodeId.fromStandard(Identifiers.DataTypeDefinition), BuiltinType.EXTENSION_OBJECT, -1),
        ROLE_PERMISSIONS(Attributes.RolePermissions, UaNodeId.fromStandard(Identifiers.RolePermissionType), BuiltinType.EXTENSION_OBJECT, 1),
        USER_ROLE_PERMISSIONS(Attributes.UserRolePermissions, UaNodeId.fromStandard(Identifiers.RolePermissionType), BuiltinType.EXTENSION_OBJECT, 1),
        ACCESS_RESTRICTIONS(Attributes.AccessRestrictions, UaNodeId.fromStandard(Identifiers.AccessRestrictionType), BuiltinType.UINT16, -1),
        ACCESS_LEVEL_EX(Attributes.AccessLevelEx, UaNodeId.fromStandard(Identifiers.AccessLevelExType), BuiltinType.UINT32, -1),
        ;

        private final UnsignedInteger attributeId;
        private final UaNodeId dataTypeId;
        private final BuiltinType builtinType;
        private final int valueRank;

        AttributeDefinition(final UnsignedInteger attributeId, final UaNodeId dataTypeId, final BuiltinType builtinType,
                final int valueRank) {
            this.attributeId = attributeId;
            this.dataTypeId = dataTypeId;
            this.builtinType = builtinType;
            this.valueRank = valueRank;
        }

        UnsignedInteger getAttributeId() {
            return attributeId;
        }

        BuiltinType getBuiltinType() {
            return builtinType;
        }

        /**
         * Wraps the enum code in a new UnsignedByte on each call; for example, VALUE maps to
         * VARIANT, code 24, and yields UnsignedByte.valueOf(24).
         */
        UnsignedByte getBuiltinTypeCode() {
            return UnsignedByte.valueOf(getBuiltinType().getCode());
        }

        UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        int getValueRank() {
            return valueRank;
        }
    }

    /**
     * Filled once in the static initializer and only read afterwards. Class initialization makes
     * the entries visible to every thread that calls findByAttributeId.
     */
    private static final Map<UnsignedInteger, AttributeDefinition> attributesById = new HashMap<>();

    // Each attribute id must map to exactly one definition
    static {
        // HashMap.put returns the previous value for the key, so a non-null result means two
        // definitions share an attribute id. An Error thrown from a static initializer propagates
        // unwrapped, the class fails to initialize, and later uses of it throw
        // NoClassDefFoundError.
        for (final AttributeDefinition definition : AttributeDefinition.values()) {
            if (attributesById.put(definition.attributeId, definition) != null) {
                throw new Error("Not unique mappings");
            }
        }
    }

    /**
     * Returns the definition whose attribute id equals the argument, or null when no definition
     * has that id; matching uses the key's equals and hashCode.
     */
    static AttributeDefinition findByAttributeId(final UnsignedInteger id) {
        return attributesById.get(id);
    }

    /**
     * Private constructor to prevent direct instantiation. This class is for
     * internal use only.
     */
    private NodeAttributeRegistry() {
    }
}
