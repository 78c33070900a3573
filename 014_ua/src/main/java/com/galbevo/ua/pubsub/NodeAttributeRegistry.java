/*
 * Static lookup table that maps OPC UA attribute identifiers to each attribute's data type and
 * value rank. BuiltInType numbers the built-in types 0 to 25. NodeAttribute pairs each attribute
 * ID with a data type node, one of those built-in types and a value rank. A static initializer
 * loads every NodeAttribute into a map keyed by attribute ID, failing class initialization on a
 * duplicate, and findByAttributeId then answers lookups. getStackType converts an attribute's
 * built-in type to the stack's BuiltinTypeCode through the shared numeric code.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.BuiltinTypeCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import java.util.HashMap;
import java.util.Map;

/**
 * Package-private holder with only static members; the private constructor keeps it from being
 * instantiated.
 */
class NodeAttributeRegistry {

    /**
     * Each constant's code is an explicit constructor argument that currently equals its
     * declaration position; conversion uses these codes, not ordinal(), so reordering constants
     * changes nothing but editing a code changes the stack type it maps to.
     */
    enum BuiltInType {
        /** 0 */
        NULL(0),
        /** 1 */
        BOOLEAN(1),
        /** 2 */
        SBYTE(2),
        /** 3 */
        BYTE(3),
        /** 4 */
        INT16(4),
        /** 5 */
        UINT16(5),
        /** 6 */
        INT32(6),
        /** 7 */
        UINT32(7),
        /** 8 */
        INT64(8),
        /** 9 */
        UINT64(9),
        /** 10 */
        FLOAT(10),
        /** 11 */
        DOUBLE(11),
        /** 12 */
        STRING(12),
        /** 13 */
        DATE_TIME(13),
        /** 14 */
        GUID(14),
        /** 15 */
        BYTE_STRING(15),
        /** 16 */
        XML_ELEMENT(16),
        /** 17 */
        NODE_ID(17),
        /** 18 */
        EXPANDED_NODE_ID(18),
        /** 19 */
        STATUS_CODE(19),
        /** 20 */
        QUALIFIED_NAME(20),
        /** 21 */
        LOCALIZED_TEXT(21),
        /** 22 */
        EXTENSION_OBJECT(22),
        /** 23 */
        DATA_VALUE(23),
        /** 24 */
        VARIANT(24),
        /** 25 */
        DIAGNOSTICS_INFO(25);

        private final int code;

        BuiltInType(int code) {
            this.code = code;
        }

        /**
         * The numeric code handed to BuiltinTypeCode.fromCode when converting to the stack's type
         * code.
         */
        int
            getCode() {
            return code;
        }
    }

    /**
     * Node attribute definition.
     */
    enum NodeAttribute {
        /**
         * Each constant lists attribute ID, data type node, built-in encoding type and value rank;
         * in OPC UA a value rank of -1 means scalar, -2 any rank, and 1 a one-dimensional array.
         */
        NODE_ID(Attributes.NodeId, UaNodeId.fromNodeId(Identifiers.NodeId),
            BuiltInType.NODE_ID, -1),
        NODE_CLASS(Attributes.NodeClass, UaNodeId.fromNodeId(Identifiers.Int32),
            BuiltInType.INT32, -1),
        BROWSE_NAME(Attributes.BrowseName,
            UaNodeId.fromNodeId(Identifiers.QualifiedName),
            BuiltInType.QUALIFIED_NAME, -1),
        DISPLAY_NAME(Attributes.DisplayName,
            UaNodeId.fromNodeId(Identifiers.LocalizedText),
            BuiltInType.LOCALIZED_TEXT, -1),
        DESCRIPTION(Attributes.Description,
            UaNodeId.fromNodeId(Identifiers.LocalizedText),
            BuiltInType.LOCALIZED_TEXT, -1),
        WRITE_MASK(Attributes.WriteMask, UaNodeId.fromNodeId(Identifiers.UInt32),
            BuiltInType.UINT32, -1),
        USER_WRITE_MASK(Attributes.UserWriteMask,
            UaNodeId.fromNodeId(Identifiers.UInt32), BuiltInType.UINT32,
            -1),
        IS_ABSTRACT(Attributes.IsAbstract,
            UaNodeId.fromNodeId(Identifiers.Boolean), BuiltInType.BOOLEAN,
            -1),
        SYMMETRIC(Attributes.Symmetric, UaNodeId.fromNodeId(Identifiers.Boolean),
            BuiltInType.BOOLEAN, -1),
        INVERSE_NAME(Attributes.InverseName,
            UaNodeId.fromNodeId(Identifiers.LocalizedText),
            BuiltInType.LOCALIZED_TEXT, -1),
        CONTAINS_NO_LOOPS(Attributes.ContainsNoLoops,
            UaNodeId.fromNodeId(Identifiers.Boolean), BuiltInType.BOOLEAN,
            -1),
        /**
         * The event notifier and access level attributes name their own data type nodes but are
         * encoded as a single BYTE, so the data type node and the built-in type need not name the
         * same type.
         */
        EVENT_NOTIFIER(Attributes.EventNotifier,
            UaNodeId.fromNodeId(Identifiers.EventNotifierType), BuiltInType.BYTE,
            -1),
        /**
         * VALUE is the only attribute without a fixed type: its data type is BaseDataType, its
         * encoding is VARIANT, and value rank -2 accepts any shape.
         */
        VALUE(Attributes.Value, UaNodeId.fromNodeId(Identifiers.BaseDataType),
            BuiltInType.VARIANT, -2),
        DATA_TYPE(Attributes.DataType, UaNodeId.fromNodeId(Identifiers.NodeId),
            BuiltInType.NODE_ID, -1),
        VALUE_RANK(Attributes.ValueRank, UaNodeId.fromNodeId(Identifiers.Int32),
            BuiltInType.INT32, -1),
        /**
         * Value rank 1 with UINT32 means this attribute holds a one-dimensional array of unsigned
         * lengths.
         */
        ARRAY_DIMENSIONS(Attributes.ArrayDimensions,
            UaNodeId.fromNodeId(Identifiers.UInt32), BuiltInType.UINT32, 1),
        ACCESS_LEVEL(Attributes.AccessLevel,
            UaNodeId.fromNodeId(Identifiers.AccessLevelType), BuiltInType.BYTE,
            -1),
        USER_ACCESS_LEVEL(Attributes.UserAccessLevel,
            UaNodeId.fromNodeId(Identifiers.AccessLevelType), BuiltInType.BYTE,
            -1),
        MINIMUM_SAMPLING_INTERVAL(Attributes.MinimumSamplingInterval,
            UaNodeId.fromNodeId(Identifiers.Duration),
            BuiltInType.DOUBLE, -1),
        HISTORIZING(Attributes.Historizing,
            UaNodeId.fromNodeId(Identifiers.Boolean), BuiltInType.BOOLEAN,
            -1),
        EXECUTABLE(Attributes.Executable,
            UaNodeId.fromNodeId(Identifiers.Boolean), BuiltInType.BOOLEAN,
            -1),
        USER_EXECUTABLE(Attributes.UserExecutable,
            UaNodeId.fromNodeId(Identifiers.Boolean), BuiltInType.BOOLEAN,
            -1),
        DATATYPE_DEFINITION(Attributes.DataTypeDefinition,
            UaNodeId.fromNodeId(Identifiers.DataTypeDefinition),
            BuiltInType.EXTENSION_OBJECT, -1),
        /**
         * The role permission attributes are one-dimensional arrays of extension objects, as value
         * rank 1 marks.
         */
        ROLE_PERMISSIONS(Attributes.RolePermissions,
            UaNodeId.fromNodeId(Identifiers.RolePermissionType),
            BuiltInType.EXTENSION_OBJECT, 1),
        USER_ROLE_PERMISSIONS(Attributes.UserRolePermissions,
            UaNodeId.fromNodeId(Identifiers.RolePermissionType),
            BuiltInType.EXTENSION_OBJECT, 1),
        ACCESS_RESTRICTIONS(Attributes.AccessRestrictions,
            UaNodeId.fromNodeId(Identifiers.AccessRestrictionType),
            BuiltInType.UINT16, -1),
        ACCESS_LEVEL_EX(Attributes.AccessLevelEx,
            UaNodeId.fromNodeId(Identifiers.AccessLevelExType), BuiltInType.UINT32,
            -1);

        /**
         * attributeId is also the key in the byAttributeId map, so every constant must use a
         * distinct one or class initialization fails.
         */
        private final UnsignedInteger attributeId;
        private final UaNodeId dataTypeId;
        private final BuiltInType dataType;
        private final int valueRank;

        private NodeAttribute(UnsignedInteger attributeId, UaNodeId dataTypeId,
            BuiltInType dataType, int valueRank) {
            this.attributeId = attributeId;
            this.dataTypeId = dataTypeId;
            this.dataType = dataType;
            this.valueRank = valueRank;
        }

        UnsignedInteger
            getAttributeId() {
            return attributeId;
        }

        BuiltInType
            getDataType() {
            return dataType;
        }

        /**
         * @return Stack type based on this node attribute.
         */
        BuiltinTypeCode getStackType() {
            // Example: VALUE has dataType VARIANT with code 24, so this returns
            // BuiltinTypeCode.fromCode(24).
            return BuiltinTypeCode.fromCode(getDataType().getCode());
        }

        UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        int getValueRank() {
            return valueRank;
        }
    }

    /**
     * Filled once in the static block below and only read afterwards, through findByAttributeId.
     */
    private static final Map<UnsignedInteger, NodeAttribute> byAttributeId =
        new HashMap<>();
    static {
        for (NodeAttribute attr : NodeAttribute.values()) {
            // put returns the previous mapping, so a non-null result means two constants share an
            // attribute ID; throwing Error here aborts class initialization, and the class then
            // cannot be used.
            if (byAttributeId.put(attr.attributeId, attr) != null) {
                throw new Error("Not unique mappings");
            }
        }
    }

    /**
     * Returns null when no NodeAttribute has the given ID, as HashMap.get does for an absent key,
     * so callers must handle null; for example, Attributes.Value yields VALUE.
     */
    static NodeAttribute findByAttributeId(UnsignedInteger attributeId) {
        return byAttributeId.get(attributeId);
    }

    private NodeAttributeRegistry() {
    }

}
