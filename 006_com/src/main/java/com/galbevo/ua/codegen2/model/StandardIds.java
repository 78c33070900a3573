/*
 * Builds a fixed set of shared UaNodeId constants in the standard OPC UA namespace once, when the
 * class is initialized. Every constant comes from createNodeId, which turns an integer into a
 * numeric id string of the form i=N, so other code can refer to these ids by field name instead of
 * repeating the literal. UaNodeId compares by value, so an id made later with the same namespace
 * and number equals the matching constant.
 */
package com.galbevo.ua.codegen2.model;

/**
 * Definitions for standard OPC UA ids
 */
public class StandardIds {
    /**
     * All these fields are final, so each must be assigned exactly once in the static block below;
     * a name added here without an assignment there fails to compile.
     */
    public static final UaNodeId
            ID_297,
            ID_256,
            ID_93,
            ID_68,
            ID_45,
            ID_40,
            ID_37,
            ID_38,
            ID_46,
            ID_47,
            Boolean,
            Structure,
            ID_29,
            DataType,
            Number,
            Integer,
            UInteger,
            ID_12756,
            DataValue,
            DateTime,
            ID_62,
            ID_58,
            String,
            SByte,
            Int16,
            Int32,
            Int64,
            Byte,
            UInt16,
            UInt32,
            UInt64,
            Float,
            Double,
            ID_50,
            ByteString,
            DiagnosticInfo,
            ExpandedNodeId,
            Guid,
            LocalizedText,
            NodeId,
            QualifiedName,
            StatusCode,
            XmlElement,
            ID_13393,
            ID_7617,
            ID_8252,
            ID_302,
            ID_389,
            ID_392,
            ID_395,
            ID_78,
            ID_11510,
            ID_79,
            ID_80,
            ID_11508,
            OptionSet;

    static {
        createNodeId(84);
        createNodeId(85);
        createNodeId(86);
        createNodeId(87);
        createNodeId(90);
        createNodeId(3048);
        createNodeId(88);
        createNodeId(91);
        createNodeId(89);
        createNodeId(296);
        // For example, createNodeId(297) yields namespace OPC_UA_NAMESPACE with value i=297, so
        // getType reports NUMERIC and getIdentifier returns 297.
        ID_297 = createNodeId(297);
        createNodeId(298);
        ID_256 = createNodeId(256);
        ID_93 = createNodeId(93);
        ID_68 = createNodeId(68);
        ID_45 = createNodeId(45);
        ID_40 = createNodeId(40);
        ID_37 = createNodeId(37);
        ID_38 = createNodeId(38);
        ID_46 = createNodeId(46);
        ID_47 = createNodeId(47);
        // Named fields are built the same way, so Boolean holds value i=1 and Double holds i=11.
        Boolean = createNodeId(1);
        Structure = createNodeId(22);
        ID_29 = createNodeId(29);
        DataType = createNodeId(24);
        Number = createNodeId(26);
        Integer = createNodeId(27);
        UInteger = createNodeId(28);
        ID_12756 = createNodeId(12756);
        DataValue = createNodeId(23);
        DateTime = createNodeId(13);
        ID_62 = createNodeId(62);
        ID_58 = createNodeId(58);
        String = createNodeId(12);
        SByte = createNodeId(2);
        Int16 = createNodeId(4);
        Int32 = createNodeId(6);
        Int64 = createNodeId(8);
        Byte = createNodeId(3);
        UInt16 = createNodeId(5);
        UInt32 = createNodeId(7);
        UInt64 = createNodeId(9);
        Float = createNodeId(10);
        Double = createNodeId(11);
        ID_50 = createNodeId(50);
        ByteString = createNodeId(15);
        DiagnosticInfo = createNodeId(25);
        ExpandedNodeId = createNodeId(18);
        Guid = createNodeId(14);
        LocalizedText = createNodeId(21);
        NodeId = createNodeId(17);
        QualifiedName = createNodeId(20);
        StatusCode = createNodeId(19);
        XmlElement = createNodeId(16);
        ID_13393 = createNodeId(13393);
        ID_7617 = createNodeId(7617);
        ID_8252 = createNodeId(8252);
        ID_302 = createNodeId(302);
        ID_389 = createNodeId(389);
        ID_392 = createNodeId(392);
        ID_395 = createNodeId(395);
        createNodeId(83);
        ID_78 = createNodeId(78);
        ID_11510 = createNodeId(11510);
        ID_79 = createNodeId(79);
        ID_80 = createNodeId(80);
        ID_11508 = createNodeId(11508);
        OptionSet = createNodeId(12755);
    }

    /**
     * Appends the number unchanged after the i= prefix, so any int, including zero or a negative
     * one, gives a string that UaNodeId classifies as NUMERIC.
     */
    private static UaNodeId createNodeId(int numericId) {
        return UaNodeId.of(Namespace.OPC_UA_NAMESPACE, "i=" + numericId);
    }
}
