/*
 * Supplies fixed numeric node identifiers in the namespace named by
 * NamespaceConstants.UA_NAMESPACE, with one static method per identifier and no arguments. Each
 * method hands that same namespace constant and a long literal to NodeId.fromNumeric and returns
 * the result unchanged. The class declares no fields, so there is no shared state and no order in
 * which the methods must be called. Some numbers can be reached through two to four methods; the
 * extra ones carry an Alt, Alt2 or Alt3 suffix and pass exactly the same arguments as the method
 * without a suffix.
 */
package com.galbevo.ua;

/**
 * Well known node ids.
 */
class WellKnownNodeIds2 {

    /**
     * The class and its methods have package access, so only code in com.galbevo.ua can call them.
     * Nothing is cached, and every call runs the factory again. A caller that needs the same id
     * many times, for example inside a loop, can keep the returned NodeId in a local variable. The
     * digits in each method name match the literal it passes, as 9111 does here. Change both
     * together, or callers that pick a method by its name will get a different number.
     */
    static NodeId nodeId9111() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9111L);
    }

    /**
     * 9113 is two above the number in nodeId9111. Numbers this close together mean that a
     * one-digit slip in a literal still compiles and silently names another id, so compare the
     * literal with the method name after any edit.
     */
    static NodeId nodeId9113() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9113L);
    }

    /**
     * No method takes a parameter, so there is no null, empty or out-of-range input to check here.
     * The namespace constant and the literal are the only inputs to NodeId.fromNumeric, and both
     * are fixed when the code is compiled.
     */
    static NodeId nodeId17824() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17824L);
    }

    static NodeId nodeId17969() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17969L);
    }

    static NodeId nodeId17992() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17992L);
    }

    /**
     * Starts a run of eleven methods, ending at nodeId25658, whose numbers lie between 25348 and
     * 25661 in no numeric order. To find one, search for its digits; its position in the run gives
     * no clue.
     */
    static NodeId nodeId25374() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25374L);
    }

    static NodeId nodeId25655() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25655L);
    }

    static NodeId nodeId25369() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25369L);
    }

    static NodeId nodeId25356() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25356L);
    }

    static NodeId nodeId25661() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25661L);
    }

    static NodeId nodeId25353() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25353L);
    }

    static NodeId nodeId25371() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25371L);
    }

    static NodeId nodeId25351() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25351L);
    }

    static NodeId nodeId25366() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25366L);
    }

    static NodeId nodeId25348() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25348L);
    }

    static NodeId nodeId25658() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25658L);
    }

    /**
     * Begins four methods for 16461, 16439, 16441 and 16440. The last three are consecutive
     * numbers but are declared in the order 16439, 16441, 16440.
     */
    static NodeId nodeId16461() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16461L);
    }

    static NodeId nodeId16439() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16439L);
    }

    static NodeId nodeId16441() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16441L);
    }

    static NodeId nodeId16440() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16440L);
    }

    static NodeId nodeId12912() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12912L);
    }

    /**
     * The three methods from here pass the consecutive numbers 9027, 9028 and 9029, declared in
     * ascending order.
     */
    static NodeId nodeId9027() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9027L);
    }

    static NodeId nodeId9028() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9028L);
    }

    static NodeId nodeId9029() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9029L);
    }

    static NodeId nodeId3875() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3875L);
    }

    /**
     * 17522 is six below nodeId17528 and twelve below nodeId17534, and both of those are declared
     * far from here. Search the class for a number before adding a neighbour, so that an existing
     * method is not added twice under a new name.
     */
    static NodeId nodeId17522() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17522L);
    }

    /**
     * Starts a run of forty methods, ending at nodeId13902, whose numbers all lie between 13821
     * and 13947 in no numeric order. Several differ by only two or three, for example 13824 and
     * 13826, so read the literal carefully when choosing one.
     */
    static NodeId nodeId13913() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13913L);
    }

    static NodeId nodeId13905() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13905L);
    }

    static NodeId nodeId13942() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13942L);
    }

    static NodeId nodeId13933() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13933L);
    }

    static NodeId nodeId13834() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13834L);
    }

    static NodeId nodeId13824() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13824L);
    }

    static NodeId nodeId13877() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13877L);
    }

    static NodeId nodeId13826() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13826L);
    }

    static NodeId nodeId13892() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13892L);
    }

    static NodeId nodeId13865() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13865L);
    }

    static NodeId nodeId13899() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13899L);
    }

    static NodeId nodeId13936() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13936L);
    }

    static NodeId nodeId13945() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13945L);
    }

    /**
     * 13860 sits between nodeId13858 and nodeId13863, which are declared elsewhere in the same
     * run. Neighbouring numbers are scattered across the run rather than kept together.
     */
    static NodeId nodeId13860() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13860L);
    }

    static NodeId nodeId13821() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13821L);
    }

    static NodeId nodeId13863() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13863L);
    }

    static NodeId nodeId13939() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13939L);
    }

    static NodeId nodeId13926() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13926L);
    }

    static NodeId nodeId13931() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13931L);
    }

    static NodeId nodeId13874() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13874L);
    }

    static NodeId nodeId13894() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13894L);
    }

    static NodeId nodeId13897() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13897L);
    }

    static NodeId nodeId13871() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13871L);
    }

    static NodeId nodeId13923() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13923L);
    }

    static NodeId nodeId13843() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13843L);
    }

    static NodeId nodeId13868() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13868L);
    }

    static NodeId nodeId13928() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13928L);
    }

    static NodeId nodeId13858() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13858L);
    }

    static NodeId nodeId13837() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13837L);
    }

    static NodeId nodeId13829() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13829L);
    }

    static NodeId nodeId13845() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13845L);
    }

    static NodeId nodeId13908() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13908L);
    }

    static NodeId nodeId13831() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13831L);
    }

    static NodeId nodeId13889() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13889L);
    }

    static NodeId nodeId13855() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13855L);
    }

    static NodeId nodeId13947() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13947L);
    }

    static NodeId nodeId13840() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13840L);
    }

    static NodeId nodeId13879() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13879L);
    }

    static NodeId nodeId13911() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13911L);
    }

    static NodeId nodeId13902() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13902L);
    }

    /**
     * Starts a run of sixteen methods, ending at nodeId28013, that mixes numbers from 26873 to
     * 26915 with four from 28005 to 28013 in one unsorted sequence.
     */
    static NodeId nodeId26902() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26902L);
    }

    static NodeId nodeId26873() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26873L);
    }

    static NodeId nodeId26892() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26892L);
    }

    /**
     * 28008 is one of the four 280xx numbers in this run, along with 28005, 28010 and 28013. They
     * are declared between the 268xx and 269xx methods, not grouped at one end.
     */
    static NodeId nodeId28008() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28008L);
    }

    static NodeId nodeId26889() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26889L);
    }

    static NodeId nodeId26899() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26899L);
    }

    static NodeId nodeId28010() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28010L);
    }

    static NodeId nodeId26897() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26897L);
    }

    static NodeId nodeId26894() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26894L);
    }

    static NodeId nodeId28005() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28005L);
    }

    static NodeId nodeId26875() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26875L);
    }

    static NodeId nodeId26910() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26910L);
    }

    static NodeId nodeId26915() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26915L);
    }

    static NodeId nodeId26907() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26907L);
    }

    static NodeId nodeId26913() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26913L);
    }

    static NodeId nodeId28013() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28013L);
    }

    /**
     * 24312 is two above the number in nodeId24310, which is declared in the ascending part at the
     * end of the class. These form one even-numbered sequence split across two places.
     */
    static NodeId nodeId24312() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24312L);
    }

    static NodeId nodeId9069() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9069L);
    }

    /**
     * Starts a group of eighteen methods, ending at nodeId9213Alt, that covers fifteen distinct
     * numbers. The difference comes from 9211, 9212 and 9213, which each have a second method with
     * an Alt suffix further down.
     */
    static NodeId nodeId9211() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9211L);
    }

    /**
     * 16402 is one below the number in nodeId16403, which is declared later in this group. The two
     * consecutive numbers are separated by thirteen other methods.
     */
    static NodeId nodeId16402() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16402L);
    }

    /**
     * 24320 is one of five even numbers from 24316 to 24324 in this group, declared in the order
     * 24320, 24316, 24318, 24322, 24324.
     */
    static NodeId nodeId24320() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24320L);
    }

    static NodeId nodeId9212() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9212L);
    }

    /**
     * 17868 is followed later in this group by 17870 and then 17869, so these three consecutive
     * numbers appear in the order 17868, 17870, 17869.
     */
    static NodeId nodeId17868() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17868L);
    }

    static NodeId nodeId9213() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9213L);
    }

    static NodeId nodeId24316() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24316L);
    }

    static NodeId nodeId24318() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24318L);
    }

    static NodeId nodeId24744() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24744L);
    }

    static NodeId nodeId24322() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24322L);
    }

    static NodeId nodeId24324() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24324L);
    }

    /**
     * Passes the same namespace and number as nodeId9211, so both reach NodeId.fromNumeric with
     * identical input. A Java class cannot declare two methods with the same name and no
     * parameters, so a second method for 9211 needs a different name. If you change the literal in
     * only one of the two methods, they will no longer agree.
     */
    static NodeId nodeId9211Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9211L);
    }

    static NodeId nodeId17870() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17870L);
    }

    static NodeId nodeId17869() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17869L);
    }

    /**
     * Gives NodeId.fromNumeric the same arguments as nodeId9212. Keep the two literals equal when
     * editing either method.
     */
    static NodeId nodeId9212Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9212L);
    }

    static NodeId nodeId18199() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18199L);
    }

    static NodeId nodeId16403() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16403L);
    }

    /**
     * Identical in arguments to nodeId9213. Together with the two lines above, this gives each of
     * 9211, 9212 and 9213 exactly two methods.
     */
    static NodeId nodeId9213Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9213L);
    }

    static NodeId nodeId15118() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15118L);
    }

    static NodeId nodeId15115() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15115L);
    }

    /**
     * Starts a block of eighteen methods, ending at nodeId2948Alt2, that covers only six numbers:
     * 2947, 2948, 2949, 24756, 24758 and 24760. Each number has a base method plus an Alt and an
     * Alt2 method, so three methods per number gives the eighteen.
     */
    static NodeId nodeId24758() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24758L);
    }

    static NodeId nodeId2949() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2949L);
    }

    /**
     * 2948 is later repeated by nodeId2948Alt directly below and by nodeId2948Alt2 at the end of
     * this block. All three pass this literal.
     */
    static NodeId nodeId2948() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2948L);
    }

    /**
     * Same namespace and number as nodeId2948. It is the second of the three methods for 2948.
     */
    static NodeId nodeId2948Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2948L);
    }

    /**
     * 24760 is repeated by nodeId24760Alt and nodeId24760Alt2 further down. It is two above
     * nodeId24758 and four above nodeId24756, the other five-digit numbers in this block.
     */
    static NodeId nodeId24760() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24760L);
    }

    /**
     * 2947 is the lowest of the three four-digit numbers in this block. Its copies, nodeId2947Alt
     * and nodeId2947Alt2, pass the same literal.
     */
    static NodeId nodeId2947() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2947L);
    }

    /**
     * Passes the same arguments as nodeId2947, which is declared directly above.
     */
    static NodeId nodeId2947Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2947L);
    }

    /**
     * Passes the same arguments as nodeId2949, the base method near the start of this block.
     * nodeId2949Alt2 further down repeats them again.
     */
    static NodeId nodeId2949Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2949L);
    }

    /**
     * 24756 has two copies later in this block, nodeId24756Alt and nodeId24756Alt2, and all three
     * give the factory identical input.
     */
    static NodeId nodeId24756() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24756L);
    }

    /**
     * Second method for 24756, with the same namespace and literal as the line above.
     */
    static NodeId nodeId24756Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24756L);
    }

    /**
     * Second method for 24760. Its literal must stay equal to the one in nodeId24760 if both are
     * meant to name the same id.
     */
    static NodeId nodeId24760Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24760L);
    }

    /**
     * Third method for 2947, after nodeId2947 and nodeId2947Alt, passing the same two arguments as
     * both.
     */
    static NodeId nodeId2947Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2947L);
    }

    /**
     * Third method for 24756. All three methods for this number are declared within this block.
     */
    static NodeId nodeId24756Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24756L);
    }

    /**
     * Second method for 24758, matching the arguments of nodeId24758 at the top of this block.
     */
    static NodeId nodeId24758Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24758L);
    }

    /**
     * Third method for 2949, after nodeId2949 and nodeId2949Alt.
     */
    static NodeId nodeId2949Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2949L);
    }

    /**
     * Third method for 24760, after nodeId24760 and nodeId24760Alt.
     */
    static NodeId nodeId24760Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24760L);
    }

    /**
     * Third method for 24758. With it, every number in this block has exactly three methods.
     */
    static NodeId nodeId24758Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24758L);
    }

    /**
     * Closes the eighteen-method block as the third method for 2948.
     */
    static NodeId nodeId2948Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2948L);
    }

    /**
     * 25508 is declared before 25505, a number three below it.
     */
    static NodeId nodeId25508() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25508L);
    }

    static NodeId nodeId25505() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25505L);
    }

    /**
     * Four methods for numbers between 12543 and 12550, declared in the order 12543, 12550, 12548,
     * 12546.
     */
    static NodeId nodeId12543() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12543L);
    }

    static NodeId nodeId12550() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12550L);
    }

    static NodeId nodeId12548() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12548L);
    }

    static NodeId nodeId12546() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12546L);
    }

    /**
     * Four even numbers from 24269 to 24275, declared in the order 24273, 24275, 24269, 24271.
     */
    static NodeId nodeId24273() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24273L);
    }

    static NodeId nodeId24275() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24275L);
    }

    static NodeId nodeId24269() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24269L);
    }

    static NodeId nodeId24271() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24271L);
    }

    /**
     * 18008 and 18006 sit on either side of 17534 here. 17534 is twelve above the number in
     * nodeId17522, declared near the top of the class.
     */
    static NodeId nodeId18008() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18008L);
    }

    static NodeId nodeId17534() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17534L);
    }

    static NodeId nodeId18006() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18006L);
    }

    /**
     * 11489 is three below the number in nodeId11492, which opens the ascending part at the end of
     * the class.
     */
    static NodeId nodeId11489() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11489L);
    }

    /**
     * 12871 is two below the number in nodeId12873 in the ascending part. Likewise, 12746 and
     * 12883 below are three below nodeId12749 and nodeId12886. These near pairs are easy to
     * confuse when choosing a method by name.
     */
    static NodeId nodeId12871() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12871L);
    }

    static NodeId nodeId12746() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12746L);
    }

    static NodeId nodeId12883() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12883L);
    }

    /**
     * Two numbers three apart, declared in descending order: 17389, then 17386.
     */
    static NodeId nodeId17389() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17389L);
    }

    static NodeId nodeId17386() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17386L);
    }

    static NodeId nodeId19621() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19621L);
    }

    /**
     * Three consecutive numbers, 20034 to 20036, declared in ascending order.
     */
    static NodeId nodeId20034() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20034L);
    }

    static NodeId nodeId20035() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20035L);
    }

    static NodeId nodeId20036() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20036L);
    }

    /**
     * 23493 is one below the number in nodeId23494, which is declared in the ascending part near
     * the end of the class.
     */
    static NodeId nodeId23493() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23493L);
    }

    static NodeId nodeId24372() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24372L);
    }

    static NodeId nodeId19353() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19353L);
    }

    /**
     * Starts a run of fourteen methods, ending at nodeId18533, that alternates between numbers
     * from 16717 to 16749 and numbers from 18533 to 18544 in no numeric order.
     */
    static NodeId nodeId16717() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16717L);
    }

    static NodeId nodeId18544() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18544L);
    }

    static NodeId nodeId16749() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16749L);
    }

    static NodeId nodeId18539() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18539L);
    }

    static NodeId nodeId16729() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16729L);
    }

    static NodeId nodeId18541() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18541L);
    }

    static NodeId nodeId16741() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16741L);
    }

    static NodeId nodeId16724() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16724L);
    }

    static NodeId nodeId16744() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16744L);
    }

    static NodeId nodeId16732() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16732L);
    }

    static NodeId nodeId16726() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16726L);
    }

    static NodeId nodeId16747() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16747L);
    }

    static NodeId nodeId16735() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16735L);
    }

    static NodeId nodeId18533() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18533L);
    }

    /**
     * Starts a run of nineteen methods, ending at nodeId13605, that mixes numbers from 13605 to
     * 13629 with others from 19483 to 23526. Consecutive numbers such as 19483, 19484 and 19485
     * appear in reverse order and are split by other methods.
     */
    static NodeId nodeId13618() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13618L);
    }

    static NodeId nodeId13610() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13610L);
    }

    /**
     * 20176, 20177 and 20178 are declared in the order 20178, 20176, 20177. The last of them comes
     * four methods after this one.
     */
    static NodeId nodeId20178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20178L);
    }

    static NodeId nodeId20176() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20176L);
    }

    static NodeId nodeId19485() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19485L);
    }

    static NodeId nodeId13624() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13624L);
    }

    static NodeId nodeId19484() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19484L);
    }

    static NodeId nodeId19483() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19483L);
    }

    static NodeId nodeId20177() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20177L);
    }

    static NodeId nodeId13608() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13608L);
    }

    static NodeId nodeId23526() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23526L);
    }

    static NodeId nodeId20198() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20198L);
    }

    static NodeId nodeId13627() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13627L);
    }

    static NodeId nodeId19505() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19505L);
    }

    static NodeId nodeId13629() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13629L);
    }

    static NodeId nodeId13613() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13613L);
    }

    static NodeId nodeId13615() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13615L);
    }

    static NodeId nodeId13621() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13621L);
    }

    static NodeId nodeId13605() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13605L);
    }

    /**
     * Three numbers in the 210xx range, declared as 21082, 21027, 21085.
     */
    static NodeId nodeId21082() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21082L);
    }

    static NodeId nodeId21027() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21027L);
    }

    static NodeId nodeId21085() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21085L);
    }

    /**
     * 32416 is the largest literal in the class. Every literal carries the L suffix, so it is
     * typed long even though each value would also fit in an int.
     */
    static NodeId nodeId32416() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32416L);
    }

    static NodeId nodeId15508() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15508L);
    }

    static NodeId nodeId15505() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15505L);
    }

    /**
     * 15997 and 16000 are three apart and are declared next to each other.
     */
    static NodeId nodeId15997() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15997L);
    }

    static NodeId nodeId16000() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16000L);
    }

    static NodeId nodeId15863() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15863L);
    }

    static NodeId nodeId25699() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25699L);
    }

    /**
     * 12734 is three above the number in nodeId12731 and three below nodeId12737 in the ascending
     * part. All three are declared in different places.
     */
    static NodeId nodeId12734() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12734L);
    }

    static NodeId nodeId15807() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15807L);
    }

    /**
     * 13968 belongs to a scattered set of ten numbers from 13958 to 13982 in this region,
     * interleaved with 12xxx, 15xxx, 19xxx and 25xxx methods.
     */
    static NodeId nodeId13968() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13968L);
    }

    static NodeId nodeId13961() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13961L);
    }

    static NodeId nodeId12616() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12616L);
    }

    static NodeId nodeId15810() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15810L);
    }

    /**
     * 25698 is one below the number in nodeId25699, which is declared seven methods earlier.
     */
    static NodeId nodeId25698() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25698L);
    }

    static NodeId nodeId19340() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19340L);
    }

    static NodeId nodeId13971() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13971L);
    }

    static NodeId nodeId13974() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13974L);
    }

    static NodeId nodeId15805() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15805L);
    }

    static NodeId nodeId13980() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13980L);
    }

    static NodeId nodeId15572() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15572L);
    }

    static NodeId nodeId13958() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13958L);
    }

    static NodeId nodeId15575() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15575L);
    }

    /**
     * 12775 is two below the number in nodeId12777, which is declared in the ascending part at the
     * end of the class.
     */
    static NodeId nodeId12775() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12775L);
    }

    static NodeId nodeId32296() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32296L);
    }

    static NodeId nodeId15849() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15849L);
    }

    static NodeId nodeId13966() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13966L);
    }

    static NodeId nodeId12731() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12731L);
    }

    static NodeId nodeId13977() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13977L);
    }

    static NodeId nodeId13963() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13963L);
    }

    static NodeId nodeId19337() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19337L);
    }

    static NodeId nodeId15791() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15791L);
    }

    static NodeId nodeId13982() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13982L);
    }

    /**
     * 17465 is followed by 19253, 17427 and 14225. 17427 is six above the number in nodeId17421,
     * which is declared in the ascending part.
     */
    static NodeId nodeId17465() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17465L);
    }

    static NodeId nodeId19253() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19253L);
    }

    static NodeId nodeId17427() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17427L);
    }

    static NodeId nodeId14225() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14225L);
    }

    /**
     * Starts eight methods that interleave two series, 15454 to 15464 and 25293 to 25315, in no
     * numeric order.
     */
    static NodeId nodeId15454() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15454L);
    }

    static NodeId nodeId15457() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15457L);
    }

    static NodeId nodeId25312() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25312L);
    }

    static NodeId nodeId25296() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25296L);
    }

    static NodeId nodeId15464() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15464L);
    }

    static NodeId nodeId25315() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25315L);
    }

    static NodeId nodeId25293() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25293L);
    }

    static NodeId nodeId15461() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15461L);
    }

    /**
     * Six numbers from 15624 to 16182, declared as 16178, 15624, 15626, 16180, 16182, 16176.
     */
    static NodeId nodeId16178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16178L);
    }

    static NodeId nodeId15624() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15624L);
    }

    static NodeId nodeId15626() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15626L);
    }

    static NodeId nodeId16180() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16180L);
    }

    static NodeId nodeId16182() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16182L);
    }

    static NodeId nodeId16176() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16176L);
    }

    static NodeId nodeId15843() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15843L);
    }

    static NodeId nodeId19562() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19562L);
    }

    static NodeId nodeId19839() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19839L);
    }

    /**
     * Six numbers from 11629 to 11642, declared with 11629 fourth rather than first.
     */
    static NodeId nodeId11632() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11632L);
    }

    static NodeId nodeId11634() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11634L);
    }

    static NodeId nodeId11637() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11637L);
    }

    static NodeId nodeId11629() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11629L);
    }

    static NodeId nodeId11639() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11639L);
    }

    static NodeId nodeId11642() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11642L);
    }

    /**
     * 25625 is declared before 25624, one below it.
     */
    static NodeId nodeId25625() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25625L);
    }

    static NodeId nodeId25624() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25624L);
    }

    static NodeId nodeId15494() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15494L);
    }

    static NodeId nodeId15491() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15491L);
    }

    /**
     * Mixes four numbers from 15907 to 15917 with 25278 and 25281. The declared order is 15907,
     * 15914, 25278, 15917, 25281, 15910.
     */
    static NodeId nodeId15907() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15907L);
    }

    static NodeId nodeId15914() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15914L);
    }

    static NodeId nodeId25278() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25278L);
    }

    static NodeId nodeId15917() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15917L);
    }

    static NodeId nodeId25281() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25281L);
    }

    static NodeId nodeId15910() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15910L);
    }

    static NodeId nodeId19689() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19689L);
    }

    /**
     * 15746, 15749 and 15751 are declared in ascending order, with gaps of three and two.
     */
    static NodeId nodeId15746() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15746L);
    }

    static NodeId nodeId15749() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15749L);
    }

    static NodeId nodeId15751() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15751L);
    }

    static NodeId nodeId15794() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15794L);
    }

    static NodeId nodeId14432() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14432L);
    }

    /**
     * Starts ten methods, ending at nodeId25414, where numbers from 25411 to 25429 are interleaved
     * with 18727, 16598 and 17296.
     */
    static NodeId nodeId25411() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25411L);
    }

    static NodeId nodeId25426() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25426L);
    }

    static NodeId nodeId25429() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25429L);
    }

    static NodeId nodeId25421() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25421L);
    }

    static NodeId nodeId25424() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25424L);
    }

    static NodeId nodeId18727() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18727L);
    }

    static NodeId nodeId16598() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16598L);
    }

    static NodeId nodeId25416() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25416L);
    }

    static NodeId nodeId25419() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25419L);
    }

    static NodeId nodeId17296() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17296L);
    }

    static NodeId nodeId25414() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25414L);
    }

    /**
     * Eight methods with numbers from 23459 to 23975 in no numeric order. 23459 and 23462 are
     * three apart but are declared two methods apart.
     */
    static NodeId nodeId23960() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23960L);
    }

    static NodeId nodeId23975() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23975L);
    }

    static NodeId nodeId23972() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23972L);
    }

    static NodeId nodeId23459() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23459L);
    }

    static NodeId nodeId23930() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23930L);
    }

    static NodeId nodeId23462() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23462L);
    }

    static NodeId nodeId23936() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23936L);
    }

    static NodeId nodeId23963() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23963L);
    }

    static NodeId nodeId15485() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15485L);
    }

    static NodeId nodeId15482() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15482L);
    }

    /**
     * 16299 and 16296 are declared in descending order. Both are just below nodeId16301 and
     * nodeId16304 in the ascending part.
     */
    static NodeId nodeId16299() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16299L);
    }

    static NodeId nodeId16296() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16296L);
    }

    /**
     * Six numbers from 11580 to 11593, declared as 11580, 11593, 11590, 11583, 11588, 11585.
     */
    static NodeId nodeId11580() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11580L);
    }

    static NodeId nodeId11593() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11593L);
    }

    static NodeId nodeId11590() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11590L);
    }

    static NodeId nodeId11583() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11583L);
    }

    static NodeId nodeId11588() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11588L);
    }

    static NodeId nodeId11585() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11585L);
    }

    static NodeId nodeId14555() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14555L);
    }

    static NodeId nodeId14558() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14558L);
    }

    /**
     * 2426 is the smallest literal in the class. It opens a cluster of fourteen methods, ending at
     * nodeId2427Alt, that covers only the five numbers 2426 to 2430. 2429 and 2430 have four
     * methods each, and the other three numbers have two each.
     */
    static NodeId nodeId2426() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2426L);
    }

    static NodeId nodeId2428() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2428L);
    }

    /**
     * Second method for 2426, with the same arguments as the method two lines above.
     */
    static NodeId nodeId2426Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2426L);
    }

    static NodeId nodeId2429() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2429L);
    }

    static NodeId nodeId2430() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2430L);
    }

    /**
     * Second of the four methods for 2429, the others being nodeId2429, nodeId2429Alt2 and
     * nodeId2429Alt3.
     */
    static NodeId nodeId2429Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2429L);
    }

    /**
     * Second method for 2428. The namespace and literal match nodeId2428.
     */
    static NodeId nodeId2428Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2428L);
    }

    /**
     * Second of the four methods for 2430. Keep this literal equal to the one in nodeId2430 and in
     * the Alt2 and Alt3 methods.
     */
    static NodeId nodeId2430Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2430L);
    }

    /**
     * Third method for 2430, declared directly after its Alt method.
     */
    static NodeId nodeId2430Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2430L);
    }

    /**
     * Third method for 2429, passing the same arguments as nodeId2429 and nodeId2429Alt.
     */
    static NodeId nodeId2429Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2429L);
    }

    /**
     * Fourth and last method for 2429, the only Alt3 suffix besides nodeId2430Alt3.
     */
    static NodeId nodeId2429Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2429L);
    }

    /**
     * 2427 appears here for the first time, although its neighbours 2426 and 2428 open this
     * cluster. Its second method follows two methods later.
     */
    static NodeId nodeId2427() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2427L);
    }

    /**
     * Fourth and last method for 2430. Changing 2430 in one place means changing it in four.
     */
    static NodeId nodeId2430Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2430L);
    }

    /**
     * Second method for 2427. It closes the cluster, so each of the five numbers now has at least
     * two methods.
     */
    static NodeId nodeId2427Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2427L);
    }

    static NodeId nodeId11615() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11615L);
    }

    /**
     * Starts fourteen methods, ending at nodeId14496, that interleave numbers from 14479 to 14499
     * with numbers from 16842 to 16997, neither series sorted.
     */
    static NodeId nodeId16923() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16923L);
    }

    static NodeId nodeId14479() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14479L);
    }

    static NodeId nodeId14482() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14482L);
    }

    static NodeId nodeId16960() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16960L);
    }

    static NodeId nodeId14485() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14485L);
    }

    static NodeId nodeId16881() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16881L);
    }

    static NodeId nodeId14493() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14493L);
    }

    static NodeId nodeId16842() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16842L);
    }

    static NodeId nodeId16884() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16884L);
    }

    static NodeId nodeId16935() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16935L);
    }

    static NodeId nodeId16997() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16997L);
    }

    static NodeId nodeId14499() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14499L);
    }

    static NodeId nodeId16994() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16994L);
    }

    static NodeId nodeId14496() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14496L);
    }

    /**
     * 14646 is declared before 14645, one below it.
     */
    static NodeId nodeId14646() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14646L);
    }

    static NodeId nodeId14645() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14645L);
    }

    static NodeId nodeId25229() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25229L);
    }

    static NodeId nodeId25231() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25231L);
    }

    static NodeId nodeId15052() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15052L);
    }

    static NodeId nodeId18666() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18666L);
    }

    /**
     * Three numbers stepping down by three: 25647, 25644, 25641.
     */
    static NodeId nodeId25647() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25647L);
    }

    static NodeId nodeId25644() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25644L);
    }

    static NodeId nodeId25641() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25641L);
    }

    /**
     * Starts fourteen methods, ending at nodeId13363, with numbers from 13355 to 13395 in no
     * order. 17718 is inserted as the thirteenth.
     */
    static NodeId nodeId13377() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13377L);
    }

    static NodeId nodeId13358() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13358L);
    }

    static NodeId nodeId13387() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13387L);
    }

    static NodeId nodeId13385() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13385L);
    }

    static NodeId nodeId13382() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13382L);
    }

    static NodeId nodeId13375() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13375L);
    }

    static NodeId nodeId13393() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13393L);
    }

    static NodeId nodeId13395() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13395L);
    }

    static NodeId nodeId13372() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13372L);
    }

    static NodeId nodeId13355() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13355L);
    }

    static NodeId nodeId13380() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13380L);
    }

    static NodeId nodeId13390() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13390L);
    }

    static NodeId nodeId17718() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17718L);
    }

    static NodeId nodeId13363() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13363L);
    }

    /**
     * Eight numbers from 23797 to 23819, declared as 23811, 23805, 23814, 23819, 23797, 23802,
     * 23800, 23816.
     */
    static NodeId nodeId23811() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23811L);
    }

    static NodeId nodeId23805() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23805L);
    }

    static NodeId nodeId23814() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23814L);
    }

    static NodeId nodeId23819() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23819L);
    }

    static NodeId nodeId23797() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23797L);
    }

    static NodeId nodeId23802() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23802L);
    }

    static NodeId nodeId23800() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23800L);
    }

    static NodeId nodeId23816() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23816L);
    }

    /**
     * From here to the end of the class each literal is larger than the one before it, unlike the
     * unsorted part above. Add new methods at their numeric position to keep this part easy to
     * scan.
     */
    static NodeId nodeId11492() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11492L);
    }

    static NodeId nodeId12647() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12647L);
    }

    static NodeId nodeId12650() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12650L);
    }

    static NodeId nodeId12652() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12652L);
    }

    static NodeId nodeId12655() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12655L);
    }

    static NodeId nodeId12657() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12657L);
    }

    static NodeId nodeId12660() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12660L);
    }

    static NodeId nodeId12663() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12663L);
    }

    static NodeId nodeId12666() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12666L);
    }

    static NodeId nodeId12668() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12668L);
    }

    static NodeId nodeId12670() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12670L);
    }

    static NodeId nodeId12737() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12737L);
    }

    static NodeId nodeId12740() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12740L);
    }

    static NodeId nodeId12749() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12749L);
    }

    static NodeId nodeId12777() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12777L);
    }

    static NodeId nodeId12873() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12873L);
    }

    static NodeId nodeId12886() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12886L);
    }

    static NodeId nodeId13737() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13737L);
    }

    /**
     * Starts twenty ascending methods, ending at nodeId14153, with numbers from 14095 to 14153.
     * Each number is two or three above the one before, except for the jump from 14119 to 14129.
     */
    static NodeId nodeId14095() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14095L);
    }

    static NodeId nodeId14098() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14098L);
    }

    static NodeId nodeId14100() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14100L);
    }

    static NodeId nodeId14103() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14103L);
    }

    static NodeId nodeId14105() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14105L);
    }

    static NodeId nodeId14108() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14108L);
    }

    static NodeId nodeId14111() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14111L);
    }

    static NodeId nodeId14114() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14114L);
    }

    static NodeId nodeId14117() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14117L);
    }

    static NodeId nodeId14119() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14119L);
    }

    static NodeId nodeId14129() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14129L);
    }

    static NodeId nodeId14132() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14132L);
    }

    static NodeId nodeId14134() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14134L);
    }

    static NodeId nodeId14137() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14137L);
    }

    static NodeId nodeId14139() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14139L);
    }

    static NodeId nodeId14142() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14142L);
    }

    static NodeId nodeId14145() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14145L);
    }

    static NodeId nodeId14148() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14148L);
    }

    static NodeId nodeId14151() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14151L);
    }

    static NodeId nodeId14153() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14153L);
    }

    static NodeId nodeId15215() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15215L);
    }

    static NodeId nodeId15440() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15440L);
    }

    static NodeId nodeId15444() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15444L);
    }

    static NodeId nodeId15447() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15447L);
    }

    /**
     * Ten methods in five pairs two apart, 15672 and 15674 through 15720 and 15722. Each pair
     * starts 12 above the previous one, for example 15684 minus 15672 is 12.
     */
    static NodeId nodeId15672() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15672L);
    }

    static NodeId nodeId15674() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15674L);
    }

    static NodeId nodeId15684() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15684L);
    }

    static NodeId nodeId15686() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15686L);
    }

    static NodeId nodeId15696() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15696L);
    }

    static NodeId nodeId15698() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15698L);
    }

    static NodeId nodeId15708() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15708L);
    }

    static NodeId nodeId15710() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15710L);
    }

    static NodeId nodeId15720() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15720L);
    }

    static NodeId nodeId15722() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15722L);
    }

    static NodeId nodeId16013() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16013L);
    }

    static NodeId nodeId16041() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16041L);
    }

    static NodeId nodeId16043() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16043L);
    }

    static NodeId nodeId16060() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16060L);
    }

    static NodeId nodeId16074() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16074L);
    }

    static NodeId nodeId16101() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16101L);
    }

    static NodeId nodeId16103() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16103L);
    }

    static NodeId nodeId16124() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16124L);
    }

    /**
     * Twenty-four methods in six groups of four even-stepped numbers. Each group starts 11 after
     * the previous one: 16217, 16228, 16239, 16250, 16261 and 16272. The first group is 16217,
     * 16219, 16221, 16223, and the last ends at 16278.
     */
    static NodeId nodeId16217() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16217L);
    }

    static NodeId nodeId16219() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16219L);
    }

    static NodeId nodeId16221() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16221L);
    }

    static NodeId nodeId16223() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16223L);
    }

    static NodeId nodeId16228() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16228L);
    }

    static NodeId nodeId16230() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16230L);
    }

    static NodeId nodeId16232() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16232L);
    }

    static NodeId nodeId16234() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16234L);
    }

    static NodeId nodeId16239() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16239L);
    }

    static NodeId nodeId16241() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16241L);
    }

    static NodeId nodeId16243() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16243L);
    }

    static NodeId nodeId16245() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16245L);
    }

    static NodeId nodeId16250() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16250L);
    }

    static NodeId nodeId16252() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16252L);
    }

    static NodeId nodeId16254() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16254L);
    }

    static NodeId nodeId16256() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16256L);
    }

    static NodeId nodeId16261() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16261L);
    }

    static NodeId nodeId16263() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16263L);
    }

    static NodeId nodeId16265() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16265L);
    }

    static NodeId nodeId16267() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16267L);
    }

    static NodeId nodeId16272() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16272L);
    }

    static NodeId nodeId16274() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16274L);
    }

    static NodeId nodeId16276() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16276L);
    }

    static NodeId nodeId16278() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16278L);
    }

    /**
     * Eight ascending numbers from 16301 to 16356, in pairs with gaps of three or two inside each
     * pair.
     */
    static NodeId nodeId16301() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16301L);
    }

    static NodeId nodeId16304() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16304L);
    }

    static NodeId nodeId16317() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16317L);
    }

    static NodeId nodeId16320() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16320L);
    }

    static NodeId nodeId16348() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16348L);
    }

    static NodeId nodeId16351() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16351L);
    }

    static NodeId nodeId16354() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16354L);
    }

    static NodeId nodeId16356() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16356L);
    }

    static NodeId nodeId17364() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17364L);
    }

    static NodeId nodeId17366() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17366L);
    }

    static NodeId nodeId17369() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17369L);
    }

    static NodeId nodeId17421() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17421L);
    }

    static NodeId nodeId17528() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17528L);
    }

    static NodeId nodeId19373() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19373L);
    }

    static NodeId nodeId23476() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23476L);
    }

    static NodeId nodeId23485() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23485L);
    }

    static NodeId nodeId23494() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23494L);
    }

    /**
     * Four even numbers from 24304 to 24310. They continue to 24312, which is declared far above
     * in nodeId24312.
     */
    static NodeId nodeId24304() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24304L);
    }

    static NodeId nodeId24306() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24306L);
    }

    static NodeId nodeId24308() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24308L);
    }

    static NodeId nodeId24310() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24310L);
    }

    /**
     * 25441 and 25444 are followed by eight numbers from 25459 to 25477. These alternate gaps of
     * three and two: 25459, 25462, 25464 and so on up to 25477.
     */
    static NodeId nodeId25441() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25441L);
    }

    static NodeId nodeId25444() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25444L);
    }

    static NodeId nodeId25459() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25459L);
    }

    static NodeId nodeId25462() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25462L);
    }

    static NodeId nodeId25464() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25464L);
    }

    static NodeId nodeId25467() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25467L);
    }

    static NodeId nodeId25469() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25469L);
    }

    static NodeId nodeId25472() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25472L);
    }

    static NodeId nodeId25474() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25474L);
    }

    static NodeId nodeId25477() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25477L);
    }

    /**
     * Eighteen methods in three groups of six even numbers: 25572 to 25582, 25591 to 25601 and
     * 25610 to 25620. Each group starts 19 above the previous one, as 25591 minus 25572 shows.
     */
    static NodeId nodeId25572() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25572L);
    }

    static NodeId nodeId25574() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25574L);
    }

    static NodeId nodeId25576() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25576L);
    }

    static NodeId nodeId25578() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25578L);
    }

    static NodeId nodeId25580() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25580L);
    }

    static NodeId nodeId25582() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25582L);
    }

    static NodeId nodeId25591() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25591L);
    }

    static NodeId nodeId25593() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25593L);
    }

    static NodeId nodeId25595() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25595L);
    }

    static NodeId nodeId25597() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25597L);
    }

    static NodeId nodeId25599() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25599L);
    }

    static NodeId nodeId25601() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25601L);
    }

    static NodeId nodeId25610() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25610L);
    }

    static NodeId nodeId25612() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25612L);
    }

    static NodeId nodeId25614() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25614L);
    }

    static NodeId nodeId25616() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25616L);
    }

    static NodeId nodeId25618() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25618L);
    }

    static NodeId nodeId25620() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25620L);
    }

    /**
     * 25708 and 25709 are consecutive and sit next to each other, one above the numbers in
     * nodeId25698 and nodeId25699 declared earlier.
     */
    static NodeId nodeId25708() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25708L);
    }

    static NodeId nodeId25709() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25709L);
    }

    /**
     * 29880 is the largest number in the ascending part, so a new number above it goes after this
     * method to keep that part in order.
     */
    static NodeId nodeId29880() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 29880L);
    }
}
