/*
 * Maps fixed integer identifiers to NodeId2 values through a set of static accessors, each
 * forwarding one literal to NodeIds.numeric and returning whatever that call returns. The class
 * has no fields and keeps no state, so the accessors can be called in any order and any number of
 * times. Both the class and its methods have package-private access, so only code in
 * com.galbevo.ua.stack.core can call them. The accessors appear in ascending order of their
 * literals, with no value repeated.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * Static accessors for numeric NodeIds.
 */
class WellKnownIds {

    /**
     * Every accessor follows the same rule: the digits after getResource in the name equal the
     * literal passed to NodeIds.numeric, so getResource2426 yields the id for 2426. Callers choose
     * an id by method name alone. Changing a literal without renaming its method would make that
     * method return a different id from the one its name states.
     */
    static NodeId2 getResource2426() {
        // Nothing is cached in this class, so each call runs NodeIds.numeric again with the same
        // argument. Whether repeated calls return one shared instance or fresh ones depends
        // entirely on NodeIds.numeric.
        return NodeIds.numeric(2426);
    }

    static NodeId2 getResource2427() {
        return NodeIds.numeric(2427);
    }

    static NodeId2 getResource2428() {
        return NodeIds.numeric(2428);
    }

    static NodeId2 getResource2429() {
        return NodeIds.numeric(2429);
    }

    static NodeId2 getResource2430() {
        return NodeIds.numeric(2430);
    }

    /**
     * The literals are not contiguous. For example, 2426 through 2430 form one unbroken run, and
     * the next accessor jumps to 2947. Only the numbers that have an accessor here can be reached
     * through this class.
     */
    static NodeId2 getResource2947() {
        return NodeIds.numeric(2947);
    }

    static NodeId2 getResource2948() {
        return NodeIds.numeric(2948);
    }

    static NodeId2 getResource2949() {
        return NodeIds.numeric(2949);
    }

    static NodeId2 getResource3875() {
        return NodeIds.numeric(3875);
    }

    static NodeId2 getResource9027() {
        return NodeIds.numeric(9027);
    }

    static NodeId2 getResource9028() {
        return NodeIds.numeric(9028);
    }

    static NodeId2 getResource9029() {
        return NodeIds.numeric(9029);
    }

    static NodeId2 getResource9069() {
        return NodeIds.numeric(9069);
    }

    static NodeId2 getResource9111() {
        return NodeIds.numeric(9111);
    }

    static NodeId2 getResource9113() {
        return NodeIds.numeric(9113);
    }

    static NodeId2 getResource9211() {
        return NodeIds.numeric(9211);
    }

    static NodeId2 getResource9212() {
        return NodeIds.numeric(9212);
    }

    static NodeId2 getResource9213() {
        return NodeIds.numeric(9213);
    }

    static NodeId2 getResource11489() {
        return NodeIds.numeric(11489);
    }

    static NodeId2 getResource11492() {
        return NodeIds.numeric(11492);
    }

    static NodeId2 getResource11580() {
        return NodeIds.numeric(11580);
    }

    static NodeId2 getResource11583() {
        return NodeIds.numeric(11583);
    }

    static NodeId2 getResource11585() {
        return NodeIds.numeric(11585);
    }

    static NodeId2 getResource11588() {
        return NodeIds.numeric(11588);
    }

    static NodeId2 getResource11590() {
        return NodeIds.numeric(11590);
    }

    static NodeId2 getResource11593() {
        return NodeIds.numeric(11593);
    }

    static NodeId2 getResource11615() {
        return NodeIds.numeric(11615);
    }

    static NodeId2 getResource11629() {
        return NodeIds.numeric(11629);
    }

    static NodeId2 getResource11632() {
        return NodeIds.numeric(11632);
    }

    static NodeId2 getResource11634() {
        return NodeIds.numeric(11634);
    }

    static NodeId2 getResource11637() {
        return NodeIds.numeric(11637);
    }

    static NodeId2 getResource11639() {
        return NodeIds.numeric(11639);
    }

    static NodeId2 getResource11642() {
        return NodeIds.numeric(11642);
    }

    static NodeId2 getResource12543() {
        return NodeIds.numeric(12543);
    }

    static NodeId2 getResource12546() {
        return NodeIds.numeric(12546);
    }

    static NodeId2 getResource12548() {
        return NodeIds.numeric(12548);
    }

    static NodeId2 getResource12550() {
        return NodeIds.numeric(12550);
    }

    static NodeId2 getResource12616() {
        return NodeIds.numeric(12616);
    }

    static NodeId2 getResource12647() {
        return NodeIds.numeric(12647);
    }

    static NodeId2 getResource12650() {
        return NodeIds.numeric(12650);
    }

    static NodeId2 getResource12652() {
        return NodeIds.numeric(12652);
    }

    static NodeId2 getResource12655() {
        return NodeIds.numeric(12655);
    }

    static NodeId2 getResource12657() {
        return NodeIds.numeric(12657);
    }

    static NodeId2 getResource12660() {
        return NodeIds.numeric(12660);
    }

    static NodeId2 getResource12663() {
        return NodeIds.numeric(12663);
    }

    static NodeId2 getResource12666() {
        return NodeIds.numeric(12666);
    }

    static NodeId2 getResource12668() {
        return NodeIds.numeric(12668);
    }

    static NodeId2 getResource12670() {
        return NodeIds.numeric(12670);
    }

    static NodeId2 getResource12731() {
        return NodeIds.numeric(12731);
    }

    static NodeId2 getResource12734() {
        return NodeIds.numeric(12734);
    }

    static NodeId2 getResource12737() {
        return NodeIds.numeric(12737);
    }

    static NodeId2 getResource12740() {
        return NodeIds.numeric(12740);
    }

    static NodeId2 getResource12746() {
        return NodeIds.numeric(12746);
    }

    static NodeId2 getResource12749() {
        return NodeIds.numeric(12749);
    }

    static NodeId2 getResource12775() {
        return NodeIds.numeric(12775);
    }

    static NodeId2 getResource12777() {
        return NodeIds.numeric(12777);
    }

    static NodeId2 getResource12871() {
        return NodeIds.numeric(12871);
    }

    static NodeId2 getResource12873() {
        return NodeIds.numeric(12873);
    }

    static NodeId2 getResource12883() {
        return NodeIds.numeric(12883);
    }

    static NodeId2 getResource12886() {
        return NodeIds.numeric(12886);
    }

    static NodeId2 getResource12912() {
        return NodeIds.numeric(12912);
    }

    static NodeId2 getResource13355() {
        return NodeIds.numeric(13355);
    }

    static NodeId2 getResource13358() {
        return NodeIds.numeric(13358);
    }

    static NodeId2 getResource13363() {
        return NodeIds.numeric(13363);
    }

    static NodeId2 getResource13372() {
        return NodeIds.numeric(13372);
    }

    static NodeId2 getResource13375() {
        return NodeIds.numeric(13375);
    }

    static NodeId2 getResource13377() {
        return NodeIds.numeric(13377);
    }

    static NodeId2 getResource13380() {
        return NodeIds.numeric(13380);
    }

    static NodeId2 getResource13382() {
        return NodeIds.numeric(13382);
    }

    static NodeId2 getResource13385() {
        return NodeIds.numeric(13385);
    }

    static NodeId2 getResource13387() {
        return NodeIds.numeric(13387);
    }

    static NodeId2 getResource13390() {
        return NodeIds.numeric(13390);
    }

    static NodeId2 getResource13393() {
        return NodeIds.numeric(13393);
    }

    static NodeId2 getResource13395() {
        return NodeIds.numeric(13395);
    }

    static NodeId2 getResource13605() {
        return NodeIds.numeric(13605);
    }

    static NodeId2 getResource13608() {
        return NodeIds.numeric(13608);
    }

    static NodeId2 getResource13610() {
        return NodeIds.numeric(13610);
    }

    static NodeId2 getResource13613() {
        return NodeIds.numeric(13613);
    }

    static NodeId2 getResource13615() {
        return NodeIds.numeric(13615);
    }

    static NodeId2 getResource13618() {
        return NodeIds.numeric(13618);
    }

    static NodeId2 getResource13621() {
        return NodeIds.numeric(13621);
    }

    static NodeId2 getResource13737() {
        return NodeIds.numeric(13737);
    }

    static NodeId2 getResource13821() {
        return NodeIds.numeric(13821);
    }

    static NodeId2 getResource13824() {
        return NodeIds.numeric(13824);
    }

    static NodeId2 getResource13826() {
        return NodeIds.numeric(13826);
    }

    static NodeId2 getResource13829() {
        return NodeIds.numeric(13829);
    }

    static NodeId2 getResource13831() {
        return NodeIds.numeric(13831);
    }

    static NodeId2 getResource13834() {
        return NodeIds.numeric(13834);
    }

    static NodeId2 getResource13837() {
        return NodeIds.numeric(13837);
    }

    static NodeId2 getResource13855() {
        return NodeIds.numeric(13855);
    }

    static NodeId2 getResource13858() {
        return NodeIds.numeric(13858);
    }

    static NodeId2 getResource13860() {
        return NodeIds.numeric(13860);
    }

    static NodeId2 getResource13863() {
        return NodeIds.numeric(13863);
    }

    static NodeId2 getResource13865() {
        return NodeIds.numeric(13865);
    }

    static NodeId2 getResource13868() {
        return NodeIds.numeric(13868);
    }

    static NodeId2 getResource13871() {
        return NodeIds.numeric(13871);
    }

    static NodeId2 getResource13889() {
        return NodeIds.numeric(13889);
    }

    static NodeId2 getResource13892() {
        return NodeIds.numeric(13892);
    }

    static NodeId2 getResource13894() {
        return NodeIds.numeric(13894);
    }

    static NodeId2 getResource13897() {
        return NodeIds.numeric(13897);
    }

    static NodeId2 getResource13899() {
        return NodeIds.numeric(13899);
    }

    static NodeId2 getResource13902() {
        return NodeIds.numeric(13902);
    }

    static NodeId2 getResource13905() {
        return NodeIds.numeric(13905);
    }

    static NodeId2 getResource13923() {
        return NodeIds.numeric(13923);
    }

    static NodeId2 getResource13926() {
        return NodeIds.numeric(13926);
    }

    static NodeId2 getResource13928() {
        return NodeIds.numeric(13928);
    }

    static NodeId2 getResource13931() {
        return NodeIds.numeric(13931);
    }

    static NodeId2 getResource13933() {
        return NodeIds.numeric(13933);
    }

    static NodeId2 getResource13936() {
        return NodeIds.numeric(13936);
    }

    static NodeId2 getResource13939() {
        return NodeIds.numeric(13939);
    }

    static NodeId2 getResource13958() {
        return NodeIds.numeric(13958);
    }

    static NodeId2 getResource13961() {
        return NodeIds.numeric(13961);
    }

    static NodeId2 getResource13963() {
        return NodeIds.numeric(13963);
    }

    static NodeId2 getResource13966() {
        return NodeIds.numeric(13966);
    }

    static NodeId2 getResource13968() {
        return NodeIds.numeric(13968);
    }

    static NodeId2 getResource13971() {
        return NodeIds.numeric(13971);
    }

    static NodeId2 getResource13974() {
        return NodeIds.numeric(13974);
    }

    static NodeId2 getResource14095() {
        return NodeIds.numeric(14095);
    }

    static NodeId2 getResource14098() {
        return NodeIds.numeric(14098);
    }

    static NodeId2 getResource14100() {
        return NodeIds.numeric(14100);
    }

    static NodeId2 getResource14103() {
        return NodeIds.numeric(14103);
    }

    static NodeId2 getResource14105() {
        return NodeIds.numeric(14105);
    }

    static NodeId2 getResource14108() {
        return NodeIds.numeric(14108);
    }

    static NodeId2 getResource14111() {
        return NodeIds.numeric(14111);
    }

    static NodeId2 getResource14114() {
        return NodeIds.numeric(14114);
    }

    static NodeId2 getResource14117() {
        return NodeIds.numeric(14117);
    }

    static NodeId2 getResource14119() {
        return NodeIds.numeric(14119);
    }

    static NodeId2 getResource14129() {
        return NodeIds.numeric(14129);
    }

    static NodeId2 getResource14132() {
        return NodeIds.numeric(14132);
    }

    static NodeId2 getResource14134() {
        return NodeIds.numeric(14134);
    }

    static NodeId2 getResource14137() {
        return NodeIds.numeric(14137);
    }

    static NodeId2 getResource14139() {
        return NodeIds.numeric(14139);
    }

    static NodeId2 getResource14142() {
        return NodeIds.numeric(14142);
    }

    static NodeId2 getResource14145() {
        return NodeIds.numeric(14145);
    }

    static NodeId2 getResource14148() {
        return NodeIds.numeric(14148);
    }

    static NodeId2 getResource14151() {
        return NodeIds.numeric(14151);
    }

    static NodeId2 getResource14153() {
        return NodeIds.numeric(14153);
    }

    static NodeId2 getResource14225() {
        return NodeIds.numeric(14225);
    }

    /**
     * Many neighbouring accessors differ by small, uneven steps, such as 14225 followed by 14432.
     * A new accessor should go at the point that keeps the literals ascending, because the order
     * in which the methods are declared has no effect at runtime.
     */
    static NodeId2 getResource14432() {
        return NodeIds.numeric(14432);
    }

    static NodeId2 getResource14479() {
        return NodeIds.numeric(14479);
    }

    static NodeId2 getResource14482() {
        return NodeIds.numeric(14482);
    }

    static NodeId2 getResource14485() {
        return NodeIds.numeric(14485);
    }

    static NodeId2 getResource14493() {
        return NodeIds.numeric(14493);
    }

    static NodeId2 getResource14496() {
        return NodeIds.numeric(14496);
    }

    static NodeId2 getResource14499() {
        return NodeIds.numeric(14499);
    }

    static NodeId2 getResource14555() {
        return NodeIds.numeric(14555);
    }

    static NodeId2 getResource14558() {
        return NodeIds.numeric(14558);
    }

    static NodeId2 getResource14645() {
        return NodeIds.numeric(14645);
    }

    static NodeId2 getResource14646() {
        return NodeIds.numeric(14646);
    }

    static NodeId2 getResource15052() {
        return NodeIds.numeric(15052);
    }

    static NodeId2 getResource15115() {
        return NodeIds.numeric(15115);
    }

    static NodeId2 getResource15118() {
        return NodeIds.numeric(15118);
    }

    static NodeId2 getResource15215() {
        return NodeIds.numeric(15215);
    }

    static NodeId2 getResource15440() {
        return NodeIds.numeric(15440);
    }

    static NodeId2 getResource15444() {
        return NodeIds.numeric(15444);
    }

    static NodeId2 getResource15447() {
        return NodeIds.numeric(15447);
    }

    static NodeId2 getResource15454() {
        return NodeIds.numeric(15454);
    }

    static NodeId2 getResource15457() {
        return NodeIds.numeric(15457);
    }

    static NodeId2 getResource15461() {
        return NodeIds.numeric(15461);
    }

    static NodeId2 getResource15464() {
        return NodeIds.numeric(15464);
    }

    static NodeId2 getResource15482() {
        return NodeIds.numeric(15482);
    }

    static NodeId2 getResource15485() {
        return NodeIds.numeric(15485);
    }

    static NodeId2 getResource15491() {
        return NodeIds.numeric(15491);
    }

    static NodeId2 getResource15494() {
        return NodeIds.numeric(15494);
    }

    static NodeId2 getResource15624() {
        return NodeIds.numeric(15624);
    }

    static NodeId2 getResource15626() {
        return NodeIds.numeric(15626);
    }

    static NodeId2 getResource15648() {
        return NodeIds.numeric(15648);
    }

    static NodeId2 getResource15650() {
        return NodeIds.numeric(15650);
    }

    static NodeId2 getResource15660() {
        return NodeIds.numeric(15660);
    }

    static NodeId2 getResource15662() {
        return NodeIds.numeric(15662);
    }

    static NodeId2 getResource15672() {
        return NodeIds.numeric(15672);
    }

    static NodeId2 getResource15674() {
        return NodeIds.numeric(15674);
    }

    static NodeId2 getResource15684() {
        return NodeIds.numeric(15684);
    }

    static NodeId2 getResource15686() {
        return NodeIds.numeric(15686);
    }

    static NodeId2 getResource15696() {
        return NodeIds.numeric(15696);
    }

    static NodeId2 getResource15698() {
        return NodeIds.numeric(15698);
    }

    static NodeId2 getResource15708() {
        return NodeIds.numeric(15708);
    }

    static NodeId2 getResource15710() {
        return NodeIds.numeric(15710);
    }

    static NodeId2 getResource15720() {
        return NodeIds.numeric(15720);
    }

    static NodeId2 getResource15722() {
        return NodeIds.numeric(15722);
    }

    static NodeId2 getResource15746() {
        return NodeIds.numeric(15746);
    }

    static NodeId2 getResource15749() {
        return NodeIds.numeric(15749);
    }

    static NodeId2 getResource15751() {
        return NodeIds.numeric(15751);
    }

    static NodeId2 getResource15794() {
        return NodeIds.numeric(15794);
    }

    static NodeId2 getResource15843() {
        return NodeIds.numeric(15843);
    }

    static NodeId2 getResource15907() {
        return NodeIds.numeric(15907);
    }

    static NodeId2 getResource15910() {
        return NodeIds.numeric(15910);
    }

    static NodeId2 getResource15914() {
        return NodeIds.numeric(15914);
    }

    static NodeId2 getResource15917() {
        return NodeIds.numeric(15917);
    }

    static NodeId2 getResource15997() {
        return NodeIds.numeric(15997);
    }

    static NodeId2 getResource16000() {
        return NodeIds.numeric(16000);
    }

    static NodeId2 getResource16041() {
        return NodeIds.numeric(16041);
    }

    static NodeId2 getResource16043() {
        return NodeIds.numeric(16043);
    }

    static NodeId2 getResource16176() {
        return NodeIds.numeric(16176);
    }

    static NodeId2 getResource16178() {
        return NodeIds.numeric(16178);
    }

    static NodeId2 getResource16180() {
        return NodeIds.numeric(16180);
    }

    static NodeId2 getResource16182() {
        return NodeIds.numeric(16182);
    }

    static NodeId2 getResource16195() {
        return NodeIds.numeric(16195);
    }

    static NodeId2 getResource16197() {
        return NodeIds.numeric(16197);
    }

    static NodeId2 getResource16199() {
        return NodeIds.numeric(16199);
    }

    static NodeId2 getResource16201() {
        return NodeIds.numeric(16201);
    }

    static NodeId2 getResource16206() {
        return NodeIds.numeric(16206);
    }

    static NodeId2 getResource16208() {
        return NodeIds.numeric(16208);
    }

    static NodeId2 getResource16210() {
        return NodeIds.numeric(16210);
    }

    static NodeId2 getResource16212() {
        return NodeIds.numeric(16212);
    }

    static NodeId2 getResource16217() {
        return NodeIds.numeric(16217);
    }

    static NodeId2 getResource16219() {
        return NodeIds.numeric(16219);
    }

    static NodeId2 getResource16221() {
        return NodeIds.numeric(16221);
    }

    static NodeId2 getResource16223() {
        return NodeIds.numeric(16223);
    }

    static NodeId2 getResource16228() {
        return NodeIds.numeric(16228);
    }

    static NodeId2 getResource16230() {
        return NodeIds.numeric(16230);
    }

    static NodeId2 getResource16232() {
        return NodeIds.numeric(16232);
    }

    static NodeId2 getResource16234() {
        return NodeIds.numeric(16234);
    }

    static NodeId2 getResource16239() {
        return NodeIds.numeric(16239);
    }

    static NodeId2 getResource16241() {
        return NodeIds.numeric(16241);
    }

    static NodeId2 getResource16243() {
        return NodeIds.numeric(16243);
    }

    static NodeId2 getResource16245() {
        return NodeIds.numeric(16245);
    }

    static NodeId2 getResource16250() {
        return NodeIds.numeric(16250);
    }

    static NodeId2 getResource16252() {
        return NodeIds.numeric(16252);
    }

    static NodeId2 getResource16254() {
        return NodeIds.numeric(16254);
    }

    static NodeId2 getResource16256() {
        return NodeIds.numeric(16256);
    }

    static NodeId2 getResource16261() {
        return NodeIds.numeric(16261);
    }

    static NodeId2 getResource16263() {
        return NodeIds.numeric(16263);
    }

    static NodeId2 getResource16265() {
        return NodeIds.numeric(16265);
    }

    static NodeId2 getResource16267() {
        return NodeIds.numeric(16267);
    }

    static NodeId2 getResource16272() {
        return NodeIds.numeric(16272);
    }

    static NodeId2 getResource16274() {
        return NodeIds.numeric(16274);
    }

    static NodeId2 getResource16276() {
        return NodeIds.numeric(16276);
    }

    static NodeId2 getResource16278() {
        return NodeIds.numeric(16278);
    }

    static NodeId2 getResource16296() {
        return NodeIds.numeric(16296);
    }

    static NodeId2 getResource16299() {
        return NodeIds.numeric(16299);
    }

    static NodeId2 getResource16301() {
        return NodeIds.numeric(16301);
    }

    static NodeId2 getResource16304() {
        return NodeIds.numeric(16304);
    }

    static NodeId2 getResource16348() {
        return NodeIds.numeric(16348);
    }

    static NodeId2 getResource16351() {
        return NodeIds.numeric(16351);
    }

    static NodeId2 getResource16354() {
        return NodeIds.numeric(16354);
    }

    static NodeId2 getResource16356() {
        return NodeIds.numeric(16356);
    }

    static NodeId2 getResource16402() {
        return NodeIds.numeric(16402);
    }

    static NodeId2 getResource16403() {
        return NodeIds.numeric(16403);
    }

    static NodeId2 getResource16439() {
        return NodeIds.numeric(16439);
    }

    static NodeId2 getResource16440() {
        return NodeIds.numeric(16440);
    }

    static NodeId2 getResource16441() {
        return NodeIds.numeric(16441);
    }

    static NodeId2 getResource16461() {
        return NodeIds.numeric(16461);
    }

    static NodeId2 getResource16598() {
        return NodeIds.numeric(16598);
    }

    static NodeId2 getResource16842() {
        return NodeIds.numeric(16842);
    }

    static NodeId2 getResource16881() {
        return NodeIds.numeric(16881);
    }

    static NodeId2 getResource16884() {
        return NodeIds.numeric(16884);
    }

    static NodeId2 getResource16923() {
        return NodeIds.numeric(16923);
    }

    static NodeId2 getResource16935() {
        return NodeIds.numeric(16935);
    }

    static NodeId2 getResource16960() {
        return NodeIds.numeric(16960);
    }

    static NodeId2 getResource16994() {
        return NodeIds.numeric(16994);
    }

    static NodeId2 getResource16997() {
        return NodeIds.numeric(16997);
    }

    /**
     * All literals are int constants well below Integer.MAX_VALUE, so passing them to
     * NodeIds.numeric involves no narrowing or overflow at this point.
     */
    static NodeId2 getResource17296() {
        return NodeIds.numeric(17296);
    }

    static NodeId2 getResource17366() {
        return NodeIds.numeric(17366);
    }

    static NodeId2 getResource17369() {
        return NodeIds.numeric(17369);
    }

    static NodeId2 getResource17386() {
        return NodeIds.numeric(17386);
    }

    static NodeId2 getResource17389() {
        return NodeIds.numeric(17389);
    }

    static NodeId2 getResource17421() {
        return NodeIds.numeric(17421);
    }

    static NodeId2 getResource17427() {
        return NodeIds.numeric(17427);
    }

    static NodeId2 getResource17465() {
        return NodeIds.numeric(17465);
    }

    static NodeId2 getResource17522() {
        return NodeIds.numeric(17522);
    }

    static NodeId2 getResource17534() {
        return NodeIds.numeric(17534);
    }

    static NodeId2 getResource17718() {
        return NodeIds.numeric(17718);
    }

    static NodeId2 getResource17824() {
        return NodeIds.numeric(17824);
    }

    static NodeId2 getResource17868() {
        return NodeIds.numeric(17868);
    }

    static NodeId2 getResource17869() {
        return NodeIds.numeric(17869);
    }

    static NodeId2 getResource17870() {
        return NodeIds.numeric(17870);
    }

    static NodeId2 getResource17969() {
        return NodeIds.numeric(17969);
    }

    static NodeId2 getResource17992() {
        return NodeIds.numeric(17992);
    }

    static NodeId2 getResource18006() {
        return NodeIds.numeric(18006);
    }

    static NodeId2 getResource18008() {
        return NodeIds.numeric(18008);
    }

    static NodeId2 getResource18199() {
        return NodeIds.numeric(18199);
    }

    static NodeId2 getResource18666() {
        return NodeIds.numeric(18666);
    }

    static NodeId2 getResource18727() {
        return NodeIds.numeric(18727);
    }

    static NodeId2 getResource19253() {
        return NodeIds.numeric(19253);
    }

    static NodeId2 getResource19483() {
        return NodeIds.numeric(19483);
    }

    static NodeId2 getResource19484() {
        return NodeIds.numeric(19484);
    }

    static NodeId2 getResource19485() {
        return NodeIds.numeric(19485);
    }

    static NodeId2 getResource19505() {
        return NodeIds.numeric(19505);
    }

    static NodeId2 getResource19562() {
        return NodeIds.numeric(19562);
    }

    static NodeId2 getResource19621() {
        return NodeIds.numeric(19621);
    }

    static NodeId2 getResource19689() {
        return NodeIds.numeric(19689);
    }

    static NodeId2 getResource20176() {
        return NodeIds.numeric(20176);
    }

    static NodeId2 getResource20177() {
        return NodeIds.numeric(20177);
    }

    static NodeId2 getResource20178() {
        return NodeIds.numeric(20178);
    }

    static NodeId2 getResource20198() {
        return NodeIds.numeric(20198);
    }

    static NodeId2 getResource21027() {
        return NodeIds.numeric(21027);
    }

    static NodeId2 getResource21082() {
        return NodeIds.numeric(21082);
    }

    static NodeId2 getResource21085() {
        return NodeIds.numeric(21085);
    }

    static NodeId2 getResource23459() {
        return NodeIds.numeric(23459);
    }

    static NodeId2 getResource23462() {
        return NodeIds.numeric(23462);
    }

    static NodeId2 getResource23476() {
        return NodeIds.numeric(23476);
    }

    static NodeId2 getResource23485() {
        return NodeIds.numeric(23485);
    }

    static NodeId2 getResource23494() {
        return NodeIds.numeric(23494);
    }

    /**
     * This accessor carries the largest literal in the class, 23526.
     */
    static NodeId2 getResource23526() {
        // Like every accessor in the class, this one does no validation or lookup of its own. Any
        // failure for a given number can only come from NodeIds.numeric.
        return NodeIds.numeric(23526);
    }

}
