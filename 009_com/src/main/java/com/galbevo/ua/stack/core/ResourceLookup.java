/*
 * Maps a fixed set of integer keys to NodeId values, with one parameterless static accessor per
 * key that hands its literal to KeyTable.nodeId. The class has no fields, so no state is shared
 * between accessors and callers may invoke them in any order and any number of times. The
 * accessors are declared in strictly ascending order of their literal, from 2426 up to 32416, and
 * many of them fall into short runs with regular spacing. Nothing here catches an exception or
 * checks the result, so whatever KeyTable.nodeId throws or returns reaches the caller unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

/**
 * Each accessor here returns whatever KeyTable.nodeId produces for the number in the method's own
 * name, so the name and the argument must always match. A method whose name says one number but
 * passes another would hand callers the wrong NodeId with no error. The class and every method are
 * package-private, so only code in com.galbevo.ua.stack.core can call them. That means renaming
 * or removing one affects only callers inside this package.
 */
class ResourceLookup {
  /**
   * Opens the only run of five consecutive literals in the class, 2426 through 2430. Every
   * accessor is static and takes no parameters, so the key it looks up is fixed at compile time
   * and nothing a caller supplies can change it. A wrong NodeId at a call site therefore means the
   * caller chose the wrong accessor, not that it passed a wrong argument.
   */
  static NodeId resourceAt2426() {
    // The literal goes to KeyTable.nodeId on every call, and no field here holds the result. Two
    // calls therefore run the lookup twice, and nothing in this class decides whether the two
    // results are the same object.
    return KeyTable.nodeId(2426);
  }

  /**
   * The class holds no state, so concurrent calls to these accessors do not interact within it.
   * Any sharing between threads can happen only inside KeyTable.nodeId.
   */
  static NodeId resourceAt2427() {
    return KeyTable.nodeId(2427);
  }

  static NodeId resourceAt2428() {
    return KeyTable.nodeId(2428);
  }

  static NodeId resourceAt2429() {
    return KeyTable.nodeId(2429);
  }

  /**
   * A new accessor for 2431 would belong directly after this one and before resourceAt2947.
   * Placing it there keeps the literals in ascending order, so a reader scanning for a number
   * finds it where expected.
   */
  static NodeId resourceAt2430() {
    return KeyTable.nodeId(2430);
  }

  /**
   * Three consecutive keys, 2947 to 2949. The jump from 2430 to 2947 is a gap in the keys exposed
   * here, not a range the class covers implicitly, so a number between them has no accessor.
   */
  static NodeId resourceAt2947() {
    return KeyTable.nodeId(2947);
  }

  static NodeId resourceAt2948() {
    return KeyTable.nodeId(2948);
  }

  static NodeId resourceAt2949() {
    return KeyTable.nodeId(2949);
  }

  /**
   * 3875 stands alone between two runs. Single keys are common throughout the class, so spacing
   * cannot tell you which neighbouring numbers have accessors.
   */
  static NodeId resourceAt3875() {
    return KeyTable.nodeId(3875);
  }

  /**
   * 9027 to 9029 form another run of three consecutive keys. The compiler rejects a second method
   * named resourceAt9028, because two parameterless methods cannot share a name. It does not
   * reject a differently named method that passes 9028, so a repeated literal is caught only by
   * reading.
   */
  static NodeId resourceAt9027() {
    return KeyTable.nodeId(9027);
  }

  static NodeId resourceAt9028() {
    return KeyTable.nodeId(9028);
  }

  static NodeId resourceAt9029() {
    return KeyTable.nodeId(9029);
  }

  /**
   * 9069 sits alone, and 9111 and 9113 below are two apart. Not every pair of neighbours is
   * consecutive, so search for the exact number rather than assuming that a neighbour exists.
   */
  static NodeId resourceAt9069() {
    return KeyTable.nodeId(9069);
  }

  static NodeId resourceAt9111() {
    return KeyTable.nodeId(9111);
  }

  static NodeId resourceAt9113() {
    return KeyTable.nodeId(9113);
  }

  /**
   * 9211 through 9213 close the keys below 10000. The literals then jump to 11489, and every later
   * accessor uses a five-digit number.
   */
  static NodeId resourceAt9211() {
    return KeyTable.nodeId(9211);
  }

  static NodeId resourceAt9212() {
    return KeyTable.nodeId(9212);
  }

  static NodeId resourceAt9213() {
    return KeyTable.nodeId(9213);
  }

  /**
   * 11489 and 11492 are three apart, a spacing that recurs throughout the five-digit keys.
   */
  static NodeId resourceAt11489() {
    return KeyTable.nodeId(11489);
  }

  static NodeId resourceAt11492() {
    return KeyTable.nodeId(11492);
  }

  /**
   * Six accessors from 11580 to 11593 step by 3, 2, 3, 2, 3, which spans 13. The run starting at
   * 11629 repeats that exact spacing, so comparing the two runs shows at a glance whether either
   * has gained or lost a member.
   */
  static NodeId resourceAt11580() {
    return KeyTable.nodeId(11580);
  }

  static NodeId resourceAt11583() {
    return KeyTable.nodeId(11583);
  }

  static NodeId resourceAt11585() {
    return KeyTable.nodeId(11585);
  }

  static NodeId resourceAt11588() {
    return KeyTable.nodeId(11588);
  }

  static NodeId resourceAt11590() {
    return KeyTable.nodeId(11590);
  }

  static NodeId resourceAt11593() {
    return KeyTable.nodeId(11593);
  }

  /**
   * 11615 falls between the two six-member runs and follows neither spacing. It is a lone key, not
   * part of either run.
   */
  static NodeId resourceAt11615() {
    return KeyTable.nodeId(11615);
  }

  /**
   * Same spacing as the run from 11580: 11629 + 3 = 11632, + 2 = 11634, + 3 = 11637, + 2 = 11639,
   * + 3 = 11642.
   */
  static NodeId resourceAt11629() {
    return KeyTable.nodeId(11629);
  }

  static NodeId resourceAt11632() {
    return KeyTable.nodeId(11632);
  }

  static NodeId resourceAt11634() {
    return KeyTable.nodeId(11634);
  }

  static NodeId resourceAt11637() {
    return KeyTable.nodeId(11637);
  }

  static NodeId resourceAt11639() {
    return KeyTable.nodeId(11639);
  }

  static NodeId resourceAt11642() {
    return KeyTable.nodeId(11642);
  }

  /**
   * Four accessors run from 12543 to 12550 in steps of 3, 2, 2. Unlike the previous runs, this one
   * ends with two steps of two.
   */
  static NodeId resourceAt12543() {
    return KeyTable.nodeId(12543);
  }

  static NodeId resourceAt12546() {
    return KeyTable.nodeId(12546);
  }

  static NodeId resourceAt12548() {
    return KeyTable.nodeId(12548);
  }

  static NodeId resourceAt12550() {
    return KeyTable.nodeId(12550);
  }

  static NodeId resourceAt12616() {
    return KeyTable.nodeId(12616);
  }

  /**
   * Ten accessors from 12647 to 12670 step 3, 2, 3, 2, 3, 3, 3, 2, 2, which totals 23. The
   * ten-member runs from 13605 onward end their spacing with 3, 3, 2 instead, so this run stops at
   * 12670 rather than at 12647 + 24 = 12671.
   */
  static NodeId resourceAt12647() {
    return KeyTable.nodeId(12647);
  }

  static NodeId resourceAt12650() {
    return KeyTable.nodeId(12650);
  }

  static NodeId resourceAt12652() {
    return KeyTable.nodeId(12652);
  }

  static NodeId resourceAt12655() {
    return KeyTable.nodeId(12655);
  }

  static NodeId resourceAt12657() {
    return KeyTable.nodeId(12657);
  }

  static NodeId resourceAt12660() {
    return KeyTable.nodeId(12660);
  }

  static NodeId resourceAt12663() {
    return KeyTable.nodeId(12663);
  }

  static NodeId resourceAt12666() {
    return KeyTable.nodeId(12666);
  }

  static NodeId resourceAt12668() {
    return KeyTable.nodeId(12668);
  }

  static NodeId resourceAt12670() {
    return KeyTable.nodeId(12670);
  }

  /**
   * Six accessors run from 12731 to 12749 in steps of three, except the step from 12740 to 12746,
   * which is six. As a result, 12743 has no accessor.
   */
  static NodeId resourceAt12731() {
    return KeyTable.nodeId(12731);
  }

  static NodeId resourceAt12734() {
    return KeyTable.nodeId(12734);
  }

  static NodeId resourceAt12737() {
    return KeyTable.nodeId(12737);
  }

  static NodeId resourceAt12740() {
    return KeyTable.nodeId(12740);
  }

  static NodeId resourceAt12746() {
    return KeyTable.nodeId(12746);
  }

  static NodeId resourceAt12749() {
    return KeyTable.nodeId(12749);
  }

  static NodeId resourceAt12775() {
    return KeyTable.nodeId(12775);
  }

  static NodeId resourceAt12777() {
    return KeyTable.nodeId(12777);
  }

  /**
   * 12871, 12873, 12883, 12886 and 12912 are separated by steps of 2, 10, 3 and 26. These five
   * keys form no regular run, so read each one individually.
   */
  static NodeId resourceAt12871() {
    return KeyTable.nodeId(12871);
  }

  static NodeId resourceAt12873() {
    return KeyTable.nodeId(12873);
  }

  static NodeId resourceAt12883() {
    return KeyTable.nodeId(12883);
  }

  static NodeId resourceAt12886() {
    return KeyTable.nodeId(12886);
  }

  static NodeId resourceAt12912() {
    return KeyTable.nodeId(12912);
  }

  /**
   * Thirteen accessors run from 13355 to 13395. The first steps are 3, 5 and 9, and from 13372
   * onward the steps are threes and twos.
   */
  static NodeId resourceAt13355() {
    return KeyTable.nodeId(13355);
  }

  static NodeId resourceAt13358() {
    return KeyTable.nodeId(13358);
  }

  static NodeId resourceAt13363() {
    return KeyTable.nodeId(13363);
  }

  static NodeId resourceAt13372() {
    return KeyTable.nodeId(13372);
  }

  static NodeId resourceAt13375() {
    return KeyTable.nodeId(13375);
  }

  static NodeId resourceAt13377() {
    return KeyTable.nodeId(13377);
  }

  static NodeId resourceAt13380() {
    return KeyTable.nodeId(13380);
  }

  static NodeId resourceAt13382() {
    return KeyTable.nodeId(13382);
  }

  static NodeId resourceAt13385() {
    return KeyTable.nodeId(13385);
  }

  static NodeId resourceAt13387() {
    return KeyTable.nodeId(13387);
  }

  static NodeId resourceAt13390() {
    return KeyTable.nodeId(13390);
  }

  static NodeId resourceAt13393() {
    return KeyTable.nodeId(13393);
  }

  static NodeId resourceAt13395() {
    return KeyTable.nodeId(13395);
  }

  /**
   * First of eight ten-member runs spaced 3, 2, 3, 2, 3, 3, 3, 3, 2. Those steps total 24, so each
   * such run ends 24 above its start: 13605 + 24 = 13629. The same spacing repeats in the runs
   * starting at 13821, 13855, 13889, 13923, 13958, 14095 and 14129.
   */
  static NodeId resourceAt13605() {
    return KeyTable.nodeId(13605);
  }

  static NodeId resourceAt13608() {
    return KeyTable.nodeId(13608);
  }

  static NodeId resourceAt13610() {
    return KeyTable.nodeId(13610);
  }

  static NodeId resourceAt13613() {
    return KeyTable.nodeId(13613);
  }

  static NodeId resourceAt13615() {
    return KeyTable.nodeId(13615);
  }

  static NodeId resourceAt13618() {
    return KeyTable.nodeId(13618);
  }

  static NodeId resourceAt13621() {
    return KeyTable.nodeId(13621);
  }

  static NodeId resourceAt13624() {
    return KeyTable.nodeId(13624);
  }

  static NodeId resourceAt13627() {
    return KeyTable.nodeId(13627);
  }

  static NodeId resourceAt13629() {
    return KeyTable.nodeId(13629);
  }

  /**
   * 13737 is a lone key between the run ending at 13629 and the run starting at 13821.
   */
  static NodeId resourceAt13737() {
    return KeyTable.nodeId(13737);
  }

  /**
   * The run starts climb by 34 (13821, 13855, 13889, 13923) and then by 35 to 13958. No fixed
   * offset predicts the next start, so each start has to be read from its own accessor.
   */
  static NodeId resourceAt13821() {
    return KeyTable.nodeId(13821);
  }

  static NodeId resourceAt13824() {
    return KeyTable.nodeId(13824);
  }

  static NodeId resourceAt13826() {
    return KeyTable.nodeId(13826);
  }

  static NodeId resourceAt13829() {
    return KeyTable.nodeId(13829);
  }

  static NodeId resourceAt13831() {
    return KeyTable.nodeId(13831);
  }

  static NodeId resourceAt13834() {
    return KeyTable.nodeId(13834);
  }

  static NodeId resourceAt13837() {
    return KeyTable.nodeId(13837);
  }

  static NodeId resourceAt13840() {
    return KeyTable.nodeId(13840);
  }

  static NodeId resourceAt13843() {
    return KeyTable.nodeId(13843);
  }

  static NodeId resourceAt13845() {
    return KeyTable.nodeId(13845);
  }

  /**
   * Traced through this run: 13855 + 3 = 13858, + 2 = 13860, + 3 = 13863, + 2 = 13865, + 3 =
   * 13868, + 3 = 13871, + 3 = 13874, + 3 = 13877, + 2 = 13879.
   */
  static NodeId resourceAt13855() {
    return KeyTable.nodeId(13855);
  }

  static NodeId resourceAt13858() {
    return KeyTable.nodeId(13858);
  }

  static NodeId resourceAt13860() {
    return KeyTable.nodeId(13860);
  }

  static NodeId resourceAt13863() {
    return KeyTable.nodeId(13863);
  }

  static NodeId resourceAt13865() {
    return KeyTable.nodeId(13865);
  }

  static NodeId resourceAt13868() {
    return KeyTable.nodeId(13868);
  }

  static NodeId resourceAt13871() {
    return KeyTable.nodeId(13871);
  }

  static NodeId resourceAt13874() {
    return KeyTable.nodeId(13874);
  }

  static NodeId resourceAt13877() {
    return KeyTable.nodeId(13877);
  }

  static NodeId resourceAt13879() {
    return KeyTable.nodeId(13879);
  }

  /**
   * Same 24-wide spacing: 13889 to 13913, starting 34 above 13855.
   */
  static NodeId resourceAt13889() {
    return KeyTable.nodeId(13889);
  }

  static NodeId resourceAt13892() {
    return KeyTable.nodeId(13892);
  }

  static NodeId resourceAt13894() {
    return KeyTable.nodeId(13894);
  }

  static NodeId resourceAt13897() {
    return KeyTable.nodeId(13897);
  }

  static NodeId resourceAt13899() {
    return KeyTable.nodeId(13899);
  }

  static NodeId resourceAt13902() {
    return KeyTable.nodeId(13902);
  }

  static NodeId resourceAt13905() {
    return KeyTable.nodeId(13905);
  }

  static NodeId resourceAt13908() {
    return KeyTable.nodeId(13908);
  }

  static NodeId resourceAt13911() {
    return KeyTable.nodeId(13911);
  }

  static NodeId resourceAt13913() {
    return KeyTable.nodeId(13913);
  }

  /**
   * Same 24-wide spacing: 13923 to 13947, again 34 above the previous start.
   */
  static NodeId resourceAt13923() {
    return KeyTable.nodeId(13923);
  }

  static NodeId resourceAt13926() {
    return KeyTable.nodeId(13926);
  }

  static NodeId resourceAt13928() {
    return KeyTable.nodeId(13928);
  }

  static NodeId resourceAt13931() {
    return KeyTable.nodeId(13931);
  }

  static NodeId resourceAt13933() {
    return KeyTable.nodeId(13933);
  }

  static NodeId resourceAt13936() {
    return KeyTable.nodeId(13936);
  }

  static NodeId resourceAt13939() {
    return KeyTable.nodeId(13939);
  }

  static NodeId resourceAt13942() {
    return KeyTable.nodeId(13942);
  }

  static NodeId resourceAt13945() {
    return KeyTable.nodeId(13945);
  }

  static NodeId resourceAt13947() {
    return KeyTable.nodeId(13947);
  }

  /**
   * Same 24-wide spacing: 13958 to 13982. This start is 35 above 13923, not 34.
   */
  static NodeId resourceAt13958() {
    return KeyTable.nodeId(13958);
  }

  static NodeId resourceAt13961() {
    return KeyTable.nodeId(13961);
  }

  static NodeId resourceAt13963() {
    return KeyTable.nodeId(13963);
  }

  static NodeId resourceAt13966() {
    return KeyTable.nodeId(13966);
  }

  static NodeId resourceAt13968() {
    return KeyTable.nodeId(13968);
  }

  static NodeId resourceAt13971() {
    return KeyTable.nodeId(13971);
  }

  static NodeId resourceAt13974() {
    return KeyTable.nodeId(13974);
  }

  static NodeId resourceAt13977() {
    return KeyTable.nodeId(13977);
  }

  static NodeId resourceAt13980() {
    return KeyTable.nodeId(13980);
  }

  static NodeId resourceAt13982() {
    return KeyTable.nodeId(13982);
  }

  /**
   * After 13982 the literals jump to 14095. Two more ten-member runs with the same 24-wide spacing
   * follow, starting at 14095 and 14129, which are 34 apart.
   */
  static NodeId resourceAt14095() {
    return KeyTable.nodeId(14095);
  }

  static NodeId resourceAt14098() {
    return KeyTable.nodeId(14098);
  }

  static NodeId resourceAt14100() {
    return KeyTable.nodeId(14100);
  }

  static NodeId resourceAt14103() {
    return KeyTable.nodeId(14103);
  }

  static NodeId resourceAt14105() {
    return KeyTable.nodeId(14105);
  }

  static NodeId resourceAt14108() {
    return KeyTable.nodeId(14108);
  }

  static NodeId resourceAt14111() {
    return KeyTable.nodeId(14111);
  }

  static NodeId resourceAt14114() {
    return KeyTable.nodeId(14114);
  }

  static NodeId resourceAt14117() {
    return KeyTable.nodeId(14117);
  }

  static NodeId resourceAt14119() {
    return KeyTable.nodeId(14119);
  }

  /**
   * 14129 + 24 = 14153 closes the last of the 24-wide runs.
   */
  static NodeId resourceAt14129() {
    return KeyTable.nodeId(14129);
  }

  static NodeId resourceAt14132() {
    return KeyTable.nodeId(14132);
  }

  static NodeId resourceAt14134() {
    return KeyTable.nodeId(14134);
  }

  static NodeId resourceAt14137() {
    return KeyTable.nodeId(14137);
  }

  static NodeId resourceAt14139() {
    return KeyTable.nodeId(14139);
  }

  static NodeId resourceAt14142() {
    return KeyTable.nodeId(14142);
  }

  static NodeId resourceAt14145() {
    return KeyTable.nodeId(14145);
  }

  static NodeId resourceAt14148() {
    return KeyTable.nodeId(14148);
  }

  static NodeId resourceAt14151() {
    return KeyTable.nodeId(14151);
  }

  static NodeId resourceAt14153() {
    return KeyTable.nodeId(14153);
  }

  /**
   * 14225 and 14432 are isolated keys. Regular spacing returns with 14479, 14482 and 14485, each
   * three apart.
   */
  static NodeId resourceAt14225() {
    return KeyTable.nodeId(14225);
  }

  static NodeId resourceAt14432() {
    return KeyTable.nodeId(14432);
  }

  static NodeId resourceAt14479() {
    return KeyTable.nodeId(14479);
  }

  static NodeId resourceAt14482() {
    return KeyTable.nodeId(14482);
  }

  static NodeId resourceAt14485() {
    return KeyTable.nodeId(14485);
  }

  /**
   * 14493 to 14499 keeps the step of three from the preceding trio. The gap between the two trios
   * is eight, from 14485 to 14493.
   */
  static NodeId resourceAt14493() {
    return KeyTable.nodeId(14493);
  }

  static NodeId resourceAt14496() {
    return KeyTable.nodeId(14496);
  }

  static NodeId resourceAt14499() {
    return KeyTable.nodeId(14499);
  }

  static NodeId resourceAt14555() {
    return KeyTable.nodeId(14555);
  }

  static NodeId resourceAt14558() {
    return KeyTable.nodeId(14558);
  }

  static NodeId resourceAt14645() {
    return KeyTable.nodeId(14645);
  }

  /**
   * 14645 and 14646 are one of five adjacent pairs in the class. The others are 16402 and 16403,
   * 25624 and 25625, 25698 and 25699, and 25708 and 25709.
   */
  static NodeId resourceAt14646() {
    return KeyTable.nodeId(14646);
  }

  static NodeId resourceAt15052() {
    return KeyTable.nodeId(15052);
  }

  static NodeId resourceAt15115() {
    return KeyTable.nodeId(15115);
  }

  static NodeId resourceAt15118() {
    return KeyTable.nodeId(15118);
  }

  static NodeId resourceAt15215() {
    return KeyTable.nodeId(15215);
  }

  /**
   * Seven accessors run from 15440 to 15464: 15440 + 4 = 15444, + 3 = 15447, + 7 = 15454, + 3 =
   * 15457, + 4 = 15461, + 3 = 15464.
   */
  static NodeId resourceAt15440() {
    return KeyTable.nodeId(15440);
  }

  static NodeId resourceAt15444() {
    return KeyTable.nodeId(15444);
  }

  static NodeId resourceAt15447() {
    return KeyTable.nodeId(15447);
  }

  static NodeId resourceAt15454() {
    return KeyTable.nodeId(15454);
  }

  static NodeId resourceAt15457() {
    return KeyTable.nodeId(15457);
  }

  static NodeId resourceAt15461() {
    return KeyTable.nodeId(15461);
  }

  static NodeId resourceAt15464() {
    return KeyTable.nodeId(15464);
  }

  /**
   * Six accessors form three pairs, each three apart: 15482 and 15485, 15491 and 15494, 15505 and
   * 15508.
   */
  static NodeId resourceAt15482() {
    return KeyTable.nodeId(15482);
  }

  static NodeId resourceAt15485() {
    return KeyTable.nodeId(15485);
  }

  static NodeId resourceAt15491() {
    return KeyTable.nodeId(15491);
  }

  static NodeId resourceAt15494() {
    return KeyTable.nodeId(15494);
  }

  static NodeId resourceAt15505() {
    return KeyTable.nodeId(15505);
  }

  static NodeId resourceAt15508() {
    return KeyTable.nodeId(15508);
  }

  static NodeId resourceAt15572() {
    return KeyTable.nodeId(15572);
  }

  static NodeId resourceAt15575() {
    return KeyTable.nodeId(15575);
  }

  static NodeId resourceAt15624() {
    return KeyTable.nodeId(15624);
  }

  static NodeId resourceAt15626() {
    return KeyTable.nodeId(15626);
  }

  /**
   * Ten accessors from 15672 to 15722 form five pairs two apart. Each pair starts 12 above the
   * previous one: 15672, 15684, 15696, 15708, 15720.
   */
  static NodeId resourceAt15672() {
    return KeyTable.nodeId(15672);
  }

  static NodeId resourceAt15674() {
    return KeyTable.nodeId(15674);
  }

  static NodeId resourceAt15684() {
    return KeyTable.nodeId(15684);
  }

  static NodeId resourceAt15686() {
    return KeyTable.nodeId(15686);
  }

  static NodeId resourceAt15696() {
    return KeyTable.nodeId(15696);
  }

  static NodeId resourceAt15698() {
    return KeyTable.nodeId(15698);
  }

  static NodeId resourceAt15708() {
    return KeyTable.nodeId(15708);
  }

  static NodeId resourceAt15710() {
    return KeyTable.nodeId(15710);
  }

  static NodeId resourceAt15720() {
    return KeyTable.nodeId(15720);
  }

  static NodeId resourceAt15722() {
    return KeyTable.nodeId(15722);
  }

  /**
   * 15746, 15749 and 15751 step 3 then 2. The trio 15805, 15807 and 15810 below steps 2 then 3
   * instead.
   */
  static NodeId resourceAt15746() {
    return KeyTable.nodeId(15746);
  }

  static NodeId resourceAt15749() {
    return KeyTable.nodeId(15749);
  }

  static NodeId resourceAt15751() {
    return KeyTable.nodeId(15751);
  }

  static NodeId resourceAt15791() {
    return KeyTable.nodeId(15791);
  }

  static NodeId resourceAt15794() {
    return KeyTable.nodeId(15794);
  }

  static NodeId resourceAt15805() {
    return KeyTable.nodeId(15805);
  }

  static NodeId resourceAt15807() {
    return KeyTable.nodeId(15807);
  }

  static NodeId resourceAt15810() {
    return KeyTable.nodeId(15810);
  }

  /**
   * 15843, 15849 and 15863 are 6 and 14 apart and do not form a run.
   */
  static NodeId resourceAt15843() {
    return KeyTable.nodeId(15843);
  }

  static NodeId resourceAt15849() {
    return KeyTable.nodeId(15849);
  }

  static NodeId resourceAt15863() {
    return KeyTable.nodeId(15863);
  }

  /**
   * Four accessors run from 15907 to 15917 in steps of 3, 4, 3.
   */
  static NodeId resourceAt15907() {
    return KeyTable.nodeId(15907);
  }

  static NodeId resourceAt15910() {
    return KeyTable.nodeId(15910);
  }

  static NodeId resourceAt15914() {
    return KeyTable.nodeId(15914);
  }

  static NodeId resourceAt15917() {
    return KeyTable.nodeId(15917);
  }

  static NodeId resourceAt15997() {
    return KeyTable.nodeId(15997);
  }

  static NodeId resourceAt16000() {
    return KeyTable.nodeId(16000);
  }

  static NodeId resourceAt16013() {
    return KeyTable.nodeId(16013);
  }

  static NodeId resourceAt16041() {
    return KeyTable.nodeId(16041);
  }

  static NodeId resourceAt16043() {
    return KeyTable.nodeId(16043);
  }

  static NodeId resourceAt16060() {
    return KeyTable.nodeId(16060);
  }

  static NodeId resourceAt16074() {
    return KeyTable.nodeId(16074);
  }

  static NodeId resourceAt16101() {
    return KeyTable.nodeId(16101);
  }

  static NodeId resourceAt16103() {
    return KeyTable.nodeId(16103);
  }

  static NodeId resourceAt16124() {
    return KeyTable.nodeId(16124);
  }

  /**
   * Four accessors run from 16176 to 16182 in steps of two.
   */
  static NodeId resourceAt16176() {
    return KeyTable.nodeId(16176);
  }

  static NodeId resourceAt16178() {
    return KeyTable.nodeId(16178);
  }

  static NodeId resourceAt16180() {
    return KeyTable.nodeId(16180);
  }

  static NodeId resourceAt16182() {
    return KeyTable.nodeId(16182);
  }

  /**
   * Here begin 24 accessors in six groups of four. Each group steps by two, and each new group
   * starts five above the previous group's last key: 16217 to 16223, 16228 to 16234, 16239 to
   * 16245, 16250 to 16256, 16261 to 16267 and 16272 to 16278. A missing or extra member in any
   * group breaks this pattern visibly.
   */
  static NodeId resourceAt16217() {
    return KeyTable.nodeId(16217);
  }

  static NodeId resourceAt16219() {
    return KeyTable.nodeId(16219);
  }

  static NodeId resourceAt16221() {
    return KeyTable.nodeId(16221);
  }

  static NodeId resourceAt16223() {
    return KeyTable.nodeId(16223);
  }

  static NodeId resourceAt16228() {
    return KeyTable.nodeId(16228);
  }

  static NodeId resourceAt16230() {
    return KeyTable.nodeId(16230);
  }

  static NodeId resourceAt16232() {
    return KeyTable.nodeId(16232);
  }

  static NodeId resourceAt16234() {
    return KeyTable.nodeId(16234);
  }

  static NodeId resourceAt16239() {
    return KeyTable.nodeId(16239);
  }

  static NodeId resourceAt16241() {
    return KeyTable.nodeId(16241);
  }

  static NodeId resourceAt16243() {
    return KeyTable.nodeId(16243);
  }

  static NodeId resourceAt16245() {
    return KeyTable.nodeId(16245);
  }

  static NodeId resourceAt16250() {
    return KeyTable.nodeId(16250);
  }

  static NodeId resourceAt16252() {
    return KeyTable.nodeId(16252);
  }

  static NodeId resourceAt16254() {
    return KeyTable.nodeId(16254);
  }

  static NodeId resourceAt16256() {
    return KeyTable.nodeId(16256);
  }

  static NodeId resourceAt16261() {
    return KeyTable.nodeId(16261);
  }

  static NodeId resourceAt16263() {
    return KeyTable.nodeId(16263);
  }

  static NodeId resourceAt16265() {
    return KeyTable.nodeId(16265);
  }

  static NodeId resourceAt16267() {
    return KeyTable.nodeId(16267);
  }

  static NodeId resourceAt16272() {
    return KeyTable.nodeId(16272);
  }

  static NodeId resourceAt16274() {
    return KeyTable.nodeId(16274);
  }

  static NodeId resourceAt16276() {
    return KeyTable.nodeId(16276);
  }

  static NodeId resourceAt16278() {
    return KeyTable.nodeId(16278);
  }

  /**
   * 16296 to 16304 steps 3, 2, 3 over four accessors. 16348 to 16356 further down steps 3, 3, 2.
   */
  static NodeId resourceAt16296() {
    return KeyTable.nodeId(16296);
  }

  static NodeId resourceAt16299() {
    return KeyTable.nodeId(16299);
  }

  static NodeId resourceAt16301() {
    return KeyTable.nodeId(16301);
  }

  static NodeId resourceAt16304() {
    return KeyTable.nodeId(16304);
  }

  static NodeId resourceAt16317() {
    return KeyTable.nodeId(16317);
  }

  static NodeId resourceAt16320() {
    return KeyTable.nodeId(16320);
  }

  static NodeId resourceAt16348() {
    return KeyTable.nodeId(16348);
  }

  static NodeId resourceAt16351() {
    return KeyTable.nodeId(16351);
  }

  static NodeId resourceAt16354() {
    return KeyTable.nodeId(16354);
  }

  static NodeId resourceAt16356() {
    return KeyTable.nodeId(16356);
  }

  static NodeId resourceAt16402() {
    return KeyTable.nodeId(16402);
  }

  static NodeId resourceAt16403() {
    return KeyTable.nodeId(16403);
  }

  /**
   * 16439 to 16441 are three consecutive keys. The other runs of exactly three consecutive keys
   * are 2947 to 2949, 9027 to 9029, 9211 to 9213, 17868 to 17870, 19483 to 19485, 20034 to 20036
   * and 20176 to 20178.
   */
  static NodeId resourceAt16439() {
    return KeyTable.nodeId(16439);
  }

  static NodeId resourceAt16440() {
    return KeyTable.nodeId(16440);
  }

  static NodeId resourceAt16441() {
    return KeyTable.nodeId(16441);
  }

  static NodeId resourceAt16461() {
    return KeyTable.nodeId(16461);
  }

  static NodeId resourceAt16598() {
    return KeyTable.nodeId(16598);
  }

  /**
   * 16717 stands alone. 16724 to 16735 follows in steps of 2, 3, 3, 3, and 16741 to 16749 in steps
   * of 3, 3, 2.
   */
  static NodeId resourceAt16717() {
    return KeyTable.nodeId(16717);
  }

  static NodeId resourceAt16724() {
    return KeyTable.nodeId(16724);
  }

  static NodeId resourceAt16726() {
    return KeyTable.nodeId(16726);
  }

  static NodeId resourceAt16729() {
    return KeyTable.nodeId(16729);
  }

  static NodeId resourceAt16732() {
    return KeyTable.nodeId(16732);
  }

  static NodeId resourceAt16735() {
    return KeyTable.nodeId(16735);
  }

  static NodeId resourceAt16741() {
    return KeyTable.nodeId(16741);
  }

  static NodeId resourceAt16744() {
    return KeyTable.nodeId(16744);
  }

  static NodeId resourceAt16747() {
    return KeyTable.nodeId(16747);
  }

  static NodeId resourceAt16749() {
    return KeyTable.nodeId(16749);
  }

  static NodeId resourceAt16842() {
    return KeyTable.nodeId(16842);
  }

  static NodeId resourceAt16881() {
    return KeyTable.nodeId(16881);
  }

  static NodeId resourceAt16884() {
    return KeyTable.nodeId(16884);
  }

  static NodeId resourceAt16923() {
    return KeyTable.nodeId(16923);
  }

  static NodeId resourceAt16935() {
    return KeyTable.nodeId(16935);
  }

  static NodeId resourceAt16960() {
    return KeyTable.nodeId(16960);
  }

  static NodeId resourceAt16994() {
    return KeyTable.nodeId(16994);
  }

  static NodeId resourceAt16997() {
    return KeyTable.nodeId(16997);
  }

  static NodeId resourceAt17296() {
    return KeyTable.nodeId(17296);
  }

  static NodeId resourceAt17364() {
    return KeyTable.nodeId(17364);
  }

  static NodeId resourceAt17366() {
    return KeyTable.nodeId(17366);
  }

  static NodeId resourceAt17369() {
    return KeyTable.nodeId(17369);
  }

  static NodeId resourceAt17386() {
    return KeyTable.nodeId(17386);
  }

  static NodeId resourceAt17389() {
    return KeyTable.nodeId(17389);
  }

  static NodeId resourceAt17421() {
    return KeyTable.nodeId(17421);
  }

  static NodeId resourceAt17427() {
    return KeyTable.nodeId(17427);
  }

  static NodeId resourceAt17465() {
    return KeyTable.nodeId(17465);
  }

  /**
   * 17522, 17528 and 17534 are six apart.
   */
  static NodeId resourceAt17522() {
    return KeyTable.nodeId(17522);
  }

  static NodeId resourceAt17528() {
    return KeyTable.nodeId(17528);
  }

  static NodeId resourceAt17534() {
    return KeyTable.nodeId(17534);
  }

  static NodeId resourceAt17718() {
    return KeyTable.nodeId(17718);
  }

  static NodeId resourceAt17824() {
    return KeyTable.nodeId(17824);
  }

  static NodeId resourceAt17868() {
    return KeyTable.nodeId(17868);
  }

  static NodeId resourceAt17869() {
    return KeyTable.nodeId(17869);
  }

  static NodeId resourceAt17870() {
    return KeyTable.nodeId(17870);
  }

  static NodeId resourceAt17969() {
    return KeyTable.nodeId(17969);
  }

  static NodeId resourceAt17992() {
    return KeyTable.nodeId(17992);
  }

  static NodeId resourceAt18006() {
    return KeyTable.nodeId(18006);
  }

  static NodeId resourceAt18008() {
    return KeyTable.nodeId(18008);
  }

  /**
   * Most keys from 18199 to 19839 stand alone or in loose clusters. The only consecutive run among
   * them is 19483 to 19485.
   */
  static NodeId resourceAt18199() {
    return KeyTable.nodeId(18199);
  }

  static NodeId resourceAt18533() {
    return KeyTable.nodeId(18533);
  }

  static NodeId resourceAt18539() {
    return KeyTable.nodeId(18539);
  }

  static NodeId resourceAt18541() {
    return KeyTable.nodeId(18541);
  }

  static NodeId resourceAt18544() {
    return KeyTable.nodeId(18544);
  }

  static NodeId resourceAt18666() {
    return KeyTable.nodeId(18666);
  }

  static NodeId resourceAt18727() {
    return KeyTable.nodeId(18727);
  }

  static NodeId resourceAt19253() {
    return KeyTable.nodeId(19253);
  }

  static NodeId resourceAt19337() {
    return KeyTable.nodeId(19337);
  }

  static NodeId resourceAt19340() {
    return KeyTable.nodeId(19340);
  }

  static NodeId resourceAt19353() {
    return KeyTable.nodeId(19353);
  }

  static NodeId resourceAt19373() {
    return KeyTable.nodeId(19373);
  }

  static NodeId resourceAt19483() {
    return KeyTable.nodeId(19483);
  }

  static NodeId resourceAt19484() {
    return KeyTable.nodeId(19484);
  }

  static NodeId resourceAt19485() {
    return KeyTable.nodeId(19485);
  }

  static NodeId resourceAt19505() {
    return KeyTable.nodeId(19505);
  }

  static NodeId resourceAt19562() {
    return KeyTable.nodeId(19562);
  }

  static NodeId resourceAt19621() {
    return KeyTable.nodeId(19621);
  }

  static NodeId resourceAt19689() {
    return KeyTable.nodeId(19689);
  }

  static NodeId resourceAt19839() {
    return KeyTable.nodeId(19839);
  }

  /**
   * 20034 to 20036 and 20176 to 20178 are two consecutive triples whose first keys are 142 apart.
   */
  static NodeId resourceAt20034() {
    return KeyTable.nodeId(20034);
  }

  static NodeId resourceAt20035() {
    return KeyTable.nodeId(20035);
  }

  static NodeId resourceAt20036() {
    return KeyTable.nodeId(20036);
  }

  static NodeId resourceAt20176() {
    return KeyTable.nodeId(20176);
  }

  static NodeId resourceAt20177() {
    return KeyTable.nodeId(20177);
  }

  static NodeId resourceAt20178() {
    return KeyTable.nodeId(20178);
  }

  static NodeId resourceAt20198() {
    return KeyTable.nodeId(20198);
  }

  /**
   * 21027 is followed by 21082 and 21085. The literals then jump by 2374 to 23459.
   */
  static NodeId resourceAt21027() {
    return KeyTable.nodeId(21027);
  }

  static NodeId resourceAt21082() {
    return KeyTable.nodeId(21082);
  }

  static NodeId resourceAt21085() {
    return KeyTable.nodeId(21085);
  }

  /**
   * Seven keys run from 23459 to 23526 in uneven steps of 3, 14, 9, 8, 1, 32. The adjacent pair
   * 23493 and 23494 sits among them.
   */
  static NodeId resourceAt23459() {
    return KeyTable.nodeId(23459);
  }

  static NodeId resourceAt23462() {
    return KeyTable.nodeId(23462);
  }

  static NodeId resourceAt23476() {
    return KeyTable.nodeId(23476);
  }

  static NodeId resourceAt23485() {
    return KeyTable.nodeId(23485);
  }

  static NodeId resourceAt23493() {
    return KeyTable.nodeId(23493);
  }

  static NodeId resourceAt23494() {
    return KeyTable.nodeId(23494);
  }

  static NodeId resourceAt23526() {
    return KeyTable.nodeId(23526);
  }

  /**
   * Eight accessors form two blocks spaced 3, 2, 3: 23797 to 23805 and 23811 to 23819. The blocks
   * are six apart.
   */
  static NodeId resourceAt23797() {
    return KeyTable.nodeId(23797);
  }

  static NodeId resourceAt23800() {
    return KeyTable.nodeId(23800);
  }

  static NodeId resourceAt23802() {
    return KeyTable.nodeId(23802);
  }

  static NodeId resourceAt23805() {
    return KeyTable.nodeId(23805);
  }

  static NodeId resourceAt23811() {
    return KeyTable.nodeId(23811);
  }

  static NodeId resourceAt23814() {
    return KeyTable.nodeId(23814);
  }

  static NodeId resourceAt23816() {
    return KeyTable.nodeId(23816);
  }

  static NodeId resourceAt23819() {
    return KeyTable.nodeId(23819);
  }

  /**
   * 23930 and 23936 are six apart. 23960 and 23963, and 23972 and 23975, are pairs three apart.
   */
  static NodeId resourceAt23930() {
    return KeyTable.nodeId(23930);
  }

  static NodeId resourceAt23936() {
    return KeyTable.nodeId(23936);
  }

  static NodeId resourceAt23960() {
    return KeyTable.nodeId(23960);
  }

  static NodeId resourceAt23963() {
    return KeyTable.nodeId(23963);
  }

  static NodeId resourceAt23972() {
    return KeyTable.nodeId(23972);
  }

  static NodeId resourceAt23975() {
    return KeyTable.nodeId(23975);
  }

  /**
   * Four accessors run from 24269 to 24275 in steps of two.
   */
  static NodeId resourceAt24269() {
    return KeyTable.nodeId(24269);
  }

  static NodeId resourceAt24271() {
    return KeyTable.nodeId(24271);
  }

  static NodeId resourceAt24273() {
    return KeyTable.nodeId(24273);
  }

  static NodeId resourceAt24275() {
    return KeyTable.nodeId(24275);
  }

  /**
   * Two blocks of five step by two: 24304 to 24312 and 24316 to 24324, with a gap of four between
   * them.
   */
  static NodeId resourceAt24304() {
    return KeyTable.nodeId(24304);
  }

  static NodeId resourceAt24306() {
    return KeyTable.nodeId(24306);
  }

  static NodeId resourceAt24308() {
    return KeyTable.nodeId(24308);
  }

  static NodeId resourceAt24310() {
    return KeyTable.nodeId(24310);
  }

  static NodeId resourceAt24312() {
    return KeyTable.nodeId(24312);
  }

  static NodeId resourceAt24316() {
    return KeyTable.nodeId(24316);
  }

  static NodeId resourceAt24318() {
    return KeyTable.nodeId(24318);
  }

  static NodeId resourceAt24320() {
    return KeyTable.nodeId(24320);
  }

  static NodeId resourceAt24322() {
    return KeyTable.nodeId(24322);
  }

  static NodeId resourceAt24324() {
    return KeyTable.nodeId(24324);
  }

  static NodeId resourceAt24372() {
    return KeyTable.nodeId(24372);
  }

  /**
   * 24744 is alone. 24756, 24758 and 24760 step by two.
   */
  static NodeId resourceAt24744() {
    return KeyTable.nodeId(24744);
  }

  static NodeId resourceAt24756() {
    return KeyTable.nodeId(24756);
  }

  static NodeId resourceAt24758() {
    return KeyTable.nodeId(24758);
  }

  static NodeId resourceAt24760() {
    return KeyTable.nodeId(24760);
  }

  static NodeId resourceAt25229() {
    return KeyTable.nodeId(25229);
  }

  static NodeId resourceAt25231() {
    return KeyTable.nodeId(25231);
  }

  /**
   * Three pairs three apart: 25278 and 25281, 25293 and 25296, 25312 and 25315.
   */
  static NodeId resourceAt25278() {
    return KeyTable.nodeId(25278);
  }

  static NodeId resourceAt25281() {
    return KeyTable.nodeId(25281);
  }

  static NodeId resourceAt25293() {
    return KeyTable.nodeId(25293);
  }

  static NodeId resourceAt25296() {
    return KeyTable.nodeId(25296);
  }

  static NodeId resourceAt25312() {
    return KeyTable.nodeId(25312);
  }

  static NodeId resourceAt25315() {
    return KeyTable.nodeId(25315);
  }

  /**
   * Two blocks spaced 3, 2, 3: 25348 to 25356 and 25366 to 25374.
   */
  static NodeId resourceAt25348() {
    return KeyTable.nodeId(25348);
  }

  static NodeId resourceAt25351() {
    return KeyTable.nodeId(25351);
  }

  static NodeId resourceAt25353() {
    return KeyTable.nodeId(25353);
  }

  static NodeId resourceAt25356() {
    return KeyTable.nodeId(25356);
  }

  static NodeId resourceAt25366() {
    return KeyTable.nodeId(25366);
  }

  static NodeId resourceAt25369() {
    return KeyTable.nodeId(25369);
  }

  static NodeId resourceAt25371() {
    return KeyTable.nodeId(25371);
  }

  static NodeId resourceAt25374() {
    return KeyTable.nodeId(25374);
  }

  /**
   * Eight accessors from 25411 to 25429 step 3, 2, 3, 2, 3, 2, 3, which spans 18. The block from
   * 25459 to 25477 uses the same steps: 25459 + 18 = 25477.
   */
  static NodeId resourceAt25411() {
    return KeyTable.nodeId(25411);
  }

  static NodeId resourceAt25414() {
    return KeyTable.nodeId(25414);
  }

  static NodeId resourceAt25416() {
    return KeyTable.nodeId(25416);
  }

  static NodeId resourceAt25419() {
    return KeyTable.nodeId(25419);
  }

  static NodeId resourceAt25421() {
    return KeyTable.nodeId(25421);
  }

  static NodeId resourceAt25424() {
    return KeyTable.nodeId(25424);
  }

  static NodeId resourceAt25426() {
    return KeyTable.nodeId(25426);
  }

  static NodeId resourceAt25429() {
    return KeyTable.nodeId(25429);
  }

  /**
   * 25441 and 25444 sit between the two eight-member blocks. 25505 and 25508 follow the second
   * block.
   */
  static NodeId resourceAt25441() {
    return KeyTable.nodeId(25441);
  }

  static NodeId resourceAt25444() {
    return KeyTable.nodeId(25444);
  }

  static NodeId resourceAt25459() {
    return KeyTable.nodeId(25459);
  }

  static NodeId resourceAt25462() {
    return KeyTable.nodeId(25462);
  }

  static NodeId resourceAt25464() {
    return KeyTable.nodeId(25464);
  }

  static NodeId resourceAt25467() {
    return KeyTable.nodeId(25467);
  }

  static NodeId resourceAt25469() {
    return KeyTable.nodeId(25469);
  }

  static NodeId resourceAt25472() {
    return KeyTable.nodeId(25472);
  }

  static NodeId resourceAt25474() {
    return KeyTable.nodeId(25474);
  }

  static NodeId resourceAt25477() {
    return KeyTable.nodeId(25477);
  }

  static NodeId resourceAt25505() {
    return KeyTable.nodeId(25505);
  }

  static NodeId resourceAt25508() {
    return KeyTable.nodeId(25508);
  }

  /**
   * Three blocks of six keys step by two: 25572 to 25582, 25591 to 25601 and 25610 to 25620. Each
   * block starts nine above the previous block's last key, so a block that gains or loses a member
   * stands out against the other two.
   */
  static NodeId resourceAt25572() {
    return KeyTable.nodeId(25572);
  }

  static NodeId resourceAt25574() {
    return KeyTable.nodeId(25574);
  }

  static NodeId resourceAt25576() {
    return KeyTable.nodeId(25576);
  }

  static NodeId resourceAt25578() {
    return KeyTable.nodeId(25578);
  }

  static NodeId resourceAt25580() {
    return KeyTable.nodeId(25580);
  }

  static NodeId resourceAt25582() {
    return KeyTable.nodeId(25582);
  }

  static NodeId resourceAt25591() {
    return KeyTable.nodeId(25591);
  }

  static NodeId resourceAt25593() {
    return KeyTable.nodeId(25593);
  }

  static NodeId resourceAt25595() {
    return KeyTable.nodeId(25595);
  }

  static NodeId resourceAt25597() {
    return KeyTable.nodeId(25597);
  }

  static NodeId resourceAt25599() {
    return KeyTable.nodeId(25599);
  }

  static NodeId resourceAt25601() {
    return KeyTable.nodeId(25601);
  }

  static NodeId resourceAt25610() {
    return KeyTable.nodeId(25610);
  }

  static NodeId resourceAt25612() {
    return KeyTable.nodeId(25612);
  }

  static NodeId resourceAt25614() {
    return KeyTable.nodeId(25614);
  }

  static NodeId resourceAt25616() {
    return KeyTable.nodeId(25616);
  }

  static NodeId resourceAt25618() {
    return KeyTable.nodeId(25618);
  }

  static NodeId resourceAt25620() {
    return KeyTable.nodeId(25620);
  }

  /**
   * 25624 and 25625 are adjacent. Two trios three apart follow: 25641 to 25647 and 25655 to 25661.
   */
  static NodeId resourceAt25624() {
    return KeyTable.nodeId(25624);
  }

  static NodeId resourceAt25625() {
    return KeyTable.nodeId(25625);
  }

  static NodeId resourceAt25641() {
    return KeyTable.nodeId(25641);
  }

  static NodeId resourceAt25644() {
    return KeyTable.nodeId(25644);
  }

  static NodeId resourceAt25647() {
    return KeyTable.nodeId(25647);
  }

  static NodeId resourceAt25655() {
    return KeyTable.nodeId(25655);
  }

  static NodeId resourceAt25658() {
    return KeyTable.nodeId(25658);
  }

  static NodeId resourceAt25661() {
    return KeyTable.nodeId(25661);
  }

  /**
   * 25698 and 25699, and 25708 and 25709, are adjacent pairs ten apart. After them the literals
   * jump to 26873.
   */
  static NodeId resourceAt25698() {
    return KeyTable.nodeId(25698);
  }

  static NodeId resourceAt25699() {
    return KeyTable.nodeId(25699);
  }

  static NodeId resourceAt25708() {
    return KeyTable.nodeId(25708);
  }

  static NodeId resourceAt25709() {
    return KeyTable.nodeId(25709);
  }

  static NodeId resourceAt26873() {
    return KeyTable.nodeId(26873);
  }

  static NodeId resourceAt26875() {
    return KeyTable.nodeId(26875);
  }

  /**
   * Ten accessors from 26889 to 26915 step 3, 2, 3, 2, 3, 5, 3, 3, 2, which spans 26. The step of
   * five between 26902 and 26907 separates this run from the 24-wide runs earlier.
   */
  static NodeId resourceAt26889() {
    return KeyTable.nodeId(26889);
  }

  static NodeId resourceAt26892() {
    return KeyTable.nodeId(26892);
  }

  static NodeId resourceAt26894() {
    return KeyTable.nodeId(26894);
  }

  static NodeId resourceAt26897() {
    return KeyTable.nodeId(26897);
  }

  static NodeId resourceAt26899() {
    return KeyTable.nodeId(26899);
  }

  static NodeId resourceAt26902() {
    return KeyTable.nodeId(26902);
  }

  static NodeId resourceAt26907() {
    return KeyTable.nodeId(26907);
  }

  static NodeId resourceAt26910() {
    return KeyTable.nodeId(26910);
  }

  static NodeId resourceAt26913() {
    return KeyTable.nodeId(26913);
  }

  static NodeId resourceAt26915() {
    return KeyTable.nodeId(26915);
  }

  /**
   * 28005 to 28013 steps 3, 2, 3.
   */
  static NodeId resourceAt28005() {
    return KeyTable.nodeId(28005);
  }

  static NodeId resourceAt28008() {
    return KeyTable.nodeId(28008);
  }

  static NodeId resourceAt28010() {
    return KeyTable.nodeId(28010);
  }

  static NodeId resourceAt28013() {
    return KeyTable.nodeId(28013);
  }

  /**
   * 29880, 32296 and 32416 are the last three keys, and each stands alone.
   */
  static NodeId resourceAt29880() {
    return KeyTable.nodeId(29880);
  }

  static NodeId resourceAt32296() {
    return KeyTable.nodeId(32296);
  }

  /**
   * 32416 is the highest literal here. To keep the ascending order, any accessor for a higher key
   * goes after this one, at the end of the class.
   */
  static NodeId resourceAt32416() {
    return KeyTable.nodeId(32416);
  }
}
