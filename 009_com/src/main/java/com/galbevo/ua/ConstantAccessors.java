/*
 * Builds node ids in the standard namespace through package-level static methods. Each method
 * pairs StandardNamespace.uaNamespace with one fixed long literal and passes both to
 * NodeId2.fromNumeric. The class holds no fields, so calls share no state and can be made in any
 * order. The namespace field is read on every call rather than kept here. Some numbers are served
 * by more than one method, marked by a letter suffix such as B, C or D; each such variant passes
 * exactly the same two arguments as the plain-named method.
 */
package com.galbevo.ua;

/**
 * Numeric node ids in the standard namespace.
 */
class ConstantAccessors {

    /**
     * No access modifier and static, so it needs no instance but is reachable only from code in
     * package com.galbevo.ua, where the package-private class itself also lives. Nothing is
     * cached: each call runs fromNumeric again, here with the namespace field and 13618.
     */
    static NodeId2 getConstant13618() {
        // The L suffix makes the literal a long, so the number reaches fromNumeric as a 64-bit
        // value rather than an int. Every method in the class writes its number this way.
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13618L);
    }

    /**
     * Methods in this first stretch are not sorted by number: 20178 sits between 13618 and 13621.
     * To find the accessor for an id, search for its digits rather than relying on position.
     */
    static NodeId2 getConstant20178() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 20178L);
    }

    /**
     * The digits in each method name match the literal it passes; getConstant13621 passes 13621.
     * The name is therefore a direct guide to the argument, with the suffix letters as the only
     * extra part on the variants.
     */
    static NodeId2 getConstant13621() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13621L);
    }

    static NodeId2 getConstant23526() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23526L);
    }

    /**
     * Together with getConstant19483 and getConstant19484 further down, this covers three
     * consecutive numbers, 19483 to 19485. Each has its own method and literal, so changing one
     * leaves the others untouched.
     */
    static NodeId2 getConstant19485() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19485L);
    }

    static NodeId2 getConstant13615() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13615L);
    }

    static NodeId2 getConstant13605() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13605L);
    }

    /**
     * Like 19483–19485, the values 20176, 20177 and 20178 are consecutive but spread across
     * separate, non-adjacent methods in this file.
     */
    static NodeId2 getConstant20176() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 20176L);
    }

    static NodeId2 getConstant19505() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19505L);
    }

    /**
     * The values 13627 and 13629, in the next method, differ by two. Nothing in the class links
     * them beyond their literals.
     */
    static NodeId2 getConstant13627() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13627L);
    }

    static NodeId2 getConstant13629() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13629L);
    }

    static NodeId2 getConstant19483() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19483L);
    }

    static NodeId2 getConstant20177() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 20177L);
    }

    static NodeId2 getConstant13624() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13624L);
    }

    static NodeId2 getConstant13608() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13608L);
    }

    static NodeId2 getConstant13613() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13613L);
    }

    static NodeId2 getConstant19484() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19484L);
    }

    static NodeId2 getConstant13610() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13610L);
    }

    /**
     * The namespace is taken from StandardNamespace at the moment of the call. If that field were
     * reassigned between two calls, two results for 20198 would carry different namespaces.
     */
    static NodeId2 getConstant20198() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 20198L);
    }

    static NodeId2 getConstant21085() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 21085L);
    }

    static NodeId2 getConstant21082() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 21082L);
    }

    static NodeId2 getConstant21027() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 21027L);
    }

    /**
     * 32416 is the largest number passed anywhere in the class. The ascending run at the end stops
     * at 29880, so the tail does not hold the maximum.
     */
    static NodeId2 getConstant32416() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 32416L);
    }

    /**
     * First of three methods that pass 24760; getConstant24760B and getConstant24760C send the
     * same arguments. Each keeps its own copy of the literal, so editing the number here would not
     * change the variants.
     */
    static NodeId2 getConstant24760() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24760L);
    }

    /**
     * getConstant24758B and getConstant24758C below pass the same 24758 as this method. A caller
     * using any of the three gets whatever fromNumeric returns for that pair.
     */
    static NodeId2 getConstant24758() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24758L);
    }

    /**
     * Plain-named method for 2948. getConstant2948B and getConstant2948C repeat its arguments
     * further down, in an order mixed with the 2947 and 2949 methods.
     */
    static NodeId2 getConstant2948() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2948L);
    }

    /**
     * The letter B only keeps this name distinct from getConstant24758; the literal is the plain
     * number. Each call runs fromNumeric anew, so compare its result with the plain method's
     * through equals as NodeId2 defines it. == holds only if fromNumeric hands back a shared
     * instance.
     */
    static NodeId2 getConstant24758B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24758L);
    }

    /**
     * Same arguments as getConstant2948; the suffix changes nothing about the value sent.
     */
    static NodeId2 getConstant2948B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2948L);
    }

    /**
     * 2947 appears three times: here, in getConstant2947B and in getConstant2947C. The three
     * literals are independent, so a change must be made in each to keep them equal.
     */
    static NodeId2 getConstant2947() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2947L);
    }

    /**
     * 24756 is passed here and again by getConstant24756B and getConstant24756C. It is two below
     * 24758 and four below 24760, the other numbers that come in triplicate in this block.
     */
    static NodeId2 getConstant24756() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24756L);
    }

    /**
     * Repeats getConstant24760 exactly; the B suffix does not alter the number.
     */
    static NodeId2 getConstant24760B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24760L);
    }

    /**
     * Same pair of arguments as getConstant24756.
     */
    static NodeId2 getConstant24756B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24756L);
    }

    /**
     * 2949 is served here, by getConstant2949B and by getConstant2949C. In this block 2947, 2948
     * and 2949 each have three accessors, and the variants are interleaved rather than kept next
     * to their plain method.
     */
    static NodeId2 getConstant2949() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2949L);
    }

    /**
     * Matches getConstant2947; the B form passes the identical long.
     */
    static NodeId2 getConstant2947B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2947L);
    }

    /**
     * Third accessor for 24760, after getConstant24760 and getConstant24760B.
     */
    static NodeId2 getConstant24760C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24760L);
    }

    /**
     * Third accessor for 24758, after getConstant24758 and getConstant24758B.
     */
    static NodeId2 getConstant24758C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24758L);
    }

    /**
     * Second accessor for 2949; it sends the same literal as getConstant2949.
     */
    static NodeId2 getConstant2949B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2949L);
    }

    /**
     * Third accessor for 24756, after getConstant24756 and getConstant24756B.
     */
    static NodeId2 getConstant24756C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24756L);
    }

    /**
     * Third accessor for 2949; C follows B in the name, though the value is unchanged.
     */
    static NodeId2 getConstant2949C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2949L);
    }

    /**
     * Third accessor for 2948; the literal matches getConstant2948 and getConstant2948B.
     */
    static NodeId2 getConstant2948C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2948L);
    }

    /**
     * Third accessor for 2947; with this one the duplicated block closes. From here the numbers
     * are single again until the 9211–9213 group.
     */
    static NodeId2 getConstant2947C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2947L);
    }

    /**
     * 25231 and 25229 in the next method are two apart. Each is its own call with no shared
     * helper.
     */
    static NodeId2 getConstant25231() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25231L);
    }

    static NodeId2 getConstant25229() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25229L);
    }

    static NodeId2 getConstant15052() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15052L);
    }

    static NodeId2 getConstant24312() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24312L);
    }

    /**
     * The small 9069 sits among five-digit numbers. Any long fits the same fromNumeric(namespace,
     * long) call shape used throughout.
     */
    static NodeId2 getConstant9069() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9069L);
    }

    static NodeId2 getConstant16296() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16296L);
    }

    static NodeId2 getConstant16299() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16299L);
    }

    static NodeId2 getConstant18666() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 18666L);
    }

    static NodeId2 getConstant24320() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24320L);
    }

    static NodeId2 getConstant24322() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24322L);
    }

    static NodeId2 getConstant17868() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17868L);
    }

    static NodeId2 getConstant24324() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24324L);
    }

    /**
     * 9213 has two accessors, this one and getConstant9213B. The same holds for 9212 with
     * getConstant9212B and for 9211 with getConstant9211B, all within this group.
     */
    static NodeId2 getConstant9213() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9213L);
    }

    static NodeId2 getConstant24318() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24318L);
    }

    static NodeId2 getConstant18199() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 18199L);
    }

    /**
     * Plain method for 9211; getConstant9211B further down passes the same arguments.
     */
    static NodeId2 getConstant9211() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9211L);
    }

    static NodeId2 getConstant16402() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16402L);
    }

    static NodeId2 getConstant17870() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17870L);
    }

    /**
     * Same arguments as getConstant9213. The B marks a second method name, not a different number.
     */
    static NodeId2 getConstant9213B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9213L);
    }

    /**
     * Plain method for 9212; getConstant9212B repeats it a few methods later.
     */
    static NodeId2 getConstant9212() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9212L);
    }

    static NodeId2 getConstant17869() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17869L);
    }

    static NodeId2 getConstant24744() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24744L);
    }

    /**
     * Mirrors getConstant9212 exactly.
     */
    static NodeId2 getConstant9212B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9212L);
    }

    static NodeId2 getConstant16403() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16403L);
    }

    static NodeId2 getConstant24316() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24316L);
    }

    /**
     * Mirrors getConstant9211 exactly. After this method the 9211–9213 group has no more repeats.
     */
    static NodeId2 getConstant9211B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9211L);
    }

    static NodeId2 getConstant16000() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16000L);
    }

    static NodeId2 getConstant15997() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15997L);
    }

    /**
     * This stretch lists 23797 to 23819 out of order: 23805, 23802, 23800, 23811, 23819, 23797,
     * 23814, 23816. Sort them yourself if you need to read them in order.
     */
    static NodeId2 getConstant23805() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23805L);
    }

    static NodeId2 getConstant23802() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23802L);
    }

    static NodeId2 getConstant23800() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23800L);
    }

    static NodeId2 getConstant23811() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23811L);
    }

    static NodeId2 getConstant23819() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23819L);
    }

    static NodeId2 getConstant23797() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23797L);
    }

    static NodeId2 getConstant23814() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23814L);
    }

    static NodeId2 getConstant23816() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23816L);
    }

    /**
     * 11615 is followed by 25641, 25644 and 25647, which step by three.
     */
    static NodeId2 getConstant11615() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11615L);
    }

    static NodeId2 getConstant25641() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25641L);
    }

    static NodeId2 getConstant25644() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25644L);
    }

    static NodeId2 getConstant25647() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25647L);
    }

    /**
     * 12543, 12546, 12548 and 12550 appear here in the order 12550, 12546, 12548, 12543. Each
     * stands alone.
     */
    static NodeId2 getConstant12550() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12550L);
    }

    static NodeId2 getConstant12546() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12546L);
    }

    static NodeId2 getConstant12548() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12548L);
    }

    static NodeId2 getConstant12543() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12543L);
    }

    static NodeId2 getConstant15454() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15454L);
    }

    static NodeId2 getConstant15464() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15464L);
    }

    static NodeId2 getConstant25315() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25315L);
    }

    static NodeId2 getConstant15457() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15457L);
    }

    static NodeId2 getConstant25296() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25296L);
    }

    static NodeId2 getConstant25312() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25312L);
    }

    static NodeId2 getConstant25293() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25293L);
    }

    static NodeId2 getConstant15461() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15461L);
    }

    static NodeId2 getConstant15626() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15626L);
    }

    static NodeId2 getConstant16180() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16180L);
    }

    static NodeId2 getConstant16182() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16182L);
    }

    static NodeId2 getConstant15624() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15624L);
    }

    static NodeId2 getConstant16178() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16178L);
    }

    static NodeId2 getConstant16176() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16176L);
    }

    /**
     * 25348 to 25374, with 25655, 25658 and 25661 mixed in, fill the next dozen methods in no
     * numeric order.
     */
    static NodeId2 getConstant25371() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25371L);
    }

    static NodeId2 getConstant25366() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25366L);
    }

    static NodeId2 getConstant25351() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25351L);
    }

    static NodeId2 getConstant25348() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25348L);
    }

    static NodeId2 getConstant25655() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25655L);
    }

    static NodeId2 getConstant25356() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25356L);
    }

    static NodeId2 getConstant25658() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25658L);
    }

    static NodeId2 getConstant25374() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25374L);
    }

    static NodeId2 getConstant25353() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25353L);
    }

    static NodeId2 getConstant25661() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25661L);
    }

    static NodeId2 getConstant25369() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25369L);
    }

    static NodeId2 getConstant17992() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17992L);
    }

    static NodeId2 getConstant17969() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17969L);
    }

    static NodeId2 getConstant17824() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17824L);
    }

    static NodeId2 getConstant19562() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19562L);
    }

    /**
     * Six methods here cover 11580 to 11593 in the order 11588, 11580, 11590, 11583, 11585, 11593.
     */
    static NodeId2 getConstant11588() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11588L);
    }

    static NodeId2 getConstant11580() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11580L);
    }

    static NodeId2 getConstant11590() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11590L);
    }

    static NodeId2 getConstant11583() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11583L);
    }

    static NodeId2 getConstant11585() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11585L);
    }

    static NodeId2 getConstant11593() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11593L);
    }

    static NodeId2 getConstant15843() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15843L);
    }

    static NodeId2 getConstant16461() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16461L);
    }

    /**
     * 16441, 16440 and 16439 are consecutive and listed in descending order, after 16461.
     */
    static NodeId2 getConstant16441() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16441L);
    }

    static NodeId2 getConstant16440() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16440L);
    }

    static NodeId2 getConstant16439() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16439L);
    }

    /**
     * 25624 and 25625 are consecutive and listed in ascending order.
     */
    static NodeId2 getConstant25624() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25624L);
    }

    static NodeId2 getConstant25625() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25625L);
    }

    static NodeId2 getConstant12746() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12746L);
    }

    static NodeId2 getConstant12871() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12871L);
    }

    static NodeId2 getConstant11489() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11489L);
    }

    static NodeId2 getConstant12883() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12883L);
    }

    static NodeId2 getConstant17522() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17522L);
    }

    static NodeId2 getConstant19689() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19689L);
    }

    /**
     * 2429 is the most repeated number here, with four accessors: this one, getConstant2429B,
     * getConstant2429C and getConstant2429D. 2430 also has four, all in this block.
     */
    static NodeId2 getConstant2429() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2429L);
    }

    /**
     * Plain method for 2430; the B, C and D variants below pass 2430L too.
     */
    static NodeId2 getConstant2430() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2430L);
    }

    /**
     * Identical arguments to getConstant2430.
     */
    static NodeId2 getConstant2430B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2430L);
    }

    /**
     * Identical arguments to getConstant2429.
     */
    static NodeId2 getConstant2429B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2429L);
    }

    /**
     * Third accessor for 2430.
     */
    static NodeId2 getConstant2430C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2430L);
    }

    /**
     * Third accessor for 2429.
     */
    static NodeId2 getConstant2429C() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2429L);
    }

    /**
     * 2428 has two accessors, this one and getConstant2428B.
     */
    static NodeId2 getConstant2428() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2428L);
    }

    /**
     * Fourth accessor for 2429; the D suffix goes one past the C used elsewhere.
     */
    static NodeId2 getConstant2429D() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2429L);
    }

    /**
     * Fourth accessor for 2430.
     */
    static NodeId2 getConstant2430D() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2430L);
    }

    /**
     * 2427 is passed here and by getConstant2427B.
     */
    static NodeId2 getConstant2427() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2427L);
    }

    /**
     * 2426, the smallest number passed anywhere in the class, is served here and by
     * getConstant2426B.
     */
    static NodeId2 getConstant2426() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2426L);
    }

    /**
     * Same literal as getConstant2427.
     */
    static NodeId2 getConstant2427B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2427L);
    }

    /**
     * Same literal as getConstant2428.
     */
    static NodeId2 getConstant2428B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2428L);
    }

    /**
     * Same literal as getConstant2426. This closes the repeated block covering 2426 to 2430, which
     * has 15 methods for five numbers.
     */
    static NodeId2 getConstant2426B() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 2426L);
    }

    static NodeId2 getConstant15491() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15491L);
    }

    static NodeId2 getConstant15494() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15494L);
    }

    static NodeId2 getConstant15914() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15914L);
    }

    static NodeId2 getConstant15907() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15907L);
    }

    static NodeId2 getConstant15910() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15910L);
    }

    static NodeId2 getConstant25281() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25281L);
    }

    static NodeId2 getConstant15917() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15917L);
    }

    static NodeId2 getConstant25278() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25278L);
    }

    /**
     * From here through getConstant13831, forty methods pass forty distinct numbers between 13821
     * and 13947, in no sorted order. Sorted, they are mostly three apart, with gaps such as 13845
     * to 13855 and 13913 to 13923.
     */
    static NodeId2 getConstant13908() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13908L);
    }

    static NodeId2 getConstant13855() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13855L);
    }

    static NodeId2 getConstant13840() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13840L);
    }

    static NodeId2 getConstant13829() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13829L);
    }

    static NodeId2 getConstant13939() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13939L);
    }

    static NodeId2 getConstant13947() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13947L);
    }

    static NodeId2 getConstant13945() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13945L);
    }

    static NodeId2 getConstant13863() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13863L);
    }

    static NodeId2 getConstant13931() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13931L);
    }

    static NodeId2 getConstant13902() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13902L);
    }

    static NodeId2 getConstant13834() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13834L);
    }

    static NodeId2 getConstant13843() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13843L);
    }

    static NodeId2 getConstant13879() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13879L);
    }

    static NodeId2 getConstant13837() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13837L);
    }

    static NodeId2 getConstant13892() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13892L);
    }

    static NodeId2 getConstant13824() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13824L);
    }

    static NodeId2 getConstant13899() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13899L);
    }

    static NodeId2 getConstant13923() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13923L);
    }

    static NodeId2 getConstant13933() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13933L);
    }

    static NodeId2 getConstant13889() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13889L);
    }

    static NodeId2 getConstant13871() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13871L);
    }

    static NodeId2 getConstant13865() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13865L);
    }

    static NodeId2 getConstant13936() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13936L);
    }

    static NodeId2 getConstant13826() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13826L);
    }

    static NodeId2 getConstant13874() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13874L);
    }

    static NodeId2 getConstant13860() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13860L);
    }

    static NodeId2 getConstant13911() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13911L);
    }

    static NodeId2 getConstant13913() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13913L);
    }

    static NodeId2 getConstant13905() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13905L);
    }

    static NodeId2 getConstant13894() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13894L);
    }

    static NodeId2 getConstant13897() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13897L);
    }

    static NodeId2 getConstant13845() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13845L);
    }

    static NodeId2 getConstant13926() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13926L);
    }

    static NodeId2 getConstant13877() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13877L);
    }

    static NodeId2 getConstant13942() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13942L);
    }

    static NodeId2 getConstant13928() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13928L);
    }

    static NodeId2 getConstant13868() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13868L);
    }

    static NodeId2 getConstant13858() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13858L);
    }

    static NodeId2 getConstant13821() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13821L);
    }

    /**
     * Last of the forty 138xx–139xx accessors. 13831 lies between 13829 and 13834 in the sorted
     * list.
     */
    static NodeId2 getConstant13831() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13831L);
    }

    /**
     * 15746, 15749 and 15751 are close together here, with 15794 placed between them.
     */
    static NodeId2 getConstant15746() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15746L);
    }

    static NodeId2 getConstant15794() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15794L);
    }

    static NodeId2 getConstant15749() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15749L);
    }

    static NodeId2 getConstant15751() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15751L);
    }

    /**
     * 25411 to 25429 fill this stretch, interleaved with 17296, 14432 and 18727.
     */
    static NodeId2 getConstant25419() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25419L);
    }

    static NodeId2 getConstant17296() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17296L);
    }

    static NodeId2 getConstant25426() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25426L);
    }

    static NodeId2 getConstant14432() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14432L);
    }

    static NodeId2 getConstant25424() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25424L);
    }

    static NodeId2 getConstant25414() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25414L);
    }

    static NodeId2 getConstant18727() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 18727L);
    }

    static NodeId2 getConstant25416() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25416L);
    }

    static NodeId2 getConstant25411() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25411L);
    }

    static NodeId2 getConstant25421() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25421L);
    }

    static NodeId2 getConstant25429() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25429L);
    }

    static NodeId2 getConstant16598() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16598L);
    }

    /**
     * 26873 to 26915 and 28005 to 28013 are mixed over the next sixteen methods.
     */
    static NodeId2 getConstant26897() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26897L);
    }

    static NodeId2 getConstant28008() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 28008L);
    }

    static NodeId2 getConstant28013() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 28013L);
    }

    static NodeId2 getConstant26873() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26873L);
    }

    static NodeId2 getConstant26894() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26894L);
    }

    static NodeId2 getConstant26889() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26889L);
    }

    static NodeId2 getConstant26899() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26899L);
    }

    static NodeId2 getConstant28010() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 28010L);
    }

    static NodeId2 getConstant26910() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26910L);
    }

    static NodeId2 getConstant26913() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26913L);
    }

    static NodeId2 getConstant26907() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26907L);
    }

    static NodeId2 getConstant26915() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26915L);
    }

    static NodeId2 getConstant26902() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26902L);
    }

    static NodeId2 getConstant28005() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 28005L);
    }

    static NodeId2 getConstant26892() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26892L);
    }

    static NodeId2 getConstant26875() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 26875L);
    }

    static NodeId2 getConstant15482() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15482L);
    }

    static NodeId2 getConstant15485() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15485L);
    }

    static NodeId2 getConstant23459() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23459L);
    }

    static NodeId2 getConstant23462() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23462L);
    }

    /**
     * 11629 to 11642, six numbers, are listed in the order 11632, 11629, 11634, 11642, 11637,
     * 11639.
     */
    static NodeId2 getConstant11632() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11632L);
    }

    static NodeId2 getConstant11629() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11629L);
    }

    static NodeId2 getConstant11634() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11634L);
    }

    static NodeId2 getConstant11642() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11642L);
    }

    static NodeId2 getConstant11637() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11637L);
    }

    static NodeId2 getConstant11639() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11639L);
    }

    static NodeId2 getConstant15115() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15115L);
    }

    static NodeId2 getConstant15118() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15118L);
    }

    static NodeId2 getConstant25508() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25508L);
    }

    static NodeId2 getConstant25505() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25505L);
    }

    static NodeId2 getConstant17465() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17465L);
    }

    static NodeId2 getConstant17427() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17427L);
    }

    static NodeId2 getConstant19253() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19253L);
    }

    static NodeId2 getConstant14225() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14225L);
    }

    /**
     * 13355 to 13395 fill the next fifteen methods out of order, with 17718 as the only outlier
     * among them.
     */
    static NodeId2 getConstant13377() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13377L);
    }

    static NodeId2 getConstant13382() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13382L);
    }

    static NodeId2 getConstant13363() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13363L);
    }

    static NodeId2 getConstant13395() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13395L);
    }

    static NodeId2 getConstant13393() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13393L);
    }

    static NodeId2 getConstant13358() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13358L);
    }

    static NodeId2 getConstant13387() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13387L);
    }

    static NodeId2 getConstant13380() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13380L);
    }

    static NodeId2 getConstant13372() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13372L);
    }

    static NodeId2 getConstant13355() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13355L);
    }

    static NodeId2 getConstant13390() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13390L);
    }

    static NodeId2 getConstant17718() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17718L);
    }

    static NodeId2 getConstant13385() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13385L);
    }

    static NodeId2 getConstant13375() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13375L);
    }

    static NodeId2 getConstant14555() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14555L);
    }

    static NodeId2 getConstant14558() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14558L);
    }

    static NodeId2 getConstant12731() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12731L);
    }

    /**
     * 13958 to 13982 occupy this stretch, with 12731, 12734 and 12775 nearby.
     */
    static NodeId2 getConstant13963() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13963L);
    }

    static NodeId2 getConstant13966() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13966L);
    }

    static NodeId2 getConstant13961() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13961L);
    }

    static NodeId2 getConstant13977() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13977L);
    }

    static NodeId2 getConstant13968() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13968L);
    }

    static NodeId2 getConstant13958() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13958L);
    }

    static NodeId2 getConstant12734() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12734L);
    }

    static NodeId2 getConstant13982() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13982L);
    }

    static NodeId2 getConstant13974() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13974L);
    }

    static NodeId2 getConstant12775() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12775L);
    }

    static NodeId2 getConstant13980() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13980L);
    }

    static NodeId2 getConstant13971() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13971L);
    }

    /**
     * 25698 and 25699 are consecutive and listed in ascending order.
     */
    static NodeId2 getConstant25698() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25698L);
    }

    static NodeId2 getConstant25699() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25699L);
    }

    static NodeId2 getConstant32296() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 32296L);
    }

    static NodeId2 getConstant12616() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12616L);
    }

    static NodeId2 getConstant17386() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17386L);
    }

    static NodeId2 getConstant17389() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17389L);
    }

    static NodeId2 getConstant19621() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 19621L);
    }

    static NodeId2 getConstant18006() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 18006L);
    }

    static NodeId2 getConstant17534() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17534L);
    }

    static NodeId2 getConstant18008() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 18008L);
    }

    /**
     * 24269, 24271, 24273 and 24275 step by two but appear as 24275, 24269, 24273, 24271.
     */
    static NodeId2 getConstant24275() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24275L);
    }

    static NodeId2 getConstant24269() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24269L);
    }

    static NodeId2 getConstant24273() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24273L);
    }

    static NodeId2 getConstant24271() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24271L);
    }

    /**
     * 3875 stands alone; then 9029, 9028 and 9027 follow in descending order.
     */
    static NodeId2 getConstant3875() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 3875L);
    }

    static NodeId2 getConstant9029() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9029L);
    }

    static NodeId2 getConstant9028() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9028L);
    }

    static NodeId2 getConstant9027() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9027L);
    }

    static NodeId2 getConstant12912() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12912L);
    }

    static NodeId2 getConstant16997() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16997L);
    }

    static NodeId2 getConstant16935() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16935L);
    }

    /**
     * 14479 to 14499 and 16842 to 16997 are interleaved over the next fifteen methods.
     */
    static NodeId2 getConstant14499() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14499L);
    }

    static NodeId2 getConstant14496() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14496L);
    }

    static NodeId2 getConstant14479() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14479L);
    }

    static NodeId2 getConstant16960() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16960L);
    }

    static NodeId2 getConstant14493() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14493L);
    }

    static NodeId2 getConstant16923() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16923L);
    }

    static NodeId2 getConstant14482() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14482L);
    }

    static NodeId2 getConstant16842() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16842L);
    }

    static NodeId2 getConstant16884() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16884L);
    }

    static NodeId2 getConstant16881() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16881L);
    }

    static NodeId2 getConstant16994() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16994L);
    }

    static NodeId2 getConstant14485() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14485L);
    }

    /**
     * 14645 and 14646 are consecutive and listed in ascending order.
     */
    static NodeId2 getConstant14645() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14645L);
    }

    static NodeId2 getConstant14646() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14646L);
    }

    /**
     * From here to the end of the class, the numbers strictly ascend, from 9111 to 29880. Within
     * this run no number repeats, so an id can be found by scanning in order.
     */
    static NodeId2 getConstant9111() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9111L);
    }

    static NodeId2 getConstant9113() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 9113L);
    }

    static NodeId2 getConstant11492() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 11492L);
    }

    /**
     * 12647 to 12670 step by two or three: 12647, 12650, 12652, 12655, 12657, 12660, 12663, 12666,
     * 12668, 12670.
     */
    static NodeId2 getConstant12647() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12647L);
    }

    static NodeId2 getConstant12650() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12650L);
    }

    static NodeId2 getConstant12652() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12652L);
    }

    static NodeId2 getConstant12655() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12655L);
    }

    static NodeId2 getConstant12657() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12657L);
    }

    static NodeId2 getConstant12660() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12660L);
    }

    static NodeId2 getConstant12663() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12663L);
    }

    static NodeId2 getConstant12666() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12666L);
    }

    static NodeId2 getConstant12668() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12668L);
    }

    static NodeId2 getConstant12670() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12670L);
    }

    static NodeId2 getConstant12737() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12737L);
    }

    static NodeId2 getConstant12740() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12740L);
    }

    static NodeId2 getConstant12749() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12749L);
    }

    static NodeId2 getConstant12777() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12777L);
    }

    static NodeId2 getConstant12873() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12873L);
    }

    static NodeId2 getConstant12886() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 12886L);
    }

    static NodeId2 getConstant13737() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 13737L);
    }

    /**
     * 14095 to 14153 follow the same pattern of two- and three-step gaps, with a larger jump from
     * 14119 to 14129.
     */
    static NodeId2 getConstant14095() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14095L);
    }

    static NodeId2 getConstant14098() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14098L);
    }

    static NodeId2 getConstant14100() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14100L);
    }

    static NodeId2 getConstant14103() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14103L);
    }

    static NodeId2 getConstant14105() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14105L);
    }

    static NodeId2 getConstant14108() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14108L);
    }

    static NodeId2 getConstant14111() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14111L);
    }

    static NodeId2 getConstant14114() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14114L);
    }

    static NodeId2 getConstant14117() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14117L);
    }

    static NodeId2 getConstant14119() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14119L);
    }

    static NodeId2 getConstant14129() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14129L);
    }

    static NodeId2 getConstant14132() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14132L);
    }

    static NodeId2 getConstant14134() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14134L);
    }

    static NodeId2 getConstant14137() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14137L);
    }

    static NodeId2 getConstant14139() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14139L);
    }

    static NodeId2 getConstant14142() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14142L);
    }

    static NodeId2 getConstant14145() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14145L);
    }

    static NodeId2 getConstant14148() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14148L);
    }

    static NodeId2 getConstant14151() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14151L);
    }

    static NodeId2 getConstant14153() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 14153L);
    }

    static NodeId2 getConstant15215() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15215L);
    }

    static NodeId2 getConstant15440() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15440L);
    }

    static NodeId2 getConstant15444() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15444L);
    }

    static NodeId2 getConstant15447() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15447L);
    }

    /**
     * Fourteen methods form seven pairs two apart, and each pair starts twelve after the previous
     * one. For example, 15648 and 15650, then 15660 = 15648 + 12 and 15662, on to 15720 and 15722.
     */
    static NodeId2 getConstant15648() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15648L);
    }

    static NodeId2 getConstant15650() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15650L);
    }

    static NodeId2 getConstant15660() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15660L);
    }

    static NodeId2 getConstant15662() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15662L);
    }

    static NodeId2 getConstant15672() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15672L);
    }

    static NodeId2 getConstant15674() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15674L);
    }

    static NodeId2 getConstant15684() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15684L);
    }

    static NodeId2 getConstant15686() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15686L);
    }

    static NodeId2 getConstant15696() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15696L);
    }

    static NodeId2 getConstant15698() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15698L);
    }

    static NodeId2 getConstant15708() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15708L);
    }

    static NodeId2 getConstant15710() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15710L);
    }

    static NodeId2 getConstant15720() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15720L);
    }

    static NodeId2 getConstant15722() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 15722L);
    }

    static NodeId2 getConstant16041() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16041L);
    }

    static NodeId2 getConstant16043() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16043L);
    }

    /**
     * Thirty-two methods fall into eight groups of four numbers two apart. Each group starts
     * eleven after the last: 16195 to 16201, then 16206 = 16195 + 11 to 16212, and so on up to
     * 16272 to 16278.
     */
    static NodeId2 getConstant16195() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16195L);
    }

    static NodeId2 getConstant16197() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16197L);
    }

    static NodeId2 getConstant16199() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16199L);
    }

    static NodeId2 getConstant16201() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16201L);
    }

    static NodeId2 getConstant16206() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16206L);
    }

    static NodeId2 getConstant16208() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16208L);
    }

    static NodeId2 getConstant16210() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16210L);
    }

    static NodeId2 getConstant16212() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16212L);
    }

    static NodeId2 getConstant16217() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16217L);
    }

    static NodeId2 getConstant16219() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16219L);
    }

    static NodeId2 getConstant16221() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16221L);
    }

    static NodeId2 getConstant16223() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16223L);
    }

    static NodeId2 getConstant16228() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16228L);
    }

    static NodeId2 getConstant16230() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16230L);
    }

    static NodeId2 getConstant16232() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16232L);
    }

    static NodeId2 getConstant16234() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16234L);
    }

    static NodeId2 getConstant16239() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16239L);
    }

    static NodeId2 getConstant16241() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16241L);
    }

    static NodeId2 getConstant16243() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16243L);
    }

    static NodeId2 getConstant16245() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16245L);
    }

    static NodeId2 getConstant16250() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16250L);
    }

    static NodeId2 getConstant16252() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16252L);
    }

    static NodeId2 getConstant16254() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16254L);
    }

    static NodeId2 getConstant16256() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16256L);
    }

    static NodeId2 getConstant16261() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16261L);
    }

    static NodeId2 getConstant16263() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16263L);
    }

    static NodeId2 getConstant16265() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16265L);
    }

    static NodeId2 getConstant16267() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16267L);
    }

    static NodeId2 getConstant16272() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16272L);
    }

    static NodeId2 getConstant16274() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16274L);
    }

    static NodeId2 getConstant16276() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16276L);
    }

    static NodeId2 getConstant16278() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16278L);
    }

    /**
     * 16301 and 16304, then 16348, 16351, 16354 and 16356, continue the ascent with three- and
     * two-step gaps.
     */
    static NodeId2 getConstant16301() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16301L);
    }

    static NodeId2 getConstant16304() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16304L);
    }

    static NodeId2 getConstant16348() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16348L);
    }

    static NodeId2 getConstant16351() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16351L);
    }

    static NodeId2 getConstant16354() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16354L);
    }

    static NodeId2 getConstant16356() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 16356L);
    }

    static NodeId2 getConstant17364() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17364L);
    }

    static NodeId2 getConstant17366() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17366L);
    }

    static NodeId2 getConstant17369() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17369L);
    }

    static NodeId2 getConstant17421() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 17421L);
    }

    /**
     * 23476, 23485 and 23494 are nine apart: 23476 + 9 = 23485, and 23485 + 9 = 23494.
     */
    static NodeId2 getConstant23476() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23476L);
    }

    static NodeId2 getConstant23485() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23485L);
    }

    static NodeId2 getConstant23494() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 23494L);
    }

    /**
     * 24304 to 24310 step by two across four methods.
     */
    static NodeId2 getConstant24304() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24304L);
    }

    static NodeId2 getConstant24306() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24306L);
    }

    static NodeId2 getConstant24308() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24308L);
    }

    static NodeId2 getConstant24310() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 24310L);
    }

    /**
     * 25441 and 25444, then 25459 to 25477, alternate gaps of three and two: 25459, 25462, 25464,
     * 25467 and so on.
     */
    static NodeId2 getConstant25441() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25441L);
    }

    static NodeId2 getConstant25444() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25444L);
    }

    static NodeId2 getConstant25459() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25459L);
    }

    static NodeId2 getConstant25462() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25462L);
    }

    static NodeId2 getConstant25464() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25464L);
    }

    static NodeId2 getConstant25467() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25467L);
    }

    static NodeId2 getConstant25469() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25469L);
    }

    static NodeId2 getConstant25472() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25472L);
    }

    static NodeId2 getConstant25474() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25474L);
    }

    static NodeId2 getConstant25477() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25477L);
    }

    /**
     * Eighteen methods form three groups of six numbers two apart, each group starting nineteen
     * after the previous. For example, 25572 to 25582, then 25591 = 25572 + 19 to 25601, then
     * 25610 to 25620.
     */
    static NodeId2 getConstant25572() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25572L);
    }

    static NodeId2 getConstant25574() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25574L);
    }

    static NodeId2 getConstant25576() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25576L);
    }

    static NodeId2 getConstant25578() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25578L);
    }

    static NodeId2 getConstant25580() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25580L);
    }

    static NodeId2 getConstant25582() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25582L);
    }

    static NodeId2 getConstant25591() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25591L);
    }

    static NodeId2 getConstant25593() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25593L);
    }

    static NodeId2 getConstant25595() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25595L);
    }

    static NodeId2 getConstant25597() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25597L);
    }

    static NodeId2 getConstant25599() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25599L);
    }

    static NodeId2 getConstant25601() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25601L);
    }

    static NodeId2 getConstant25610() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25610L);
    }

    static NodeId2 getConstant25612() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25612L);
    }

    static NodeId2 getConstant25614() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25614L);
    }

    static NodeId2 getConstant25616() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25616L);
    }

    static NodeId2 getConstant25618() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25618L);
    }

    static NodeId2 getConstant25620() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25620L);
    }

    /**
     * 25708 and 25709 are consecutive and listed in ascending order.
     */
    static NodeId2 getConstant25708() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25708L);
    }

    static NodeId2 getConstant25709() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 25709L);
    }

    /**
     * Last accessor in the class and the highest number in the ascending tail, yet below the 32296
     * and 32416 passed earlier.
     */
    static NodeId2 getConstant29880() {
        return NodeId2.fromNumeric(StandardNamespace.uaNamespace, 29880L);
    }

}
