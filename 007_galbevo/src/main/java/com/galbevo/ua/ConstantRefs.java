/*
 * Each method passes the shared namespace value NamespaceConstants.opcUaNamespace and one
 * hard-coded long to NodeId2.create, and returns whatever that call returns. The class has no
 * fields, so nothing is cached between calls and the calls need no order; every call simply runs
 * the create call again. All methods take no arguments and are package-private, so only code in
 * com.galbevo.ua can reach them. The number each method passes appears in its name. Where several
 * methods pass the same number, their names differ only by a trailing letter.
 */
package com.galbevo.ua;

/**
 * Factory methods for node ids with fixed numeric identifiers in the
 * OPC UA namespace.
 */
class ConstantRefs {

    /**
     * No method here calls another, and none goes through a shared helper. Changing how the ids
     * are built therefore means editing every body. For example, getRef9111 and getRef9113 repeat
     * the same two-argument call and differ only in passing 9111 versus 9113.
     */
    static NodeId2 getRef9111() {
        // Nothing here catches an exception from NodeId2.create, so any failure reaches the caller
        // unchanged. The namespace and the literal are the only inputs this method controls.
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9111L);
    }

    /**
     * The numbers skip: 9111 is followed by 9113, with no method for 9112. A missing getter says
     * nothing about whether a number is valid, only that this class has no method for it.
     */
    static NodeId2 getRef9113() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9113L);
    }

    /**
     * Methods are not listed in numeric order: 9113 is followed by 17824, and further down 25374
     * comes before 25369. Find a method by its exact name rather than by looking for the next
     * larger value.
     */
    static NodeId2 getRef17824() {
        // The L suffix makes the literal a long at compile time. 17824 would also fit an int, so
        // the suffix fixes the literal's type without changing its value.
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17824L);
    }

    static NodeId2 getRef17969() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17969L);
    }

    static NodeId2 getRef17992() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17992L);
    }

    /**
     * This run of eleven methods, from getRef25374 to getRef25658, passes eleven different numbers
     * between 25348 and 25661 in mixed order, so each of them builds a distinct id.
     */
    static NodeId2 getRef25374() {
        // The value 25374 is written once, here, so this literal is the single place to change
        // this id.
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25374L);
    }

    static NodeId2 getRef25655() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25655L);
    }

    static NodeId2 getRef25369() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25369L);
    }

    static NodeId2 getRef25356() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25356L);
    }

    static NodeId2 getRef25661() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25661L);
    }

    static NodeId2 getRef25353() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25353L);
    }

    static NodeId2 getRef25371() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25371L);
    }

    static NodeId2 getRef25351() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25351L);
    }

    static NodeId2 getRef25366() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25366L);
    }

    static NodeId2 getRef25348() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25348L);
    }

    static NodeId2 getRef25658() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25658L);
    }

    /**
     * The order is not numeric even inside a tight run: 16461 is followed by 16439, 16441 and
     * 16440, and the last three are consecutive numbers listed out of sequence.
     */
    static NodeId2 getRef16461() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16461L);
    }

    static NodeId2 getRef16439() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16439L);
    }

    static NodeId2 getRef16441() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16441L);
    }

    static NodeId2 getRef16440() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16440L);
    }

    /**
     * 12912 stands alone between the 164xx run and the 9027 to 9029 run. Since no method here
     * calls another, removing or renaming it affects only outside callers of this one name.
     */
    static NodeId2 getRef12912() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12912L);
    }

    /**
     * 9027, 9028 and 9029 are consecutive numbers, each with its own method. There is no array or
     * loop, so a caller that needs all three must call the three getters by name.
     */
    static NodeId2 getRef9027() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9027L);
    }

    static NodeId2 getRef9028() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9028L);
    }

    static NodeId2 getRef9029() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9029L);
    }

    /**
     * Like every other value here, 3875 is passed as a long even though it lies well inside int
     * range. The literals in this class run from 2426 up to 32416.
     */
    static NodeId2 getRef3875() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 3875L);
    }

    static NodeId2 getRef17522() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17522L);
    }

    /**
     * A block of forty methods starts here and ends at getRef13902. All of its numbers lie between
     * 13821 and 13947, and none repeats. They are in no numeric order: 13913 comes before 13905,
     * and 13942 comes before 13933.
     */
    static NodeId2 getRef13913() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13913L);
    }

    static NodeId2 getRef13905() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13905L);
    }

    static NodeId2 getRef13942() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13942L);
    }

    static NodeId2 getRef13933() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13933L);
    }

    static NodeId2 getRef13834() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13834L);
    }

    static NodeId2 getRef13824() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13824L);
    }

    static NodeId2 getRef13877() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13877L);
    }

    static NodeId2 getRef13826() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13826L);
    }

    static NodeId2 getRef13892() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13892L);
    }

    static NodeId2 getRef13865() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13865L);
    }

    static NodeId2 getRef13899() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13899L);
    }

    static NodeId2 getRef13936() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13936L);
    }

    static NodeId2 getRef13945() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13945L);
    }

    static NodeId2 getRef13860() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13860L);
    }

    /**
     * 13821 is the smallest number in the forty-method block. It sits in the middle of the block,
     * which again shows that position gives no clue to value.
     */
    static NodeId2 getRef13821() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13821L);
    }

    static NodeId2 getRef13863() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13863L);
    }

    static NodeId2 getRef13939() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13939L);
    }

    static NodeId2 getRef13926() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13926L);
    }

    static NodeId2 getRef13931() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13931L);
    }

    static NodeId2 getRef13874() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13874L);
    }

    static NodeId2 getRef13894() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13894L);
    }

    static NodeId2 getRef13897() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13897L);
    }

    static NodeId2 getRef13871() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13871L);
    }

    static NodeId2 getRef13923() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13923L);
    }

    static NodeId2 getRef13843() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13843L);
    }

    static NodeId2 getRef13868() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13868L);
    }

    static NodeId2 getRef13928() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13928L);
    }

    static NodeId2 getRef13858() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13858L);
    }

    static NodeId2 getRef13837() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13837L);
    }

    static NodeId2 getRef13829() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13829L);
    }

    static NodeId2 getRef13845() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13845L);
    }

    static NodeId2 getRef13908() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13908L);
    }

    static NodeId2 getRef13831() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13831L);
    }

    static NodeId2 getRef13889() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13889L);
    }

    static NodeId2 getRef13855() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13855L);
    }

    /**
     * 13947 is the largest number in the forty-method block, and only four methods separate it
     * from the end of that block.
     */
    static NodeId2 getRef13947() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13947L);
    }

    static NodeId2 getRef13840() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13840L);
    }

    static NodeId2 getRef13879() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13879L);
    }

    static NodeId2 getRef13911() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13911L);
    }

    static NodeId2 getRef13902() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13902L);
    }

    /**
     * This block of sixteen methods runs from getRef26902 to getRef28013. Its four 28xxx values,
     * 28008, 28010, 28005 and 28013, are interleaved with the 26xxx ones rather than grouped.
     */
    static NodeId2 getRef26902() {
        // As elsewhere, this method only forwards the namespace and 26902 to NodeId2.create. It
        // keeps no copy of the result, so each call yields whatever create returns at that moment.
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26902L);
    }

    static NodeId2 getRef26873() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26873L);
    }

    static NodeId2 getRef26892() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26892L);
    }

    static NodeId2 getRef28008() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 28008L);
    }

    static NodeId2 getRef26889() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26889L);
    }

    static NodeId2 getRef26899() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26899L);
    }

    static NodeId2 getRef28010() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 28010L);
    }

    static NodeId2 getRef26897() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26897L);
    }

    static NodeId2 getRef26894() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26894L);
    }

    static NodeId2 getRef28005() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 28005L);
    }

    static NodeId2 getRef26875() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26875L);
    }

    static NodeId2 getRef26910() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26910L);
    }

    static NodeId2 getRef26915() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26915L);
    }

    static NodeId2 getRef26907() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26907L);
    }

    static NodeId2 getRef26913() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 26913L);
    }

    static NodeId2 getRef28013() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 28013L);
    }

    /**
     * 24312 opens a stretch that mixes 24xxx, 16xxx and 17xxx values with the 9211, 9212 and 9213
     * getters that carry letter suffixes.
     */
    static NodeId2 getRef24312() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24312L);
    }

    static NodeId2 getRef9069() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9069L);
    }

    /**
     * getRef9211A passes 9211, the same namespace and number as getRef9211B further down. The
     * suffix letter is the only difference in the name, so callers using either letter get ids
     * built from identical inputs.
     */
    static NodeId2 getRef9211A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9211L);
    }

    static NodeId2 getRef16402() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16402L);
    }

    static NodeId2 getRef24320() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24320L);
    }

    /**
     * getRef9212A and getRef9212B both pass 9212. A change to the number in one leaves the other
     * unchanged, so the two must be edited together if they are meant to stay equal.
     */
    static NodeId2 getRef9212A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9212L);
    }

    static NodeId2 getRef17868() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17868L);
    }

    /**
     * getRef9213A shares 9213 with getRef9213B. A and B follow file order, so the A method always
     * appears before its B twin.
     */
    static NodeId2 getRef9213A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9213L);
    }

    static NodeId2 getRef24316() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24316L);
    }

    static NodeId2 getRef24318() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24318L);
    }

    static NodeId2 getRef24744() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24744L);
    }

    static NodeId2 getRef24322() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24322L);
    }

    static NodeId2 getRef24324() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24324L);
    }

    /**
     * This B method repeats exactly the call in getRef9211A: same namespace, same 9211 literal.
     */
    static NodeId2 getRef9211B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9211L);
    }

    static NodeId2 getRef17870() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17870L);
    }

    static NodeId2 getRef17869() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17869L);
    }

    /**
     * Same inputs as getRef9212A: the namespace and 9212.
     */
    static NodeId2 getRef9212B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9212L);
    }

    static NodeId2 getRef18199() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18199L);
    }

    static NodeId2 getRef16403() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16403L);
    }

    /**
     * Same inputs as getRef9213A: the namespace and 9213. This completes the second occurrence of
     * all three lettered pairs in this stretch.
     */
    static NodeId2 getRef9213B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 9213L);
    }

    /**
     * 15118 and 15115 are neighbours in the file but listed in descending order, three apart.
     */
    static NodeId2 getRef15118() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15118L);
    }

    static NodeId2 getRef15115() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15115L);
    }

    /**
     * Eighteen methods start here and end at getRef2948C. Six numbers, 24758, 2949, 2948, 24760,
     * 2947 and 24756, each appear three times under the suffixes A, B and C.
     */
    static NodeId2 getRef24758A() {
        // 24758 is passed here and again in getRef24758B and getRef24758C. Changing only this
        // literal would split one value across the three getters.
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24758L);
    }

    static NodeId2 getRef2949A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2949L);
    }

    /**
     * getRef2948A and getRef2948B are adjacent and pass the same 2948, yet stay separate methods.
     * A caller choosing between them gets identical inputs to create either way.
     */
    static NodeId2 getRef2948A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2948L);
    }

    static NodeId2 getRef2948B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2948L);
    }

    static NodeId2 getRef24760A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24760L);
    }

    /**
     * In each of these six numbers, the letters follow file order. For 2947, A sits here, B
     * directly below, and C later at getRef2947C.
     */
    static NodeId2 getRef2947A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2947L);
    }

    static NodeId2 getRef2947B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2947L);
    }

    static NodeId2 getRef2949B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2949L);
    }

    /**
     * getRef24756A, B and C pass 24756. A and B are adjacent, and C comes three methods later.
     */
    static NodeId2 getRef24756A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24756L);
    }

    static NodeId2 getRef24756B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24756L);
    }

    static NodeId2 getRef24760B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24760L);
    }

    /**
     * The C suffix marks the third getter in file order that passes 2947. A new getter for a
     * number already used here would take the next free letter under the same scheme.
     */
    static NodeId2 getRef2947C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2947L);
    }

    static NodeId2 getRef24756C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24756L);
    }

    static NodeId2 getRef24758B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24758L);
    }

    static NodeId2 getRef2949C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2949L);
    }

    /**
     * getRef24760C is the last of three getters passing 24760. The earlier two are getRef24760A
     * and getRef24760B.
     */
    static NodeId2 getRef24760C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24760L);
    }

    static NodeId2 getRef24758C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24758L);
    }

    /**
     * getRef2948C closes the eighteen-method stretch. After it, names drop the suffix until the
     * 2426 to 2430 group further down.
     */
    static NodeId2 getRef2948C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2948L);
    }

    /**
     * 25508 and 25505 differ by three and are listed higher first.
     */
    static NodeId2 getRef25508() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25508L);
    }

    static NodeId2 getRef25505() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25505L);
    }

    /**
     * 12543, 12550, 12548 and 12546 are four numbers within seven of each other, in mixed order.
     */
    static NodeId2 getRef12543() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12543L);
    }

    static NodeId2 getRef12550() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12550L);
    }

    static NodeId2 getRef12548() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12548L);
    }

    static NodeId2 getRef12546() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12546L);
    }

    /**
     * 24273, 24275, 24269 and 24271 are odd numbers two apart. Written in file order they run
     * 24273, 24275 and then drop back to 24269 and 24271.
     */
    static NodeId2 getRef24273() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24273L);
    }

    static NodeId2 getRef24275() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24275L);
    }

    static NodeId2 getRef24269() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24269L);
    }

    static NodeId2 getRef24271() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24271L);
    }

    /**
     * 18008, 17534 and 18006 follow each other here. 18008 and 18006 differ by two but are
     * separated by 17534.
     */
    static NodeId2 getRef18008() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18008L);
    }

    static NodeId2 getRef17534() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17534L);
    }

    static NodeId2 getRef18006() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18006L);
    }

    /**
     * 11489 sits alone between the 18xxx values and the 12871 group. Its return line is the only
     * place this number appears.
     */
    static NodeId2 getRef11489() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11489L);
    }

    /**
     * 12871, 12746 and 12883 are listed in that order. 12873 and 12886, near them in value, appear
     * much later in the ascending tail.
     */
    static NodeId2 getRef12871() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12871L);
    }

    static NodeId2 getRef12746() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12746L);
    }

    static NodeId2 getRef12883() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12883L);
    }

    /**
     * 17389 is listed before 17386.
     */
    static NodeId2 getRef17389() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17389L);
    }

    static NodeId2 getRef17386() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17386L);
    }

    /**
     * 19621 stands alone, with no neighbouring values in the lines around it.
     */
    static NodeId2 getRef19621() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19621L);
    }

    /**
     * 20034, 20035 and 20036 are three consecutive numbers, listed in ascending order here.
     */
    static NodeId2 getRef20034() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 20034L);
    }

    static NodeId2 getRef20035() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 20035L);
    }

    static NodeId2 getRef20036() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 20036L);
    }

    /**
     * 23493 appears here, while 23494, one higher, is passed far below by getRef23494. Values that
     * are close in number can be far apart in the file.
     */
    static NodeId2 getRef23493() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23493L);
    }

    static NodeId2 getRef24372() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24372L);
    }

    /**
     * 19353 is another single value between groups.
     */
    static NodeId2 getRef19353() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19353L);
    }

    /**
     * Fourteen methods start here and end at getRef18533. They alternate between 167xx values
     * (16717 to 16749) and 185xx values (18533 to 18544), with no numeric order.
     */
    static NodeId2 getRef16717() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16717L);
    }

    static NodeId2 getRef18544() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18544L);
    }

    static NodeId2 getRef16749() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16749L);
    }

    static NodeId2 getRef18539() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18539L);
    }

    static NodeId2 getRef16729() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16729L);
    }

    static NodeId2 getRef18541() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18541L);
    }

    static NodeId2 getRef16741() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16741L);
    }

    static NodeId2 getRef16724() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16724L);
    }

    static NodeId2 getRef16744() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16744L);
    }

    static NodeId2 getRef16732() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16732L);
    }

    static NodeId2 getRef16726() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16726L);
    }

    static NodeId2 getRef16747() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16747L);
    }

    static NodeId2 getRef16735() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16735L);
    }

    /**
     * 18533 is the smallest of the 185xx values, yet it comes last in its run.
     */
    static NodeId2 getRef18533() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18533L);
    }

    /**
     * The run starting here mixes 136xx values with 19xxx, 20xxx and 23xxx ones. For example,
     * 13618 and 13610 are followed by 20178, 20176 and 19485.
     */
    static NodeId2 getRef13618() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13618L);
    }

    static NodeId2 getRef13610() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13610L);
    }

    static NodeId2 getRef20178() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 20178L);
    }

    static NodeId2 getRef20176() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 20176L);
    }

    static NodeId2 getRef19485() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19485L);
    }

    static NodeId2 getRef13624() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13624L);
    }

    static NodeId2 getRef19484() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19484L);
    }

    static NodeId2 getRef19483() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19483L);
    }

    static NodeId2 getRef20177() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 20177L);
    }

    static NodeId2 getRef13608() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13608L);
    }

    /**
     * 23526 is the only 23xxx value in this run, placed between 13608 and 20198.
     */
    static NodeId2 getRef23526() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23526L);
    }

    static NodeId2 getRef20198() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 20198L);
    }

    static NodeId2 getRef13627() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13627L);
    }

    static NodeId2 getRef19505() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19505L);
    }

    static NodeId2 getRef13629() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13629L);
    }

    static NodeId2 getRef13613() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13613L);
    }

    static NodeId2 getRef13615() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13615L);
    }

    static NodeId2 getRef13621() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13621L);
    }

    static NodeId2 getRef13605() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13605L);
    }

    /**
     * 21082, 21027 and 21085 are listed in that order. The middle value is the smallest.
     */
    static NodeId2 getRef21082() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 21082L);
    }

    static NodeId2 getRef21027() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 21027L);
    }

    static NodeId2 getRef21085() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 21085L);
    }

    /**
     * 32416 is the largest literal in the class. It still fits an int, but it is passed as a long
     * like the rest.
     */
    static NodeId2 getRef32416() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 32416L);
    }

    /**
     * 15508 is listed before 15505.
     */
    static NodeId2 getRef15508() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15508L);
    }

    static NodeId2 getRef15505() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15505L);
    }

    /**
     * A long mixed run begins here with 15997 and 16000 and ends at 13982. It interleaves 12xxx
     * through 32xxx values.
     */
    static NodeId2 getRef15997() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15997L);
    }

    static NodeId2 getRef16000() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16000L);
    }

    static NodeId2 getRef15863() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15863L);
    }

    static NodeId2 getRef25699() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25699L);
    }

    static NodeId2 getRef12734() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12734L);
    }

    static NodeId2 getRef15807() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15807L);
    }

    static NodeId2 getRef13968() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13968L);
    }

    static NodeId2 getRef13961() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13961L);
    }

    static NodeId2 getRef12616() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12616L);
    }

    static NodeId2 getRef15810() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15810L);
    }

    static NodeId2 getRef25698() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25698L);
    }

    static NodeId2 getRef19340() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19340L);
    }

    static NodeId2 getRef13971() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13971L);
    }

    static NodeId2 getRef13974() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13974L);
    }

    static NodeId2 getRef15805() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15805L);
    }

    static NodeId2 getRef13980() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13980L);
    }

    static NodeId2 getRef15572() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15572L);
    }

    static NodeId2 getRef13958() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13958L);
    }

    static NodeId2 getRef15575() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15575L);
    }

    static NodeId2 getRef12775() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12775L);
    }

    /**
     * 32296 is the second-largest literal in the class. It sits inside the mixed run rather than
     * at either end.
     */
    static NodeId2 getRef32296() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 32296L);
    }

    static NodeId2 getRef15849() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15849L);
    }

    static NodeId2 getRef13966() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13966L);
    }

    static NodeId2 getRef12731() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12731L);
    }

    static NodeId2 getRef13977() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13977L);
    }

    static NodeId2 getRef13963() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13963L);
    }

    static NodeId2 getRef19337() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19337L);
    }

    static NodeId2 getRef15791() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15791L);
    }

    static NodeId2 getRef13982() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13982L);
    }

    /**
     * 17465, 19253 and 17427 are listed in that order. The two 174xx values are separated by a
     * 19xxx one.
     */
    static NodeId2 getRef17465() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17465L);
    }

    static NodeId2 getRef19253() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19253L);
    }

    static NodeId2 getRef17427() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17427L);
    }

    static NodeId2 getRef14225() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14225L);
    }

    /**
     * Eight methods, from getRef15454 to getRef15461, alternate between 154xx values and 252xx and
     * 253xx values, in no numeric order.
     */
    static NodeId2 getRef15454() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15454L);
    }

    static NodeId2 getRef15457() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15457L);
    }

    static NodeId2 getRef25312() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25312L);
    }

    static NodeId2 getRef25296() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25296L);
    }

    static NodeId2 getRef15464() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15464L);
    }

    static NodeId2 getRef25315() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25315L);
    }

    static NodeId2 getRef25293() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25293L);
    }

    static NodeId2 getRef15461() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15461L);
    }

    /**
     * 16178, 15624, 15626, 16180, 16182 and 16176 mix two groups. The 161xx values step by two but
     * are split up by the 156xx pair.
     */
    static NodeId2 getRef16178() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16178L);
    }

    static NodeId2 getRef15624() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15624L);
    }

    static NodeId2 getRef15626() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15626L);
    }

    static NodeId2 getRef16180() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16180L);
    }

    static NodeId2 getRef16182() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16182L);
    }

    static NodeId2 getRef16176() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16176L);
    }

    static NodeId2 getRef15843() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15843L);
    }

    static NodeId2 getRef19562() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19562L);
    }

    static NodeId2 getRef19839() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19839L);
    }

    /**
     * Six methods pass 11632, 11634, 11637, 11629, 11639 and 11642, all within thirteen of each
     * other. The smallest, 11629, is fourth.
     */
    static NodeId2 getRef11632() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11632L);
    }

    static NodeId2 getRef11634() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11634L);
    }

    static NodeId2 getRef11637() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11637L);
    }

    static NodeId2 getRef11629() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11629L);
    }

    static NodeId2 getRef11639() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11639L);
    }

    static NodeId2 getRef11642() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11642L);
    }

    /**
     * 25625 is listed before 25624, one lower.
     */
    static NodeId2 getRef25625() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25625L);
    }

    static NodeId2 getRef25624() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25624L);
    }

    static NodeId2 getRef15494() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15494L);
    }

    static NodeId2 getRef15491() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15491L);
    }

    /**
     * 15907, 15914, 25278, 15917, 25281 and 15910 interleave two groups. The 159xx values are
     * listed as 15907, 15914, 15917 and then 15910.
     */
    static NodeId2 getRef15907() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15907L);
    }

    static NodeId2 getRef15914() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15914L);
    }

    static NodeId2 getRef25278() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25278L);
    }

    static NodeId2 getRef15917() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15917L);
    }

    static NodeId2 getRef25281() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25281L);
    }

    static NodeId2 getRef15910() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15910L);
    }

    static NodeId2 getRef19689() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19689L);
    }

    /**
     * 15746, 15749 and 15751 ascend, followed by 15794, which jumps by forty-three.
     */
    static NodeId2 getRef15746() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15746L);
    }

    static NodeId2 getRef15749() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15749L);
    }

    static NodeId2 getRef15751() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15751L);
    }

    static NodeId2 getRef15794() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15794L);
    }

    static NodeId2 getRef14432() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14432L);
    }

    /**
     * This run interleaves 254xx values with 18727, 16598 and 17296. For example, 25421 and 25424
     * are followed by 18727.
     */
    static NodeId2 getRef25411() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25411L);
    }

    static NodeId2 getRef25426() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25426L);
    }

    static NodeId2 getRef25429() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25429L);
    }

    static NodeId2 getRef25421() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25421L);
    }

    static NodeId2 getRef25424() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25424L);
    }

    static NodeId2 getRef18727() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18727L);
    }

    static NodeId2 getRef16598() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16598L);
    }

    static NodeId2 getRef25416() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25416L);
    }

    static NodeId2 getRef25419() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25419L);
    }

    static NodeId2 getRef17296() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17296L);
    }

    static NodeId2 getRef25414() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25414L);
    }

    /**
     * Eight methods mix 239xx values with 23459 and 23462: 23960, 23975, 23972, 23459, 23930,
     * 23462, 23936 and 23963.
     */
    static NodeId2 getRef23960() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23960L);
    }

    static NodeId2 getRef23975() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23975L);
    }

    static NodeId2 getRef23972() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23972L);
    }

    static NodeId2 getRef23459() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23459L);
    }

    static NodeId2 getRef23930() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23930L);
    }

    static NodeId2 getRef23462() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23462L);
    }

    static NodeId2 getRef23936() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23936L);
    }

    static NodeId2 getRef23963() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23963L);
    }

    /**
     * 15485 and 15482 are followed by 16299 and 16296. Each pair differs by three and is listed
     * higher first.
     */
    static NodeId2 getRef15485() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15485L);
    }

    static NodeId2 getRef15482() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15482L);
    }

    static NodeId2 getRef16299() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16299L);
    }

    static NodeId2 getRef16296() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16296L);
    }

    /**
     * 11580, 11593, 11590, 11583, 11588 and 11585 are six values within thirteen of each other, in
     * mixed order.
     */
    static NodeId2 getRef11580() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11580L);
    }

    static NodeId2 getRef11593() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11593L);
    }

    static NodeId2 getRef11590() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11590L);
    }

    static NodeId2 getRef11583() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11583L);
    }

    static NodeId2 getRef11588() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11588L);
    }

    static NodeId2 getRef11585() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11585L);
    }

    /**
     * 14555 and 14558 differ by three and are listed in ascending order.
     */
    static NodeId2 getRef14555() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14555L);
    }

    static NodeId2 getRef14558() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14558L);
    }

    /**
     * Fourteen methods start here and end at getRef2427B. They pass only five numbers, 2426 to
     * 2430: 2426, 2427 and 2428 each appear twice, and 2429 and 2430 each appear four times.
     */
    static NodeId2 getRef2426A() {
        // 2426 is the smallest literal in the class. It is shared with getRef2426B, so both
        // getters pass identical inputs to create.
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2426L);
    }

    static NodeId2 getRef2428A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2428L);
    }

    static NodeId2 getRef2426B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2426L);
    }

    /**
     * getRef2429A is the first of four getters passing 2429. The other three are getRef2429B,
     * getRef2429C and getRef2429D, in that file order.
     */
    static NodeId2 getRef2429A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2429L);
    }

    /**
     * getRef2430A is the first of four getters passing 2430. The D getter comes last, after the
     * first getRef2427A.
     */
    static NodeId2 getRef2430A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2430L);
    }

    static NodeId2 getRef2429B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2429L);
    }

    static NodeId2 getRef2428B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2428L);
    }

    static NodeId2 getRef2430B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2430L);
    }

    /**
     * getRef2430C directly follows getRef2430B. Both pass 2430, so a caller gets the same inputs
     * whichever of the two it uses.
     */
    static NodeId2 getRef2430C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2430L);
    }

    static NodeId2 getRef2429C() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2429L);
    }

    /**
     * The D suffix marks the fourth getter passing 2429. Within this fourteen-method group, only
     * 2429 and 2430 reach a fourth letter.
     */
    static NodeId2 getRef2429D() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2429L);
    }

    static NodeId2 getRef2427A() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2427L);
    }

    static NodeId2 getRef2430D() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2430L);
    }

    /**
     * getRef2427B is the second getter passing 2427 and the last of the fourteen-method group.
     */
    static NodeId2 getRef2427B() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 2427L);
    }

    /**
     * 11615 sits alone before another mixed run.
     */
    static NodeId2 getRef11615() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11615L);
    }

    /**
     * Fourteen methods start here and end at getRef14496. They interleave 144xx values with 168xx
     * and 169xx ones: 16923, 14479, 14482, 16960, 14485 and so on.
     */
    static NodeId2 getRef16923() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16923L);
    }

    static NodeId2 getRef14479() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14479L);
    }

    static NodeId2 getRef14482() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14482L);
    }

    static NodeId2 getRef16960() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16960L);
    }

    static NodeId2 getRef14485() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14485L);
    }

    static NodeId2 getRef16881() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16881L);
    }

    static NodeId2 getRef14493() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14493L);
    }

    static NodeId2 getRef16842() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16842L);
    }

    static NodeId2 getRef16884() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16884L);
    }

    static NodeId2 getRef16935() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16935L);
    }

    static NodeId2 getRef16997() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16997L);
    }

    static NodeId2 getRef14499() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14499L);
    }

    static NodeId2 getRef16994() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16994L);
    }

    static NodeId2 getRef14496() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14496L);
    }

    /**
     * 14646 is listed before 14645.
     */
    static NodeId2 getRef14646() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14646L);
    }

    static NodeId2 getRef14645() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14645L);
    }

    /**
     * 25229 and 25231 differ by two and are in ascending order.
     */
    static NodeId2 getRef25229() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25229L);
    }

    static NodeId2 getRef25231() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25231L);
    }

    /**
     * 15052 and 18666 are two unrelated single values next to each other.
     */
    static NodeId2 getRef15052() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15052L);
    }

    static NodeId2 getRef18666() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 18666L);
    }

    /**
     * 25647, 25644 and 25641 descend in steps of three, the reverse of their numeric order.
     */
    static NodeId2 getRef25647() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25647L);
    }

    static NodeId2 getRef25644() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25644L);
    }

    static NodeId2 getRef25641() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25641L);
    }

    /**
     * Fourteen methods, from getRef13377 to getRef13363, pass 133xx and 133xx-adjacent values in
     * mixed order, with 17718 placed among them.
     */
    static NodeId2 getRef13377() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13377L);
    }

    static NodeId2 getRef13358() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13358L);
    }

    static NodeId2 getRef13387() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13387L);
    }

    static NodeId2 getRef13385() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13385L);
    }

    static NodeId2 getRef13382() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13382L);
    }

    static NodeId2 getRef13375() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13375L);
    }

    static NodeId2 getRef13393() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13393L);
    }

    static NodeId2 getRef13395() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13395L);
    }

    static NodeId2 getRef13372() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13372L);
    }

    static NodeId2 getRef13355() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13355L);
    }

    static NodeId2 getRef13380() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13380L);
    }

    static NodeId2 getRef13390() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13390L);
    }

    /**
     * 17718 is the only value outside 133xx in this run. It falls between 13390 and 13363.
     */
    static NodeId2 getRef17718() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17718L);
    }

    static NodeId2 getRef13363() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13363L);
    }

    /**
     * Eight methods pass 23797 to 23819 in mixed order, starting with 23811, 23805 and 23814.
     */
    static NodeId2 getRef23811() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23811L);
    }

    static NodeId2 getRef23805() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23805L);
    }

    static NodeId2 getRef23814() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23814L);
    }

    static NodeId2 getRef23819() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23819L);
    }

    static NodeId2 getRef23797() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23797L);
    }

    static NodeId2 getRef23802() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23802L);
    }

    static NodeId2 getRef23800() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23800L);
    }

    static NodeId2 getRef23816() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23816L);
    }

    /**
     * From getRef11492 to the end of the class, the numbers rise strictly with each method: 11492,
     * 12647, 12650, and so on up to 29880. This is the only stretch of the file that is ordered.
     */
    static NodeId2 getRef11492() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 11492L);
    }

    /**
     * 12647 through 12670 form eleven ascending values, most two or three apart. For example,
     * 12647, 12650 and 12652 step by three and then two.
     */
    static NodeId2 getRef12647() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12647L);
    }

    static NodeId2 getRef12650() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12650L);
    }

    static NodeId2 getRef12652() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12652L);
    }

    static NodeId2 getRef12655() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12655L);
    }

    static NodeId2 getRef12657() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12657L);
    }

    static NodeId2 getRef12660() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12660L);
    }

    static NodeId2 getRef12663() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12663L);
    }

    static NodeId2 getRef12666() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12666L);
    }

    static NodeId2 getRef12668() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12668L);
    }

    static NodeId2 getRef12670() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12670L);
    }

    /**
     * 12737, 12740, 12749 and 12777 continue the ascending tail. The gaps widen to nine and then
     * twenty-eight.
     */
    static NodeId2 getRef12737() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12737L);
    }

    static NodeId2 getRef12740() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12740L);
    }

    static NodeId2 getRef12749() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12749L);
    }

    static NodeId2 getRef12777() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12777L);
    }

    static NodeId2 getRef12873() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12873L);
    }

    static NodeId2 getRef12886() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 12886L);
    }

    /**
     * 13737 separates the 128xx values from the 140xx and 141xx run that follows.
     */
    static NodeId2 getRef13737() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 13737L);
    }

    /**
     * Twenty methods pass 14095 to 14153 in ascending order, mostly in steps of two or three. The
     * only larger jump is from 14119 to 14129.
     */
    static NodeId2 getRef14095() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14095L);
    }

    static NodeId2 getRef14098() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14098L);
    }

    static NodeId2 getRef14100() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14100L);
    }

    static NodeId2 getRef14103() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14103L);
    }

    static NodeId2 getRef14105() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14105L);
    }

    static NodeId2 getRef14108() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14108L);
    }

    static NodeId2 getRef14111() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14111L);
    }

    static NodeId2 getRef14114() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14114L);
    }

    static NodeId2 getRef14117() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14117L);
    }

    static NodeId2 getRef14119() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14119L);
    }

    static NodeId2 getRef14129() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14129L);
    }

    static NodeId2 getRef14132() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14132L);
    }

    static NodeId2 getRef14134() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14134L);
    }

    static NodeId2 getRef14137() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14137L);
    }

    static NodeId2 getRef14139() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14139L);
    }

    static NodeId2 getRef14142() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14142L);
    }

    static NodeId2 getRef14145() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14145L);
    }

    static NodeId2 getRef14148() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14148L);
    }

    static NodeId2 getRef14151() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14151L);
    }

    static NodeId2 getRef14153() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 14153L);
    }

    /**
     * 15215 jumps past the 14xxx values, and 15440, 15444 and 15447 follow in ascending order.
     */
    static NodeId2 getRef15215() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15215L);
    }

    static NodeId2 getRef15440() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15440L);
    }

    static NodeId2 getRef15444() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15444L);
    }

    static NodeId2 getRef15447() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15447L);
    }

    /**
     * Ten methods form five pairs two apart, with each pair starting twelve above the last: 15672
     * and 15674, 15684 and 15686, up to 15720 and 15722.
     */
    static NodeId2 getRef15672() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15672L);
    }

    static NodeId2 getRef15674() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15674L);
    }

    static NodeId2 getRef15684() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15684L);
    }

    static NodeId2 getRef15686() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15686L);
    }

    static NodeId2 getRef15696() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15696L);
    }

    static NodeId2 getRef15698() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15698L);
    }

    static NodeId2 getRef15708() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15708L);
    }

    static NodeId2 getRef15710() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15710L);
    }

    static NodeId2 getRef15720() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15720L);
    }

    static NodeId2 getRef15722() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 15722L);
    }

    /**
     * 16013, 16041, 16043, 16060, 16074, 16101, 16103 and 16124 continue ascending, with uneven
     * gaps.
     */
    static NodeId2 getRef16013() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16013L);
    }

    static NodeId2 getRef16041() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16041L);
    }

    static NodeId2 getRef16043() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16043L);
    }

    static NodeId2 getRef16060() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16060L);
    }

    static NodeId2 getRef16074() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16074L);
    }

    static NodeId2 getRef16101() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16101L);
    }

    static NodeId2 getRef16103() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16103L);
    }

    static NodeId2 getRef16124() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16124L);
    }

    /**
     * Twenty-four methods form six groups of four values two apart. Each group starts eleven above
     * the previous one: 16217, 16228, 16239, 16250, 16261 and 16272. So the first group is 16217,
     * 16219, 16221 and 16223.
     */
    static NodeId2 getRef16217() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16217L);
    }

    static NodeId2 getRef16219() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16219L);
    }

    static NodeId2 getRef16221() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16221L);
    }

    static NodeId2 getRef16223() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16223L);
    }

    static NodeId2 getRef16228() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16228L);
    }

    static NodeId2 getRef16230() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16230L);
    }

    static NodeId2 getRef16232() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16232L);
    }

    static NodeId2 getRef16234() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16234L);
    }

    static NodeId2 getRef16239() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16239L);
    }

    static NodeId2 getRef16241() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16241L);
    }

    static NodeId2 getRef16243() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16243L);
    }

    static NodeId2 getRef16245() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16245L);
    }

    static NodeId2 getRef16250() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16250L);
    }

    static NodeId2 getRef16252() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16252L);
    }

    static NodeId2 getRef16254() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16254L);
    }

    static NodeId2 getRef16256() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16256L);
    }

    /**
     * The fifth group of four runs 16261, 16263, 16265 and 16267. 16261 is 16250 plus eleven.
     */
    static NodeId2 getRef16261() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16261L);
    }

    static NodeId2 getRef16263() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16263L);
    }

    static NodeId2 getRef16265() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16265L);
    }

    static NodeId2 getRef16267() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16267L);
    }

    static NodeId2 getRef16272() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16272L);
    }

    static NodeId2 getRef16274() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16274L);
    }

    static NodeId2 getRef16276() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16276L);
    }

    /**
     * 16278 ends the sixth group, 16272 plus six, and with it the twenty-four-method pattern.
     */
    static NodeId2 getRef16278() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16278L);
    }

    /**
     * 16301, 16304, 16317 and 16320 are two pairs three apart, followed by 16348, 16351, 16354 and
     * 16356.
     */
    static NodeId2 getRef16301() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16301L);
    }

    static NodeId2 getRef16304() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16304L);
    }

    static NodeId2 getRef16317() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16317L);
    }

    static NodeId2 getRef16320() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16320L);
    }

    static NodeId2 getRef16348() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16348L);
    }

    static NodeId2 getRef16351() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16351L);
    }

    static NodeId2 getRef16354() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16354L);
    }

    static NodeId2 getRef16356() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 16356L);
    }

    /**
     * 17364, 17366, 17369, 17421 and 17528 keep the ascending order, with growing gaps.
     */
    static NodeId2 getRef17364() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17364L);
    }

    static NodeId2 getRef17366() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17366L);
    }

    static NodeId2 getRef17369() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17369L);
    }

    static NodeId2 getRef17421() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17421L);
    }

    static NodeId2 getRef17528() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 17528L);
    }

    /**
     * 19373 and then 23476, 23485 and 23494 continue the rise. 23494 is one above 23493, which
     * sits much earlier in the unordered part.
     */
    static NodeId2 getRef19373() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 19373L);
    }

    static NodeId2 getRef23476() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23476L);
    }

    static NodeId2 getRef23485() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23485L);
    }

    static NodeId2 getRef23494() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 23494L);
    }

    /**
     * 24304, 24306, 24308 and 24310 step by two. 24312, which would continue the step, is passed
     * by getRef24312 near the top of the file.
     */
    static NodeId2 getRef24304() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24304L);
    }

    static NodeId2 getRef24306() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24306L);
    }

    static NodeId2 getRef24308() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24308L);
    }

    static NodeId2 getRef24310() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 24310L);
    }

    /**
     * 25441 and 25444, then eight values from 25459 to 25477, alternate gaps of three and two:
     * 25459, 25462, 25464, 25467 and so on.
     */
    static NodeId2 getRef25441() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25441L);
    }

    static NodeId2 getRef25444() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25444L);
    }

    static NodeId2 getRef25459() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25459L);
    }

    static NodeId2 getRef25462() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25462L);
    }

    static NodeId2 getRef25464() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25464L);
    }

    static NodeId2 getRef25467() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25467L);
    }

    static NodeId2 getRef25469() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25469L);
    }

    static NodeId2 getRef25472() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25472L);
    }

    static NodeId2 getRef25474() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25474L);
    }

    static NodeId2 getRef25477() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25477L);
    }

    /**
     * Eighteen methods form three groups of six values two apart. Each group starts nineteen above
     * the previous one: 25572, 25591 and 25610. So the first group runs 25572 to 25582.
     */
    static NodeId2 getRef25572() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25572L);
    }

    static NodeId2 getRef25574() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25574L);
    }

    static NodeId2 getRef25576() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25576L);
    }

    static NodeId2 getRef25578() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25578L);
    }

    static NodeId2 getRef25580() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25580L);
    }

    static NodeId2 getRef25582() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25582L);
    }

    /**
     * The second group of six runs 25591 to 25601, starting at 25572 plus nineteen.
     */
    static NodeId2 getRef25591() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25591L);
    }

    static NodeId2 getRef25593() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25593L);
    }

    static NodeId2 getRef25595() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25595L);
    }

    static NodeId2 getRef25597() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25597L);
    }

    static NodeId2 getRef25599() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25599L);
    }

    static NodeId2 getRef25601() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25601L);
    }

    /**
     * The third group of six runs 25610 to 25620, starting at 25591 plus nineteen.
     */
    static NodeId2 getRef25610() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25610L);
    }

    static NodeId2 getRef25612() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25612L);
    }

    static NodeId2 getRef25614() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25614L);
    }

    static NodeId2 getRef25616() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25616L);
    }

    static NodeId2 getRef25618() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25618L);
    }

    static NodeId2 getRef25620() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25620L);
    }

    /**
     * 25708 and 25709 are consecutive values, listed in ascending order.
     */
    static NodeId2 getRef25708() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25708L);
    }

    static NodeId2 getRef25709() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 25709L);
    }

    /**
     * 29880 is the last and largest value in the ascending tail. Larger literals, 32296 and 32416,
     * appear only in the unordered part above.
     */
    static NodeId2 getRef29880() {
        return NodeId2.create(
                NamespaceConstants.opcUaNamespace, 29880L);
    }

}
