package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Accessors that return expanded node ids for numeric node ids.
 */
class TypeNodeIds
{
    /**
     * Every accessor here is a single call to NumericNodeIds.nodeIdOf with the number written in
     * its own name. Keep the name and the argument equal when either one is edited. The class and
     * its methods have package access only, so every caller lives in com.galbevo.ua.types.opcua,
     * and a rename has to be carried through those callers.
     */
    static ExpandedNodeId typeId15328() {
        // NumericNodeIds is used without an import, so it resolves within this same package.
        // Moving this class to another package needs that reference made reachable first.
        return NumericNodeIds.nodeIdOf(15328);
    }
    /**
     * The methods hold no state and do not call each other. Their order in the file is not sorted
     * and has no effect on what any of them returns, so new accessors can be added anywhere.
     */
    static ExpandedNodeId typeId762() {
        return NumericNodeIds.nodeIdOf(762);
    }
    static ExpandedNodeId typeId15327() {
        return NumericNodeIds.nodeIdOf(15327);
    }
    static ExpandedNodeId typeId763() {
        return NumericNodeIds.nodeIdOf(763);
    }
    static ExpandedNodeId typeId753() {
        return NumericNodeIds.nodeIdOf(753);
    }
    static ExpandedNodeId typeId15324() {
        return NumericNodeIds.nodeIdOf(15324);
    }
    static ExpandedNodeId typeId754() {
        return NumericNodeIds.nodeIdOf(754);
    }
    static ExpandedNodeId typeId590() {
        return NumericNodeIds.nodeIdOf(590);
    }
    static ExpandedNodeId typeId15206() {
        return NumericNodeIds.nodeIdOf(15206);
    }
    static ExpandedNodeId typeId591() {
        return NumericNodeIds.nodeIdOf(591);
    }
    /**
     * Two more accessors further down, typeId11508_2 and typeId11508_3, also pass 11508. Only
     * their names differ from this one.
     */
    static ExpandedNodeId typeId11508() {
        return NumericNodeIds.nodeIdOf(11508);
    }
    /**
     * From here on, many accessors share one number and differ only by a suffix, and typeId78_1
     * through typeId78_180 all pass 78. The suffix only keeps the method names distinct. Any two
     * of these accessors build their result from the same number, and choosing one over another
     * changes nothing about the argument passed.
     */
    static ExpandedNodeId typeId78_1() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Changing the number in one suffixed accessor affects only the callers of that method. Every
     * other accessor for 78 keeps passing 78, so a change meant for all of them has to be made in
     * each one.
     */
    static ExpandedNodeId typeId78_2() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId17511() {
        return NumericNodeIds.nodeIdOf(17511);
    }
    static ExpandedNodeId typeId78_3() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_4() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * This accessor has no suffix, while the later ones for the same number run from typeId80_2 to
     * typeId80_10. All ten pass 80.
     */
    static ExpandedNodeId typeId80() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_5() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_6() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_7() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_8() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId15357() {
        return NumericNodeIds.nodeIdOf(15357);
    }
    static ExpandedNodeId typeId841() {
        return NumericNodeIds.nodeIdOf(841);
    }
    static ExpandedNodeId typeId840() {
        return NumericNodeIds.nodeIdOf(840);
    }
    static ExpandedNodeId typeId15061() {
        return NumericNodeIds.nodeIdOf(15061);
    }
    static ExpandedNodeId typeId14848() {
        return NumericNodeIds.nodeIdOf(14848);
    }
    static ExpandedNodeId typeId14804() {
        return NumericNodeIds.nodeIdOf(14804);
    }
    static ExpandedNodeId typeId78_9() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_10() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_11() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_12() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_13() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_14() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_15() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_16() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_17() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_18() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_19() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_20() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId19722() {
        return NumericNodeIds.nodeIdOf(19722);
    }
    static ExpandedNodeId typeId78_21() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_22() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_23() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_24() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_25() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId19691() {
        return NumericNodeIds.nodeIdOf(19691);
    }
    static ExpandedNodeId typeId78_26() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_27() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_28() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_29() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_30() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_31() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_32() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_33() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_34() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_35() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_36() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_37() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_38() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_39() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_40() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_41() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_42() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_43() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_44() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_45() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId587() {
        return NumericNodeIds.nodeIdOf(587);
    }
    static ExpandedNodeId typeId15205() {
        return NumericNodeIds.nodeIdOf(15205);
    }
    static ExpandedNodeId typeId588() {
        return NumericNodeIds.nodeIdOf(588);
    }
    static ExpandedNodeId typeId14845() {
        return NumericNodeIds.nodeIdOf(14845);
    }
    static ExpandedNodeId typeId15083() {
        return NumericNodeIds.nodeIdOf(15083);
    }
    static ExpandedNodeId typeId14801() {
        return NumericNodeIds.nodeIdOf(14801);
    }
    static ExpandedNodeId typeId14800() {
        return NumericNodeIds.nodeIdOf(14800);
    }
    static ExpandedNodeId typeId15065() {
        return NumericNodeIds.nodeIdOf(15065);
    }
    static ExpandedNodeId typeId14844() {
        return NumericNodeIds.nodeIdOf(14844);
    }
    static ExpandedNodeId typeId78_46() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_47() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_48() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_49() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId83() {
        return NumericNodeIds.nodeIdOf(83);
    }
    static ExpandedNodeId typeId78_50() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_51() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_52() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_53() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_54() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_55() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId15067() {
        return NumericNodeIds.nodeIdOf(15067);
    }
    static ExpandedNodeId typeId123() {
        return NumericNodeIds.nodeIdOf(123);
    }
    static ExpandedNodeId typeId14799() {
        return NumericNodeIds.nodeIdOf(14799);
    }
    static ExpandedNodeId typeId78_56() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_57() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_58() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_59() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_60() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_61() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_62() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_63() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_64() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId584() {
        return NumericNodeIds.nodeIdOf(584);
    }
    static ExpandedNodeId typeId15204() {
        return NumericNodeIds.nodeIdOf(15204);
    }
    static ExpandedNodeId typeId585() {
        return NumericNodeIds.nodeIdOf(585);
    }
    static ExpandedNodeId typeId838() {
        return NumericNodeIds.nodeIdOf(838);
    }
    static ExpandedNodeId typeId15356() {
        return NumericNodeIds.nodeIdOf(15356);
    }
    static ExpandedNodeId typeId837() {
        return NumericNodeIds.nodeIdOf(837);
    }
    static ExpandedNodeId typeId78_65() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_66() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_67() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_68() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_69() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId834() {
        return NumericNodeIds.nodeIdOf(834);
    }
    static ExpandedNodeId typeId15355() {
        return NumericNodeIds.nodeIdOf(15355);
    }
    static ExpandedNodeId typeId835() {
        return NumericNodeIds.nodeIdOf(835);
    }
    static ExpandedNodeId typeId581() {
        return NumericNodeIds.nodeIdOf(581);
    }
    static ExpandedNodeId typeId582() {
        return NumericNodeIds.nodeIdOf(582);
    }
    static ExpandedNodeId typeId15203() {
        return NumericNodeIds.nodeIdOf(15203);
    }
    static ExpandedNodeId typeId78_70() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_71() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_72() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId15276() {
        return NumericNodeIds.nodeIdOf(15276);
    }
    static ExpandedNodeId typeId669() {
        return NumericNodeIds.nodeIdOf(669);
    }
    static ExpandedNodeId typeId670() {
        return NumericNodeIds.nodeIdOf(670);
    }
    static ExpandedNodeId typeId832() {
        return NumericNodeIds.nodeIdOf(832);
    }
    static ExpandedNodeId typeId831() {
        return NumericNodeIds.nodeIdOf(831);
    }
    static ExpandedNodeId typeId15354() {
        return NumericNodeIds.nodeIdOf(15354);
    }
    static ExpandedNodeId typeId78_73() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_74() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Same argument as typeId80; only the name differs.
     */
    static ExpandedNodeId typeId80_2() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_75() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_76() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_77() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId675() {
        return NumericNodeIds.nodeIdOf(675);
    }
    static ExpandedNodeId typeId15278() {
        return NumericNodeIds.nodeIdOf(15278);
    }
    static ExpandedNodeId typeId676() {
        return NumericNodeIds.nodeIdOf(676);
    }
    static ExpandedNodeId typeId672() {
        return NumericNodeIds.nodeIdOf(672);
    }
    static ExpandedNodeId typeId673() {
        return NumericNodeIds.nodeIdOf(673);
    }
    static ExpandedNodeId typeId15277() {
        return NumericNodeIds.nodeIdOf(15277);
    }
    static ExpandedNodeId typeId7616() {
        return NumericNodeIds.nodeIdOf(7616);
    }
    static ExpandedNodeId typeId15082() {
        return NumericNodeIds.nodeIdOf(15082);
    }
    static ExpandedNodeId typeId8251() {
        return NumericNodeIds.nodeIdOf(8251);
    }
    static ExpandedNodeId typeId78_78() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_79() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_80() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_81() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId921() {
        return NumericNodeIds.nodeIdOf(921);
    }
    static ExpandedNodeId typeId922() {
        return NumericNodeIds.nodeIdOf(922);
    }
    static ExpandedNodeId typeId15349() {
        return NumericNodeIds.nodeIdOf(15349);
    }
    static ExpandedNodeId typeId21175() {
        return NumericNodeIds.nodeIdOf(21175);
    }
    static ExpandedNodeId typeId21199() {
        return NumericNodeIds.nodeIdOf(21199);
    }
    static ExpandedNodeId typeId21151() {
        return NumericNodeIds.nodeIdOf(21151);
    }
    static ExpandedNodeId typeId15326() {
        return NumericNodeIds.nodeIdOf(15326);
    }
    static ExpandedNodeId typeId759() {
        return NumericNodeIds.nodeIdOf(759);
    }
    static ExpandedNodeId typeId760() {
        return NumericNodeIds.nodeIdOf(760);
    }
    static ExpandedNodeId typeId17590() {
        return NumericNodeIds.nodeIdOf(17590);
    }
    /**
     * Same argument as typeId11508; only the name differs.
     */
    static ExpandedNodeId typeId11508_2() {
        return NumericNodeIds.nodeIdOf(11508);
    }
    static ExpandedNodeId typeId756() {
        return NumericNodeIds.nodeIdOf(756);
    }
    static ExpandedNodeId typeId757() {
        return NumericNodeIds.nodeIdOf(757);
    }
    static ExpandedNodeId typeId15325() {
        return NumericNodeIds.nodeIdOf(15325);
    }
    static ExpandedNodeId typeId78_82() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_83() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_84() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_85() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_86() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_87() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_88() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_89() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_90() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_91() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_92() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_93() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId502() {
        return NumericNodeIds.nodeIdOf(502);
    }
    static ExpandedNodeId typeId15174() {
        return NumericNodeIds.nodeIdOf(15174);
    }
    static ExpandedNodeId typeId503() {
        return NumericNodeIds.nodeIdOf(503);
    }
    static ExpandedNodeId typeId78_94() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_95() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_96() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_97() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_98() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_99() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_100() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_101() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_102() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_103() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_104() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_105() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_106() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_107() {
        return NumericNodeIds.nodeIdOf(78);
    }
    /**
     * Third accessor for 11508, with the same argument as typeId11508 and typeId11508_2.
     */
    static ExpandedNodeId typeId11508_3() {
        return NumericNodeIds.nodeIdOf(11508);
    }
    static ExpandedNodeId typeId78_108() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId18076() {
        return NumericNodeIds.nodeIdOf(18076);
    }
    static ExpandedNodeId typeId78_109() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId21081() {
        return NumericNodeIds.nodeIdOf(21081);
    }
    /**
     * Like every accessor in the typeId80 series, this passes 80 no matter which suffix a caller
     * picks.
     */
    static ExpandedNodeId typeId80_3() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_110() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_111() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_112() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_113() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_114() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_115() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_116() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_117() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_118() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_119() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_4() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_120() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_121() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_122() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_123() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId18088() {
        return NumericNodeIds.nodeIdOf(18088);
    }
    static ExpandedNodeId typeId78_124() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_125() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_126() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_127() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_128() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_5() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId21060() {
        return NumericNodeIds.nodeIdOf(21060);
    }
    static ExpandedNodeId typeId78_129() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_130() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_131() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_6() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_132() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_133() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_134() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_135() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_136() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_137() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_138() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_139() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_140() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_141() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_142() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_143() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_144() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_145() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_146() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_147() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_148() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_149() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_150() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId21015() {
        return NumericNodeIds.nodeIdOf(21015);
    }
    static ExpandedNodeId typeId21029() {
        return NumericNodeIds.nodeIdOf(21029);
    }
    static ExpandedNodeId typeId78_151() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_152() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_153() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_154() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_7() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_155() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_156() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_157() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_158() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_159() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId21080() {
        return NumericNodeIds.nodeIdOf(21080);
    }
    static ExpandedNodeId typeId78_160() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_161() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_162() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId21006() {
        return NumericNodeIds.nodeIdOf(21006);
    }
    static ExpandedNodeId typeId15361() {
        return NumericNodeIds.nodeIdOf(15361);
    }
    static ExpandedNodeId typeId339() {
        return NumericNodeIds.nodeIdOf(339);
    }
    static ExpandedNodeId typeId340() {
        return NumericNodeIds.nodeIdOf(340);
    }
    static ExpandedNodeId typeId78_163() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_164() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_165() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_166() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId15092() {
        return NumericNodeIds.nodeIdOf(15092);
    }
    static ExpandedNodeId typeId21001() {
        return NumericNodeIds.nodeIdOf(21001);
    }
    static ExpandedNodeId typeId21000() {
        return NumericNodeIds.nodeIdOf(21000);
    }
    static ExpandedNodeId typeId78_167() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId332() {
        return NumericNodeIds.nodeIdOf(332);
    }
    static ExpandedNodeId typeId15199() {
        return NumericNodeIds.nodeIdOf(15199);
    }
    static ExpandedNodeId typeId333() {
        return NumericNodeIds.nodeIdOf(333);
    }
    static ExpandedNodeId typeId15719() {
        return NumericNodeIds.nodeIdOf(15719);
    }
    static ExpandedNodeId typeId16017() {
        return NumericNodeIds.nodeIdOf(16017);
    }
    static ExpandedNodeId typeId16393() {
        return NumericNodeIds.nodeIdOf(16393);
    }
    static ExpandedNodeId typeId78_168() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_169() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId80_8() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId80_9() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_170() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_171() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_172() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_173() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId15913() {
        return NumericNodeIds.nodeIdOf(15913);
    }
    static ExpandedNodeId typeId80_10() {
        return NumericNodeIds.nodeIdOf(80);
    }
    static ExpandedNodeId typeId78_174() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_175() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_176() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_177() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId78_178() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId16016() {
        return NumericNodeIds.nodeIdOf(16016);
    }
    static ExpandedNodeId typeId16392() {
        return NumericNodeIds.nodeIdOf(16392);
    }
    static ExpandedNodeId typeId15718() {
        return NumericNodeIds.nodeIdOf(15718);
    }
    static ExpandedNodeId typeId15281() {
        return NumericNodeIds.nodeIdOf(15281);
    }
    static ExpandedNodeId typeId11296() {
        return NumericNodeIds.nodeIdOf(11296);
    }
    static ExpandedNodeId typeId11300() {
        return NumericNodeIds.nodeIdOf(11300);
    }
    static ExpandedNodeId typeId15579() {
        return NumericNodeIds.nodeIdOf(15579);
    }
    static ExpandedNodeId typeId15726() {
        return NumericNodeIds.nodeIdOf(15726);
    }
    static ExpandedNodeId typeId15479() {
        return NumericNodeIds.nodeIdOf(15479);
    }
    static ExpandedNodeId typeId16015() {
        return NumericNodeIds.nodeIdOf(16015);
    }
    static ExpandedNodeId typeId15717() {
        return NumericNodeIds.nodeIdOf(15717);
    }
    static ExpandedNodeId typeId16391() {
        return NumericNodeIds.nodeIdOf(16391);
    }
    static ExpandedNodeId typeId15531() {
        return NumericNodeIds.nodeIdOf(15531);
    }
    static ExpandedNodeId typeId15714() {
        return NumericNodeIds.nodeIdOf(15714);
    }
    static ExpandedNodeId typeId15422() {
        return NumericNodeIds.nodeIdOf(15422);
    }
    static ExpandedNodeId typeId78_179() {
        return NumericNodeIds.nodeIdOf(78);
    }
    static ExpandedNodeId typeId15421() {
        return NumericNodeIds.nodeIdOf(15421);
    }
    static ExpandedNodeId typeId15700() {
        return NumericNodeIds.nodeIdOf(15700);
    }
    static ExpandedNodeId typeId15529() {
        return NumericNodeIds.nodeIdOf(15529);
    }
    /**
     * The suffixes for 78 run without gaps from _1 to _180. Java rejects two methods with the same
     * name and no parameters, so a new accessor for 78 needs a suffix not used yet, such as _181.
     */
    static ExpandedNodeId typeId78_180() {
        return NumericNodeIds.nodeIdOf(78);
    }
}
