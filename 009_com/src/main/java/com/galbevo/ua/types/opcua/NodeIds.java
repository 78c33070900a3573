/*
 * Gives code in this package named accessors for standard node ids. Each accessor is a static
 * method that passes one fixed integer to StandardNodeIds.get and returns whatever ExpandedNodeId
 * that lookup yields. The class has no fields, so there is no shared state and no call order to
 * respect, and each call repeats the lookup because nothing is kept between calls. Several
 * integers are reachable under more than one method name, told apart by a trailing letter such as
 * b, c or d, and those methods make identical lookups. What happens for an integer the table lacks
 * is decided inside StandardNodeIds.get, not here.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Expanded node ids of standard nodes, looked up by their numeric identifier.
 */
class NodeIds {
    /**
     * The digits in each method name match the integer handed to StandardNodeIds.get, so 19621
     * here is both the name and the argument. To add a node, add another method of this shape. If
     * only the literal or only the name is edited, the name no longer matches the lookup it
     * performs.
     */
    static ExpandedNodeId nodeId19621() {
        return StandardNodeIds.get(19621);
    }

    /**
     * This accessor, like the others, adds no conversion or null check. The caller gets back
     * exactly what the lookup table returns for 17389.
     */
    static ExpandedNodeId nodeId17389() {
        return StandardNodeIds.get(17389);
    }

    static ExpandedNodeId nodeId17386() {
        return StandardNodeIds.get(17386);
    }

    static ExpandedNodeId nodeId11615() {
        return StandardNodeIds.get(11615);
    }

    /**
     * Integer 2428 is also passed by nodeId2428b. Both methods make the same call, so changing the
     * literal in only one of them gives them different results.
     */
    static ExpandedNodeId nodeId2428() {
        return StandardNodeIds.get(2428);
    }

    /**
     * Integer 2426 is also passed by nodeId2426b. The two names make the same lookup, and that
     * holds only while both literals stay equal.
     */
    static ExpandedNodeId nodeId2426() {
        return StandardNodeIds.get(2426);
    }

    /**
     * Integer 2429 is passed by four methods here: nodeId2429, nodeId2429b, nodeId2429c and
     * nodeId2429d. Any of them may be used where this node is wanted. Editing one literal without
     * the others makes a caller's result depend on which of the four it happens to use.
     */
    static ExpandedNodeId nodeId2429() {
        return StandardNodeIds.get(2429);
    }

    /**
     * Integer 2430 is also passed by nodeId2430b. This method and that one make identical calls.
     */
    static ExpandedNodeId nodeId2430() {
        return StandardNodeIds.get(2430);
    }

    /**
     * The trailing b keeps this method name distinct from nodeId2429, because Java cannot declare
     * two methods with the same name and empty parameter list. The lookup is the same 2429.
     */
    static ExpandedNodeId nodeId2429b() {
        return StandardNodeIds.get(2429);
    }

    /**
     * Third of the four accessors that look up 2429. The letter only separates the method names
     * and changes nothing in the call.
     */
    static ExpandedNodeId nodeId2429c() {
        return StandardNodeIds.get(2429);
    }

    /**
     * Same argument as nodeId2428. The b suffix exists only so that a second method name for that
     * integer can be declared.
     */
    static ExpandedNodeId nodeId2428b() {
        return StandardNodeIds.get(2428);
    }

    /**
     * Fourth accessor for 2429. Its result matches nodeId2429, nodeId2429b and nodeId2429c as long
     * as StandardNodeIds.get answers equal arguments alike.
     */
    static ExpandedNodeId nodeId2429d() {
        return StandardNodeIds.get(2429);
    }

    /**
     * Integer 2427 is also passed by nodeId2427b further down. The two calls are identical.
     */
    static ExpandedNodeId nodeId2427() {
        return StandardNodeIds.get(2427);
    }

    /**
     * Repeats the lookup made by nodeId2426 for 2426. It is a second name for the same call, not
     * another node.
     */
    static ExpandedNodeId nodeId2426b() {
        return StandardNodeIds.get(2426);
    }

    /**
     * Repeats the 2427 lookup of nodeId2427.
     */
    static ExpandedNodeId nodeId2427b() {
        return StandardNodeIds.get(2427);
    }

    /**
     * Repeats the 2430 lookup of nodeId2430. This closes the run of lettered variants for the 2426
     * to 2430 group.
     */
    static ExpandedNodeId nodeId2430b() {
        return StandardNodeIds.get(2430);
    }

    static ExpandedNodeId nodeId17534() {
        return StandardNodeIds.get(17534);
    }

    static ExpandedNodeId nodeId18006() {
        return StandardNodeIds.get(18006);
    }

    static ExpandedNodeId nodeId18008() {
        return StandardNodeIds.get(18008);
    }

    static ExpandedNodeId nodeId14555() {
        return StandardNodeIds.get(14555);
    }

    static ExpandedNodeId nodeId14558() {
        return StandardNodeIds.get(14558);
    }

    static ExpandedNodeId nodeId12550() {
        return StandardNodeIds.get(12550);
    }

    static ExpandedNodeId nodeId12546() {
        return StandardNodeIds.get(12546);
    }

    static ExpandedNodeId nodeId12548() {
        return StandardNodeIds.get(12548);
    }

    static ExpandedNodeId nodeId12543() {
        return StandardNodeIds.get(12543);
    }

    static ExpandedNodeId nodeId15482() {
        return StandardNodeIds.get(15482);
    }

    static ExpandedNodeId nodeId15485() {
        return StandardNodeIds.get(15485);
    }

    static ExpandedNodeId nodeId23462() {
        return StandardNodeIds.get(23462);
    }

    static ExpandedNodeId nodeId23459() {
        return StandardNodeIds.get(23459);
    }

    /**
     * Integer 2949 is passed by three methods: nodeId2949, nodeId2949b and nodeId2949c. In the
     * same way, 2947 and 2948 each have three names in this stretch of the class.
     */
    static ExpandedNodeId nodeId2949() {
        return StandardNodeIds.get(2949);
    }

    /**
     * Integer 2947 is also passed by nodeId2947b and nodeId2947c, so those three names always
     * request the same entry.
     */
    static ExpandedNodeId nodeId2947() {
        return StandardNodeIds.get(2947);
    }

    /**
     * Second name for the 2947 lookup. It follows directly after the first, while the third
     * appears a few methods later.
     */
    static ExpandedNodeId nodeId2947b() {
        return StandardNodeIds.get(2947);
    }

    static ExpandedNodeId nodeId2949b() {
        return StandardNodeIds.get(2949);
    }

    /**
     * Integer 2948 is also passed by nodeId2948b and nodeId2948c. Calls to any of the three go
     * through the same get argument.
     */
    static ExpandedNodeId nodeId2948() {
        return StandardNodeIds.get(2948);
    }

    /**
     * Third accessor for 2949, listed among the 2948 and 2947 variants rather than next to
     * nodeId2949. A search by number finds it more reliably than reading in order.
     */
    static ExpandedNodeId nodeId2949c() {
        return StandardNodeIds.get(2949);
    }

    static ExpandedNodeId nodeId2948b() {
        return StandardNodeIds.get(2948);
    }

    static ExpandedNodeId nodeId2947c() {
        return StandardNodeIds.get(2947);
    }

    /**
     * Last of the three 2948 accessors. After this point the lettered names end for a while, and
     * each following integer has a single method until the 9211 to 9213 group.
     */
    static ExpandedNodeId nodeId2948c() {
        return StandardNodeIds.get(2948);
    }

    static ExpandedNodeId nodeId15118() {
        return StandardNodeIds.get(15118);
    }

    static ExpandedNodeId nodeId15115() {
        return StandardNodeIds.get(15115);
    }

    static ExpandedNodeId nodeId11588() {
        return StandardNodeIds.get(11588);
    }

    static ExpandedNodeId nodeId11585() {
        return StandardNodeIds.get(11585);
    }

    static ExpandedNodeId nodeId11590() {
        return StandardNodeIds.get(11590);
    }

    static ExpandedNodeId nodeId11580() {
        return StandardNodeIds.get(11580);
    }

    static ExpandedNodeId nodeId11593() {
        return StandardNodeIds.get(11593);
    }

    static ExpandedNodeId nodeId11583() {
        return StandardNodeIds.get(11583);
    }

    static ExpandedNodeId nodeId9069() {
        return StandardNodeIds.get(9069);
    }

    static ExpandedNodeId nodeId19689() {
        return StandardNodeIds.get(19689);
    }

    /**
     * Integer 9212 is also passed by nodeId9212b, and the 9211 and 9213 accessors nearby are
     * doubled the same way with a b variant.
     */
    static ExpandedNodeId nodeId9212() {
        return StandardNodeIds.get(9212);
    }

    static ExpandedNodeId nodeId16403() {
        return StandardNodeIds.get(16403);
    }

    static ExpandedNodeId nodeId17870() {
        return StandardNodeIds.get(17870);
    }

    /**
     * Integer 9211 is also passed by nodeId9211b. The two methods are declared apart, with other
     * accessors between them.
     */
    static ExpandedNodeId nodeId9211() {
        return StandardNodeIds.get(9211);
    }

    static ExpandedNodeId nodeId16402() {
        return StandardNodeIds.get(16402);
    }

    /**
     * Second name for 9212. The result equals that of nodeId9212 for as long as both literals
     * match.
     */
    static ExpandedNodeId nodeId9212b() {
        return StandardNodeIds.get(9212);
    }

    static ExpandedNodeId nodeId18199() {
        return StandardNodeIds.get(18199);
    }

    /**
     * Integer 9213 is also passed by nodeId9213b.
     */
    static ExpandedNodeId nodeId9213() {
        return StandardNodeIds.get(9213);
    }

    static ExpandedNodeId nodeId9211b() {
        return StandardNodeIds.get(9211);
    }

    static ExpandedNodeId nodeId17869() {
        return StandardNodeIds.get(17869);
    }

    /**
     * Second name for 9213, and the last lettered duplicate in the class. Every accessor after
     * this one passes an integer that no other method uses.
     */
    static ExpandedNodeId nodeId9213b() {
        return StandardNodeIds.get(9213);
    }

    static ExpandedNodeId nodeId17868() {
        return StandardNodeIds.get(17868);
    }

    static ExpandedNodeId nodeId17522() {
        return StandardNodeIds.get(17522);
    }

    static ExpandedNodeId nodeId15494() {
        return StandardNodeIds.get(15494);
    }

    static ExpandedNodeId nodeId15491() {
        return StandardNodeIds.get(15491);
    }

    static ExpandedNodeId nodeId16296() {
        return StandardNodeIds.get(16296);
    }

    static ExpandedNodeId nodeId16299() {
        return StandardNodeIds.get(16299);
    }

    static ExpandedNodeId nodeId15907() {
        return StandardNodeIds.get(15907);
    }

    static ExpandedNodeId nodeId15917() {
        return StandardNodeIds.get(15917);
    }

    static ExpandedNodeId nodeId15910() {
        return StandardNodeIds.get(15910);
    }

    static ExpandedNodeId nodeId15914() {
        return StandardNodeIds.get(15914);
    }

    /**
     * A long run of integers in the 13800 to 13900 range starts here. They are not in numeric
     * order, since 13939 comes before 13831, so the method order says nothing about how the
     * integers relate.
     */
    static ExpandedNodeId nodeId13939() {
        return StandardNodeIds.get(13939);
    }

    static ExpandedNodeId nodeId13831() {
        return StandardNodeIds.get(13831);
    }

    static ExpandedNodeId nodeId13855() {
        return StandardNodeIds.get(13855);
    }

    static ExpandedNodeId nodeId13858() {
        return StandardNodeIds.get(13858);
    }

    static ExpandedNodeId nodeId13923() {
        return StandardNodeIds.get(13923);
    }

    static ExpandedNodeId nodeId13834() {
        return StandardNodeIds.get(13834);
    }

    static ExpandedNodeId nodeId13897() {
        return StandardNodeIds.get(13897);
    }

    static ExpandedNodeId nodeId13868() {
        return StandardNodeIds.get(13868);
    }

    static ExpandedNodeId nodeId13933() {
        return StandardNodeIds.get(13933);
    }

    static ExpandedNodeId nodeId13894() {
        return StandardNodeIds.get(13894);
    }

    static ExpandedNodeId nodeId13871() {
        return StandardNodeIds.get(13871);
    }

    static ExpandedNodeId nodeId13899() {
        return StandardNodeIds.get(13899);
    }

    static ExpandedNodeId nodeId13889() {
        return StandardNodeIds.get(13889);
    }

    static ExpandedNodeId nodeId13863() {
        return StandardNodeIds.get(13863);
    }

    static ExpandedNodeId nodeId13931() {
        return StandardNodeIds.get(13931);
    }

    static ExpandedNodeId nodeId13829() {
        return StandardNodeIds.get(13829);
    }

    static ExpandedNodeId nodeId13892() {
        return StandardNodeIds.get(13892);
    }

    static ExpandedNodeId nodeId13826() {
        return StandardNodeIds.get(13826);
    }

    static ExpandedNodeId nodeId13821() {
        return StandardNodeIds.get(13821);
    }

    static ExpandedNodeId nodeId13865() {
        return StandardNodeIds.get(13865);
    }

    static ExpandedNodeId nodeId13860() {
        return StandardNodeIds.get(13860);
    }

    static ExpandedNodeId nodeId13824() {
        return StandardNodeIds.get(13824);
    }

    static ExpandedNodeId nodeId13837() {
        return StandardNodeIds.get(13837);
    }

    static ExpandedNodeId nodeId13936() {
        return StandardNodeIds.get(13936);
    }

    static ExpandedNodeId nodeId13926() {
        return StandardNodeIds.get(13926);
    }

    static ExpandedNodeId nodeId13928() {
        return StandardNodeIds.get(13928);
    }

    static ExpandedNodeId nodeId13902() {
        return StandardNodeIds.get(13902);
    }

    static ExpandedNodeId nodeId13905() {
        return StandardNodeIds.get(13905);
    }

    /**
     * Like the accessors around it, this method depends only on the literal 11489. It takes no
     * parameters, so it cannot be used to look up an arbitrary number; other integers need
     * StandardNodeIds.get called directly or a new method.
     */
    static ExpandedNodeId nodeId11489() {
        return StandardNodeIds.get(11489);
    }

    static ExpandedNodeId nodeId12883() {
        return StandardNodeIds.get(12883);
    }

    static ExpandedNodeId nodeId12871() {
        return StandardNodeIds.get(12871);
    }

    static ExpandedNodeId nodeId12746() {
        return StandardNodeIds.get(12746);
    }

    static ExpandedNodeId nodeId16598() {
        return StandardNodeIds.get(16598);
    }

    static ExpandedNodeId nodeId17296() {
        return StandardNodeIds.get(17296);
    }

    static ExpandedNodeId nodeId14432() {
        return StandardNodeIds.get(14432);
    }

    static ExpandedNodeId nodeId18727() {
        return StandardNodeIds.get(18727);
    }

    static ExpandedNodeId nodeId15749() {
        return StandardNodeIds.get(15749);
    }

    static ExpandedNodeId nodeId15751() {
        return StandardNodeIds.get(15751);
    }

    static ExpandedNodeId nodeId15794() {
        return StandardNodeIds.get(15794);
    }

    static ExpandedNodeId nodeId15746() {
        return StandardNodeIds.get(15746);
    }

    static ExpandedNodeId nodeId17824() {
        return StandardNodeIds.get(17824);
    }

    static ExpandedNodeId nodeId17992() {
        return StandardNodeIds.get(17992);
    }

    static ExpandedNodeId nodeId17969() {
        return StandardNodeIds.get(17969);
    }

    static ExpandedNodeId nodeId19562() {
        return StandardNodeIds.get(19562);
    }

    static ExpandedNodeId nodeId9111() {
        return StandardNodeIds.get(9111);
    }

    static ExpandedNodeId nodeId9113() {
        return StandardNodeIds.get(9113);
    }

    static ExpandedNodeId nodeId15843() {
        return StandardNodeIds.get(15843);
    }

    static ExpandedNodeId nodeId16440() {
        return StandardNodeIds.get(16440);
    }

    static ExpandedNodeId nodeId16441() {
        return StandardNodeIds.get(16441);
    }

    static ExpandedNodeId nodeId16439() {
        return StandardNodeIds.get(16439);
    }

    static ExpandedNodeId nodeId16461() {
        return StandardNodeIds.get(16461);
    }

    static ExpandedNodeId nodeId11637() {
        return StandardNodeIds.get(11637);
    }

    static ExpandedNodeId nodeId11639() {
        return StandardNodeIds.get(11639);
    }

    static ExpandedNodeId nodeId11632() {
        return StandardNodeIds.get(11632);
    }

    static ExpandedNodeId nodeId11629() {
        return StandardNodeIds.get(11629);
    }

    static ExpandedNodeId nodeId11642() {
        return StandardNodeIds.get(11642);
    }

    static ExpandedNodeId nodeId11634() {
        return StandardNodeIds.get(11634);
    }

    static ExpandedNodeId nodeId13974() {
        return StandardNodeIds.get(13974);
    }

    static ExpandedNodeId nodeId13971() {
        return StandardNodeIds.get(13971);
    }

    static ExpandedNodeId nodeId12731() {
        return StandardNodeIds.get(12731);
    }

    static ExpandedNodeId nodeId13961() {
        return StandardNodeIds.get(13961);
    }

    static ExpandedNodeId nodeId13968() {
        return StandardNodeIds.get(13968);
    }

    static ExpandedNodeId nodeId13958() {
        return StandardNodeIds.get(13958);
    }

    static ExpandedNodeId nodeId12734() {
        return StandardNodeIds.get(12734);
    }

    static ExpandedNodeId nodeId13963() {
        return StandardNodeIds.get(13963);
    }

    static ExpandedNodeId nodeId12775() {
        return StandardNodeIds.get(12775);
    }

    static ExpandedNodeId nodeId13966() {
        return StandardNodeIds.get(13966);
    }

    /**
     * Integer 12616 has exactly one accessor. Renaming it therefore affects only this method's
     * callers and leaves no second name that needs the same change.
     */
    static ExpandedNodeId nodeId12616() {
        return StandardNodeIds.get(12616);
    }

    static ExpandedNodeId nodeId9028() {
        return StandardNodeIds.get(9028);
    }

    static ExpandedNodeId nodeId9027() {
        return StandardNodeIds.get(9027);
    }

    static ExpandedNodeId nodeId3875() {
        return StandardNodeIds.get(3875);
    }

    static ExpandedNodeId nodeId9029() {
        return StandardNodeIds.get(9029);
    }

    static ExpandedNodeId nodeId12912() {
        return StandardNodeIds.get(12912);
    }

    /**
     * Another unsorted run begins here, with integers in the 13350 to 13400 range. Each one
     * appears once in this class.
     */
    static ExpandedNodeId nodeId13395() {
        return StandardNodeIds.get(13395);
    }

    static ExpandedNodeId nodeId13390() {
        return StandardNodeIds.get(13390);
    }

    static ExpandedNodeId nodeId13363() {
        return StandardNodeIds.get(13363);
    }

    static ExpandedNodeId nodeId13385() {
        return StandardNodeIds.get(13385);
    }

    static ExpandedNodeId nodeId17718() {
        return StandardNodeIds.get(17718);
    }

    static ExpandedNodeId nodeId13387() {
        return StandardNodeIds.get(13387);
    }

    static ExpandedNodeId nodeId13377() {
        return StandardNodeIds.get(13377);
    }

    static ExpandedNodeId nodeId13358() {
        return StandardNodeIds.get(13358);
    }

    static ExpandedNodeId nodeId13393() {
        return StandardNodeIds.get(13393);
    }

    static ExpandedNodeId nodeId13355() {
        return StandardNodeIds.get(13355);
    }

    static ExpandedNodeId nodeId13380() {
        return StandardNodeIds.get(13380);
    }

    static ExpandedNodeId nodeId13372() {
        return StandardNodeIds.get(13372);
    }

    static ExpandedNodeId nodeId13375() {
        return StandardNodeIds.get(13375);
    }

    static ExpandedNodeId nodeId13382() {
        return StandardNodeIds.get(13382);
    }

    static ExpandedNodeId nodeId17465() {
        return StandardNodeIds.get(17465);
    }

    static ExpandedNodeId nodeId17427() {
        return StandardNodeIds.get(17427);
    }

    static ExpandedNodeId nodeId19253() {
        return StandardNodeIds.get(19253);
    }

    static ExpandedNodeId nodeId14225() {
        return StandardNodeIds.get(14225);
    }

    static ExpandedNodeId nodeId15461() {
        return StandardNodeIds.get(15461);
    }

    static ExpandedNodeId nodeId15454() {
        return StandardNodeIds.get(15454);
    }

    static ExpandedNodeId nodeId15457() {
        return StandardNodeIds.get(15457);
    }

    static ExpandedNodeId nodeId15464() {
        return StandardNodeIds.get(15464);
    }

    static ExpandedNodeId nodeId16178() {
        return StandardNodeIds.get(16178);
    }

    static ExpandedNodeId nodeId15624() {
        return StandardNodeIds.get(15624);
    }

    static ExpandedNodeId nodeId15626() {
        return StandardNodeIds.get(15626);
    }

    static ExpandedNodeId nodeId16176() {
        return StandardNodeIds.get(16176);
    }

    static ExpandedNodeId nodeId16180() {
        return StandardNodeIds.get(16180);
    }

    static ExpandedNodeId nodeId16182() {
        return StandardNodeIds.get(16182);
    }

    static ExpandedNodeId nodeId18666() {
        return StandardNodeIds.get(18666);
    }

    static ExpandedNodeId nodeId16000() {
        return StandardNodeIds.get(16000);
    }

    static ExpandedNodeId nodeId15997() {
        return StandardNodeIds.get(15997);
    }

    /**
     * Accessors from here to the end are also unordered, mixing the 14xxx, 16xxx, 19xxx, 20xxx and
     * 21xxx ranges. When checking whether a number already has a method, search the whole class
     * rather than a neighbourhood.
     */
    static ExpandedNodeId nodeId16884() {
        return StandardNodeIds.get(16884);
    }

    static ExpandedNodeId nodeId16994() {
        return StandardNodeIds.get(16994);
    }

    static ExpandedNodeId nodeId16997() {
        return StandardNodeIds.get(16997);
    }

    static ExpandedNodeId nodeId14499() {
        return StandardNodeIds.get(14499);
    }

    static ExpandedNodeId nodeId16923() {
        return StandardNodeIds.get(16923);
    }

    static ExpandedNodeId nodeId14482() {
        return StandardNodeIds.get(14482);
    }

    static ExpandedNodeId nodeId16881() {
        return StandardNodeIds.get(16881);
    }

    static ExpandedNodeId nodeId16842() {
        return StandardNodeIds.get(16842);
    }

    static ExpandedNodeId nodeId16960() {
        return StandardNodeIds.get(16960);
    }

    static ExpandedNodeId nodeId14496() {
        return StandardNodeIds.get(14496);
    }

    static ExpandedNodeId nodeId14485() {
        return StandardNodeIds.get(14485);
    }

    static ExpandedNodeId nodeId16935() {
        return StandardNodeIds.get(16935);
    }

    static ExpandedNodeId nodeId14493() {
        return StandardNodeIds.get(14493);
    }

    static ExpandedNodeId nodeId14479() {
        return StandardNodeIds.get(14479);
    }

    static ExpandedNodeId nodeId14645() {
        return StandardNodeIds.get(14645);
    }

    static ExpandedNodeId nodeId14646() {
        return StandardNodeIds.get(14646);
    }

    static ExpandedNodeId nodeId20177() {
        return StandardNodeIds.get(20177);
    }

    static ExpandedNodeId nodeId23526() {
        return StandardNodeIds.get(23526);
    }

    static ExpandedNodeId nodeId19505() {
        return StandardNodeIds.get(19505);
    }

    /**
     * Integer 13615 belongs to a separate 13600 group that sits among the 19xxx and 20xxx
     * accessors, not next to the other 13xxx methods above.
     */
    static ExpandedNodeId nodeId13615() {
        return StandardNodeIds.get(13615);
    }

    static ExpandedNodeId nodeId19483() {
        return StandardNodeIds.get(19483);
    }

    static ExpandedNodeId nodeId19485() {
        return StandardNodeIds.get(19485);
    }

    static ExpandedNodeId nodeId20178() {
        return StandardNodeIds.get(20178);
    }

    static ExpandedNodeId nodeId20176() {
        return StandardNodeIds.get(20176);
    }

    static ExpandedNodeId nodeId13621() {
        return StandardNodeIds.get(13621);
    }

    static ExpandedNodeId nodeId13608() {
        return StandardNodeIds.get(13608);
    }

    static ExpandedNodeId nodeId13618() {
        return StandardNodeIds.get(13618);
    }

    static ExpandedNodeId nodeId13613() {
        return StandardNodeIds.get(13613);
    }

    static ExpandedNodeId nodeId19484() {
        return StandardNodeIds.get(19484);
    }

    static ExpandedNodeId nodeId13605() {
        return StandardNodeIds.get(13605);
    }

    static ExpandedNodeId nodeId20198() {
        return StandardNodeIds.get(20198);
    }

    static ExpandedNodeId nodeId13610() {
        return StandardNodeIds.get(13610);
    }

    static ExpandedNodeId nodeId21027() {
        return StandardNodeIds.get(21027);
    }

    static ExpandedNodeId nodeId21085() {
        return StandardNodeIds.get(21085);
    }

    static ExpandedNodeId nodeId21082() {
        return StandardNodeIds.get(21082);
    }

    /**
     * The final accessor behaves like all the others: it returns the lookup result for 15052
     * unchanged. Whatever StandardNodeIds.get returns for an entry it lacks reaches the caller
     * directly.
     */
    static ExpandedNodeId nodeId15052() {
        return StandardNodeIds.get(15052);
    }

}
