/*
 * Maps fixed integer identifiers to NodeId values, with one static accessor per identifier. Each
 * accessor passes the literal its name ends in to NodeIdProvider.numeric and returns that result
 * unchanged. The class has no fields and keeps no state of its own, so nothing here requires a
 * call order and no accessor affects another. The class and its methods are package-private, so
 * only code in com.galbevo.ua.stack.core can reach them. The accessors are listed in strictly
 * ascending numeric order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Accessor methods returning NodeIds for fixed numeric identifiers.
 */
class NumericNodeIds {

  /**
   * Gets its result by handing the literal 2426 directly to NodeIdProvider.numeric. Nothing is
   * cached in this class, so every call goes through the provider again. Whether repeated calls
   * return the same NodeId instance is decided by NodeIdProvider, not here.
   */
  static NodeId getNodeId2426() {
    // The literal must stay equal to the number in the method name. Callers choose the accessor by
    // that name, so a mismatch would compile cleanly and silently hand back a different NodeId.
    return NodeIdProvider.numeric(2426);
  }

  /**
   * Continues a run of consecutive identifiers, 2426 through 2430. Each accessor in the run
   * differs from its neighbour only in the name suffix and the literal, which must change
   * together.
   */
  static NodeId getNodeId2427() {
    return NodeIdProvider.numeric(2427);
  }

  static NodeId getNodeId2428() {
    return NodeIdProvider.numeric(2428);
  }

  static NodeId getNodeId2429() {
    return NodeIdProvider.numeric(2429);
  }

  static NodeId getNodeId2430() {
    return NodeIdProvider.numeric(2430);
  }

  /**
   * 2947, 2948 and 2949 form another consecutive run. Like every accessor here, it takes no
   * arguments and has no branch or check of its own, so any exception would come from
   * NodeIdProvider.numeric.
   */
  static NodeId getNodeId2947() {
    return NodeIdProvider.numeric(2947);
  }

  static NodeId getNodeId2948() {
    return NodeIdProvider.numeric(2948);
  }

  static NodeId getNodeId2949() {
    return NodeIdProvider.numeric(2949);
  }

  /**
   * A lone identifier between the 2949 run and the 9027 run. A new accessor belongs at the
   * position its number dictates, so that the whole list stays sorted from 2426 up to 32416.
   */
  static NodeId getNodeId3875() {
    return NodeIdProvider.numeric(3875);
  }

  /**
   * As a worked example, NumericNodeIds.getNodeId9027() returns whatever
   * NodeIdProvider.numeric(9027) returns. No instance of NumericNodeIds is needed, because every
   * member is static.
   */
  static NodeId getNodeId9027() {
    return NodeIdProvider.numeric(9027);
  }

  static NodeId getNodeId9028() {
    return NodeIdProvider.numeric(9028);
  }

  static NodeId getNodeId9029() {
    return NodeIdProvider.numeric(9029);
  }

  /**
   * 9069 and 9111 stand alone, followed by 9113. The gap at 9112 means no accessor exists for that
   * number, so code needing it would have to call NodeIdProvider.numeric(9112) itself or add a
   * method here.
   */
  static NodeId getNodeId9069() {
    return NodeIdProvider.numeric(9069);
  }

  static NodeId getNodeId9111() {
    return NodeIdProvider.numeric(9111);
  }

  static NodeId getNodeId9113() {
    return NodeIdProvider.numeric(9113);
  }

  /**
   * 9211 through 9213 form a consecutive run. Each of the three methods returns a NodeId built
   * only from its own literal and shares nothing with the others.
   */
  static NodeId getNodeId9211() {
    return NodeIdProvider.numeric(9211);
  }

  static NodeId getNodeId9212() {
    return NodeIdProvider.numeric(9212);
  }

  static NodeId getNodeId9213() {
    return NodeIdProvider.numeric(9213);
  }

  /**
   * Begins the 11xxx block, which runs to 11642. The numbers here step mostly by two or three, so
   * the name suffix, not neighbouring entries, is the only reliable guide to what each method
   * passes.
   */
  static NodeId getNodeId11489() {
    return NodeIdProvider.numeric(11489);
  }

  static NodeId getNodeId11492() {
    return NodeIdProvider.numeric(11492);
  }

  static NodeId getNodeId11580() {
    return NodeIdProvider.numeric(11580);
  }

  static NodeId getNodeId11583() {
    return NodeIdProvider.numeric(11583);
  }

  static NodeId getNodeId11585() {
    return NodeIdProvider.numeric(11585);
  }

  static NodeId getNodeId11588() {
    return NodeIdProvider.numeric(11588);
  }

  static NodeId getNodeId11590() {
    return NodeIdProvider.numeric(11590);
  }

  static NodeId getNodeId11593() {
    return NodeIdProvider.numeric(11593);
  }

  static NodeId getNodeId11615() {
    return NodeIdProvider.numeric(11615);
  }

  static NodeId getNodeId11629() {
    return NodeIdProvider.numeric(11629);
  }

  static NodeId getNodeId11632() {
    return NodeIdProvider.numeric(11632);
  }

  static NodeId getNodeId11634() {
    return NodeIdProvider.numeric(11634);
  }

  static NodeId getNodeId11637() {
    return NodeIdProvider.numeric(11637);
  }

  static NodeId getNodeId11639() {
    return NodeIdProvider.numeric(11639);
  }

  static NodeId getNodeId11642() {
    return NodeIdProvider.numeric(11642);
  }

  /**
   * Begins the 12xxx block, which runs through 12912. As elsewhere, the method is a one-line
   * delegation, so any change in how NodeIds are built belongs in NodeIdProvider, not in these
   * accessors.
   */
  static NodeId getNodeId12543() {
    return NodeIdProvider.numeric(12543);
  }

  static NodeId getNodeId12546() {
    return NodeIdProvider.numeric(12546);
  }

  static NodeId getNodeId12548() {
    return NodeIdProvider.numeric(12548);
  }

  static NodeId getNodeId12550() {
    return NodeIdProvider.numeric(12550);
  }

  static NodeId getNodeId12616() {
    return NodeIdProvider.numeric(12616);
  }

  static NodeId getNodeId12647() {
    return NodeIdProvider.numeric(12647);
  }

  static NodeId getNodeId12650() {
    return NodeIdProvider.numeric(12650);
  }

  static NodeId getNodeId12652() {
    return NodeIdProvider.numeric(12652);
  }

  static NodeId getNodeId12655() {
    return NodeIdProvider.numeric(12655);
  }

  static NodeId getNodeId12657() {
    return NodeIdProvider.numeric(12657);
  }

  static NodeId getNodeId12660() {
    return NodeIdProvider.numeric(12660);
  }

  static NodeId getNodeId12663() {
    return NodeIdProvider.numeric(12663);
  }

  static NodeId getNodeId12666() {
    return NodeIdProvider.numeric(12666);
  }

  static NodeId getNodeId12668() {
    return NodeIdProvider.numeric(12668);
  }

  static NodeId getNodeId12670() {
    return NodeIdProvider.numeric(12670);
  }

  /**
   * 12731 through 12749 step by three, except for the jump from 12740 to 12746. Only the literal
   * in each body decides which NodeId a caller gets.
   */
  static NodeId getNodeId12731() {
    return NodeIdProvider.numeric(12731);
  }

  static NodeId getNodeId12734() {
    return NodeIdProvider.numeric(12734);
  }

  static NodeId getNodeId12737() {
    return NodeIdProvider.numeric(12737);
  }

  static NodeId getNodeId12740() {
    return NodeIdProvider.numeric(12740);
  }

  static NodeId getNodeId12746() {
    return NodeIdProvider.numeric(12746);
  }

  static NodeId getNodeId12749() {
    return NodeIdProvider.numeric(12749);
  }

  static NodeId getNodeId12775() {
    return NodeIdProvider.numeric(12775);
  }

  static NodeId getNodeId12777() {
    return NodeIdProvider.numeric(12777);
  }

  static NodeId getNodeId12871() {
    return NodeIdProvider.numeric(12871);
  }

  static NodeId getNodeId12873() {
    return NodeIdProvider.numeric(12873);
  }

  static NodeId getNodeId12883() {
    return NodeIdProvider.numeric(12883);
  }

  static NodeId getNodeId12886() {
    return NodeIdProvider.numeric(12886);
  }

  static NodeId getNodeId12912() {
    return NodeIdProvider.numeric(12912);
  }

  /**
   * Begins the 13xxx block, the densest stretch of the file, which runs through 13982. Every
   * accessor in it follows the same pattern of a literal passed to NodeIdProvider.numeric.
   */
  static NodeId getNodeId13355() {
    return NodeIdProvider.numeric(13355);
  }

  static NodeId getNodeId13358() {
    return NodeIdProvider.numeric(13358);
  }

  static NodeId getNodeId13363() {
    return NodeIdProvider.numeric(13363);
  }

  static NodeId getNodeId13372() {
    return NodeIdProvider.numeric(13372);
  }

  static NodeId getNodeId13375() {
    return NodeIdProvider.numeric(13375);
  }

  static NodeId getNodeId13377() {
    return NodeIdProvider.numeric(13377);
  }

  static NodeId getNodeId13380() {
    return NodeIdProvider.numeric(13380);
  }

  static NodeId getNodeId13382() {
    return NodeIdProvider.numeric(13382);
  }

  static NodeId getNodeId13385() {
    return NodeIdProvider.numeric(13385);
  }

  static NodeId getNodeId13387() {
    return NodeIdProvider.numeric(13387);
  }

  static NodeId getNodeId13390() {
    return NodeIdProvider.numeric(13390);
  }

  static NodeId getNodeId13393() {
    return NodeIdProvider.numeric(13393);
  }

  static NodeId getNodeId13395() {
    return NodeIdProvider.numeric(13395);
  }

  /**
   * 13605 through 13629 alternate steps of three and two between neighbours. Renaming any of these
   * methods would break callers in the package at compile time rather than at run time.
   */
  static NodeId getNodeId13605() {
    return NodeIdProvider.numeric(13605);
  }

  static NodeId getNodeId13608() {
    return NodeIdProvider.numeric(13608);
  }

  static NodeId getNodeId13610() {
    return NodeIdProvider.numeric(13610);
  }

  static NodeId getNodeId13613() {
    return NodeIdProvider.numeric(13613);
  }

  static NodeId getNodeId13615() {
    return NodeIdProvider.numeric(13615);
  }

  static NodeId getNodeId13618() {
    return NodeIdProvider.numeric(13618);
  }

  static NodeId getNodeId13621() {
    return NodeIdProvider.numeric(13621);
  }

  static NodeId getNodeId13624() {
    return NodeIdProvider.numeric(13624);
  }

  static NodeId getNodeId13627() {
    return NodeIdProvider.numeric(13627);
  }

  static NodeId getNodeId13629() {
    return NodeIdProvider.numeric(13629);
  }

  /**
   * 13737 is a single entry between the 13629 group and the 13821 group. Keeping it in sorted
   * position lets a reader find an identifier by scanning the numbers in order.
   */
  static NodeId getNodeId13737() {
    return NodeIdProvider.numeric(13737);
  }

  /**
   * 13821 opens a sequence of groups with matching offsets: 13821, 13855, 13889, 13923 and 13958
   * each start a cluster of about ten identifiers. Each cluster is written out method by method,
   * with nothing generated or shared between them.
   */
  static NodeId getNodeId13821() {
    return NodeIdProvider.numeric(13821);
  }

  static NodeId getNodeId13824() {
    return NodeIdProvider.numeric(13824);
  }

  static NodeId getNodeId13826() {
    return NodeIdProvider.numeric(13826);
  }

  static NodeId getNodeId13829() {
    return NodeIdProvider.numeric(13829);
  }

  static NodeId getNodeId13831() {
    return NodeIdProvider.numeric(13831);
  }

  static NodeId getNodeId13834() {
    return NodeIdProvider.numeric(13834);
  }

  static NodeId getNodeId13837() {
    return NodeIdProvider.numeric(13837);
  }

  static NodeId getNodeId13840() {
    return NodeIdProvider.numeric(13840);
  }

  static NodeId getNodeId13843() {
    return NodeIdProvider.numeric(13843);
  }

  static NodeId getNodeId13845() {
    return NodeIdProvider.numeric(13845);
  }

  static NodeId getNodeId13855() {
    return NodeIdProvider.numeric(13855);
  }

  static NodeId getNodeId13858() {
    return NodeIdProvider.numeric(13858);
  }

  static NodeId getNodeId13860() {
    return NodeIdProvider.numeric(13860);
  }

  static NodeId getNodeId13863() {
    return NodeIdProvider.numeric(13863);
  }

  static NodeId getNodeId13865() {
    return NodeIdProvider.numeric(13865);
  }

  static NodeId getNodeId13868() {
    return NodeIdProvider.numeric(13868);
  }

  static NodeId getNodeId13871() {
    return NodeIdProvider.numeric(13871);
  }

  static NodeId getNodeId13874() {
    return NodeIdProvider.numeric(13874);
  }

  static NodeId getNodeId13877() {
    return NodeIdProvider.numeric(13877);
  }

  static NodeId getNodeId13879() {
    return NodeIdProvider.numeric(13879);
  }

  static NodeId getNodeId13889() {
    return NodeIdProvider.numeric(13889);
  }

  static NodeId getNodeId13892() {
    return NodeIdProvider.numeric(13892);
  }

  static NodeId getNodeId13894() {
    return NodeIdProvider.numeric(13894);
  }

  static NodeId getNodeId13897() {
    return NodeIdProvider.numeric(13897);
  }

  static NodeId getNodeId13899() {
    return NodeIdProvider.numeric(13899);
  }

  static NodeId getNodeId13902() {
    return NodeIdProvider.numeric(13902);
  }

  static NodeId getNodeId13905() {
    return NodeIdProvider.numeric(13905);
  }

  static NodeId getNodeId13908() {
    return NodeIdProvider.numeric(13908);
  }

  static NodeId getNodeId13911() {
    return NodeIdProvider.numeric(13911);
  }

  static NodeId getNodeId13913() {
    return NodeIdProvider.numeric(13913);
  }

  static NodeId getNodeId13923() {
    return NodeIdProvider.numeric(13923);
  }

  static NodeId getNodeId13926() {
    return NodeIdProvider.numeric(13926);
  }

  static NodeId getNodeId13928() {
    return NodeIdProvider.numeric(13928);
  }

  static NodeId getNodeId13931() {
    return NodeIdProvider.numeric(13931);
  }

  static NodeId getNodeId13933() {
    return NodeIdProvider.numeric(13933);
  }

  static NodeId getNodeId13936() {
    return NodeIdProvider.numeric(13936);
  }

  static NodeId getNodeId13939() {
    return NodeIdProvider.numeric(13939);
  }

  static NodeId getNodeId13942() {
    return NodeIdProvider.numeric(13942);
  }

  static NodeId getNodeId13945() {
    return NodeIdProvider.numeric(13945);
  }

  static NodeId getNodeId13947() {
    return NodeIdProvider.numeric(13947);
  }

  static NodeId getNodeId13958() {
    return NodeIdProvider.numeric(13958);
  }

  static NodeId getNodeId13961() {
    return NodeIdProvider.numeric(13961);
  }

  static NodeId getNodeId13963() {
    return NodeIdProvider.numeric(13963);
  }

  static NodeId getNodeId13966() {
    return NodeIdProvider.numeric(13966);
  }

  static NodeId getNodeId13968() {
    return NodeIdProvider.numeric(13968);
  }

  static NodeId getNodeId13971() {
    return NodeIdProvider.numeric(13971);
  }

  static NodeId getNodeId13974() {
    return NodeIdProvider.numeric(13974);
  }

  static NodeId getNodeId13977() {
    return NodeIdProvider.numeric(13977);
  }

  static NodeId getNodeId13980() {
    return NodeIdProvider.numeric(13980);
  }

  static NodeId getNodeId13982() {
    return NodeIdProvider.numeric(13982);
  }

  /**
   * Begins the 14xxx block. 14095 through 14153 repeat the stepping pattern of the 13xxx clusters,
   * but every literal is still hard-coded rather than derived from an offset.
   */
  static NodeId getNodeId14095() {
    return NodeIdProvider.numeric(14095);
  }

  static NodeId getNodeId14098() {
    return NodeIdProvider.numeric(14098);
  }

  static NodeId getNodeId14100() {
    return NodeIdProvider.numeric(14100);
  }

  static NodeId getNodeId14103() {
    return NodeIdProvider.numeric(14103);
  }

  static NodeId getNodeId14105() {
    return NodeIdProvider.numeric(14105);
  }

  static NodeId getNodeId14108() {
    return NodeIdProvider.numeric(14108);
  }

  static NodeId getNodeId14111() {
    return NodeIdProvider.numeric(14111);
  }

  static NodeId getNodeId14114() {
    return NodeIdProvider.numeric(14114);
  }

  static NodeId getNodeId14117() {
    return NodeIdProvider.numeric(14117);
  }

  static NodeId getNodeId14119() {
    return NodeIdProvider.numeric(14119);
  }

  static NodeId getNodeId14129() {
    return NodeIdProvider.numeric(14129);
  }

  static NodeId getNodeId14132() {
    return NodeIdProvider.numeric(14132);
  }

  static NodeId getNodeId14134() {
    return NodeIdProvider.numeric(14134);
  }

  static NodeId getNodeId14137() {
    return NodeIdProvider.numeric(14137);
  }

  static NodeId getNodeId14139() {
    return NodeIdProvider.numeric(14139);
  }

  static NodeId getNodeId14142() {
    return NodeIdProvider.numeric(14142);
  }

  static NodeId getNodeId14145() {
    return NodeIdProvider.numeric(14145);
  }

  static NodeId getNodeId14148() {
    return NodeIdProvider.numeric(14148);
  }

  static NodeId getNodeId14151() {
    return NodeIdProvider.numeric(14151);
  }

  static NodeId getNodeId14153() {
    return NodeIdProvider.numeric(14153);
  }

  /**
   * 14225 and 14432 are single identifiers. Removing either accessor would cause a compile error
   * for any caller in the package, which shows where the method was in use.
   */
  static NodeId getNodeId14225() {
    return NodeIdProvider.numeric(14225);
  }

  static NodeId getNodeId14432() {
    return NodeIdProvider.numeric(14432);
  }

  static NodeId getNodeId14479() {
    return NodeIdProvider.numeric(14479);
  }

  static NodeId getNodeId14482() {
    return NodeIdProvider.numeric(14482);
  }

  static NodeId getNodeId14485() {
    return NodeIdProvider.numeric(14485);
  }

  static NodeId getNodeId14493() {
    return NodeIdProvider.numeric(14493);
  }

  static NodeId getNodeId14496() {
    return NodeIdProvider.numeric(14496);
  }

  static NodeId getNodeId14499() {
    return NodeIdProvider.numeric(14499);
  }

  static NodeId getNodeId14555() {
    return NodeIdProvider.numeric(14555);
  }

  static NodeId getNodeId14558() {
    return NodeIdProvider.numeric(14558);
  }

  /**
   * 14645 and 14646 are a consecutive pair, each with its own accessor. The class has no duplicate
   * numbers, so each identifier maps to exactly one method name.
   */
  static NodeId getNodeId14645() {
    return NodeIdProvider.numeric(14645);
  }

  static NodeId getNodeId14646() {
    return NodeIdProvider.numeric(14646);
  }

  /**
   * Begins the 15xxx block, which runs to 15917. The int literal is passed as written, and all
   * values in the file stay below 32768.
   */
  static NodeId getNodeId15052() {
    return NodeIdProvider.numeric(15052);
  }

  static NodeId getNodeId15115() {
    return NodeIdProvider.numeric(15115);
  }

  static NodeId getNodeId15118() {
    return NodeIdProvider.numeric(15118);
  }

  static NodeId getNodeId15215() {
    return NodeIdProvider.numeric(15215);
  }

  static NodeId getNodeId15440() {
    return NodeIdProvider.numeric(15440);
  }

  static NodeId getNodeId15444() {
    return NodeIdProvider.numeric(15444);
  }

  static NodeId getNodeId15447() {
    return NodeIdProvider.numeric(15447);
  }

  static NodeId getNodeId15454() {
    return NodeIdProvider.numeric(15454);
  }

  static NodeId getNodeId15457() {
    return NodeIdProvider.numeric(15457);
  }

  static NodeId getNodeId15461() {
    return NodeIdProvider.numeric(15461);
  }

  static NodeId getNodeId15464() {
    return NodeIdProvider.numeric(15464);
  }

  static NodeId getNodeId15482() {
    return NodeIdProvider.numeric(15482);
  }

  static NodeId getNodeId15485() {
    return NodeIdProvider.numeric(15485);
  }

  static NodeId getNodeId15491() {
    return NodeIdProvider.numeric(15491);
  }

  static NodeId getNodeId15494() {
    return NodeIdProvider.numeric(15494);
  }

  /**
   * 15624 through 15722 come in pairs two apart (15624/15626, 15672/15674 and so on). Each member
   * of a pair is an independent accessor with its own literal.
   */
  static NodeId getNodeId15624() {
    return NodeIdProvider.numeric(15624);
  }

  static NodeId getNodeId15626() {
    return NodeIdProvider.numeric(15626);
  }

  static NodeId getNodeId15672() {
    return NodeIdProvider.numeric(15672);
  }

  static NodeId getNodeId15674() {
    return NodeIdProvider.numeric(15674);
  }

  static NodeId getNodeId15684() {
    return NodeIdProvider.numeric(15684);
  }

  static NodeId getNodeId15686() {
    return NodeIdProvider.numeric(15686);
  }

  static NodeId getNodeId15696() {
    return NodeIdProvider.numeric(15696);
  }

  static NodeId getNodeId15698() {
    return NodeIdProvider.numeric(15698);
  }

  static NodeId getNodeId15708() {
    return NodeIdProvider.numeric(15708);
  }

  static NodeId getNodeId15710() {
    return NodeIdProvider.numeric(15710);
  }

  static NodeId getNodeId15720() {
    return NodeIdProvider.numeric(15720);
  }

  static NodeId getNodeId15722() {
    return NodeIdProvider.numeric(15722);
  }

  static NodeId getNodeId15746() {
    return NodeIdProvider.numeric(15746);
  }

  static NodeId getNodeId15749() {
    return NodeIdProvider.numeric(15749);
  }

  static NodeId getNodeId15751() {
    return NodeIdProvider.numeric(15751);
  }

  static NodeId getNodeId15794() {
    return NodeIdProvider.numeric(15794);
  }

  static NodeId getNodeId15843() {
    return NodeIdProvider.numeric(15843);
  }

  static NodeId getNodeId15907() {
    return NodeIdProvider.numeric(15907);
  }

  static NodeId getNodeId15910() {
    return NodeIdProvider.numeric(15910);
  }

  static NodeId getNodeId15914() {
    return NodeIdProvider.numeric(15914);
  }

  static NodeId getNodeId15917() {
    return NodeIdProvider.numeric(15917);
  }

  /**
   * 15997 and 16000 close the 15xxx block and open the 16xxx one. Only the literal differs from
   * the surrounding methods.
   */
  static NodeId getNodeId15997() {
    return NodeIdProvider.numeric(15997);
  }

  static NodeId getNodeId16000() {
    return NodeIdProvider.numeric(16000);
  }

  static NodeId getNodeId16041() {
    return NodeIdProvider.numeric(16041);
  }

  static NodeId getNodeId16043() {
    return NodeIdProvider.numeric(16043);
  }

  static NodeId getNodeId16176() {
    return NodeIdProvider.numeric(16176);
  }

  static NodeId getNodeId16178() {
    return NodeIdProvider.numeric(16178);
  }

  static NodeId getNodeId16180() {
    return NodeIdProvider.numeric(16180);
  }

  static NodeId getNodeId16182() {
    return NodeIdProvider.numeric(16182);
  }

  static NodeId getNodeId16217() {
    return NodeIdProvider.numeric(16217);
  }

  static NodeId getNodeId16219() {
    return NodeIdProvider.numeric(16219);
  }

  static NodeId getNodeId16221() {
    return NodeIdProvider.numeric(16221);
  }

  static NodeId getNodeId16223() {
    return NodeIdProvider.numeric(16223);
  }

  static NodeId getNodeId16228() {
    return NodeIdProvider.numeric(16228);
  }

  static NodeId getNodeId16230() {
    return NodeIdProvider.numeric(16230);
  }

  static NodeId getNodeId16232() {
    return NodeIdProvider.numeric(16232);
  }

  static NodeId getNodeId16234() {
    return NodeIdProvider.numeric(16234);
  }

  static NodeId getNodeId16239() {
    return NodeIdProvider.numeric(16239);
  }

  static NodeId getNodeId16241() {
    return NodeIdProvider.numeric(16241);
  }

  static NodeId getNodeId16243() {
    return NodeIdProvider.numeric(16243);
  }

  static NodeId getNodeId16245() {
    return NodeIdProvider.numeric(16245);
  }

  static NodeId getNodeId16250() {
    return NodeIdProvider.numeric(16250);
  }

  static NodeId getNodeId16252() {
    return NodeIdProvider.numeric(16252);
  }

  static NodeId getNodeId16254() {
    return NodeIdProvider.numeric(16254);
  }

  static NodeId getNodeId16256() {
    return NodeIdProvider.numeric(16256);
  }

  static NodeId getNodeId16261() {
    return NodeIdProvider.numeric(16261);
  }

  static NodeId getNodeId16263() {
    return NodeIdProvider.numeric(16263);
  }

  static NodeId getNodeId16265() {
    return NodeIdProvider.numeric(16265);
  }

  static NodeId getNodeId16267() {
    return NodeIdProvider.numeric(16267);
  }

  static NodeId getNodeId16272() {
    return NodeIdProvider.numeric(16272);
  }

  static NodeId getNodeId16274() {
    return NodeIdProvider.numeric(16274);
  }

  static NodeId getNodeId16276() {
    return NodeIdProvider.numeric(16276);
  }

  static NodeId getNodeId16278() {
    return NodeIdProvider.numeric(16278);
  }

  static NodeId getNodeId16296() {
    return NodeIdProvider.numeric(16296);
  }

  static NodeId getNodeId16299() {
    return NodeIdProvider.numeric(16299);
  }

  static NodeId getNodeId16301() {
    return NodeIdProvider.numeric(16301);
  }

  static NodeId getNodeId16304() {
    return NodeIdProvider.numeric(16304);
  }

  static NodeId getNodeId16348() {
    return NodeIdProvider.numeric(16348);
  }

  static NodeId getNodeId16351() {
    return NodeIdProvider.numeric(16351);
  }

  static NodeId getNodeId16354() {
    return NodeIdProvider.numeric(16354);
  }

  static NodeId getNodeId16356() {
    return NodeIdProvider.numeric(16356);
  }

  /**
   * 16402 and 16403 are a consecutive pair. As elsewhere, calling one has no effect on what the
   * other returns, because this class holds no state.
   */
  static NodeId getNodeId16402() {
    return NodeIdProvider.numeric(16402);
  }

  static NodeId getNodeId16403() {
    return NodeIdProvider.numeric(16403);
  }

  /**
   * 16439, 16440 and 16441 form a run of three. To add a neighbouring identifier, add another
   * static method named getNodeId followed by the number, returning NodeIdProvider.numeric with
   * the same number.
   */
  static NodeId getNodeId16439() {
    return NodeIdProvider.numeric(16439);
  }

  static NodeId getNodeId16440() {
    return NodeIdProvider.numeric(16440);
  }

  static NodeId getNodeId16441() {
    return NodeIdProvider.numeric(16441);
  }

  static NodeId getNodeId16461() {
    return NodeIdProvider.numeric(16461);
  }

  static NodeId getNodeId16598() {
    return NodeIdProvider.numeric(16598);
  }

  static NodeId getNodeId16717() {
    return NodeIdProvider.numeric(16717);
  }

  static NodeId getNodeId16724() {
    return NodeIdProvider.numeric(16724);
  }

  static NodeId getNodeId16726() {
    return NodeIdProvider.numeric(16726);
  }

  static NodeId getNodeId16729() {
    return NodeIdProvider.numeric(16729);
  }

  static NodeId getNodeId16732() {
    return NodeIdProvider.numeric(16732);
  }

  static NodeId getNodeId16735() {
    return NodeIdProvider.numeric(16735);
  }

  static NodeId getNodeId16741() {
    return NodeIdProvider.numeric(16741);
  }

  static NodeId getNodeId16744() {
    return NodeIdProvider.numeric(16744);
  }

  static NodeId getNodeId16747() {
    return NodeIdProvider.numeric(16747);
  }

  static NodeId getNodeId16749() {
    return NodeIdProvider.numeric(16749);
  }

  /**
   * 16842 through 16997 are sparse single entries. Each has the same body shape, so a typo in the
   * literal is the main way an accessor can go wrong unnoticed.
   */
  static NodeId getNodeId16842() {
    return NodeIdProvider.numeric(16842);
  }

  static NodeId getNodeId16881() {
    return NodeIdProvider.numeric(16881);
  }

  static NodeId getNodeId16884() {
    return NodeIdProvider.numeric(16884);
  }

  static NodeId getNodeId16923() {
    return NodeIdProvider.numeric(16923);
  }

  static NodeId getNodeId16935() {
    return NodeIdProvider.numeric(16935);
  }

  static NodeId getNodeId16960() {
    return NodeIdProvider.numeric(16960);
  }

  static NodeId getNodeId16994() {
    return NodeIdProvider.numeric(16994);
  }

  static NodeId getNodeId16997() {
    return NodeIdProvider.numeric(16997);
  }

  /**
   * Begins the 17xxx block, which runs to 17992. Its return type is the NodeId imported from the
   * builtintypes package, which is the same for every accessor.
   */
  static NodeId getNodeId17296() {
    return NodeIdProvider.numeric(17296);
  }

  static NodeId getNodeId17364() {
    return NodeIdProvider.numeric(17364);
  }

  static NodeId getNodeId17366() {
    return NodeIdProvider.numeric(17366);
  }

  static NodeId getNodeId17369() {
    return NodeIdProvider.numeric(17369);
  }

  static NodeId getNodeId17386() {
    return NodeIdProvider.numeric(17386);
  }

  static NodeId getNodeId17389() {
    return NodeIdProvider.numeric(17389);
  }

  static NodeId getNodeId17421() {
    return NodeIdProvider.numeric(17421);
  }

  static NodeId getNodeId17427() {
    return NodeIdProvider.numeric(17427);
  }

  static NodeId getNodeId17465() {
    return NodeIdProvider.numeric(17465);
  }

  static NodeId getNodeId17522() {
    return NodeIdProvider.numeric(17522);
  }

  static NodeId getNodeId17528() {
    return NodeIdProvider.numeric(17528);
  }

  static NodeId getNodeId17534() {
    return NodeIdProvider.numeric(17534);
  }

  static NodeId getNodeId17718() {
    return NodeIdProvider.numeric(17718);
  }

  static NodeId getNodeId17824() {
    return NodeIdProvider.numeric(17824);
  }

  static NodeId getNodeId17868() {
    return NodeIdProvider.numeric(17868);
  }

  static NodeId getNodeId17869() {
    return NodeIdProvider.numeric(17869);
  }

  static NodeId getNodeId17870() {
    return NodeIdProvider.numeric(17870);
  }

  static NodeId getNodeId17969() {
    return NodeIdProvider.numeric(17969);
  }

  static NodeId getNodeId17992() {
    return NodeIdProvider.numeric(17992);
  }

  static NodeId getNodeId18006() {
    return NodeIdProvider.numeric(18006);
  }

  static NodeId getNodeId18008() {
    return NodeIdProvider.numeric(18008);
  }

  /**
   * 18199 sits between the 18008 entry and the 18533 group. Because methods are static and
   * package-private, tests or callers in other packages cannot use it directly.
   */
  static NodeId getNodeId18199() {
    return NodeIdProvider.numeric(18199);
  }

  static NodeId getNodeId18533() {
    return NodeIdProvider.numeric(18533);
  }

  static NodeId getNodeId18539() {
    return NodeIdProvider.numeric(18539);
  }

  static NodeId getNodeId18541() {
    return NodeIdProvider.numeric(18541);
  }

  static NodeId getNodeId18544() {
    return NodeIdProvider.numeric(18544);
  }

  static NodeId getNodeId18666() {
    return NodeIdProvider.numeric(18666);
  }

  static NodeId getNodeId18727() {
    return NodeIdProvider.numeric(18727);
  }

  static NodeId getNodeId19253() {
    return NodeIdProvider.numeric(19253);
  }

  static NodeId getNodeId19483() {
    return NodeIdProvider.numeric(19483);
  }

  static NodeId getNodeId19484() {
    return NodeIdProvider.numeric(19484);
  }

  static NodeId getNodeId19485() {
    return NodeIdProvider.numeric(19485);
  }

  static NodeId getNodeId19505() {
    return NodeIdProvider.numeric(19505);
  }

  static NodeId getNodeId19562() {
    return NodeIdProvider.numeric(19562);
  }

  static NodeId getNodeId19621() {
    return NodeIdProvider.numeric(19621);
  }

  static NodeId getNodeId19689() {
    return NodeIdProvider.numeric(19689);
  }

  /**
   * 20176, 20177 and 20178 form a run of three, followed by 20198. Calling order does not matter:
   * each call is independent of the others.
   */
  static NodeId getNodeId20176() {
    return NodeIdProvider.numeric(20176);
  }

  static NodeId getNodeId20177() {
    return NodeIdProvider.numeric(20177);
  }

  static NodeId getNodeId20178() {
    return NodeIdProvider.numeric(20178);
  }

  static NodeId getNodeId20198() {
    return NodeIdProvider.numeric(20198);
  }

  static NodeId getNodeId21027() {
    return NodeIdProvider.numeric(21027);
  }

  static NodeId getNodeId21082() {
    return NodeIdProvider.numeric(21082);
  }

  static NodeId getNodeId21085() {
    return NodeIdProvider.numeric(21085);
  }

  /**
   * Begins the 23xxx block, which runs from 23459 to 23819. For example, getNodeId23459 passes
   * 23459, and nothing in this class transforms the number before the provider sees it.
   */
  static NodeId getNodeId23459() {
    return NodeIdProvider.numeric(23459);
  }

  static NodeId getNodeId23462() {
    return NodeIdProvider.numeric(23462);
  }

  static NodeId getNodeId23476() {
    return NodeIdProvider.numeric(23476);
  }

  static NodeId getNodeId23485() {
    return NodeIdProvider.numeric(23485);
  }

  static NodeId getNodeId23494() {
    return NodeIdProvider.numeric(23494);
  }

  static NodeId getNodeId23526() {
    return NodeIdProvider.numeric(23526);
  }

  static NodeId getNodeId23797() {
    return NodeIdProvider.numeric(23797);
  }

  static NodeId getNodeId23800() {
    return NodeIdProvider.numeric(23800);
  }

  static NodeId getNodeId23802() {
    return NodeIdProvider.numeric(23802);
  }

  static NodeId getNodeId23805() {
    return NodeIdProvider.numeric(23805);
  }

  static NodeId getNodeId23811() {
    return NodeIdProvider.numeric(23811);
  }

  static NodeId getNodeId23814() {
    return NodeIdProvider.numeric(23814);
  }

  static NodeId getNodeId23816() {
    return NodeIdProvider.numeric(23816);
  }

  static NodeId getNodeId23819() {
    return NodeIdProvider.numeric(23819);
  }

  /**
   * 24269 through 24324 step by two, with one step of four from 24312 to 24316. Each number still
   * needs its own method.
   */
  static NodeId getNodeId24269() {
    return NodeIdProvider.numeric(24269);
  }

  static NodeId getNodeId24271() {
    return NodeIdProvider.numeric(24271);
  }

  static NodeId getNodeId24273() {
    return NodeIdProvider.numeric(24273);
  }

  static NodeId getNodeId24275() {
    return NodeIdProvider.numeric(24275);
  }

  static NodeId getNodeId24304() {
    return NodeIdProvider.numeric(24304);
  }

  static NodeId getNodeId24306() {
    return NodeIdProvider.numeric(24306);
  }

  static NodeId getNodeId24308() {
    return NodeIdProvider.numeric(24308);
  }

  static NodeId getNodeId24310() {
    return NodeIdProvider.numeric(24310);
  }

  static NodeId getNodeId24312() {
    return NodeIdProvider.numeric(24312);
  }

  static NodeId getNodeId24316() {
    return NodeIdProvider.numeric(24316);
  }

  static NodeId getNodeId24318() {
    return NodeIdProvider.numeric(24318);
  }

  static NodeId getNodeId24320() {
    return NodeIdProvider.numeric(24320);
  }

  static NodeId getNodeId24322() {
    return NodeIdProvider.numeric(24322);
  }

  static NodeId getNodeId24324() {
    return NodeIdProvider.numeric(24324);
  }

  /**
   * 24744 is followed by 24756, 24758 and 24760. Since the class declares no constructor, it gets
   * the default package-private one, but an instance adds nothing because no member is an instance
   * member.
   */
  static NodeId getNodeId24744() {
    return NodeIdProvider.numeric(24744);
  }

  static NodeId getNodeId24756() {
    return NodeIdProvider.numeric(24756);
  }

  static NodeId getNodeId24758() {
    return NodeIdProvider.numeric(24758);
  }

  static NodeId getNodeId24760() {
    return NodeIdProvider.numeric(24760);
  }

  /**
   * Begins the 25xxx block, the longest stretch after 13xxx, which runs to 25709. Every method in
   * it is still a single return statement delegating to NodeIdProvider.numeric.
   */
  static NodeId getNodeId25229() {
    return NodeIdProvider.numeric(25229);
  }

  static NodeId getNodeId25231() {
    return NodeIdProvider.numeric(25231);
  }

  static NodeId getNodeId25278() {
    return NodeIdProvider.numeric(25278);
  }

  static NodeId getNodeId25281() {
    return NodeIdProvider.numeric(25281);
  }

  static NodeId getNodeId25293() {
    return NodeIdProvider.numeric(25293);
  }

  static NodeId getNodeId25296() {
    return NodeIdProvider.numeric(25296);
  }

  static NodeId getNodeId25312() {
    return NodeIdProvider.numeric(25312);
  }

  static NodeId getNodeId25315() {
    return NodeIdProvider.numeric(25315);
  }

  static NodeId getNodeId25348() {
    return NodeIdProvider.numeric(25348);
  }

  static NodeId getNodeId25351() {
    return NodeIdProvider.numeric(25351);
  }

  static NodeId getNodeId25353() {
    return NodeIdProvider.numeric(25353);
  }

  static NodeId getNodeId25356() {
    return NodeIdProvider.numeric(25356);
  }

  static NodeId getNodeId25366() {
    return NodeIdProvider.numeric(25366);
  }

  static NodeId getNodeId25369() {
    return NodeIdProvider.numeric(25369);
  }

  static NodeId getNodeId25371() {
    return NodeIdProvider.numeric(25371);
  }

  static NodeId getNodeId25374() {
    return NodeIdProvider.numeric(25374);
  }

  static NodeId getNodeId25411() {
    return NodeIdProvider.numeric(25411);
  }

  static NodeId getNodeId25414() {
    return NodeIdProvider.numeric(25414);
  }

  static NodeId getNodeId25416() {
    return NodeIdProvider.numeric(25416);
  }

  static NodeId getNodeId25419() {
    return NodeIdProvider.numeric(25419);
  }

  static NodeId getNodeId25421() {
    return NodeIdProvider.numeric(25421);
  }

  static NodeId getNodeId25424() {
    return NodeIdProvider.numeric(25424);
  }

  static NodeId getNodeId25426() {
    return NodeIdProvider.numeric(25426);
  }

  static NodeId getNodeId25429() {
    return NodeIdProvider.numeric(25429);
  }

  static NodeId getNodeId25441() {
    return NodeIdProvider.numeric(25441);
  }

  static NodeId getNodeId25444() {
    return NodeIdProvider.numeric(25444);
  }

  static NodeId getNodeId25459() {
    return NodeIdProvider.numeric(25459);
  }

  static NodeId getNodeId25462() {
    return NodeIdProvider.numeric(25462);
  }

  static NodeId getNodeId25464() {
    return NodeIdProvider.numeric(25464);
  }

  static NodeId getNodeId25467() {
    return NodeIdProvider.numeric(25467);
  }

  static NodeId getNodeId25469() {
    return NodeIdProvider.numeric(25469);
  }

  static NodeId getNodeId25472() {
    return NodeIdProvider.numeric(25472);
  }

  static NodeId getNodeId25474() {
    return NodeIdProvider.numeric(25474);
  }

  static NodeId getNodeId25477() {
    return NodeIdProvider.numeric(25477);
  }

  static NodeId getNodeId25505() {
    return NodeIdProvider.numeric(25505);
  }

  static NodeId getNodeId25508() {
    return NodeIdProvider.numeric(25508);
  }

  static NodeId getNodeId25572() {
    return NodeIdProvider.numeric(25572);
  }

  static NodeId getNodeId25574() {
    return NodeIdProvider.numeric(25574);
  }

  static NodeId getNodeId25576() {
    return NodeIdProvider.numeric(25576);
  }

  static NodeId getNodeId25578() {
    return NodeIdProvider.numeric(25578);
  }

  static NodeId getNodeId25580() {
    return NodeIdProvider.numeric(25580);
  }

  static NodeId getNodeId25582() {
    return NodeIdProvider.numeric(25582);
  }

  static NodeId getNodeId25591() {
    return NodeIdProvider.numeric(25591);
  }

  static NodeId getNodeId25593() {
    return NodeIdProvider.numeric(25593);
  }

  static NodeId getNodeId25595() {
    return NodeIdProvider.numeric(25595);
  }

  static NodeId getNodeId25597() {
    return NodeIdProvider.numeric(25597);
  }

  static NodeId getNodeId25599() {
    return NodeIdProvider.numeric(25599);
  }

  static NodeId getNodeId25601() {
    return NodeIdProvider.numeric(25601);
  }

  static NodeId getNodeId25610() {
    return NodeIdProvider.numeric(25610);
  }

  static NodeId getNodeId25612() {
    return NodeIdProvider.numeric(25612);
  }

  static NodeId getNodeId25614() {
    return NodeIdProvider.numeric(25614);
  }

  static NodeId getNodeId25616() {
    return NodeIdProvider.numeric(25616);
  }

  static NodeId getNodeId25618() {
    return NodeIdProvider.numeric(25618);
  }

  static NodeId getNodeId25620() {
    return NodeIdProvider.numeric(25620);
  }

  /**
   * 25624 and 25625 are a consecutive pair, and so are 25698/25699 and 25708/25709 below. Each
   * pair member returns a distinct numeric identifier.
   */
  static NodeId getNodeId25624() {
    return NodeIdProvider.numeric(25624);
  }

  static NodeId getNodeId25625() {
    return NodeIdProvider.numeric(25625);
  }

  static NodeId getNodeId25641() {
    return NodeIdProvider.numeric(25641);
  }

  static NodeId getNodeId25644() {
    return NodeIdProvider.numeric(25644);
  }

  static NodeId getNodeId25647() {
    return NodeIdProvider.numeric(25647);
  }

  static NodeId getNodeId25655() {
    return NodeIdProvider.numeric(25655);
  }

  static NodeId getNodeId25658() {
    return NodeIdProvider.numeric(25658);
  }

  static NodeId getNodeId25661() {
    return NodeIdProvider.numeric(25661);
  }

  static NodeId getNodeId25698() {
    return NodeIdProvider.numeric(25698);
  }

  static NodeId getNodeId25699() {
    return NodeIdProvider.numeric(25699);
  }

  static NodeId getNodeId25708() {
    return NodeIdProvider.numeric(25708);
  }

  static NodeId getNodeId25709() {
    return NodeIdProvider.numeric(25709);
  }

  /**
   * Begins the 26xxx block, 26873 through 26915. The ascending order continues unbroken, so a new
   * entry goes where its number falls.
   */
  static NodeId getNodeId26873() {
    return NodeIdProvider.numeric(26873);
  }

  static NodeId getNodeId26875() {
    return NodeIdProvider.numeric(26875);
  }

  static NodeId getNodeId26889() {
    return NodeIdProvider.numeric(26889);
  }

  static NodeId getNodeId26892() {
    return NodeIdProvider.numeric(26892);
  }

  static NodeId getNodeId26894() {
    return NodeIdProvider.numeric(26894);
  }

  static NodeId getNodeId26897() {
    return NodeIdProvider.numeric(26897);
  }

  static NodeId getNodeId26899() {
    return NodeIdProvider.numeric(26899);
  }

  static NodeId getNodeId26902() {
    return NodeIdProvider.numeric(26902);
  }

  static NodeId getNodeId26907() {
    return NodeIdProvider.numeric(26907);
  }

  static NodeId getNodeId26910() {
    return NodeIdProvider.numeric(26910);
  }

  static NodeId getNodeId26913() {
    return NodeIdProvider.numeric(26913);
  }

  static NodeId getNodeId26915() {
    return NodeIdProvider.numeric(26915);
  }

  /**
   * 28005 through 28013 are the last cluster before the sparse tail of the list.
   */
  static NodeId getNodeId28005() {
    return NodeIdProvider.numeric(28005);
  }

  static NodeId getNodeId28008() {
    return NodeIdProvider.numeric(28008);
  }

  static NodeId getNodeId28010() {
    return NodeIdProvider.numeric(28010);
  }

  static NodeId getNodeId28013() {
    return NodeIdProvider.numeric(28013);
  }

  /**
   * 29880 and 32296 are single entries near the top of the range. Any failure for a given value
   * would surface from NodeIdProvider.numeric, since this method does no checking.
   */
  static NodeId getNodeId29880() {
    return NodeIdProvider.numeric(29880);
  }

  static NodeId getNodeId32296() {
    return NodeIdProvider.numeric(32296);
  }

  /**
   * The highest identifier in the class, 32416. A new accessor with a larger number would go after
   * this one to keep the list ascending.
   */
  static NodeId getNodeId32416() {
    return NodeIdProvider.numeric(32416);
  }

}
