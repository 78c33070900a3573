/*
 * Hands out NodeId values for a fixed set of integers, one static getter per integer, each built
 * by passing its literal straight to NodeIdFactory.create. Nothing is stored between calls, so no
 * call order matters and the getters never depend on one another. The integer in each method name
 * always equals the literal that method passes, and the getters run in strictly ascending order
 * from 2426 to 32416.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Holds no fields and no state. Every member is a static method that passes one fixed integer to
 * NodeIdFactory.create and returns the result unchanged. The class and its methods are
 * package-private, so only code in com.galbevo.ua.stack.core can call them.
 */
class NodeIdConstants2 {
    /**
     * The number in the name and the literal must stay equal: getNodeId2426 passes 2426, so a
     * caller asking for 2426 gets the NodeId that create builds from 2426. If the name is changed
     * without the literal, or the literal without the name, callers quietly receive a NodeId for a
     * different integer than the one they asked for. The compiler will not catch that.
     */
    static NodeId getNodeId2426() {
        return NodeIdFactory.create(2426);
    }

    /**
     * 2426 through 2430 form an unbroken run of five getters, one for each integer in that span. A
     * gap here would mean that integer has no getter in this class.
     */
    static NodeId getNodeId2427() {
        return NodeIdFactory.create(2427);
    }

    static NodeId getNodeId2428() {
        return NodeIdFactory.create(2428);
    }

    static NodeId getNodeId2429() {
        return NodeIdFactory.create(2429);
    }

    static NodeId getNodeId2430() {
        return NodeIdFactory.create(2430);
    }

    /**
     * The ascending order continues across the jump from 2430 to 2947. A getter for a value
     * between those two, such as 2500, belongs between the 2430 and 2947 methods to keep that
     * order. The order is for readers only and has no effect at runtime.
     */
    static NodeId getNodeId2947() {
        return NodeIdFactory.create(2947);
    }

    static NodeId getNodeId2948() {
        return NodeIdFactory.create(2948);
    }

    static NodeId getNodeId2949() {
        return NodeIdFactory.create(2949);
    }

    static NodeId getNodeId3875() {
        return NodeIdFactory.create(3875);
    }

    /**
     * create runs again on every call, because this class caches nothing. Calling getNodeId9027
     * twice asks the factory twice. Whether both calls return the same instance or only equal ones
     * is up to NodeIdFactory, so callers should compare results by value unless the factory
     * guarantees identity.
     */
    static NodeId getNodeId9027() {
        return NodeIdFactory.create(9027);
    }

    static NodeId getNodeId9028() {
        return NodeIdFactory.create(9028);
    }

    static NodeId getNodeId9029() {
        return NodeIdFactory.create(9029);
    }

    static NodeId getNodeId9069() {
        return NodeIdFactory.create(9069);
    }

    static NodeId getNodeId9111() {
        return NodeIdFactory.create(9111);
    }

    static NodeId getNodeId9113() {
        return NodeIdFactory.create(9113);
    }

    static NodeId getNodeId9211() {
        return NodeIdFactory.create(9211);
    }

    static NodeId getNodeId9212() {
        return NodeIdFactory.create(9212);
    }

    static NodeId getNodeId9213() {
        return NodeIdFactory.create(9213);
    }

    /**
     * The literal reaches create as a plain int with no offset, scaling or arithmetic applied. For
     * example, 11489 arrives at the factory as 11489.
     */
    static NodeId getNodeId11489() {
        return NodeIdFactory.create(11489);
    }

    static NodeId getNodeId11492() {
        return NodeIdFactory.create(11492);
    }

    static NodeId getNodeId11580() {
        return NodeIdFactory.create(11580);
    }

    static NodeId getNodeId11583() {
        return NodeIdFactory.create(11583);
    }

    static NodeId getNodeId11585() {
        return NodeIdFactory.create(11585);
    }

    static NodeId getNodeId11588() {
        return NodeIdFactory.create(11588);
    }

    static NodeId getNodeId11590() {
        return NodeIdFactory.create(11590);
    }

    static NodeId getNodeId11593() {
        return NodeIdFactory.create(11593);
    }

    static NodeId getNodeId11615() {
        return NodeIdFactory.create(11615);
    }

    static NodeId getNodeId11629() {
        return NodeIdFactory.create(11629);
    }

    static NodeId getNodeId11632() {
        return NodeIdFactory.create(11632);
    }

    static NodeId getNodeId11634() {
        return NodeIdFactory.create(11634);
    }

    static NodeId getNodeId11637() {
        return NodeIdFactory.create(11637);
    }

    static NodeId getNodeId11639() {
        return NodeIdFactory.create(11639);
    }

    static NodeId getNodeId11642() {
        return NodeIdFactory.create(11642);
    }

    static NodeId getNodeId12543() {
        return NodeIdFactory.create(12543);
    }

    static NodeId getNodeId12546() {
        return NodeIdFactory.create(12546);
    }

    static NodeId getNodeId12548() {
        return NodeIdFactory.create(12548);
    }

    static NodeId getNodeId12550() {
        return NodeIdFactory.create(12550);
    }

    static NodeId getNodeId12616() {
        return NodeIdFactory.create(12616);
    }

    static NodeId getNodeId12647() {
        return NodeIdFactory.create(12647);
    }

    static NodeId getNodeId12650() {
        return NodeIdFactory.create(12650);
    }

    static NodeId getNodeId12652() {
        return NodeIdFactory.create(12652);
    }

    static NodeId getNodeId12655() {
        return NodeIdFactory.create(12655);
    }

    static NodeId getNodeId12657() {
        return NodeIdFactory.create(12657);
    }

    static NodeId getNodeId12660() {
        return NodeIdFactory.create(12660);
    }

    static NodeId getNodeId12663() {
        return NodeIdFactory.create(12663);
    }

    static NodeId getNodeId12666() {
        return NodeIdFactory.create(12666);
    }

    static NodeId getNodeId12668() {
        return NodeIdFactory.create(12668);
    }

    static NodeId getNodeId12670() {
        return NodeIdFactory.create(12670);
    }

    static NodeId getNodeId12731() {
        return NodeIdFactory.create(12731);
    }

    static NodeId getNodeId12734() {
        return NodeIdFactory.create(12734);
    }

    static NodeId getNodeId12737() {
        return NodeIdFactory.create(12737);
    }

    static NodeId getNodeId12740() {
        return NodeIdFactory.create(12740);
    }

    static NodeId getNodeId12746() {
        return NodeIdFactory.create(12746);
    }

    static NodeId getNodeId12749() {
        return NodeIdFactory.create(12749);
    }

    static NodeId getNodeId12775() {
        return NodeIdFactory.create(12775);
    }

    static NodeId getNodeId12777() {
        return NodeIdFactory.create(12777);
    }

    static NodeId getNodeId12871() {
        return NodeIdFactory.create(12871);
    }

    static NodeId getNodeId12873() {
        return NodeIdFactory.create(12873);
    }

    static NodeId getNodeId12883() {
        return NodeIdFactory.create(12883);
    }

    static NodeId getNodeId12886() {
        return NodeIdFactory.create(12886);
    }

    static NodeId getNodeId12912() {
        return NodeIdFactory.create(12912);
    }

    static NodeId getNodeId13355() {
        return NodeIdFactory.create(13355);
    }

    static NodeId getNodeId13358() {
        return NodeIdFactory.create(13358);
    }

    /**
     * The getters take no parameters, so no null, empty or out-of-range input can reach them from
     * a caller. The only value create ever sees from this method is the fixed 13363.
     */
    static NodeId getNodeId13363() {
        return NodeIdFactory.create(13363);
    }

    static NodeId getNodeId13372() {
        return NodeIdFactory.create(13372);
    }

    static NodeId getNodeId13375() {
        return NodeIdFactory.create(13375);
    }

    static NodeId getNodeId13377() {
        return NodeIdFactory.create(13377);
    }

    static NodeId getNodeId13380() {
        return NodeIdFactory.create(13380);
    }

    static NodeId getNodeId13382() {
        return NodeIdFactory.create(13382);
    }

    static NodeId getNodeId13385() {
        return NodeIdFactory.create(13385);
    }

    static NodeId getNodeId13387() {
        return NodeIdFactory.create(13387);
    }

    static NodeId getNodeId13390() {
        return NodeIdFactory.create(13390);
    }

    static NodeId getNodeId13393() {
        return NodeIdFactory.create(13393);
    }

    static NodeId getNodeId13395() {
        return NodeIdFactory.create(13395);
    }

    static NodeId getNodeId13605() {
        return NodeIdFactory.create(13605);
    }

    static NodeId getNodeId13608() {
        return NodeIdFactory.create(13608);
    }

    static NodeId getNodeId13610() {
        return NodeIdFactory.create(13610);
    }

    static NodeId getNodeId13613() {
        return NodeIdFactory.create(13613);
    }

    static NodeId getNodeId13615() {
        return NodeIdFactory.create(13615);
    }

    static NodeId getNodeId13618() {
        return NodeIdFactory.create(13618);
    }

    static NodeId getNodeId13621() {
        return NodeIdFactory.create(13621);
    }

    static NodeId getNodeId13624() {
        return NodeIdFactory.create(13624);
    }

    static NodeId getNodeId13627() {
        return NodeIdFactory.create(13627);
    }

    static NodeId getNodeId13629() {
        return NodeIdFactory.create(13629);
    }

    static NodeId getNodeId13737() {
        return NodeIdFactory.create(13737);
    }

    static NodeId getNodeId13821() {
        return NodeIdFactory.create(13821);
    }

    static NodeId getNodeId13824() {
        return NodeIdFactory.create(13824);
    }

    static NodeId getNodeId13826() {
        return NodeIdFactory.create(13826);
    }

    static NodeId getNodeId13829() {
        return NodeIdFactory.create(13829);
    }

    static NodeId getNodeId13831() {
        return NodeIdFactory.create(13831);
    }

    static NodeId getNodeId13834() {
        return NodeIdFactory.create(13834);
    }

    static NodeId getNodeId13837() {
        return NodeIdFactory.create(13837);
    }

    static NodeId getNodeId13840() {
        return NodeIdFactory.create(13840);
    }

    static NodeId getNodeId13843() {
        return NodeIdFactory.create(13843);
    }

    static NodeId getNodeId13845() {
        return NodeIdFactory.create(13845);
    }

    static NodeId getNodeId13855() {
        return NodeIdFactory.create(13855);
    }

    static NodeId getNodeId13858() {
        return NodeIdFactory.create(13858);
    }

    static NodeId getNodeId13860() {
        return NodeIdFactory.create(13860);
    }

    static NodeId getNodeId13863() {
        return NodeIdFactory.create(13863);
    }

    static NodeId getNodeId13865() {
        return NodeIdFactory.create(13865);
    }

    static NodeId getNodeId13868() {
        return NodeIdFactory.create(13868);
    }

    static NodeId getNodeId13871() {
        return NodeIdFactory.create(13871);
    }

    static NodeId getNodeId13874() {
        return NodeIdFactory.create(13874);
    }

    static NodeId getNodeId13877() {
        return NodeIdFactory.create(13877);
    }

    static NodeId getNodeId13879() {
        return NodeIdFactory.create(13879);
    }

    static NodeId getNodeId13889() {
        return NodeIdFactory.create(13889);
    }

    static NodeId getNodeId13892() {
        return NodeIdFactory.create(13892);
    }

    static NodeId getNodeId13894() {
        return NodeIdFactory.create(13894);
    }

    static NodeId getNodeId13897() {
        return NodeIdFactory.create(13897);
    }

    static NodeId getNodeId13899() {
        return NodeIdFactory.create(13899);
    }

    static NodeId getNodeId13902() {
        return NodeIdFactory.create(13902);
    }

    static NodeId getNodeId13905() {
        return NodeIdFactory.create(13905);
    }

    static NodeId getNodeId13908() {
        return NodeIdFactory.create(13908);
    }

    static NodeId getNodeId13911() {
        return NodeIdFactory.create(13911);
    }

    static NodeId getNodeId13913() {
        return NodeIdFactory.create(13913);
    }

    static NodeId getNodeId13923() {
        return NodeIdFactory.create(13923);
    }

    static NodeId getNodeId13926() {
        return NodeIdFactory.create(13926);
    }

    static NodeId getNodeId13928() {
        return NodeIdFactory.create(13928);
    }

    static NodeId getNodeId13931() {
        return NodeIdFactory.create(13931);
    }

    static NodeId getNodeId13933() {
        return NodeIdFactory.create(13933);
    }

    static NodeId getNodeId13936() {
        return NodeIdFactory.create(13936);
    }

    static NodeId getNodeId13939() {
        return NodeIdFactory.create(13939);
    }

    static NodeId getNodeId13942() {
        return NodeIdFactory.create(13942);
    }

    static NodeId getNodeId13945() {
        return NodeIdFactory.create(13945);
    }

    static NodeId getNodeId13947() {
        return NodeIdFactory.create(13947);
    }

    static NodeId getNodeId13958() {
        return NodeIdFactory.create(13958);
    }

    static NodeId getNodeId13961() {
        return NodeIdFactory.create(13961);
    }

    static NodeId getNodeId13963() {
        return NodeIdFactory.create(13963);
    }

    static NodeId getNodeId13966() {
        return NodeIdFactory.create(13966);
    }

    static NodeId getNodeId13968() {
        return NodeIdFactory.create(13968);
    }

    static NodeId getNodeId13971() {
        return NodeIdFactory.create(13971);
    }

    static NodeId getNodeId13974() {
        return NodeIdFactory.create(13974);
    }

    static NodeId getNodeId13977() {
        return NodeIdFactory.create(13977);
    }

    static NodeId getNodeId13980() {
        return NodeIdFactory.create(13980);
    }

    static NodeId getNodeId13982() {
        return NodeIdFactory.create(13982);
    }

    /**
     * This class has no try or catch. If create throws for a given integer, such as 14095, the
     * exception propagates straight to whoever called the getter.
     */
    static NodeId getNodeId14095() {
        return NodeIdFactory.create(14095);
    }

    static NodeId getNodeId14098() {
        return NodeIdFactory.create(14098);
    }

    static NodeId getNodeId14100() {
        return NodeIdFactory.create(14100);
    }

    static NodeId getNodeId14103() {
        return NodeIdFactory.create(14103);
    }

    static NodeId getNodeId14105() {
        return NodeIdFactory.create(14105);
    }

    static NodeId getNodeId14108() {
        return NodeIdFactory.create(14108);
    }

    static NodeId getNodeId14111() {
        return NodeIdFactory.create(14111);
    }

    static NodeId getNodeId14114() {
        return NodeIdFactory.create(14114);
    }

    static NodeId getNodeId14117() {
        return NodeIdFactory.create(14117);
    }

    static NodeId getNodeId14119() {
        return NodeIdFactory.create(14119);
    }

    static NodeId getNodeId14129() {
        return NodeIdFactory.create(14129);
    }

    static NodeId getNodeId14132() {
        return NodeIdFactory.create(14132);
    }

    static NodeId getNodeId14134() {
        return NodeIdFactory.create(14134);
    }

    static NodeId getNodeId14137() {
        return NodeIdFactory.create(14137);
    }

    static NodeId getNodeId14139() {
        return NodeIdFactory.create(14139);
    }

    static NodeId getNodeId14142() {
        return NodeIdFactory.create(14142);
    }

    static NodeId getNodeId14145() {
        return NodeIdFactory.create(14145);
    }

    static NodeId getNodeId14148() {
        return NodeIdFactory.create(14148);
    }

    static NodeId getNodeId14151() {
        return NodeIdFactory.create(14151);
    }

    static NodeId getNodeId14153() {
        return NodeIdFactory.create(14153);
    }

    static NodeId getNodeId14225() {
        return NodeIdFactory.create(14225);
    }

    static NodeId getNodeId14432() {
        return NodeIdFactory.create(14432);
    }

    static NodeId getNodeId14479() {
        return NodeIdFactory.create(14479);
    }

    static NodeId getNodeId14482() {
        return NodeIdFactory.create(14482);
    }

    static NodeId getNodeId14485() {
        return NodeIdFactory.create(14485);
    }

    static NodeId getNodeId14493() {
        return NodeIdFactory.create(14493);
    }

    static NodeId getNodeId14496() {
        return NodeIdFactory.create(14496);
    }

    static NodeId getNodeId14499() {
        return NodeIdFactory.create(14499);
    }

    static NodeId getNodeId14555() {
        return NodeIdFactory.create(14555);
    }

    static NodeId getNodeId14558() {
        return NodeIdFactory.create(14558);
    }

    static NodeId getNodeId14645() {
        return NodeIdFactory.create(14645);
    }

    static NodeId getNodeId14646() {
        return NodeIdFactory.create(14646);
    }

    static NodeId getNodeId15052() {
        return NodeIdFactory.create(15052);
    }

    static NodeId getNodeId15115() {
        return NodeIdFactory.create(15115);
    }

    static NodeId getNodeId15118() {
        return NodeIdFactory.create(15118);
    }

    static NodeId getNodeId15215() {
        return NodeIdFactory.create(15215);
    }

    static NodeId getNodeId15440() {
        return NodeIdFactory.create(15440);
    }

    static NodeId getNodeId15444() {
        return NodeIdFactory.create(15444);
    }

    static NodeId getNodeId15447() {
        return NodeIdFactory.create(15447);
    }

    static NodeId getNodeId15454() {
        return NodeIdFactory.create(15454);
    }

    static NodeId getNodeId15457() {
        return NodeIdFactory.create(15457);
    }

    static NodeId getNodeId15461() {
        return NodeIdFactory.create(15461);
    }

    static NodeId getNodeId15464() {
        return NodeIdFactory.create(15464);
    }

    static NodeId getNodeId15482() {
        return NodeIdFactory.create(15482);
    }

    static NodeId getNodeId15485() {
        return NodeIdFactory.create(15485);
    }

    static NodeId getNodeId15491() {
        return NodeIdFactory.create(15491);
    }

    static NodeId getNodeId15494() {
        return NodeIdFactory.create(15494);
    }

    static NodeId getNodeId15505() {
        return NodeIdFactory.create(15505);
    }

    static NodeId getNodeId15508() {
        return NodeIdFactory.create(15508);
    }

    static NodeId getNodeId15572() {
        return NodeIdFactory.create(15572);
    }

    static NodeId getNodeId15575() {
        return NodeIdFactory.create(15575);
    }

    static NodeId getNodeId15624() {
        return NodeIdFactory.create(15624);
    }

    static NodeId getNodeId15626() {
        return NodeIdFactory.create(15626);
    }

    static NodeId getNodeId15672() {
        return NodeIdFactory.create(15672);
    }

    static NodeId getNodeId15674() {
        return NodeIdFactory.create(15674);
    }

    static NodeId getNodeId15684() {
        return NodeIdFactory.create(15684);
    }

    static NodeId getNodeId15686() {
        return NodeIdFactory.create(15686);
    }

    static NodeId getNodeId15696() {
        return NodeIdFactory.create(15696);
    }

    static NodeId getNodeId15698() {
        return NodeIdFactory.create(15698);
    }

    static NodeId getNodeId15708() {
        return NodeIdFactory.create(15708);
    }

    static NodeId getNodeId15710() {
        return NodeIdFactory.create(15710);
    }

    static NodeId getNodeId15720() {
        return NodeIdFactory.create(15720);
    }

    static NodeId getNodeId15722() {
        return NodeIdFactory.create(15722);
    }

    static NodeId getNodeId15746() {
        return NodeIdFactory.create(15746);
    }

    static NodeId getNodeId15749() {
        return NodeIdFactory.create(15749);
    }

    static NodeId getNodeId15751() {
        return NodeIdFactory.create(15751);
    }

    static NodeId getNodeId15791() {
        return NodeIdFactory.create(15791);
    }

    static NodeId getNodeId15794() {
        return NodeIdFactory.create(15794);
    }

    static NodeId getNodeId15805() {
        return NodeIdFactory.create(15805);
    }

    static NodeId getNodeId15807() {
        return NodeIdFactory.create(15807);
    }

    static NodeId getNodeId15810() {
        return NodeIdFactory.create(15810);
    }

    static NodeId getNodeId15843() {
        return NodeIdFactory.create(15843);
    }

    static NodeId getNodeId15849() {
        return NodeIdFactory.create(15849);
    }

    static NodeId getNodeId15863() {
        return NodeIdFactory.create(15863);
    }

    static NodeId getNodeId15907() {
        return NodeIdFactory.create(15907);
    }

    static NodeId getNodeId15910() {
        return NodeIdFactory.create(15910);
    }

    static NodeId getNodeId15914() {
        return NodeIdFactory.create(15914);
    }

    static NodeId getNodeId15917() {
        return NodeIdFactory.create(15917);
    }

    static NodeId getNodeId15997() {
        return NodeIdFactory.create(15997);
    }

    static NodeId getNodeId16000() {
        return NodeIdFactory.create(16000);
    }

    static NodeId getNodeId16013() {
        return NodeIdFactory.create(16013);
    }

    static NodeId getNodeId16041() {
        return NodeIdFactory.create(16041);
    }

    /**
     * None of these methods reads or writes a field, so concurrent calls share nothing inside this
     * class. Any effect of calling from several threads at once depends only on what create itself
     * does.
     */
    static NodeId getNodeId16043() {
        return NodeIdFactory.create(16043);
    }

    static NodeId getNodeId16060() {
        return NodeIdFactory.create(16060);
    }

    static NodeId getNodeId16074() {
        return NodeIdFactory.create(16074);
    }

    static NodeId getNodeId16101() {
        return NodeIdFactory.create(16101);
    }

    static NodeId getNodeId16103() {
        return NodeIdFactory.create(16103);
    }

    static NodeId getNodeId16124() {
        return NodeIdFactory.create(16124);
    }

    static NodeId getNodeId16176() {
        return NodeIdFactory.create(16176);
    }

    static NodeId getNodeId16178() {
        return NodeIdFactory.create(16178);
    }

    static NodeId getNodeId16180() {
        return NodeIdFactory.create(16180);
    }

    static NodeId getNodeId16182() {
        return NodeIdFactory.create(16182);
    }

    static NodeId getNodeId16217() {
        return NodeIdFactory.create(16217);
    }

    static NodeId getNodeId16219() {
        return NodeIdFactory.create(16219);
    }

    static NodeId getNodeId16221() {
        return NodeIdFactory.create(16221);
    }

    static NodeId getNodeId16223() {
        return NodeIdFactory.create(16223);
    }

    static NodeId getNodeId16228() {
        return NodeIdFactory.create(16228);
    }

    static NodeId getNodeId16230() {
        return NodeIdFactory.create(16230);
    }

    static NodeId getNodeId16232() {
        return NodeIdFactory.create(16232);
    }

    static NodeId getNodeId16234() {
        return NodeIdFactory.create(16234);
    }

    static NodeId getNodeId16239() {
        return NodeIdFactory.create(16239);
    }

    static NodeId getNodeId16241() {
        return NodeIdFactory.create(16241);
    }

    static NodeId getNodeId16243() {
        return NodeIdFactory.create(16243);
    }

    static NodeId getNodeId16245() {
        return NodeIdFactory.create(16245);
    }

    static NodeId getNodeId16250() {
        return NodeIdFactory.create(16250);
    }

    static NodeId getNodeId16252() {
        return NodeIdFactory.create(16252);
    }

    static NodeId getNodeId16254() {
        return NodeIdFactory.create(16254);
    }

    static NodeId getNodeId16256() {
        return NodeIdFactory.create(16256);
    }

    static NodeId getNodeId16261() {
        return NodeIdFactory.create(16261);
    }

    static NodeId getNodeId16263() {
        return NodeIdFactory.create(16263);
    }

    static NodeId getNodeId16265() {
        return NodeIdFactory.create(16265);
    }

    static NodeId getNodeId16267() {
        return NodeIdFactory.create(16267);
    }

    static NodeId getNodeId16272() {
        return NodeIdFactory.create(16272);
    }

    static NodeId getNodeId16274() {
        return NodeIdFactory.create(16274);
    }

    static NodeId getNodeId16276() {
        return NodeIdFactory.create(16276);
    }

    static NodeId getNodeId16278() {
        return NodeIdFactory.create(16278);
    }

    static NodeId getNodeId16296() {
        return NodeIdFactory.create(16296);
    }

    static NodeId getNodeId16299() {
        return NodeIdFactory.create(16299);
    }

    static NodeId getNodeId16301() {
        return NodeIdFactory.create(16301);
    }

    static NodeId getNodeId16304() {
        return NodeIdFactory.create(16304);
    }

    static NodeId getNodeId16317() {
        return NodeIdFactory.create(16317);
    }

    static NodeId getNodeId16320() {
        return NodeIdFactory.create(16320);
    }

    static NodeId getNodeId16348() {
        return NodeIdFactory.create(16348);
    }

    static NodeId getNodeId16351() {
        return NodeIdFactory.create(16351);
    }

    static NodeId getNodeId16354() {
        return NodeIdFactory.create(16354);
    }

    static NodeId getNodeId16356() {
        return NodeIdFactory.create(16356);
    }

    static NodeId getNodeId16402() {
        return NodeIdFactory.create(16402);
    }

    /**
     * 16402 and 16403 differ by one but are still two separate getters. Because every literal is
     * strictly larger than the one before it, no two getters pass the same integer. The compiler
     * rejects a repeated method name, but not a second method with a different name passing a
     * literal that is already used, so keeping the values unique is up to the maintainer.
     */
    static NodeId getNodeId16403() {
        return NodeIdFactory.create(16403);
    }

    static NodeId getNodeId16439() {
        return NodeIdFactory.create(16439);
    }

    static NodeId getNodeId16440() {
        return NodeIdFactory.create(16440);
    }

    static NodeId getNodeId16441() {
        return NodeIdFactory.create(16441);
    }

    static NodeId getNodeId16461() {
        return NodeIdFactory.create(16461);
    }

    static NodeId getNodeId16598() {
        return NodeIdFactory.create(16598);
    }

    static NodeId getNodeId16717() {
        return NodeIdFactory.create(16717);
    }

    static NodeId getNodeId16724() {
        return NodeIdFactory.create(16724);
    }

    static NodeId getNodeId16726() {
        return NodeIdFactory.create(16726);
    }

    static NodeId getNodeId16729() {
        return NodeIdFactory.create(16729);
    }

    static NodeId getNodeId16732() {
        return NodeIdFactory.create(16732);
    }

    static NodeId getNodeId16735() {
        return NodeIdFactory.create(16735);
    }

    static NodeId getNodeId16741() {
        return NodeIdFactory.create(16741);
    }

    static NodeId getNodeId16744() {
        return NodeIdFactory.create(16744);
    }

    static NodeId getNodeId16747() {
        return NodeIdFactory.create(16747);
    }

    static NodeId getNodeId16749() {
        return NodeIdFactory.create(16749);
    }

    static NodeId getNodeId16842() {
        return NodeIdFactory.create(16842);
    }

    static NodeId getNodeId16881() {
        return NodeIdFactory.create(16881);
    }

    static NodeId getNodeId16884() {
        return NodeIdFactory.create(16884);
    }

    static NodeId getNodeId16923() {
        return NodeIdFactory.create(16923);
    }

    static NodeId getNodeId16935() {
        return NodeIdFactory.create(16935);
    }

    static NodeId getNodeId16960() {
        return NodeIdFactory.create(16960);
    }

    static NodeId getNodeId16994() {
        return NodeIdFactory.create(16994);
    }

    static NodeId getNodeId16997() {
        return NodeIdFactory.create(16997);
    }

    static NodeId getNodeId17296() {
        return NodeIdFactory.create(17296);
    }

    static NodeId getNodeId17364() {
        return NodeIdFactory.create(17364);
    }

    static NodeId getNodeId17366() {
        return NodeIdFactory.create(17366);
    }

    static NodeId getNodeId17369() {
        return NodeIdFactory.create(17369);
    }

    static NodeId getNodeId17386() {
        return NodeIdFactory.create(17386);
    }

    static NodeId getNodeId17389() {
        return NodeIdFactory.create(17389);
    }

    static NodeId getNodeId17421() {
        return NodeIdFactory.create(17421);
    }

    static NodeId getNodeId17427() {
        return NodeIdFactory.create(17427);
    }

    static NodeId getNodeId17465() {
        return NodeIdFactory.create(17465);
    }

    static NodeId getNodeId17522() {
        return NodeIdFactory.create(17522);
    }

    static NodeId getNodeId17528() {
        return NodeIdFactory.create(17528);
    }

    static NodeId getNodeId17534() {
        return NodeIdFactory.create(17534);
    }

    static NodeId getNodeId17718() {
        return NodeIdFactory.create(17718);
    }

    static NodeId getNodeId17824() {
        return NodeIdFactory.create(17824);
    }

    static NodeId getNodeId17868() {
        return NodeIdFactory.create(17868);
    }

    static NodeId getNodeId17869() {
        return NodeIdFactory.create(17869);
    }

    static NodeId getNodeId17870() {
        return NodeIdFactory.create(17870);
    }

    static NodeId getNodeId17969() {
        return NodeIdFactory.create(17969);
    }

    static NodeId getNodeId17992() {
        return NodeIdFactory.create(17992);
    }

    static NodeId getNodeId18006() {
        return NodeIdFactory.create(18006);
    }

    static NodeId getNodeId18008() {
        return NodeIdFactory.create(18008);
    }

    static NodeId getNodeId18199() {
        return NodeIdFactory.create(18199);
    }

    static NodeId getNodeId18533() {
        return NodeIdFactory.create(18533);
    }

    static NodeId getNodeId18539() {
        return NodeIdFactory.create(18539);
    }

    static NodeId getNodeId18541() {
        return NodeIdFactory.create(18541);
    }

    static NodeId getNodeId18544() {
        return NodeIdFactory.create(18544);
    }

    static NodeId getNodeId18666() {
        return NodeIdFactory.create(18666);
    }

    static NodeId getNodeId18727() {
        return NodeIdFactory.create(18727);
    }

    static NodeId getNodeId19253() {
        return NodeIdFactory.create(19253);
    }

    static NodeId getNodeId19337() {
        return NodeIdFactory.create(19337);
    }

    static NodeId getNodeId19340() {
        return NodeIdFactory.create(19340);
    }

    static NodeId getNodeId19353() {
        return NodeIdFactory.create(19353);
    }

    static NodeId getNodeId19373() {
        return NodeIdFactory.create(19373);
    }

    static NodeId getNodeId19483() {
        return NodeIdFactory.create(19483);
    }

    static NodeId getNodeId19484() {
        return NodeIdFactory.create(19484);
    }

    static NodeId getNodeId19485() {
        return NodeIdFactory.create(19485);
    }

    static NodeId getNodeId19505() {
        return NodeIdFactory.create(19505);
    }

    static NodeId getNodeId19562() {
        return NodeIdFactory.create(19562);
    }

    static NodeId getNodeId19621() {
        return NodeIdFactory.create(19621);
    }

    static NodeId getNodeId19689() {
        return NodeIdFactory.create(19689);
    }

    static NodeId getNodeId19839() {
        return NodeIdFactory.create(19839);
    }

    static NodeId getNodeId20034() {
        return NodeIdFactory.create(20034);
    }

    /**
     * Both the class and its methods are package-private. Renaming or removing a getter such as
     * getNodeId20035 therefore breaks only callers inside com.galbevo.ua.stack.core, and the
     * compiler will list every one of them.
     */
    static NodeId getNodeId20035() {
        return NodeIdFactory.create(20035);
    }

    static NodeId getNodeId20036() {
        return NodeIdFactory.create(20036);
    }

    static NodeId getNodeId20176() {
        return NodeIdFactory.create(20176);
    }

    static NodeId getNodeId20177() {
        return NodeIdFactory.create(20177);
    }

    static NodeId getNodeId20178() {
        return NodeIdFactory.create(20178);
    }

    static NodeId getNodeId20198() {
        return NodeIdFactory.create(20198);
    }

    static NodeId getNodeId21027() {
        return NodeIdFactory.create(21027);
    }

    static NodeId getNodeId21082() {
        return NodeIdFactory.create(21082);
    }

    static NodeId getNodeId21085() {
        return NodeIdFactory.create(21085);
    }

    static NodeId getNodeId23459() {
        return NodeIdFactory.create(23459);
    }

    static NodeId getNodeId23462() {
        return NodeIdFactory.create(23462);
    }

    static NodeId getNodeId23476() {
        return NodeIdFactory.create(23476);
    }

    static NodeId getNodeId23485() {
        return NodeIdFactory.create(23485);
    }

    static NodeId getNodeId23493() {
        return NodeIdFactory.create(23493);
    }

    static NodeId getNodeId23494() {
        return NodeIdFactory.create(23494);
    }

    static NodeId getNodeId23526() {
        return NodeIdFactory.create(23526);
    }

    static NodeId getNodeId23797() {
        return NodeIdFactory.create(23797);
    }

    static NodeId getNodeId23800() {
        return NodeIdFactory.create(23800);
    }

    static NodeId getNodeId23802() {
        return NodeIdFactory.create(23802);
    }

    static NodeId getNodeId23805() {
        return NodeIdFactory.create(23805);
    }

    static NodeId getNodeId23811() {
        return NodeIdFactory.create(23811);
    }

    static NodeId getNodeId23814() {
        return NodeIdFactory.create(23814);
    }

    static NodeId getNodeId23816() {
        return NodeIdFactory.create(23816);
    }

    static NodeId getNodeId23819() {
        return NodeIdFactory.create(23819);
    }

    static NodeId getNodeId23930() {
        return NodeIdFactory.create(23930);
    }

    static NodeId getNodeId23936() {
        return NodeIdFactory.create(23936);
    }

    static NodeId getNodeId23960() {
        return NodeIdFactory.create(23960);
    }

    static NodeId getNodeId23963() {
        return NodeIdFactory.create(23963);
    }

    static NodeId getNodeId23972() {
        return NodeIdFactory.create(23972);
    }

    static NodeId getNodeId23975() {
        return NodeIdFactory.create(23975);
    }

    static NodeId getNodeId24269() {
        return NodeIdFactory.create(24269);
    }

    static NodeId getNodeId24271() {
        return NodeIdFactory.create(24271);
    }

    static NodeId getNodeId24273() {
        return NodeIdFactory.create(24273);
    }

    static NodeId getNodeId24275() {
        return NodeIdFactory.create(24275);
    }

    static NodeId getNodeId24304() {
        return NodeIdFactory.create(24304);
    }

    static NodeId getNodeId24306() {
        return NodeIdFactory.create(24306);
    }

    static NodeId getNodeId24308() {
        return NodeIdFactory.create(24308);
    }

    static NodeId getNodeId24310() {
        return NodeIdFactory.create(24310);
    }

    static NodeId getNodeId24312() {
        return NodeIdFactory.create(24312);
    }

    static NodeId getNodeId24316() {
        return NodeIdFactory.create(24316);
    }

    static NodeId getNodeId24318() {
        return NodeIdFactory.create(24318);
    }

    static NodeId getNodeId24320() {
        return NodeIdFactory.create(24320);
    }

    static NodeId getNodeId24322() {
        return NodeIdFactory.create(24322);
    }

    static NodeId getNodeId24324() {
        return NodeIdFactory.create(24324);
    }

    static NodeId getNodeId24372() {
        return NodeIdFactory.create(24372);
    }

    static NodeId getNodeId24744() {
        return NodeIdFactory.create(24744);
    }

    static NodeId getNodeId24756() {
        return NodeIdFactory.create(24756);
    }

    static NodeId getNodeId24758() {
        return NodeIdFactory.create(24758);
    }

    static NodeId getNodeId24760() {
        return NodeIdFactory.create(24760);
    }

    static NodeId getNodeId25229() {
        return NodeIdFactory.create(25229);
    }

    static NodeId getNodeId25231() {
        return NodeIdFactory.create(25231);
    }

    static NodeId getNodeId25278() {
        return NodeIdFactory.create(25278);
    }

    static NodeId getNodeId25281() {
        return NodeIdFactory.create(25281);
    }

    static NodeId getNodeId25293() {
        return NodeIdFactory.create(25293);
    }

    static NodeId getNodeId25296() {
        return NodeIdFactory.create(25296);
    }

    static NodeId getNodeId25312() {
        return NodeIdFactory.create(25312);
    }

    static NodeId getNodeId25315() {
        return NodeIdFactory.create(25315);
    }

    static NodeId getNodeId25348() {
        return NodeIdFactory.create(25348);
    }

    static NodeId getNodeId25351() {
        return NodeIdFactory.create(25351);
    }

    static NodeId getNodeId25353() {
        return NodeIdFactory.create(25353);
    }

    static NodeId getNodeId25356() {
        return NodeIdFactory.create(25356);
    }

    static NodeId getNodeId25366() {
        return NodeIdFactory.create(25366);
    }

    static NodeId getNodeId25369() {
        return NodeIdFactory.create(25369);
    }

    static NodeId getNodeId25371() {
        return NodeIdFactory.create(25371);
    }

    static NodeId getNodeId25374() {
        return NodeIdFactory.create(25374);
    }

    static NodeId getNodeId25411() {
        return NodeIdFactory.create(25411);
    }

    static NodeId getNodeId25414() {
        return NodeIdFactory.create(25414);
    }

    static NodeId getNodeId25416() {
        return NodeIdFactory.create(25416);
    }

    static NodeId getNodeId25419() {
        return NodeIdFactory.create(25419);
    }

    static NodeId getNodeId25421() {
        return NodeIdFactory.create(25421);
    }

    static NodeId getNodeId25424() {
        return NodeIdFactory.create(25424);
    }

    static NodeId getNodeId25426() {
        return NodeIdFactory.create(25426);
    }

    static NodeId getNodeId25429() {
        return NodeIdFactory.create(25429);
    }

    static NodeId getNodeId25441() {
        return NodeIdFactory.create(25441);
    }

    static NodeId getNodeId25444() {
        return NodeIdFactory.create(25444);
    }

    static NodeId getNodeId25459() {
        return NodeIdFactory.create(25459);
    }

    static NodeId getNodeId25462() {
        return NodeIdFactory.create(25462);
    }

    static NodeId getNodeId25464() {
        return NodeIdFactory.create(25464);
    }

    static NodeId getNodeId25467() {
        return NodeIdFactory.create(25467);
    }

    static NodeId getNodeId25469() {
        return NodeIdFactory.create(25469);
    }

    static NodeId getNodeId25472() {
        return NodeIdFactory.create(25472);
    }

    static NodeId getNodeId25474() {
        return NodeIdFactory.create(25474);
    }

    static NodeId getNodeId25477() {
        return NodeIdFactory.create(25477);
    }

    static NodeId getNodeId25505() {
        return NodeIdFactory.create(25505);
    }

    static NodeId getNodeId25508() {
        return NodeIdFactory.create(25508);
    }

    static NodeId getNodeId25572() {
        return NodeIdFactory.create(25572);
    }

    static NodeId getNodeId25574() {
        return NodeIdFactory.create(25574);
    }

    static NodeId getNodeId25576() {
        return NodeIdFactory.create(25576);
    }

    static NodeId getNodeId25578() {
        return NodeIdFactory.create(25578);
    }

    static NodeId getNodeId25580() {
        return NodeIdFactory.create(25580);
    }

    static NodeId getNodeId25582() {
        return NodeIdFactory.create(25582);
    }

    static NodeId getNodeId25591() {
        return NodeIdFactory.create(25591);
    }

    static NodeId getNodeId25593() {
        return NodeIdFactory.create(25593);
    }

    static NodeId getNodeId25595() {
        return NodeIdFactory.create(25595);
    }

    static NodeId getNodeId25597() {
        return NodeIdFactory.create(25597);
    }

    static NodeId getNodeId25599() {
        return NodeIdFactory.create(25599);
    }

    static NodeId getNodeId25601() {
        return NodeIdFactory.create(25601);
    }

    static NodeId getNodeId25610() {
        return NodeIdFactory.create(25610);
    }

    static NodeId getNodeId25612() {
        return NodeIdFactory.create(25612);
    }

    static NodeId getNodeId25614() {
        return NodeIdFactory.create(25614);
    }

    static NodeId getNodeId25616() {
        return NodeIdFactory.create(25616);
    }

    static NodeId getNodeId25618() {
        return NodeIdFactory.create(25618);
    }

    static NodeId getNodeId25620() {
        return NodeIdFactory.create(25620);
    }

    static NodeId getNodeId25624() {
        return NodeIdFactory.create(25624);
    }

    /**
     * 25624 and 25625 follow the same rule as every other getter: one literal, passed unchanged,
     * with the name suffix matching it.
     */
    static NodeId getNodeId25625() {
        return NodeIdFactory.create(25625);
    }

    static NodeId getNodeId25641() {
        return NodeIdFactory.create(25641);
    }

    static NodeId getNodeId25644() {
        return NodeIdFactory.create(25644);
    }

    static NodeId getNodeId25647() {
        return NodeIdFactory.create(25647);
    }

    static NodeId getNodeId25655() {
        return NodeIdFactory.create(25655);
    }

    static NodeId getNodeId25658() {
        return NodeIdFactory.create(25658);
    }

    static NodeId getNodeId25661() {
        return NodeIdFactory.create(25661);
    }

    static NodeId getNodeId25698() {
        return NodeIdFactory.create(25698);
    }

    static NodeId getNodeId25699() {
        return NodeIdFactory.create(25699);
    }

    static NodeId getNodeId25708() {
        return NodeIdFactory.create(25708);
    }

    static NodeId getNodeId25709() {
        return NodeIdFactory.create(25709);
    }

    static NodeId getNodeId26873() {
        return NodeIdFactory.create(26873);
    }

    static NodeId getNodeId26875() {
        return NodeIdFactory.create(26875);
    }

    static NodeId getNodeId26889() {
        return NodeIdFactory.create(26889);
    }

    static NodeId getNodeId26892() {
        return NodeIdFactory.create(26892);
    }

    static NodeId getNodeId26894() {
        return NodeIdFactory.create(26894);
    }

    static NodeId getNodeId26897() {
        return NodeIdFactory.create(26897);
    }

    static NodeId getNodeId26899() {
        return NodeIdFactory.create(26899);
    }

    static NodeId getNodeId26902() {
        return NodeIdFactory.create(26902);
    }

    static NodeId getNodeId26907() {
        return NodeIdFactory.create(26907);
    }

    static NodeId getNodeId26910() {
        return NodeIdFactory.create(26910);
    }

    static NodeId getNodeId26913() {
        return NodeIdFactory.create(26913);
    }

    static NodeId getNodeId26915() {
        return NodeIdFactory.create(26915);
    }

    static NodeId getNodeId28005() {
        return NodeIdFactory.create(28005);
    }

    static NodeId getNodeId28008() {
        return NodeIdFactory.create(28008);
    }

    static NodeId getNodeId28010() {
        return NodeIdFactory.create(28010);
    }

    static NodeId getNodeId28013() {
        return NodeIdFactory.create(28013);
    }

    static NodeId getNodeId29880() {
        return NodeIdFactory.create(29880);
    }

    static NodeId getNodeId32296() {
        return NodeIdFactory.create(32296);
    }

    /**
     * This is the last and largest entry, 32416. A getter for a larger integer goes after it, and
     * one for a smaller integer goes at its ascending place earlier in the class.
     */
    static NodeId getNodeId32416() {
        return NodeIdFactory.create(32416);
    }

}
