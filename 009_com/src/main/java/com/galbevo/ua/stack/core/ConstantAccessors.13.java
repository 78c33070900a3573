/*
 * Turns fixed integers into NodeId2 values by handing each one to NodeIdRegistry.lookup. There is
 * one package-private static method per integer, and the method name ends in that same integer, so
 * callers in this package can ask for an entry by name instead of writing the literal. No method
 * here keeps state or caches a result. Each call goes back to the registry, and whatever lookup
 * returns or throws at that moment reaches the caller unchanged. The methods do not depend on one
 * another, so they can be called in any order and from any number of callers.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// This file is an excerpt of a larger class. This part holds static accessors
// that each return a constant node ID looked up from the node ID registry.
class ConstantAccessors {

    /**
     * The literal passed to lookup must match the suffix of the method name: getEntry21058 passes
     * 21058. If a maintainer changes one without the other, callers get a different entry from the
     * one the name promises, and nothing in the compiler catches it.
     */
    static NodeId2 getEntry21058() {
        return NodeIdRegistry.lookup(21058);
    }

    /**
     * Methods are declared in ascending order of their argument, and the shown values are not
     * contiguous. This method follows 21058 with 21061, so a value such as 21059 has no accessor
     * in this part. New accessors keep the search by eye simple if inserted at their sorted
     * position.
     */
    static NodeId2 getEntry21061() {
        return NodeIdRegistry.lookup(21061);
    }

    static NodeId2 getEntry21062() {
        return NodeIdRegistry.lookup(21062);
    }

    static NodeId2 getEntry21063() {
        return NodeIdRegistry.lookup(21063);
    }

    /**
     * 21061 through 21064 form an unbroken run of four accessors. Their bodies differ only in the
     * literal, so copying a neighbour to add an entry means editing both the name and the
     * argument.
     */
    static NodeId2 getEntry21064() {
        return NodeIdRegistry.lookup(21064);
    }

    static NodeId2 getEntry21076() {
        return NodeIdRegistry.lookup(21076);
    }

    static NodeId2 getEntry21077() {
        return NodeIdRegistry.lookup(21077);
    }

    static NodeId2 getEntry21078() {
        return NodeIdRegistry.lookup(21078);
    }

    static NodeId2 getEntry21079() {
        return NodeIdRegistry.lookup(21079);
    }

    static NodeId2 getEntry21083() {
        return NodeIdRegistry.lookup(21083);
    }

    static NodeId2 getEntry21084() {
        return NodeIdRegistry.lookup(21084);
    }

    static NodeId2 getEntry21086() {
        return NodeIdRegistry.lookup(21086);
    }

    /**
     * No body adds a check on the result. If lookup yields null for a key it lacks, that null is
     * returned as is, and the caller dereferencing it fails there rather than here.
     */
    static NodeId2 getEntry21092() {
        return NodeIdRegistry.lookup(21092);
    }

    static NodeId2 getEntry21093() {
        return NodeIdRegistry.lookup(21093);
    }

    static NodeId2 getEntry21094() {
        return NodeIdRegistry.lookup(21094);
    }

    static NodeId2 getEntry21097() {
        return NodeIdRegistry.lookup(21097);
    }

    static NodeId2 getEntry21098() {
        return NodeIdRegistry.lookup(21098);
    }

    static NodeId2 getEntry21099() {
        return NodeIdRegistry.lookup(21099);
    }

    static NodeId2 getEntry21100() {
        return NodeIdRegistry.lookup(21100);
    }

    static NodeId2 getEntry21101() {
        return NodeIdRegistry.lookup(21101);
    }

    static NodeId2 getEntry21102() {
        return NodeIdRegistry.lookup(21102);
    }

    /**
     * Any exception raised inside lookup is not caught here, so it propagates straight to whoever
     * called the accessor.
     */
    static NodeId2 getEntry21106() {
        return NodeIdRegistry.lookup(21106);
    }

    static NodeId2 getEntry21107() {
        return NodeIdRegistry.lookup(21107);
    }

    static NodeId2 getEntry21108() {
        return NodeIdRegistry.lookup(21108);
    }

    static NodeId2 getEntry21109() {
        return NodeIdRegistry.lookup(21109);
    }

    static NodeId2 getEntry21110() {
        return NodeIdRegistry.lookup(21110);
    }

    static NodeId2 getEntry21112() {
        return NodeIdRegistry.lookup(21112);
    }

    static NodeId2 getEntry21113() {
        return NodeIdRegistry.lookup(21113);
    }

    static NodeId2 getEntry21114() {
        return NodeIdRegistry.lookup(21114);
    }

    static NodeId2 getEntry21115() {
        return NodeIdRegistry.lookup(21115);
    }

    static NodeId2 getEntry21117() {
        return NodeIdRegistry.lookup(21117);
    }

    static NodeId2 getEntry21119() {
        return NodeIdRegistry.lookup(21119);
    }

    static NodeId2 getEntry21120() {
        return NodeIdRegistry.lookup(21120);
    }

    static NodeId2 getEntry21121() {
        return NodeIdRegistry.lookup(21121);
    }

    static NodeId2 getEntry21122() {
        return NodeIdRegistry.lookup(21122);
    }

    static NodeId2 getEntry21123() {
        return NodeIdRegistry.lookup(21123);
    }

    static NodeId2 getEntry21124() {
        return NodeIdRegistry.lookup(21124);
    }

    static NodeId2 getEntry21125() {
        return NodeIdRegistry.lookup(21125);
    }

    static NodeId2 getEntry21127() {
        return NodeIdRegistry.lookup(21127);
    }

    static NodeId2 getEntry21129() {
        return NodeIdRegistry.lookup(21129);
    }

    static NodeId2 getEntry21131() {
        return NodeIdRegistry.lookup(21131);
    }

    static NodeId2 getEntry21132() {
        return NodeIdRegistry.lookup(21132);
    }

    static NodeId2 getEntry21134() {
        return NodeIdRegistry.lookup(21134);
    }

    static NodeId2 getEntry21135() {
        return NodeIdRegistry.lookup(21135);
    }

    static NodeId2 getEntry21137() {
        return NodeIdRegistry.lookup(21137);
    }

    static NodeId2 getEntry21139() {
        return NodeIdRegistry.lookup(21139);
    }

    static NodeId2 getEntry21140() {
        return NodeIdRegistry.lookup(21140);
    }

    static NodeId2 getEntry21141() {
        return NodeIdRegistry.lookup(21141);
    }

    static NodeId2 getEntry21143() {
        return NodeIdRegistry.lookup(21143);
    }

    static NodeId2 getEntry21144() {
        return NodeIdRegistry.lookup(21144);
    }

    static NodeId2 getEntry21146() {
        return NodeIdRegistry.lookup(21146);
    }

    static NodeId2 getEntry21149() {
        return NodeIdRegistry.lookup(21149);
    }

    /**
     * From 21156 to 21171 the arguments rise in steps of 3 (21156, 21159, 21162, 21165, 21168,
     * 21171). This is only the spacing of the values as written; the code gives them no shared
     * meaning.
     */
    static NodeId2 getEntry21156() {
        return NodeIdRegistry.lookup(21156);
    }

    static NodeId2 getEntry21159() {
        return NodeIdRegistry.lookup(21159);
    }

    static NodeId2 getEntry21162() {
        return NodeIdRegistry.lookup(21162);
    }

    static NodeId2 getEntry21165() {
        return NodeIdRegistry.lookup(21165);
    }

    static NodeId2 getEntry21168() {
        return NodeIdRegistry.lookup(21168);
    }

    static NodeId2 getEntry21171() {
        return NodeIdRegistry.lookup(21171);
    }

    /**
     * After 21171 the next argument is 21180, a jump of 9. From there, steps of 3 resume up to
     * 21195.
     */
    static NodeId2 getEntry21180() {
        return NodeIdRegistry.lookup(21180);
    }

    static NodeId2 getEntry21183() {
        return NodeIdRegistry.lookup(21183);
    }

    static NodeId2 getEntry21186() {
        return NodeIdRegistry.lookup(21186);
    }

    static NodeId2 getEntry21189() {
        return NodeIdRegistry.lookup(21189);
    }

    static NodeId2 getEntry21192() {
        return NodeIdRegistry.lookup(21192);
    }

    /**
     * 21195 is the largest argument in the lower group. The next accessor jumps to 23460, so the
     * shown values fall into two bands, 21058 to 21195 and 23460 to 24146.
     */
    static NodeId2 getEntry21195() {
        return NodeIdRegistry.lookup(21195);
    }

    /**
     * First method of the upper band. Like all others, it widens nothing and converts nothing: the
     * int literal goes to lookup unchanged, and every value here fits easily in an int.
     */
    static NodeId2 getEntry23460() {
        return NodeIdRegistry.lookup(23460);
    }

    static NodeId2 getEntry23461() {
        return NodeIdRegistry.lookup(23461);
    }

    static NodeId2 getEntry23463() {
        return NodeIdRegistry.lookup(23463);
    }

    static NodeId2 getEntry23464() {
        return NodeIdRegistry.lookup(23464);
    }

    static NodeId2 getEntry23477() {
        return NodeIdRegistry.lookup(23477);
    }

    static NodeId2 getEntry23478() {
        return NodeIdRegistry.lookup(23478);
    }

    static NodeId2 getEntry23486() {
        return NodeIdRegistry.lookup(23486);
    }

    static NodeId2 getEntry23487() {
        return NodeIdRegistry.lookup(23487);
    }

    static NodeId2 getEntry23495() {
        return NodeIdRegistry.lookup(23495);
    }

    static NodeId2 getEntry23496() {
        return NodeIdRegistry.lookup(23496);
    }

    static NodeId2 getEntry23501() {
        return NodeIdRegistry.lookup(23501);
    }

    static NodeId2 getEntry23502() {
        return NodeIdRegistry.lookup(23502);
    }

    static NodeId2 getEntry23508() {
        return NodeIdRegistry.lookup(23508);
    }

    static NodeId2 getEntry23514() {
        return NodeIdRegistry.lookup(23514);
    }

    static NodeId2 getEntry23517() {
        return NodeIdRegistry.lookup(23517);
    }

    static NodeId2 getEntry23521() {
        return NodeIdRegistry.lookup(23521);
    }

    static NodeId2 getEntry23522() {
        return NodeIdRegistry.lookup(23522);
    }

    static NodeId2 getEntry23525() {
        return NodeIdRegistry.lookup(23525);
    }

    static NodeId2 getEntry23527() {
        return NodeIdRegistry.lookup(23527);
    }

    static NodeId2 getEntry23558() {
        return NodeIdRegistry.lookup(23558);
    }

    static NodeId2 getEntry23559() {
        return NodeIdRegistry.lookup(23559);
    }

    static NodeId2 getEntry23560() {
        return NodeIdRegistry.lookup(23560);
    }

    static NodeId2 getEntry23561() {
        return NodeIdRegistry.lookup(23561);
    }

    static NodeId2 getEntry23563() {
        return NodeIdRegistry.lookup(23563);
    }

    static NodeId2 getEntry23565() {
        return NodeIdRegistry.lookup(23565);
    }

    static NodeId2 getEntry23579() {
        return NodeIdRegistry.lookup(23579);
    }

    static NodeId2 getEntry23580() {
        return NodeIdRegistry.lookup(23580);
    }

    static NodeId2 getEntry23586() {
        return NodeIdRegistry.lookup(23586);
    }

    static NodeId2 getEntry23587() {
        return NodeIdRegistry.lookup(23587);
    }

    static NodeId2 getEntry23588() {
        return NodeIdRegistry.lookup(23588);
    }

    static NodeId2 getEntry23593() {
        return NodeIdRegistry.lookup(23593);
    }

    static NodeId2 getEntry23597() {
        return NodeIdRegistry.lookup(23597);
    }

    /**
     * 23643 through 23648 are six consecutive arguments, each with its own method. No loop or
     * table builds them, so a new neighbour such as 23649 needs a hand-written method.
     */
    static NodeId2 getEntry23643() {
        return NodeIdRegistry.lookup(23643);
    }

    static NodeId2 getEntry23644() {
        return NodeIdRegistry.lookup(23644);
    }

    static NodeId2 getEntry23645() {
        return NodeIdRegistry.lookup(23645);
    }

    static NodeId2 getEntry23646() {
        return NodeIdRegistry.lookup(23646);
    }

    static NodeId2 getEntry23647() {
        return NodeIdRegistry.lookup(23647);
    }

    static NodeId2 getEntry23648() {
        return NodeIdRegistry.lookup(23648);
    }

    static NodeId2 getEntry23662() {
        return NodeIdRegistry.lookup(23662);
    }

    /**
     * 23679 through 23684 are another run of six consecutive arguments, and they follow the same
     * one-method-per-value pattern.
     */
    static NodeId2 getEntry23679() {
        return NodeIdRegistry.lookup(23679);
    }

    static NodeId2 getEntry23680() {
        return NodeIdRegistry.lookup(23680);
    }

    static NodeId2 getEntry23681() {
        return NodeIdRegistry.lookup(23681);
    }

    static NodeId2 getEntry23682() {
        return NodeIdRegistry.lookup(23682);
    }

    static NodeId2 getEntry23683() {
        return NodeIdRegistry.lookup(23683);
    }

    static NodeId2 getEntry23684() {
        return NodeIdRegistry.lookup(23684);
    }

    static NodeId2 getEntry23732() {
        return NodeIdRegistry.lookup(23732);
    }

    static NodeId2 getEntry23736() {
        return NodeIdRegistry.lookup(23736);
    }

    static NodeId2 getEntry23741() {
        return NodeIdRegistry.lookup(23741);
    }

    static NodeId2 getEntry23756() {
        return NodeIdRegistry.lookup(23756);
    }

    static NodeId2 getEntry23759() {
        return NodeIdRegistry.lookup(23759);
    }

    static NodeId2 getEntry23764() {
        return NodeIdRegistry.lookup(23764);
    }

    static NodeId2 getEntry23773() {
        return NodeIdRegistry.lookup(23773);
    }

    static NodeId2 getEntry23798() {
        return NodeIdRegistry.lookup(23798);
    }

    static NodeId2 getEntry23799() {
        return NodeIdRegistry.lookup(23799);
    }

    static NodeId2 getEntry23801() {
        return NodeIdRegistry.lookup(23801);
    }

    static NodeId2 getEntry23803() {
        return NodeIdRegistry.lookup(23803);
    }

    static NodeId2 getEntry23804() {
        return NodeIdRegistry.lookup(23804);
    }

    static NodeId2 getEntry23806() {
        return NodeIdRegistry.lookup(23806);
    }

    static NodeId2 getEntry23809() {
        return NodeIdRegistry.lookup(23809);
    }

    static NodeId2 getEntry23810() {
        return NodeIdRegistry.lookup(23810);
    }

    static NodeId2 getEntry23812() {
        return NodeIdRegistry.lookup(23812);
    }

    static NodeId2 getEntry23813() {
        return NodeIdRegistry.lookup(23813);
    }

    static NodeId2 getEntry23815() {
        return NodeIdRegistry.lookup(23815);
    }

    static NodeId2 getEntry23817() {
        return NodeIdRegistry.lookup(23817);
    }

    static NodeId2 getEntry23818() {
        return NodeIdRegistry.lookup(23818);
    }

    static NodeId2 getEntry23820() {
        return NodeIdRegistry.lookup(23820);
    }

    static NodeId2 getEntry23830() {
        return NodeIdRegistry.lookup(23830);
    }

    static NodeId2 getEntry23831() {
        return NodeIdRegistry.lookup(23831);
    }

    /**
     * 23833 through 23840 form a run of eight consecutive values. Removing one from the middle
     * breaks every caller that names it, because the callers bind by method name at compile time.
     */
    static NodeId2 getEntry23833() {
        return NodeIdRegistry.lookup(23833);
    }

    static NodeId2 getEntry23834() {
        return NodeIdRegistry.lookup(23834);
    }

    static NodeId2 getEntry23835() {
        return NodeIdRegistry.lookup(23835);
    }

    static NodeId2 getEntry23836() {
        return NodeIdRegistry.lookup(23836);
    }

    static NodeId2 getEntry23837() {
        return NodeIdRegistry.lookup(23837);
    }

    static NodeId2 getEntry23838() {
        return NodeIdRegistry.lookup(23838);
    }

    static NodeId2 getEntry23839() {
        return NodeIdRegistry.lookup(23839);
    }

    static NodeId2 getEntry23840() {
        return NodeIdRegistry.lookup(23840);
    }

    static NodeId2 getEntry23843() {
        return NodeIdRegistry.lookup(23843);
    }

    static NodeId2 getEntry23844() {
        return NodeIdRegistry.lookup(23844);
    }

    static NodeId2 getEntry23847() {
        return NodeIdRegistry.lookup(23847);
    }

    static NodeId2 getEntry23848() {
        return NodeIdRegistry.lookup(23848);
    }

    static NodeId2 getEntry23849() {
        return NodeIdRegistry.lookup(23849);
    }

    /**
     * From 23870 to 23888 the arguments advance by 3 each time: 23870, 23873, ..., 23888, which
     * makes seven accessors.
     */
    static NodeId2 getEntry23870() {
        return NodeIdRegistry.lookup(23870);
    }

    static NodeId2 getEntry23873() {
        return NodeIdRegistry.lookup(23873);
    }

    static NodeId2 getEntry23876() {
        return NodeIdRegistry.lookup(23876);
    }

    static NodeId2 getEntry23879() {
        return NodeIdRegistry.lookup(23879);
    }

    static NodeId2 getEntry23882() {
        return NodeIdRegistry.lookup(23882);
    }

    static NodeId2 getEntry23885() {
        return NodeIdRegistry.lookup(23885);
    }

    static NodeId2 getEntry23888() {
        return NodeIdRegistry.lookup(23888);
    }

    static NodeId2 getEntry23897() {
        return NodeIdRegistry.lookup(23897);
    }

    static NodeId2 getEntry23900() {
        return NodeIdRegistry.lookup(23900);
    }

    static NodeId2 getEntry23904() {
        return NodeIdRegistry.lookup(23904);
    }

    static NodeId2 getEntry23905() {
        return NodeIdRegistry.lookup(23905);
    }

    static NodeId2 getEntry23907() {
        return NodeIdRegistry.lookup(23907);
    }

    static NodeId2 getEntry23908() {
        return NodeIdRegistry.lookup(23908);
    }

    static NodeId2 getEntry23909() {
        return NodeIdRegistry.lookup(23909);
    }

    static NodeId2 getEntry23912() {
        return NodeIdRegistry.lookup(23912);
    }

    static NodeId2 getEntry23915() {
        return NodeIdRegistry.lookup(23915);
    }

    static NodeId2 getEntry23927() {
        return NodeIdRegistry.lookup(23927);
    }

    static NodeId2 getEntry23931() {
        return NodeIdRegistry.lookup(23931);
    }

    static NodeId2 getEntry23935() {
        return NodeIdRegistry.lookup(23935);
    }

    static NodeId2 getEntry23937() {
        return NodeIdRegistry.lookup(23937);
    }

    static NodeId2 getEntry23938() {
        return NodeIdRegistry.lookup(23938);
    }

    /**
     * Another step-of-3 stretch, 23938 through 23959, sits within a denser run that mixes steps of
     * 1, 2 and 3.
     */
    static NodeId2 getEntry23941() {
        return NodeIdRegistry.lookup(23941);
    }

    static NodeId2 getEntry23944() {
        return NodeIdRegistry.lookup(23944);
    }

    static NodeId2 getEntry23947() {
        return NodeIdRegistry.lookup(23947);
    }

    static NodeId2 getEntry23950() {
        return NodeIdRegistry.lookup(23950);
    }

    static NodeId2 getEntry23953() {
        return NodeIdRegistry.lookup(23953);
    }

    static NodeId2 getEntry23956() {
        return NodeIdRegistry.lookup(23956);
    }

    static NodeId2 getEntry23959() {
        return NodeIdRegistry.lookup(23959);
    }

    static NodeId2 getEntry23961() {
        return NodeIdRegistry.lookup(23961);
    }

    static NodeId2 getEntry23962() {
        return NodeIdRegistry.lookup(23962);
    }

    static NodeId2 getEntry23964() {
        return NodeIdRegistry.lookup(23964);
    }

    static NodeId2 getEntry23965() {
        return NodeIdRegistry.lookup(23965);
    }

    static NodeId2 getEntry23968() {
        return NodeIdRegistry.lookup(23968);
    }

    static NodeId2 getEntry23971() {
        return NodeIdRegistry.lookup(23971);
    }

    static NodeId2 getEntry23973() {
        return NodeIdRegistry.lookup(23973);
    }

    static NodeId2 getEntry23974() {
        return NodeIdRegistry.lookup(23974);
    }

    static NodeId2 getEntry23976() {
        return NodeIdRegistry.lookup(23976);
    }

    static NodeId2 getEntry23977() {
        return NodeIdRegistry.lookup(23977);
    }

    static NodeId2 getEntry23980() {
        return NodeIdRegistry.lookup(23980);
    }

    static NodeId2 getEntry23983() {
        return NodeIdRegistry.lookup(23983);
    }

    static NodeId2 getEntry23986() {
        return NodeIdRegistry.lookup(23986);
    }

    static NodeId2 getEntry23994() {
        return NodeIdRegistry.lookup(23994);
    }

    static NodeId2 getEntry23995() {
        return NodeIdRegistry.lookup(23995);
    }

    static NodeId2 getEntry23998() {
        return NodeIdRegistry.lookup(23998);
    }

    static NodeId2 getEntry23999() {
        return NodeIdRegistry.lookup(23999);
    }

    /**
     * 24009 stands alone, 10 above 23999 and 9 below 24018. Its name and argument must still
     * agree, as for every other accessor.
     */
    static NodeId2 getEntry24009() {
        return NodeIdRegistry.lookup(24009);
    }

    static NodeId2 getEntry24018() {
        return NodeIdRegistry.lookup(24018);
    }

    static NodeId2 getEntry24019() {
        return NodeIdRegistry.lookup(24019);
    }

    static NodeId2 getEntry24022() {
        return NodeIdRegistry.lookup(24022);
    }

    static NodeId2 getEntry24023() {
        return NodeIdRegistry.lookup(24023);
    }

    static NodeId2 getEntry24035() {
        return NodeIdRegistry.lookup(24035);
    }

    static NodeId2 getEntry24039() {
        return NodeIdRegistry.lookup(24039);
    }

    /**
     * 24088 through 24101 is the longest unbroken run in this part, with fourteen consecutive
     * arguments.
     */
    static NodeId2 getEntry24088() {
        return NodeIdRegistry.lookup(24088);
    }

    static NodeId2 getEntry24089() {
        return NodeIdRegistry.lookup(24089);
    }

    static NodeId2 getEntry24090() {
        return NodeIdRegistry.lookup(24090);
    }

    static NodeId2 getEntry24091() {
        return NodeIdRegistry.lookup(24091);
    }

    static NodeId2 getEntry24092() {
        return NodeIdRegistry.lookup(24092);
    }

    static NodeId2 getEntry24093() {
        return NodeIdRegistry.lookup(24093);
    }

    static NodeId2 getEntry24094() {
        return NodeIdRegistry.lookup(24094);
    }

    static NodeId2 getEntry24095() {
        return NodeIdRegistry.lookup(24095);
    }

    static NodeId2 getEntry24096() {
        return NodeIdRegistry.lookup(24096);
    }

    static NodeId2 getEntry24097() {
        return NodeIdRegistry.lookup(24097);
    }

    static NodeId2 getEntry24098() {
        return NodeIdRegistry.lookup(24098);
    }

    static NodeId2 getEntry24099() {
        return NodeIdRegistry.lookup(24099);
    }

    static NodeId2 getEntry24100() {
        return NodeIdRegistry.lookup(24100);
    }

    static NodeId2 getEntry24101() {
        return NodeIdRegistry.lookup(24101);
    }

    /**
     * The run breaks after 24101: this method uses 24103, so 24102 has no accessor here.
     */
    static NodeId2 getEntry24103() {
        return NodeIdRegistry.lookup(24103);
    }

    static NodeId2 getEntry24104() {
        return NodeIdRegistry.lookup(24104);
    }

    static NodeId2 getEntry24111() {
        return NodeIdRegistry.lookup(24111);
    }

    static NodeId2 getEntry24114() {
        return NodeIdRegistry.lookup(24114);
    }

    static NodeId2 getEntry24117() {
        return NodeIdRegistry.lookup(24117);
    }

    static NodeId2 getEntry24123() {
        return NodeIdRegistry.lookup(24123);
    }

    static NodeId2 getEntry24126() {
        return NodeIdRegistry.lookup(24126);
    }

    static NodeId2 getEntry24129() {
        return NodeIdRegistry.lookup(24129);
    }

    static NodeId2 getEntry24135() {
        return NodeIdRegistry.lookup(24135);
    }

    static NodeId2 getEntry24139() {
        return NodeIdRegistry.lookup(24139);
    }

    static NodeId2 getEntry24142() {
        return NodeIdRegistry.lookup(24142);
    }

    static NodeId2 getEntry24143() {
        return NodeIdRegistry.lookup(24143);
    }

    static NodeId2 getEntry24144() {
        return NodeIdRegistry.lookup(24144);
    }

    static NodeId2 getEntry24145() {
        return NodeIdRegistry.lookup(24145);
    }

    /**
     * Last and largest argument, 24146, ending a run that starts at 24142. Because each call asks
     * the registry afresh, two calls to this method return whatever lookup gives each time, and
     * this code does not make them the same object.
     */
    static NodeId2 getEntry24146() {
        return NodeIdRegistry.lookup(24146);
    }
}
