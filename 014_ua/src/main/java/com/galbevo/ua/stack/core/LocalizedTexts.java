/*
 * Returns catalog messages for fixed numeric ids through static, no-argument accessors, each a
 * single call to MessageCatalog.lookup with the number written in its name. The class has no
 * fields and keeps no state of its own, so the accessors can be called in any order and any number
 * of times. Whatever lookup returns or throws for an id reaches the caller unchanged. The
 * accessors are listed in strictly ascending id order, so a reader can find one quickly and see at
 * once which ids have no accessor.
 */
package com.galbevo.ua.stack.core;

/**
 * Convenience wrapper for {@link MessageCatalog}.
 */
class LocalizedTexts {

    /**
     * Ids 2426 to 2430 are the first run of five consecutive numbers. Every accessor in the class
     * has this same one-line body, so changing how a message is fetched means editing every
     * method, or changing MessageCatalog.lookup itself.
     */
    static com.galbevo.ua.stack.types.Message getMessage2426() {
        // The id is an int literal, so every call passes the same number. Nothing is cached at
        // this level, and each invocation reaches lookup again.
        return MessageCatalog.lookup(2426);
    }

    /**
     * Like every accessor here, this method is static and package-private. Only code in
     * com.galbevo.ua.stack.core can call it, and it needs no instance.
     */
    static com.galbevo.ua.stack.types.Message getMessage2427() {
        return MessageCatalog.lookup(2427);
    }

    static com.galbevo.ua.stack.types.Message getMessage2428() {
        return MessageCatalog.lookup(2428);
    }

    static com.galbevo.ua.stack.types.Message getMessage2429() {
        return MessageCatalog.lookup(2429);
    }

    /**
     * 2430 closes the first run. The next accessor is 2947, so ids 2431 to 2946 have none here.
     */
    static com.galbevo.ua.stack.types.Message getMessage2430() {
        return MessageCatalog.lookup(2430);
    }

    /**
     * Ids 2947 to 2949 form a run of three. A caller that needs an id that is not listed must call
     * MessageCatalog.lookup directly, or add an accessor in its sorted place.
     */
    static com.galbevo.ua.stack.types.Message getMessage2947() {
        return MessageCatalog.lookup(2947);
    }

    static com.galbevo.ua.stack.types.Message getMessage2948() {
        return MessageCatalog.lookup(2948);
    }

    static com.galbevo.ua.stack.types.Message getMessage2949() {
        return MessageCatalog.lookup(2949);
    }

    /**
     * 3875 is the only accessor between 3000 and 8999. The neighbours are 2949 before it and 9027
     * after it.
     */
    static com.galbevo.ua.stack.types.Message getMessage3875() {
        return MessageCatalog.lookup(3875);
    }

    /**
     * 9027, 9028 and 9029 are consecutive, like the run at 2947.
     */
    static com.galbevo.ua.stack.types.Message getMessage9027() {
        return MessageCatalog.lookup(9027);
    }

    static com.galbevo.ua.stack.types.Message getMessage9028() {
        return MessageCatalog.lookup(9028);
    }

    static com.galbevo.ua.stack.types.Message getMessage9029() {
        return MessageCatalog.lookup(9029);
    }

    /**
     * 9069, 9111 and 9113 stand apart from the runs on either side. 9111 and 9113 differ by two,
     * so 9112 has no accessor.
     */
    static com.galbevo.ua.stack.types.Message getMessage9069() {
        return MessageCatalog.lookup(9069);
    }

    static com.galbevo.ua.stack.types.Message getMessage9111() {
        return MessageCatalog.lookup(9111);
    }

    static com.galbevo.ua.stack.types.Message getMessage9113() {
        return MessageCatalog.lookup(9113);
    }

    /**
     * 9211 to 9213 is the last run below 10000. The next id is 11489.
     */
    static com.galbevo.ua.stack.types.Message getMessage9211() {
        return MessageCatalog.lookup(9211);
    }

    static com.galbevo.ua.stack.types.Message getMessage9212() {
        return MessageCatalog.lookup(9212);
    }

    static com.galbevo.ua.stack.types.Message getMessage9213() {
        return MessageCatalog.lookup(9213);
    }

    /**
     * From here the gaps are irregular: 11489 is followed by 11492, then by 11580. Don't derive an
     * id from its neighbours; write the number used by the catalog.
     */
    static com.galbevo.ua.stack.types.Message getMessage11489() {
        return MessageCatalog.lookup(11489);
    }

    static com.galbevo.ua.stack.types.Message getMessage11492() {
        return MessageCatalog.lookup(11492);
    }

    /**
     * 11580, 11583, 11585, 11588, 11590 and 11593 step by 3 and 2 in turn. The pattern breaks at
     * once, because 11593 is followed by 11615.
     */
    static com.galbevo.ua.stack.types.Message getMessage11580() {
        return MessageCatalog.lookup(11580);
    }

    static com.galbevo.ua.stack.types.Message getMessage11583() {
        return MessageCatalog.lookup(11583);
    }

    static com.galbevo.ua.stack.types.Message getMessage11585() {
        return MessageCatalog.lookup(11585);
    }

    static com.galbevo.ua.stack.types.Message getMessage11588() {
        return MessageCatalog.lookup(11588);
    }

    static com.galbevo.ua.stack.types.Message getMessage11590() {
        return MessageCatalog.lookup(11590);
    }

    static com.galbevo.ua.stack.types.Message getMessage11593() {
        return MessageCatalog.lookup(11593);
    }

    static com.galbevo.ua.stack.types.Message getMessage11615() {
        return MessageCatalog.lookup(11615);
    }

    /**
     * 11629 to 11642 repeats the 3-and-2 spacing: 11629, 11632, 11634, 11637, 11639, 11642.
     */
    static com.galbevo.ua.stack.types.Message getMessage11629() {
        return MessageCatalog.lookup(11629);
    }

    /**
     * The return type is always written as the fully qualified com.galbevo.ua.stack.types.Message,
     * because the file imports nothing. A new accessor must use the same form or add an import.
     */
    static com.galbevo.ua.stack.types.Message getMessage11632() {
        return MessageCatalog.lookup(11632);
    }

    static com.galbevo.ua.stack.types.Message getMessage11634() {
        return MessageCatalog.lookup(11634);
    }

    static com.galbevo.ua.stack.types.Message getMessage11637() {
        return MessageCatalog.lookup(11637);
    }

    static com.galbevo.ua.stack.types.Message getMessage11639() {
        return MessageCatalog.lookup(11639);
    }

    static com.galbevo.ua.stack.types.Message getMessage11642() {
        return MessageCatalog.lookup(11642);
    }

    /**
     * 12543 begins the 12000s. Steps here vary among 3, 2 and larger jumps, for example 12550 to
     * 12616, a gap of 66.
     */
    static com.galbevo.ua.stack.types.Message getMessage12543() {
        return MessageCatalog.lookup(12543);
    }

    static com.galbevo.ua.stack.types.Message getMessage12546() {
        return MessageCatalog.lookup(12546);
    }

    static com.galbevo.ua.stack.types.Message getMessage12548() {
        return MessageCatalog.lookup(12548);
    }

    static com.galbevo.ua.stack.types.Message getMessage12550() {
        return MessageCatalog.lookup(12550);
    }

    /**
     * 12616 stands alone between 12550 and 12647.
     */
    static com.galbevo.ua.stack.types.Message getMessage12616() {
        return MessageCatalog.lookup(12616);
    }

    /**
     * 12647 to 12670 steps by 3 or 2 again, ending with 12666, 12668 and 12670, two apart each.
     */
    static com.galbevo.ua.stack.types.Message getMessage12647() {
        return MessageCatalog.lookup(12647);
    }

    static com.galbevo.ua.stack.types.Message getMessage12650() {
        return MessageCatalog.lookup(12650);
    }

    static com.galbevo.ua.stack.types.Message getMessage12652() {
        return MessageCatalog.lookup(12652);
    }

    static com.galbevo.ua.stack.types.Message getMessage12655() {
        return MessageCatalog.lookup(12655);
    }

    static com.galbevo.ua.stack.types.Message getMessage12657() {
        return MessageCatalog.lookup(12657);
    }

    static com.galbevo.ua.stack.types.Message getMessage12660() {
        return MessageCatalog.lookup(12660);
    }

    static com.galbevo.ua.stack.types.Message getMessage12663() {
        return MessageCatalog.lookup(12663);
    }

    static com.galbevo.ua.stack.types.Message getMessage12666() {
        return MessageCatalog.lookup(12666);
    }

    static com.galbevo.ua.stack.types.Message getMessage12668() {
        return MessageCatalog.lookup(12668);
    }

    static com.galbevo.ua.stack.types.Message getMessage12670() {
        return MessageCatalog.lookup(12670);
    }

    /**
     * 12731 to 12740 steps by 3. Then 12740 jumps to 12746, a gap of 6, before 12749.
     */
    static com.galbevo.ua.stack.types.Message getMessage12731() {
        return MessageCatalog.lookup(12731);
    }

    static com.galbevo.ua.stack.types.Message getMessage12734() {
        return MessageCatalog.lookup(12734);
    }

    static com.galbevo.ua.stack.types.Message getMessage12737() {
        return MessageCatalog.lookup(12737);
    }

    static com.galbevo.ua.stack.types.Message getMessage12740() {
        return MessageCatalog.lookup(12740);
    }

    static com.galbevo.ua.stack.types.Message getMessage12746() {
        return MessageCatalog.lookup(12746);
    }

    static com.galbevo.ua.stack.types.Message getMessage12749() {
        return MessageCatalog.lookup(12749);
    }

    /**
     * 12775 and 12777 differ by two, like the pair 12871 and 12873 that follows.
     */
    static com.galbevo.ua.stack.types.Message getMessage12775() {
        return MessageCatalog.lookup(12775);
    }

    static com.galbevo.ua.stack.types.Message getMessage12777() {
        return MessageCatalog.lookup(12777);
    }

    static com.galbevo.ua.stack.types.Message getMessage12871() {
        return MessageCatalog.lookup(12871);
    }

    static com.galbevo.ua.stack.types.Message getMessage12873() {
        return MessageCatalog.lookup(12873);
    }

    /**
     * 12883, 12886 and 12912 close the 12000s. The next accessor is 13355.
     */
    static com.galbevo.ua.stack.types.Message getMessage12883() {
        return MessageCatalog.lookup(12883);
    }

    static com.galbevo.ua.stack.types.Message getMessage12886() {
        return MessageCatalog.lookup(12886);
    }

    static com.galbevo.ua.stack.types.Message getMessage12912() {
        return MessageCatalog.lookup(12912);
    }

    /**
     * 13355 and 13358 differ by 3. 13358 to 13363 is a gap of 5, and 13363 to 13372 a gap of 9, so
     * there is no fixed stride to rely on.
     */
    static com.galbevo.ua.stack.types.Message getMessage13355() {
        return MessageCatalog.lookup(13355);
    }

    static com.galbevo.ua.stack.types.Message getMessage13358() {
        return MessageCatalog.lookup(13358);
    }

    static com.galbevo.ua.stack.types.Message getMessage13363() {
        return MessageCatalog.lookup(13363);
    }

    static com.galbevo.ua.stack.types.Message getMessage13372() {
        return MessageCatalog.lookup(13372);
    }

    /**
     * 13375 to 13395 alternates steps of 2 and 3. Counting 13375, 13377, 13380, 13382, 13385,
     * 13387, 13390, 13393 and 13395 gives nine accessors.
     */
    static com.galbevo.ua.stack.types.Message getMessage13375() {
        return MessageCatalog.lookup(13375);
    }

    static com.galbevo.ua.stack.types.Message getMessage13377() {
        return MessageCatalog.lookup(13377);
    }

    static com.galbevo.ua.stack.types.Message getMessage13380() {
        return MessageCatalog.lookup(13380);
    }

    static com.galbevo.ua.stack.types.Message getMessage13382() {
        return MessageCatalog.lookup(13382);
    }

    static com.galbevo.ua.stack.types.Message getMessage13385() {
        return MessageCatalog.lookup(13385);
    }

    static com.galbevo.ua.stack.types.Message getMessage13387() {
        return MessageCatalog.lookup(13387);
    }

    static com.galbevo.ua.stack.types.Message getMessage13390() {
        return MessageCatalog.lookup(13390);
    }

    static com.galbevo.ua.stack.types.Message getMessage13393() {
        return MessageCatalog.lookup(13393);
    }

    static com.galbevo.ua.stack.types.Message getMessage13395() {
        return MessageCatalog.lookup(13395);
    }

    /**
     * 13605 to 13629 is a run of ten ids. Steps of 3 and 2 mix irregularly: 13615 to 13618 to
     * 13621 to 13624 to 13627 are all steps of 3.
     */
    static com.galbevo.ua.stack.types.Message getMessage13605() {
        return MessageCatalog.lookup(13605);
    }

    static com.galbevo.ua.stack.types.Message getMessage13608() {
        return MessageCatalog.lookup(13608);
    }

    static com.galbevo.ua.stack.types.Message getMessage13610() {
        return MessageCatalog.lookup(13610);
    }

    static com.galbevo.ua.stack.types.Message getMessage13613() {
        return MessageCatalog.lookup(13613);
    }

    static com.galbevo.ua.stack.types.Message getMessage13615() {
        return MessageCatalog.lookup(13615);
    }

    static com.galbevo.ua.stack.types.Message getMessage13618() {
        return MessageCatalog.lookup(13618);
    }

    static com.galbevo.ua.stack.types.Message getMessage13621() {
        return MessageCatalog.lookup(13621);
    }

    static com.galbevo.ua.stack.types.Message getMessage13624() {
        return MessageCatalog.lookup(13624);
    }

    static com.galbevo.ua.stack.types.Message getMessage13627() {
        return MessageCatalog.lookup(13627);
    }

    static com.galbevo.ua.stack.types.Message getMessage13629() {
        return MessageCatalog.lookup(13629);
    }

    /**
     * 13737 is a single id between 13629 and 13821.
     */
    static com.galbevo.ua.stack.types.Message getMessage13737() {
        return MessageCatalog.lookup(13737);
    }

    /**
     * 13821 starts the longest dense block, which reaches 13982. Its groups start at 13821, 13855,
     * 13889, 13923 and 13958: the first four are 34 apart, and the last comes 35 after 13923.
     */
    static com.galbevo.ua.stack.types.Message getMessage13821() {
        return MessageCatalog.lookup(13821);
    }

    static com.galbevo.ua.stack.types.Message getMessage13824() {
        return MessageCatalog.lookup(13824);
    }

    static com.galbevo.ua.stack.types.Message getMessage13826() {
        return MessageCatalog.lookup(13826);
    }

    static com.galbevo.ua.stack.types.Message getMessage13829() {
        return MessageCatalog.lookup(13829);
    }

    static com.galbevo.ua.stack.types.Message getMessage13831() {
        return MessageCatalog.lookup(13831);
    }

    static com.galbevo.ua.stack.types.Message getMessage13834() {
        return MessageCatalog.lookup(13834);
    }

    static com.galbevo.ua.stack.types.Message getMessage13837() {
        return MessageCatalog.lookup(13837);
    }

    static com.galbevo.ua.stack.types.Message getMessage13840() {
        return MessageCatalog.lookup(13840);
    }

    static com.galbevo.ua.stack.types.Message getMessage13843() {
        return MessageCatalog.lookup(13843);
    }

    static com.galbevo.ua.stack.types.Message getMessage13845() {
        return MessageCatalog.lookup(13845);
    }

    /**
     * 13855 to 13879 repeats the spacing of 13821 to 13845 shifted by 34. For example, 13824 + 34
     * = 13858 and 13845 + 34 = 13879.
     */
    static com.galbevo.ua.stack.types.Message getMessage13855() {
        return MessageCatalog.lookup(13855);
    }

    static com.galbevo.ua.stack.types.Message getMessage13858() {
        return MessageCatalog.lookup(13858);
    }

    static com.galbevo.ua.stack.types.Message getMessage13860() {
        return MessageCatalog.lookup(13860);
    }

    static com.galbevo.ua.stack.types.Message getMessage13863() {
        return MessageCatalog.lookup(13863);
    }

    static com.galbevo.ua.stack.types.Message getMessage13865() {
        return MessageCatalog.lookup(13865);
    }

    static com.galbevo.ua.stack.types.Message getMessage13868() {
        return MessageCatalog.lookup(13868);
    }

    static com.galbevo.ua.stack.types.Message getMessage13871() {
        return MessageCatalog.lookup(13871);
    }

    static com.galbevo.ua.stack.types.Message getMessage13874() {
        return MessageCatalog.lookup(13874);
    }

    static com.galbevo.ua.stack.types.Message getMessage13877() {
        return MessageCatalog.lookup(13877);
    }

    static com.galbevo.ua.stack.types.Message getMessage13879() {
        return MessageCatalog.lookup(13879);
    }

    /**
     * 13889 to 13913 is the same shape shifted by a further 34: 13855 + 34 = 13889 and 13879 + 34
     * = 13913.
     */
    static com.galbevo.ua.stack.types.Message getMessage13889() {
        return MessageCatalog.lookup(13889);
    }

    static com.galbevo.ua.stack.types.Message getMessage13892() {
        return MessageCatalog.lookup(13892);
    }

    static com.galbevo.ua.stack.types.Message getMessage13894() {
        return MessageCatalog.lookup(13894);
    }

    static com.galbevo.ua.stack.types.Message getMessage13897() {
        return MessageCatalog.lookup(13897);
    }

    static com.galbevo.ua.stack.types.Message getMessage13899() {
        return MessageCatalog.lookup(13899);
    }

    static com.galbevo.ua.stack.types.Message getMessage13902() {
        return MessageCatalog.lookup(13902);
    }

    static com.galbevo.ua.stack.types.Message getMessage13905() {
        return MessageCatalog.lookup(13905);
    }

    static com.galbevo.ua.stack.types.Message getMessage13908() {
        return MessageCatalog.lookup(13908);
    }

    static com.galbevo.ua.stack.types.Message getMessage13911() {
        return MessageCatalog.lookup(13911);
    }

    static com.galbevo.ua.stack.types.Message getMessage13913() {
        return MessageCatalog.lookup(13913);
    }

    /**
     * 13923 to 13947 shifts the previous group by 34 once more: 13889 + 34 = 13923.
     */
    static com.galbevo.ua.stack.types.Message getMessage13923() {
        return MessageCatalog.lookup(13923);
    }

    static com.galbevo.ua.stack.types.Message getMessage13926() {
        return MessageCatalog.lookup(13926);
    }

    static com.galbevo.ua.stack.types.Message getMessage13928() {
        return MessageCatalog.lookup(13928);
    }

    static com.galbevo.ua.stack.types.Message getMessage13931() {
        return MessageCatalog.lookup(13931);
    }

    static com.galbevo.ua.stack.types.Message getMessage13933() {
        return MessageCatalog.lookup(13933);
    }

    static com.galbevo.ua.stack.types.Message getMessage13936() {
        return MessageCatalog.lookup(13936);
    }

    static com.galbevo.ua.stack.types.Message getMessage13939() {
        return MessageCatalog.lookup(13939);
    }

    static com.galbevo.ua.stack.types.Message getMessage13942() {
        return MessageCatalog.lookup(13942);
    }

    static com.galbevo.ua.stack.types.Message getMessage13945() {
        return MessageCatalog.lookup(13945);
    }

    static com.galbevo.ua.stack.types.Message getMessage13947() {
        return MessageCatalog.lookup(13947);
    }

    /**
     * 13958 to 13982 ends the block. Here the shift from 13923 is 35, and the first step is 3
     * (13958 to 13961), not 2.
     */
    static com.galbevo.ua.stack.types.Message getMessage13958() {
        return MessageCatalog.lookup(13958);
    }

    static com.galbevo.ua.stack.types.Message getMessage13961() {
        return MessageCatalog.lookup(13961);
    }

    static com.galbevo.ua.stack.types.Message getMessage13963() {
        return MessageCatalog.lookup(13963);
    }

    static com.galbevo.ua.stack.types.Message getMessage13966() {
        return MessageCatalog.lookup(13966);
    }

    static com.galbevo.ua.stack.types.Message getMessage13968() {
        return MessageCatalog.lookup(13968);
    }

    static com.galbevo.ua.stack.types.Message getMessage13971() {
        return MessageCatalog.lookup(13971);
    }

    static com.galbevo.ua.stack.types.Message getMessage13974() {
        return MessageCatalog.lookup(13974);
    }

    static com.galbevo.ua.stack.types.Message getMessage13977() {
        return MessageCatalog.lookup(13977);
    }

    static com.galbevo.ua.stack.types.Message getMessage13980() {
        return MessageCatalog.lookup(13980);
    }

    static com.galbevo.ua.stack.types.Message getMessage13982() {
        return MessageCatalog.lookup(13982);
    }

    /**
     * 14095 to 14119 and then 14129 to 14153 are two groups of ten. The second starts 34 after the
     * first: 14095 + 34 = 14129.
     */
    static com.galbevo.ua.stack.types.Message getMessage14095() {
        return MessageCatalog.lookup(14095);
    }

    static com.galbevo.ua.stack.types.Message getMessage14098() {
        return MessageCatalog.lookup(14098);
    }

    static com.galbevo.ua.stack.types.Message getMessage14100() {
        return MessageCatalog.lookup(14100);
    }

    static com.galbevo.ua.stack.types.Message getMessage14103() {
        return MessageCatalog.lookup(14103);
    }

    static com.galbevo.ua.stack.types.Message getMessage14105() {
        return MessageCatalog.lookup(14105);
    }

    static com.galbevo.ua.stack.types.Message getMessage14108() {
        return MessageCatalog.lookup(14108);
    }

    static com.galbevo.ua.stack.types.Message getMessage14111() {
        return MessageCatalog.lookup(14111);
    }

    static com.galbevo.ua.stack.types.Message getMessage14114() {
        return MessageCatalog.lookup(14114);
    }

    static com.galbevo.ua.stack.types.Message getMessage14117() {
        return MessageCatalog.lookup(14117);
    }

    static com.galbevo.ua.stack.types.Message getMessage14119() {
        return MessageCatalog.lookup(14119);
    }

    static com.galbevo.ua.stack.types.Message getMessage14129() {
        return MessageCatalog.lookup(14129);
    }

    static com.galbevo.ua.stack.types.Message getMessage14132() {
        return MessageCatalog.lookup(14132);
    }

    static com.galbevo.ua.stack.types.Message getMessage14134() {
        return MessageCatalog.lookup(14134);
    }

    static com.galbevo.ua.stack.types.Message getMessage14137() {
        return MessageCatalog.lookup(14137);
    }

    static com.galbevo.ua.stack.types.Message getMessage14139() {
        return MessageCatalog.lookup(14139);
    }

    static com.galbevo.ua.stack.types.Message getMessage14142() {
        return MessageCatalog.lookup(14142);
    }

    static com.galbevo.ua.stack.types.Message getMessage14145() {
        return MessageCatalog.lookup(14145);
    }

    static com.galbevo.ua.stack.types.Message getMessage14148() {
        return MessageCatalog.lookup(14148);
    }

    static com.galbevo.ua.stack.types.Message getMessage14151() {
        return MessageCatalog.lookup(14151);
    }

    static com.galbevo.ua.stack.types.Message getMessage14153() {
        return MessageCatalog.lookup(14153);
    }

    /**
     * 14225 and 14432 are singletons. 14432 is followed by the triple 14479, 14482, 14485, three
     * apart each.
     */
    static com.galbevo.ua.stack.types.Message getMessage14225() {
        return MessageCatalog.lookup(14225);
    }

    static com.galbevo.ua.stack.types.Message getMessage14432() {
        return MessageCatalog.lookup(14432);
    }

    static com.galbevo.ua.stack.types.Message getMessage14479() {
        return MessageCatalog.lookup(14479);
    }

    static com.galbevo.ua.stack.types.Message getMessage14482() {
        return MessageCatalog.lookup(14482);
    }

    static com.galbevo.ua.stack.types.Message getMessage14485() {
        return MessageCatalog.lookup(14485);
    }

    /**
     * 14493, 14496 and 14499 are three apart, like the triple just before them.
     */
    static com.galbevo.ua.stack.types.Message getMessage14493() {
        return MessageCatalog.lookup(14493);
    }

    static com.galbevo.ua.stack.types.Message getMessage14496() {
        return MessageCatalog.lookup(14496);
    }

    static com.galbevo.ua.stack.types.Message getMessage14499() {
        return MessageCatalog.lookup(14499);
    }

    /**
     * 14555 and 14558 differ by 3. The pair that follows, 14645 and 14646, is consecutive.
     */
    static com.galbevo.ua.stack.types.Message getMessage14555() {
        return MessageCatalog.lookup(14555);
    }

    static com.galbevo.ua.stack.types.Message getMessage14558() {
        return MessageCatalog.lookup(14558);
    }

    static com.galbevo.ua.stack.types.Message getMessage14645() {
        return MessageCatalog.lookup(14645);
    }

    static com.galbevo.ua.stack.types.Message getMessage14646() {
        return MessageCatalog.lookup(14646);
    }

    /**
     * 15052 opens the 15000s. It is followed by 15115 and 15118, 3 apart, and by 15215 alone.
     */
    static com.galbevo.ua.stack.types.Message getMessage15052() {
        return MessageCatalog.lookup(15052);
    }

    static com.galbevo.ua.stack.types.Message getMessage15115() {
        return MessageCatalog.lookup(15115);
    }

    static com.galbevo.ua.stack.types.Message getMessage15118() {
        return MessageCatalog.lookup(15118);
    }

    static com.galbevo.ua.stack.types.Message getMessage15215() {
        return MessageCatalog.lookup(15215);
    }

    /**
     * 15440 to 15464 steps by 4 and 3 (15440, 15444, 15447), then jumps to 15454. There is no
     * fixed stride.
     */
    static com.galbevo.ua.stack.types.Message getMessage15440() {
        return MessageCatalog.lookup(15440);
    }

    static com.galbevo.ua.stack.types.Message getMessage15444() {
        return MessageCatalog.lookup(15444);
    }

    static com.galbevo.ua.stack.types.Message getMessage15447() {
        return MessageCatalog.lookup(15447);
    }

    static com.galbevo.ua.stack.types.Message getMessage15454() {
        return MessageCatalog.lookup(15454);
    }

    static com.galbevo.ua.stack.types.Message getMessage15457() {
        return MessageCatalog.lookup(15457);
    }

    static com.galbevo.ua.stack.types.Message getMessage15461() {
        return MessageCatalog.lookup(15461);
    }

    static com.galbevo.ua.stack.types.Message getMessage15464() {
        return MessageCatalog.lookup(15464);
    }

    /**
     * 15482, 15485, 15491 and 15494 form two pairs 3 apart, separated by a step of 6.
     */
    static com.galbevo.ua.stack.types.Message getMessage15482() {
        return MessageCatalog.lookup(15482);
    }

    static com.galbevo.ua.stack.types.Message getMessage15485() {
        return MessageCatalog.lookup(15485);
    }

    static com.galbevo.ua.stack.types.Message getMessage15491() {
        return MessageCatalog.lookup(15491);
    }

    static com.galbevo.ua.stack.types.Message getMessage15494() {
        return MessageCatalog.lookup(15494);
    }

    /**
     * 15624 and 15626 begin pairs two apart. From 15648 on, each pair starts 12 after the previous
     * one: 15648, 15660, 15672, and so on up to 15720.
     */
    static com.galbevo.ua.stack.types.Message getMessage15624() {
        return MessageCatalog.lookup(15624);
    }

    static com.galbevo.ua.stack.types.Message getMessage15626() {
        return MessageCatalog.lookup(15626);
    }

    static com.galbevo.ua.stack.types.Message getMessage15648() {
        return MessageCatalog.lookup(15648);
    }

    static com.galbevo.ua.stack.types.Message getMessage15650() {
        return MessageCatalog.lookup(15650);
    }

    static com.galbevo.ua.stack.types.Message getMessage15660() {
        return MessageCatalog.lookup(15660);
    }

    static com.galbevo.ua.stack.types.Message getMessage15662() {
        return MessageCatalog.lookup(15662);
    }

    static com.galbevo.ua.stack.types.Message getMessage15672() {
        return MessageCatalog.lookup(15672);
    }

    static com.galbevo.ua.stack.types.Message getMessage15674() {
        return MessageCatalog.lookup(15674);
    }

    /**
     * 15684 is 15672 + 12, and 15696 is 15684 + 12. Each start has a partner two higher.
     */
    static com.galbevo.ua.stack.types.Message getMessage15684() {
        return MessageCatalog.lookup(15684);
    }

    static com.galbevo.ua.stack.types.Message getMessage15686() {
        return MessageCatalog.lookup(15686);
    }

    static com.galbevo.ua.stack.types.Message getMessage15696() {
        return MessageCatalog.lookup(15696);
    }

    static com.galbevo.ua.stack.types.Message getMessage15698() {
        return MessageCatalog.lookup(15698);
    }

    static com.galbevo.ua.stack.types.Message getMessage15708() {
        return MessageCatalog.lookup(15708);
    }

    static com.galbevo.ua.stack.types.Message getMessage15710() {
        return MessageCatalog.lookup(15710);
    }

    static com.galbevo.ua.stack.types.Message getMessage15720() {
        return MessageCatalog.lookup(15720);
    }

    static com.galbevo.ua.stack.types.Message getMessage15722() {
        return MessageCatalog.lookup(15722);
    }

    /**
     * 15746, 15749 and 15751 step by 3 then 2. 15794 and 15843 are singletons after them.
     */
    static com.galbevo.ua.stack.types.Message getMessage15746() {
        return MessageCatalog.lookup(15746);
    }

    static com.galbevo.ua.stack.types.Message getMessage15749() {
        return MessageCatalog.lookup(15749);
    }

    static com.galbevo.ua.stack.types.Message getMessage15751() {
        return MessageCatalog.lookup(15751);
    }

    static com.galbevo.ua.stack.types.Message getMessage15794() {
        return MessageCatalog.lookup(15794);
    }

    static com.galbevo.ua.stack.types.Message getMessage15843() {
        return MessageCatalog.lookup(15843);
    }

    /**
     * 15907, 15910, 15914 and 15917 step by 3, 4 and 3.
     */
    static com.galbevo.ua.stack.types.Message getMessage15907() {
        return MessageCatalog.lookup(15907);
    }

    static com.galbevo.ua.stack.types.Message getMessage15910() {
        return MessageCatalog.lookup(15910);
    }

    static com.galbevo.ua.stack.types.Message getMessage15914() {
        return MessageCatalog.lookup(15914);
    }

    static com.galbevo.ua.stack.types.Message getMessage15917() {
        return MessageCatalog.lookup(15917);
    }

    /**
     * 15997 and 16000 differ by 3, and 16041 and 16043 by 2.
     */
    static com.galbevo.ua.stack.types.Message getMessage15997() {
        return MessageCatalog.lookup(15997);
    }

    static com.galbevo.ua.stack.types.Message getMessage16000() {
        return MessageCatalog.lookup(16000);
    }

    static com.galbevo.ua.stack.types.Message getMessage16041() {
        return MessageCatalog.lookup(16041);
    }

    static com.galbevo.ua.stack.types.Message getMessage16043() {
        return MessageCatalog.lookup(16043);
    }

    /**
     * 16176 starts groups of four ids, each two apart. The group starts are 16176, 16195, 16206,
     * 16217, 16228, 16239, 16250, 16261 and 16272: the first gap is 19, and the rest are 11.
     */
    static com.galbevo.ua.stack.types.Message getMessage16176() {
        return MessageCatalog.lookup(16176);
    }

    static com.galbevo.ua.stack.types.Message getMessage16178() {
        return MessageCatalog.lookup(16178);
    }

    static com.galbevo.ua.stack.types.Message getMessage16180() {
        return MessageCatalog.lookup(16180);
    }

    static com.galbevo.ua.stack.types.Message getMessage16182() {
        return MessageCatalog.lookup(16182);
    }

    static com.galbevo.ua.stack.types.Message getMessage16195() {
        return MessageCatalog.lookup(16195);
    }

    static com.galbevo.ua.stack.types.Message getMessage16197() {
        return MessageCatalog.lookup(16197);
    }

    static com.galbevo.ua.stack.types.Message getMessage16199() {
        return MessageCatalog.lookup(16199);
    }

    static com.galbevo.ua.stack.types.Message getMessage16201() {
        return MessageCatalog.lookup(16201);
    }

    /**
     * 16206, 16208, 16210 and 16212 are one such group. 16206 + 11 = 16217 gives the start of the
     * next.
     */
    static com.galbevo.ua.stack.types.Message getMessage16206() {
        return MessageCatalog.lookup(16206);
    }

    static com.galbevo.ua.stack.types.Message getMessage16208() {
        return MessageCatalog.lookup(16208);
    }

    static com.galbevo.ua.stack.types.Message getMessage16210() {
        return MessageCatalog.lookup(16210);
    }

    static com.galbevo.ua.stack.types.Message getMessage16212() {
        return MessageCatalog.lookup(16212);
    }

    static com.galbevo.ua.stack.types.Message getMessage16217() {
        return MessageCatalog.lookup(16217);
    }

    static com.galbevo.ua.stack.types.Message getMessage16219() {
        return MessageCatalog.lookup(16219);
    }

    static com.galbevo.ua.stack.types.Message getMessage16221() {
        return MessageCatalog.lookup(16221);
    }

    static com.galbevo.ua.stack.types.Message getMessage16223() {
        return MessageCatalog.lookup(16223);
    }

    static com.galbevo.ua.stack.types.Message getMessage16228() {
        return MessageCatalog.lookup(16228);
    }

    static com.galbevo.ua.stack.types.Message getMessage16230() {
        return MessageCatalog.lookup(16230);
    }

    static com.galbevo.ua.stack.types.Message getMessage16232() {
        return MessageCatalog.lookup(16232);
    }

    static com.galbevo.ua.stack.types.Message getMessage16234() {
        return MessageCatalog.lookup(16234);
    }

    static com.galbevo.ua.stack.types.Message getMessage16239() {
        return MessageCatalog.lookup(16239);
    }

    static com.galbevo.ua.stack.types.Message getMessage16241() {
        return MessageCatalog.lookup(16241);
    }

    static com.galbevo.ua.stack.types.Message getMessage16243() {
        return MessageCatalog.lookup(16243);
    }

    static com.galbevo.ua.stack.types.Message getMessage16245() {
        return MessageCatalog.lookup(16245);
    }

    /**
     * 16250 + 11 = 16261 and 16261 + 11 = 16272. This stride of 11 ends with 16278, the last of
     * the groups of four.
     */
    static com.galbevo.ua.stack.types.Message getMessage16250() {
        return MessageCatalog.lookup(16250);
    }

    static com.galbevo.ua.stack.types.Message getMessage16252() {
        return MessageCatalog.lookup(16252);
    }

    static com.galbevo.ua.stack.types.Message getMessage16254() {
        return MessageCatalog.lookup(16254);
    }

    static com.galbevo.ua.stack.types.Message getMessage16256() {
        return MessageCatalog.lookup(16256);
    }

    static com.galbevo.ua.stack.types.Message getMessage16261() {
        return MessageCatalog.lookup(16261);
    }

    static com.galbevo.ua.stack.types.Message getMessage16263() {
        return MessageCatalog.lookup(16263);
    }

    static com.galbevo.ua.stack.types.Message getMessage16265() {
        return MessageCatalog.lookup(16265);
    }

    static com.galbevo.ua.stack.types.Message getMessage16267() {
        return MessageCatalog.lookup(16267);
    }

    static com.galbevo.ua.stack.types.Message getMessage16272() {
        return MessageCatalog.lookup(16272);
    }

    static com.galbevo.ua.stack.types.Message getMessage16274() {
        return MessageCatalog.lookup(16274);
    }

    static com.galbevo.ua.stack.types.Message getMessage16276() {
        return MessageCatalog.lookup(16276);
    }

    static com.galbevo.ua.stack.types.Message getMessage16278() {
        return MessageCatalog.lookup(16278);
    }

    /**
     * 16296, 16299, 16301 and 16304 step by 3, 2 and 3. 16348 to 16356 repeats the steps 3, 3 and
     * 2 in a different order.
     */
    static com.galbevo.ua.stack.types.Message getMessage16296() {
        return MessageCatalog.lookup(16296);
    }

    static com.galbevo.ua.stack.types.Message getMessage16299() {
        return MessageCatalog.lookup(16299);
    }

    static com.galbevo.ua.stack.types.Message getMessage16301() {
        return MessageCatalog.lookup(16301);
    }

    static com.galbevo.ua.stack.types.Message getMessage16304() {
        return MessageCatalog.lookup(16304);
    }

    static com.galbevo.ua.stack.types.Message getMessage16348() {
        return MessageCatalog.lookup(16348);
    }

    static com.galbevo.ua.stack.types.Message getMessage16351() {
        return MessageCatalog.lookup(16351);
    }

    static com.galbevo.ua.stack.types.Message getMessage16354() {
        return MessageCatalog.lookup(16354);
    }

    static com.galbevo.ua.stack.types.Message getMessage16356() {
        return MessageCatalog.lookup(16356);
    }

    /**
     * 16402 and 16403 are consecutive. 16439, 16440 and 16441 follow as a run of three.
     */
    static com.galbevo.ua.stack.types.Message getMessage16402() {
        return MessageCatalog.lookup(16402);
    }

    static com.galbevo.ua.stack.types.Message getMessage16403() {
        return MessageCatalog.lookup(16403);
    }

    static com.galbevo.ua.stack.types.Message getMessage16439() {
        return MessageCatalog.lookup(16439);
    }

    static com.galbevo.ua.stack.types.Message getMessage16440() {
        return MessageCatalog.lookup(16440);
    }

    static com.galbevo.ua.stack.types.Message getMessage16441() {
        return MessageCatalog.lookup(16441);
    }

    /**
     * From 16461 the ids are sparse; most accessors here have no neighbour within 10.
     */
    static com.galbevo.ua.stack.types.Message getMessage16461() {
        return MessageCatalog.lookup(16461);
    }

    static com.galbevo.ua.stack.types.Message getMessage16598() {
        return MessageCatalog.lookup(16598);
    }

    static com.galbevo.ua.stack.types.Message getMessage16842() {
        return MessageCatalog.lookup(16842);
    }

    /**
     * 16881 and 16884 differ by 3, as do 16994 and 16997. 16923, 16935 and 16960 stand alone.
     */
    static com.galbevo.ua.stack.types.Message getMessage16881() {
        return MessageCatalog.lookup(16881);
    }

    static com.galbevo.ua.stack.types.Message getMessage16884() {
        return MessageCatalog.lookup(16884);
    }

    static com.galbevo.ua.stack.types.Message getMessage16923() {
        return MessageCatalog.lookup(16923);
    }

    static com.galbevo.ua.stack.types.Message getMessage16935() {
        return MessageCatalog.lookup(16935);
    }

    static com.galbevo.ua.stack.types.Message getMessage16960() {
        return MessageCatalog.lookup(16960);
    }

    static com.galbevo.ua.stack.types.Message getMessage16994() {
        return MessageCatalog.lookup(16994);
    }

    static com.galbevo.ua.stack.types.Message getMessage16997() {
        return MessageCatalog.lookup(16997);
    }

    /**
     * 17296 is alone. 17364, 17366 and 17369 step by 2 then 3.
     */
    static com.galbevo.ua.stack.types.Message getMessage17296() {
        return MessageCatalog.lookup(17296);
    }

    static com.galbevo.ua.stack.types.Message getMessage17364() {
        return MessageCatalog.lookup(17364);
    }

    static com.galbevo.ua.stack.types.Message getMessage17366() {
        return MessageCatalog.lookup(17366);
    }

    static com.galbevo.ua.stack.types.Message getMessage17369() {
        return MessageCatalog.lookup(17369);
    }

    /**
     * 17386 and 17389 differ by 3. 17421, 17427, 17465, 17522 and 17534 are spread irregularly.
     */
    static com.galbevo.ua.stack.types.Message getMessage17386() {
        return MessageCatalog.lookup(17386);
    }

    static com.galbevo.ua.stack.types.Message getMessage17389() {
        return MessageCatalog.lookup(17389);
    }

    static com.galbevo.ua.stack.types.Message getMessage17421() {
        return MessageCatalog.lookup(17421);
    }

    static com.galbevo.ua.stack.types.Message getMessage17427() {
        return MessageCatalog.lookup(17427);
    }

    static com.galbevo.ua.stack.types.Message getMessage17465() {
        return MessageCatalog.lookup(17465);
    }

    static com.galbevo.ua.stack.types.Message getMessage17522() {
        return MessageCatalog.lookup(17522);
    }

    static com.galbevo.ua.stack.types.Message getMessage17534() {
        return MessageCatalog.lookup(17534);
    }

    static com.galbevo.ua.stack.types.Message getMessage17718() {
        return MessageCatalog.lookup(17718);
    }

    static com.galbevo.ua.stack.types.Message getMessage17824() {
        return MessageCatalog.lookup(17824);
    }

    /**
     * 17868, 17869 and 17870 are consecutive, preceded by the singletons 17718 and 17824.
     */
    static com.galbevo.ua.stack.types.Message getMessage17868() {
        return MessageCatalog.lookup(17868);
    }

    static com.galbevo.ua.stack.types.Message getMessage17869() {
        return MessageCatalog.lookup(17869);
    }

    static com.galbevo.ua.stack.types.Message getMessage17870() {
        return MessageCatalog.lookup(17870);
    }

    static com.galbevo.ua.stack.types.Message getMessage17969() {
        return MessageCatalog.lookup(17969);
    }

    static com.galbevo.ua.stack.types.Message getMessage17992() {
        return MessageCatalog.lookup(17992);
    }

    /**
     * 18006 and 18008 differ by two. 18199, 18666, 18727 and 19253 are singletons.
     */
    static com.galbevo.ua.stack.types.Message getMessage18006() {
        return MessageCatalog.lookup(18006);
    }

    static com.galbevo.ua.stack.types.Message getMessage18008() {
        return MessageCatalog.lookup(18008);
    }

    static com.galbevo.ua.stack.types.Message getMessage18199() {
        return MessageCatalog.lookup(18199);
    }

    static com.galbevo.ua.stack.types.Message getMessage18666() {
        return MessageCatalog.lookup(18666);
    }

    static com.galbevo.ua.stack.types.Message getMessage18727() {
        return MessageCatalog.lookup(18727);
    }

    static com.galbevo.ua.stack.types.Message getMessage19253() {
        return MessageCatalog.lookup(19253);
    }

    /**
     * 19483, 19484 and 19485 are consecutive. 19505 to 19689 holds four singletons.
     */
    static com.galbevo.ua.stack.types.Message getMessage19483() {
        return MessageCatalog.lookup(19483);
    }

    static com.galbevo.ua.stack.types.Message getMessage19484() {
        return MessageCatalog.lookup(19484);
    }

    static com.galbevo.ua.stack.types.Message getMessage19485() {
        return MessageCatalog.lookup(19485);
    }

    static com.galbevo.ua.stack.types.Message getMessage19505() {
        return MessageCatalog.lookup(19505);
    }

    static com.galbevo.ua.stack.types.Message getMessage19562() {
        return MessageCatalog.lookup(19562);
    }

    static com.galbevo.ua.stack.types.Message getMessage19621() {
        return MessageCatalog.lookup(19621);
    }

    static com.galbevo.ua.stack.types.Message getMessage19689() {
        return MessageCatalog.lookup(19689);
    }

    /**
     * 20176, 20177 and 20178 are consecutive, followed by 20198 alone.
     */
    static com.galbevo.ua.stack.types.Message getMessage20176() {
        return MessageCatalog.lookup(20176);
    }

    static com.galbevo.ua.stack.types.Message getMessage20177() {
        return MessageCatalog.lookup(20177);
    }

    static com.galbevo.ua.stack.types.Message getMessage20178() {
        return MessageCatalog.lookup(20178);
    }

    static com.galbevo.ua.stack.types.Message getMessage20198() {
        return MessageCatalog.lookup(20198);
    }

    /**
     * 21027, 21082 and 21085 are followed by a jump to 23459, the widest gap so far at 2374.
     */
    static com.galbevo.ua.stack.types.Message getMessage21027() {
        return MessageCatalog.lookup(21027);
    }

    static com.galbevo.ua.stack.types.Message getMessage21082() {
        return MessageCatalog.lookup(21082);
    }

    static com.galbevo.ua.stack.types.Message getMessage21085() {
        return MessageCatalog.lookup(21085);
    }

    /**
     * 23459 to 23526 steps by 3, 14, 9, 9 and 32.
     */
    static com.galbevo.ua.stack.types.Message getMessage23459() {
        return MessageCatalog.lookup(23459);
    }

    static com.galbevo.ua.stack.types.Message getMessage23462() {
        return MessageCatalog.lookup(23462);
    }

    static com.galbevo.ua.stack.types.Message getMessage23476() {
        return MessageCatalog.lookup(23476);
    }

    static com.galbevo.ua.stack.types.Message getMessage23485() {
        return MessageCatalog.lookup(23485);
    }

    static com.galbevo.ua.stack.types.Message getMessage23494() {
        return MessageCatalog.lookup(23494);
    }

    static com.galbevo.ua.stack.types.Message getMessage23526() {
        return MessageCatalog.lookup(23526);
    }

    /**
     * 23797 to 23819 is two groups of four with steps of 3, 2 and 3. The second starts at 23811,
     * 14 after 23797.
     */
    static com.galbevo.ua.stack.types.Message getMessage23797() {
        return MessageCatalog.lookup(23797);
    }

    static com.galbevo.ua.stack.types.Message getMessage23800() {
        return MessageCatalog.lookup(23800);
    }

    static com.galbevo.ua.stack.types.Message getMessage23802() {
        return MessageCatalog.lookup(23802);
    }

    static com.galbevo.ua.stack.types.Message getMessage23805() {
        return MessageCatalog.lookup(23805);
    }

    static com.galbevo.ua.stack.types.Message getMessage23811() {
        return MessageCatalog.lookup(23811);
    }

    static com.galbevo.ua.stack.types.Message getMessage23814() {
        return MessageCatalog.lookup(23814);
    }

    static com.galbevo.ua.stack.types.Message getMessage23816() {
        return MessageCatalog.lookup(23816);
    }

    static com.galbevo.ua.stack.types.Message getMessage23819() {
        return MessageCatalog.lookup(23819);
    }

    /**
     * 24269 to 24275 steps by 2. 24304 to 24312 does the same, then skips 24314 to continue with
     * 24316 to 24324.
     */
    static com.galbevo.ua.stack.types.Message getMessage24269() {
        return MessageCatalog.lookup(24269);
    }

    static com.galbevo.ua.stack.types.Message getMessage24271() {
        return MessageCatalog.lookup(24271);
    }

    static com.galbevo.ua.stack.types.Message getMessage24273() {
        return MessageCatalog.lookup(24273);
    }

    static com.galbevo.ua.stack.types.Message getMessage24275() {
        return MessageCatalog.lookup(24275);
    }

    static com.galbevo.ua.stack.types.Message getMessage24304() {
        return MessageCatalog.lookup(24304);
    }

    static com.galbevo.ua.stack.types.Message getMessage24306() {
        return MessageCatalog.lookup(24306);
    }

    static com.galbevo.ua.stack.types.Message getMessage24308() {
        return MessageCatalog.lookup(24308);
    }

    static com.galbevo.ua.stack.types.Message getMessage24310() {
        return MessageCatalog.lookup(24310);
    }

    static com.galbevo.ua.stack.types.Message getMessage24312() {
        return MessageCatalog.lookup(24312);
    }

    static com.galbevo.ua.stack.types.Message getMessage24316() {
        return MessageCatalog.lookup(24316);
    }

    static com.galbevo.ua.stack.types.Message getMessage24318() {
        return MessageCatalog.lookup(24318);
    }

    static com.galbevo.ua.stack.types.Message getMessage24320() {
        return MessageCatalog.lookup(24320);
    }

    static com.galbevo.ua.stack.types.Message getMessage24322() {
        return MessageCatalog.lookup(24322);
    }

    static com.galbevo.ua.stack.types.Message getMessage24324() {
        return MessageCatalog.lookup(24324);
    }

    /**
     * 24744 is alone. 24756, 24758 and 24760 are two apart.
     */
    static com.galbevo.ua.stack.types.Message getMessage24744() {
        return MessageCatalog.lookup(24744);
    }

    static com.galbevo.ua.stack.types.Message getMessage24756() {
        return MessageCatalog.lookup(24756);
    }

    static com.galbevo.ua.stack.types.Message getMessage24758() {
        return MessageCatalog.lookup(24758);
    }

    static com.galbevo.ua.stack.types.Message getMessage24760() {
        return MessageCatalog.lookup(24760);
    }

    /**
     * 25229 and 25231 differ by two. Pairs 3 apart follow: 25278/25281, 25293/25296 and
     * 25312/25315.
     */
    static com.galbevo.ua.stack.types.Message getMessage25229() {
        return MessageCatalog.lookup(25229);
    }

    static com.galbevo.ua.stack.types.Message getMessage25231() {
        return MessageCatalog.lookup(25231);
    }

    static com.galbevo.ua.stack.types.Message getMessage25278() {
        return MessageCatalog.lookup(25278);
    }

    static com.galbevo.ua.stack.types.Message getMessage25281() {
        return MessageCatalog.lookup(25281);
    }

    static com.galbevo.ua.stack.types.Message getMessage25293() {
        return MessageCatalog.lookup(25293);
    }

    static com.galbevo.ua.stack.types.Message getMessage25296() {
        return MessageCatalog.lookup(25296);
    }

    static com.galbevo.ua.stack.types.Message getMessage25312() {
        return MessageCatalog.lookup(25312);
    }

    static com.galbevo.ua.stack.types.Message getMessage25315() {
        return MessageCatalog.lookup(25315);
    }

    /**
     * 25348 to 25356 and 25366 to 25374 both step by 3, 2 and 3. The second starts 18 after the
     * first.
     */
    static com.galbevo.ua.stack.types.Message getMessage25348() {
        return MessageCatalog.lookup(25348);
    }

    static com.galbevo.ua.stack.types.Message getMessage25351() {
        return MessageCatalog.lookup(25351);
    }

    static com.galbevo.ua.stack.types.Message getMessage25353() {
        return MessageCatalog.lookup(25353);
    }

    static com.galbevo.ua.stack.types.Message getMessage25356() {
        return MessageCatalog.lookup(25356);
    }

    static com.galbevo.ua.stack.types.Message getMessage25366() {
        return MessageCatalog.lookup(25366);
    }

    static com.galbevo.ua.stack.types.Message getMessage25369() {
        return MessageCatalog.lookup(25369);
    }

    static com.galbevo.ua.stack.types.Message getMessage25371() {
        return MessageCatalog.lookup(25371);
    }

    static com.galbevo.ua.stack.types.Message getMessage25374() {
        return MessageCatalog.lookup(25374);
    }

    /**
     * 25411 to 25429 steps by 3 and 2 in turn, giving eight accessors ending at 25429.
     */
    static com.galbevo.ua.stack.types.Message getMessage25411() {
        return MessageCatalog.lookup(25411);
    }

    static com.galbevo.ua.stack.types.Message getMessage25414() {
        return MessageCatalog.lookup(25414);
    }

    static com.galbevo.ua.stack.types.Message getMessage25416() {
        return MessageCatalog.lookup(25416);
    }

    static com.galbevo.ua.stack.types.Message getMessage25419() {
        return MessageCatalog.lookup(25419);
    }

    static com.galbevo.ua.stack.types.Message getMessage25421() {
        return MessageCatalog.lookup(25421);
    }

    static com.galbevo.ua.stack.types.Message getMessage25424() {
        return MessageCatalog.lookup(25424);
    }

    static com.galbevo.ua.stack.types.Message getMessage25426() {
        return MessageCatalog.lookup(25426);
    }

    static com.galbevo.ua.stack.types.Message getMessage25429() {
        return MessageCatalog.lookup(25429);
    }

    /**
     * 25441 and 25444 differ by 3. 25459 to 25477 repeats the eight-id shape of 25411 to 25429,
     * shifted by 48.
     */
    static com.galbevo.ua.stack.types.Message getMessage25441() {
        return MessageCatalog.lookup(25441);
    }

    static com.galbevo.ua.stack.types.Message getMessage25444() {
        return MessageCatalog.lookup(25444);
    }

    static com.galbevo.ua.stack.types.Message getMessage25459() {
        return MessageCatalog.lookup(25459);
    }

    static com.galbevo.ua.stack.types.Message getMessage25462() {
        return MessageCatalog.lookup(25462);
    }

    static com.galbevo.ua.stack.types.Message getMessage25464() {
        return MessageCatalog.lookup(25464);
    }

    static com.galbevo.ua.stack.types.Message getMessage25467() {
        return MessageCatalog.lookup(25467);
    }

    static com.galbevo.ua.stack.types.Message getMessage25469() {
        return MessageCatalog.lookup(25469);
    }

    static com.galbevo.ua.stack.types.Message getMessage25472() {
        return MessageCatalog.lookup(25472);
    }

    static com.galbevo.ua.stack.types.Message getMessage25474() {
        return MessageCatalog.lookup(25474);
    }

    static com.galbevo.ua.stack.types.Message getMessage25477() {
        return MessageCatalog.lookup(25477);
    }

    /**
     * 25505 and 25508 differ by 3. Then 25572 starts runs of six ids two apart.
     */
    static com.galbevo.ua.stack.types.Message getMessage25505() {
        return MessageCatalog.lookup(25505);
    }

    static com.galbevo.ua.stack.types.Message getMessage25508() {
        return MessageCatalog.lookup(25508);
    }

    /**
     * 25572 to 25582 is the first run of six. 25591 to 25601 and 25610 to 25620 follow, each
     * starting 19 after the previous start.
     */
    static com.galbevo.ua.stack.types.Message getMessage25572() {
        return MessageCatalog.lookup(25572);
    }

    static com.galbevo.ua.stack.types.Message getMessage25574() {
        return MessageCatalog.lookup(25574);
    }

    static com.galbevo.ua.stack.types.Message getMessage25576() {
        return MessageCatalog.lookup(25576);
    }

    static com.galbevo.ua.stack.types.Message getMessage25578() {
        return MessageCatalog.lookup(25578);
    }

    static com.galbevo.ua.stack.types.Message getMessage25580() {
        return MessageCatalog.lookup(25580);
    }

    static com.galbevo.ua.stack.types.Message getMessage25582() {
        return MessageCatalog.lookup(25582);
    }

    static com.galbevo.ua.stack.types.Message getMessage25591() {
        return MessageCatalog.lookup(25591);
    }

    static com.galbevo.ua.stack.types.Message getMessage25593() {
        return MessageCatalog.lookup(25593);
    }

    static com.galbevo.ua.stack.types.Message getMessage25595() {
        return MessageCatalog.lookup(25595);
    }

    static com.galbevo.ua.stack.types.Message getMessage25597() {
        return MessageCatalog.lookup(25597);
    }

    static com.galbevo.ua.stack.types.Message getMessage25599() {
        return MessageCatalog.lookup(25599);
    }

    static com.galbevo.ua.stack.types.Message getMessage25601() {
        return MessageCatalog.lookup(25601);
    }

    static com.galbevo.ua.stack.types.Message getMessage25610() {
        return MessageCatalog.lookup(25610);
    }

    static com.galbevo.ua.stack.types.Message getMessage25612() {
        return MessageCatalog.lookup(25612);
    }

    static com.galbevo.ua.stack.types.Message getMessage25614() {
        return MessageCatalog.lookup(25614);
    }

    static com.galbevo.ua.stack.types.Message getMessage25616() {
        return MessageCatalog.lookup(25616);
    }

    static com.galbevo.ua.stack.types.Message getMessage25618() {
        return MessageCatalog.lookup(25618);
    }

    static com.galbevo.ua.stack.types.Message getMessage25620() {
        return MessageCatalog.lookup(25620);
    }

    /**
     * 25624 and 25625 are consecutive. 25641, 25644 and 25647 step by 3.
     */
    static com.galbevo.ua.stack.types.Message getMessage25624() {
        return MessageCatalog.lookup(25624);
    }

    static com.galbevo.ua.stack.types.Message getMessage25625() {
        return MessageCatalog.lookup(25625);
    }

    static com.galbevo.ua.stack.types.Message getMessage25641() {
        return MessageCatalog.lookup(25641);
    }

    static com.galbevo.ua.stack.types.Message getMessage25644() {
        return MessageCatalog.lookup(25644);
    }

    static com.galbevo.ua.stack.types.Message getMessage25647() {
        return MessageCatalog.lookup(25647);
    }

    /**
     * 25655, 25658 and 25661 step by 3, like the triple before them.
     */
    static com.galbevo.ua.stack.types.Message getMessage25655() {
        return MessageCatalog.lookup(25655);
    }

    static com.galbevo.ua.stack.types.Message getMessage25658() {
        return MessageCatalog.lookup(25658);
    }

    static com.galbevo.ua.stack.types.Message getMessage25661() {
        return MessageCatalog.lookup(25661);
    }

    /**
     * 25698/25699 and 25708/25709 are two consecutive pairs, 10 apart.
     */
    static com.galbevo.ua.stack.types.Message getMessage25698() {
        return MessageCatalog.lookup(25698);
    }

    static com.galbevo.ua.stack.types.Message getMessage25699() {
        return MessageCatalog.lookup(25699);
    }

    static com.galbevo.ua.stack.types.Message getMessage25708() {
        return MessageCatalog.lookup(25708);
    }

    static com.galbevo.ua.stack.types.Message getMessage25709() {
        return MessageCatalog.lookup(25709);
    }

    /**
     * 26873 and 26875 are two apart. 26889 to 26915 steps by 3 and 2 with small jumps, such as
     * 26902 to 26907.
     */
    static com.galbevo.ua.stack.types.Message getMessage26873() {
        return MessageCatalog.lookup(26873);
    }

    static com.galbevo.ua.stack.types.Message getMessage26875() {
        return MessageCatalog.lookup(26875);
    }

    static com.galbevo.ua.stack.types.Message getMessage26889() {
        return MessageCatalog.lookup(26889);
    }

    static com.galbevo.ua.stack.types.Message getMessage26892() {
        return MessageCatalog.lookup(26892);
    }

    static com.galbevo.ua.stack.types.Message getMessage26894() {
        return MessageCatalog.lookup(26894);
    }

    static com.galbevo.ua.stack.types.Message getMessage26897() {
        return MessageCatalog.lookup(26897);
    }

    static com.galbevo.ua.stack.types.Message getMessage26899() {
        return MessageCatalog.lookup(26899);
    }

    static com.galbevo.ua.stack.types.Message getMessage26902() {
        return MessageCatalog.lookup(26902);
    }

    static com.galbevo.ua.stack.types.Message getMessage26907() {
        return MessageCatalog.lookup(26907);
    }

    static com.galbevo.ua.stack.types.Message getMessage26910() {
        return MessageCatalog.lookup(26910);
    }

    static com.galbevo.ua.stack.types.Message getMessage26913() {
        return MessageCatalog.lookup(26913);
    }

    static com.galbevo.ua.stack.types.Message getMessage26915() {
        return MessageCatalog.lookup(26915);
    }

    /**
     * 28005, 28008, 28010 and 28013 step by 3, 2 and 3.
     */
    static com.galbevo.ua.stack.types.Message getMessage28005() {
        return MessageCatalog.lookup(28005);
    }

    static com.galbevo.ua.stack.types.Message getMessage28008() {
        return MessageCatalog.lookup(28008);
    }

    static com.galbevo.ua.stack.types.Message getMessage28010() {
        return MessageCatalog.lookup(28010);
    }

    static com.galbevo.ua.stack.types.Message getMessage28013() {
        return MessageCatalog.lookup(28013);
    }

    /**
     * 29880, 32296 and 32416 are the last three singletons. The largest id, 32416, is well within
     * the int range of the literal.
     */
    static com.galbevo.ua.stack.types.Message getMessage29880() {
        return MessageCatalog.lookup(29880);
    }

    static com.galbevo.ua.stack.types.Message getMessage32296() {
        return MessageCatalog.lookup(32296);
    }

    /**
     * This is the highest id, so an accessor for a larger one goes after it. Adding an accessor
     * for an id already listed gives a second no-parameter method with the same name, which the
     * compiler rejects.
     */
    static com.galbevo.ua.stack.types.Message getMessage32416() {
        // As in every accessor, the result is exactly what lookup returns for this id; this method
        // adds no check or fallback.
        return MessageCatalog.lookup(32416);
    }

}
