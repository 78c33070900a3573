/*
 * Static lookup that maps OPC UA attribute ids to a description of each attribute: its data type
 * node id, built-in type and value rank. BuiltInDataType lists the standard built-in type codes 0
 * to 25, and each NodeAttribute constant pairs an attribute id with one of them. The static block
 * indexes every constant by attribute id, and forAttributeId reads that index. The class has only
 * static members and a private constructor, so it is never instantiated.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.CoreNodeIds;

import java.util.HashMap;
import java.util.Map;
import com.galbevo.ua.stack.core.Identifiers;

class NodeAttributeLookup {
    /**
     * Codes follow the OPC UA built-in type numbering, running 0 to 25 with no gaps, so each value
     * fits in one unsigned byte.
     */
    enum BuiltInDataType {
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

        private final int value;

        BuiltInDataType(int value) {
            this.value = value;
        }

        int getValue() {
            return this.value;
        }
    }

    /**
     * The last constructor argument is an OPC UA value rank: -1 means a scalar, -2 means any rank,
     * and 1 means a one-dimensional array.
     */
    enum NodeAttribute {
        NODE_ID( AttributeIds.nodeIdAttr, UaNodeId.from( Identifiers.NodeId ), BuiltInDataType.NODE_ID, -1),
        NODE_CLASS( AttributeIds.nodeClassAttr, UaNodeId.from( Identifiers.Int32 ), BuiltInDataType.INT32, -1),
        BROWSE_NAME(  AttributeIds.browseNameAttr, UaNodeId.from( Identifiers.QualifiedName ), BuiltInDataType.QUALIFIED_NAME, -1),
        DISPLAY_NAME( AttributeIds.displayNameAttr, UaNodeId.from( Identifiers.LocalizedText ), BuiltInDataType.LOCALIZED_TEXT, -1),
        DESCRIPTION( AttributeIds.descriptionAttr, UaNodeId.from( Identifiers.LocalizedText ), BuiltInDataType.LOCALIZED_TEXT, -1),
        WRITE_MASK(  AttributeIds.writeMaskAttr, UaNodeId.from( Identifiers.UInt32 ), BuiltInDataType.UINT32, -1),
        USER_WRITE_MASK( AttributeIds.userWriteMaskAttr, UaNodeId.from( Identifiers.UInt32 ), BuiltInDataType.UINT32, -1),
        IS_ABSTRACT( AttributeIds.isAbstractAttr, UaNodeId.from( Identifiers.Boolean ), BuiltInDataType.BOOLEAN, -1),
        SYMMETRIC( AttributeIds.symmetricAttr, UaNodeId.from( Identifiers.Boolean ), BuiltInDataType.BOOLEAN, -1),
        INVERSE_NAME( AttributeIds.inverseNameAttr, UaNodeId.from( Identifiers.LocalizedText ), BuiltInDataType.LOCALIZED_TEXT, -1),
        CONTAINS_NO_LOOPS( AttributeIds.containsNoLoopsAttr, UaNodeId.from( Identifiers.Boolean ), BuiltInDataType.BOOLEAN, -1),
        /**
         * The data type is the EventNotifierType subtype, while the built-in encoding is a plain
         * BYTE.
         */
        EVENT_NOTIFIER( AttributeIds.eventNotifierAttr, UaNodeId.from( Identifiers.EventNotifierType ), BuiltInDataType.BYTE, -1),
        /**
         * Only VALUE uses rank -2 with the BaseDataType id and VARIANT, because an attribute value
         * may be of any type and shape.
         */
        VALUE( AttributeIds.valueAttr, UaNodeId.from( Identifiers.BaseDataType ), BuiltInDataType.VARIANT, -2),
        DATA_TYPE(  AttributeIds.dataTypeAttr, UaNodeId.from( Identifiers.NodeId ), BuiltInDataType.NODE_ID, -1),
        VALUE_RANK(  AttributeIds.valueRankAttr, UaNodeId.from( Identifiers.Int32 ), BuiltInDataType.INT32, -1),
        /**
         * Rank 1 here describes an array of UInt32 lengths, one per dimension.
         */
        ARRAY_DIMENSIONS( AttributeIds.arrayDimensionsAttr, UaNodeId.from( Identifiers.UInt32 ), BuiltInDataType.UINT32, 1),
        ACCESS_LEVEL( AttributeIds.accessLevelAttr, UaNodeId.from( Identifiers.AccessLevelType ), BuiltInDataType.BYTE, -1),
        USER_ACCESS_LEVEL( AttributeIds.userAccessLevelAttr, UaNodeId.from( Identifiers.AccessLevelType ), BuiltInDataType.BYTE, -1),
        MINIMUM_SAMPLING_INTERVAL( AttributeIds.minimumSamplingIntervalAttr, UaNodeId.from( CoreNodeIds.samplingIntervalType ), BuiltInDataType.DOUBLE, -1),
        HISTORIZING( AttributeIds.historizingAttr, UaNodeId.from( Identifiers.Boolean ), BuiltInDataType.BOOLEAN, -1),
        EXECUTABLE( AttributeIds.executableAttr, UaNodeId.from( Identifiers.Boolean ), BuiltInDataType.BOOLEAN, -1),
        USER_EXECUTABLE( AttributeIds.userExecutableAttr, UaNodeId.from( Identifiers.Boolean ), BuiltInDataType.BOOLEAN, -1),
        DATATYPE_DEFINITION( AttributeIds.dataTypeDefinitionAttr, UaNodeId.from( Identifiers.DataTypeDefinition ), BuiltInDataType.EXTENSION_OBJECT, -1),
        /**
         * Both permission attributes hold arrays of RolePermissionType structures, which are
         * encoded as extension objects.
         */
        ROLE_PERMISSIONS( AttributeIds.rolePermissionsAttr, UaNodeId.from( Identifiers.RolePermissionType ), BuiltInDataType.EXTENSION_OBJECT, 1),
        USER_ROLE_PERMISSIONS( AttributeIds.userRolePermissionsAttr, UaNodeId.from( Identifiers.RolePermissionType ), BuiltInDataType.EXTENSION_OBJECT, 1),
        ACCESS_RESTRICTIONS( AttributeIds.accessRestrictionsAttr, UaNodeId.from( Identifiers.AccessRestrictionType ), BuiltInDataType.UINT16, -1),
        ACCESS_LEVEL_EX( AttributeIds.accessLevelExAttr, UaNodeId.from( Identifiers.AccessLevelExType ), BuiltInDataType.UINT32, -1);

        private final UnsignedInteger attributeId;
        private final UaNodeId dataTypeId;
        private final BuiltInDataType builtInType;
        private final int valueRank;

        NodeAttribute(UnsignedInteger attributeId, UaNodeId dataTypeId, BuiltInDataType builtInType, int valueRank) {
            this.attributeId = attributeId;
            this.dataTypeId = dataTypeId;
            this.builtInType = builtInType;
            this.valueRank = valueRank;
        }

        UnsignedInteger getAttributeId() {
            return this.attributeId;
        }

        BuiltInDataType getBuiltInType() {
            return this.builtInType;
        }

        /**
         * Converts the enum code into an unsigned byte, so DOUBLE gives 11 and DIAGNOSTICS_INFO
         * gives 25.
         */
        UnsignedByte getBuiltInTypeByte() {
            return UnsignedByte.valueOf(getBuiltInType().getValue());
        }

        UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        int getValueRank() {
            return this.valueRank;
        }
    }

    /**
     * Filled once during class initialization and never modified elsewhere in this class.
     */
    private static final Map<UnsignedInteger, NodeAttribute> BY_ATTRIBUTE_ID = new HashMap<>();

    static {
        // Map.put returns the previous entry for that key, so a non-null result means two
        // constants share an attribute id. Because the thrown value is an Error, it escapes class
        // initialization unwrapped, and later uses of the class fail with NoClassDefFoundError.
        for (NodeAttribute attribute: NodeAttribute.values()) {
            if (BY_ATTRIBUTE_ID.put(attribute.attributeId, attribute) != null) {
                throw new Error("Not unique mappings");
            }
        }
    }
    /**
     * Returns null for an id that has no entry. For example, AttributeIds.valueAttr gives VALUE,
     * whose built-in type is VARIANT and whose rank is -2.
     */
    static NodeAttribute forAttributeId(UnsignedInteger attributeId) {
        return BY_ATTRIBUTE_ID.get(attributeId);
    }

    private NodeAttributeLookup() {

    }
}
