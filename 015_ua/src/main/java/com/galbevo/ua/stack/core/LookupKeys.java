/*
 * Maps fixed integer keys to NodeId values, with one static accessor per key that forwards the key
 * to ConstantTable.getNodeId. Each accessor takes no arguments, passes the integer that ends its
 * own name, and returns the lookup result as it is. Callers in the package can therefore name a
 * key as a method instead of passing a bare number. The class holds no fields and caches nothing,
 * so every call repeats the lookup and no call order is needed. Whatever getNodeId returns or
 * throws reaches the caller unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

/**
 * Static class for lookups from ConstantTable. Each function returns a single NodeId. Function name is determined by the id
 * of the type together with the 'lookupKey' prefix.
 */
class LookupKeys {
    /**
     * The accessors run in ascending key order from here to the end of the class. Keeping that
     * order makes it easy to find where a new key belongs and to spot a key that is already
     * present.
     */
    static NodeId lookupKey2426() {
        // The literal must equal the name suffix. If a method is copied and only its name is
        // changed, it returns the node for the old key. For example, lookupKey2427 with
        // getNodeId(2426) left in place would quietly return the same NodeId as lookupKey2426, and
        // nothing here would detect it.
        return ConstantTable.getNodeId(2426);
    }

    static NodeId lookupKey2427() {
        return ConstantTable.getNodeId(2427);
    }

    static NodeId lookupKey2428() {
        return ConstantTable.getNodeId(2428);
    }

    static NodeId lookupKey2429() {
        return ConstantTable.getNodeId(2429);
    }

    static NodeId lookupKey2430() {
        return ConstantTable.getNodeId(2430);
    }

    /**
     * The keys jump from 2430 to 2947, and no accessor exists for the keys in between. Code that
     * needs one of those keys has to add a method here; calling a neighbouring accessor returns a
     * different node.
     */
    static NodeId lookupKey2947() {
        return ConstantTable.getNodeId(2947);
    }

    static NodeId lookupKey2948() {
        return ConstantTable.getNodeId(2948);
    }

    static NodeId lookupKey2949() {
        return ConstantTable.getNodeId(2949);
    }

    static NodeId lookupKey3875() {
        return ConstantTable.getNodeId(3875);
    }

    static NodeId lookupKey9027() {
        // No try block surrounds the call, so any exception that getNodeId raises for this key
        // propagates straight to whoever called the accessor.
        return ConstantTable.getNodeId(9027);
    }

    /**
     * Two accessors for one key cannot coexist. Both would be named lookupKey plus the same
     * number, and the compiler rejects a repeated method signature in one class.
     */
    static NodeId lookupKey9028() {
        return ConstantTable.getNodeId(9028);
    }

    static NodeId lookupKey9029() {
        return ConstantTable.getNodeId(9029);
    }

    static NodeId lookupKey9069() {
        return ConstantTable.getNodeId(9069);
    }

    static NodeId lookupKey9111() {
        return ConstantTable.getNodeId(9111);
    }

    static NodeId lookupKey9113() {
        return ConstantTable.getNodeId(9113);
    }

    static NodeId lookupKey9211() {
        return ConstantTable.getNodeId(9211);
    }

    static NodeId lookupKey9212() {
        return ConstantTable.getNodeId(9212);
    }

    static NodeId lookupKey9213() {
        return ConstantTable.getNodeId(9213);
    }

    static NodeId lookupKey11489() {
        return ConstantTable.getNodeId(11489);
    }

    static NodeId lookupKey11492() {
        return ConstantTable.getNodeId(11492);
    }

    static NodeId lookupKey11580() {
        return ConstantTable.getNodeId(11580);
    }

    static NodeId lookupKey11583() {
        return ConstantTable.getNodeId(11583);
    }

    static NodeId lookupKey11585() {
        // No null check sits between the lookup and the return. If getNodeId yields null for a
        // key, the caller receives null and must handle it.
        return ConstantTable.getNodeId(11585);
    }

    static NodeId lookupKey11588() {
        return ConstantTable.getNodeId(11588);
    }

    static NodeId lookupKey11590() {
        return ConstantTable.getNodeId(11590);
    }

    static NodeId lookupKey11593() {
        return ConstantTable.getNodeId(11593);
    }

    static NodeId lookupKey11615() {
        return ConstantTable.getNodeId(11615);
    }

    static NodeId lookupKey11629() {
        return ConstantTable.getNodeId(11629);
    }

    static NodeId lookupKey11632() {
        return ConstantTable.getNodeId(11632);
    }

    static NodeId lookupKey11634() {
        return ConstantTable.getNodeId(11634);
    }

    static NodeId lookupKey11637() {
        return ConstantTable.getNodeId(11637);
    }

    static NodeId lookupKey11639() {
        return ConstantTable.getNodeId(11639);
    }

    static NodeId lookupKey11642() {
        return ConstantTable.getNodeId(11642);
    }

    static NodeId lookupKey12543() {
        // Because nothing is stored in this class, calling an accessor twice performs two lookups.
        // A caller that uses the value repeatedly, for example inside a loop, can keep the
        // returned reference in a local variable instead of calling again.
        return ConstantTable.getNodeId(12543);
    }

    static NodeId lookupKey12546() {
        return ConstantTable.getNodeId(12546);
    }

    static NodeId lookupKey12548() {
        return ConstantTable.getNodeId(12548);
    }

    static NodeId lookupKey12550() {
        return ConstantTable.getNodeId(12550);
    }

    static NodeId lookupKey12616() {
        return ConstantTable.getNodeId(12616);
    }

    /**
     * The methods have package access, so only code in com.galbevo.ua.stack.core can reach them.
     * Making one private would hide it from the rest of the package; making it public would expose
     * it beyond the package.
     */
    static NodeId lookupKey12647() {
        // The body is the same single forwarding call as in every other accessor. The Javadoc
        // above concerns visibility only, not what is returned.
        return ConstantTable.getNodeId(12647);
    }

    static NodeId lookupKey12650() {
        return ConstantTable.getNodeId(12650);
    }

    static NodeId lookupKey12652() {
        return ConstantTable.getNodeId(12652);
    }

    static NodeId lookupKey12655() {
        return ConstantTable.getNodeId(12655);
    }

    static NodeId lookupKey12657() {
        return ConstantTable.getNodeId(12657);
    }

    static NodeId lookupKey12660() {
        return ConstantTable.getNodeId(12660);
    }

    static NodeId lookupKey12663() {
        return ConstantTable.getNodeId(12663);
    }

    static NodeId lookupKey12666() {
        return ConstantTable.getNodeId(12666);
    }

    static NodeId lookupKey12668() {
        return ConstantTable.getNodeId(12668);
    }

    static NodeId lookupKey12670() {
        return ConstantTable.getNodeId(12670);
    }

    static NodeId lookupKey12731() {
        return ConstantTable.getNodeId(12731);
    }

    static NodeId lookupKey12734() {
        return ConstantTable.getNodeId(12734);
    }

    static NodeId lookupKey12737() {
        return ConstantTable.getNodeId(12737);
    }

    static NodeId lookupKey12740() {
        return ConstantTable.getNodeId(12740);
    }

    static NodeId lookupKey12746() {
        return ConstantTable.getNodeId(12746);
    }

    static NodeId lookupKey12749() {
        return ConstantTable.getNodeId(12749);
    }

    static NodeId lookupKey12775() {
        return ConstantTable.getNodeId(12775);
    }

    static NodeId lookupKey12777() {
        return ConstantTable.getNodeId(12777);
    }

    static NodeId lookupKey12871() {
        return ConstantTable.getNodeId(12871);
    }

    static NodeId lookupKey12873() {
        return ConstantTable.getNodeId(12873);
    }

    static NodeId lookupKey12883() {
        return ConstantTable.getNodeId(12883);
    }

    static NodeId lookupKey12886() {
        return ConstantTable.getNodeId(12886);
    }

    static NodeId lookupKey12912() {
        return ConstantTable.getNodeId(12912);
    }

    static NodeId lookupKey13355() {
        return ConstantTable.getNodeId(13355);
    }

    static NodeId lookupKey13358() {
        return ConstantTable.getNodeId(13358);
    }

    static NodeId lookupKey13363() {
        return ConstantTable.getNodeId(13363);
    }

    static NodeId lookupKey13372() {
        return ConstantTable.getNodeId(13372);
    }

    static NodeId lookupKey13375() {
        return ConstantTable.getNodeId(13375);
    }

    static NodeId lookupKey13377() {
        return ConstantTable.getNodeId(13377);
    }

    static NodeId lookupKey13380() {
        return ConstantTable.getNodeId(13380);
    }

    static NodeId lookupKey13382() {
        return ConstantTable.getNodeId(13382);
    }

    static NodeId lookupKey13385() {
        return ConstantTable.getNodeId(13385);
    }

    static NodeId lookupKey13387() {
        return ConstantTable.getNodeId(13387);
    }

    static NodeId lookupKey13390() {
        return ConstantTable.getNodeId(13390);
    }

    static NodeId lookupKey13393() {
        return ConstantTable.getNodeId(13393);
    }

    static NodeId lookupKey13395() {
        return ConstantTable.getNodeId(13395);
    }

    static NodeId lookupKey13605() {
        // The accessors are static and read no state of LookupKeys, so calling one needs no
        // instance. Callers on different threads share nothing held by this class.
        return ConstantTable.getNodeId(13605);
    }

    static NodeId lookupKey13608() {
        return ConstantTable.getNodeId(13608);
    }

    static NodeId lookupKey13610() {
        return ConstantTable.getNodeId(13610);
    }

    static NodeId lookupKey13613() {
        return ConstantTable.getNodeId(13613);
    }

    static NodeId lookupKey13615() {
        return ConstantTable.getNodeId(13615);
    }

    static NodeId lookupKey13618() {
        return ConstantTable.getNodeId(13618);
    }

    static NodeId lookupKey13621() {
        return ConstantTable.getNodeId(13621);
    }

    static NodeId lookupKey13624() {
        return ConstantTable.getNodeId(13624);
    }

    static NodeId lookupKey13627() {
        return ConstantTable.getNodeId(13627);
    }

    static NodeId lookupKey13629() {
        return ConstantTable.getNodeId(13629);
    }

    static NodeId lookupKey13737() {
        return ConstantTable.getNodeId(13737);
    }

    static NodeId lookupKey13821() {
        return ConstantTable.getNodeId(13821);
    }

    static NodeId lookupKey13824() {
        return ConstantTable.getNodeId(13824);
    }

    static NodeId lookupKey13826() {
        return ConstantTable.getNodeId(13826);
    }

    static NodeId lookupKey13829() {
        return ConstantTable.getNodeId(13829);
    }

    static NodeId lookupKey13831() {
        return ConstantTable.getNodeId(13831);
    }

    static NodeId lookupKey13834() {
        return ConstantTable.getNodeId(13834);
    }

    static NodeId lookupKey13837() {
        return ConstantTable.getNodeId(13837);
    }

    static NodeId lookupKey13840() {
        return ConstantTable.getNodeId(13840);
    }

    static NodeId lookupKey13843() {
        return ConstantTable.getNodeId(13843);
    }

    static NodeId lookupKey13845() {
        return ConstantTable.getNodeId(13845);
    }

    static NodeId lookupKey13855() {
        return ConstantTable.getNodeId(13855);
    }

    static NodeId lookupKey13858() {
        return ConstantTable.getNodeId(13858);
    }

    static NodeId lookupKey13860() {
        return ConstantTable.getNodeId(13860);
    }

    static NodeId lookupKey13863() {
        return ConstantTable.getNodeId(13863);
    }

    static NodeId lookupKey13865() {
        return ConstantTable.getNodeId(13865);
    }

    static NodeId lookupKey13868() {
        return ConstantTable.getNodeId(13868);
    }

    static NodeId lookupKey13871() {
        return ConstantTable.getNodeId(13871);
    }

    static NodeId lookupKey13874() {
        return ConstantTable.getNodeId(13874);
    }

    static NodeId lookupKey13877() {
        return ConstantTable.getNodeId(13877);
    }

    static NodeId lookupKey13879() {
        return ConstantTable.getNodeId(13879);
    }

    static NodeId lookupKey13889() {
        return ConstantTable.getNodeId(13889);
    }

    static NodeId lookupKey13892() {
        return ConstantTable.getNodeId(13892);
    }

    static NodeId lookupKey13894() {
        return ConstantTable.getNodeId(13894);
    }

    static NodeId lookupKey13897() {
        return ConstantTable.getNodeId(13897);
    }

    static NodeId lookupKey13899() {
        return ConstantTable.getNodeId(13899);
    }

    static NodeId lookupKey13902() {
        return ConstantTable.getNodeId(13902);
    }

    static NodeId lookupKey13905() {
        return ConstantTable.getNodeId(13905);
    }

    static NodeId lookupKey13908() {
        return ConstantTable.getNodeId(13908);
    }

    static NodeId lookupKey13911() {
        return ConstantTable.getNodeId(13911);
    }

    static NodeId lookupKey13913() {
        return ConstantTable.getNodeId(13913);
    }

    static NodeId lookupKey13923() {
        return ConstantTable.getNodeId(13923);
    }

    static NodeId lookupKey13926() {
        return ConstantTable.getNodeId(13926);
    }

    static NodeId lookupKey13928() {
        return ConstantTable.getNodeId(13928);
    }

    static NodeId lookupKey13931() {
        return ConstantTable.getNodeId(13931);
    }

    static NodeId lookupKey13933() {
        return ConstantTable.getNodeId(13933);
    }

    static NodeId lookupKey13936() {
        return ConstantTable.getNodeId(13936);
    }

    static NodeId lookupKey13939() {
        return ConstantTable.getNodeId(13939);
    }

    static NodeId lookupKey13942() {
        return ConstantTable.getNodeId(13942);
    }

    static NodeId lookupKey13945() {
        return ConstantTable.getNodeId(13945);
    }

    static NodeId lookupKey13947() {
        return ConstantTable.getNodeId(13947);
    }

    static NodeId lookupKey13958() {
        return ConstantTable.getNodeId(13958);
    }

    static NodeId lookupKey13961() {
        return ConstantTable.getNodeId(13961);
    }

    static NodeId lookupKey13963() {
        return ConstantTable.getNodeId(13963);
    }

    static NodeId lookupKey13966() {
        return ConstantTable.getNodeId(13966);
    }

    static NodeId lookupKey13968() {
        return ConstantTable.getNodeId(13968);
    }

    static NodeId lookupKey13971() {
        return ConstantTable.getNodeId(13971);
    }

    static NodeId lookupKey13974() {
        return ConstantTable.getNodeId(13974);
    }

    static NodeId lookupKey13977() {
        return ConstantTable.getNodeId(13977);
    }

    static NodeId lookupKey13980() {
        return ConstantTable.getNodeId(13980);
    }

    static NodeId lookupKey13982() {
        return ConstantTable.getNodeId(13982);
    }

    static NodeId lookupKey14095() {
        return ConstantTable.getNodeId(14095);
    }

    static NodeId lookupKey14098() {
        // Removing or renaming an accessor breaks, at compile time, every caller in the package
        // that names it. Changing only its literal still compiles but changes the returned node
        // without any error, so literal edits need checking against the callers.
        return ConstantTable.getNodeId(14098);
    }

    static NodeId lookupKey14100() {
        return ConstantTable.getNodeId(14100);
    }

    static NodeId lookupKey14103() {
        return ConstantTable.getNodeId(14103);
    }

    static NodeId lookupKey14105() {
        return ConstantTable.getNodeId(14105);
    }

    static NodeId lookupKey14108() {
        return ConstantTable.getNodeId(14108);
    }

    static NodeId lookupKey14111() {
        return ConstantTable.getNodeId(14111);
    }

    static NodeId lookupKey14114() {
        return ConstantTable.getNodeId(14114);
    }

    static NodeId lookupKey14117() {
        return ConstantTable.getNodeId(14117);
    }

    static NodeId lookupKey14119() {
        return ConstantTable.getNodeId(14119);
    }

    static NodeId lookupKey14129() {
        return ConstantTable.getNodeId(14129);
    }

    static NodeId lookupKey14132() {
        return ConstantTable.getNodeId(14132);
    }

    static NodeId lookupKey14134() {
        return ConstantTable.getNodeId(14134);
    }

    static NodeId lookupKey14137() {
        return ConstantTable.getNodeId(14137);
    }

    static NodeId lookupKey14139() {
        return ConstantTable.getNodeId(14139);
    }

    static NodeId lookupKey14142() {
        return ConstantTable.getNodeId(14142);
    }

    static NodeId lookupKey14145() {
        return ConstantTable.getNodeId(14145);
    }

    static NodeId lookupKey14148() {
        return ConstantTable.getNodeId(14148);
    }

    static NodeId lookupKey14151() {
        return ConstantTable.getNodeId(14151);
    }

    static NodeId lookupKey14153() {
        return ConstantTable.getNodeId(14153);
    }

    static NodeId lookupKey14225() {
        return ConstantTable.getNodeId(14225);
    }

    static NodeId lookupKey14432() {
        return ConstantTable.getNodeId(14432);
    }

    static NodeId lookupKey14479() {
        return ConstantTable.getNodeId(14479);
    }

    static NodeId lookupKey14482() {
        return ConstantTable.getNodeId(14482);
    }

    static NodeId lookupKey14485() {
        return ConstantTable.getNodeId(14485);
    }

    static NodeId lookupKey14493() {
        return ConstantTable.getNodeId(14493);
    }

    static NodeId lookupKey14496() {
        return ConstantTable.getNodeId(14496);
    }

    static NodeId lookupKey14499() {
        return ConstantTable.getNodeId(14499);
    }

    static NodeId lookupKey14555() {
        return ConstantTable.getNodeId(14555);
    }

    static NodeId lookupKey14558() {
        return ConstantTable.getNodeId(14558);
    }

    static NodeId lookupKey14645() {
        return ConstantTable.getNodeId(14645);
    }

    static NodeId lookupKey14646() {
        return ConstantTable.getNodeId(14646);
    }

    static NodeId lookupKey15052() {
        return ConstantTable.getNodeId(15052);
    }

    static NodeId lookupKey15115() {
        return ConstantTable.getNodeId(15115);
    }

    static NodeId lookupKey15118() {
        return ConstantTable.getNodeId(15118);
    }

    static NodeId lookupKey15215() {
        return ConstantTable.getNodeId(15215);
    }

    /**
     * To add a key, copy one accessor and change the suffix and the literal together, then insert
     * it in numeric order. ConstantTable must be able to resolve the new key; nothing in this
     * class checks that before the first call.
     */
    static NodeId lookupKey15440() {
        return ConstantTable.getNodeId(15440);
    }

    static NodeId lookupKey15444() {
        return ConstantTable.getNodeId(15444);
    }

    static NodeId lookupKey15447() {
        return ConstantTable.getNodeId(15447);
    }

    static NodeId lookupKey15454() {
        return ConstantTable.getNodeId(15454);
    }

    static NodeId lookupKey15457() {
        return ConstantTable.getNodeId(15457);
    }

    static NodeId lookupKey15461() {
        return ConstantTable.getNodeId(15461);
    }

    static NodeId lookupKey15464() {
        return ConstantTable.getNodeId(15464);
    }

    static NodeId lookupKey15482() {
        return ConstantTable.getNodeId(15482);
    }

    static NodeId lookupKey15485() {
        return ConstantTable.getNodeId(15485);
    }

    static NodeId lookupKey15491() {
        return ConstantTable.getNodeId(15491);
    }

    static NodeId lookupKey15494() {
        return ConstantTable.getNodeId(15494);
    }

    static NodeId lookupKey15505() {
        return ConstantTable.getNodeId(15505);
    }

    static NodeId lookupKey15508() {
        return ConstantTable.getNodeId(15508);
    }

    static NodeId lookupKey15572() {
        return ConstantTable.getNodeId(15572);
    }

    static NodeId lookupKey15575() {
        return ConstantTable.getNodeId(15575);
    }

    static NodeId lookupKey15624() {
        return ConstantTable.getNodeId(15624);
    }

    static NodeId lookupKey15626() {
        return ConstantTable.getNodeId(15626);
    }

    static NodeId lookupKey15672() {
        return ConstantTable.getNodeId(15672);
    }

    static NodeId lookupKey15674() {
        return ConstantTable.getNodeId(15674);
    }

    static NodeId lookupKey15684() {
        return ConstantTable.getNodeId(15684);
    }

    static NodeId lookupKey15686() {
        return ConstantTable.getNodeId(15686);
    }

    static NodeId lookupKey15696() {
        return ConstantTable.getNodeId(15696);
    }

    static NodeId lookupKey15698() {
        return ConstantTable.getNodeId(15698);
    }

    static NodeId lookupKey15708() {
        return ConstantTable.getNodeId(15708);
    }

    static NodeId lookupKey15710() {
        return ConstantTable.getNodeId(15710);
    }

    static NodeId lookupKey15720() {
        return ConstantTable.getNodeId(15720);
    }

    static NodeId lookupKey15722() {
        return ConstantTable.getNodeId(15722);
    }

    static NodeId lookupKey15746() {
        return ConstantTable.getNodeId(15746);
    }

    static NodeId lookupKey15749() {
        return ConstantTable.getNodeId(15749);
    }

    static NodeId lookupKey15751() {
        return ConstantTable.getNodeId(15751);
    }

    static NodeId lookupKey15791() {
        return ConstantTable.getNodeId(15791);
    }

    static NodeId lookupKey15794() {
        return ConstantTable.getNodeId(15794);
    }

    static NodeId lookupKey15805() {
        return ConstantTable.getNodeId(15805);
    }

    static NodeId lookupKey15807() {
        return ConstantTable.getNodeId(15807);
    }

    static NodeId lookupKey15810() {
        return ConstantTable.getNodeId(15810);
    }

    static NodeId lookupKey15843() {
        return ConstantTable.getNodeId(15843);
    }

    static NodeId lookupKey15849() {
        return ConstantTable.getNodeId(15849);
    }

    static NodeId lookupKey15863() {
        return ConstantTable.getNodeId(15863);
    }

    static NodeId lookupKey15907() {
        return ConstantTable.getNodeId(15907);
    }

    static NodeId lookupKey15910() {
        return ConstantTable.getNodeId(15910);
    }

    static NodeId lookupKey15914() {
        return ConstantTable.getNodeId(15914);
    }

    static NodeId lookupKey15917() {
        return ConstantTable.getNodeId(15917);
    }

    static NodeId lookupKey15997() {
        return ConstantTable.getNodeId(15997);
    }

    static NodeId lookupKey16000() {
        return ConstantTable.getNodeId(16000);
    }

    static NodeId lookupKey16013() {
        return ConstantTable.getNodeId(16013);
    }

    static NodeId lookupKey16041() {
        return ConstantTable.getNodeId(16041);
    }

    static NodeId lookupKey16043() {
        return ConstantTable.getNodeId(16043);
    }

    static NodeId lookupKey16060() {
        return ConstantTable.getNodeId(16060);
    }

    static NodeId lookupKey16074() {
        return ConstantTable.getNodeId(16074);
    }

    static NodeId lookupKey16101() {
        return ConstantTable.getNodeId(16101);
    }

    static NodeId lookupKey16103() {
        return ConstantTable.getNodeId(16103);
    }

    static NodeId lookupKey16124() {
        return ConstantTable.getNodeId(16124);
    }

    static NodeId lookupKey16176() {
        return ConstantTable.getNodeId(16176);
    }

    static NodeId lookupKey16178() {
        return ConstantTable.getNodeId(16178);
    }

    static NodeId lookupKey16180() {
        return ConstantTable.getNodeId(16180);
    }

    static NodeId lookupKey16182() {
        return ConstantTable.getNodeId(16182);
    }

    static NodeId lookupKey16217() {
        return ConstantTable.getNodeId(16217);
    }

    static NodeId lookupKey16219() {
        return ConstantTable.getNodeId(16219);
    }

    static NodeId lookupKey16221() {
        return ConstantTable.getNodeId(16221);
    }

    static NodeId lookupKey16223() {
        return ConstantTable.getNodeId(16223);
    }

    static NodeId lookupKey16228() {
        return ConstantTable.getNodeId(16228);
    }

    static NodeId lookupKey16230() {
        return ConstantTable.getNodeId(16230);
    }

    static NodeId lookupKey16232() {
        return ConstantTable.getNodeId(16232);
    }

    static NodeId lookupKey16234() {
        return ConstantTable.getNodeId(16234);
    }

    static NodeId lookupKey16239() {
        return ConstantTable.getNodeId(16239);
    }

    static NodeId lookupKey16241() {
        return ConstantTable.getNodeId(16241);
    }

    static NodeId lookupKey16243() {
        return ConstantTable.getNodeId(16243);
    }

    static NodeId lookupKey16245() {
        return ConstantTable.getNodeId(16245);
    }

    static NodeId lookupKey16250() {
        return ConstantTable.getNodeId(16250);
    }

    static NodeId lookupKey16252() {
        return ConstantTable.getNodeId(16252);
    }

    static NodeId lookupKey16254() {
        return ConstantTable.getNodeId(16254);
    }

    static NodeId lookupKey16256() {
        return ConstantTable.getNodeId(16256);
    }

    static NodeId lookupKey16261() {
        return ConstantTable.getNodeId(16261);
    }

    static NodeId lookupKey16263() {
        return ConstantTable.getNodeId(16263);
    }

    static NodeId lookupKey16265() {
        return ConstantTable.getNodeId(16265);
    }

    /**
     * Each key is a plain int literal handed over with no arithmetic, so no overflow or sign
     * change can arise in this class, even for the largest keys near the end.
     */
    static NodeId lookupKey16267() {
        return ConstantTable.getNodeId(16267);
    }

    static NodeId lookupKey16272() {
        return ConstantTable.getNodeId(16272);
    }

    static NodeId lookupKey16274() {
        return ConstantTable.getNodeId(16274);
    }

    static NodeId lookupKey16276() {
        return ConstantTable.getNodeId(16276);
    }

    static NodeId lookupKey16278() {
        return ConstantTable.getNodeId(16278);
    }

    static NodeId lookupKey16296() {
        return ConstantTable.getNodeId(16296);
    }

    static NodeId lookupKey16299() {
        return ConstantTable.getNodeId(16299);
    }

    static NodeId lookupKey16301() {
        return ConstantTable.getNodeId(16301);
    }

    static NodeId lookupKey16304() {
        return ConstantTable.getNodeId(16304);
    }

    static NodeId lookupKey16317() {
        return ConstantTable.getNodeId(16317);
    }

    static NodeId lookupKey16320() {
        return ConstantTable.getNodeId(16320);
    }

    static NodeId lookupKey16348() {
        return ConstantTable.getNodeId(16348);
    }

    static NodeId lookupKey16351() {
        return ConstantTable.getNodeId(16351);
    }

    static NodeId lookupKey16354() {
        return ConstantTable.getNodeId(16354);
    }

    static NodeId lookupKey16356() {
        return ConstantTable.getNodeId(16356);
    }

    static NodeId lookupKey16402() {
        // Keys 16402 and 16403 are adjacent but still need separate accessors. No method here
        // takes a key as a parameter, so each key reachable through this class has its own method.
        return ConstantTable.getNodeId(16402);
    }

    static NodeId lookupKey16403() {
        return ConstantTable.getNodeId(16403);
    }

    static NodeId lookupKey16439() {
        return ConstantTable.getNodeId(16439);
    }

    static NodeId lookupKey16440() {
        return ConstantTable.getNodeId(16440);
    }

    static NodeId lookupKey16441() {
        return ConstantTable.getNodeId(16441);
    }

    static NodeId lookupKey16461() {
        return ConstantTable.getNodeId(16461);
    }

    static NodeId lookupKey16598() {
        return ConstantTable.getNodeId(16598);
    }

    static NodeId lookupKey16717() {
        return ConstantTable.getNodeId(16717);
    }

    static NodeId lookupKey16724() {
        return ConstantTable.getNodeId(16724);
    }

    static NodeId lookupKey16726() {
        return ConstantTable.getNodeId(16726);
    }

    static NodeId lookupKey16729() {
        return ConstantTable.getNodeId(16729);
    }

    static NodeId lookupKey16732() {
        return ConstantTable.getNodeId(16732);
    }

    static NodeId lookupKey16735() {
        return ConstantTable.getNodeId(16735);
    }

    static NodeId lookupKey16741() {
        return ConstantTable.getNodeId(16741);
    }

    static NodeId lookupKey16744() {
        return ConstantTable.getNodeId(16744);
    }

    static NodeId lookupKey16747() {
        return ConstantTable.getNodeId(16747);
    }

    static NodeId lookupKey16749() {
        return ConstantTable.getNodeId(16749);
    }

    static NodeId lookupKey16842() {
        return ConstantTable.getNodeId(16842);
    }

    static NodeId lookupKey16881() {
        return ConstantTable.getNodeId(16881);
    }

    static NodeId lookupKey16884() {
        return ConstantTable.getNodeId(16884);
    }

    static NodeId lookupKey16923() {
        return ConstantTable.getNodeId(16923);
    }

    static NodeId lookupKey16935() {
        return ConstantTable.getNodeId(16935);
    }

    static NodeId lookupKey16960() {
        return ConstantTable.getNodeId(16960);
    }

    static NodeId lookupKey16994() {
        return ConstantTable.getNodeId(16994);
    }

    static NodeId lookupKey16997() {
        return ConstantTable.getNodeId(16997);
    }

    static NodeId lookupKey17296() {
        return ConstantTable.getNodeId(17296);
    }

    static NodeId lookupKey17364() {
        return ConstantTable.getNodeId(17364);
    }

    static NodeId lookupKey17366() {
        return ConstantTable.getNodeId(17366);
    }

    static NodeId lookupKey17369() {
        return ConstantTable.getNodeId(17369);
    }

    static NodeId lookupKey17386() {
        return ConstantTable.getNodeId(17386);
    }

    static NodeId lookupKey17389() {
        return ConstantTable.getNodeId(17389);
    }

    static NodeId lookupKey17421() {
        return ConstantTable.getNodeId(17421);
    }

    static NodeId lookupKey17427() {
        return ConstantTable.getNodeId(17427);
    }

    static NodeId lookupKey17465() {
        return ConstantTable.getNodeId(17465);
    }

    static NodeId lookupKey17522() {
        return ConstantTable.getNodeId(17522);
    }

    static NodeId lookupKey17528() {
        return ConstantTable.getNodeId(17528);
    }

    static NodeId lookupKey17534() {
        return ConstantTable.getNodeId(17534);
    }

    static NodeId lookupKey17718() {
        return ConstantTable.getNodeId(17718);
    }

    static NodeId lookupKey17824() {
        return ConstantTable.getNodeId(17824);
    }

    static NodeId lookupKey17868() {
        return ConstantTable.getNodeId(17868);
    }

    static NodeId lookupKey17869() {
        return ConstantTable.getNodeId(17869);
    }

    static NodeId lookupKey17870() {
        return ConstantTable.getNodeId(17870);
    }

    static NodeId lookupKey17969() {
        return ConstantTable.getNodeId(17969);
    }

    static NodeId lookupKey17992() {
        return ConstantTable.getNodeId(17992);
    }

    static NodeId lookupKey18006() {
        return ConstantTable.getNodeId(18006);
    }

    static NodeId lookupKey18008() {
        return ConstantTable.getNodeId(18008);
    }

    static NodeId lookupKey18199() {
        return ConstantTable.getNodeId(18199);
    }

    static NodeId lookupKey18533() {
        return ConstantTable.getNodeId(18533);
    }

    static NodeId lookupKey18539() {
        return ConstantTable.getNodeId(18539);
    }

    static NodeId lookupKey18541() {
        return ConstantTable.getNodeId(18541);
    }

    static NodeId lookupKey18544() {
        return ConstantTable.getNodeId(18544);
    }

    static NodeId lookupKey18666() {
        return ConstantTable.getNodeId(18666);
    }

    static NodeId lookupKey18727() {
        return ConstantTable.getNodeId(18727);
    }

    static NodeId lookupKey19253() {
        return ConstantTable.getNodeId(19253);
    }

    static NodeId lookupKey19337() {
        return ConstantTable.getNodeId(19337);
    }

    static NodeId lookupKey19340() {
        return ConstantTable.getNodeId(19340);
    }

    static NodeId lookupKey19353() {
        return ConstantTable.getNodeId(19353);
    }

    static NodeId lookupKey19373() {
        return ConstantTable.getNodeId(19373);
    }

    static NodeId lookupKey19483() {
        return ConstantTable.getNodeId(19483);
    }

    static NodeId lookupKey19484() {
        return ConstantTable.getNodeId(19484);
    }

    static NodeId lookupKey19485() {
        return ConstantTable.getNodeId(19485);
    }

    static NodeId lookupKey19505() {
        return ConstantTable.getNodeId(19505);
    }

    static NodeId lookupKey19562() {
        return ConstantTable.getNodeId(19562);
    }

    static NodeId lookupKey19621() {
        return ConstantTable.getNodeId(19621);
    }

    static NodeId lookupKey19689() {
        return ConstantTable.getNodeId(19689);
    }

    static NodeId lookupKey19839() {
        return ConstantTable.getNodeId(19839);
    }

    static NodeId lookupKey20034() {
        return ConstantTable.getNodeId(20034);
    }

    static NodeId lookupKey20035() {
        // The keys 20034 to 20036 are consecutive. Each returns only its own lookup, and no
        // accessor combines or derives one key's result from another.
        return ConstantTable.getNodeId(20035);
    }

    static NodeId lookupKey20036() {
        return ConstantTable.getNodeId(20036);
    }

    static NodeId lookupKey20176() {
        return ConstantTable.getNodeId(20176);
    }

    static NodeId lookupKey20177() {
        return ConstantTable.getNodeId(20177);
    }

    static NodeId lookupKey20178() {
        return ConstantTable.getNodeId(20178);
    }

    static NodeId lookupKey20198() {
        return ConstantTable.getNodeId(20198);
    }

    static NodeId lookupKey21027() {
        return ConstantTable.getNodeId(21027);
    }

    static NodeId lookupKey21082() {
        return ConstantTable.getNodeId(21082);
    }

    static NodeId lookupKey21085() {
        return ConstantTable.getNodeId(21085);
    }

    static NodeId lookupKey23459() {
        return ConstantTable.getNodeId(23459);
    }

    static NodeId lookupKey23462() {
        return ConstantTable.getNodeId(23462);
    }

    static NodeId lookupKey23476() {
        return ConstantTable.getNodeId(23476);
    }

    static NodeId lookupKey23485() {
        return ConstantTable.getNodeId(23485);
    }

    static NodeId lookupKey23493() {
        return ConstantTable.getNodeId(23493);
    }

    static NodeId lookupKey23494() {
        return ConstantTable.getNodeId(23494);
    }

    static NodeId lookupKey23526() {
        return ConstantTable.getNodeId(23526);
    }

    static NodeId lookupKey23797() {
        return ConstantTable.getNodeId(23797);
    }

    static NodeId lookupKey23800() {
        return ConstantTable.getNodeId(23800);
    }

    static NodeId lookupKey23802() {
        return ConstantTable.getNodeId(23802);
    }

    static NodeId lookupKey23805() {
        return ConstantTable.getNodeId(23805);
    }

    static NodeId lookupKey23811() {
        return ConstantTable.getNodeId(23811);
    }

    static NodeId lookupKey23814() {
        return ConstantTable.getNodeId(23814);
    }

    static NodeId lookupKey23816() {
        return ConstantTable.getNodeId(23816);
    }

    static NodeId lookupKey23819() {
        return ConstantTable.getNodeId(23819);
    }

    static NodeId lookupKey24269() {
        return ConstantTable.getNodeId(24269);
    }

    static NodeId lookupKey24271() {
        return ConstantTable.getNodeId(24271);
    }

    static NodeId lookupKey24273() {
        return ConstantTable.getNodeId(24273);
    }

    static NodeId lookupKey24275() {
        return ConstantTable.getNodeId(24275);
    }

    static NodeId lookupKey24304() {
        return ConstantTable.getNodeId(24304);
    }

    static NodeId lookupKey24306() {
        return ConstantTable.getNodeId(24306);
    }

    static NodeId lookupKey24308() {
        return ConstantTable.getNodeId(24308);
    }

    static NodeId lookupKey24310() {
        return ConstantTable.getNodeId(24310);
    }

    static NodeId lookupKey24312() {
        return ConstantTable.getNodeId(24312);
    }

    static NodeId lookupKey24316() {
        return ConstantTable.getNodeId(24316);
    }

    static NodeId lookupKey24318() {
        return ConstantTable.getNodeId(24318);
    }

    static NodeId lookupKey24320() {
        return ConstantTable.getNodeId(24320);
    }

    static NodeId lookupKey24322() {
        return ConstantTable.getNodeId(24322);
    }

    static NodeId lookupKey24324() {
        return ConstantTable.getNodeId(24324);
    }

    static NodeId lookupKey24744() {
        return ConstantTable.getNodeId(24744);
    }

    static NodeId lookupKey24756() {
        return ConstantTable.getNodeId(24756);
    }

    static NodeId lookupKey24758() {
        return ConstantTable.getNodeId(24758);
    }

    static NodeId lookupKey24760() {
        return ConstantTable.getNodeId(24760);
    }

    static NodeId lookupKey25229() {
        return ConstantTable.getNodeId(25229);
    }

    static NodeId lookupKey25231() {
        return ConstantTable.getNodeId(25231);
    }

    static NodeId lookupKey25278() {
        return ConstantTable.getNodeId(25278);
    }

    static NodeId lookupKey25281() {
        return ConstantTable.getNodeId(25281);
    }

    static NodeId lookupKey25293() {
        return ConstantTable.getNodeId(25293);
    }

    static NodeId lookupKey25296() {
        return ConstantTable.getNodeId(25296);
    }

    static NodeId lookupKey25312() {
        return ConstantTable.getNodeId(25312);
    }

    static NodeId lookupKey25315() {
        return ConstantTable.getNodeId(25315);
    }

    static NodeId lookupKey25348() {
        return ConstantTable.getNodeId(25348);
    }

    static NodeId lookupKey25351() {
        return ConstantTable.getNodeId(25351);
    }

    static NodeId lookupKey25353() {
        return ConstantTable.getNodeId(25353);
    }

    static NodeId lookupKey25356() {
        return ConstantTable.getNodeId(25356);
    }

    static NodeId lookupKey25366() {
        return ConstantTable.getNodeId(25366);
    }

    static NodeId lookupKey25369() {
        return ConstantTable.getNodeId(25369);
    }

    static NodeId lookupKey25371() {
        return ConstantTable.getNodeId(25371);
    }

    static NodeId lookupKey25374() {
        return ConstantTable.getNodeId(25374);
    }

    static NodeId lookupKey25411() {
        return ConstantTable.getNodeId(25411);
    }

    static NodeId lookupKey25414() {
        return ConstantTable.getNodeId(25414);
    }

    static NodeId lookupKey25416() {
        return ConstantTable.getNodeId(25416);
    }

    static NodeId lookupKey25419() {
        return ConstantTable.getNodeId(25419);
    }

    static NodeId lookupKey25421() {
        return ConstantTable.getNodeId(25421);
    }

    static NodeId lookupKey25424() {
        return ConstantTable.getNodeId(25424);
    }

    static NodeId lookupKey25426() {
        return ConstantTable.getNodeId(25426);
    }

    static NodeId lookupKey25429() {
        return ConstantTable.getNodeId(25429);
    }

    static NodeId lookupKey25441() {
        return ConstantTable.getNodeId(25441);
    }

    static NodeId lookupKey25444() {
        return ConstantTable.getNodeId(25444);
    }

    static NodeId lookupKey25459() {
        return ConstantTable.getNodeId(25459);
    }

    static NodeId lookupKey25462() {
        return ConstantTable.getNodeId(25462);
    }

    static NodeId lookupKey25464() {
        return ConstantTable.getNodeId(25464);
    }

    static NodeId lookupKey25467() {
        return ConstantTable.getNodeId(25467);
    }

    static NodeId lookupKey25469() {
        return ConstantTable.getNodeId(25469);
    }

    static NodeId lookupKey25472() {
        return ConstantTable.getNodeId(25472);
    }

    static NodeId lookupKey25474() {
        return ConstantTable.getNodeId(25474);
    }

    static NodeId lookupKey25477() {
        return ConstantTable.getNodeId(25477);
    }

    static NodeId lookupKey25505() {
        return ConstantTable.getNodeId(25505);
    }

    static NodeId lookupKey25508() {
        return ConstantTable.getNodeId(25508);
    }

    static NodeId lookupKey25572() {
        return ConstantTable.getNodeId(25572);
    }

    static NodeId lookupKey25574() {
        return ConstantTable.getNodeId(25574);
    }

    static NodeId lookupKey25576() {
        return ConstantTable.getNodeId(25576);
    }

    static NodeId lookupKey25578() {
        return ConstantTable.getNodeId(25578);
    }

    static NodeId lookupKey25580() {
        return ConstantTable.getNodeId(25580);
    }

    static NodeId lookupKey25582() {
        return ConstantTable.getNodeId(25582);
    }

    static NodeId lookupKey25591() {
        return ConstantTable.getNodeId(25591);
    }

    static NodeId lookupKey25593() {
        return ConstantTable.getNodeId(25593);
    }

    static NodeId lookupKey25595() {
        return ConstantTable.getNodeId(25595);
    }

    static NodeId lookupKey25597() {
        return ConstantTable.getNodeId(25597);
    }

    static NodeId lookupKey25599() {
        return ConstantTable.getNodeId(25599);
    }

    static NodeId lookupKey25601() {
        return ConstantTable.getNodeId(25601);
    }

    static NodeId lookupKey25610() {
        return ConstantTable.getNodeId(25610);
    }

    static NodeId lookupKey25612() {
        return ConstantTable.getNodeId(25612);
    }

    static NodeId lookupKey25614() {
        return ConstantTable.getNodeId(25614);
    }

    static NodeId lookupKey25616() {
        return ConstantTable.getNodeId(25616);
    }

    static NodeId lookupKey25618() {
        return ConstantTable.getNodeId(25618);
    }

    static NodeId lookupKey25620() {
        return ConstantTable.getNodeId(25620);
    }

    static NodeId lookupKey25624() {
        return ConstantTable.getNodeId(25624);
    }

    static NodeId lookupKey25625() {
        return ConstantTable.getNodeId(25625);
    }

    static NodeId lookupKey25641() {
        return ConstantTable.getNodeId(25641);
    }

    static NodeId lookupKey25644() {
        return ConstantTable.getNodeId(25644);
    }

    static NodeId lookupKey25647() {
        return ConstantTable.getNodeId(25647);
    }

    static NodeId lookupKey25655() {
        return ConstantTable.getNodeId(25655);
    }

    static NodeId lookupKey25658() {
        return ConstantTable.getNodeId(25658);
    }

    static NodeId lookupKey25661() {
        return ConstantTable.getNodeId(25661);
    }

    static NodeId lookupKey25698() {
        return ConstantTable.getNodeId(25698);
    }

    static NodeId lookupKey25699() {
        return ConstantTable.getNodeId(25699);
    }

    static NodeId lookupKey25708() {
        return ConstantTable.getNodeId(25708);
    }

    static NodeId lookupKey25709() {
        return ConstantTable.getNodeId(25709);
    }

    /**
     * After 25709 the keys jump to 26873. As elsewhere, only the listed keys have accessors here,
     * and a caller cannot reach an intermediate key through this class.
     */
    static NodeId lookupKey26873() {
        return ConstantTable.getNodeId(26873);
    }

    static NodeId lookupKey26875() {
        return ConstantTable.getNodeId(26875);
    }

    static NodeId lookupKey26889() {
        return ConstantTable.getNodeId(26889);
    }

    static NodeId lookupKey26892() {
        return ConstantTable.getNodeId(26892);
    }

    static NodeId lookupKey26894() {
        return ConstantTable.getNodeId(26894);
    }

    static NodeId lookupKey26897() {
        return ConstantTable.getNodeId(26897);
    }

    static NodeId lookupKey26899() {
        return ConstantTable.getNodeId(26899);
    }

    static NodeId lookupKey26902() {
        return ConstantTable.getNodeId(26902);
    }

    static NodeId lookupKey26907() {
        return ConstantTable.getNodeId(26907);
    }

    static NodeId lookupKey26910() {
        return ConstantTable.getNodeId(26910);
    }

    static NodeId lookupKey26913() {
        return ConstantTable.getNodeId(26913);
    }

    static NodeId lookupKey26915() {
        return ConstantTable.getNodeId(26915);
    }

    static NodeId lookupKey28005() {
        return ConstantTable.getNodeId(28005);
    }

    static NodeId lookupKey28008() {
        return ConstantTable.getNodeId(28008);
    }

    static NodeId lookupKey28010() {
        return ConstantTable.getNodeId(28010);
    }

    static NodeId lookupKey28013() {
        return ConstantTable.getNodeId(28013);
    }

    static NodeId lookupKey29880() {
        return ConstantTable.getNodeId(29880);
    }

    static NodeId lookupKey32296() {
        // Like the others, this accessor does not validate the key before the lookup. Any check on
        // whether 32296 is known happens, if at all, inside getNodeId.
        return ConstantTable.getNodeId(32296);
    }

    /**
     * This is the largest key in the class. A new key above 32416 goes after this method to keep
     * the ascending order the rest of the class follows.
     */
    static NodeId lookupKey32416() {
        return ConstantTable.getNodeId(32416);
    }
}
