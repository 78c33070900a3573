/*
 * Maps a fixed set of integers to NodeId values: each static method takes no arguments and returns
 * whatever IntegerFactory.create gives for the one int literal in its body, and that literal
 * always equals the digits ending the method's name. No method reads or writes shared state, so
 * calls can come in any order, any number of times. The literals rise strictly from 2426 to 32416
 * with irregular gaps, so no value appears twice.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.text.NodeId;

/**
 * The class is package-private, so only code in com.galbevo.ua.stack.core can name it. It declares
 * no fields and no constructor; the compiler supplies a default one, but an instance would add
 * nothing because every member is static and is called as MessageKeys.getMessageN().
 */
class MessageKeys {

    /**
     * Smallest value in the file. It opens a run of five consecutive literals, 2426 through 2430,
     * so every integer in that range already has a getter; a new method for any of them would be a
     * second name for a value that is already here.
     */
    static NodeId getMessage2426() {
        // The argument is a compile-time constant, so this call yields the same input on every
        // invocation. If the literal is ever changed, change the name suffix with it; every other
        // method keeps the two equal, and callers read the number from the name.
        return IntegerFactory.create(2426);
    }

    static NodeId getMessage2427() {
        return IntegerFactory.create(2427);
    }

    static NodeId getMessage2428() {
        return IntegerFactory.create(2428);
    }

    static NodeId getMessage2429() {
        return IntegerFactory.create(2429);
    }

    /**
     * Last of the 2426 to 2430 run. The next literal, 2947, is 517 higher (2947 − 2430), and no
     * method covers anything in between.
     */
    static NodeId getMessage2430() {
        return IntegerFactory.create(2430);
    }

    /**
     * Opens a three-value run, 2947, 2948 and 2949, each passed to IntegerFactory.create by its
     * own method; none of the three is derived from another.
     */
    static NodeId getMessage2947() {
        return IntegerFactory.create(2947);
    }

    static NodeId getMessage2948() {
        return IntegerFactory.create(2948);
    }

    static NodeId getMessage2949() {
        return IntegerFactory.create(2949);
    }

    /**
     * 3875 stands alone: the value before it is 2949 and the value after it is 9027, so this is
     * the only method for any integer from 2950 to 9026.
     */
    static NodeId getMessage3875() {
        return IntegerFactory.create(3875);
    }

    /**
     * Run of three consecutive literals, 9027 to 9029, kept in ascending order like the rest of
     * the file. Keeping the order lets a reader confirm that a value is absent by scanning one
     * spot.
     */
    static NodeId getMessage9027() {
        return IntegerFactory.create(9027);
    }

    static NodeId getMessage9028() {
        return IntegerFactory.create(9028);
    }

    static NodeId getMessage9029() {
        return IntegerFactory.create(9029);
    }

    /**
     * 9069 is a single value: it lies 40 above 9029 and 42 below 9111.
     */
    static NodeId getMessage9069() {
        return IntegerFactory.create(9069);
    }

    /**
     * 9111 and 9113 differ by 2, and there is no method for 9112. Calling a name such as
     * getMessage9112 would not compile, because nothing maps names to numbers at run time.
     */
    static NodeId getMessage9111() {
        return IntegerFactory.create(9111);
    }

    static NodeId getMessage9113() {
        return IntegerFactory.create(9113);
    }

    /**
     * Run of three consecutive literals, 9211 to 9213, the last run below 10000.
     */
    static NodeId getMessage9211() {
        return IntegerFactory.create(9211);
    }

    static NodeId getMessage9212() {
        return IntegerFactory.create(9212);
    }

    static NodeId getMessage9213() {
        return IntegerFactory.create(9213);
    }

    /**
     * The pair 11489 and 11492 differs by 3. Each method makes its own create call, so one of the
     * pair can be edited without affecting the other.
     */
    static NodeId getMessage11489() {
        return IntegerFactory.create(11489);
    }

    static NodeId getMessage11492() {
        return IntegerFactory.create(11492);
    }

    /**
     * 11580, 11583, 11585, 11588, 11590 and 11593 alternate steps of 3 and 2 (3, 2, 3, 2, 3). This
     * pattern is only in the literals; no code here computes one from another.
     */
    static NodeId getMessage11580() {
        return IntegerFactory.create(11580);
    }

    static NodeId getMessage11583() {
        return IntegerFactory.create(11583);
    }

    static NodeId getMessage11585() {
        return IntegerFactory.create(11585);
    }

    static NodeId getMessage11588() {
        return IntegerFactory.create(11588);
    }

    static NodeId getMessage11590() {
        return IntegerFactory.create(11590);
    }

    static NodeId getMessage11593() {
        // No static field holds the result, so every call runs IntegerFactory.create again.
        // Whether that gives one shared NodeId or equal but separate ones is up to create, not
        // this method.
        return IntegerFactory.create(11593);
    }

    /**
     * 11615 is a single value between the 115xx group and the 116xx group that follows.
     */
    static NodeId getMessage11615() {
        return IntegerFactory.create(11615);
    }

    /**
     * 11629 to 11642 repeats the alternating pattern of the 11580 group (steps 3, 2, 3, 2, 3),
     * shifted up by 49, as 11629 − 11580 shows.
     */
    static NodeId getMessage11629() {
        return IntegerFactory.create(11629);
    }

    static NodeId getMessage11632() {
        return IntegerFactory.create(11632);
    }

    static NodeId getMessage11634() {
        return IntegerFactory.create(11634);
    }

    static NodeId getMessage11637() {
        return IntegerFactory.create(11637);
    }

    static NodeId getMessage11639() {
        return IntegerFactory.create(11639);
    }

    static NodeId getMessage11642() {
        return IntegerFactory.create(11642);
    }

    /**
     * 12543, 12546, 12548 and 12550 step by 3, 2 and 2. Keep the ascending order when adding a
     * value here, so a new literal sits where a reader would look for it.
     */
    static NodeId getMessage12543() {
        return IntegerFactory.create(12543);
    }

    static NodeId getMessage12546() {
        return IntegerFactory.create(12546);
    }

    static NodeId getMessage12548() {
        return IntegerFactory.create(12548);
    }

    static NodeId getMessage12550() {
        return IntegerFactory.create(12550);
    }

    /**
     * 12616 is a single value, 66 above 12550 and 31 below 12647.
     */
    static NodeId getMessage12616() {
        return IntegerFactory.create(12616);
    }

    /**
     * Opens ten literals from 12647 to 12670 with steps 3, 2, 3, 2, 3, 3, 3, 2, 2. They add up to
     * 23, which is 12670 − 12647.
     */
    static NodeId getMessage12647() {
        return IntegerFactory.create(12647);
    }

    static NodeId getMessage12650() {
        return IntegerFactory.create(12650);
    }

    static NodeId getMessage12652() {
        return IntegerFactory.create(12652);
    }

    static NodeId getMessage12655() {
        return IntegerFactory.create(12655);
    }

    static NodeId getMessage12657() {
        return IntegerFactory.create(12657);
    }

    static NodeId getMessage12660() {
        return IntegerFactory.create(12660);
    }

    static NodeId getMessage12663() {
        return IntegerFactory.create(12663);
    }

    static NodeId getMessage12666() {
        return IntegerFactory.create(12666);
    }

    static NodeId getMessage12668() {
        return IntegerFactory.create(12668);
    }

    static NodeId getMessage12670() {
        // There is no try or catch, so any exception thrown by IntegerFactory.create reaches the
        // caller unchanged. This holds for every method in the class.
        return IntegerFactory.create(12670);
    }

    /**
     * 12731, 12734, 12737 and 12740 rise in equal steps of 3. The next two, 12746 and 12749,
     * follow after a step of 6.
     */
    static NodeId getMessage12731() {
        return IntegerFactory.create(12731);
    }

    static NodeId getMessage12734() {
        return IntegerFactory.create(12734);
    }

    static NodeId getMessage12737() {
        return IntegerFactory.create(12737);
    }

    static NodeId getMessage12740() {
        return IntegerFactory.create(12740);
    }

    static NodeId getMessage12746() {
        return IntegerFactory.create(12746);
    }

    static NodeId getMessage12749() {
        return IntegerFactory.create(12749);
    }

    /**
     * 12775 and 12777 differ by 2, with no method for 12776.
     */
    static NodeId getMessage12775() {
        return IntegerFactory.create(12775);
    }

    static NodeId getMessage12777() {
        return IntegerFactory.create(12777);
    }

    /**
     * Five irregular values follow: 12871, 12873, 12883, 12886 and 12912. They are gaps of 2, 10,
     * 3 and 26 apart, and no rule is applied to them.
     */
    static NodeId getMessage12871() {
        return IntegerFactory.create(12871);
    }

    static NodeId getMessage12873() {
        return IntegerFactory.create(12873);
    }

    static NodeId getMessage12883() {
        return IntegerFactory.create(12883);
    }

    static NodeId getMessage12886() {
        return IntegerFactory.create(12886);
    }

    static NodeId getMessage12912() {
        return IntegerFactory.create(12912);
    }

    /**
     * The 13xxx block starts here with 13355, 13358 and 13363, followed by 13372 to 13395. Every
     * literal in the file is far inside the int range, so none needs a long suffix or a cast.
     */
    static NodeId getMessage13355() {
        return IntegerFactory.create(13355);
    }

    static NodeId getMessage13358() {
        return IntegerFactory.create(13358);
    }

    static NodeId getMessage13363() {
        return IntegerFactory.create(13363);
    }

    /**
     * 13372 through 13395 has ten values with steps 3, 2, 3, 2, 3, 2, 3, 3, 2. Their total is 23,
     * the same span as the 12647 group.
     */
    static NodeId getMessage13372() {
        return IntegerFactory.create(13372);
    }

    static NodeId getMessage13375() {
        return IntegerFactory.create(13375);
    }

    static NodeId getMessage13377() {
        return IntegerFactory.create(13377);
    }

    static NodeId getMessage13380() {
        return IntegerFactory.create(13380);
    }

    static NodeId getMessage13382() {
        return IntegerFactory.create(13382);
    }

    static NodeId getMessage13385() {
        return IntegerFactory.create(13385);
    }

    static NodeId getMessage13387() {
        return IntegerFactory.create(13387);
    }

    static NodeId getMessage13390() {
        return IntegerFactory.create(13390);
    }

    static NodeId getMessage13393() {
        return IntegerFactory.create(13393);
    }

    static NodeId getMessage13395() {
        return IntegerFactory.create(13395);
    }

    /**
     * 13605 to 13629 again spans 24 (13629 − 13605), in ten values with steps 2, 3, 2, 3, 3, 3, 3,
     * 2.
     */
    static NodeId getMessage13605() {
        return IntegerFactory.create(13605);
    }

    static NodeId getMessage13608() {
        return IntegerFactory.create(13608);
    }

    static NodeId getMessage13610() {
        return IntegerFactory.create(13610);
    }

    static NodeId getMessage13613() {
        return IntegerFactory.create(13613);
    }

    static NodeId getMessage13615() {
        return IntegerFactory.create(13615);
    }

    static NodeId getMessage13618() {
        return IntegerFactory.create(13618);
    }

    static NodeId getMessage13621() {
        return IntegerFactory.create(13621);
    }

    static NodeId getMessage13624() {
        return IntegerFactory.create(13624);
    }

    static NodeId getMessage13627() {
        return IntegerFactory.create(13627);
    }

    static NodeId getMessage13629() {
        return IntegerFactory.create(13629);
    }

    /**
     * 13737 is a single value between 13629 and 13821.
     */
    static NodeId getMessage13737() {
        return IntegerFactory.create(13737);
    }

    /**
     * From 13821 to 13982 there are several groups of ten values each, one group every 34 or so
     * numbers. Each group is 24 or 25 wide: for example, 13821 to 13845 is 24 wide.
     */
    static NodeId getMessage13821() {
        return IntegerFactory.create(13821);
    }

    static NodeId getMessage13824() {
        return IntegerFactory.create(13824);
    }

    static NodeId getMessage13826() {
        return IntegerFactory.create(13826);
    }

    static NodeId getMessage13829() {
        return IntegerFactory.create(13829);
    }

    static NodeId getMessage13831() {
        return IntegerFactory.create(13831);
    }

    static NodeId getMessage13834() {
        return IntegerFactory.create(13834);
    }

    static NodeId getMessage13837() {
        return IntegerFactory.create(13837);
    }

    static NodeId getMessage13840() {
        return IntegerFactory.create(13840);
    }

    static NodeId getMessage13843() {
        return IntegerFactory.create(13843);
    }

    static NodeId getMessage13845() {
        return IntegerFactory.create(13845);
    }

    /**
     * 13855 to 13879 is a second group of ten spanning 24, beginning 10 after 13845.
     */
    static NodeId getMessage13855() {
        return IntegerFactory.create(13855);
    }

    static NodeId getMessage13858() {
        return IntegerFactory.create(13858);
    }

    static NodeId getMessage13860() {
        return IntegerFactory.create(13860);
    }

    static NodeId getMessage13863() {
        return IntegerFactory.create(13863);
    }

    static NodeId getMessage13865() {
        return IntegerFactory.create(13865);
    }

    static NodeId getMessage13868() {
        return IntegerFactory.create(13868);
    }

    static NodeId getMessage13871() {
        return IntegerFactory.create(13871);
    }

    static NodeId getMessage13874() {
        return IntegerFactory.create(13874);
    }

    static NodeId getMessage13877() {
        return IntegerFactory.create(13877);
    }

    static NodeId getMessage13879() {
        return IntegerFactory.create(13879);
    }

    /**
     * 13889 to 13913 is a third group of ten spanning 24, beginning 10 after 13879.
     */
    static NodeId getMessage13889() {
        return IntegerFactory.create(13889);
    }

    static NodeId getMessage13892() {
        return IntegerFactory.create(13892);
    }

    static NodeId getMessage13894() {
        return IntegerFactory.create(13894);
    }

    static NodeId getMessage13897() {
        return IntegerFactory.create(13897);
    }

    static NodeId getMessage13899() {
        return IntegerFactory.create(13899);
    }

    static NodeId getMessage13902() {
        return IntegerFactory.create(13902);
    }

    static NodeId getMessage13905() {
        return IntegerFactory.create(13905);
    }

    static NodeId getMessage13908() {
        return IntegerFactory.create(13908);
    }

    static NodeId getMessage13911() {
        return IntegerFactory.create(13911);
    }

    static NodeId getMessage13913() {
        return IntegerFactory.create(13913);
    }

    /**
     * 13923 to 13947 is the fourth such group, again 24 wide and 10 after 13913.
     */
    static NodeId getMessage13923() {
        return IntegerFactory.create(13923);
    }

    static NodeId getMessage13926() {
        return IntegerFactory.create(13926);
    }

    static NodeId getMessage13928() {
        return IntegerFactory.create(13928);
    }

    static NodeId getMessage13931() {
        return IntegerFactory.create(13931);
    }

    static NodeId getMessage13933() {
        return IntegerFactory.create(13933);
    }

    static NodeId getMessage13936() {
        return IntegerFactory.create(13936);
    }

    static NodeId getMessage13939() {
        return IntegerFactory.create(13939);
    }

    static NodeId getMessage13942() {
        return IntegerFactory.create(13942);
    }

    static NodeId getMessage13945() {
        return IntegerFactory.create(13945);
    }

    static NodeId getMessage13947() {
        return IntegerFactory.create(13947);
    }

    /**
     * 13958 to 13982 breaks the spacing slightly: it starts 11 after 13947 rather than 10, and it
     * still spans 24.
     */
    static NodeId getMessage13958() {
        return IntegerFactory.create(13958);
    }

    static NodeId getMessage13961() {
        return IntegerFactory.create(13961);
    }

    static NodeId getMessage13963() {
        return IntegerFactory.create(13963);
    }

    static NodeId getMessage13966() {
        return IntegerFactory.create(13966);
    }

    static NodeId getMessage13968() {
        return IntegerFactory.create(13968);
    }

    static NodeId getMessage13971() {
        return IntegerFactory.create(13971);
    }

    static NodeId getMessage13974() {
        return IntegerFactory.create(13974);
    }

    static NodeId getMessage13977() {
        return IntegerFactory.create(13977);
    }

    static NodeId getMessage13980() {
        return IntegerFactory.create(13980);
    }

    static NodeId getMessage13982() {
        // The return type is NodeId from com.galbevo.ua.stack.text, so callers in this package
        // need that import or a fully qualified name to hold the result.
        return IntegerFactory.create(13982);
    }

    /**
     * 14095 to 14119 and 14129 to 14153 are two more groups of ten spanning 24, separated by 10
     * (14129 − 14119).
     */
    static NodeId getMessage14095() {
        return IntegerFactory.create(14095);
    }

    static NodeId getMessage14098() {
        return IntegerFactory.create(14098);
    }

    static NodeId getMessage14100() {
        return IntegerFactory.create(14100);
    }

    static NodeId getMessage14103() {
        return IntegerFactory.create(14103);
    }

    static NodeId getMessage14105() {
        return IntegerFactory.create(14105);
    }

    static NodeId getMessage14108() {
        return IntegerFactory.create(14108);
    }

    static NodeId getMessage14111() {
        return IntegerFactory.create(14111);
    }

    static NodeId getMessage14114() {
        return IntegerFactory.create(14114);
    }

    static NodeId getMessage14117() {
        return IntegerFactory.create(14117);
    }

    static NodeId getMessage14119() {
        return IntegerFactory.create(14119);
    }

    static NodeId getMessage14129() {
        return IntegerFactory.create(14129);
    }

    static NodeId getMessage14132() {
        return IntegerFactory.create(14132);
    }

    static NodeId getMessage14134() {
        return IntegerFactory.create(14134);
    }

    static NodeId getMessage14137() {
        return IntegerFactory.create(14137);
    }

    static NodeId getMessage14139() {
        return IntegerFactory.create(14139);
    }

    static NodeId getMessage14142() {
        return IntegerFactory.create(14142);
    }

    static NodeId getMessage14145() {
        return IntegerFactory.create(14145);
    }

    static NodeId getMessage14148() {
        return IntegerFactory.create(14148);
    }

    static NodeId getMessage14151() {
        return IntegerFactory.create(14151);
    }

    static NodeId getMessage14153() {
        return IntegerFactory.create(14153);
    }

    /**
     * 14225 and 14432 are single values 207 apart, each its own isolated getter.
     */
    static NodeId getMessage14225() {
        return IntegerFactory.create(14225);
    }

    static NodeId getMessage14432() {
        return IntegerFactory.create(14432);
    }

    /**
     * 14479, 14482, 14485 and 14493, 14496, 14499 form two triples with steps of 3, their starts
     * 14 apart.
     */
    static NodeId getMessage14479() {
        return IntegerFactory.create(14479);
    }

    static NodeId getMessage14482() {
        return IntegerFactory.create(14482);
    }

    static NodeId getMessage14485() {
        return IntegerFactory.create(14485);
    }

    static NodeId getMessage14493() {
        return IntegerFactory.create(14493);
    }

    static NodeId getMessage14496() {
        return IntegerFactory.create(14496);
    }

    static NodeId getMessage14499() {
        return IntegerFactory.create(14499);
    }

    /**
     * 14555 and 14558 differ by 3.
     */
    static NodeId getMessage14555() {
        return IntegerFactory.create(14555);
    }

    static NodeId getMessage14558() {
        return IntegerFactory.create(14558);
    }

    /**
     * 14645 and 14646 are adjacent integers with separate methods; calling one never yields the
     * other's value.
     */
    static NodeId getMessage14645() {
        return IntegerFactory.create(14645);
    }

    static NodeId getMessage14646() {
        return IntegerFactory.create(14646);
    }

    /**
     * 15052 is a single value, 406 above 14646.
     */
    static NodeId getMessage15052() {
        return IntegerFactory.create(15052);
    }

    static NodeId getMessage15115() {
        return IntegerFactory.create(15115);
    }

    static NodeId getMessage15118() {
        return IntegerFactory.create(15118);
    }

    static NodeId getMessage15215() {
        return IntegerFactory.create(15215);
    }

    /**
     * 15440 to 15464 holds six values with steps 4, 3, 7, 3, 4. Any new literal here must fall
     * into one of those gaps to keep the file in order.
     */
    static NodeId getMessage15440() {
        return IntegerFactory.create(15440);
    }

    static NodeId getMessage15444() {
        return IntegerFactory.create(15444);
    }

    static NodeId getMessage15447() {
        return IntegerFactory.create(15447);
    }

    static NodeId getMessage15454() {
        return IntegerFactory.create(15454);
    }

    static NodeId getMessage15457() {
        return IntegerFactory.create(15457);
    }

    static NodeId getMessage15461() {
        return IntegerFactory.create(15461);
    }

    static NodeId getMessage15464() {
        return IntegerFactory.create(15464);
    }

    /**
     * From 15482 to 15508 the values come as pairs 3 apart: 15482 and 15485, 15491 and 15494,
     * 15505 and 15508.
     */
    static NodeId getMessage15482() {
        return IntegerFactory.create(15482);
    }

    static NodeId getMessage15485() {
        return IntegerFactory.create(15485);
    }

    static NodeId getMessage15491() {
        return IntegerFactory.create(15491);
    }

    static NodeId getMessage15494() {
        return IntegerFactory.create(15494);
    }

    static NodeId getMessage15505() {
        return IntegerFactory.create(15505);
    }

    static NodeId getMessage15508() {
        return IntegerFactory.create(15508);
    }

    static NodeId getMessage15572() {
        return IntegerFactory.create(15572);
    }

    static NodeId getMessage15575() {
        return IntegerFactory.create(15575);
    }

    /**
     * From 15624 to 15722 the values come as pairs 2 apart, each pair starting 12 after the
     * previous one's second value. For example, 15674 + 10 = 15684, the start of the next pair.
     */
    static NodeId getMessage15624() {
        return IntegerFactory.create(15624);
    }

    static NodeId getMessage15626() {
        return IntegerFactory.create(15626);
    }

    static NodeId getMessage15672() {
        return IntegerFactory.create(15672);
    }

    static NodeId getMessage15674() {
        return IntegerFactory.create(15674);
    }

    static NodeId getMessage15684() {
        return IntegerFactory.create(15684);
    }

    static NodeId getMessage15686() {
        return IntegerFactory.create(15686);
    }

    static NodeId getMessage15696() {
        return IntegerFactory.create(15696);
    }

    static NodeId getMessage15698() {
        return IntegerFactory.create(15698);
    }

    static NodeId getMessage15708() {
        return IntegerFactory.create(15708);
    }

    static NodeId getMessage15710() {
        return IntegerFactory.create(15710);
    }

    static NodeId getMessage15720() {
        return IntegerFactory.create(15720);
    }

    static NodeId getMessage15722() {
        return IntegerFactory.create(15722);
    }

    /**
     * 15746, 15749 and 15751 step by 3 and 2. 15791 and 15794 follow as a pair 3 apart.
     */
    static NodeId getMessage15746() {
        return IntegerFactory.create(15746);
    }

    static NodeId getMessage15749() {
        return IntegerFactory.create(15749);
    }

    static NodeId getMessage15751() {
        return IntegerFactory.create(15751);
    }

    static NodeId getMessage15791() {
        return IntegerFactory.create(15791);
    }

    static NodeId getMessage15794() {
        return IntegerFactory.create(15794);
    }

    /**
     * 15805, 15807 and 15810 step by 2 and 3. Then come single values 15843, 15849 and 15863.
     */
    static NodeId getMessage15805() {
        return IntegerFactory.create(15805);
    }

    static NodeId getMessage15807() {
        return IntegerFactory.create(15807);
    }

    static NodeId getMessage15810() {
        return IntegerFactory.create(15810);
    }

    static NodeId getMessage15843() {
        return IntegerFactory.create(15843);
    }

    static NodeId getMessage15849() {
        return IntegerFactory.create(15849);
    }

    static NodeId getMessage15863() {
        return IntegerFactory.create(15863);
    }

    /**
     * 15907, 15910, 15914 and 15917 step by 3, 4 and 3.
     */
    static NodeId getMessage15907() {
        return IntegerFactory.create(15907);
    }

    static NodeId getMessage15910() {
        return IntegerFactory.create(15910);
    }

    static NodeId getMessage15914() {
        return IntegerFactory.create(15914);
    }

    static NodeId getMessage15917() {
        return IntegerFactory.create(15917);
    }

    /**
     * 15997 to 16124 are sparse values with no run longer than two (16041 and 16043, then 16101
     * and 16103).
     */
    static NodeId getMessage15997() {
        return IntegerFactory.create(15997);
    }

    static NodeId getMessage16000() {
        return IntegerFactory.create(16000);
    }

    static NodeId getMessage16013() {
        return IntegerFactory.create(16013);
    }

    static NodeId getMessage16041() {
        return IntegerFactory.create(16041);
    }

    static NodeId getMessage16043() {
        return IntegerFactory.create(16043);
    }

    static NodeId getMessage16060() {
        return IntegerFactory.create(16060);
    }

    static NodeId getMessage16074() {
        return IntegerFactory.create(16074);
    }

    static NodeId getMessage16101() {
        return IntegerFactory.create(16101);
    }

    static NodeId getMessage16103() {
        return IntegerFactory.create(16103);
    }

    static NodeId getMessage16124() {
        return IntegerFactory.create(16124);
    }

    /**
     * 16176, 16178, 16180 and 16182 rise in steps of 2. The same shape repeats four more times at
     * 16217, 16228, 16239 and 16250, each start 11 after the end of the previous group.
     */
    static NodeId getMessage16176() {
        return IntegerFactory.create(16176);
    }

    static NodeId getMessage16178() {
        return IntegerFactory.create(16178);
    }

    static NodeId getMessage16180() {
        return IntegerFactory.create(16180);
    }

    static NodeId getMessage16182() {
        return IntegerFactory.create(16182);
    }

    static NodeId getMessage16217() {
        return IntegerFactory.create(16217);
    }

    static NodeId getMessage16219() {
        return IntegerFactory.create(16219);
    }

    static NodeId getMessage16221() {
        return IntegerFactory.create(16221);
    }

    static NodeId getMessage16223() {
        return IntegerFactory.create(16223);
    }

    static NodeId getMessage16228() {
        return IntegerFactory.create(16228);
    }

    static NodeId getMessage16230() {
        return IntegerFactory.create(16230);
    }

    static NodeId getMessage16232() {
        return IntegerFactory.create(16232);
    }

    static NodeId getMessage16234() {
        return IntegerFactory.create(16234);
    }

    static NodeId getMessage16239() {
        return IntegerFactory.create(16239);
    }

    static NodeId getMessage16241() {
        return IntegerFactory.create(16241);
    }

    static NodeId getMessage16243() {
        return IntegerFactory.create(16243);
    }

    static NodeId getMessage16245() {
        // Each group of four, such as 16239 to 16245, covers only the even or only the odd numbers
        // of its span, so the skipped numbers in between have no method.
        return IntegerFactory.create(16245);
    }

    static NodeId getMessage16250() {
        return IntegerFactory.create(16250);
    }

    static NodeId getMessage16252() {
        return IntegerFactory.create(16252);
    }

    static NodeId getMessage16254() {
        return IntegerFactory.create(16254);
    }

    static NodeId getMessage16256() {
        return IntegerFactory.create(16256);
    }

    /**
     * 16261 to 16267 and 16272 to 16278 are the last two groups of four, keeping the 2-step
     * spacing and the 11 offset between groups.
     */
    static NodeId getMessage16261() {
        return IntegerFactory.create(16261);
    }

    static NodeId getMessage16263() {
        return IntegerFactory.create(16263);
    }

    static NodeId getMessage16265() {
        return IntegerFactory.create(16265);
    }

    static NodeId getMessage16267() {
        return IntegerFactory.create(16267);
    }

    static NodeId getMessage16272() {
        return IntegerFactory.create(16272);
    }

    static NodeId getMessage16274() {
        return IntegerFactory.create(16274);
    }

    static NodeId getMessage16276() {
        return IntegerFactory.create(16276);
    }

    static NodeId getMessage16278() {
        return IntegerFactory.create(16278);
    }

    /**
     * 16296 to 16304 and 16317, 16320 return to steps of 3 and 2.
     */
    static NodeId getMessage16296() {
        return IntegerFactory.create(16296);
    }

    static NodeId getMessage16299() {
        return IntegerFactory.create(16299);
    }

    static NodeId getMessage16301() {
        return IntegerFactory.create(16301);
    }

    static NodeId getMessage16304() {
        return IntegerFactory.create(16304);
    }

    static NodeId getMessage16317() {
        return IntegerFactory.create(16317);
    }

    static NodeId getMessage16320() {
        return IntegerFactory.create(16320);
    }

    /**
     * 16348, 16351, 16354 and 16356 step by 3, 3 and 2.
     */
    static NodeId getMessage16348() {
        return IntegerFactory.create(16348);
    }

    static NodeId getMessage16351() {
        return IntegerFactory.create(16351);
    }

    static NodeId getMessage16354() {
        return IntegerFactory.create(16354);
    }

    static NodeId getMessage16356() {
        return IntegerFactory.create(16356);
    }

    /**
     * 16402 and 16403 are adjacent integers, each with its own method.
     */
    static NodeId getMessage16402() {
        return IntegerFactory.create(16402);
    }

    static NodeId getMessage16403() {
        return IntegerFactory.create(16403);
    }

    /**
     * 16439, 16440 and 16441 are three consecutive integers. This is the only run of three in the
     * 16xxx range.
     */
    static NodeId getMessage16439() {
        return IntegerFactory.create(16439);
    }

    static NodeId getMessage16440() {
        return IntegerFactory.create(16440);
    }

    static NodeId getMessage16441() {
        return IntegerFactory.create(16441);
    }

    static NodeId getMessage16461() {
        return IntegerFactory.create(16461);
    }

    /**
     * 16598 and 16717 are isolated. From 16724 to 16749 steps of 2 and 3 resume, with one step of
     * 6 (16735 to 16741).
     */
    static NodeId getMessage16598() {
        return IntegerFactory.create(16598);
    }

    static NodeId getMessage16717() {
        return IntegerFactory.create(16717);
    }

    static NodeId getMessage16724() {
        return IntegerFactory.create(16724);
    }

    static NodeId getMessage16726() {
        return IntegerFactory.create(16726);
    }

    static NodeId getMessage16729() {
        return IntegerFactory.create(16729);
    }

    static NodeId getMessage16732() {
        return IntegerFactory.create(16732);
    }

    static NodeId getMessage16735() {
        return IntegerFactory.create(16735);
    }

    static NodeId getMessage16741() {
        return IntegerFactory.create(16741);
    }

    static NodeId getMessage16744() {
        return IntegerFactory.create(16744);
    }

    static NodeId getMessage16747() {
        return IntegerFactory.create(16747);
    }

    static NodeId getMessage16749() {
        return IntegerFactory.create(16749);
    }

    /**
     * 16842 to 16997 are sparse single values and short pairs, such as 16881 and 16884 or 16994
     * and 16997.
     */
    static NodeId getMessage16842() {
        return IntegerFactory.create(16842);
    }

    static NodeId getMessage16881() {
        return IntegerFactory.create(16881);
    }

    static NodeId getMessage16884() {
        return IntegerFactory.create(16884);
    }

    static NodeId getMessage16923() {
        return IntegerFactory.create(16923);
    }

    static NodeId getMessage16935() {
        return IntegerFactory.create(16935);
    }

    static NodeId getMessage16960() {
        return IntegerFactory.create(16960);
    }

    static NodeId getMessage16994() {
        return IntegerFactory.create(16994);
    }

    static NodeId getMessage16997() {
        return IntegerFactory.create(16997);
    }

    /**
     * 17296 is followed by 17364, 17366 and 17369 (steps 2 and 3) and the pair 17386, 17389.
     */
    static NodeId getMessage17296() {
        return IntegerFactory.create(17296);
    }

    static NodeId getMessage17364() {
        return IntegerFactory.create(17364);
    }

    static NodeId getMessage17366() {
        return IntegerFactory.create(17366);
    }

    static NodeId getMessage17369() {
        return IntegerFactory.create(17369);
    }

    static NodeId getMessage17386() {
        return IntegerFactory.create(17386);
    }

    static NodeId getMessage17389() {
        return IntegerFactory.create(17389);
    }

    /**
     * Every value from 17421 to 17824 is at least 6 from its neighbours: 17421, 17427, 17465,
     * 17522, 17528, 17534, 17718, 17824.
     */
    static NodeId getMessage17421() {
        return IntegerFactory.create(17421);
    }

    static NodeId getMessage17427() {
        return IntegerFactory.create(17427);
    }

    static NodeId getMessage17465() {
        return IntegerFactory.create(17465);
    }

    static NodeId getMessage17522() {
        return IntegerFactory.create(17522);
    }

    static NodeId getMessage17528() {
        return IntegerFactory.create(17528);
    }

    static NodeId getMessage17534() {
        return IntegerFactory.create(17534);
    }

    static NodeId getMessage17718() {
        return IntegerFactory.create(17718);
    }

    static NodeId getMessage17824() {
        return IntegerFactory.create(17824);
    }

    /**
     * 17868, 17869 and 17870 are three consecutive integers with separate methods.
     */
    static NodeId getMessage17868() {
        return IntegerFactory.create(17868);
    }

    static NodeId getMessage17869() {
        return IntegerFactory.create(17869);
    }

    static NodeId getMessage17870() {
        return IntegerFactory.create(17870);
    }

    /**
     * 17969 to 18727 are sparse. The one close pair is 18006 and 18008; 18539, 18541 and 18544
     * step by 2 and 3.
     */
    static NodeId getMessage17969() {
        return IntegerFactory.create(17969);
    }

    static NodeId getMessage17992() {
        return IntegerFactory.create(17992);
    }

    static NodeId getMessage18006() {
        return IntegerFactory.create(18006);
    }

    static NodeId getMessage18008() {
        return IntegerFactory.create(18008);
    }

    static NodeId getMessage18199() {
        return IntegerFactory.create(18199);
    }

    static NodeId getMessage18533() {
        return IntegerFactory.create(18533);
    }

    static NodeId getMessage18539() {
        return IntegerFactory.create(18539);
    }

    static NodeId getMessage18541() {
        return IntegerFactory.create(18541);
    }

    static NodeId getMessage18544() {
        return IntegerFactory.create(18544);
    }

    static NodeId getMessage18666() {
        return IntegerFactory.create(18666);
    }

    static NodeId getMessage18727() {
        return IntegerFactory.create(18727);
    }

    /**
     * 19253 to 19373 are isolated values, including the pair 19337 and 19340, which are 3 apart.
     */
    static NodeId getMessage19253() {
        return IntegerFactory.create(19253);
    }

    static NodeId getMessage19337() {
        return IntegerFactory.create(19337);
    }

    static NodeId getMessage19340() {
        return IntegerFactory.create(19340);
    }

    static NodeId getMessage19353() {
        return IntegerFactory.create(19353);
    }

    static NodeId getMessage19373() {
        return IntegerFactory.create(19373);
    }

    /**
     * 19483, 19484 and 19485 are three consecutive integers.
     */
    static NodeId getMessage19483() {
        return IntegerFactory.create(19483);
    }

    static NodeId getMessage19484() {
        return IntegerFactory.create(19484);
    }

    static NodeId getMessage19485() {
        return IntegerFactory.create(19485);
    }

    /**
     * 19505 to 19839 are five isolated values with gaps of 57 to 150.
     */
    static NodeId getMessage19505() {
        return IntegerFactory.create(19505);
    }

    static NodeId getMessage19562() {
        return IntegerFactory.create(19562);
    }

    static NodeId getMessage19621() {
        return IntegerFactory.create(19621);
    }

    static NodeId getMessage19689() {
        return IntegerFactory.create(19689);
    }

    static NodeId getMessage19839() {
        return IntegerFactory.create(19839);
    }

    /**
     * 20034 to 20036 and 20176 to 20178 are two runs of three consecutive integers, 140 apart at
     * their starts.
     */
    static NodeId getMessage20034() {
        return IntegerFactory.create(20034);
    }

    static NodeId getMessage20035() {
        return IntegerFactory.create(20035);
    }

    static NodeId getMessage20036() {
        return IntegerFactory.create(20036);
    }

    static NodeId getMessage20176() {
        return IntegerFactory.create(20176);
    }

    static NodeId getMessage20177() {
        return IntegerFactory.create(20177);
    }

    static NodeId getMessage20178() {
        return IntegerFactory.create(20178);
    }

    /**
     * 20198, 21027, 21082 and 21085 are sparse, ending with a pair 3 apart.
     */
    static NodeId getMessage20198() {
        return IntegerFactory.create(20198);
    }

    static NodeId getMessage21027() {
        return IntegerFactory.create(21027);
    }

    static NodeId getMessage21082() {
        return IntegerFactory.create(21082);
    }

    static NodeId getMessage21085() {
        return IntegerFactory.create(21085);
    }

    /**
     * 23459 to 23526 includes the adjacent pair 23493 and 23494 among otherwise spread values.
     */
    static NodeId getMessage23459() {
        return IntegerFactory.create(23459);
    }

    static NodeId getMessage23462() {
        return IntegerFactory.create(23462);
    }

    static NodeId getMessage23476() {
        return IntegerFactory.create(23476);
    }

    static NodeId getMessage23485() {
        return IntegerFactory.create(23485);
    }

    static NodeId getMessage23493() {
        return IntegerFactory.create(23493);
    }

    static NodeId getMessage23494() {
        return IntegerFactory.create(23494);
    }

    static NodeId getMessage23526() {
        return IntegerFactory.create(23526);
    }

    /**
     * 23797 to 23819 has eight values with steps 3, 2, 3, 6, 3, 2, 3. The one step of 6 splits
     * them into two groups of four.
     */
    static NodeId getMessage23797() {
        return IntegerFactory.create(23797);
    }

    static NodeId getMessage23800() {
        return IntegerFactory.create(23800);
    }

    static NodeId getMessage23802() {
        return IntegerFactory.create(23802);
    }

    static NodeId getMessage23805() {
        return IntegerFactory.create(23805);
    }

    static NodeId getMessage23811() {
        return IntegerFactory.create(23811);
    }

    static NodeId getMessage23814() {
        return IntegerFactory.create(23814);
    }

    static NodeId getMessage23816() {
        return IntegerFactory.create(23816);
    }

    static NodeId getMessage23819() {
        return IntegerFactory.create(23819);
    }

    /**
     * 24269 to 24275 rises in steps of 2, as do 24304 to 24312 and 24316 to 24324. Here the groups
     * are 4 apart rather than 11.
     */
    static NodeId getMessage24269() {
        return IntegerFactory.create(24269);
    }

    static NodeId getMessage24271() {
        return IntegerFactory.create(24271);
    }

    static NodeId getMessage24273() {
        return IntegerFactory.create(24273);
    }

    static NodeId getMessage24275() {
        return IntegerFactory.create(24275);
    }

    static NodeId getMessage24304() {
        return IntegerFactory.create(24304);
    }

    static NodeId getMessage24306() {
        return IntegerFactory.create(24306);
    }

    static NodeId getMessage24308() {
        return IntegerFactory.create(24308);
    }

    static NodeId getMessage24310() {
        return IntegerFactory.create(24310);
    }

    static NodeId getMessage24312() {
        return IntegerFactory.create(24312);
    }

    static NodeId getMessage24316() {
        return IntegerFactory.create(24316);
    }

    static NodeId getMessage24318() {
        return IntegerFactory.create(24318);
    }

    static NodeId getMessage24320() {
        return IntegerFactory.create(24320);
    }

    static NodeId getMessage24322() {
        return IntegerFactory.create(24322);
    }

    static NodeId getMessage24324() {
        return IntegerFactory.create(24324);
    }

    /**
     * 24744 is isolated. 24756, 24758 and 24760 follow in steps of 2.
     */
    static NodeId getMessage24744() {
        return IntegerFactory.create(24744);
    }

    static NodeId getMessage24756() {
        return IntegerFactory.create(24756);
    }

    static NodeId getMessage24758() {
        return IntegerFactory.create(24758);
    }

    static NodeId getMessage24760() {
        return IntegerFactory.create(24760);
    }

    /**
     * From 25229 to 25374 the values mostly come as pairs 2 or 3 apart, such as 25278 and 25281 or
     * 25293 and 25296.
     */
    static NodeId getMessage25229() {
        return IntegerFactory.create(25229);
    }

    static NodeId getMessage25231() {
        return IntegerFactory.create(25231);
    }

    static NodeId getMessage25278() {
        return IntegerFactory.create(25278);
    }

    static NodeId getMessage25281() {
        return IntegerFactory.create(25281);
    }

    static NodeId getMessage25293() {
        return IntegerFactory.create(25293);
    }

    static NodeId getMessage25296() {
        return IntegerFactory.create(25296);
    }

    static NodeId getMessage25312() {
        return IntegerFactory.create(25312);
    }

    static NodeId getMessage25315() {
        return IntegerFactory.create(25315);
    }

    static NodeId getMessage25348() {
        return IntegerFactory.create(25348);
    }

    static NodeId getMessage25351() {
        return IntegerFactory.create(25351);
    }

    static NodeId getMessage25353() {
        return IntegerFactory.create(25353);
    }

    static NodeId getMessage25356() {
        return IntegerFactory.create(25356);
    }

    static NodeId getMessage25366() {
        return IntegerFactory.create(25366);
    }

    static NodeId getMessage25369() {
        return IntegerFactory.create(25369);
    }

    static NodeId getMessage25371() {
        return IntegerFactory.create(25371);
    }

    static NodeId getMessage25374() {
        return IntegerFactory.create(25374);
    }

    /**
     * 25411 to 25429 has eight values with alternating steps of 3 and 2, spanning 18.
     */
    static NodeId getMessage25411() {
        return IntegerFactory.create(25411);
    }

    static NodeId getMessage25414() {
        return IntegerFactory.create(25414);
    }

    static NodeId getMessage25416() {
        return IntegerFactory.create(25416);
    }

    static NodeId getMessage25419() {
        return IntegerFactory.create(25419);
    }

    static NodeId getMessage25421() {
        return IntegerFactory.create(25421);
    }

    static NodeId getMessage25424() {
        return IntegerFactory.create(25424);
    }

    static NodeId getMessage25426() {
        return IntegerFactory.create(25426);
    }

    static NodeId getMessage25429() {
        return IntegerFactory.create(25429);
    }

    /**
     * 25441 and 25444 are a pair. 25459 to 25477 has eight values with alternating steps of 3 and
     * 2, again spanning 18.
     */
    static NodeId getMessage25441() {
        return IntegerFactory.create(25441);
    }

    static NodeId getMessage25444() {
        return IntegerFactory.create(25444);
    }

    static NodeId getMessage25459() {
        return IntegerFactory.create(25459);
    }

    static NodeId getMessage25462() {
        return IntegerFactory.create(25462);
    }

    static NodeId getMessage25464() {
        return IntegerFactory.create(25464);
    }

    static NodeId getMessage25467() {
        return IntegerFactory.create(25467);
    }

    static NodeId getMessage25469() {
        return IntegerFactory.create(25469);
    }

    static NodeId getMessage25472() {
        return IntegerFactory.create(25472);
    }

    static NodeId getMessage25474() {
        return IntegerFactory.create(25474);
    }

    static NodeId getMessage25477() {
        return IntegerFactory.create(25477);
    }

    /**
     * 25505 and 25508 are a pair 3 apart.
     */
    static NodeId getMessage25505() {
        return IntegerFactory.create(25505);
    }

    static NodeId getMessage25508() {
        return IntegerFactory.create(25508);
    }

    /**
     * 25572 to 25582, 25591 to 25601 and 25610 to 25620 are three groups of six values in steps of
     * 2, each spanning 10.
     */
    static NodeId getMessage25572() {
        return IntegerFactory.create(25572);
    }

    static NodeId getMessage25574() {
        return IntegerFactory.create(25574);
    }

    static NodeId getMessage25576() {
        return IntegerFactory.create(25576);
    }

    static NodeId getMessage25578() {
        return IntegerFactory.create(25578);
    }

    static NodeId getMessage25580() {
        return IntegerFactory.create(25580);
    }

    static NodeId getMessage25582() {
        return IntegerFactory.create(25582);
    }

    static NodeId getMessage25591() {
        return IntegerFactory.create(25591);
    }

    static NodeId getMessage25593() {
        return IntegerFactory.create(25593);
    }

    static NodeId getMessage25595() {
        return IntegerFactory.create(25595);
    }

    static NodeId getMessage25597() {
        return IntegerFactory.create(25597);
    }

    static NodeId getMessage25599() {
        return IntegerFactory.create(25599);
    }

    static NodeId getMessage25601() {
        return IntegerFactory.create(25601);
    }

    static NodeId getMessage25610() {
        return IntegerFactory.create(25610);
    }

    static NodeId getMessage25612() {
        return IntegerFactory.create(25612);
    }

    static NodeId getMessage25614() {
        return IntegerFactory.create(25614);
    }

    static NodeId getMessage25616() {
        return IntegerFactory.create(25616);
    }

    static NodeId getMessage25618() {
        return IntegerFactory.create(25618);
    }

    static NodeId getMessage25620() {
        return IntegerFactory.create(25620);
    }

    /**
     * 25624 and 25625 are adjacent integers, 4 above 25620.
     */
    static NodeId getMessage25624() {
        return IntegerFactory.create(25624);
    }

    static NodeId getMessage25625() {
        return IntegerFactory.create(25625);
    }

    /**
     * 25641 to 25647 and 25655 to 25661 are two triples in steps of 3.
     */
    static NodeId getMessage25641() {
        return IntegerFactory.create(25641);
    }

    static NodeId getMessage25644() {
        return IntegerFactory.create(25644);
    }

    static NodeId getMessage25647() {
        return IntegerFactory.create(25647);
    }

    static NodeId getMessage25655() {
        return IntegerFactory.create(25655);
    }

    static NodeId getMessage25658() {
        return IntegerFactory.create(25658);
    }

    static NodeId getMessage25661() {
        return IntegerFactory.create(25661);
    }

    /**
     * 25698 and 25699 are adjacent, and so are 25708 and 25709. The two pairs start 10 apart.
     */
    static NodeId getMessage25698() {
        return IntegerFactory.create(25698);
    }

    static NodeId getMessage25699() {
        return IntegerFactory.create(25699);
    }

    static NodeId getMessage25708() {
        return IntegerFactory.create(25708);
    }

    static NodeId getMessage25709() {
        return IntegerFactory.create(25709);
    }

    /**
     * 26873 to 26915 mostly alternates steps of 2 and 3. There is one step of 14 (26875 to 26889)
     * and one of 5 (26902 to 26907).
     */
    static NodeId getMessage26873() {
        return IntegerFactory.create(26873);
    }

    static NodeId getMessage26875() {
        return IntegerFactory.create(26875);
    }

    static NodeId getMessage26889() {
        return IntegerFactory.create(26889);
    }

    static NodeId getMessage26892() {
        return IntegerFactory.create(26892);
    }

    static NodeId getMessage26894() {
        return IntegerFactory.create(26894);
    }

    static NodeId getMessage26897() {
        return IntegerFactory.create(26897);
    }

    static NodeId getMessage26899() {
        return IntegerFactory.create(26899);
    }

    static NodeId getMessage26902() {
        return IntegerFactory.create(26902);
    }

    static NodeId getMessage26907() {
        return IntegerFactory.create(26907);
    }

    static NodeId getMessage26910() {
        return IntegerFactory.create(26910);
    }

    static NodeId getMessage26913() {
        return IntegerFactory.create(26913);
    }

    static NodeId getMessage26915() {
        return IntegerFactory.create(26915);
    }

    /**
     * 28005, 28008, 28010 and 28013 step by 3, 2 and 3.
     */
    static NodeId getMessage28005() {
        return IntegerFactory.create(28005);
    }

    static NodeId getMessage28008() {
        return IntegerFactory.create(28008);
    }

    static NodeId getMessage28010() {
        return IntegerFactory.create(28010);
    }

    static NodeId getMessage28013() {
        return IntegerFactory.create(28013);
    }

    /**
     * 29880 and 32296 are isolated values, 2416 apart, near the top of the range.
     */
    static NodeId getMessage29880() {
        return IntegerFactory.create(29880);
    }

    static NodeId getMessage32296() {
        return IntegerFactory.create(32296);
    }

    /**
     * Largest value in the file. A new method placed after it would keep the ascending order only
     * if its literal is above 32416.
     */
    static NodeId getMessage32416() {
        // 32416 fits in an int with ample room, like every literal here, so IntegerFactory.create
        // receives it without narrowing or overflow.
        return IntegerFactory.create(32416);
    }
}
