/*
 * Hands out identifiers through no-argument static methods, each of which passes the current value
 * of the static field UaNamespaceHolder.namespaceUri and one hard-coded long to NodeId2.of and
 * returns the result unchanged. The class keeps no fields of its own; that static field is the
 * only state the methods share, and it is read at the moment of each call, so identifiers built
 * before and after the field changes carry different namespaces. No method calls another and none
 * depends on an earlier call, so they can be used in any order and any number of times. Some
 * numbers can be reached under more than one method name, and those extra names end in _2, _3 or
 * _4.
 */
package com.galbevo.ua;

/**
 * Factory methods that each build a {@link NodeId2} with a fixed numeric identifier in the
 * namespace given by {@link UaNamespaceHolder#namespaceUri}.
 */
class DpoLookup {

    /**
     * The digits in a method's name equal the literal it passes, with any _2, _3 or _4 suffix
     * dropped, and nothing in the code ties the two together, so an edit to one must be matched by
     * an edit to the other or the name stops telling the truth about the result.
     */
    static NodeId2 getDpoEntry15494() {
        // The namespace is looked up on each call rather than stored in this class, so the class
        // needs no setup of its own; the namespace in the result is whatever
        // UaNamespaceHolder.namespaceUri holds when this line runs.
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15494L);
    }

    static NodeId2 getDpoEntry15491() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15491L);
    }

    static NodeId2 getDpoEntry15910() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15910L);
    }

    static NodeId2 getDpoEntry15914() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15914L);
    }

    static NodeId2 getDpoEntry25281() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25281L);
    }

    static NodeId2 getDpoEntry25278() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25278L);
    }

    static NodeId2 getDpoEntry15917() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15917L);
    }

    static NodeId2 getDpoEntry15907() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15907L);
    }

    static NodeId2 getDpoEntry19689() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19689L);
    }

    static NodeId2 getDpoEntry15749() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15749L);
    }

    static NodeId2 getDpoEntry15746() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15746L);
    }

    static NodeId2 getDpoEntry15751() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15751L);
    }

    static NodeId2 getDpoEntry15794() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15794L);
    }

    /**
     * The numbers are not sorted in this part of the class: 25411 sits beside 25429 and 16598, and
     * the 254xx values are broken up by 17296, 14432 and 18727. To find an entry, search for its
     * digits rather than guessing its position.
     */
    static NodeId2 getDpoEntry25411() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25411L);
    }

    static NodeId2 getDpoEntry25429() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25429L);
    }

    static NodeId2 getDpoEntry16598() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16598L);
    }

    static NodeId2 getDpoEntry25426() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25426L);
    }

    static NodeId2 getDpoEntry25424() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25424L);
    }

    static NodeId2 getDpoEntry25421() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25421L);
    }

    static NodeId2 getDpoEntry17296() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17296L);
    }

    static NodeId2 getDpoEntry25414() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25414L);
    }

    static NodeId2 getDpoEntry14432() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14432L);
    }

    static NodeId2 getDpoEntry18727() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18727L);
    }

    static NodeId2 getDpoEntry25416() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25416L);
    }

    static NodeId2 getDpoEntry25419() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25419L);
    }

    static NodeId2 getDpoEntry23936() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23936L);
    }

    static NodeId2 getDpoEntry23972() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23972L);
    }

    static NodeId2 getDpoEntry23462() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23462L);
    }

    static NodeId2 getDpoEntry23459() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23459L);
    }

    static NodeId2 getDpoEntry23930() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23930L);
    }

    static NodeId2 getDpoEntry23960() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23960L);
    }

    static NodeId2 getDpoEntry23963() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23963L);
    }

    static NodeId2 getDpoEntry23975() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23975L);
    }

    static NodeId2 getDpoEntry15485() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15485L);
    }

    static NodeId2 getDpoEntry15482() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15482L);
    }

    /**
     * Six methods in a row, down to getDpoEntry11585, use numbers from 11580 to 11593 in mixed
     * order (11583, 11593, 11590, 11580, 11588, 11585), and no number among them is used twice.
     */
    static NodeId2 getDpoEntry11583() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11583L);
    }

    static NodeId2 getDpoEntry11593() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11593L);
    }

    static NodeId2 getDpoEntry11590() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11590L);
    }

    static NodeId2 getDpoEntry11580() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11580L);
    }

    static NodeId2 getDpoEntry11588() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11588L);
    }

    static NodeId2 getDpoEntry11585() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11585L);
    }

    static NodeId2 getDpoEntry25315() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25315L);
    }

    static NodeId2 getDpoEntry15454() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15454L);
    }

    static NodeId2 getDpoEntry25296() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25296L);
    }

    static NodeId2 getDpoEntry15461() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15461L);
    }

    static NodeId2 getDpoEntry15464() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15464L);
    }

    static NodeId2 getDpoEntry25293() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25293L);
    }

    static NodeId2 getDpoEntry15457() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15457L);
    }

    static NodeId2 getDpoEntry25312() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25312L);
    }

    static NodeId2 getDpoEntry14225() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14225L);
    }

    static NodeId2 getDpoEntry17427() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17427L);
    }

    static NodeId2 getDpoEntry19253() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19253L);
    }

    static NodeId2 getDpoEntry17465() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17465L);
    }

    /**
     * From here to getDpoEntry2430_4 there are fourteen methods but only five numbers, 2426
     * through 2430. Each suffixed name passes the same literal as the unsuffixed name with the
     * same digits.
     */
    static NodeId2 getDpoEntry2427() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2427L);
    }

    /**
     * 2429 is reached by four names: this method and the _2, _3 and _4 variants further down. All
     * four must be kept in step if the value for this number ever changes.
     */
    static NodeId2 getDpoEntry2429() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2429L);
    }

    /**
     * 2428 has a second name, getDpoEntry2428_2, which passes the same namespace field and the
     * same literal.
     */
    static NodeId2 getDpoEntry2428() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2428L);
    }

    /**
     * 2426 also has a second name, getDpoEntry2426_2, built the same way from the same two inputs.
     */
    static NodeId2 getDpoEntry2426() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2426L);
    }

    /**
     * Passes the same namespace field and the same number as getDpoEntry2429. If the literal is
     * edited here and not there, two names that look like one identifier would return different
     * ones.
     */
    static NodeId2 getDpoEntry2429_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2429L);
    }

    /**
     * The suffix exists only because Java does not allow two methods in one class with the same
     * name and the same empty parameter list. The body matches getDpoEntry2427 exactly.
     */
    static NodeId2 getDpoEntry2427_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2427L);
    }

    /**
     * Third name for 2429. It is built exactly like getDpoEntry2429 and getDpoEntry2429_2.
     */
    static NodeId2 getDpoEntry2429_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2429L);
    }

    /**
     * Fourth and last method that passes 2429. Any new name for this number would need a fresh
     * suffix, such as _5, to compile.
     */
    static NodeId2 getDpoEntry2429_4() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2429L);
    }

    /**
     * 2430 is the highest number in this block and, like 2429, has four names: this one and the
     * _2, _3 and _4 forms below.
     */
    static NodeId2 getDpoEntry2430() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2430L);
    }

    /**
     * Same inputs as getDpoEntry2430; it differs from it in name only.
     */
    static NodeId2 getDpoEntry2430_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2430L);
    }

    /**
     * Third method for 2430. Its body matches getDpoEntry2430 and getDpoEntry2430_2.
     */
    static NodeId2 getDpoEntry2430_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2430L);
    }

    /**
     * Second name for 2428, with the same namespace lookup and literal as getDpoEntry2428.
     */
    static NodeId2 getDpoEntry2428_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2428L);
    }

    /**
     * Second name for 2426. Changing the value passed for 2426 means editing this method as well
     * as getDpoEntry2426.
     */
    static NodeId2 getDpoEntry2426_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2426L);
    }

    /**
     * Fourth method for 2430, and the last of the fourteen entries in the 2426 to 2430 block. It
     * is followed by unrelated numbers in the 15xxx and 16xxx range.
     */
    static NodeId2 getDpoEntry2430_4() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2430L);
    }

    static NodeId2 getDpoEntry16176() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16176L);
    }

    static NodeId2 getDpoEntry15624() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15624L);
    }

    static NodeId2 getDpoEntry16180() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16180L);
    }

    static NodeId2 getDpoEntry16182() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16182L);
    }

    static NodeId2 getDpoEntry16178() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16178L);
    }

    static NodeId2 getDpoEntry15626() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15626L);
    }

    static NodeId2 getDpoEntry19562() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19562L);
    }

    static NodeId2 getDpoEntry15843() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15843L);
    }

    static NodeId2 getDpoEntry19839() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19839L);
    }

    static NodeId2 getDpoEntry25624() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25624L);
    }

    static NodeId2 getDpoEntry25625() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25625L);
    }

    static NodeId2 getDpoEntry11637() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11637L);
    }

    static NodeId2 getDpoEntry11634() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11634L);
    }

    static NodeId2 getDpoEntry11642() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11642L);
    }

    static NodeId2 getDpoEntry11632() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11632L);
    }

    static NodeId2 getDpoEntry11629() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11629L);
    }

    static NodeId2 getDpoEntry11639() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11639L);
    }

    static NodeId2 getDpoEntry24372() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24372L);
    }

    static NodeId2 getDpoEntry19353() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19353L);
    }

    /**
     * 32416 is the largest number passed anywhere in the class and 2426 the smallest, so every
     * literal fits in an int. The L suffix fixes the literal's Java type as long, not its size.
     */
    static NodeId2 getDpoEntry32416() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32416L);
    }

    /**
     * From here to getDpoEntry24758_3 there are eighteen methods but only six numbers, 2947, 2948,
     * 2949, 24756, 24758 and 24760, each passed by exactly three names. The plain name comes first
     * and the _2 and _3 forms are scattered after it.
     */
    static NodeId2 getDpoEntry2947() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2947L);
    }

    /**
     * First of three names for 2948; the others are getDpoEntry2948_2 and getDpoEntry2948_3.
     */
    static NodeId2 getDpoEntry2948() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2948L);
    }

    /**
     * First of three names for 24760; getDpoEntry24760_2 and getDpoEntry24760_3 pass the same
     * literal.
     */
    static NodeId2 getDpoEntry24760() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24760L);
    }

    /**
     * First of three names for 24756, together with getDpoEntry24756_2 and getDpoEntry24756_3.
     */
    static NodeId2 getDpoEntry24756() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24756L);
    }

    /**
     * Same inputs as getDpoEntry24760. It comes right after getDpoEntry24756, so the file order
     * does not group twins together.
     */
    static NodeId2 getDpoEntry24760_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24760L);
    }

    /**
     * Second name for 2948. Its body matches getDpoEntry2948 exactly.
     */
    static NodeId2 getDpoEntry2948_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2948L);
    }

    /**
     * Second name for 2947, built from the same field and literal as getDpoEntry2947.
     */
    static NodeId2 getDpoEntry2947_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2947L);
    }

    /**
     * First of three names for 2949. This number first appears here, after its neighbours 2947 and
     * 2948 have already been used twice each.
     */
    static NodeId2 getDpoEntry2949() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2949L);
    }

    /**
     * Second name for 24756. Its body matches getDpoEntry24756.
     */
    static NodeId2 getDpoEntry24756_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24756L);
    }

    /**
     * Third and last name for 2947.
     */
    static NodeId2 getDpoEntry2947_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2947L);
    }

    /**
     * Second name for 2949, with the same inputs as getDpoEntry2949.
     */
    static NodeId2 getDpoEntry2949_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2949L);
    }

    /**
     * Third and last name for 2948.
     */
    static NodeId2 getDpoEntry2948_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2948L);
    }

    /**
     * Third and last name for 2949, so all three low numbers of this block now have three methods
     * each.
     */
    static NodeId2 getDpoEntry2949_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2949L);
    }

    /**
     * First of three names for 24758. This number falls between 24756 and 24760, the other two
     * high numbers of the block.
     */
    static NodeId2 getDpoEntry24758() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24758L);
    }

    /**
     * Follows its unsuffixed twin directly and passes the same literal, 24758.
     */
    static NodeId2 getDpoEntry24758_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24758L);
    }

    /**
     * Third and last name for 24756.
     */
    static NodeId2 getDpoEntry24756_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24756L);
    }

    /**
     * Third and last name for 24760.
     */
    static NodeId2 getDpoEntry24760_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24760L);
    }

    /**
     * Third name for 24758 and the end of the eighteen-method block. From here on the numbers
     * change to the 167xx range.
     */
    static NodeId2 getDpoEntry24758_3() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24758L);
    }

    static NodeId2 getDpoEntry16729() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16729L);
    }

    static NodeId2 getDpoEntry16724() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16724L);
    }

    static NodeId2 getDpoEntry16726() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16726L);
    }

    static NodeId2 getDpoEntry16732() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16732L);
    }

    static NodeId2 getDpoEntry18539() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18539L);
    }

    static NodeId2 getDpoEntry16744() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16744L);
    }

    static NodeId2 getDpoEntry16735() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16735L);
    }

    static NodeId2 getDpoEntry16747() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16747L);
    }

    static NodeId2 getDpoEntry16749() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16749L);
    }

    static NodeId2 getDpoEntry18541() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18541L);
    }

    static NodeId2 getDpoEntry18533() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18533L);
    }

    static NodeId2 getDpoEntry16741() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16741L);
    }

    static NodeId2 getDpoEntry16717() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16717L);
    }

    static NodeId2 getDpoEntry18544() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18544L);
    }

    /**
     * The methods from here down to getDpoEntry13621 mix numbers from 13605 to 13629 with 19483,
     * 19484, 19485, 19505, 20176 to 20178, 20198 and 23526. No number in this stretch has a
     * suffixed twin.
     */
    static NodeId2 getDpoEntry13610() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13610L);
    }

    static NodeId2 getDpoEntry19484() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19484L);
    }

    static NodeId2 getDpoEntry13615() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13615L);
    }

    static NodeId2 getDpoEntry13624() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13624L);
    }

    static NodeId2 getDpoEntry13618() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13618L);
    }

    static NodeId2 getDpoEntry13608() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13608L);
    }

    static NodeId2 getDpoEntry19505() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19505L);
    }

    /**
     * 20178, 20177 and 20176 follow one another in descending order, one apart. Numbers this close
     * differ in a single digit, so when editing, check the literal against the name character by
     * character.
     */
    static NodeId2 getDpoEntry20178() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20178L);
    }

    static NodeId2 getDpoEntry20177() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20177L);
    }

    static NodeId2 getDpoEntry20176() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20176L);
    }

    static NodeId2 getDpoEntry19485() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19485L);
    }

    static NodeId2 getDpoEntry23526() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23526L);
    }

    static NodeId2 getDpoEntry19483() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19483L);
    }

    static NodeId2 getDpoEntry13605() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13605L);
    }

    static NodeId2 getDpoEntry13613() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13613L);
    }

    static NodeId2 getDpoEntry13629() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13629L);
    }

    static NodeId2 getDpoEntry20198() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20198L);
    }

    static NodeId2 getDpoEntry13627() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13627L);
    }

    static NodeId2 getDpoEntry13621() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13621L);
    }

    static NodeId2 getDpoEntry21082() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21082L);
    }

    static NodeId2 getDpoEntry21027() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21027L);
    }

    static NodeId2 getDpoEntry21085() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21085L);
    }

    static NodeId2 getDpoEntry15508() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15508L);
    }

    static NodeId2 getDpoEntry15505() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15505L);
    }

    static NodeId2 getDpoEntry24320() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24320L);
    }

    /**
     * 9212 has a second name, getDpoEntry9212_2, a few methods below. 9211 and 9213 also have
     * second names in this stretch.
     */
    static NodeId2 getDpoEntry9212() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9212L);
    }

    static NodeId2 getDpoEntry16402() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16402L);
    }

    static NodeId2 getDpoEntry24322() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24322L);
    }

    static NodeId2 getDpoEntry17868() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17868L);
    }

    /**
     * Same namespace lookup and literal as getDpoEntry9212. It sits between unrelated numbers, not
     * next to its twin.
     */
    static NodeId2 getDpoEntry9212_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9212L);
    }

    /**
     * First of two names for 9211; the second, getDpoEntry9211_2, directly follows.
     */
    static NodeId2 getDpoEntry9211() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9211L);
    }

    /**
     * Repeats getDpoEntry9211 line for line. The suffix only keeps the method name unique.
     */
    static NodeId2 getDpoEntry9211_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9211L);
    }

    static NodeId2 getDpoEntry17870() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17870L);
    }

    static NodeId2 getDpoEntry17869() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17869L);
    }

    /**
     * First of two names for 9213; getDpoEntry9213_2 comes a few methods below.
     */
    static NodeId2 getDpoEntry9213() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9213L);
    }

    static NodeId2 getDpoEntry24744() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24744L);
    }

    static NodeId2 getDpoEntry18199() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18199L);
    }

    static NodeId2 getDpoEntry24316() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24316L);
    }

    static NodeId2 getDpoEntry16403() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16403L);
    }

    /**
     * Second name for 9213, with the same field and literal as getDpoEntry9213. It completes the
     * pairs for 9211, 9212 and 9213.
     */
    static NodeId2 getDpoEntry9213_2() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9213L);
    }

    static NodeId2 getDpoEntry24318() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24318L);
    }

    static NodeId2 getDpoEntry24324() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24324L);
    }

    static NodeId2 getDpoEntry9069() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9069L);
    }

    static NodeId2 getDpoEntry24312() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24312L);
    }

    static NodeId2 getDpoEntry15997() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15997L);
    }

    static NodeId2 getDpoEntry16000() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16000L);
    }

    static NodeId2 getDpoEntry19340() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19340L);
    }

    static NodeId2 getDpoEntry15807() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15807L);
    }

    static NodeId2 getDpoEntry15810() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15810L);
    }

    static NodeId2 getDpoEntry13966() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13966L);
    }

    static NodeId2 getDpoEntry12734() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12734L);
    }

    static NodeId2 getDpoEntry13958() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13958L);
    }

    static NodeId2 getDpoEntry19337() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19337L);
    }

    static NodeId2 getDpoEntry13961() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13961L);
    }

    static NodeId2 getDpoEntry15572() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15572L);
    }

    static NodeId2 getDpoEntry13980() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13980L);
    }

    static NodeId2 getDpoEntry13971() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13971L);
    }

    static NodeId2 getDpoEntry13968() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13968L);
    }

    static NodeId2 getDpoEntry32296() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32296L);
    }

    static NodeId2 getDpoEntry25699() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25699L);
    }

    static NodeId2 getDpoEntry15863() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15863L);
    }

    static NodeId2 getDpoEntry13982() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13982L);
    }

    static NodeId2 getDpoEntry15849() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15849L);
    }

    static NodeId2 getDpoEntry13974() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13974L);
    }

    static NodeId2 getDpoEntry15805() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15805L);
    }

    static NodeId2 getDpoEntry12616() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12616L);
    }

    static NodeId2 getDpoEntry25698() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25698L);
    }

    static NodeId2 getDpoEntry12775() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12775L);
    }

    static NodeId2 getDpoEntry15791() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15791L);
    }

    static NodeId2 getDpoEntry13963() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13963L);
    }

    static NodeId2 getDpoEntry15575() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15575L);
    }

    static NodeId2 getDpoEntry13977() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13977L);
    }

    static NodeId2 getDpoEntry12731() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12731L);
    }

    static NodeId2 getDpoEntry9113() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9113L);
    }

    static NodeId2 getDpoEntry9111() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9111L);
    }

    static NodeId2 getDpoEntry12548() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12548L);
    }

    static NodeId2 getDpoEntry12550() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12550L);
    }

    static NodeId2 getDpoEntry12543() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12543L);
    }

    static NodeId2 getDpoEntry12546() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12546L);
    }

    static NodeId2 getDpoEntry19621() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19621L);
    }

    static NodeId2 getDpoEntry17389() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17389L);
    }

    static NodeId2 getDpoEntry17386() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17386L);
    }

    static NodeId2 getDpoEntry24275() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24275L);
    }

    static NodeId2 getDpoEntry24273() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24273L);
    }

    static NodeId2 getDpoEntry24271() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24271L);
    }

    static NodeId2 getDpoEntry24269() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24269L);
    }

    static NodeId2 getDpoEntry18008() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18008L);
    }

    static NodeId2 getDpoEntry17534() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17534L);
    }

    static NodeId2 getDpoEntry18006() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18006L);
    }

    static NodeId2 getDpoEntry23493() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23493L);
    }

    /**
     * 20036, 20035 and 20034 appear in descending order, one apart, like the 20176 to 20178 run
     * above. Each is a separate number with one name.
     */
    static NodeId2 getDpoEntry20036() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20036L);
    }

    static NodeId2 getDpoEntry20035() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20035L);
    }

    static NodeId2 getDpoEntry20034() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20034L);
    }

    static NodeId2 getDpoEntry12912() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12912L);
    }

    static NodeId2 getDpoEntry3875() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3875L);
    }

    /**
     * 9029, 9028 and 9027 form another descending run of three neighbouring numbers. Unlike 9211
     * to 9213, none of these has a suffixed twin.
     */
    static NodeId2 getDpoEntry9029() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9029L);
    }

    static NodeId2 getDpoEntry9028() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9028L);
    }

    static NodeId2 getDpoEntry9027() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9027L);
    }

    /**
     * The sixteen methods from here to getDpoEntry28010 pass numbers from 26873 to 26915 and from
     * 28005 to 28013, interleaved in no sorted order.
     */
    static NodeId2 getDpoEntry26894() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26894L);
    }

    static NodeId2 getDpoEntry26875() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26875L);
    }

    static NodeId2 getDpoEntry26897() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26897L);
    }

    static NodeId2 getDpoEntry26889() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26889L);
    }

    static NodeId2 getDpoEntry26873() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26873L);
    }

    static NodeId2 getDpoEntry26892() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26892L);
    }

    static NodeId2 getDpoEntry26910() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26910L);
    }

    static NodeId2 getDpoEntry26913() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26913L);
    }

    static NodeId2 getDpoEntry26899() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26899L);
    }

    static NodeId2 getDpoEntry28005() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 28005L);
    }

    static NodeId2 getDpoEntry26907() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26907L);
    }

    static NodeId2 getDpoEntry26915() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26915L);
    }

    static NodeId2 getDpoEntry28008() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 28008L);
    }

    static NodeId2 getDpoEntry28013() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 28013L);
    }

    static NodeId2 getDpoEntry26902() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 26902L);
    }

    static NodeId2 getDpoEntry28010() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 28010L);
    }

    /**
     * The forty methods from here to getDpoEntry13831 all pass numbers between 13821 and 13947, in
     * mixed order. It is the longest stretch in the class that stays inside one narrow range.
     */
    static NodeId2 getDpoEntry13858() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13858L);
    }

    static NodeId2 getDpoEntry13840() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13840L);
    }

    static NodeId2 getDpoEntry13908() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13908L);
    }

    static NodeId2 getDpoEntry13947() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13947L);
    }

    static NodeId2 getDpoEntry13939() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13939L);
    }

    static NodeId2 getDpoEntry13829() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13829L);
    }

    static NodeId2 getDpoEntry13897() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13897L);
    }

    static NodeId2 getDpoEntry13863() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13863L);
    }

    static NodeId2 getDpoEntry13931() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13931L);
    }

    static NodeId2 getDpoEntry13902() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13902L);
    }

    static NodeId2 getDpoEntry13892() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13892L);
    }

    static NodeId2 getDpoEntry13899() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13899L);
    }

    static NodeId2 getDpoEntry13889() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13889L);
    }

    static NodeId2 getDpoEntry13837() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13837L);
    }

    static NodeId2 getDpoEntry13834() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13834L);
    }

    static NodeId2 getDpoEntry13879() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13879L);
    }

    static NodeId2 getDpoEntry13933() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13933L);
    }

    static NodeId2 getDpoEntry13843() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13843L);
    }

    static NodeId2 getDpoEntry13855() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13855L);
    }

    static NodeId2 getDpoEntry13923() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13923L);
    }

    static NodeId2 getDpoEntry13865() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13865L);
    }

    static NodeId2 getDpoEntry13871() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13871L);
    }

    static NodeId2 getDpoEntry13826() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13826L);
    }

    static NodeId2 getDpoEntry13824() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13824L);
    }

    static NodeId2 getDpoEntry13874() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13874L);
    }

    static NodeId2 getDpoEntry13913() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13913L);
    }

    static NodeId2 getDpoEntry13911() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13911L);
    }

    static NodeId2 getDpoEntry13905() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13905L);
    }

    static NodeId2 getDpoEntry13860() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13860L);
    }

    static NodeId2 getDpoEntry13845() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13845L);
    }

    static NodeId2 getDpoEntry13926() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13926L);
    }

    static NodeId2 getDpoEntry13868() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13868L);
    }

    static NodeId2 getDpoEntry13928() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13928L);
    }

    static NodeId2 getDpoEntry13894() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13894L);
    }

    static NodeId2 getDpoEntry13945() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13945L);
    }

    static NodeId2 getDpoEntry13942() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13942L);
    }

    static NodeId2 getDpoEntry13877() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13877L);
    }

    static NodeId2 getDpoEntry13936() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13936L);
    }

    static NodeId2 getDpoEntry13821() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13821L);
    }

    static NodeId2 getDpoEntry13831() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13831L);
    }

    static NodeId2 getDpoEntry15118() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15118L);
    }

    static NodeId2 getDpoEntry15115() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15115L);
    }

    static NodeId2 getDpoEntry25508() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25508L);
    }

    static NodeId2 getDpoEntry25505() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25505L);
    }

    /**
     * Thirteen of the fourteen methods from here to getDpoEntry13395 pass numbers between 13355
     * and 13395. The exception is getDpoEntry17718, placed in the middle of them.
     */
    static NodeId2 getDpoEntry13355() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13355L);
    }

    static NodeId2 getDpoEntry13385() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13385L);
    }

    static NodeId2 getDpoEntry13390() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13390L);
    }

    static NodeId2 getDpoEntry17718() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17718L);
    }

    static NodeId2 getDpoEntry13387() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13387L);
    }

    static NodeId2 getDpoEntry13363() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13363L);
    }

    static NodeId2 getDpoEntry13375() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13375L);
    }

    static NodeId2 getDpoEntry13358() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13358L);
    }

    static NodeId2 getDpoEntry13380() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13380L);
    }

    static NodeId2 getDpoEntry13377() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13377L);
    }

    static NodeId2 getDpoEntry13382() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13382L);
    }

    static NodeId2 getDpoEntry13393() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13393L);
    }

    static NodeId2 getDpoEntry13372() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13372L);
    }

    static NodeId2 getDpoEntry13395() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13395L);
    }

    /**
     * 25641, 25644 and 25647 are three apart, and the methods that follow switch between the 2535x
     * to 2537x range and 25655 to 25661 without sorting.
     */
    static NodeId2 getDpoEntry25641() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25641L);
    }

    static NodeId2 getDpoEntry25644() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25644L);
    }

    static NodeId2 getDpoEntry25647() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25647L);
    }

    static NodeId2 getDpoEntry25351() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25351L);
    }

    static NodeId2 getDpoEntry25658() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25658L);
    }

    static NodeId2 getDpoEntry25655() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25655L);
    }

    static NodeId2 getDpoEntry25366() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25366L);
    }

    static NodeId2 getDpoEntry25348() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25348L);
    }

    static NodeId2 getDpoEntry25353() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25353L);
    }

    static NodeId2 getDpoEntry25369() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25369L);
    }

    static NodeId2 getDpoEntry25661() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25661L);
    }

    static NodeId2 getDpoEntry25374() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25374L);
    }

    static NodeId2 getDpoEntry25371() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25371L);
    }

    static NodeId2 getDpoEntry25356() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25356L);
    }

    static NodeId2 getDpoEntry17992() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17992L);
    }

    static NodeId2 getDpoEntry17969() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17969L);
    }

    static NodeId2 getDpoEntry17824() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17824L);
    }

    static NodeId2 getDpoEntry12746() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12746L);
    }

    static NodeId2 getDpoEntry12883() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12883L);
    }

    static NodeId2 getDpoEntry12871() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12871L);
    }

    /**
     * 11489 is passed here, and 11492, three higher, appears much later, where the ascending part
     * of the class begins.
     */
    static NodeId2 getDpoEntry11489() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11489L);
    }

    static NodeId2 getDpoEntry16441() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16441L);
    }

    static NodeId2 getDpoEntry16440() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16440L);
    }

    static NodeId2 getDpoEntry16461() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16461L);
    }

    static NodeId2 getDpoEntry16439() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16439L);
    }

    static NodeId2 getDpoEntry17522() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17522L);
    }

    static NodeId2 getDpoEntry15052() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15052L);
    }

    static NodeId2 getDpoEntry25231() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25231L);
    }

    static NodeId2 getDpoEntry25229() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25229L);
    }

    static NodeId2 getDpoEntry18666() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18666L);
    }

    static NodeId2 getDpoEntry16296() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16296L);
    }

    static NodeId2 getDpoEntry16299() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16299L);
    }

    static NodeId2 getDpoEntry23800() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23800L);
    }

    static NodeId2 getDpoEntry23802() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23802L);
    }

    static NodeId2 getDpoEntry23797() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23797L);
    }

    static NodeId2 getDpoEntry23814() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23814L);
    }

    static NodeId2 getDpoEntry23811() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23811L);
    }

    static NodeId2 getDpoEntry23816() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23816L);
    }

    static NodeId2 getDpoEntry23819() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23819L);
    }

    static NodeId2 getDpoEntry23805() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23805L);
    }

    static NodeId2 getDpoEntry14555() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14555L);
    }

    static NodeId2 getDpoEntry14558() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14558L);
    }

    static NodeId2 getDpoEntry11615() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11615L);
    }

    static NodeId2 getDpoEntry16997() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16997L);
    }

    static NodeId2 getDpoEntry16935() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16935L);
    }

    static NodeId2 getDpoEntry14496() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14496L);
    }

    static NodeId2 getDpoEntry16994() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16994L);
    }

    static NodeId2 getDpoEntry16960() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16960L);
    }

    static NodeId2 getDpoEntry16923() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16923L);
    }

    static NodeId2 getDpoEntry14482() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14482L);
    }

    static NodeId2 getDpoEntry14479() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14479L);
    }

    static NodeId2 getDpoEntry14499() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14499L);
    }

    static NodeId2 getDpoEntry16884() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16884L);
    }

    static NodeId2 getDpoEntry16881() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16881L);
    }

    static NodeId2 getDpoEntry16842() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16842L);
    }

    static NodeId2 getDpoEntry14493() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14493L);
    }

    static NodeId2 getDpoEntry14485() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14485L);
    }

    static NodeId2 getDpoEntry14645() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14645L);
    }

    static NodeId2 getDpoEntry14646() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14646L);
    }

    /**
     * From this method to the end of the class, each number is greater than the one before, rising
     * from 11492 to 29880, unlike the unordered entries above. Putting a new entry in its sorted
     * place keeps a repeated number easy to spot.
     */
    static NodeId2 getDpoEntry11492() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11492L);
    }

    /**
     * The eleven numbers from 12647 to 12670 step by 2 or 3 at a time, and all stay in ascending
     * order.
     */
    static NodeId2 getDpoEntry12647() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12647L);
    }

    static NodeId2 getDpoEntry12650() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12650L);
    }

    static NodeId2 getDpoEntry12652() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12652L);
    }

    static NodeId2 getDpoEntry12655() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12655L);
    }

    static NodeId2 getDpoEntry12657() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12657L);
    }

    static NodeId2 getDpoEntry12660() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12660L);
    }

    static NodeId2 getDpoEntry12663() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12663L);
    }

    static NodeId2 getDpoEntry12666() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12666L);
    }

    static NodeId2 getDpoEntry12668() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12668L);
    }

    static NodeId2 getDpoEntry12670() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12670L);
    }

    static NodeId2 getDpoEntry12737() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12737L);
    }

    static NodeId2 getDpoEntry12740() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12740L);
    }

    static NodeId2 getDpoEntry12749() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12749L);
    }

    static NodeId2 getDpoEntry12777() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12777L);
    }

    static NodeId2 getDpoEntry12873() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12873L);
    }

    static NodeId2 getDpoEntry12886() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12886L);
    }

    /**
     * The sorted sequence jumps here from 12886 to 13737 and then to 14095. The gaps matter only
     * for ordering; the code gives no meaning to them.
     */
    static NodeId2 getDpoEntry13737() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13737L);
    }

    static NodeId2 getDpoEntry14095() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14095L);
    }

    static NodeId2 getDpoEntry14098() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14098L);
    }

    static NodeId2 getDpoEntry14100() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14100L);
    }

    static NodeId2 getDpoEntry14103() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14103L);
    }

    static NodeId2 getDpoEntry14105() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14105L);
    }

    static NodeId2 getDpoEntry14108() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14108L);
    }

    static NodeId2 getDpoEntry14111() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14111L);
    }

    static NodeId2 getDpoEntry14114() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14114L);
    }

    static NodeId2 getDpoEntry14117() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14117L);
    }

    static NodeId2 getDpoEntry14119() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14119L);
    }

    static NodeId2 getDpoEntry14129() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14129L);
    }

    static NodeId2 getDpoEntry14132() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14132L);
    }

    static NodeId2 getDpoEntry14134() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14134L);
    }

    static NodeId2 getDpoEntry14137() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14137L);
    }

    static NodeId2 getDpoEntry14139() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14139L);
    }

    static NodeId2 getDpoEntry14142() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14142L);
    }

    static NodeId2 getDpoEntry14145() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14145L);
    }

    static NodeId2 getDpoEntry14148() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14148L);
    }

    static NodeId2 getDpoEntry14151() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14151L);
    }

    static NodeId2 getDpoEntry14153() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14153L);
    }

    /**
     * 15215 is followed by 15440, 15444 and 15447, still rising, before the 156xx and 157xx pairs
     * that step by 2 and then 10.
     */
    static NodeId2 getDpoEntry15215() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15215L);
    }

    static NodeId2 getDpoEntry15440() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15440L);
    }

    static NodeId2 getDpoEntry15444() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15444L);
    }

    static NodeId2 getDpoEntry15447() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15447L);
    }

    static NodeId2 getDpoEntry15672() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15672L);
    }

    static NodeId2 getDpoEntry15674() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15674L);
    }

    static NodeId2 getDpoEntry15684() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15684L);
    }

    static NodeId2 getDpoEntry15686() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15686L);
    }

    static NodeId2 getDpoEntry15696() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15696L);
    }

    static NodeId2 getDpoEntry15698() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15698L);
    }

    static NodeId2 getDpoEntry15708() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15708L);
    }

    static NodeId2 getDpoEntry15710() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15710L);
    }

    static NodeId2 getDpoEntry15720() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15720L);
    }

    static NodeId2 getDpoEntry15722() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15722L);
    }

    static NodeId2 getDpoEntry16013() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16013L);
    }

    static NodeId2 getDpoEntry16041() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16041L);
    }

    static NodeId2 getDpoEntry16043() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16043L);
    }

    static NodeId2 getDpoEntry16060() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16060L);
    }

    static NodeId2 getDpoEntry16074() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16074L);
    }

    static NodeId2 getDpoEntry16101() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16101L);
    }

    static NodeId2 getDpoEntry16103() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16103L);
    }

    static NodeId2 getDpoEntry16124() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16124L);
    }

    /**
     * Beginning at 16217, the numbers come in groups of four that rise by 2 (16217 to 16223, 16228
     * to 16234, and so on up to 16278), with a jump of 5 between groups.
     */
    static NodeId2 getDpoEntry16217() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16217L);
    }

    static NodeId2 getDpoEntry16219() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16219L);
    }

    static NodeId2 getDpoEntry16221() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16221L);
    }

    static NodeId2 getDpoEntry16223() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16223L);
    }

    static NodeId2 getDpoEntry16228() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16228L);
    }

    static NodeId2 getDpoEntry16230() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16230L);
    }

    static NodeId2 getDpoEntry16232() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16232L);
    }

    static NodeId2 getDpoEntry16234() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16234L);
    }

    static NodeId2 getDpoEntry16239() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16239L);
    }

    static NodeId2 getDpoEntry16241() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16241L);
    }

    static NodeId2 getDpoEntry16243() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16243L);
    }

    static NodeId2 getDpoEntry16245() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16245L);
    }

    static NodeId2 getDpoEntry16250() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16250L);
    }

    static NodeId2 getDpoEntry16252() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16252L);
    }

    static NodeId2 getDpoEntry16254() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16254L);
    }

    static NodeId2 getDpoEntry16256() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16256L);
    }

    static NodeId2 getDpoEntry16261() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16261L);
    }

    static NodeId2 getDpoEntry16263() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16263L);
    }

    static NodeId2 getDpoEntry16265() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16265L);
    }

    static NodeId2 getDpoEntry16267() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16267L);
    }

    static NodeId2 getDpoEntry16272() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16272L);
    }

    static NodeId2 getDpoEntry16274() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16274L);
    }

    static NodeId2 getDpoEntry16276() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16276L);
    }

    static NodeId2 getDpoEntry16278() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16278L);
    }

    static NodeId2 getDpoEntry16301() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16301L);
    }

    static NodeId2 getDpoEntry16304() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16304L);
    }

    static NodeId2 getDpoEntry16317() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16317L);
    }

    static NodeId2 getDpoEntry16320() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16320L);
    }

    static NodeId2 getDpoEntry16348() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16348L);
    }

    static NodeId2 getDpoEntry16351() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16351L);
    }

    static NodeId2 getDpoEntry16354() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16354L);
    }

    static NodeId2 getDpoEntry16356() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16356L);
    }

    /**
     * 17364, 17366 and 17369 continue the ascending order, followed by single entries for 17421,
     * 17528, 19373 and 23476.
     */
    static NodeId2 getDpoEntry17364() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17364L);
    }

    static NodeId2 getDpoEntry17366() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17366L);
    }

    static NodeId2 getDpoEntry17369() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17369L);
    }

    static NodeId2 getDpoEntry17421() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17421L);
    }

    static NodeId2 getDpoEntry17528() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17528L);
    }

    static NodeId2 getDpoEntry19373() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19373L);
    }

    static NodeId2 getDpoEntry23476() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23476L);
    }

    static NodeId2 getDpoEntry23485() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23485L);
    }

    static NodeId2 getDpoEntry23494() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23494L);
    }

    static NodeId2 getDpoEntry24304() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24304L);
    }

    static NodeId2 getDpoEntry24306() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24306L);
    }

    static NodeId2 getDpoEntry24308() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24308L);
    }

    static NodeId2 getDpoEntry24310() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24310L);
    }

    /**
     * 25441 to 25477 rise in mixed steps of 2, 3 and 15, and none of these numbers repeats.
     */
    static NodeId2 getDpoEntry25441() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25441L);
    }

    static NodeId2 getDpoEntry25444() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25444L);
    }

    static NodeId2 getDpoEntry25459() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25459L);
    }

    static NodeId2 getDpoEntry25462() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25462L);
    }

    static NodeId2 getDpoEntry25464() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25464L);
    }

    static NodeId2 getDpoEntry25467() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25467L);
    }

    static NodeId2 getDpoEntry25469() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25469L);
    }

    static NodeId2 getDpoEntry25472() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25472L);
    }

    static NodeId2 getDpoEntry25474() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25474L);
    }

    static NodeId2 getDpoEntry25477() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25477L);
    }

    /**
     * Three runs of six follow, each rising by 2: 25572 to 25582, 25591 to 25601 and 25610 to
     * 25620. A missing or repeated step in such a run is visible at a glance when entries are
     * added.
     */
    static NodeId2 getDpoEntry25572() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25572L);
    }

    static NodeId2 getDpoEntry25574() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25574L);
    }

    static NodeId2 getDpoEntry25576() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25576L);
    }

    static NodeId2 getDpoEntry25578() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25578L);
    }

    static NodeId2 getDpoEntry25580() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25580L);
    }

    static NodeId2 getDpoEntry25582() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25582L);
    }

    static NodeId2 getDpoEntry25591() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25591L);
    }

    static NodeId2 getDpoEntry25593() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25593L);
    }

    static NodeId2 getDpoEntry25595() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25595L);
    }

    static NodeId2 getDpoEntry25597() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25597L);
    }

    static NodeId2 getDpoEntry25599() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25599L);
    }

    static NodeId2 getDpoEntry25601() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25601L);
    }

    static NodeId2 getDpoEntry25610() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25610L);
    }

    static NodeId2 getDpoEntry25612() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25612L);
    }

    static NodeId2 getDpoEntry25614() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25614L);
    }

    static NodeId2 getDpoEntry25616() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25616L);
    }

    static NodeId2 getDpoEntry25618() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25618L);
    }

    static NodeId2 getDpoEntry25620() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25620L);
    }

    /**
     * 25708 and 25709 are consecutive and close the runs in the 25xxx range before the final, much
     * larger number.
     */
    static NodeId2 getDpoEntry25708() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25708L);
    }

    static NodeId2 getDpoEntry25709() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 25709L);
    }

    /**
     * 29880 is the highest number in the ascending part and the last method in the class. A new
     * entry follows the same one-line form, with its digits in the name matching the literal, and
     * takes a _2 or higher suffix only if that number already has a method.
     */
    static NodeId2 getDpoEntry29880() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 29880L);
    }
}
