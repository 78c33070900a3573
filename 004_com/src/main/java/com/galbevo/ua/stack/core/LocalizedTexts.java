/*
 * Maps fixed integer ids to NodeId2 values by passing each one to NodeIdRegistry.get, with one
 * package-private static accessor per id. The class has no fields and no cache, so it keeps no
 * state of its own, and every call asks the registry again. The accessors do not depend on each
 * other and can be called in any order. They are declared in ascending id order from 2426 to
 * 32416, and the number in each method name matches the literal it passes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * Accessors that look up node ids by their numeric identifier.
 */
class LocalizedTexts {

    /**
     * Every accessor in this class has the same one-line body. There is no parameter, no null
     * check and no try block, so whatever NodeIdRegistry.get returns or throws for 2426 reaches
     * the caller unchanged.
     */
    static NodeId2 localizedText2426() {
        return NodeIdRegistry.get(2426);
    }

    /**
     * 2427 follows 2426 directly, yet it still gets its own method. No accessor here takes an
     * argument, so a caller chooses the id by choosing the method, not by passing a number or
     * offset.
     */
    static NodeId2 localizedText2427() {
        return NodeIdRegistry.get(2427);
    }

    static NodeId2 localizedText2428() {
        return NodeIdRegistry.get(2428);
    }

    static NodeId2 localizedText2429() {
        return NodeIdRegistry.get(2429);
    }

    /**
     * Ends the consecutive run 2426 through 2430. The next accessor jumps to 2947, so ids in the
     * gap, such as 2431, have no method here and can only be reached by calling NodeIdRegistry.get
     * directly.
     */
    static NodeId2 localizedText2430() {
        return NodeIdRegistry.get(2430);
    }

    static NodeId2 localizedText2947() {
        return NodeIdRegistry.get(2947);
    }

    static NodeId2 localizedText2948() {
        return NodeIdRegistry.get(2948);
    }

    static NodeId2 localizedText2949() {
        return NodeIdRegistry.get(2949);
    }

    /**
     * 3875 sits alone between the run 2947–2949 and the run starting at 9027. Declaration order
     * has no effect on behaviour; the ascending order only keeps each number easy to find and its
     * name easy to check against its literal.
     */
    static NodeId2 localizedText3875() {
        return NodeIdRegistry.get(3875);
    }

    /**
     * Starts a run of three consecutive ids, 9027 to 9029. If one literal here is edited without
     * renaming its method, the name no longer matches the id it fetches, and callers that choose
     * by name get a different registry entry.
     */
    static NodeId2 localizedText9027() {
        return NodeIdRegistry.get(9027);
    }

    static NodeId2 localizedText9028() {
        return NodeIdRegistry.get(9028);
    }

    static NodeId2 localizedText9029() {
        return NodeIdRegistry.get(9029);
    }

    /**
     * Because nothing is stored, calling this twice performs two lookups for 9069. Whether both
     * calls give back the same NodeId2 object depends entirely on NodeIdRegistry.get.
     */
    static NodeId2 localizedText9069() {
        return NodeIdRegistry.get(9069);
    }

    static NodeId2 localizedText9111() {
        return NodeIdRegistry.get(9111);
    }

    static NodeId2 localizedText9113() {
        return NodeIdRegistry.get(9113);
    }

    /**
     * Another run of three consecutive ids, 9211 to 9213, each fetched separately.
     */
    static NodeId2 localizedText9211() {
        return NodeIdRegistry.get(9211);
    }

    static NodeId2 localizedText9212() {
        return NodeIdRegistry.get(9212);
    }

    static NodeId2 localizedText9213() {
        return NodeIdRegistry.get(9213);
    }

    /**
     * From here ids often step by 3 then by 2, for example 11580, 11583, 11585, 11588, 11590,
     * 11593. The steps are just the values chosen for the accessors; nothing in this class
     * computes them or checks them.
     */
    static NodeId2 localizedText11489() {
        return NodeIdRegistry.get(11489);
    }

    static NodeId2 localizedText11492() {
        return NodeIdRegistry.get(11492);
    }

    static NodeId2 localizedText11580() {
        return NodeIdRegistry.get(11580);
    }

    static NodeId2 localizedText11583() {
        return NodeIdRegistry.get(11583);
    }

    static NodeId2 localizedText11585() {
        return NodeIdRegistry.get(11585);
    }

    static NodeId2 localizedText11588() {
        return NodeIdRegistry.get(11588);
    }

    static NodeId2 localizedText11590() {
        return NodeIdRegistry.get(11590);
    }

    static NodeId2 localizedText11593() {
        return NodeIdRegistry.get(11593);
    }

    /**
     * 11615 breaks the 3-then-2 stepping. It lies 22 above 11593 and 14 below 11629, so no
     * neighbour is derived from it.
     */
    static NodeId2 localizedText11615() {
        return NodeIdRegistry.get(11615);
    }

    static NodeId2 localizedText11629() {
        return NodeIdRegistry.get(11629);
    }

    static NodeId2 localizedText11632() {
        return NodeIdRegistry.get(11632);
    }

    static NodeId2 localizedText11634() {
        return NodeIdRegistry.get(11634);
    }

    static NodeId2 localizedText11637() {
        return NodeIdRegistry.get(11637);
    }

    static NodeId2 localizedText11639() {
        return NodeIdRegistry.get(11639);
    }

    static NodeId2 localizedText11642() {
        return NodeIdRegistry.get(11642);
    }

    /**
     * Each literal appears in exactly one accessor, so no two methods here ask the registry for
     * the same id. Adding a duplicate would give two names for one lookup.
     */
    static NodeId2 localizedText12543() {
        return NodeIdRegistry.get(12543);
    }

    static NodeId2 localizedText12546() {
        return NodeIdRegistry.get(12546);
    }

    static NodeId2 localizedText12548() {
        return NodeIdRegistry.get(12548);
    }

    static NodeId2 localizedText12550() {
        return NodeIdRegistry.get(12550);
    }

    /**
     * 12616 stands between 12550 and 12647 with no neighbour closer than 31 on either side.
     */
    static NodeId2 localizedText12616() {
        return NodeIdRegistry.get(12616);
    }

    static NodeId2 localizedText12647() {
        return NodeIdRegistry.get(12647);
    }

    static NodeId2 localizedText12650() {
        return NodeIdRegistry.get(12650);
    }

    static NodeId2 localizedText12652() {
        return NodeIdRegistry.get(12652);
    }

    static NodeId2 localizedText12655() {
        return NodeIdRegistry.get(12655);
    }

    static NodeId2 localizedText12657() {
        return NodeIdRegistry.get(12657);
    }

    static NodeId2 localizedText12660() {
        return NodeIdRegistry.get(12660);
    }

    static NodeId2 localizedText12663() {
        return NodeIdRegistry.get(12663);
    }

    static NodeId2 localizedText12666() {
        return NodeIdRegistry.get(12666);
    }

    static NodeId2 localizedText12668() {
        return NodeIdRegistry.get(12668);
    }

    static NodeId2 localizedText12670() {
        return NodeIdRegistry.get(12670);
    }

    static NodeId2 localizedText12731() {
        return NodeIdRegistry.get(12731);
    }

    static NodeId2 localizedText12734() {
        return NodeIdRegistry.get(12734);
    }

    static NodeId2 localizedText12737() {
        return NodeIdRegistry.get(12737);
    }

    static NodeId2 localizedText12740() {
        return NodeIdRegistry.get(12740);
    }

    static NodeId2 localizedText12746() {
        return NodeIdRegistry.get(12746);
    }

    static NodeId2 localizedText12749() {
        return NodeIdRegistry.get(12749);
    }

    /**
     * 12775 and 12777 differ by 2. Like every pair here, each has its own call and they share no
     * work.
     */
    static NodeId2 localizedText12775() {
        return NodeIdRegistry.get(12775);
    }

    static NodeId2 localizedText12777() {
        return NodeIdRegistry.get(12777);
    }

    static NodeId2 localizedText12871() {
        return NodeIdRegistry.get(12871);
    }

    static NodeId2 localizedText12873() {
        return NodeIdRegistry.get(12873);
    }

    static NodeId2 localizedText12883() {
        return NodeIdRegistry.get(12883);
    }

    static NodeId2 localizedText12886() {
        return NodeIdRegistry.get(12886);
    }

    static NodeId2 localizedText12912() {
        return NodeIdRegistry.get(12912);
    }

    /**
     * The ids from 13355 to 13395 do not follow one fixed step: after 13355 come gaps of 3, 5 and
     * 9 (13358, 13363, 13372), then alternating 3s and 2s up to 13395.
     */
    static NodeId2 localizedText13355() {
        return NodeIdRegistry.get(13355);
    }

    static NodeId2 localizedText13358() {
        return NodeIdRegistry.get(13358);
    }

    static NodeId2 localizedText13363() {
        return NodeIdRegistry.get(13363);
    }

    static NodeId2 localizedText13372() {
        return NodeIdRegistry.get(13372);
    }

    static NodeId2 localizedText13375() {
        return NodeIdRegistry.get(13375);
    }

    static NodeId2 localizedText13377() {
        return NodeIdRegistry.get(13377);
    }

    static NodeId2 localizedText13380() {
        return NodeIdRegistry.get(13380);
    }

    static NodeId2 localizedText13382() {
        return NodeIdRegistry.get(13382);
    }

    static NodeId2 localizedText13385() {
        return NodeIdRegistry.get(13385);
    }

    static NodeId2 localizedText13387() {
        return NodeIdRegistry.get(13387);
    }

    static NodeId2 localizedText13390() {
        return NodeIdRegistry.get(13390);
    }

    static NodeId2 localizedText13393() {
        return NodeIdRegistry.get(13393);
    }

    static NodeId2 localizedText13395() {
        return NodeIdRegistry.get(13395);
    }

    /**
     * Starts a group of ten ids whose steps are 3, 2, 3, 2, 3, 3, 3, 3, 2 (13605, 13608, 13610,
     * 13613, 13615, 13618, 13621, 13624, 13627, 13629). The same step sequence recurs in several
     * later groups.
     */
    static NodeId2 localizedText13605() {
        return NodeIdRegistry.get(13605);
    }

    static NodeId2 localizedText13608() {
        return NodeIdRegistry.get(13608);
    }

    static NodeId2 localizedText13610() {
        return NodeIdRegistry.get(13610);
    }

    static NodeId2 localizedText13613() {
        return NodeIdRegistry.get(13613);
    }

    static NodeId2 localizedText13615() {
        return NodeIdRegistry.get(13615);
    }

    static NodeId2 localizedText13618() {
        return NodeIdRegistry.get(13618);
    }

    static NodeId2 localizedText13621() {
        return NodeIdRegistry.get(13621);
    }

    static NodeId2 localizedText13624() {
        return NodeIdRegistry.get(13624);
    }

    static NodeId2 localizedText13627() {
        return NodeIdRegistry.get(13627);
    }

    static NodeId2 localizedText13629() {
        return NodeIdRegistry.get(13629);
    }

    /**
     * 13737 stands alone, 108 above 13629 and 84 below 13821.
     */
    static NodeId2 localizedText13737() {
        return NodeIdRegistry.get(13737);
    }

    /**
     * Starts the first of five groups of ten that repeat the steps 3, 2, 3, 2, 3, 3, 3, 3, 2; this
     * one runs from 13821 to 13845. The groups begin at 13821, 13855, 13889, 13923 and 13958. The
     * first four starts are 34 apart, and the last is 35 after the one before.
     */
    static NodeId2 localizedText13821() {
        return NodeIdRegistry.get(13821);
    }

    static NodeId2 localizedText13824() {
        return NodeIdRegistry.get(13824);
    }

    static NodeId2 localizedText13826() {
        return NodeIdRegistry.get(13826);
    }

    static NodeId2 localizedText13829() {
        return NodeIdRegistry.get(13829);
    }

    static NodeId2 localizedText13831() {
        return NodeIdRegistry.get(13831);
    }

    static NodeId2 localizedText13834() {
        return NodeIdRegistry.get(13834);
    }

    static NodeId2 localizedText13837() {
        return NodeIdRegistry.get(13837);
    }

    static NodeId2 localizedText13840() {
        return NodeIdRegistry.get(13840);
    }

    static NodeId2 localizedText13843() {
        return NodeIdRegistry.get(13843);
    }

    static NodeId2 localizedText13845() {
        return NodeIdRegistry.get(13845);
    }

    /**
     * Second group of ten, 13855 to 13879, with the same internal steps as the group that ends at
     * 13845.
     */
    static NodeId2 localizedText13855() {
        return NodeIdRegistry.get(13855);
    }

    static NodeId2 localizedText13858() {
        return NodeIdRegistry.get(13858);
    }

    static NodeId2 localizedText13860() {
        return NodeIdRegistry.get(13860);
    }

    static NodeId2 localizedText13863() {
        return NodeIdRegistry.get(13863);
    }

    static NodeId2 localizedText13865() {
        return NodeIdRegistry.get(13865);
    }

    static NodeId2 localizedText13868() {
        return NodeIdRegistry.get(13868);
    }

    static NodeId2 localizedText13871() {
        return NodeIdRegistry.get(13871);
    }

    static NodeId2 localizedText13874() {
        return NodeIdRegistry.get(13874);
    }

    static NodeId2 localizedText13877() {
        return NodeIdRegistry.get(13877);
    }

    static NodeId2 localizedText13879() {
        return NodeIdRegistry.get(13879);
    }

    /**
     * Third group of ten, 13889 to 13913; adding 34 to each id of the previous group gives this
     * group's ids.
     */
    static NodeId2 localizedText13889() {
        return NodeIdRegistry.get(13889);
    }

    static NodeId2 localizedText13892() {
        return NodeIdRegistry.get(13892);
    }

    static NodeId2 localizedText13894() {
        return NodeIdRegistry.get(13894);
    }

    static NodeId2 localizedText13897() {
        return NodeIdRegistry.get(13897);
    }

    static NodeId2 localizedText13899() {
        return NodeIdRegistry.get(13899);
    }

    static NodeId2 localizedText13902() {
        return NodeIdRegistry.get(13902);
    }

    static NodeId2 localizedText13905() {
        return NodeIdRegistry.get(13905);
    }

    static NodeId2 localizedText13908() {
        return NodeIdRegistry.get(13908);
    }

    static NodeId2 localizedText13911() {
        return NodeIdRegistry.get(13911);
    }

    static NodeId2 localizedText13913() {
        return NodeIdRegistry.get(13913);
    }

    /**
     * Fourth group of ten, 13923 to 13947.
     */
    static NodeId2 localizedText13923() {
        return NodeIdRegistry.get(13923);
    }

    static NodeId2 localizedText13926() {
        return NodeIdRegistry.get(13926);
    }

    static NodeId2 localizedText13928() {
        return NodeIdRegistry.get(13928);
    }

    static NodeId2 localizedText13931() {
        return NodeIdRegistry.get(13931);
    }

    static NodeId2 localizedText13933() {
        return NodeIdRegistry.get(13933);
    }

    static NodeId2 localizedText13936() {
        return NodeIdRegistry.get(13936);
    }

    static NodeId2 localizedText13939() {
        return NodeIdRegistry.get(13939);
    }

    static NodeId2 localizedText13942() {
        return NodeIdRegistry.get(13942);
    }

    static NodeId2 localizedText13945() {
        return NodeIdRegistry.get(13945);
    }

    static NodeId2 localizedText13947() {
        return NodeIdRegistry.get(13947);
    }

    /**
     * Fifth group of ten, 13958 to 13982, which starts 35 above 13923 rather than 34, although its
     * internal steps are unchanged.
     */
    static NodeId2 localizedText13958() {
        return NodeIdRegistry.get(13958);
    }

    static NodeId2 localizedText13961() {
        return NodeIdRegistry.get(13961);
    }

    static NodeId2 localizedText13963() {
        return NodeIdRegistry.get(13963);
    }

    static NodeId2 localizedText13966() {
        return NodeIdRegistry.get(13966);
    }

    static NodeId2 localizedText13968() {
        return NodeIdRegistry.get(13968);
    }

    static NodeId2 localizedText13971() {
        return NodeIdRegistry.get(13971);
    }

    static NodeId2 localizedText13974() {
        return NodeIdRegistry.get(13974);
    }

    static NodeId2 localizedText13977() {
        return NodeIdRegistry.get(13977);
    }

    static NodeId2 localizedText13980() {
        return NodeIdRegistry.get(13980);
    }

    static NodeId2 localizedText13982() {
        return NodeIdRegistry.get(13982);
    }

    /**
     * Two more groups of ten with the same steps follow: 14095 to 14119, then 14129 to 14153,
     * starting 34 apart.
     */
    static NodeId2 localizedText14095() {
        return NodeIdRegistry.get(14095);
    }

    static NodeId2 localizedText14098() {
        return NodeIdRegistry.get(14098);
    }

    static NodeId2 localizedText14100() {
        return NodeIdRegistry.get(14100);
    }

    static NodeId2 localizedText14103() {
        return NodeIdRegistry.get(14103);
    }

    static NodeId2 localizedText14105() {
        return NodeIdRegistry.get(14105);
    }

    static NodeId2 localizedText14108() {
        return NodeIdRegistry.get(14108);
    }

    static NodeId2 localizedText14111() {
        return NodeIdRegistry.get(14111);
    }

    static NodeId2 localizedText14114() {
        return NodeIdRegistry.get(14114);
    }

    static NodeId2 localizedText14117() {
        return NodeIdRegistry.get(14117);
    }

    static NodeId2 localizedText14119() {
        return NodeIdRegistry.get(14119);
    }

    static NodeId2 localizedText14129() {
        return NodeIdRegistry.get(14129);
    }

    static NodeId2 localizedText14132() {
        return NodeIdRegistry.get(14132);
    }

    static NodeId2 localizedText14134() {
        return NodeIdRegistry.get(14134);
    }

    static NodeId2 localizedText14137() {
        return NodeIdRegistry.get(14137);
    }

    static NodeId2 localizedText14139() {
        return NodeIdRegistry.get(14139);
    }

    static NodeId2 localizedText14142() {
        return NodeIdRegistry.get(14142);
    }

    static NodeId2 localizedText14145() {
        return NodeIdRegistry.get(14145);
    }

    static NodeId2 localizedText14148() {
        return NodeIdRegistry.get(14148);
    }

    static NodeId2 localizedText14151() {
        return NodeIdRegistry.get(14151);
    }

    static NodeId2 localizedText14153() {
        return NodeIdRegistry.get(14153);
    }

    /**
     * 14225 and 14432 are lone ids between the group ending at 14153 and the triple 14479, 14482,
     * 14485.
     */
    static NodeId2 localizedText14225() {
        return NodeIdRegistry.get(14225);
    }

    static NodeId2 localizedText14432() {
        return NodeIdRegistry.get(14432);
    }

    static NodeId2 localizedText14479() {
        return NodeIdRegistry.get(14479);
    }

    static NodeId2 localizedText14482() {
        return NodeIdRegistry.get(14482);
    }

    static NodeId2 localizedText14485() {
        return NodeIdRegistry.get(14485);
    }

    static NodeId2 localizedText14493() {
        return NodeIdRegistry.get(14493);
    }

    static NodeId2 localizedText14496() {
        return NodeIdRegistry.get(14496);
    }

    static NodeId2 localizedText14499() {
        return NodeIdRegistry.get(14499);
    }

    static NodeId2 localizedText14555() {
        return NodeIdRegistry.get(14555);
    }

    static NodeId2 localizedText14558() {
        return NodeIdRegistry.get(14558);
    }

    /**
     * 14645 and 14646 are consecutive; the next id, 15052, is more than 400 higher.
     */
    static NodeId2 localizedText14645() {
        return NodeIdRegistry.get(14645);
    }

    static NodeId2 localizedText14646() {
        return NodeIdRegistry.get(14646);
    }

    static NodeId2 localizedText15052() {
        return NodeIdRegistry.get(15052);
    }

    static NodeId2 localizedText15115() {
        return NodeIdRegistry.get(15115);
    }

    static NodeId2 localizedText15118() {
        return NodeIdRegistry.get(15118);
    }

    static NodeId2 localizedText15215() {
        return NodeIdRegistry.get(15215);
    }

    /**
     * 15440 to 15464 steps by 4, 3, 7, 3, 4, 3, so no single stride describes this run; each
     * literal is written out directly.
     */
    static NodeId2 localizedText15440() {
        return NodeIdRegistry.get(15440);
    }

    static NodeId2 localizedText15444() {
        return NodeIdRegistry.get(15444);
    }

    static NodeId2 localizedText15447() {
        return NodeIdRegistry.get(15447);
    }

    static NodeId2 localizedText15454() {
        return NodeIdRegistry.get(15454);
    }

    static NodeId2 localizedText15457() {
        return NodeIdRegistry.get(15457);
    }

    static NodeId2 localizedText15461() {
        return NodeIdRegistry.get(15461);
    }

    static NodeId2 localizedText15464() {
        return NodeIdRegistry.get(15464);
    }

    static NodeId2 localizedText15482() {
        return NodeIdRegistry.get(15482);
    }

    static NodeId2 localizedText15485() {
        return NodeIdRegistry.get(15485);
    }

    static NodeId2 localizedText15491() {
        return NodeIdRegistry.get(15491);
    }

    static NodeId2 localizedText15494() {
        return NodeIdRegistry.get(15494);
    }

    static NodeId2 localizedText15624() {
        return NodeIdRegistry.get(15624);
    }

    static NodeId2 localizedText15626() {
        return NodeIdRegistry.get(15626);
    }

    /**
     * Starts pairs of ids 2 apart whose first members are 12 apart: 15648, 15660, 15672, 15684,
     * 15696, 15708 and 15720. The last pair ends at 15722.
     */
    static NodeId2 localizedText15648() {
        return NodeIdRegistry.get(15648);
    }

    static NodeId2 localizedText15650() {
        return NodeIdRegistry.get(15650);
    }

    static NodeId2 localizedText15660() {
        return NodeIdRegistry.get(15660);
    }

    static NodeId2 localizedText15662() {
        return NodeIdRegistry.get(15662);
    }

    static NodeId2 localizedText15672() {
        return NodeIdRegistry.get(15672);
    }

    static NodeId2 localizedText15674() {
        return NodeIdRegistry.get(15674);
    }

    static NodeId2 localizedText15684() {
        return NodeIdRegistry.get(15684);
    }

    static NodeId2 localizedText15686() {
        return NodeIdRegistry.get(15686);
    }

    static NodeId2 localizedText15696() {
        return NodeIdRegistry.get(15696);
    }

    static NodeId2 localizedText15698() {
        return NodeIdRegistry.get(15698);
    }

    static NodeId2 localizedText15708() {
        return NodeIdRegistry.get(15708);
    }

    static NodeId2 localizedText15710() {
        return NodeIdRegistry.get(15710);
    }

    static NodeId2 localizedText15720() {
        return NodeIdRegistry.get(15720);
    }

    static NodeId2 localizedText15722() {
        return NodeIdRegistry.get(15722);
    }

    static NodeId2 localizedText15746() {
        return NodeIdRegistry.get(15746);
    }

    static NodeId2 localizedText15749() {
        return NodeIdRegistry.get(15749);
    }

    static NodeId2 localizedText15751() {
        return NodeIdRegistry.get(15751);
    }

    static NodeId2 localizedText15794() {
        return NodeIdRegistry.get(15794);
    }

    static NodeId2 localizedText15843() {
        return NodeIdRegistry.get(15843);
    }

    static NodeId2 localizedText15907() {
        return NodeIdRegistry.get(15907);
    }

    static NodeId2 localizedText15910() {
        return NodeIdRegistry.get(15910);
    }

    static NodeId2 localizedText15914() {
        return NodeIdRegistry.get(15914);
    }

    static NodeId2 localizedText15917() {
        return NodeIdRegistry.get(15917);
    }

    static NodeId2 localizedText15997() {
        return NodeIdRegistry.get(15997);
    }

    static NodeId2 localizedText16000() {
        return NodeIdRegistry.get(16000);
    }

    static NodeId2 localizedText16041() {
        return NodeIdRegistry.get(16041);
    }

    static NodeId2 localizedText16043() {
        return NodeIdRegistry.get(16043);
    }

    /**
     * Starts a group of four ids spaced by 2 (16176 to 16182). After it, eight groups of four
     * begin at 16195, 16206, 16217, 16228, 16239, 16250, 16261 and 16272, each 11 after the one
     * before.
     */
    static NodeId2 localizedText16176() {
        return NodeIdRegistry.get(16176);
    }

    static NodeId2 localizedText16178() {
        return NodeIdRegistry.get(16178);
    }

    static NodeId2 localizedText16180() {
        return NodeIdRegistry.get(16180);
    }

    static NodeId2 localizedText16182() {
        return NodeIdRegistry.get(16182);
    }

    /**
     * First of the eight groups of four starting 11 apart, so its ids are 16195, 16197, 16199 and
     * 16201.
     */
    static NodeId2 localizedText16195() {
        return NodeIdRegistry.get(16195);
    }

    static NodeId2 localizedText16197() {
        return NodeIdRegistry.get(16197);
    }

    static NodeId2 localizedText16199() {
        return NodeIdRegistry.get(16199);
    }

    static NodeId2 localizedText16201() {
        return NodeIdRegistry.get(16201);
    }

    static NodeId2 localizedText16206() {
        return NodeIdRegistry.get(16206);
    }

    static NodeId2 localizedText16208() {
        return NodeIdRegistry.get(16208);
    }

    static NodeId2 localizedText16210() {
        return NodeIdRegistry.get(16210);
    }

    static NodeId2 localizedText16212() {
        return NodeIdRegistry.get(16212);
    }

    static NodeId2 localizedText16217() {
        return NodeIdRegistry.get(16217);
    }

    static NodeId2 localizedText16219() {
        return NodeIdRegistry.get(16219);
    }

    static NodeId2 localizedText16221() {
        return NodeIdRegistry.get(16221);
    }

    static NodeId2 localizedText16223() {
        return NodeIdRegistry.get(16223);
    }

    static NodeId2 localizedText16228() {
        return NodeIdRegistry.get(16228);
    }

    static NodeId2 localizedText16230() {
        return NodeIdRegistry.get(16230);
    }

    static NodeId2 localizedText16232() {
        return NodeIdRegistry.get(16232);
    }

    static NodeId2 localizedText16234() {
        return NodeIdRegistry.get(16234);
    }

    static NodeId2 localizedText16239() {
        return NodeIdRegistry.get(16239);
    }

    static NodeId2 localizedText16241() {
        return NodeIdRegistry.get(16241);
    }

    static NodeId2 localizedText16243() {
        return NodeIdRegistry.get(16243);
    }

    static NodeId2 localizedText16245() {
        return NodeIdRegistry.get(16245);
    }

    static NodeId2 localizedText16250() {
        return NodeIdRegistry.get(16250);
    }

    static NodeId2 localizedText16252() {
        return NodeIdRegistry.get(16252);
    }

    static NodeId2 localizedText16254() {
        return NodeIdRegistry.get(16254);
    }

    static NodeId2 localizedText16256() {
        return NodeIdRegistry.get(16256);
    }

    static NodeId2 localizedText16261() {
        return NodeIdRegistry.get(16261);
    }

    static NodeId2 localizedText16263() {
        return NodeIdRegistry.get(16263);
    }

    static NodeId2 localizedText16265() {
        return NodeIdRegistry.get(16265);
    }

    static NodeId2 localizedText16267() {
        return NodeIdRegistry.get(16267);
    }

    /**
     * Last group of four, 16272 to 16278. Next comes 16296, which starts the ids 16296, 16299,
     * 16301 and 16304 with steps 3, 2, 3.
     */
    static NodeId2 localizedText16272() {
        return NodeIdRegistry.get(16272);
    }

    static NodeId2 localizedText16274() {
        return NodeIdRegistry.get(16274);
    }

    static NodeId2 localizedText16276() {
        return NodeIdRegistry.get(16276);
    }

    static NodeId2 localizedText16278() {
        return NodeIdRegistry.get(16278);
    }

    static NodeId2 localizedText16296() {
        return NodeIdRegistry.get(16296);
    }

    static NodeId2 localizedText16299() {
        return NodeIdRegistry.get(16299);
    }

    static NodeId2 localizedText16301() {
        return NodeIdRegistry.get(16301);
    }

    static NodeId2 localizedText16304() {
        return NodeIdRegistry.get(16304);
    }

    static NodeId2 localizedText16348() {
        return NodeIdRegistry.get(16348);
    }

    static NodeId2 localizedText16351() {
        return NodeIdRegistry.get(16351);
    }

    static NodeId2 localizedText16354() {
        return NodeIdRegistry.get(16354);
    }

    static NodeId2 localizedText16356() {
        return NodeIdRegistry.get(16356);
    }

    /**
     * 16402 and 16403 are consecutive, and 16439 to 16441 form a consecutive triple just after
     * them.
     */
    static NodeId2 localizedText16402() {
        return NodeIdRegistry.get(16402);
    }

    static NodeId2 localizedText16403() {
        return NodeIdRegistry.get(16403);
    }

    static NodeId2 localizedText16439() {
        return NodeIdRegistry.get(16439);
    }

    static NodeId2 localizedText16440() {
        return NodeIdRegistry.get(16440);
    }

    static NodeId2 localizedText16441() {
        return NodeIdRegistry.get(16441);
    }

    static NodeId2 localizedText16461() {
        return NodeIdRegistry.get(16461);
    }

    static NodeId2 localizedText16598() {
        return NodeIdRegistry.get(16598);
    }

    static NodeId2 localizedText16842() {
        return NodeIdRegistry.get(16842);
    }

    static NodeId2 localizedText16881() {
        return NodeIdRegistry.get(16881);
    }

    static NodeId2 localizedText16884() {
        return NodeIdRegistry.get(16884);
    }

    static NodeId2 localizedText16923() {
        return NodeIdRegistry.get(16923);
    }

    static NodeId2 localizedText16935() {
        return NodeIdRegistry.get(16935);
    }

    static NodeId2 localizedText16960() {
        return NodeIdRegistry.get(16960);
    }

    static NodeId2 localizedText16994() {
        return NodeIdRegistry.get(16994);
    }

    static NodeId2 localizedText16997() {
        return NodeIdRegistry.get(16997);
    }

    /**
     * From 17296 onward the ids are sparse and mostly unrelated in spacing. Each accessor still
     * follows the same single-call pattern and adds no logic of its own.
     */
    static NodeId2 localizedText17296() {
        return NodeIdRegistry.get(17296);
    }

    static NodeId2 localizedText17364() {
        return NodeIdRegistry.get(17364);
    }

    static NodeId2 localizedText17366() {
        return NodeIdRegistry.get(17366);
    }

    static NodeId2 localizedText17369() {
        return NodeIdRegistry.get(17369);
    }

    static NodeId2 localizedText17386() {
        return NodeIdRegistry.get(17386);
    }

    static NodeId2 localizedText17389() {
        return NodeIdRegistry.get(17389);
    }

    static NodeId2 localizedText17421() {
        return NodeIdRegistry.get(17421);
    }

    static NodeId2 localizedText17427() {
        return NodeIdRegistry.get(17427);
    }

    static NodeId2 localizedText17465() {
        return NodeIdRegistry.get(17465);
    }

    static NodeId2 localizedText17522() {
        return NodeIdRegistry.get(17522);
    }

    static NodeId2 localizedText17534() {
        return NodeIdRegistry.get(17534);
    }

    static NodeId2 localizedText17718() {
        return NodeIdRegistry.get(17718);
    }

    static NodeId2 localizedText17824() {
        return NodeIdRegistry.get(17824);
    }

    /**
     * 17868, 17869 and 17870 are consecutive and fetched by three separate methods, each making
     * its own registry call.
     */
    static NodeId2 localizedText17868() {
        return NodeIdRegistry.get(17868);
    }

    static NodeId2 localizedText17869() {
        return NodeIdRegistry.get(17869);
    }

    static NodeId2 localizedText17870() {
        return NodeIdRegistry.get(17870);
    }

    static NodeId2 localizedText17969() {
        return NodeIdRegistry.get(17969);
    }

    static NodeId2 localizedText17992() {
        return NodeIdRegistry.get(17992);
    }

    static NodeId2 localizedText18006() {
        return NodeIdRegistry.get(18006);
    }

    static NodeId2 localizedText18008() {
        return NodeIdRegistry.get(18008);
    }

    static NodeId2 localizedText18199() {
        return NodeIdRegistry.get(18199);
    }

    static NodeId2 localizedText18666() {
        return NodeIdRegistry.get(18666);
    }

    static NodeId2 localizedText18727() {
        return NodeIdRegistry.get(18727);
    }

    static NodeId2 localizedText19253() {
        return NodeIdRegistry.get(19253);
    }

    /**
     * Another consecutive triple, 19483 to 19485, followed by lone ids up to 19689.
     */
    static NodeId2 localizedText19483() {
        return NodeIdRegistry.get(19483);
    }

    static NodeId2 localizedText19484() {
        return NodeIdRegistry.get(19484);
    }

    static NodeId2 localizedText19485() {
        return NodeIdRegistry.get(19485);
    }

    static NodeId2 localizedText19505() {
        return NodeIdRegistry.get(19505);
    }

    static NodeId2 localizedText19562() {
        return NodeIdRegistry.get(19562);
    }

    static NodeId2 localizedText19621() {
        return NodeIdRegistry.get(19621);
    }

    static NodeId2 localizedText19689() {
        return NodeIdRegistry.get(19689);
    }

    /**
     * 20176 to 20178 is a consecutive triple, then 20198 lies 20 above it.
     */
    static NodeId2 localizedText20176() {
        return NodeIdRegistry.get(20176);
    }

    static NodeId2 localizedText20177() {
        return NodeIdRegistry.get(20177);
    }

    static NodeId2 localizedText20178() {
        return NodeIdRegistry.get(20178);
    }

    static NodeId2 localizedText20198() {
        return NodeIdRegistry.get(20198);
    }

    static NodeId2 localizedText21027() {
        return NodeIdRegistry.get(21027);
    }

    static NodeId2 localizedText21082() {
        return NodeIdRegistry.get(21082);
    }

    static NodeId2 localizedText21085() {
        return NodeIdRegistry.get(21085);
    }

    /**
     * The jump from 21085 to 23459 is the largest gap so far. Ids between them have no accessor
     * here.
     */
    static NodeId2 localizedText23459() {
        return NodeIdRegistry.get(23459);
    }

    static NodeId2 localizedText23462() {
        return NodeIdRegistry.get(23462);
    }

    static NodeId2 localizedText23476() {
        return NodeIdRegistry.get(23476);
    }

    static NodeId2 localizedText23485() {
        return NodeIdRegistry.get(23485);
    }

    static NodeId2 localizedText23494() {
        return NodeIdRegistry.get(23494);
    }

    static NodeId2 localizedText23526() {
        return NodeIdRegistry.get(23526);
    }

    /**
     * Starts 23797, 23800, 23802, 23805, then 23811, 23814, 23816, 23819: two sets of four with
     * steps 3, 2, 3, the second starting 14 after the first.
     */
    static NodeId2 localizedText23797() {
        return NodeIdRegistry.get(23797);
    }

    static NodeId2 localizedText23800() {
        return NodeIdRegistry.get(23800);
    }

    static NodeId2 localizedText23802() {
        return NodeIdRegistry.get(23802);
    }

    static NodeId2 localizedText23805() {
        return NodeIdRegistry.get(23805);
    }

    static NodeId2 localizedText23811() {
        return NodeIdRegistry.get(23811);
    }

    static NodeId2 localizedText23814() {
        return NodeIdRegistry.get(23814);
    }

    static NodeId2 localizedText23816() {
        return NodeIdRegistry.get(23816);
    }

    static NodeId2 localizedText23819() {
        return NodeIdRegistry.get(23819);
    }

    static NodeId2 localizedText24269() {
        return NodeIdRegistry.get(24269);
    }

    static NodeId2 localizedText24271() {
        return NodeIdRegistry.get(24271);
    }

    static NodeId2 localizedText24273() {
        return NodeIdRegistry.get(24273);
    }

    static NodeId2 localizedText24275() {
        return NodeIdRegistry.get(24275);
    }

    /**
     * Starts 24304 to 24312 in steps of 2. A gap of 4 follows, then 24316 to 24324 again in steps
     * of 2, giving ten accessors in all.
     */
    static NodeId2 localizedText24304() {
        return NodeIdRegistry.get(24304);
    }

    static NodeId2 localizedText24306() {
        return NodeIdRegistry.get(24306);
    }

    static NodeId2 localizedText24308() {
        return NodeIdRegistry.get(24308);
    }

    static NodeId2 localizedText24310() {
        return NodeIdRegistry.get(24310);
    }

    static NodeId2 localizedText24312() {
        return NodeIdRegistry.get(24312);
    }

    static NodeId2 localizedText24316() {
        return NodeIdRegistry.get(24316);
    }

    static NodeId2 localizedText24318() {
        return NodeIdRegistry.get(24318);
    }

    static NodeId2 localizedText24320() {
        return NodeIdRegistry.get(24320);
    }

    static NodeId2 localizedText24322() {
        return NodeIdRegistry.get(24322);
    }

    static NodeId2 localizedText24324() {
        return NodeIdRegistry.get(24324);
    }

    /**
     * 24744 is followed by 24756, 24758 and 24760, which are 2 apart.
     */
    static NodeId2 localizedText24744() {
        return NodeIdRegistry.get(24744);
    }

    static NodeId2 localizedText24756() {
        return NodeIdRegistry.get(24756);
    }

    static NodeId2 localizedText24758() {
        return NodeIdRegistry.get(24758);
    }

    static NodeId2 localizedText24760() {
        return NodeIdRegistry.get(24760);
    }

    static NodeId2 localizedText25229() {
        return NodeIdRegistry.get(25229);
    }

    static NodeId2 localizedText25231() {
        return NodeIdRegistry.get(25231);
    }

    static NodeId2 localizedText25278() {
        return NodeIdRegistry.get(25278);
    }

    static NodeId2 localizedText25281() {
        return NodeIdRegistry.get(25281);
    }

    static NodeId2 localizedText25293() {
        return NodeIdRegistry.get(25293);
    }

    static NodeId2 localizedText25296() {
        return NodeIdRegistry.get(25296);
    }

    static NodeId2 localizedText25312() {
        return NodeIdRegistry.get(25312);
    }

    static NodeId2 localizedText25315() {
        return NodeIdRegistry.get(25315);
    }

    /**
     * From 25348 onward many ids pair up with a step of 3 then 2, such as 25348, 25351, 25353,
     * 25356. The pattern holds only as far as the literals written here.
     */
    static NodeId2 localizedText25348() {
        return NodeIdRegistry.get(25348);
    }

    static NodeId2 localizedText25351() {
        return NodeIdRegistry.get(25351);
    }

    static NodeId2 localizedText25353() {
        return NodeIdRegistry.get(25353);
    }

    static NodeId2 localizedText25356() {
        return NodeIdRegistry.get(25356);
    }

    static NodeId2 localizedText25366() {
        return NodeIdRegistry.get(25366);
    }

    static NodeId2 localizedText25369() {
        return NodeIdRegistry.get(25369);
    }

    static NodeId2 localizedText25371() {
        return NodeIdRegistry.get(25371);
    }

    static NodeId2 localizedText25374() {
        return NodeIdRegistry.get(25374);
    }

    static NodeId2 localizedText25411() {
        return NodeIdRegistry.get(25411);
    }

    static NodeId2 localizedText25414() {
        return NodeIdRegistry.get(25414);
    }

    static NodeId2 localizedText25416() {
        return NodeIdRegistry.get(25416);
    }

    static NodeId2 localizedText25419() {
        return NodeIdRegistry.get(25419);
    }

    static NodeId2 localizedText25421() {
        return NodeIdRegistry.get(25421);
    }

    static NodeId2 localizedText25424() {
        return NodeIdRegistry.get(25424);
    }

    static NodeId2 localizedText25426() {
        return NodeIdRegistry.get(25426);
    }

    static NodeId2 localizedText25429() {
        return NodeIdRegistry.get(25429);
    }

    static NodeId2 localizedText25441() {
        return NodeIdRegistry.get(25441);
    }

    static NodeId2 localizedText25444() {
        return NodeIdRegistry.get(25444);
    }

    static NodeId2 localizedText25459() {
        return NodeIdRegistry.get(25459);
    }

    static NodeId2 localizedText25462() {
        return NodeIdRegistry.get(25462);
    }

    static NodeId2 localizedText25464() {
        return NodeIdRegistry.get(25464);
    }

    static NodeId2 localizedText25467() {
        return NodeIdRegistry.get(25467);
    }

    static NodeId2 localizedText25469() {
        return NodeIdRegistry.get(25469);
    }

    static NodeId2 localizedText25472() {
        return NodeIdRegistry.get(25472);
    }

    static NodeId2 localizedText25474() {
        return NodeIdRegistry.get(25474);
    }

    static NodeId2 localizedText25477() {
        return NodeIdRegistry.get(25477);
    }

    static NodeId2 localizedText25505() {
        return NodeIdRegistry.get(25505);
    }

    static NodeId2 localizedText25508() {
        return NodeIdRegistry.get(25508);
    }

    /**
     * Starts six ids spaced by 2 (25572 to 25582). Two more such sixes begin at 25591 and 25610,
     * so the three starts are 19 apart.
     */
    static NodeId2 localizedText25572() {
        return NodeIdRegistry.get(25572);
    }

    static NodeId2 localizedText25574() {
        return NodeIdRegistry.get(25574);
    }

    static NodeId2 localizedText25576() {
        return NodeIdRegistry.get(25576);
    }

    static NodeId2 localizedText25578() {
        return NodeIdRegistry.get(25578);
    }

    static NodeId2 localizedText25580() {
        return NodeIdRegistry.get(25580);
    }

    static NodeId2 localizedText25582() {
        return NodeIdRegistry.get(25582);
    }

    static NodeId2 localizedText25591() {
        return NodeIdRegistry.get(25591);
    }

    static NodeId2 localizedText25593() {
        return NodeIdRegistry.get(25593);
    }

    static NodeId2 localizedText25595() {
        return NodeIdRegistry.get(25595);
    }

    static NodeId2 localizedText25597() {
        return NodeIdRegistry.get(25597);
    }

    static NodeId2 localizedText25599() {
        return NodeIdRegistry.get(25599);
    }

    static NodeId2 localizedText25601() {
        return NodeIdRegistry.get(25601);
    }

    static NodeId2 localizedText25610() {
        return NodeIdRegistry.get(25610);
    }

    static NodeId2 localizedText25612() {
        return NodeIdRegistry.get(25612);
    }

    static NodeId2 localizedText25614() {
        return NodeIdRegistry.get(25614);
    }

    static NodeId2 localizedText25616() {
        return NodeIdRegistry.get(25616);
    }

    static NodeId2 localizedText25618() {
        return NodeIdRegistry.get(25618);
    }

    static NodeId2 localizedText25620() {
        return NodeIdRegistry.get(25620);
    }

    /**
     * 25624 and 25625 are consecutive and end the run that began at 25572.
     */
    static NodeId2 localizedText25624() {
        return NodeIdRegistry.get(25624);
    }

    static NodeId2 localizedText25625() {
        return NodeIdRegistry.get(25625);
    }

    static NodeId2 localizedText25641() {
        return NodeIdRegistry.get(25641);
    }

    static NodeId2 localizedText25644() {
        return NodeIdRegistry.get(25644);
    }

    static NodeId2 localizedText25647() {
        return NodeIdRegistry.get(25647);
    }

    static NodeId2 localizedText25655() {
        return NodeIdRegistry.get(25655);
    }

    static NodeId2 localizedText25658() {
        return NodeIdRegistry.get(25658);
    }

    static NodeId2 localizedText25661() {
        return NodeIdRegistry.get(25661);
    }

    /**
     * 25698 and 25699 are consecutive, as are 25708 and 25709 just below.
     */
    static NodeId2 localizedText25698() {
        return NodeIdRegistry.get(25698);
    }

    static NodeId2 localizedText25699() {
        return NodeIdRegistry.get(25699);
    }

    static NodeId2 localizedText25708() {
        return NodeIdRegistry.get(25708);
    }

    static NodeId2 localizedText25709() {
        return NodeIdRegistry.get(25709);
    }

    /**
     * The group 26873 to 26915 includes steps of 2, 3, 5 and 14, all written as plain literals.
     */
    static NodeId2 localizedText26873() {
        return NodeIdRegistry.get(26873);
    }

    static NodeId2 localizedText26875() {
        return NodeIdRegistry.get(26875);
    }

    static NodeId2 localizedText26889() {
        return NodeIdRegistry.get(26889);
    }

    static NodeId2 localizedText26892() {
        return NodeIdRegistry.get(26892);
    }

    static NodeId2 localizedText26894() {
        return NodeIdRegistry.get(26894);
    }

    static NodeId2 localizedText26897() {
        return NodeIdRegistry.get(26897);
    }

    static NodeId2 localizedText26899() {
        return NodeIdRegistry.get(26899);
    }

    static NodeId2 localizedText26902() {
        return NodeIdRegistry.get(26902);
    }

    static NodeId2 localizedText26907() {
        return NodeIdRegistry.get(26907);
    }

    static NodeId2 localizedText26910() {
        return NodeIdRegistry.get(26910);
    }

    static NodeId2 localizedText26913() {
        return NodeIdRegistry.get(26913);
    }

    static NodeId2 localizedText26915() {
        return NodeIdRegistry.get(26915);
    }

    /**
     * 28005, 28008, 28010 and 28013 follow the steps 3, 2, 3.
     */
    static NodeId2 localizedText28005() {
        return NodeIdRegistry.get(28005);
    }

    static NodeId2 localizedText28008() {
        return NodeIdRegistry.get(28008);
    }

    static NodeId2 localizedText28010() {
        return NodeIdRegistry.get(28010);
    }

    static NodeId2 localizedText28013() {
        return NodeIdRegistry.get(28013);
    }

    static NodeId2 localizedText29880() {
        return NodeIdRegistry.get(29880);
    }

    static NodeId2 localizedText32296() {
        return NodeIdRegistry.get(32296);
    }

    /**
     * 32416 is the highest id with an accessor here. Like every other method, it returns
     * NodeIdRegistry.get's result as is, with no range check on the literal and no state kept
     * after the call.
     */
    static NodeId2 localizedText32416() {
        return NodeIdRegistry.get(32416);
    }
}
