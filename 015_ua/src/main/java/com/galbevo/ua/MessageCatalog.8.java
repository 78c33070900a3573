/*
 * Maps each numbered entry to a NodeId built from one hard-coded long literal, with every method a
 * single static call and no fields. The methods share no state and call none of each other, so
 * they can be called in any order. Callers choose an entry by method name and get the identifier
 * that entry fixes. The literals run from 2040 to 32578. Many entries fall into runs of nearby
 * values listed in no sorted order, and a few values are returned by more than one entry.
 */
package com.galbevo.ua;

/**
 * Catalog of NodeId identifiers
 */
class MessageCatalog {
    /**
     * Every entry in this catalog builds its identifier in the same namespace,
     * Namespaces.NAMESPACE_URI, so that constant and the numeric literal together name a node, and
     * changing the constant moves every entry at once. Entry numbers are only positions and do not
     * follow the identifier values: entry 1 is 11618, entry 16 is 8238 and entry 58 is 3698. So a
     * value has to be found by scanning, not by its entry number. Nothing is cached here, and each
     * call goes through NodeId.of again. The class and its methods are package-private, so only
     * code in com.galbevo.ua can reach them.
     */
    static NodeId getEntry1() {
        // Every literal in this catalog carries the L suffix, so each one is a long constant
        // before it reaches NodeId.of. A value from 11618 to 11641 is found only among entries 1
        // to 10, leaving out entry 5. Entry 43's 11696 is the only other value in the 11600s.
        return NodeId.of(Namespaces.NAMESPACE_URI, 11618L);
    }
    static NodeId getEntry2() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11638L);
    }
    static NodeId getEntry3() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11641L);
    }
    static NodeId getEntry4() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11633L);
    }
    static NodeId getEntry5() {
        // Entry 5's 16139 stands apart from its neighbours. The closest values are entry 47
        // (16104) and entries 240, 245 and 266 (16092, 16095, 16098).
        return NodeId.of(Namespaces.NAMESPACE_URI, 16139L);
    }
    static NodeId getEntry6() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11623L);
    }
    static NodeId getEntry7() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11630L);
    }
    static NodeId getEntry8() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11636L);
    }
    static NodeId getEntry9() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11635L);
    }
    static NodeId getEntry10() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11622L);
    }
    static NodeId getEntry11() {
        // Entry 11's 25267 is the only value in the 25200s. Entry 225's 25340 is the nearest, and
        // the run in entries 209 to 224 starts at 25627.
        return NodeId.of(Namespaces.NAMESPACE_URI, 25267L);
    }
    static NodeId getEntry12() {
        // Entries 12 to 15 hold four values from 32563 to 32578, and entry 12's 32578 is the
        // largest in the catalog. Inside the block the values rise in steps of 3 (32563, 32566,
        // 32575, 32578) only once they are sorted.
        return NodeId.of(Namespaces.NAMESPACE_URI, 32578L);
    }
    static NodeId getEntry13() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32566L);
    }
    static NodeId getEntry14() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32575L);
    }
    static NodeId getEntry15() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32563L);
    }
    static NodeId getEntry16() {
        // The literals here keep fixed gaps: entry 21 (8241) is entry 16 plus 3, and entries 17
        // and 22 (8873, 8876) are each 635 above entries 16 and 21. Entries 188, 189, 204 and 205
        // (8229, 8864, 8232, 8867) show the same gaps of 3 and 635, as do entries 57, 114, 56 and
        // 115 (7677, 7680, 8312, 8315).
        return NodeId.of(Namespaces.NAMESPACE_URI, 8238L);
    }
    static NodeId getEntry17() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8873L);
    }
    static NodeId getEntry18() {
        // Entries 18 and 20 (32432, 32433) are adjacent values split by entry 19. The other values
        // between 32432 and 32446 sit in entry 187 (32441) and entries 206 to 208 (32446, 32443,
        // 32445).
        return NodeId.of(Namespaces.NAMESPACE_URI, 32432L);
    }
    static NodeId getEntry19() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15014L);
    }
    static NodeId getEntry20() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32433L);
    }
    static NodeId getEntry21() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8241L);
    }
    static NodeId getEntry22() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8876L);
    }
    static NodeId getEntry23() {
        // Entries 23 to 42 return twenty distinct values from 19880 to 19902 in no sorted order.
        // 19884, 19889 and 19894 lie inside that span, but no entry here returns them, so a lookup
        // in this range has to check all twenty methods.
        return NodeId.of(Namespaces.NAMESPACE_URI, 19899L);
    }
    static NodeId getEntry24() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19888L);
    }
    static NodeId getEntry25() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19891L);
    }
    static NodeId getEntry26() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19890L);
    }
    static NodeId getEntry27() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19902L);
    }
    static NodeId getEntry28() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19896L);
    }
    static NodeId getEntry29() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19882L);
    }
    static NodeId getEntry30() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19893L);
    }
    static NodeId getEntry31() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19885L);
    }
    static NodeId getEntry32() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19900L);
    }
    static NodeId getEntry33() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19898L);
    }
    static NodeId getEntry34() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19880L);
    }
    static NodeId getEntry35() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19886L);
    }
    static NodeId getEntry36() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19897L);
    }
    static NodeId getEntry37() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19887L);
    }
    static NodeId getEntry38() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19883L);
    }
    static NodeId getEntry39() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19901L);
    }
    static NodeId getEntry40() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19892L);
    }
    static NodeId getEntry41() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19881L);
    }
    static NodeId getEntry42() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19895L);
    }
    static NodeId getEntry43() {
        // Entry 43 lies outside the 11618 to 11641 run of entries 1 to 10, so a search that stops
        // at entry 10 misses it.
        return NodeId.of(Namespaces.NAMESPACE_URI, 11696L);
    }
    static NodeId getEntry44() {
        // Entry 44's 17575 sits 33 above entry 239 (17542) and 37 above entry 238 (17538), the
        // only other values in the 17500s.
        return NodeId.of(Namespaces.NAMESPACE_URI, 17575L);
    }
    static NodeId getEntry45() {
        // Entry 45's 15643 is 10 above entry 243 (15633). Entry 46's 15895 lies just above the
        // 15883, 15886, 15889 spaced by 3 in entries 241, 244 and 265.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15643L);
    }
    static NodeId getEntry46() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15895L);
    }
    static NodeId getEntry47() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16104L);
    }
    static NodeId getEntry48() {
        // Entries 48 to 55 interleave two runs. 19414 to 19416 sit in entries 53, 49 and 48, and
        // 15551 to 15555 appear once each across entries 50, 51, 52, 54 and 55.
        return NodeId.of(Namespaces.NAMESPACE_URI, 19416L);
    }
    static NodeId getEntry49() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19415L);
    }
    static NodeId getEntry50() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15552L);
    }
    static NodeId getEntry51() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15551L);
    }
    static NodeId getEntry52() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15554L);
    }
    static NodeId getEntry53() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19414L);
    }
    static NodeId getEntry54() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15555L);
    }
    static NodeId getEntry55() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15553L);
    }
    static NodeId getEntry56() {
        // Entry 56 (8312) and entry 115 (8315) differ by 3. Entry 57 (7677) and entry 114 (7680)
        // show the same gap.
        return NodeId.of(Namespaces.NAMESPACE_URI, 8312L);
    }
    static NodeId getEntry57() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 7677L);
    }
    static NodeId getEntry58() {
        // Entries 58 to 69 mix three runs: 3698 to 3703 in entries 58, 65, 62, 67, 60 and 64, then
        // 2752 and 2753 in entries 61 and 59, then 2139 to 2142 in entries 69, 68, 63 and 66.
        return NodeId.of(Namespaces.NAMESPACE_URI, 3698L);
    }
    static NodeId getEntry59() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2753L);
    }
    static NodeId getEntry60() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 3702L);
    }
    static NodeId getEntry61() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2752L);
    }
    static NodeId getEntry62() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 3700L);
    }
    static NodeId getEntry63() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2141L);
    }
    static NodeId getEntry64() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 3703L);
    }
    static NodeId getEntry65() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 3699L);
    }
    static NodeId getEntry66() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2142L);
    }
    static NodeId getEntry67() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 3701L);
    }
    static NodeId getEntry68() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2140L);
    }
    static NodeId getEntry69() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2139L);
    }
    static NodeId getEntry70() {
        // Several entries in the 19700s pair up 30 apart: entries 70 and 71 (19799, 19769), 78 and
        // 79 (19796, 19766), 113 and 112 (19793, 19763), 117 and 116 (19790, 19760). Entry 123's
        // 19750 sits 10 below that group.
        return NodeId.of(Namespaces.NAMESPACE_URI, 19799L);
    }
    static NodeId getEntry71() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19769L);
    }
    static NodeId getEntry72() {
        // Entries 72 to 76 hold 2053 to 2057 once each and leave no gap in that span. Entry 248's
        // 2040 and entry 118's 2134 are the nearest values outside it.
        return NodeId.of(Namespaces.NAMESPACE_URI, 2055L);
    }
    static NodeId getEntry73() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2054L);
    }
    static NodeId getEntry74() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2056L);
    }
    static NodeId getEntry75() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2053L);
    }
    static NodeId getEntry76() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 2057L);
    }
    static NodeId getEntry77() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19811L);
    }
    static NodeId getEntry78() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19796L);
    }
    static NodeId getEntry79() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19766L);
    }
    static NodeId getEntry80() {
        // Entries 80 to 111 return only even values from 15816 to 15842, and only 14 of those
        // values are distinct among 32 entries. 15816 comes from entries 81, 85, 88, 90, 92 and
        // 107, and 15824 from entries 93, 94, 98, 100 and 109. So a value from this range cannot
        // be traced back to a single entry.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15820L);
    }
    static NodeId getEntry81() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15816L);
    }
    static NodeId getEntry82() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15818L);
    }
    static NodeId getEntry83() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15830L);
    }
    static NodeId getEntry84() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15834L);
    }
    static NodeId getEntry85() {
        // Entry 85 repeats entry 81's literal in its own statement. Editing either literal leaves
        // the other entry unchanged, so all six entries that return 15816 have to be edited one by
        // one.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15816L);
    }
    static NodeId getEntry86() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15818L);
    }
    static NodeId getEntry87() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15822L);
    }
    static NodeId getEntry88() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15816L);
    }
    static NodeId getEntry89() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15820L);
    }
    static NodeId getEntry90() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15816L);
    }
    static NodeId getEntry91() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15836L);
    }
    static NodeId getEntry92() {
        // 15816 is returned a fifth time here. The last entry that returns it is 107.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15816L);
    }
    static NodeId getEntry93() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15824L);
    }
    static NodeId getEntry94() {
        // Entry 94 passes the same namespace and literal as entry 93 just above, one of five
        // entries that return 15824.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15824L);
    }
    static NodeId getEntry95() {
        // Entry 95's 15842 is the largest value in the even-numbered block and appears only here.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15842L);
    }
    static NodeId getEntry96() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15820L);
    }
    static NodeId getEntry97() {
        // Entry 97 repeats entry 96's 15820, which entries 80 and 89 also return.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15820L);
    }
    static NodeId getEntry98() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15824L);
    }
    static NodeId getEntry99() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15828L);
    }
    static NodeId getEntry100() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15824L);
    }
    static NodeId getEntry101() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15822L);
    }
    static NodeId getEntry102() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15826L);
    }
    static NodeId getEntry103() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15818L);
    }
    static NodeId getEntry104() {
        // Entries 103 and 104 both return 15818, as do entries 82 and 86.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15818L);
    }
    static NodeId getEntry105() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15822L);
    }
    static NodeId getEntry106() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15832L);
    }
    static NodeId getEntry107() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15816L);
    }
    static NodeId getEntry108() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15822L);
    }
    static NodeId getEntry109() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15824L);
    }
    static NodeId getEntry110() {
        // Entries 110 and 111 (15840, 15838) appear once each and close the even-numbered block.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15840L);
    }
    static NodeId getEntry111() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15838L);
    }
    static NodeId getEntry112() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19763L);
    }
    static NodeId getEntry113() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19793L);
    }
    static NodeId getEntry114() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 7680L);
    }
    static NodeId getEntry115() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8315L);
    }
    static NodeId getEntry116() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19760L);
    }
    static NodeId getEntry117() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19790L);
    }
    static NodeId getEntry118() {
        // Entry 118's 2134 sits 5 below the 2139 to 2142 run held by entries 63, 66, 68 and 69.
        return NodeId.of(Namespaces.NAMESPACE_URI, 2134L);
    }
    static NodeId getEntry119() {
        // Entries 119 and 120 hold the adjacent values 12056 and 12055, the only values in the
        // 12000s apart from entry 144's 12913.
        return NodeId.of(Namespaces.NAMESPACE_URI, 12056L);
    }
    static NodeId getEntry120() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 12055L);
    }
    static NodeId getEntry121() {
        // Entries 121 to 129 form two groups. 16617, 16620, 16623, 16626, spaced by 3, come from
        // entries 124, 121, 129 and 127, and 16567 to 16581 come from entries 125, 122, 128 and
        // 126. Entry 123's 19750 falls between them.
        return NodeId.of(Namespaces.NAMESPACE_URI, 16620L);
    }
    static NodeId getEntry122() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16570L);
    }
    static NodeId getEntry123() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19750L);
    }
    static NodeId getEntry124() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16617L);
    }
    static NodeId getEntry125() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16567L);
    }
    static NodeId getEntry126() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16581L);
    }
    static NodeId getEntry127() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16626L);
    }
    static NodeId getEntry128() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16578L);
    }
    static NodeId getEntry129() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16623L);
    }
    static NodeId getEntry130() {
        // Entries 130 to 154 return seventeen distinct values from 9009 to 9030, with 9013, 9014
        // and 9027 to 9029 absent. Eight entries here leave that range: 32060, 16363, 3876, 11112,
        // 3874, 12913, 16364 and 11113.
        return NodeId.of(Namespaces.NAMESPACE_URI, 9019L);
    }
    static NodeId getEntry131() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9009L);
    }
    static NodeId getEntry132() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9012L);
    }
    static NodeId getEntry133() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9018L);
    }
    static NodeId getEntry134() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9030L);
    }
    static NodeId getEntry135() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32060L);
    }
    static NodeId getEntry136() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9010L);
    }
    static NodeId getEntry137() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9021L);
    }
    static NodeId getEntry138() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9022L);
    }
    static NodeId getEntry139() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16363L);
    }
    static NodeId getEntry140() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 3876L);
    }
    static NodeId getEntry141() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11112L);
    }
    static NodeId getEntry142() {
        // Entries 140 and 142 (3876, 3874) differ by 2, and entries 139 and 145 (16363, 16364) and
        // entries 141 and 146 (11112, 11113) are adjacent pairs.
        return NodeId.of(Namespaces.NAMESPACE_URI, 3874L);
    }
    static NodeId getEntry143() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9023L);
    }
    static NodeId getEntry144() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 12913L);
    }
    static NodeId getEntry145() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16364L);
    }
    static NodeId getEntry146() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11113L);
    }
    static NodeId getEntry147() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9020L);
    }
    static NodeId getEntry148() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9015L);
    }
    static NodeId getEntry149() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9025L);
    }
    static NodeId getEntry150() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9016L);
    }
    static NodeId getEntry151() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9017L);
    }
    static NodeId getEntry152() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9011L);
    }
    static NodeId getEntry153() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9026L);
    }
    static NodeId getEntry154() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 9024L);
    }
    static NodeId getEntry155() {
        // Entries 155 to 186 return thirty-two distinct values, each used once. All but entry
        // 171's 16519 lie between 16407 and 16474.
        return NodeId.of(Namespaces.NAMESPACE_URI, 16466L);
    }
    static NodeId getEntry156() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16465L);
    }
    static NodeId getEntry157() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16423L);
    }
    static NodeId getEntry158() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16474L);
    }
    static NodeId getEntry159() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16433L);
    }
    static NodeId getEntry160() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16412L);
    }
    static NodeId getEntry161() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16409L);
    }
    static NodeId getEntry162() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16407L);
    }
    static NodeId getEntry163() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16422L);
    }
    static NodeId getEntry164() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16420L);
    }
    static NodeId getEntry165() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16424L);
    }
    static NodeId getEntry166() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16411L);
    }
    static NodeId getEntry167() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16436L);
    }
    static NodeId getEntry168() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16415L);
    }
    static NodeId getEntry169() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16416L);
    }
    static NodeId getEntry170() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16438L);
    }
    static NodeId getEntry171() {
        // Entry 171 is the only value in the 16500s. Its nearest neighbour is entry 158's 16474,
        // the top of the surrounding run.
        return NodeId.of(Namespaces.NAMESPACE_URI, 16519L);
    }
    static NodeId getEntry172() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16472L);
    }
    static NodeId getEntry173() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16443L);
    }
    static NodeId getEntry174() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16444L);
    }
    static NodeId getEntry175() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16442L);
    }
    static NodeId getEntry176() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16437L);
    }
    static NodeId getEntry177() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16410L);
    }
    static NodeId getEntry178() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16408L);
    }
    static NodeId getEntry179() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16462L);
    }
    static NodeId getEntry180() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16434L);
    }
    static NodeId getEntry181() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16435L);
    }
    static NodeId getEntry182() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16432L);
    }
    static NodeId getEntry183() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16414L);
    }
    static NodeId getEntry184() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16473L);
    }
    static NodeId getEntry185() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16421L);
    }
    static NodeId getEntry186() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16417L);
    }
    static NodeId getEntry187() {
        // Entry 187's 32441 is part of the group of values from 32432 to 32446 formed with entries
        // 18, 20 and 206 to 208.
        return NodeId.of(Namespaces.NAMESPACE_URI, 32441L);
    }
    static NodeId getEntry188() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8229L);
    }
    static NodeId getEntry189() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8864L);
    }
    static NodeId getEntry190() {
        // Entry 190's 19821 sits just below entry 242 (19823) and the 19825 to 19841 run of
        // entries 226 to 237.
        return NodeId.of(Namespaces.NAMESPACE_URI, 19821L);
    }
    static NodeId getEntry191() {
        // Entries 191 to 203 return thirteen distinct values from 18975 to 18992. 18980 and 18985
        // to 18988 fall in that span but are returned by none of them.
        return NodeId.of(Namespaces.NAMESPACE_URI, 18977L);
    }
    static NodeId getEntry192() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18984L);
    }
    static NodeId getEntry193() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18983L);
    }
    static NodeId getEntry194() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18991L);
    }
    static NodeId getEntry195() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18990L);
    }
    static NodeId getEntry196() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18981L);
    }
    static NodeId getEntry197() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18975L);
    }
    static NodeId getEntry198() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18976L);
    }
    static NodeId getEntry199() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18982L);
    }
    static NodeId getEntry200() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18989L);
    }
    static NodeId getEntry201() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18978L);
    }
    static NodeId getEntry202() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18992L);
    }
    static NodeId getEntry203() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 18979L);
    }
    static NodeId getEntry204() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8232L);
    }
    static NodeId getEntry205() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 8867L);
    }
    static NodeId getEntry206() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32446L);
    }
    static NodeId getEntry207() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32443L);
    }
    static NodeId getEntry208() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 32445L);
    }
    static NodeId getEntry209() {
        // Entries 209 to 224 hold sixteen distinct values from 25627 to 25646. No entry returns
        // 25632, 25633, 25641 or 25644.
        return NodeId.of(Namespaces.NAMESPACE_URI, 25628L);
    }
    static NodeId getEntry210() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25643L);
    }
    static NodeId getEntry211() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25645L);
    }
    static NodeId getEntry212() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25639L);
    }
    static NodeId getEntry213() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25640L);
    }
    static NodeId getEntry214() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25636L);
    }
    static NodeId getEntry215() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25634L);
    }
    static NodeId getEntry216() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25635L);
    }
    static NodeId getEntry217() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25630L);
    }
    static NodeId getEntry218() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25631L);
    }
    static NodeId getEntry219() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25646L);
    }
    static NodeId getEntry220() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25638L);
    }
    static NodeId getEntry221() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25629L);
    }
    static NodeId getEntry222() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25627L);
    }
    static NodeId getEntry223() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25642L);
    }
    static NodeId getEntry224() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 25637L);
    }
    static NodeId getEntry225() {
        // Entry 225's 25340 lies outside the run of entries 209 to 224. The only value below it in
        // the 25000s is entry 11's 25267.
        return NodeId.of(Namespaces.NAMESPACE_URI, 25340L);
    }
    static NodeId getEntry226() {
        // Entries 226 to 237 return twelve distinct values from 19825 to 19841, with 19831 to
        // 19834 and 19839 absent.
        return NodeId.of(Namespaces.NAMESPACE_URI, 19830L);
    }
    static NodeId getEntry227() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19841L);
    }
    static NodeId getEntry228() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19827L);
    }
    static NodeId getEntry229() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19838L);
    }
    static NodeId getEntry230() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19835L);
    }
    static NodeId getEntry231() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19828L);
    }
    static NodeId getEntry232() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19826L);
    }
    static NodeId getEntry233() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19829L);
    }
    static NodeId getEntry234() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19836L);
    }
    static NodeId getEntry235() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19825L);
    }
    static NodeId getEntry236() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19837L);
    }
    static NodeId getEntry237() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19840L);
    }
    static NodeId getEntry238() {
        // Entries 238 and 239 (17538, 17542) differ by 4. Entry 44's 17575 is the only other value
        // in the 17500s.
        return NodeId.of(Namespaces.NAMESPACE_URI, 17538L);
    }
    static NodeId getEntry239() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 17542L);
    }
    static NodeId getEntry240() {
        // Entries 240, 245 and 266 (16092, 16095, 16098) are spaced by 3, and so are entries 241,
        // 244 and 265 (15883, 15886, 15889).
        return NodeId.of(Namespaces.NAMESPACE_URI, 16092L);
    }
    static NodeId getEntry241() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15883L);
    }
    static NodeId getEntry242() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 19823L);
    }
    static NodeId getEntry243() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15633L);
    }
    static NodeId getEntry244() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15886L);
    }
    static NodeId getEntry245() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16095L);
    }
    static NodeId getEntry246() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15738L);
    }
    static NodeId getEntry247() {
        // Entries 246 and 247 (15738, 15730) are the only values in the 15700s.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15730L);
    }
    static NodeId getEntry248() {
        // Entry 248's 2040 is the smallest value in the catalog.
        return NodeId.of(Namespaces.NAMESPACE_URI, 2040L);
    }
    static NodeId getEntry249() {
        // Entries 249 to 252 return 11188 to 11191 once each.
        return NodeId.of(Namespaces.NAMESPACE_URI, 11190L);
    }
    static NodeId getEntry250() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11191L);
    }
    static NodeId getEntry251() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11188L);
    }
    static NodeId getEntry252() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 11189L);
    }
    static NodeId getEntry253() {
        // Entries 253 to 264 return each value from 15384 to 15395 exactly once, twelve values
        // over twelve entries, so every value in that span maps to exactly one entry.
        return NodeId.of(Namespaces.NAMESPACE_URI, 15392L);
    }
    static NodeId getEntry254() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15388L);
    }
    static NodeId getEntry255() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15389L);
    }
    static NodeId getEntry256() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15387L);
    }
    static NodeId getEntry257() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15386L);
    }
    static NodeId getEntry258() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15385L);
    }
    static NodeId getEntry259() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15390L);
    }
    static NodeId getEntry260() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15391L);
    }
    static NodeId getEntry261() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15395L);
    }
    static NodeId getEntry262() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15394L);
    }
    static NodeId getEntry263() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15393L);
    }
    static NodeId getEntry264() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15384L);
    }
    static NodeId getEntry265() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 15889L);
    }
    static NodeId getEntry266() {
        return NodeId.of(Namespaces.NAMESPACE_URI, 16098L);
    }
    static NodeId getEntry267() {
        // Entry 267's 10038 is the only value in the 10000s. Nothing in this class lists or counts
        // the entries, so a new method added after this one needs no other change inside the
        // class.
        return NodeId.of(Namespaces.NAMESPACE_URI, 10038L);
    }
}
