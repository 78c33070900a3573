/*
 * Maps a fixed set of integer identifiers to NodeId2 values. Each static method takes no
 * arguments, passes one hard-coded integer literal to ValueTable.nodeId, and returns that call's
 * result unchanged. The class has no fields and keeps no state, so the accessors can be called in
 * any order and any number of times. Any caching, validation or failure comes from
 * ValueTable.nodeId alone. The class and its methods are package-private, so only code in
 * com.galbevo.ua.stack.core can reach them. The literals rise steadily from 12147 to 13607 in four
 * separate clusters, with many numbers in between skipped.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// Each accessor returns the node id for its numeric identifier.
class ConstantAccessors {

    /**
     * This is the first and lowest accessor. In it and every method after it, the name suffix and
     * the literal argument are the same number, here 12147, so a caller can find the accessor for
     * an identifier by its name. When adding an accessor, keep the two numbers equal and place it
     * where ascending order puts it, so a reader can still scan the file by number.
     */
    static NodeId2 nodeId12147() {
        // No null check, wrapping or conversion happens here. Whatever ValueTable.nodeId returns,
        // or any exception it throws, reaches the caller as is, and the same holds for every
        // accessor below.
        return ValueTable.nodeId(12147);
    }

    static NodeId2 nodeId12148() {
        return ValueTable.nodeId(12148);
    }

    static NodeId2 nodeId12149() {
        return ValueTable.nodeId(12149);
    }

    static NodeId2 nodeId12150() {
        return ValueTable.nodeId(12150);
    }

    static NodeId2 nodeId12151() {
        return ValueTable.nodeId(12151);
    }

    static NodeId2 nodeId12152() {
        return ValueTable.nodeId(12152);
    }

    /**
     * The sequence jumps from 12152 to 12161, so no accessor exists for 12153 through 12160. Code
     * that needs one of those identifiers must call ValueTable.nodeId directly or add a matching
     * accessor here in order.
     */
    static NodeId2 nodeId12161() {
        return ValueTable.nodeId(12161);
    }

    static NodeId2 nodeId12162() {
        return ValueTable.nodeId(12162);
    }

    static NodeId2 nodeId12163() {
        return ValueTable.nodeId(12163);
    }

    static NodeId2 nodeId12164() {
        return ValueTable.nodeId(12164);
    }

    static NodeId2 nodeId12165() {
        return ValueTable.nodeId(12165);
    }

    static NodeId2 nodeId12166() {
        return ValueTable.nodeId(12166);
    }

    static NodeId2 nodeId12167() {
        return ValueTable.nodeId(12167);
    }

    static NodeId2 nodeId12168() {
        return ValueTable.nodeId(12168);
    }

    static NodeId2 nodeId12169() {
        return ValueTable.nodeId(12169);
    }

    static NodeId2 nodeId12170() {
        return ValueTable.nodeId(12170);
    }

    /**
     * After the consecutive run ending at 12170, the first cluster thins out. 12175, 12178, 12183,
     * 12186, 12201 and 12213 each stand alone rather than in a run.
     */
    static NodeId2 nodeId12175() {
        return ValueTable.nodeId(12175);
    }

    static NodeId2 nodeId12178() {
        return ValueTable.nodeId(12178);
    }

    static NodeId2 nodeId12183() {
        return ValueTable.nodeId(12183);
    }

    static NodeId2 nodeId12186() {
        return ValueTable.nodeId(12186);
    }

    static NodeId2 nodeId12201() {
        return ValueTable.nodeId(12201);
    }

    static NodeId2 nodeId12213() {
        return ValueTable.nodeId(12213);
    }

    /**
     * The second cluster starts here. No accessor covers any number from 12214 through 12501, a
     * gap of 288 values after 12213.
     */
    static NodeId2 nodeId12502() {
        return ValueTable.nodeId(12502);
    }

    static NodeId2 nodeId12503() {
        return ValueTable.nodeId(12503);
    }

    static NodeId2 nodeId12542() {
        return ValueTable.nodeId(12542);
    }

    static NodeId2 nodeId12544() {
        return ValueTable.nodeId(12544);
    }

    /**
     * From 12545 to 12553 the literals advance by two (12545, 12547, 12549, 12551, 12553), so only
     * the odd values in that span have accessors, and 12544 just above is the only even one
     * nearby.
     */
    static NodeId2 nodeId12545() {
        return ValueTable.nodeId(12545);
    }

    static NodeId2 nodeId12547() {
        return ValueTable.nodeId(12547);
    }

    static NodeId2 nodeId12549() {
        return ValueTable.nodeId(12549);
    }

    static NodeId2 nodeId12551() {
        return ValueTable.nodeId(12551);
    }

    static NodeId2 nodeId12553() {
        return ValueTable.nodeId(12553);
    }

    static NodeId2 nodeId12583() {
        return ValueTable.nodeId(12583);
    }

    static NodeId2 nodeId12584() {
        return ValueTable.nodeId(12584);
    }

    static NodeId2 nodeId12585() {
        return ValueTable.nodeId(12585);
    }

    static NodeId2 nodeId12617() {
        return ValueTable.nodeId(12617);
    }

    static NodeId2 nodeId12618() {
        return ValueTable.nodeId(12618);
    }

    /**
     * Between 12639 and 12671 the accessors sit one to three numbers apart with no fixed step.
     * Check for an exact match before assuming a value in this span is covered.
     */
    static NodeId2 nodeId12639() {
        return ValueTable.nodeId(12639);
    }

    static NodeId2 nodeId12640() {
        return ValueTable.nodeId(12640);
    }

    static NodeId2 nodeId12641() {
        return ValueTable.nodeId(12641);
    }

    static NodeId2 nodeId12643() {
        return ValueTable.nodeId(12643);
    }

    static NodeId2 nodeId12646() {
        return ValueTable.nodeId(12646);
    }

    static NodeId2 nodeId12648() {
        return ValueTable.nodeId(12648);
    }

    static NodeId2 nodeId12649() {
        return ValueTable.nodeId(12649);
    }

    static NodeId2 nodeId12651() {
        return ValueTable.nodeId(12651);
    }

    static NodeId2 nodeId12653() {
        return ValueTable.nodeId(12653);
    }

    static NodeId2 nodeId12654() {
        return ValueTable.nodeId(12654);
    }

    static NodeId2 nodeId12656() {
        return ValueTable.nodeId(12656);
    }

    static NodeId2 nodeId12658() {
        return ValueTable.nodeId(12658);
    }

    static NodeId2 nodeId12659() {
        return ValueTable.nodeId(12659);
    }

    static NodeId2 nodeId12661() {
        return ValueTable.nodeId(12661);
    }

    static NodeId2 nodeId12662() {
        return ValueTable.nodeId(12662);
    }

    static NodeId2 nodeId12664() {
        return ValueTable.nodeId(12664);
    }

    static NodeId2 nodeId12665() {
        return ValueTable.nodeId(12665);
    }

    static NodeId2 nodeId12667() {
        return ValueTable.nodeId(12667);
    }

    static NodeId2 nodeId12669() {
        return ValueTable.nodeId(12669);
    }

    static NodeId2 nodeId12671() {
        return ValueTable.nodeId(12671);
    }

    static NodeId2 nodeId12677() {
        return ValueTable.nodeId(12677);
    }

    static NodeId2 nodeId12681() {
        return ValueTable.nodeId(12681);
    }

    static NodeId2 nodeId12686() {
        return ValueTable.nodeId(12686);
    }

    static NodeId2 nodeId12687() {
        return ValueTable.nodeId(12687);
    }

    static NodeId2 nodeId12690() {
        return ValueTable.nodeId(12690);
    }

    static NodeId2 nodeId12691() {
        return ValueTable.nodeId(12691);
    }

    static NodeId2 nodeId12705() {
        return ValueTable.nodeId(12705);
    }

    static NodeId2 nodeId12708() {
        return ValueTable.nodeId(12708);
    }

    static NodeId2 nodeId12710() {
        return ValueTable.nodeId(12710);
    }

    static NodeId2 nodeId12712() {
        return ValueTable.nodeId(12712);
    }

    static NodeId2 nodeId12715() {
        return ValueTable.nodeId(12715);
    }

    static NodeId2 nodeId12718() {
        return ValueTable.nodeId(12718);
    }

    static NodeId2 nodeId12721() {
        return ValueTable.nodeId(12721);
    }

    static NodeId2 nodeId12732() {
        return ValueTable.nodeId(12732);
    }

    static NodeId2 nodeId12733() {
        return ValueTable.nodeId(12733);
    }

    static NodeId2 nodeId12738() {
        return ValueTable.nodeId(12738);
    }

    static NodeId2 nodeId12739() {
        return ValueTable.nodeId(12739);
    }

    static NodeId2 nodeId12745() {
        return ValueTable.nodeId(12745);
    }

    static NodeId2 nodeId12747() {
        return ValueTable.nodeId(12747);
    }

    static NodeId2 nodeId12748() {
        return ValueTable.nodeId(12748);
    }

    static NodeId2 nodeId12750() {
        return ValueTable.nodeId(12750);
    }

    static NodeId2 nodeId12751() {
        return ValueTable.nodeId(12751);
    }

    static NodeId2 nodeId12759() {
        return ValueTable.nodeId(12759);
    }

    static NodeId2 nodeId12762() {
        return ValueTable.nodeId(12762);
    }

    static NodeId2 nodeId12767() {
        return ValueTable.nodeId(12767);
    }

    static NodeId2 nodeId12770() {
        return ValueTable.nodeId(12770);
    }

    static NodeId2 nodeId12776() {
        return ValueTable.nodeId(12776);
    }

    /**
     * An unbroken run begins at 12778 and continues to 12869 with one accessor per integer. That
     * is 92 methods in a row, from 12869 − 12778 + 1 = 92.
     */
    static NodeId2 nodeId12778() {
        return ValueTable.nodeId(12778);
    }

    static NodeId2 nodeId12779() {
        return ValueTable.nodeId(12779);
    }

    static NodeId2 nodeId12780() {
        return ValueTable.nodeId(12780);
    }

    static NodeId2 nodeId12781() {
        return ValueTable.nodeId(12781);
    }

    static NodeId2 nodeId12782() {
        return ValueTable.nodeId(12782);
    }

    static NodeId2 nodeId12783() {
        return ValueTable.nodeId(12783);
    }

    static NodeId2 nodeId12784() {
        return ValueTable.nodeId(12784);
    }

    static NodeId2 nodeId12785() {
        return ValueTable.nodeId(12785);
    }

    static NodeId2 nodeId12786() {
        return ValueTable.nodeId(12786);
    }

    static NodeId2 nodeId12787() {
        return ValueTable.nodeId(12787);
    }

    static NodeId2 nodeId12788() {
        return ValueTable.nodeId(12788);
    }

    static NodeId2 nodeId12789() {
        return ValueTable.nodeId(12789);
    }

    static NodeId2 nodeId12790() {
        return ValueTable.nodeId(12790);
    }

    static NodeId2 nodeId12791() {
        return ValueTable.nodeId(12791);
    }

    static NodeId2 nodeId12792() {
        return ValueTable.nodeId(12792);
    }

    static NodeId2 nodeId12793() {
        return ValueTable.nodeId(12793);
    }

    static NodeId2 nodeId12794() {
        return ValueTable.nodeId(12794);
    }

    static NodeId2 nodeId12795() {
        return ValueTable.nodeId(12795);
    }

    static NodeId2 nodeId12796() {
        return ValueTable.nodeId(12796);
    }

    static NodeId2 nodeId12797() {
        return ValueTable.nodeId(12797);
    }

    static NodeId2 nodeId12798() {
        return ValueTable.nodeId(12798);
    }

    static NodeId2 nodeId12799() {
        return ValueTable.nodeId(12799);
    }

    static NodeId2 nodeId12800() {
        return ValueTable.nodeId(12800);
    }

    static NodeId2 nodeId12801() {
        return ValueTable.nodeId(12801);
    }

    static NodeId2 nodeId12802() {
        return ValueTable.nodeId(12802);
    }

    static NodeId2 nodeId12803() {
        return ValueTable.nodeId(12803);
    }

    static NodeId2 nodeId12804() {
        return ValueTable.nodeId(12804);
    }

    static NodeId2 nodeId12805() {
        return ValueTable.nodeId(12805);
    }

    static NodeId2 nodeId12806() {
        return ValueTable.nodeId(12806);
    }

    static NodeId2 nodeId12807() {
        return ValueTable.nodeId(12807);
    }

    static NodeId2 nodeId12808() {
        return ValueTable.nodeId(12808);
    }

    static NodeId2 nodeId12809() {
        return ValueTable.nodeId(12809);
    }

    static NodeId2 nodeId12810() {
        return ValueTable.nodeId(12810);
    }

    static NodeId2 nodeId12811() {
        return ValueTable.nodeId(12811);
    }

    static NodeId2 nodeId12812() {
        return ValueTable.nodeId(12812);
    }

    static NodeId2 nodeId12813() {
        return ValueTable.nodeId(12813);
    }

    static NodeId2 nodeId12814() {
        return ValueTable.nodeId(12814);
    }

    static NodeId2 nodeId12815() {
        return ValueTable.nodeId(12815);
    }

    static NodeId2 nodeId12816() {
        return ValueTable.nodeId(12816);
    }

    static NodeId2 nodeId12817() {
        return ValueTable.nodeId(12817);
    }

    static NodeId2 nodeId12818() {
        return ValueTable.nodeId(12818);
    }

    static NodeId2 nodeId12819() {
        return ValueTable.nodeId(12819);
    }

    static NodeId2 nodeId12820() {
        return ValueTable.nodeId(12820);
    }

    static NodeId2 nodeId12821() {
        return ValueTable.nodeId(12821);
    }

    static NodeId2 nodeId12822() {
        return ValueTable.nodeId(12822);
    }

    static NodeId2 nodeId12823() {
        return ValueTable.nodeId(12823);
    }

    static NodeId2 nodeId12824() {
        return ValueTable.nodeId(12824);
    }

    static NodeId2 nodeId12825() {
        return ValueTable.nodeId(12825);
    }

    static NodeId2 nodeId12826() {
        return ValueTable.nodeId(12826);
    }

    static NodeId2 nodeId12827() {
        return ValueTable.nodeId(12827);
    }

    static NodeId2 nodeId12828() {
        return ValueTable.nodeId(12828);
    }

    static NodeId2 nodeId12829() {
        return ValueTable.nodeId(12829);
    }

    static NodeId2 nodeId12830() {
        return ValueTable.nodeId(12830);
    }

    static NodeId2 nodeId12831() {
        return ValueTable.nodeId(12831);
    }

    static NodeId2 nodeId12832() {
        return ValueTable.nodeId(12832);
    }

    static NodeId2 nodeId12833() {
        return ValueTable.nodeId(12833);
    }

    static NodeId2 nodeId12834() {
        return ValueTable.nodeId(12834);
    }

    static NodeId2 nodeId12835() {
        return ValueTable.nodeId(12835);
    }

    static NodeId2 nodeId12836() {
        return ValueTable.nodeId(12836);
    }

    static NodeId2 nodeId12837() {
        return ValueTable.nodeId(12837);
    }

    static NodeId2 nodeId12838() {
        return ValueTable.nodeId(12838);
    }

    static NodeId2 nodeId12839() {
        return ValueTable.nodeId(12839);
    }

    static NodeId2 nodeId12840() {
        return ValueTable.nodeId(12840);
    }

    static NodeId2 nodeId12841() {
        return ValueTable.nodeId(12841);
    }

    static NodeId2 nodeId12842() {
        return ValueTable.nodeId(12842);
    }

    static NodeId2 nodeId12843() {
        return ValueTable.nodeId(12843);
    }

    static NodeId2 nodeId12844() {
        return ValueTable.nodeId(12844);
    }

    static NodeId2 nodeId12845() {
        return ValueTable.nodeId(12845);
    }

    static NodeId2 nodeId12846() {
        return ValueTable.nodeId(12846);
    }

    static NodeId2 nodeId12847() {
        return ValueTable.nodeId(12847);
    }

    static NodeId2 nodeId12848() {
        return ValueTable.nodeId(12848);
    }

    static NodeId2 nodeId12849() {
        return ValueTable.nodeId(12849);
    }

    static NodeId2 nodeId12850() {
        return ValueTable.nodeId(12850);
    }

    static NodeId2 nodeId12851() {
        return ValueTable.nodeId(12851);
    }

    static NodeId2 nodeId12852() {
        return ValueTable.nodeId(12852);
    }

    static NodeId2 nodeId12853() {
        return ValueTable.nodeId(12853);
    }

    static NodeId2 nodeId12854() {
        return ValueTable.nodeId(12854);
    }

    static NodeId2 nodeId12855() {
        return ValueTable.nodeId(12855);
    }

    static NodeId2 nodeId12856() {
        return ValueTable.nodeId(12856);
    }

    static NodeId2 nodeId12857() {
        return ValueTable.nodeId(12857);
    }

    static NodeId2 nodeId12858() {
        return ValueTable.nodeId(12858);
    }

    static NodeId2 nodeId12859() {
        return ValueTable.nodeId(12859);
    }

    static NodeId2 nodeId12860() {
        return ValueTable.nodeId(12860);
    }

    static NodeId2 nodeId12861() {
        return ValueTable.nodeId(12861);
    }

    static NodeId2 nodeId12862() {
        return ValueTable.nodeId(12862);
    }

    static NodeId2 nodeId12863() {
        return ValueTable.nodeId(12863);
    }

    static NodeId2 nodeId12864() {
        return ValueTable.nodeId(12864);
    }

    static NodeId2 nodeId12865() {
        return ValueTable.nodeId(12865);
    }

    static NodeId2 nodeId12866() {
        return ValueTable.nodeId(12866);
    }

    static NodeId2 nodeId12867() {
        return ValueTable.nodeId(12867);
    }

    static NodeId2 nodeId12868() {
        return ValueTable.nodeId(12868);
    }

    static NodeId2 nodeId12869() {
        return ValueTable.nodeId(12869);
    }

    /**
     * After 12869 the numbers become sparse again (12872, 12874, 12882 and so on) up to 12913,
     * which closes the second cluster.
     */
    static NodeId2 nodeId12872() {
        return ValueTable.nodeId(12872);
    }

    static NodeId2 nodeId12874() {
        return ValueTable.nodeId(12874);
    }

    static NodeId2 nodeId12882() {
        return ValueTable.nodeId(12882);
    }

    static NodeId2 nodeId12884() {
        return ValueTable.nodeId(12884);
    }

    static NodeId2 nodeId12885() {
        return ValueTable.nodeId(12885);
    }

    static NodeId2 nodeId12887() {
        return ValueTable.nodeId(12887);
    }

    static NodeId2 nodeId12894() {
        return ValueTable.nodeId(12894);
    }

    static NodeId2 nodeId12897() {
        return ValueTable.nodeId(12897);
    }

    static NodeId2 nodeId12902() {
        return ValueTable.nodeId(12902);
    }

    static NodeId2 nodeId12905() {
        return ValueTable.nodeId(12905);
    }

    static NodeId2 nodeId12908() {
        return ValueTable.nodeId(12908);
    }

    static NodeId2 nodeId12910() {
        return ValueTable.nodeId(12910);
    }

    static NodeId2 nodeId12911() {
        return ValueTable.nodeId(12911);
    }

    static NodeId2 nodeId12913() {
        return ValueTable.nodeId(12913);
    }

    /**
     * The third cluster runs from 13325 to 13397, after a gap of 411 unused numbers following
     * 12913. Inside it many values are skipped, for example 13328 through 13340 and 13342 through
     * 13355, so an identifier in this range may have no accessor.
     */
    static NodeId2 nodeId13325() {
        return ValueTable.nodeId(13325);
    }

    static NodeId2 nodeId13326() {
        return ValueTable.nodeId(13326);
    }

    static NodeId2 nodeId13327() {
        return ValueTable.nodeId(13327);
    }

    static NodeId2 nodeId13341() {
        return ValueTable.nodeId(13341);
    }

    static NodeId2 nodeId13356() {
        return ValueTable.nodeId(13356);
    }

    static NodeId2 nodeId13357() {
        return ValueTable.nodeId(13357);
    }

    static NodeId2 nodeId13359() {
        return ValueTable.nodeId(13359);
    }

    static NodeId2 nodeId13360() {
        return ValueTable.nodeId(13360);
    }

    static NodeId2 nodeId13364() {
        return ValueTable.nodeId(13364);
    }

    static NodeId2 nodeId13365() {
        return ValueTable.nodeId(13365);
    }

    static NodeId2 nodeId13367() {
        return ValueTable.nodeId(13367);
    }

    static NodeId2 nodeId13368() {
        return ValueTable.nodeId(13368);
    }

    static NodeId2 nodeId13369() {
        return ValueTable.nodeId(13369);
    }

    static NodeId2 nodeId13370() {
        return ValueTable.nodeId(13370);
    }

    static NodeId2 nodeId13373() {
        return ValueTable.nodeId(13373);
    }

    static NodeId2 nodeId13374() {
        return ValueTable.nodeId(13374);
    }

    static NodeId2 nodeId13376() {
        return ValueTable.nodeId(13376);
    }

    static NodeId2 nodeId13378() {
        return ValueTable.nodeId(13378);
    }

    static NodeId2 nodeId13379() {
        return ValueTable.nodeId(13379);
    }

    static NodeId2 nodeId13381() {
        return ValueTable.nodeId(13381);
    }

    static NodeId2 nodeId13383() {
        return ValueTable.nodeId(13383);
    }

    static NodeId2 nodeId13384() {
        return ValueTable.nodeId(13384);
    }

    static NodeId2 nodeId13386() {
        return ValueTable.nodeId(13386);
    }

    static NodeId2 nodeId13388() {
        return ValueTable.nodeId(13388);
    }

    static NodeId2 nodeId13389() {
        return ValueTable.nodeId(13389);
    }

    static NodeId2 nodeId13391() {
        return ValueTable.nodeId(13391);
    }

    static NodeId2 nodeId13392() {
        return ValueTable.nodeId(13392);
    }

    static NodeId2 nodeId13394() {
        return ValueTable.nodeId(13394);
    }

    static NodeId2 nodeId13396() {
        return ValueTable.nodeId(13396);
    }

    static NodeId2 nodeId13397() {
        return ValueTable.nodeId(13397);
    }

    /**
     * The fourth and last cluster covers 13600 to 13607 but has no accessor for 13604 or 13605.
     */
    static NodeId2 nodeId13600() {
        return ValueTable.nodeId(13600);
    }

    static NodeId2 nodeId13601() {
        return ValueTable.nodeId(13601);
    }

    static NodeId2 nodeId13602() {
        return ValueTable.nodeId(13602);
    }

    static NodeId2 nodeId13603() {
        return ValueTable.nodeId(13603);
    }

    static NodeId2 nodeId13606() {
        return ValueTable.nodeId(13606);
    }

    /**
     * This is the highest identifier in the class. An accessor with a larger literal belongs after
     * this method to keep the ascending order that the rest of the file follows.
     */
    static NodeId2 nodeId13607() {
        return ValueTable.nodeId(13607);
    }

}
