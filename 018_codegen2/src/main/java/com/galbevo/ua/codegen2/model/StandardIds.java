/*
 * Holds shared UaNodeId constants. Each is made by createNodeId, which pairs Namespace.OPC_UA with
 * the text "i=" followed by the number, so nodeId297 has the value "i=297". Each field's name
 * repeats the number it was built from. The static fields and the static block run once, in the
 * order written, when the class is first initialized.
 */
package com.galbevo.ua.codegen2.model;

public class StandardIds {
    /**
     * Final, so every reader gets this same instance; an id built elsewhere from the same
     * namespace and number is still equal, because UaNodeId compares by namespace and value.
     */
    public static final UaNodeId nodeId297 = createNodeId(297);
    public static final UaNodeId nodeId93 = createNodeId(93);
    public static final UaNodeId nodeId68 = createNodeId(68);
    public static final UaNodeId nodeId45 = createNodeId(45);
    public static final UaNodeId nodeId40 = createNodeId(40);
    public static final UaNodeId nodeId37 = createNodeId(37);
    public static final UaNodeId nodeId38 = createNodeId(38);
    public static final UaNodeId nodeId46 = createNodeId(46);
    public static final UaNodeId nodeId47 = createNodeId(47);
    public static final UaNodeId nodeId1 = createNodeId(1);
    public static final UaNodeId nodeId22 = createNodeId(22);
    public static final UaNodeId nodeId29 = createNodeId(29);
    public static final UaNodeId nodeId24 = createNodeId(24);
    public static final UaNodeId nodeId26 = createNodeId(26);
    public static final UaNodeId nodeId27 = createNodeId(27);
    public static final UaNodeId nodeId28 = createNodeId(28);
    public static final UaNodeId nodeId12756 = createNodeId(12756);
    public static final UaNodeId nodeId23 = createNodeId(23);
    public static final UaNodeId nodeId13 = createNodeId(13);
    public static final UaNodeId nodeId62 = createNodeId(62);
    public static final UaNodeId nodeId58 = createNodeId(58);
    public static final UaNodeId nodeId12 = createNodeId(12);
    public static final UaNodeId nodeId2 = createNodeId(2);
    public static final UaNodeId nodeId4 = createNodeId(4);
    public static final UaNodeId nodeId6 = createNodeId(6);
    public static final UaNodeId nodeId8 = createNodeId(8);
    public static final UaNodeId nodeId3 = createNodeId(3);
    public static final UaNodeId nodeId5 = createNodeId(5);
    public static final UaNodeId nodeId7 = createNodeId(7);
    public static final UaNodeId nodeId9 = createNodeId(9);
    public static final UaNodeId nodeId10 = createNodeId(10);
    public static final UaNodeId nodeId11 = createNodeId(11);
    public static final UaNodeId nodeId15 = createNodeId(15);
    public static final UaNodeId nodeId25 = createNodeId(25);
    public static final UaNodeId nodeId18 = createNodeId(18);
    public static final UaNodeId nodeId14 = createNodeId(14);
    public static final UaNodeId nodeId21 = createNodeId(21);
    public static final UaNodeId nodeId17 = createNodeId(17);
    public static final UaNodeId nodeId20 = createNodeId(20);
    public static final UaNodeId nodeId19 = createNodeId(19);
    public static final UaNodeId nodeId16 = createNodeId(16);
    static {
        createNodeId(83);
        createNodeId(84);
        createNodeId(85);
        createNodeId(86);
        createNodeId(87);
        createNodeId(90);
        createNodeId(296);
        createNodeId(298);
        createNodeId(3048);
        createNodeId(88);
        createNodeId(91);
        createNodeId(89);
    }
    /**
     * Declared after the static block. Textual order does not matter here, because createNodeId
     * reads no static field of this class.
     */
    public static final UaNodeId nodeId78 = createNodeId(78);
    public static final UaNodeId nodeId11510 = createNodeId(11510);
    public static final UaNodeId nodeId79 = createNodeId(79);
    public static final UaNodeId nodeId80 = createNodeId(80);
    public static final UaNodeId nodeId11508 = createNodeId(11508);

    /**
     * Builds a new value on every call with no lookup, so two calls with one number give equal
     * objects.
     */
    private static UaNodeId createNodeId(int id) {
        // Concatenates the int, e.g. 12756 gives "i=12756". There is no range check, so -5 would
        // give "i=-5".
        return UaNodeId.of(Namespace.OPC_UA, "i=" + id);
    }

}
