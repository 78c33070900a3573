/*
 * Supplies fixed numeric identifiers, each pairing one long literal with the namespace held in
 * MessageTable.standardNamespace, through one zero-argument static method per number. Every method
 * has the same one-line shape: it reads the namespace field when it runs, passes it with its
 * literal to Identifier.of, and returns whatever that factory gives back. The class declares no
 * fields, so calls share no state here and may come in any order or from any thread without setup.
 * In every method the numeric suffix of the name equals the literal it passes, so a caller can
 * read the number it will get straight from the name.
 */
package com.galbevo.ua;

// Identifiers in the standard namespace, each built anew on every call
class WellKnownIds {
    /**
     * These methods are static and package-private, so only code in com.galbevo.ua can call them,
     * and callers need no instance; the class declares no constructor, so Java supplies a default
     * one, but no method here uses instance state.
     */
    static Identifier wellKnownId15489    () { return Identifier.of(MessageTable.standardNamespace, 15489L);}
    /**
     * The order of methods carries no meaning: the literals are not sorted, as 10214 here comes
     * after 15489 and before 15906. A new entry can go anywhere, and finding a given number means
     * searching for its name, not counting positions.
     */
    static Identifier wellKnownId10214    () { return Identifier.of(MessageTable.standardNamespace, 10214L);}
    /**
     * Each body reads MessageTable.standardNamespace at the moment it runs rather than copying it
     * into a field of this class, so every result pairs its number with the namespace value
     * current at that call.
     */
    static Identifier wellKnownId15906    () { return Identifier.of(MessageTable.standardNamespace, 15906L);}
    /**
     * Under Java's class initialization rules, the first call that reads
     * MessageTable.standardNamespace may trigger MessageTable's initialization if it has not
     * already happened. Whatever the field holds at that moment, null included, is passed on
     * unchecked to Identifier.of.
     */
    static Identifier wellKnownId18347    () { return Identifier.of(MessageTable.standardNamespace, 18347L);}
    static Identifier wellKnownId19677    () { return Identifier.of(MessageTable.standardNamespace, 19677L);}
    /**
     * 23455 here and 23456 four lines below are consecutive numbers placed apart. Nothing in the
     * class groups neighbouring values, so the whole list has to be checked to see which
     * neighbours exist.
     */
    static Identifier wellKnownId23455    () { return Identifier.of(MessageTable.standardNamespace, 23455L);}
    /**
     * These methods take no arguments and do no arithmetic, so no input can make them fail. Any
     * exception a caller sees can only come from Identifier.of or from MessageTable's
     * initialization.
     */
    static Identifier wellKnownId32475    () { return Identifier.of(MessageTable.standardNamespace, 32475L);}
    static Identifier wellKnownId15744    () { return Identifier.of(MessageTable.standardNamespace, 15744L);}
    static Identifier wellKnownId14416    () { return Identifier.of(MessageTable.standardNamespace, 14416L);}
    static Identifier wellKnownId23456    () { return Identifier.of(MessageTable.standardNamespace, 23456L);}
    /**
     * 23537, 23538 and 23539 are consecutive here, but the run goes on at 23540, 23541, 23542 and
     * 23543 spread over the next fifteen lines, with unrelated values between them.
     */
    static Identifier wellKnownId23537    () { return Identifier.of(MessageTable.standardNamespace, 23537L);}
    static Identifier wellKnownId23538    () { return Identifier.of(MessageTable.standardNamespace, 23538L);}
    static Identifier wellKnownId23539    () { return Identifier.of(MessageTable.standardNamespace, 23539L);}
    /**
     * 11645 and 11564 three lines below share the same digits in a different order; since the
     * number a method returns is fixed by its literal, a mismatch between such similar names and
     * literals would go unnoticed by the compiler.
     */
    static Identifier wellKnownId11645    () { return Identifier.of(MessageTable.standardNamespace, 11645L);}
    static Identifier wellKnownId10060    () { return Identifier.of(MessageTable.standardNamespace, 10060L);}
    static Identifier wellKnownId14509    () { return Identifier.of(MessageTable.standardNamespace, 14509L);}
    static Identifier wellKnownId32758    () { return Identifier.of(MessageTable.standardNamespace, 32758L);}
    static Identifier wellKnownId11564    () { return Identifier.of(MessageTable.standardNamespace, 11564L);}
    /**
     * 2330 is one of the four-digit values scattered among five-digit ones; the literal's width
     * has no effect on how it is passed, because the L suffix gives every argument the same long
     * type.
     */
    static Identifier wellKnownId2330     () { return Identifier.of(MessageTable.standardNamespace, 2330L);}
    static Identifier wellKnownId23540    () { return Identifier.of(MessageTable.standardNamespace, 23540L);}
    /**
     * 2080, 2082 and 2085 through 2091 are interleaved with the 2354x run above and below, so the
     * list gives no single place that holds either sequence.
     */
    static Identifier wellKnownId2080     () { return Identifier.of(MessageTable.standardNamespace, 2080L);}
    static Identifier wellKnownId23541    () { return Identifier.of(MessageTable.standardNamespace, 23541L);}
    static Identifier wellKnownId23542    () { return Identifier.of(MessageTable.standardNamespace, 23542L);}
    static Identifier wellKnownId2082     () { return Identifier.of(MessageTable.standardNamespace, 2082L);}
    static Identifier wellKnownId23543    () { return Identifier.of(MessageTable.standardNamespace, 23543L);}
    static Identifier wellKnownId2085     () { return Identifier.of(MessageTable.standardNamespace, 2085L);}
    static Identifier wellKnownId19786    () { return Identifier.of(MessageTable.standardNamespace, 19786L);}
    /**
     * 2087 comes before 2086, and 2089 before 2088 just below, so even inside a short run of close
     * numbers the entries are not ascending.
     */
    static Identifier wellKnownId2087     () { return Identifier.of(MessageTable.standardNamespace, 2087L);}
    static Identifier wellKnownId2086     () { return Identifier.of(MessageTable.standardNamespace, 2086L);}
    static Identifier wellKnownId2089     () { return Identifier.of(MessageTable.standardNamespace, 2089L);}
    static Identifier wellKnownId2088     () { return Identifier.of(MessageTable.standardNamespace, 2088L);}
    static Identifier wellKnownId11575    () { return Identifier.of(MessageTable.standardNamespace, 11575L);}
    static Identifier wellKnownId23556    () { return Identifier.of(MessageTable.standardNamespace, 23556L);}
    static Identifier wellKnownId2340     () { return Identifier.of(MessageTable.standardNamespace, 2340L);}
    /**
     * 17219 here and 17218 six lines below pair with 17220, 17221 and 17225 near the end of the
     * class; neighbours in value can be far apart in the source.
     */
    static Identifier wellKnownId17219    () { return Identifier.of(MessageTable.standardNamespace, 17219L);}
    static Identifier wellKnownId2091     () { return Identifier.of(MessageTable.standardNamespace, 2091L);}
    static Identifier wellKnownId2090     () { return Identifier.of(MessageTable.standardNamespace, 2090L);}
    static Identifier wellKnownId2093     () { return Identifier.of(MessageTable.standardNamespace, 2093L);}
    static Identifier wellKnownId2095     () { return Identifier.of(MessageTable.standardNamespace, 2095L);}
    static Identifier wellKnownId9318     () { return Identifier.of(MessageTable.standardNamespace, 9318L);}
    static Identifier wellKnownId17218    () { return Identifier.of(MessageTable.standardNamespace, 17218L);}
    static Identifier wellKnownId2097     () { return Identifier.of(MessageTable.standardNamespace, 2097L);}
    static Identifier wellKnownId2099     () { return Identifier.of(MessageTable.standardNamespace, 2099L);}
    /**
     * 58 is the smallest literal in the class, and 32803 the largest, so every value is well
     * within int range; the L suffix only sets the argument's static type to long, not its range.
     */
    static Identifier wellKnownId58       () { return Identifier.of(MessageTable.standardNamespace, 58L);}
    static Identifier wellKnownId15535    () { return Identifier.of(MessageTable.standardNamespace, 15535L);}
    static Identifier wellKnownId2803     () { return Identifier.of(MessageTable.standardNamespace, 2803L);}
    static Identifier wellKnownId15452    () { return Identifier.of(MessageTable.standardNamespace, 15452L);}
    static Identifier wellKnownId11093    () { return Identifier.of(MessageTable.standardNamespace, 11093L);}
    /**
     * Because every name ends in its own literal, and method names in a class must be unique, no
     * two methods here can return the same number; a second method for an existing number would
     * clash on its name and not compile.
     */
    static Identifier wellKnownId32286    () { return Identifier.of(MessageTable.standardNamespace, 32286L);}
    static Identifier wellKnownId14209    () { return Identifier.of(MessageTable.standardNamespace, 14209L);}
    static Identifier wellKnownId2391     () { return Identifier.of(MessageTable.standardNamespace, 2391L);}
    static Identifier wellKnownId19732    () { return Identifier.of(MessageTable.standardNamespace, 19732L);}
    static Identifier wellKnownId15541    () { return Identifier.of(MessageTable.standardNamespace, 15541L);}
    static Identifier wellKnownId15620    () { return Identifier.of(MessageTable.standardNamespace, 15620L);}
    static Identifier wellKnownId11436    () { return Identifier.of(MessageTable.standardNamespace, 11436L);}
    static Identifier wellKnownId32442    () { return Identifier.of(MessageTable.standardNamespace, 32442L);}
    static Identifier wellKnownId15298    () { return Identifier.of(MessageTable.standardNamespace, 15298L);}
    /**
     * 19820, 19824 and 19822 sit close together but out of order, with 19822 after 19824; a reader
     * checking for gaps has to compare values, not positions.
     */
    static Identifier wellKnownId19820    () { return Identifier.of(MessageTable.standardNamespace, 19820L);}
    static Identifier wellKnownId11187    () { return Identifier.of(MessageTable.standardNamespace, 11187L);}
    static Identifier wellKnownId32447    () { return Identifier.of(MessageTable.standardNamespace, 32447L);}
    static Identifier wellKnownId2738     () { return Identifier.of(MessageTable.standardNamespace, 2738L);}
    static Identifier wellKnownId15548    () { return Identifier.of(MessageTable.standardNamespace, 15548L);}
    static Identifier wellKnownId19903    () { return Identifier.of(MessageTable.standardNamespace, 19903L);}
    static Identifier wellKnownId32467    () { return Identifier.of(MessageTable.standardNamespace, 32467L);}
    static Identifier wellKnownId15550    () { return Identifier.of(MessageTable.standardNamespace, 15550L);}
    static Identifier wellKnownId15803    () { return Identifier.of(MessageTable.standardNamespace, 15803L);}
    static Identifier wellKnownId19824    () { return Identifier.of(MessageTable.standardNamespace, 19824L);}
    static Identifier wellKnownId11446    () { return Identifier.of(MessageTable.standardNamespace, 11446L);}
    static Identifier wellKnownId19822    () { return Identifier.of(MessageTable.standardNamespace, 19822L);}
    static Identifier wellKnownId15471    () { return Identifier.of(MessageTable.standardNamespace, 15471L);}
    /**
     * 32803 is the largest literal here; even this one fits an int, so widening to long cannot
     * lose or change a value.
     */
    static Identifier wellKnownId32803    () { return Identifier.of(MessageTable.standardNamespace, 32803L);}
    static Identifier wellKnownId9341     () { return Identifier.of(MessageTable.standardNamespace, 9341L);}
    static Identifier wellKnownId11616    () { return Identifier.of(MessageTable.standardNamespace, 11616L);}
    static Identifier wellKnownId32625    () { return Identifier.of(MessageTable.standardNamespace, 32625L);}
    static Identifier wellKnownId2378     () { return Identifier.of(MessageTable.standardNamespace, 2378L);}
    static Identifier wellKnownId23606    () { return Identifier.of(MessageTable.standardNamespace, 23606L);}
    static Identifier wellKnownId32621    () { return Identifier.of(MessageTable.standardNamespace, 32621L);}
    static Identifier wellKnownId19834    () { return Identifier.of(MessageTable.standardNamespace, 19834L);}
    static Identifier wellKnownId23518    () { return Identifier.of(MessageTable.standardNamespace, 23518L);}
    static Identifier wellKnownId2299     () { return Identifier.of(MessageTable.standardNamespace, 2299L);}
    static Identifier wellKnownId23513    () { return Identifier.of(MessageTable.standardNamespace, 23513L);}
    static Identifier wellKnownId15563    () { return Identifier.of(MessageTable.standardNamespace, 15563L);}
    static Identifier wellKnownId14232    () { return Identifier.of(MessageTable.standardNamespace, 14232L);}
    static Identifier wellKnownId19352    () { return Identifier.of(MessageTable.standardNamespace, 19352L);}
    static Identifier wellKnownId32411    () { return Identifier.of(MessageTable.standardNamespace, 32411L);}
    static Identifier wellKnownId2929     () { return Identifier.of(MessageTable.standardNamespace, 2929L);}
    static Identifier wellKnownId12558    () { return Identifier.of(MessageTable.standardNamespace, 12558L);}
    static Identifier wellKnownId16662    () { return Identifier.of(MessageTable.standardNamespace, 16662L);}
    /**
     * 12557, 12556 and 12555 run downward on consecutive lines, 12558 sits just above them, and
     * 12559, 12560 and 12561 appear further down, with 12561 before 12560.
     */
    static Identifier wellKnownId12557    () { return Identifier.of(MessageTable.standardNamespace, 12557L);}
    static Identifier wellKnownId12556    () { return Identifier.of(MessageTable.standardNamespace, 12556L);}
    static Identifier wellKnownId12555    () { return Identifier.of(MessageTable.standardNamespace, 12555L);}
    /**
     * 17998, 17999 and 17997 are consecutive values in no fixed order; the class uses each method
     * by name, so their placement does not affect any result.
     */
    static Identifier wellKnownId17998    () { return Identifier.of(MessageTable.standardNamespace, 17998L);}
    static Identifier wellKnownId17999    () { return Identifier.of(MessageTable.standardNamespace, 17999L);}
    static Identifier wellKnownId17997    () { return Identifier.of(MessageTable.standardNamespace, 17997L);}
    static Identifier wellKnownId24195    () { return Identifier.of(MessageTable.standardNamespace, 24195L);}
    static Identifier wellKnownId24199    () { return Identifier.of(MessageTable.standardNamespace, 24199L);}
    static Identifier wellKnownId12559    () { return Identifier.of(MessageTable.standardNamespace, 12559L);}
    static Identifier wellKnownId18029    () { return Identifier.of(MessageTable.standardNamespace, 18029L);}
    static Identifier wellKnownId9482     () { return Identifier.of(MessageTable.standardNamespace, 9482L);}
    static Identifier wellKnownId19362    () { return Identifier.of(MessageTable.standardNamespace, 19362L);}
    static Identifier wellKnownId9906     () { return Identifier.of(MessageTable.standardNamespace, 9906L);}
    static Identifier wellKnownId12561    () { return Identifier.of(MessageTable.standardNamespace, 12561L);}
    /**
     * 12560 follows 12561 on the line above, so this run of values is also not kept ascending.
     */
    static Identifier wellKnownId12560    () { return Identifier.of(MessageTable.standardNamespace, 12560L);}
    static Identifier wellKnownId19369    () { return Identifier.of(MessageTable.standardNamespace, 19369L);}
    static Identifier wellKnownId2771     () { return Identifier.of(MessageTable.standardNamespace, 2771L);}
    static Identifier wellKnownId9623     () { return Identifier.of(MessageTable.standardNamespace, 9623L);}
    static Identifier wellKnownId19370    () { return Identifier.of(MessageTable.standardNamespace, 19370L);}
    /**
     * 76, 75 and, four lines below, 77 are three consecutive small values given out of order and
     * not side by side.
     */
    static Identifier wellKnownId76       () { return Identifier.of(MessageTable.standardNamespace, 76L);}
    static Identifier wellKnownId75       () { return Identifier.of(MessageTable.standardNamespace, 75L);}
    static Identifier wellKnownId32260    () { return Identifier.of(MessageTable.standardNamespace, 32260L);}
    static Identifier wellKnownId15437    () { return Identifier.of(MessageTable.standardNamespace, 15437L);}
    static Identifier wellKnownId2829     () { return Identifier.of(MessageTable.standardNamespace, 2829L);}
    static Identifier wellKnownId77       () { return Identifier.of(MessageTable.standardNamespace, 77L);}
    static Identifier wellKnownId32439    () { return Identifier.of(MessageTable.standardNamespace, 32439L);}
    static Identifier wellKnownId18047    () { return Identifier.of(MessageTable.standardNamespace, 18047L);}
    static Identifier wellKnownId2748     () { return Identifier.of(MessageTable.standardNamespace, 2748L);}
    /**
     * 11164 before 11163, and 11166 before 11165 a few lines down, are both swapped pairs of
     * consecutive numbers.
     */
    static Identifier wellKnownId11164    () { return Identifier.of(MessageTable.standardNamespace, 11164L);}
    static Identifier wellKnownId11163    () { return Identifier.of(MessageTable.standardNamespace, 11163L);}
    static Identifier wellKnownId2915     () { return Identifier.of(MessageTable.standardNamespace, 2915L);}
    static Identifier wellKnownId19297    () { return Identifier.of(MessageTable.standardNamespace, 19297L);}
    static Identifier wellKnownId2830     () { return Identifier.of(MessageTable.standardNamespace, 2830L);}
    static Identifier wellKnownId15607    () { return Identifier.of(MessageTable.standardNamespace, 15607L);}
    static Identifier wellKnownId11166    () { return Identifier.of(MessageTable.standardNamespace, 11166L);}
    static Identifier wellKnownId11165    () { return Identifier.of(MessageTable.standardNamespace, 11165L);}
    /**
     * 61 is another small literal; like every other value it is passed as a long with the same
     * namespace argument as all the other methods.
     */
    static Identifier wellKnownId61       () { return Identifier.of(MessageTable.standardNamespace, 61L);}
    static Identifier wellKnownId12581    () { return Identifier.of(MessageTable.standardNamespace, 12581L);}
    static Identifier wellKnownId15127    () { return Identifier.of(MessageTable.standardNamespace, 15127L);}
    static Identifier wellKnownId24167    () { return Identifier.of(MessageTable.standardNamespace, 24167L);}
    static Identifier wellKnownId2790     () { return Identifier.of(MessageTable.standardNamespace, 2790L);}
    static Identifier wellKnownId24169    () { return Identifier.of(MessageTable.standardNamespace, 24169L);}
    static Identifier wellKnownId9764     () { return Identifier.of(MessageTable.standardNamespace, 9764L);}
    static Identifier wellKnownId2881     () { return Identifier.of(MessageTable.standardNamespace, 2881L);}
    static Identifier wellKnownId24173    () { return Identifier.of(MessageTable.standardNamespace, 24173L);}
    static Identifier wellKnownId19323    () { return Identifier.of(MessageTable.standardNamespace, 19323L);}
    static Identifier wellKnownId3006     () { return Identifier.of(MessageTable.standardNamespace, 3006L);}
    /**
     * 19326, 19325 and 19324 run downward, with 12522 placed between the last two, so adjacent
     * lines need not hold related values.
     */
    static Identifier wellKnownId19326    () { return Identifier.of(MessageTable.standardNamespace, 19326L);}
    static Identifier wellKnownId19325    () { return Identifier.of(MessageTable.standardNamespace, 19325L);}
    static Identifier wellKnownId12522    () { return Identifier.of(MessageTable.standardNamespace, 12522L);}
    static Identifier wellKnownId19324    () { return Identifier.of(MessageTable.standardNamespace, 19324L);}
    static Identifier wellKnownId15306    () { return Identifier.of(MessageTable.standardNamespace, 15306L);}
    static Identifier wellKnownId15305    () { return Identifier.of(MessageTable.standardNamespace, 15305L);}
    static Identifier wellKnownId24183    () { return Identifier.of(MessageTable.standardNamespace, 24183L);}
    static Identifier wellKnownId24264    () { return Identifier.of(MessageTable.standardNamespace, 24264L);}
    static Identifier wellKnownId18001    () { return Identifier.of(MessageTable.standardNamespace, 18001L);}
    static Identifier wellKnownId15064    () { return Identifier.of(MessageTable.standardNamespace, 15064L);}
    static Identifier wellKnownId15319    () { return Identifier.of(MessageTable.standardNamespace, 15319L);}
    static Identifier wellKnownId12620    () { return Identifier.of(MessageTable.standardNamespace, 12620L);}
    static Identifier wellKnownId24179    () { return Identifier.of(MessageTable.standardNamespace, 24179L);}
    static Identifier wellKnownId32064    () { return Identifier.of(MessageTable.standardNamespace, 32064L);}
    static Identifier wellKnownId18011    () { return Identifier.of(MessageTable.standardNamespace, 18011L);}
    static Identifier wellKnownId2782     () { return Identifier.of(MessageTable.standardNamespace, 2782L);}
    static Identifier wellKnownId24191    () { return Identifier.of(MessageTable.standardNamespace, 24191L);}
    static Identifier wellKnownId19095    () { return Identifier.of(MessageTable.standardNamespace, 19095L);}
    /**
     * 2787, 2789 and 2788 are three consecutive values with the last two swapped.
     */
    static Identifier wellKnownId2787     () { return Identifier.of(MessageTable.standardNamespace, 2787L);}
    static Identifier wellKnownId2789     () { return Identifier.of(MessageTable.standardNamespace, 2789L);}
    static Identifier wellKnownId2788     () { return Identifier.of(MessageTable.standardNamespace, 2788L);}
    static Identifier wellKnownId32306    () { return Identifier.of(MessageTable.standardNamespace, 32306L);}
    static Identifier wellKnownId2955     () { return Identifier.of(MessageTable.standardNamespace, 2955L);}
    static Identifier wellKnownId15155    () { return Identifier.of(MessageTable.standardNamespace, 15155L);}
    static Identifier wellKnownId24188    () { return Identifier.of(MessageTable.standardNamespace, 24188L);}
    static Identifier wellKnownId2999     () { return Identifier.of(MessageTable.standardNamespace, 2999L);}
    static Identifier wellKnownId26871    () { return Identifier.of(MessageTable.standardNamespace, 26871L);}
    static Identifier wellKnownId18996    () { return Identifier.of(MessageTable.standardNamespace, 18996L);}
    static Identifier wellKnownId19033    () { return Identifier.of(MessageTable.standardNamespace, 19033L);}
    static Identifier wellKnownId17589    () { return Identifier.of(MessageTable.standardNamespace, 17589L);}
    static Identifier wellKnownId3035     () { return Identifier.of(MessageTable.standardNamespace, 3035L);}
    /**
     * 21091 and 21090 are swapped, and 21096 two lines below follows with 24205 between them.
     */
    static Identifier wellKnownId21091    () { return Identifier.of(MessageTable.standardNamespace, 21091L);}
    static Identifier wellKnownId13813    () { return Identifier.of(MessageTable.standardNamespace, 13813L);}
    static Identifier wellKnownId21090    () { return Identifier.of(MessageTable.standardNamespace, 21090L);}
    static Identifier wellKnownId24205    () { return Identifier.of(MessageTable.standardNamespace, 24205L);}
    static Identifier wellKnownId21096    () { return Identifier.of(MessageTable.standardNamespace, 21096L);}
    static Identifier wellKnownId15013    () { return Identifier.of(MessageTable.standardNamespace, 15013L);}
    static Identifier wellKnownId17598    () { return Identifier.of(MessageTable.standardNamespace, 17598L);}
    static Identifier wellKnownId17591    () { return Identifier.of(MessageTable.standardNamespace, 17591L);}
    static Identifier wellKnownId20027    () { return Identifier.of(MessageTable.standardNamespace, 20027L);}
    static Identifier wellKnownId3012     () { return Identifier.of(MessageTable.standardNamespace, 3012L);}
    static Identifier wellKnownId15108    () { return Identifier.of(MessageTable.standardNamespace, 15108L);}
    static Identifier wellKnownId3014     () { return Identifier.of(MessageTable.standardNamespace, 3014L);}
    static Identifier wellKnownId24148    () { return Identifier.of(MessageTable.standardNamespace, 24148L);}
    static Identifier wellKnownId15109    () { return Identifier.of(MessageTable.standardNamespace, 15109L);}
    static Identifier wellKnownId3019     () { return Identifier.of(MessageTable.standardNamespace, 3019L);}
    static Identifier wellKnownId17852    () { return Identifier.of(MessageTable.standardNamespace, 17852L);}
    static Identifier wellKnownId24158    () { return Identifier.of(MessageTable.standardNamespace, 24158L);}
    static Identifier wellKnownId15111    () { return Identifier.of(MessageTable.standardNamespace, 15111L);}
    static Identifier wellKnownId25482    () { return Identifier.of(MessageTable.standardNamespace, 25482L);}
    static Identifier wellKnownId3022     () { return Identifier.of(MessageTable.standardNamespace, 3022L);}
    static Identifier wellKnownId24233    () { return Identifier.of(MessageTable.standardNamespace, 24233L);}
    static Identifier wellKnownId25731    () { return Identifier.of(MessageTable.standardNamespace, 25731L);}
    static Identifier wellKnownId13353    () { return Identifier.of(MessageTable.standardNamespace, 13353L);}
    /**
     * 21147, 21145 and 21142 run downward on consecutive lines, while 21104, 21105, 21111, 21116
     * and others in the same range appear further down.
     */
    static Identifier wellKnownId21147    () { return Identifier.of(MessageTable.standardNamespace, 21147L);}
    static Identifier wellKnownId21145    () { return Identifier.of(MessageTable.standardNamespace, 21145L);}
    static Identifier wellKnownId21142    () { return Identifier.of(MessageTable.standardNamespace, 21142L);}
    static Identifier wellKnownId25337    () { return Identifier.of(MessageTable.standardNamespace, 25337L);}
    static Identifier wellKnownId8927     () { return Identifier.of(MessageTable.standardNamespace, 8927L);}
    static Identifier wellKnownId10751    () { return Identifier.of(MessageTable.standardNamespace, 10751L);}
    static Identifier wellKnownId24016    () { return Identifier.of(MessageTable.standardNamespace, 24016L);}
    static Identifier wellKnownId25346    () { return Identifier.of(MessageTable.standardNamespace, 25346L);}
    static Identifier wellKnownId19009    () { return Identifier.of(MessageTable.standardNamespace, 19009L);}
    static Identifier wellKnownId17641    () { return Identifier.of(MessageTable.standardNamespace, 17641L);}
    static Identifier wellKnownId18973    () { return Identifier.of(MessageTable.standardNamespace, 18973L);}
    static Identifier wellKnownId17721    () { return Identifier.of(MessageTable.standardNamespace, 17721L);}
    static Identifier wellKnownId19002    () { return Identifier.of(MessageTable.standardNamespace, 19002L);}
    static Identifier wellKnownId17725    () { return Identifier.of(MessageTable.standardNamespace, 17725L);}
    /**
     * Like every method here, this one returns Identifier.of's result directly, so whatever that
     * factory returns for the pair is what the caller gets, with nothing added in this class.
     */
    static Identifier wellKnownId2004     () { return Identifier.of(MessageTable.standardNamespace, 2004L);}
    static Identifier wellKnownId16405    () { return Identifier.of(MessageTable.standardNamespace, 16405L);}
    static Identifier wellKnownId24202    () { return Identifier.of(MessageTable.standardNamespace, 24202L);}
    static Identifier wellKnownId17496    () { return Identifier.of(MessageTable.standardNamespace, 17496L);}
    static Identifier wellKnownId2020     () { return Identifier.of(MessageTable.standardNamespace, 2020L);}
    static Identifier wellKnownId2026     () { return Identifier.of(MessageTable.standardNamespace, 2026L);}
    static Identifier wellKnownId25218    () { return Identifier.of(MessageTable.standardNamespace, 25218L);}
    static Identifier wellKnownId2029     () { return Identifier.of(MessageTable.standardNamespace, 2029L);}
    static Identifier wellKnownId17259    () { return Identifier.of(MessageTable.standardNamespace, 17259L);}
    /**
     * 21104 and 21105 are one of the few consecutive pairs that appear in ascending order on
     * adjacent lines.
     */
    static Identifier wellKnownId21104    () { return Identifier.of(MessageTable.standardNamespace, 21104L);}
    static Identifier wellKnownId21105    () { return Identifier.of(MessageTable.standardNamespace, 21105L);}
    static Identifier wellKnownId8961     () { return Identifier.of(MessageTable.standardNamespace, 8961L);}
    static Identifier wellKnownId14572    () { return Identifier.of(MessageTable.standardNamespace, 14572L);}
    /**
     * 2034 comes before 2033, then 2036 and 2039 follow, so this short stretch mixes one swapped
     * pair with gaps.
     */
    static Identifier wellKnownId2034     () { return Identifier.of(MessageTable.standardNamespace, 2034L);}
    static Identifier wellKnownId2033     () { return Identifier.of(MessageTable.standardNamespace, 2033L);}
    static Identifier wellKnownId2036     () { return Identifier.of(MessageTable.standardNamespace, 2036L);}
    static Identifier wellKnownId2039     () { return Identifier.of(MessageTable.standardNamespace, 2039L);}
    static Identifier wellKnownId25227    () { return Identifier.of(MessageTable.standardNamespace, 25227L);}
    static Identifier wellKnownId21111    () { return Identifier.of(MessageTable.standardNamespace, 21111L);}
    static Identifier wellKnownId10637    () { return Identifier.of(MessageTable.standardNamespace, 10637L);}
    static Identifier wellKnownId25221    () { return Identifier.of(MessageTable.standardNamespace, 25221L);}
    static Identifier wellKnownId17602    () { return Identifier.of(MessageTable.standardNamespace, 17602L);}
    static Identifier wellKnownId17600    () { return Identifier.of(MessageTable.standardNamespace, 17600L);}
    static Identifier wellKnownId21116    () { return Identifier.of(MessageTable.standardNamespace, 21116L);}
    static Identifier wellKnownId17279    () { return Identifier.of(MessageTable.standardNamespace, 17279L);}
    static Identifier wellKnownId21128    () { return Identifier.of(MessageTable.standardNamespace, 21128L);}
    static Identifier wellKnownId8944     () { return Identifier.of(MessageTable.standardNamespace, 8944L);}
    static Identifier wellKnownId21126    () { return Identifier.of(MessageTable.standardNamespace, 21126L);}
    static Identifier wellKnownId2013     () { return Identifier.of(MessageTable.standardNamespace, 2013L);}
    static Identifier wellKnownId21138    () { return Identifier.of(MessageTable.standardNamespace, 21138L);}
    static Identifier wellKnownId21136    () { return Identifier.of(MessageTable.standardNamespace, 21136L);}
    /**
     * 2100 and 2104 are a few lines apart, with 23795 between them, so small and large values are
     * mixed throughout the list.
     */
    static Identifier wellKnownId2100     () { return Identifier.of(MessageTable.standardNamespace, 2100L);}
    static Identifier wellKnownId23795    () { return Identifier.of(MessageTable.standardNamespace, 23795L);}
    static Identifier wellKnownId2104     () { return Identifier.of(MessageTable.standardNamespace, 2104L);}
    static Identifier wellKnownId21133    () { return Identifier.of(MessageTable.standardNamespace, 21133L);}
    static Identifier wellKnownId21130    () { return Identifier.of(MessageTable.standardNamespace, 21130L);}
    static Identifier wellKnownId19968    () { return Identifier.of(MessageTable.standardNamespace, 19968L);}
    /**
     * 2311 comes before 2310; 2315 and 2318 follow shortly, and 2307 and 2309 appear near the end
     * of the class.
     */
    static Identifier wellKnownId2311     () { return Identifier.of(MessageTable.standardNamespace, 2311L);}
    static Identifier wellKnownId2310     () { return Identifier.of(MessageTable.standardNamespace, 2310L);}
    static Identifier wellKnownId2060     () { return Identifier.of(MessageTable.standardNamespace, 2060L);}
    static Identifier wellKnownId2315     () { return Identifier.of(MessageTable.standardNamespace, 2315L);}
    static Identifier wellKnownId2318     () { return Identifier.of(MessageTable.standardNamespace, 2318L);}
    static Identifier wellKnownId2069     () { return Identifier.of(MessageTable.standardNamespace, 2069L);}
    /**
     * 17221, 17220 and 17225 complete the values near 17219 and 17218 found much earlier in the
     * class.
     */
    static Identifier wellKnownId17221    () { return Identifier.of(MessageTable.standardNamespace, 17221L);}
    static Identifier wellKnownId17220    () { return Identifier.of(MessageTable.standardNamespace, 17220L);}
    static Identifier wellKnownId17225    () { return Identifier.of(MessageTable.standardNamespace, 17225L);}
    static Identifier wellKnownId11753    () { return Identifier.of(MessageTable.standardNamespace, 11753L);}
    static Identifier wellKnownId14534    () { return Identifier.of(MessageTable.standardNamespace, 14534L);}
    static Identifier wellKnownId23828    () { return Identifier.of(MessageTable.standardNamespace, 23828L);}
    static Identifier wellKnownId2071     () { return Identifier.of(MessageTable.standardNamespace, 2071L);}
    static Identifier wellKnownId11595    () { return Identifier.of(MessageTable.standardNamespace, 11595L);}
    static Identifier wellKnownId2075     () { return Identifier.of(MessageTable.standardNamespace, 2075L);}
    static Identifier wellKnownId2078     () { return Identifier.of(MessageTable.standardNamespace, 2078L);}
    static Identifier wellKnownId2127     () { return Identifier.of(MessageTable.standardNamespace, 2127L);}
    static Identifier wellKnownId2041     () { return Identifier.of(MessageTable.standardNamespace, 2041L);}
    static Identifier wellKnownId23832    () { return Identifier.of(MessageTable.standardNamespace, 23832L);}
    static Identifier wellKnownId11856    () { return Identifier.of(MessageTable.standardNamespace, 11856L);}
    static Identifier wellKnownId17242    () { return Identifier.of(MessageTable.standardNamespace, 17242L);}
    static Identifier wellKnownId10523    () { return Identifier.of(MessageTable.standardNamespace, 10523L);}
    /**
     * 2131, 2130, 2133 and 2132 are two swapped pairs in a row.
     */
    static Identifier wellKnownId2131     () { return Identifier.of(MessageTable.standardNamespace, 2131L);}
    static Identifier wellKnownId2130     () { return Identifier.of(MessageTable.standardNamespace, 2130L);}
    static Identifier wellKnownId2133     () { return Identifier.of(MessageTable.standardNamespace, 2133L);}
    static Identifier wellKnownId2132     () { return Identifier.of(MessageTable.standardNamespace, 2132L);}
    static Identifier wellKnownId13225    () { return Identifier.of(MessageTable.standardNamespace, 13225L);}
    static Identifier wellKnownId18496    () { return Identifier.of(MessageTable.standardNamespace, 18496L);}
    static Identifier wellKnownId2052     () { return Identifier.of(MessageTable.standardNamespace, 2052L);}
    static Identifier wellKnownId11945    () { return Identifier.of(MessageTable.standardNamespace, 11945L);}
    /**
     * 2307 and 2309 sit well apart from 2310 and 2311 above, so the full set of nearby values has
     * to be checked across the whole class.
     */
    static Identifier wellKnownId2307     () { return Identifier.of(MessageTable.standardNamespace, 2307L);}
    static Identifier wellKnownId2309     () { return Identifier.of(MessageTable.standardNamespace, 2309L);}
    static Identifier wellKnownId2058     () { return Identifier.of(MessageTable.standardNamespace, 2058L);}
    static Identifier wellKnownId14477    () { return Identifier.of(MessageTable.standardNamespace, 14477L);}
    static Identifier wellKnownId2059     () { return Identifier.of(MessageTable.standardNamespace, 2059L);}
    static Identifier wellKnownId10368    () { return Identifier.of(MessageTable.standardNamespace, 10368L);}

    /**
     * The last five methods follow the blank line above; the gap changes nothing at compile time,
     * and these entries behave exactly like the rest.
     */
    static Identifier wellKnownId23926    () { return Identifier.of(MessageTable.standardNamespace, 23926L);}
    static Identifier wellKnownId3806     () { return Identifier.of(MessageTable.standardNamespace, 3806L);}
    static Identifier wellKnownId14643    () { return Identifier.of(MessageTable.standardNamespace, 14643L);}
    static Identifier wellKnownId17080    () { return Identifier.of(MessageTable.standardNamespace, 17080L);}
    /**
     * The last method has the same shape as every other; a new number would be added as another
     * method of this form, with its name ending in the same number as its literal so that names
     * and values stay in step.
     */
    static Identifier wellKnownId18665    () { return Identifier.of(MessageTable.standardNamespace, 18665L);}

}
