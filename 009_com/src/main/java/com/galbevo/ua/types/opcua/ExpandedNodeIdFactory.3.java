package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Static lookup of fixed numeric node ids. Every method takes no arguments, so there is no null,
 * empty or out-of-range input to handle, and each result depends only on the one constant passed
 * to NumericNodeIds.nodeIdOf. The number in a method name is an ordinal, not the id it returns.
 * For example, getTypeId80 returns the id for 78, and getTypeId188 returns the id for 80. Callers
 * bind by method name, so changing the constant inside one method changes only that method's
 * callers, even when many other methods return the same value.
 */
class ExpandedNodeIdFactory {

    /**
     * Methods 1 through 29 all return the id for 78. Because each is its own method, editing the
     * constant here moves only getTypeId1's callers and leaves getTypeId2 to getTypeId29 on 78.
     */
    static ExpandedNodeId getTypeId1() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId2() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId3() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId4() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId5() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId6() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId7() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId8() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId9() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId10() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId11() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId12() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId13() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId14() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId15() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId16() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId17() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId18() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId19() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId20() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId21() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId22() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId23() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId24() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId25() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId26() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId27() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId28() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId29() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * This breaks the run of 78. getTypeId30 returns 12097, while getTypeId29 and getTypeId31 both
     * return 78. A bulk edit that assumes the run is unbroken would overwrite this value.
     */
    static ExpandedNodeId getTypeId30() {
        return NumericNodeIds.nodeIdOf(12097);
    }

    static ExpandedNodeId getTypeId31() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId32() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId33() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId34() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId35() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId36() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId37() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId38() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId39() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId40() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId41() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId42() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId43() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId44() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId45() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId46() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId47() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId48() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * 11508 is returned here and again by getTypeId57, 62, 122, 123, 234 and 236. These seven
     * methods are independent, so changing one leaves the others on 11508.
     */
    static ExpandedNodeId getTypeId49() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId50() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * From getTypeId51 to getTypeId58, each method returns a different constant: 919, 918, 15348,
     * 667, 15275, 666, 11508 and 23458. No two of these neighbours can be merged without changing
     * some caller's id.
     */
    static ExpandedNodeId getTypeId51() {
        return NumericNodeIds.nodeIdOf(919);
    }

    static ExpandedNodeId getTypeId52() {
        return NumericNodeIds.nodeIdOf(918);
    }

    static ExpandedNodeId getTypeId53() {
        return NumericNodeIds.nodeIdOf(15348);
    }

    static ExpandedNodeId getTypeId54() {
        return NumericNodeIds.nodeIdOf(667);
    }

    static ExpandedNodeId getTypeId55() {
        return NumericNodeIds.nodeIdOf(15275);
    }

    static ExpandedNodeId getTypeId56() {
        return NumericNodeIds.nodeIdOf(666);
    }

    static ExpandedNodeId getTypeId57() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId58() {
        return NumericNodeIds.nodeIdOf(23458);
    }

    static ExpandedNodeId getTypeId59() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId60() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId61() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId62() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId63() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId64() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId65() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * 23457 here and 23458 in getTypeId58 are distinct ids one apart, and they are not
     * interchangeable.
     */
    static ExpandedNodeId getTypeId66() {
        return NumericNodeIds.nodeIdOf(23457);
    }

    static ExpandedNodeId getTypeId67() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId68() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId69() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId70() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId71() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId72() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId73() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId74() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId75() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId76() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId77() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * The suffix and the value both being 78 is a match of numbers only. getTypeId77 and
     * getTypeId79 return the same id, so the suffix cannot be used to infer the value.
     */
    static ExpandedNodeId getTypeId78() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId79() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId80() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId81() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId82() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId83() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId84() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId85() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId86() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId87() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId88() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId89() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId90() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId91() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId92() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId93() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId94() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId95() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId96() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId97() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId98() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId99() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId100() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId101() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId102() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId103() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId104() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId105() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId106() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId107() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId108() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId109() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId110() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId111() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId112() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId113() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId114() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId115() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId116() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId117() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId118() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId119() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId120() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId121() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId122() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId123() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    /**
     * getTypeId124 to getTypeId129 each return a distinct constant: 17593, 17592, 663, 664, 15274
     * and 2945. Within the pairs the order is not uniform: 17593 comes before 17592, but 663 comes
     * before 664.
     */
    static ExpandedNodeId getTypeId124() {
        return NumericNodeIds.nodeIdOf(17593);
    }

    static ExpandedNodeId getTypeId125() {
        return NumericNodeIds.nodeIdOf(17592);
    }

    static ExpandedNodeId getTypeId126() {
        return NumericNodeIds.nodeIdOf(663);
    }

    static ExpandedNodeId getTypeId127() {
        return NumericNodeIds.nodeIdOf(664);
    }

    static ExpandedNodeId getTypeId128() {
        return NumericNodeIds.nodeIdOf(15274);
    }

    static ExpandedNodeId getTypeId129() {
        return NumericNodeIds.nodeIdOf(2945);
    }

    static ExpandedNodeId getTypeId130() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * 2942 appears only here. Likewise, 2943, 2936, 2935 and 2940 each appear in exactly one
     * method (getTypeId137, 139, 158 and 176).
     */
    static ExpandedNodeId getTypeId131() {
        return NumericNodeIds.nodeIdOf(2942);
    }

    static ExpandedNodeId getTypeId132() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId133() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * 2932 is returned here and by getTypeId149, 165, 167 and 177.
     */
    static ExpandedNodeId getTypeId134() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId135() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId136() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId137() {
        return NumericNodeIds.nodeIdOf(2943);
    }

    /**
     * 2930 is returned here and by getTypeId147, 152, 170 and 178.
     */
    static ExpandedNodeId getTypeId138() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId139() {
        return NumericNodeIds.nodeIdOf(2936);
    }

    static ExpandedNodeId getTypeId140() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId141() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId142() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId143() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId144() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId145() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId146() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId147() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId148() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId149() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    /**
     * 2933 is returned here and by getTypeId156, 160, 163 and 181.
     */
    static ExpandedNodeId getTypeId150() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId151() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId152() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId153() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId154() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId155() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId156() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId157() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId158() {
        return NumericNodeIds.nodeIdOf(2935);
    }

    static ExpandedNodeId getTypeId159() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId160() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId161() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId162() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId163() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId164() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId165() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId166() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId167() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId168() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId169() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId170() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId171() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId172() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId173() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId174() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId175() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId176() {
        return NumericNodeIds.nodeIdOf(2940);
    }

    static ExpandedNodeId getTypeId177() {
        return NumericNodeIds.nodeIdOf(2932);
    }

    static ExpandedNodeId getTypeId178() {
        return NumericNodeIds.nodeIdOf(2930);
    }

    static ExpandedNodeId getTypeId179() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId180() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId181() {
        return NumericNodeIds.nodeIdOf(2933);
    }

    static ExpandedNodeId getTypeId182() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId183() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId184() {
        return NumericNodeIds.nodeIdOf(916);
    }

    static ExpandedNodeId getTypeId185() {
        return NumericNodeIds.nodeIdOf(915);
    }

    static ExpandedNodeId getTypeId186() {
        return NumericNodeIds.nodeIdOf(15347);
    }

    static ExpandedNodeId getTypeId187() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * This is the first method returning 80 rather than 78. 80 recurs in getTypeId189, 190, 210,
     * 224, 225, 235, 238 to 240, 242, 251, 253, 262, 265, 267, 269, 272 to 274 and 300. Misreading
     * any of these as 78 would hand callers a different node id.
     */
    static ExpandedNodeId getTypeId188() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId189() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId190() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId191() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * The constants in getTypeId192 to 194 (500, 15173, 499) are not in ascending order. The
     * method order, not the numeric order, decides which caller gets which id.
     */
    static ExpandedNodeId getTypeId192() {
        return NumericNodeIds.nodeIdOf(500);
    }

    static ExpandedNodeId getTypeId193() {
        return NumericNodeIds.nodeIdOf(15173);
    }

    static ExpandedNodeId getTypeId194() {
        return NumericNodeIds.nodeIdOf(499);
    }

    static ExpandedNodeId getTypeId195() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId196() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId197() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId198() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId199() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId200() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId201() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId202() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId203() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId204() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId205() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId206() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId207() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId208() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId209() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId210() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId211() {
        return NumericNodeIds.nodeIdOf(2744);
    }

    static ExpandedNodeId getTypeId212() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId213() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId214() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * 751, 15323 and 750 here follow the same pattern as 496, 15171 and 497 and as 747, 15322 and
     * 748 below. Within each triple the two small values differ by one, and their order flips from
     * triple to triple.
     */
    static ExpandedNodeId getTypeId215() {
        return NumericNodeIds.nodeIdOf(751);
    }

    static ExpandedNodeId getTypeId216() {
        return NumericNodeIds.nodeIdOf(15323);
    }

    static ExpandedNodeId getTypeId217() {
        return NumericNodeIds.nodeIdOf(750);
    }

    static ExpandedNodeId getTypeId218() {
        return NumericNodeIds.nodeIdOf(496);
    }

    static ExpandedNodeId getTypeId219() {
        return NumericNodeIds.nodeIdOf(15171);
    }

    static ExpandedNodeId getTypeId220() {
        return NumericNodeIds.nodeIdOf(497);
    }

    static ExpandedNodeId getTypeId221() {
        return NumericNodeIds.nodeIdOf(747);
    }

    static ExpandedNodeId getTypeId222() {
        return NumericNodeIds.nodeIdOf(15322);
    }

    static ExpandedNodeId getTypeId223() {
        return NumericNodeIds.nodeIdOf(748);
    }

    static ExpandedNodeId getTypeId224() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId225() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId226() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId227() {
        return NumericNodeIds.nodeIdOf(739);
    }

    static ExpandedNodeId getTypeId228() {
        return NumericNodeIds.nodeIdOf(15315);
    }

    static ExpandedNodeId getTypeId229() {
        return NumericNodeIds.nodeIdOf(738);
    }

    static ExpandedNodeId getTypeId230() {
        return NumericNodeIds.nodeIdOf(484);
    }

    static ExpandedNodeId getTypeId231() {
        return NumericNodeIds.nodeIdOf(15166);
    }

    static ExpandedNodeId getTypeId232() {
        return NumericNodeIds.nodeIdOf(485);
    }

    static ExpandedNodeId getTypeId233() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId234() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId235() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId236() {
        return NumericNodeIds.nodeIdOf(11508);
    }

    static ExpandedNodeId getTypeId237() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId238() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId239() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId240() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId241() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId242() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId243() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId244() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId245() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId246() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId247() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId248() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId249() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId250() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId251() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId252() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId253() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId254() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * 14487 and 14478 differ by transposed digits, not by one, so keep them exactly as written
     * when editing.
     */
    static ExpandedNodeId getTypeId255() {
        return NumericNodeIds.nodeIdOf(14487);
    }

    static ExpandedNodeId getTypeId256() {
        return NumericNodeIds.nodeIdOf(14478);
    }

    static ExpandedNodeId getTypeId257() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId258() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId259() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId260() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId261() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId262() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId263() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId264() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId265() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId266() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId267() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId268() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId269() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId270() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId271() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId272() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId273() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId274() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId275() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId276() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId277() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId278() {
        return NumericNodeIds.nodeIdOf(735);
    }

    static ExpandedNodeId getTypeId279() {
        return NumericNodeIds.nodeIdOf(736);
    }

    static ExpandedNodeId getTypeId280() {
        return NumericNodeIds.nodeIdOf(15314);
    }

    static ExpandedNodeId getTypeId281() {
        return NumericNodeIds.nodeIdOf(482);
    }

    static ExpandedNodeId getTypeId282() {
        return NumericNodeIds.nodeIdOf(15150);
    }

    static ExpandedNodeId getTypeId283() {
        return NumericNodeIds.nodeIdOf(481);
    }

    /**
     * From getTypeId284 to getTypeId298 every method returns a distinct constant, and none returns
     * 78 or 80.
     */
    static ExpandedNodeId getTypeId284() {
        return NumericNodeIds.nodeIdOf(15272);
    }

    /**
     * 11219 and 11227 here, and 11218 and 11226 in getTypeId294 and 295, differ by one each.
     * Swapping the two groups would shift every one of their callers to a neighbouring id.
     */
    static ExpandedNodeId getTypeId285() {
        return NumericNodeIds.nodeIdOf(11219);
    }

    static ExpandedNodeId getTypeId286() {
        return NumericNodeIds.nodeIdOf(11227);
    }

    /**
     * 732 and 733 here run upward, while 569 and 568 in getTypeId290 and 292 run downward. The
     * ordinals follow the method order, not the numeric order.
     */
    static ExpandedNodeId getTypeId287() {
        return NumericNodeIds.nodeIdOf(732);
    }

    static ExpandedNodeId getTypeId288() {
        return NumericNodeIds.nodeIdOf(733);
    }

    static ExpandedNodeId getTypeId289() {
        return NumericNodeIds.nodeIdOf(15313);
    }

    static ExpandedNodeId getTypeId290() {
        return NumericNodeIds.nodeIdOf(569);
    }

    static ExpandedNodeId getTypeId291() {
        return NumericNodeIds.nodeIdOf(15198);
    }

    static ExpandedNodeId getTypeId292() {
        return NumericNodeIds.nodeIdOf(568);
    }

    static ExpandedNodeId getTypeId293() {
        return NumericNodeIds.nodeIdOf(15271);
    }

    static ExpandedNodeId getTypeId294() {
        return NumericNodeIds.nodeIdOf(11218);
    }

    static ExpandedNodeId getTypeId295() {
        return NumericNodeIds.nodeIdOf(11226);
    }

    static ExpandedNodeId getTypeId296() {
        return NumericNodeIds.nodeIdOf(15350);
    }

    static ExpandedNodeId getTypeId297() {
        return NumericNodeIds.nodeIdOf(820);
    }

    static ExpandedNodeId getTypeId298() {
        return NumericNodeIds.nodeIdOf(819);
    }

    static ExpandedNodeId getTypeId299() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId300() {
        return NumericNodeIds.nodeIdOf(80);
    }

    static ExpandedNodeId getTypeId301() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId302() {
        return NumericNodeIds.nodeIdOf(78);
    }

    static ExpandedNodeId getTypeId303() {
        return NumericNodeIds.nodeIdOf(78);
    }

    /**
     * The last three methods return 15197, 566 and 565. 566 comes before 565, so the ordinal does
     * not follow the numeric value here either.
     */
    static ExpandedNodeId getTypeId304() {
        return NumericNodeIds.nodeIdOf(15197);
    }

    static ExpandedNodeId getTypeId305() {
        return NumericNodeIds.nodeIdOf(566);
    }

    static ExpandedNodeId getTypeId306() {
        return NumericNodeIds.nodeIdOf(565);
    }
}
