/*
 * Turns each of a fixed set of integer literals into a NodeId by passing it to
 * NodeIdRegistry.lookup and returning the result unchanged. The class declares no fields and
 * caches nothing, so every call repeats the registry lookup. The methods can be called in any
 * order and share no state. The class and its methods have package access, so only code in
 * com.galbevo.ua.stack.core can call them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

// Accessors for fixed numeric node ids, each resolved through NodeIdRegistry.
class ConstantLookup {
  /**
   * The numeric suffix of each method name equals the literal its body passes, here 2426. Anyone
   * adding or editing an accessor must keep the two the same, because the compiler will not catch
   * a name that says one id while the body looks up another.
   */
  static NodeId lookupConstant2426() {
    // The registry's answer for 2426 goes straight back to the caller, with no check, fallback or
    // conversion here. Whatever NodeIdRegistry.lookup does with an id it does not know is
    // therefore what callers of this method see.
    return NodeIdRegistry.lookup(2426);
  }
  
  /**
   * 2426 through 2430 are five consecutive ids. Each has its own accessor, so a caller picks one
   * by method name rather than by passing a number.
   */
  static NodeId lookupConstant2427() {
    return NodeIdRegistry.lookup(2427);
  }
  
  static NodeId lookupConstant2428() {
    return NodeIdRegistry.lookup(2428);
  }
  
  static NodeId lookupConstant2429() {
    return NodeIdRegistry.lookup(2429);
  }
  
  static NodeId lookupConstant2430() {
    return NodeIdRegistry.lookup(2430);
  }
  
  /**
   * The methods run in strictly ascending order of id through the whole class, from 2426 up to
   * 32416. A new accessor placed at its numeric position keeps the order, so an id can be found by
   * scanning the list.
   */
  static NodeId lookupConstant2947() {
    return NodeIdRegistry.lookup(2947);
  }
  
  static NodeId lookupConstant2948() {
    return NodeIdRegistry.lookup(2948);
  }
  
  static NodeId lookupConstant2949() {
    return NodeIdRegistry.lookup(2949);
  }
  
  /**
   * 3875 stands alone between the 2947–2949 run and the 9027–9029 run. Its accessor works the same
   * way as every other one: one literal, one registry call.
   */
  static NodeId lookupConstant3875() {
    return NodeIdRegistry.lookup(3875);
  }
  
  /**
   * This is a static method with no parameters, so callers need no instance of ConstantLookup.
   * Every accessor in the class has this same form.
   */
  static NodeId lookupConstant9027() {
    return NodeIdRegistry.lookup(9027);
  }
  
  static NodeId lookupConstant9028() {
    return NodeIdRegistry.lookup(9028);
  }
  
  static NodeId lookupConstant9029() {
    return NodeIdRegistry.lookup(9029);
  }
  
  /**
   * Deleting an accessor breaks any caller in the package at compile time. Changing only the
   * literal, for example 9069 to 9096, still compiles and silently points every caller at a
   * different node.
   */
  static NodeId lookupConstant9069() {
    return NodeIdRegistry.lookup(9069);
  }
  
  /**
   * Calling this method twice asks the registry twice. Whether both calls return the same NodeId
   * object depends on NodeIdRegistry, not on this class.
   */
  static NodeId lookupConstant9111() {
    return NodeIdRegistry.lookup(9111);
  }
  
  static NodeId lookupConstant9113() {
    return NodeIdRegistry.lookup(9113);
  }
  
  static NodeId lookupConstant9211() {
    return NodeIdRegistry.lookup(9211);
  }
  
  static NodeId lookupConstant9212() {
    return NodeIdRegistry.lookup(9212);
  }
  
  static NodeId lookupConstant9213() {
    return NodeIdRegistry.lookup(9213);
  }
  
  static NodeId lookupConstant11489() {
    return NodeIdRegistry.lookup(11489);
  }
  
  static NodeId lookupConstant11492() {
    return NodeIdRegistry.lookup(11492);
  }
  
  /**
   * From 11580 the ids step alternately by 3 and 2 (11580, 11583, 11585, 11588, 11590, 11593).
   * Each still maps one literal to one lookup, and nothing here depends on that spacing.
   */
  static NodeId lookupConstant11580() {
    return NodeIdRegistry.lookup(11580);
  }
  
  static NodeId lookupConstant11583() {
    return NodeIdRegistry.lookup(11583);
  }
  
  static NodeId lookupConstant11585() {
    return NodeIdRegistry.lookup(11585);
  }
  
  static NodeId lookupConstant11588() {
    return NodeIdRegistry.lookup(11588);
  }
  
  static NodeId lookupConstant11590() {
    return NodeIdRegistry.lookup(11590);
  }
  
  static NodeId lookupConstant11593() {
    return NodeIdRegistry.lookup(11593);
  }
  
  static NodeId lookupConstant11615() {
    return NodeIdRegistry.lookup(11615);
  }
  
  static NodeId lookupConstant11629() {
    return NodeIdRegistry.lookup(11629);
  }
  
  static NodeId lookupConstant11632() {
    return NodeIdRegistry.lookup(11632);
  }
  
  static NodeId lookupConstant11634() {
    return NodeIdRegistry.lookup(11634);
  }
  
  static NodeId lookupConstant11637() {
    return NodeIdRegistry.lookup(11637);
  }
  
  static NodeId lookupConstant11639() {
    return NodeIdRegistry.lookup(11639);
  }
  
  static NodeId lookupConstant11642() {
    return NodeIdRegistry.lookup(11642);
  }
  
  /**
   * Keeping the suffix and literal in step, as in 12543 here, lets a search for the number find
   * both the accessor and its call site. A mismatch would hide one of them.
   */
  static NodeId lookupConstant12543() {
    return NodeIdRegistry.lookup(12543);
  }
  
  static NodeId lookupConstant12546() {
    return NodeIdRegistry.lookup(12546);
  }
  
  static NodeId lookupConstant12548() {
    return NodeIdRegistry.lookup(12548);
  }
  
  static NodeId lookupConstant12550() {
    return NodeIdRegistry.lookup(12550);
  }
  
  static NodeId lookupConstant12616() {
    return NodeIdRegistry.lookup(12616);
  }
  
  static NodeId lookupConstant12647() {
    return NodeIdRegistry.lookup(12647);
  }
  
  static NodeId lookupConstant12650() {
    return NodeIdRegistry.lookup(12650);
  }
  
  static NodeId lookupConstant12652() {
    return NodeIdRegistry.lookup(12652);
  }
  
  static NodeId lookupConstant12655() {
    return NodeIdRegistry.lookup(12655);
  }
  
  static NodeId lookupConstant12657() {
    return NodeIdRegistry.lookup(12657);
  }
  
  static NodeId lookupConstant12660() {
    return NodeIdRegistry.lookup(12660);
  }
  
  static NodeId lookupConstant12663() {
    return NodeIdRegistry.lookup(12663);
  }
  
  static NodeId lookupConstant12666() {
    return NodeIdRegistry.lookup(12666);
  }
  
  static NodeId lookupConstant12668() {
    return NodeIdRegistry.lookup(12668);
  }
  
  static NodeId lookupConstant12670() {
    return NodeIdRegistry.lookup(12670);
  }
  
  static NodeId lookupConstant12731() {
    return NodeIdRegistry.lookup(12731);
  }
  
  static NodeId lookupConstant12734() {
    return NodeIdRegistry.lookup(12734);
  }
  
  static NodeId lookupConstant12737() {
    return NodeIdRegistry.lookup(12737);
  }
  
  static NodeId lookupConstant12740() {
    return NodeIdRegistry.lookup(12740);
  }
  
  static NodeId lookupConstant12746() {
    return NodeIdRegistry.lookup(12746);
  }
  
  static NodeId lookupConstant12749() {
    return NodeIdRegistry.lookup(12749);
  }
  
  static NodeId lookupConstant12775() {
    return NodeIdRegistry.lookup(12775);
  }
  
  static NodeId lookupConstant12777() {
    return NodeIdRegistry.lookup(12777);
  }
  
  static NodeId lookupConstant12871() {
    return NodeIdRegistry.lookup(12871);
  }
  
  static NodeId lookupConstant12873() {
    return NodeIdRegistry.lookup(12873);
  }
  
  static NodeId lookupConstant12883() {
    return NodeIdRegistry.lookup(12883);
  }
  
  static NodeId lookupConstant12886() {
    return NodeIdRegistry.lookup(12886);
  }
  
  static NodeId lookupConstant12912() {
    return NodeIdRegistry.lookup(12912);
  }
  
  static NodeId lookupConstant13355() {
    return NodeIdRegistry.lookup(13355);
  }
  
  static NodeId lookupConstant13358() {
    return NodeIdRegistry.lookup(13358);
  }
  
  static NodeId lookupConstant13363() {
    return NodeIdRegistry.lookup(13363);
  }
  
  static NodeId lookupConstant13372() {
    return NodeIdRegistry.lookup(13372);
  }
  
  static NodeId lookupConstant13375() {
    return NodeIdRegistry.lookup(13375);
  }
  
  static NodeId lookupConstant13377() {
    return NodeIdRegistry.lookup(13377);
  }
  
  static NodeId lookupConstant13380() {
    return NodeIdRegistry.lookup(13380);
  }
  
  static NodeId lookupConstant13382() {
    return NodeIdRegistry.lookup(13382);
  }
  
  static NodeId lookupConstant13385() {
    return NodeIdRegistry.lookup(13385);
  }
  
  static NodeId lookupConstant13387() {
    return NodeIdRegistry.lookup(13387);
  }
  
  static NodeId lookupConstant13390() {
    return NodeIdRegistry.lookup(13390);
  }
  
  static NodeId lookupConstant13393() {
    return NodeIdRegistry.lookup(13393);
  }
  
  static NodeId lookupConstant13395() {
    return NodeIdRegistry.lookup(13395);
  }
  
  /**
   * 13605 begins a run of ten accessors that ends at 13629. Like every other accessor in the
   * class, each is independent, so reordering or removing one does not affect its neighbours.
   */
  static NodeId lookupConstant13605() {
    return NodeIdRegistry.lookup(13605);
  }
  
  static NodeId lookupConstant13608() {
    return NodeIdRegistry.lookup(13608);
  }
  
  static NodeId lookupConstant13610() {
    return NodeIdRegistry.lookup(13610);
  }
  
  static NodeId lookupConstant13613() {
    return NodeIdRegistry.lookup(13613);
  }
  
  static NodeId lookupConstant13615() {
    return NodeIdRegistry.lookup(13615);
  }
  
  static NodeId lookupConstant13618() {
    return NodeIdRegistry.lookup(13618);
  }
  
  static NodeId lookupConstant13621() {
    return NodeIdRegistry.lookup(13621);
  }
  
  static NodeId lookupConstant13624() {
    return NodeIdRegistry.lookup(13624);
  }
  
  static NodeId lookupConstant13627() {
    return NodeIdRegistry.lookup(13627);
  }
  
  static NodeId lookupConstant13629() {
    return NodeIdRegistry.lookup(13629);
  }
  
  static NodeId lookupConstant13737() {
    return NodeIdRegistry.lookup(13737);
  }
  
  static NodeId lookupConstant13821() {
    return NodeIdRegistry.lookup(13821);
  }
  
  static NodeId lookupConstant13824() {
    return NodeIdRegistry.lookup(13824);
  }
  
  static NodeId lookupConstant13826() {
    return NodeIdRegistry.lookup(13826);
  }
  
  static NodeId lookupConstant13829() {
    return NodeIdRegistry.lookup(13829);
  }
  
  static NodeId lookupConstant13831() {
    return NodeIdRegistry.lookup(13831);
  }
  
  static NodeId lookupConstant13834() {
    return NodeIdRegistry.lookup(13834);
  }
  
  static NodeId lookupConstant13837() {
    return NodeIdRegistry.lookup(13837);
  }
  
  static NodeId lookupConstant13840() {
    return NodeIdRegistry.lookup(13840);
  }
  
  static NodeId lookupConstant13843() {
    return NodeIdRegistry.lookup(13843);
  }
  
  static NodeId lookupConstant13845() {
    return NodeIdRegistry.lookup(13845);
  }
  
  static NodeId lookupConstant13855() {
    return NodeIdRegistry.lookup(13855);
  }
  
  static NodeId lookupConstant13858() {
    return NodeIdRegistry.lookup(13858);
  }
  
  static NodeId lookupConstant13860() {
    return NodeIdRegistry.lookup(13860);
  }
  
  static NodeId lookupConstant13863() {
    return NodeIdRegistry.lookup(13863);
  }
  
  static NodeId lookupConstant13865() {
    return NodeIdRegistry.lookup(13865);
  }
  
  static NodeId lookupConstant13868() {
    return NodeIdRegistry.lookup(13868);
  }
  
  static NodeId lookupConstant13871() {
    return NodeIdRegistry.lookup(13871);
  }
  
  static NodeId lookupConstant13874() {
    return NodeIdRegistry.lookup(13874);
  }
  
  static NodeId lookupConstant13877() {
    return NodeIdRegistry.lookup(13877);
  }
  
  static NodeId lookupConstant13879() {
    return NodeIdRegistry.lookup(13879);
  }
  
  static NodeId lookupConstant13889() {
    return NodeIdRegistry.lookup(13889);
  }
  
  static NodeId lookupConstant13892() {
    return NodeIdRegistry.lookup(13892);
  }
  
  static NodeId lookupConstant13894() {
    return NodeIdRegistry.lookup(13894);
  }
  
  static NodeId lookupConstant13897() {
    return NodeIdRegistry.lookup(13897);
  }
  
  static NodeId lookupConstant13899() {
    return NodeIdRegistry.lookup(13899);
  }
  
  static NodeId lookupConstant13902() {
    return NodeIdRegistry.lookup(13902);
  }
  
  static NodeId lookupConstant13905() {
    return NodeIdRegistry.lookup(13905);
  }
  
  static NodeId lookupConstant13908() {
    return NodeIdRegistry.lookup(13908);
  }
  
  static NodeId lookupConstant13911() {
    return NodeIdRegistry.lookup(13911);
  }
  
  static NodeId lookupConstant13913() {
    return NodeIdRegistry.lookup(13913);
  }
  
  static NodeId lookupConstant13923() {
    return NodeIdRegistry.lookup(13923);
  }
  
  static NodeId lookupConstant13926() {
    return NodeIdRegistry.lookup(13926);
  }
  
  static NodeId lookupConstant13928() {
    return NodeIdRegistry.lookup(13928);
  }
  
  static NodeId lookupConstant13931() {
    return NodeIdRegistry.lookup(13931);
  }
  
  static NodeId lookupConstant13933() {
    return NodeIdRegistry.lookup(13933);
  }
  
  static NodeId lookupConstant13936() {
    return NodeIdRegistry.lookup(13936);
  }
  
  static NodeId lookupConstant13939() {
    return NodeIdRegistry.lookup(13939);
  }
  
  static NodeId lookupConstant13942() {
    return NodeIdRegistry.lookup(13942);
  }
  
  static NodeId lookupConstant13945() {
    return NodeIdRegistry.lookup(13945);
  }
  
  static NodeId lookupConstant13947() {
    return NodeIdRegistry.lookup(13947);
  }
  
  static NodeId lookupConstant13958() {
    return NodeIdRegistry.lookup(13958);
  }
  
  static NodeId lookupConstant13961() {
    return NodeIdRegistry.lookup(13961);
  }
  
  static NodeId lookupConstant13963() {
    return NodeIdRegistry.lookup(13963);
  }
  
  static NodeId lookupConstant13966() {
    return NodeIdRegistry.lookup(13966);
  }
  
  static NodeId lookupConstant13968() {
    return NodeIdRegistry.lookup(13968);
  }
  
  static NodeId lookupConstant13971() {
    return NodeIdRegistry.lookup(13971);
  }
  
  static NodeId lookupConstant13974() {
    return NodeIdRegistry.lookup(13974);
  }
  
  static NodeId lookupConstant13977() {
    return NodeIdRegistry.lookup(13977);
  }
  
  static NodeId lookupConstant13980() {
    return NodeIdRegistry.lookup(13980);
  }
  
  static NodeId lookupConstant13982() {
    return NodeIdRegistry.lookup(13982);
  }
  
  /**
   * Nothing in this class checks that the registry holds 14095. Any failure on an unknown id
   * arises inside NodeIdRegistry.lookup and reaches the caller unchanged.
   */
  static NodeId lookupConstant14095() {
    return NodeIdRegistry.lookup(14095);
  }
  
  static NodeId lookupConstant14098() {
    return NodeIdRegistry.lookup(14098);
  }
  
  static NodeId lookupConstant14100() {
    return NodeIdRegistry.lookup(14100);
  }
  
  static NodeId lookupConstant14103() {
    return NodeIdRegistry.lookup(14103);
  }
  
  static NodeId lookupConstant14105() {
    return NodeIdRegistry.lookup(14105);
  }
  
  static NodeId lookupConstant14108() {
    return NodeIdRegistry.lookup(14108);
  }
  
  static NodeId lookupConstant14111() {
    return NodeIdRegistry.lookup(14111);
  }
  
  static NodeId lookupConstant14114() {
    return NodeIdRegistry.lookup(14114);
  }
  
  static NodeId lookupConstant14117() {
    return NodeIdRegistry.lookup(14117);
  }
  
  static NodeId lookupConstant14119() {
    return NodeIdRegistry.lookup(14119);
  }
  
  static NodeId lookupConstant14129() {
    return NodeIdRegistry.lookup(14129);
  }
  
  static NodeId lookupConstant14132() {
    return NodeIdRegistry.lookup(14132);
  }
  
  static NodeId lookupConstant14134() {
    return NodeIdRegistry.lookup(14134);
  }
  
  static NodeId lookupConstant14137() {
    return NodeIdRegistry.lookup(14137);
  }
  
  static NodeId lookupConstant14139() {
    return NodeIdRegistry.lookup(14139);
  }
  
  static NodeId lookupConstant14142() {
    return NodeIdRegistry.lookup(14142);
  }
  
  static NodeId lookupConstant14145() {
    return NodeIdRegistry.lookup(14145);
  }
  
  static NodeId lookupConstant14148() {
    return NodeIdRegistry.lookup(14148);
  }
  
  static NodeId lookupConstant14151() {
    return NodeIdRegistry.lookup(14151);
  }
  
  static NodeId lookupConstant14153() {
    return NodeIdRegistry.lookup(14153);
  }
  
  static NodeId lookupConstant14225() {
    return NodeIdRegistry.lookup(14225);
  }
  
  static NodeId lookupConstant14432() {
    return NodeIdRegistry.lookup(14432);
  }
  
  static NodeId lookupConstant14479() {
    return NodeIdRegistry.lookup(14479);
  }
  
  static NodeId lookupConstant14482() {
    return NodeIdRegistry.lookup(14482);
  }
  
  static NodeId lookupConstant14485() {
    return NodeIdRegistry.lookup(14485);
  }
  
  static NodeId lookupConstant14493() {
    return NodeIdRegistry.lookup(14493);
  }
  
  static NodeId lookupConstant14496() {
    return NodeIdRegistry.lookup(14496);
  }
  
  static NodeId lookupConstant14499() {
    return NodeIdRegistry.lookup(14499);
  }
  
  static NodeId lookupConstant14555() {
    return NodeIdRegistry.lookup(14555);
  }
  
  static NodeId lookupConstant14558() {
    return NodeIdRegistry.lookup(14558);
  }
  
  /**
   * 14645 and 14646 are adjacent ids, yet each still has its own method and its own registry call;
   * neither is computed from the other.
   */
  static NodeId lookupConstant14645() {
    return NodeIdRegistry.lookup(14645);
  }
  
  static NodeId lookupConstant14646() {
    return NodeIdRegistry.lookup(14646);
  }
  
  static NodeId lookupConstant15052() {
    return NodeIdRegistry.lookup(15052);
  }
  
  static NodeId lookupConstant15115() {
    return NodeIdRegistry.lookup(15115);
  }
  
  static NodeId lookupConstant15118() {
    return NodeIdRegistry.lookup(15118);
  }
  
  static NodeId lookupConstant15215() {
    return NodeIdRegistry.lookup(15215);
  }
  
  static NodeId lookupConstant15440() {
    return NodeIdRegistry.lookup(15440);
  }
  
  static NodeId lookupConstant15444() {
    return NodeIdRegistry.lookup(15444);
  }
  
  static NodeId lookupConstant15447() {
    return NodeIdRegistry.lookup(15447);
  }
  
  static NodeId lookupConstant15454() {
    return NodeIdRegistry.lookup(15454);
  }
  
  static NodeId lookupConstant15457() {
    return NodeIdRegistry.lookup(15457);
  }
  
  static NodeId lookupConstant15461() {
    return NodeIdRegistry.lookup(15461);
  }
  
  static NodeId lookupConstant15464() {
    return NodeIdRegistry.lookup(15464);
  }
  
  static NodeId lookupConstant15482() {
    return NodeIdRegistry.lookup(15482);
  }
  
  static NodeId lookupConstant15485() {
    return NodeIdRegistry.lookup(15485);
  }
  
  static NodeId lookupConstant15491() {
    return NodeIdRegistry.lookup(15491);
  }
  
  static NodeId lookupConstant15494() {
    return NodeIdRegistry.lookup(15494);
  }
  
  static NodeId lookupConstant15505() {
    return NodeIdRegistry.lookup(15505);
  }
  
  static NodeId lookupConstant15508() {
    return NodeIdRegistry.lookup(15508);
  }
  
  static NodeId lookupConstant15572() {
    return NodeIdRegistry.lookup(15572);
  }
  
  static NodeId lookupConstant15575() {
    return NodeIdRegistry.lookup(15575);
  }
  
  static NodeId lookupConstant15624() {
    return NodeIdRegistry.lookup(15624);
  }
  
  static NodeId lookupConstant15626() {
    return NodeIdRegistry.lookup(15626);
  }
  
  static NodeId lookupConstant15672() {
    return NodeIdRegistry.lookup(15672);
  }
  
  static NodeId lookupConstant15674() {
    return NodeIdRegistry.lookup(15674);
  }
  
  static NodeId lookupConstant15684() {
    return NodeIdRegistry.lookup(15684);
  }
  
  static NodeId lookupConstant15686() {
    return NodeIdRegistry.lookup(15686);
  }
  
  static NodeId lookupConstant15696() {
    return NodeIdRegistry.lookup(15696);
  }
  
  static NodeId lookupConstant15698() {
    return NodeIdRegistry.lookup(15698);
  }
  
  static NodeId lookupConstant15708() {
    return NodeIdRegistry.lookup(15708);
  }
  
  static NodeId lookupConstant15710() {
    return NodeIdRegistry.lookup(15710);
  }
  
  static NodeId lookupConstant15720() {
    return NodeIdRegistry.lookup(15720);
  }
  
  static NodeId lookupConstant15722() {
    return NodeIdRegistry.lookup(15722);
  }
  
  static NodeId lookupConstant15746() {
    return NodeIdRegistry.lookup(15746);
  }
  
  static NodeId lookupConstant15749() {
    return NodeIdRegistry.lookup(15749);
  }
  
  static NodeId lookupConstant15751() {
    return NodeIdRegistry.lookup(15751);
  }
  
  static NodeId lookupConstant15791() {
    return NodeIdRegistry.lookup(15791);
  }
  
  static NodeId lookupConstant15794() {
    return NodeIdRegistry.lookup(15794);
  }
  
  static NodeId lookupConstant15805() {
    return NodeIdRegistry.lookup(15805);
  }
  
  static NodeId lookupConstant15807() {
    return NodeIdRegistry.lookup(15807);
  }
  
  static NodeId lookupConstant15810() {
    return NodeIdRegistry.lookup(15810);
  }
  
  static NodeId lookupConstant15843() {
    return NodeIdRegistry.lookup(15843);
  }
  
  static NodeId lookupConstant15849() {
    return NodeIdRegistry.lookup(15849);
  }
  
  static NodeId lookupConstant15863() {
    return NodeIdRegistry.lookup(15863);
  }
  
  static NodeId lookupConstant15907() {
    return NodeIdRegistry.lookup(15907);
  }
  
  static NodeId lookupConstant15910() {
    return NodeIdRegistry.lookup(15910);
  }
  
  static NodeId lookupConstant15914() {
    return NodeIdRegistry.lookup(15914);
  }
  
  static NodeId lookupConstant15917() {
    return NodeIdRegistry.lookup(15917);
  }
  
  static NodeId lookupConstant15997() {
    return NodeIdRegistry.lookup(15997);
  }
  
  static NodeId lookupConstant16000() {
    return NodeIdRegistry.lookup(16000);
  }
  
  static NodeId lookupConstant16013() {
    return NodeIdRegistry.lookup(16013);
  }
  
  static NodeId lookupConstant16041() {
    return NodeIdRegistry.lookup(16041);
  }
  
  static NodeId lookupConstant16043() {
    return NodeIdRegistry.lookup(16043);
  }
  
  static NodeId lookupConstant16060() {
    return NodeIdRegistry.lookup(16060);
  }
  
  static NodeId lookupConstant16074() {
    return NodeIdRegistry.lookup(16074);
  }
  
  static NodeId lookupConstant16101() {
    return NodeIdRegistry.lookup(16101);
  }
  
  static NodeId lookupConstant16103() {
    return NodeIdRegistry.lookup(16103);
  }
  
  static NodeId lookupConstant16124() {
    return NodeIdRegistry.lookup(16124);
  }
  
  static NodeId lookupConstant16176() {
    return NodeIdRegistry.lookup(16176);
  }
  
  static NodeId lookupConstant16178() {
    return NodeIdRegistry.lookup(16178);
  }
  
  static NodeId lookupConstant16180() {
    return NodeIdRegistry.lookup(16180);
  }
  
  static NodeId lookupConstant16182() {
    return NodeIdRegistry.lookup(16182);
  }
  
  /**
   * 16217, 16219, 16221 and 16223 step by two. This group of four repeats through 16278, with a
   * gap of five between groups. The methods rely on nothing in that pattern, since each literal is
   * written out in full.
   */
  static NodeId lookupConstant16217() {
    return NodeIdRegistry.lookup(16217);
  }
  
  static NodeId lookupConstant16219() {
    return NodeIdRegistry.lookup(16219);
  }
  
  static NodeId lookupConstant16221() {
    return NodeIdRegistry.lookup(16221);
  }
  
  static NodeId lookupConstant16223() {
    return NodeIdRegistry.lookup(16223);
  }
  
  static NodeId lookupConstant16228() {
    return NodeIdRegistry.lookup(16228);
  }
  
  static NodeId lookupConstant16230() {
    return NodeIdRegistry.lookup(16230);
  }
  
  static NodeId lookupConstant16232() {
    return NodeIdRegistry.lookup(16232);
  }
  
  static NodeId lookupConstant16234() {
    return NodeIdRegistry.lookup(16234);
  }
  
  static NodeId lookupConstant16239() {
    return NodeIdRegistry.lookup(16239);
  }
  
  static NodeId lookupConstant16241() {
    return NodeIdRegistry.lookup(16241);
  }
  
  static NodeId lookupConstant16243() {
    return NodeIdRegistry.lookup(16243);
  }
  
  static NodeId lookupConstant16245() {
    return NodeIdRegistry.lookup(16245);
  }
  
  static NodeId lookupConstant16250() {
    return NodeIdRegistry.lookup(16250);
  }
  
  static NodeId lookupConstant16252() {
    return NodeIdRegistry.lookup(16252);
  }
  
  static NodeId lookupConstant16254() {
    return NodeIdRegistry.lookup(16254);
  }
  
  static NodeId lookupConstant16256() {
    return NodeIdRegistry.lookup(16256);
  }
  
  static NodeId lookupConstant16261() {
    return NodeIdRegistry.lookup(16261);
  }
  
  static NodeId lookupConstant16263() {
    return NodeIdRegistry.lookup(16263);
  }
  
  static NodeId lookupConstant16265() {
    return NodeIdRegistry.lookup(16265);
  }
  
  static NodeId lookupConstant16267() {
    return NodeIdRegistry.lookup(16267);
  }
  
  static NodeId lookupConstant16272() {
    return NodeIdRegistry.lookup(16272);
  }
  
  static NodeId lookupConstant16274() {
    return NodeIdRegistry.lookup(16274);
  }
  
  static NodeId lookupConstant16276() {
    return NodeIdRegistry.lookup(16276);
  }
  
  static NodeId lookupConstant16278() {
    return NodeIdRegistry.lookup(16278);
  }
  
  static NodeId lookupConstant16296() {
    return NodeIdRegistry.lookup(16296);
  }
  
  static NodeId lookupConstant16299() {
    return NodeIdRegistry.lookup(16299);
  }
  
  static NodeId lookupConstant16301() {
    return NodeIdRegistry.lookup(16301);
  }
  
  static NodeId lookupConstant16304() {
    return NodeIdRegistry.lookup(16304);
  }
  
  static NodeId lookupConstant16317() {
    return NodeIdRegistry.lookup(16317);
  }
  
  static NodeId lookupConstant16320() {
    return NodeIdRegistry.lookup(16320);
  }
  
  static NodeId lookupConstant16348() {
    return NodeIdRegistry.lookup(16348);
  }
  
  static NodeId lookupConstant16351() {
    return NodeIdRegistry.lookup(16351);
  }
  
  static NodeId lookupConstant16354() {
    return NodeIdRegistry.lookup(16354);
  }
  
  static NodeId lookupConstant16356() {
    return NodeIdRegistry.lookup(16356);
  }
  
  static NodeId lookupConstant16402() {
    return NodeIdRegistry.lookup(16402);
  }
  
  /**
   * 16402 and 16403 are consecutive, as are the three that follow from 16439. Because the methods
   * are placed in sorted order, runs like these sit side by side.
   */
  static NodeId lookupConstant16403() {
    return NodeIdRegistry.lookup(16403);
  }
  
  /**
   * 16439 through 16441 are three consecutive ids. These accessors are stateless, so calling them
   * in any order returns the same results as calling them one by one.
   */
  static NodeId lookupConstant16439() {
    return NodeIdRegistry.lookup(16439);
  }
  
  static NodeId lookupConstant16440() {
    return NodeIdRegistry.lookup(16440);
  }
  
  static NodeId lookupConstant16441() {
    return NodeIdRegistry.lookup(16441);
  }
  
  static NodeId lookupConstant16461() {
    return NodeIdRegistry.lookup(16461);
  }
  
  static NodeId lookupConstant16598() {
    return NodeIdRegistry.lookup(16598);
  }
  
  static NodeId lookupConstant16717() {
    return NodeIdRegistry.lookup(16717);
  }
  
  static NodeId lookupConstant16724() {
    return NodeIdRegistry.lookup(16724);
  }
  
  static NodeId lookupConstant16726() {
    return NodeIdRegistry.lookup(16726);
  }
  
  static NodeId lookupConstant16729() {
    return NodeIdRegistry.lookup(16729);
  }
  
  static NodeId lookupConstant16732() {
    return NodeIdRegistry.lookup(16732);
  }
  
  static NodeId lookupConstant16735() {
    return NodeIdRegistry.lookup(16735);
  }
  
  static NodeId lookupConstant16741() {
    return NodeIdRegistry.lookup(16741);
  }
  
  static NodeId lookupConstant16744() {
    return NodeIdRegistry.lookup(16744);
  }
  
  static NodeId lookupConstant16747() {
    return NodeIdRegistry.lookup(16747);
  }
  
  static NodeId lookupConstant16749() {
    return NodeIdRegistry.lookup(16749);
  }
  
  static NodeId lookupConstant16842() {
    return NodeIdRegistry.lookup(16842);
  }
  
  static NodeId lookupConstant16881() {
    return NodeIdRegistry.lookup(16881);
  }
  
  static NodeId lookupConstant16884() {
    return NodeIdRegistry.lookup(16884);
  }
  
  static NodeId lookupConstant16923() {
    return NodeIdRegistry.lookup(16923);
  }
  
  static NodeId lookupConstant16935() {
    return NodeIdRegistry.lookup(16935);
  }
  
  static NodeId lookupConstant16960() {
    return NodeIdRegistry.lookup(16960);
  }
  
  static NodeId lookupConstant16994() {
    return NodeIdRegistry.lookup(16994);
  }
  
  static NodeId lookupConstant16997() {
    return NodeIdRegistry.lookup(16997);
  }
  
  static NodeId lookupConstant17296() {
    return NodeIdRegistry.lookup(17296);
  }
  
  static NodeId lookupConstant17364() {
    return NodeIdRegistry.lookup(17364);
  }
  
  static NodeId lookupConstant17366() {
    return NodeIdRegistry.lookup(17366);
  }
  
  static NodeId lookupConstant17369() {
    return NodeIdRegistry.lookup(17369);
  }
  
  static NodeId lookupConstant17386() {
    return NodeIdRegistry.lookup(17386);
  }
  
  static NodeId lookupConstant17389() {
    return NodeIdRegistry.lookup(17389);
  }
  
  static NodeId lookupConstant17421() {
    return NodeIdRegistry.lookup(17421);
  }
  
  static NodeId lookupConstant17427() {
    return NodeIdRegistry.lookup(17427);
  }
  
  static NodeId lookupConstant17465() {
    return NodeIdRegistry.lookup(17465);
  }
  
  static NodeId lookupConstant17522() {
    return NodeIdRegistry.lookup(17522);
  }
  
  static NodeId lookupConstant17528() {
    return NodeIdRegistry.lookup(17528);
  }
  
  static NodeId lookupConstant17534() {
    return NodeIdRegistry.lookup(17534);
  }
  
  static NodeId lookupConstant17718() {
    return NodeIdRegistry.lookup(17718);
  }
  
  static NodeId lookupConstant17824() {
    return NodeIdRegistry.lookup(17824);
  }
  
  /**
   * 17868 through 17870 form a run of three. Editing one literal here does not affect its
   * neighbours, because no accessor refers to another.
   */
  static NodeId lookupConstant17868() {
    return NodeIdRegistry.lookup(17868);
  }
  
  static NodeId lookupConstant17869() {
    return NodeIdRegistry.lookup(17869);
  }
  
  static NodeId lookupConstant17870() {
    return NodeIdRegistry.lookup(17870);
  }
  
  static NodeId lookupConstant17969() {
    return NodeIdRegistry.lookup(17969);
  }
  
  static NodeId lookupConstant17992() {
    return NodeIdRegistry.lookup(17992);
  }
  
  static NodeId lookupConstant18006() {
    return NodeIdRegistry.lookup(18006);
  }
  
  static NodeId lookupConstant18008() {
    return NodeIdRegistry.lookup(18008);
  }
  
  static NodeId lookupConstant18199() {
    return NodeIdRegistry.lookup(18199);
  }
  
  static NodeId lookupConstant18533() {
    return NodeIdRegistry.lookup(18533);
  }
  
  static NodeId lookupConstant18539() {
    return NodeIdRegistry.lookup(18539);
  }
  
  static NodeId lookupConstant18541() {
    return NodeIdRegistry.lookup(18541);
  }
  
  static NodeId lookupConstant18544() {
    return NodeIdRegistry.lookup(18544);
  }
  
  static NodeId lookupConstant18666() {
    return NodeIdRegistry.lookup(18666);
  }
  
  static NodeId lookupConstant18727() {
    return NodeIdRegistry.lookup(18727);
  }
  
  static NodeId lookupConstant19253() {
    return NodeIdRegistry.lookup(19253);
  }
  
  static NodeId lookupConstant19337() {
    return NodeIdRegistry.lookup(19337);
  }
  
  static NodeId lookupConstant19340() {
    return NodeIdRegistry.lookup(19340);
  }
  
  static NodeId lookupConstant19353() {
    return NodeIdRegistry.lookup(19353);
  }
  
  static NodeId lookupConstant19373() {
    return NodeIdRegistry.lookup(19373);
  }
  
  /**
   * 19483 through 19485 are consecutive, and 19505 follows with a gap of twenty. Sorted placement
   * keeps 19505 after the run even though it is not part of it.
   */
  static NodeId lookupConstant19483() {
    return NodeIdRegistry.lookup(19483);
  }
  
  static NodeId lookupConstant19484() {
    return NodeIdRegistry.lookup(19484);
  }
  
  static NodeId lookupConstant19485() {
    return NodeIdRegistry.lookup(19485);
  }
  
  static NodeId lookupConstant19505() {
    return NodeIdRegistry.lookup(19505);
  }
  
  static NodeId lookupConstant19562() {
    return NodeIdRegistry.lookup(19562);
  }
  
  static NodeId lookupConstant19621() {
    return NodeIdRegistry.lookup(19621);
  }
  
  static NodeId lookupConstant19689() {
    return NodeIdRegistry.lookup(19689);
  }
  
  static NodeId lookupConstant19839() {
    return NodeIdRegistry.lookup(19839);
  }
  
  /**
   * 20034 through 20036 form a run of three, and 20176 through 20178 further down form another.
   * Both sets map each literal straight to one lookup.
   */
  static NodeId lookupConstant20034() {
    return NodeIdRegistry.lookup(20034);
  }
  
  static NodeId lookupConstant20035() {
    return NodeIdRegistry.lookup(20035);
  }
  
  static NodeId lookupConstant20036() {
    return NodeIdRegistry.lookup(20036);
  }
  
  static NodeId lookupConstant20176() {
    return NodeIdRegistry.lookup(20176);
  }
  
  static NodeId lookupConstant20177() {
    return NodeIdRegistry.lookup(20177);
  }
  
  static NodeId lookupConstant20178() {
    return NodeIdRegistry.lookup(20178);
  }
  
  static NodeId lookupConstant20198() {
    return NodeIdRegistry.lookup(20198);
  }
  
  /**
   * 21027 stands alone between 20198 and 21082. Any new id between those two belongs here to keep
   * the ascending order.
   */
  static NodeId lookupConstant21027() {
    return NodeIdRegistry.lookup(21027);
  }
  
  static NodeId lookupConstant21082() {
    return NodeIdRegistry.lookup(21082);
  }
  
  static NodeId lookupConstant21085() {
    return NodeIdRegistry.lookup(21085);
  }
  
  static NodeId lookupConstant23459() {
    return NodeIdRegistry.lookup(23459);
  }
  
  static NodeId lookupConstant23462() {
    return NodeIdRegistry.lookup(23462);
  }
  
  static NodeId lookupConstant23476() {
    return NodeIdRegistry.lookup(23476);
  }
  
  static NodeId lookupConstant23485() {
    return NodeIdRegistry.lookup(23485);
  }
  
  static NodeId lookupConstant23493() {
    return NodeIdRegistry.lookup(23493);
  }
  
  static NodeId lookupConstant23494() {
    return NodeIdRegistry.lookup(23494);
  }
  
  static NodeId lookupConstant23526() {
    return NodeIdRegistry.lookup(23526);
  }
  
  static NodeId lookupConstant23797() {
    return NodeIdRegistry.lookup(23797);
  }
  
  static NodeId lookupConstant23800() {
    return NodeIdRegistry.lookup(23800);
  }
  
  static NodeId lookupConstant23802() {
    return NodeIdRegistry.lookup(23802);
  }
  
  static NodeId lookupConstant23805() {
    return NodeIdRegistry.lookup(23805);
  }
  
  static NodeId lookupConstant23811() {
    return NodeIdRegistry.lookup(23811);
  }
  
  static NodeId lookupConstant23814() {
    return NodeIdRegistry.lookup(23814);
  }
  
  static NodeId lookupConstant23816() {
    return NodeIdRegistry.lookup(23816);
  }
  
  static NodeId lookupConstant23819() {
    return NodeIdRegistry.lookup(23819);
  }
  
  static NodeId lookupConstant23930() {
    return NodeIdRegistry.lookup(23930);
  }
  
  static NodeId lookupConstant23936() {
    return NodeIdRegistry.lookup(23936);
  }
  
  static NodeId lookupConstant23960() {
    return NodeIdRegistry.lookup(23960);
  }
  
  static NodeId lookupConstant23963() {
    return NodeIdRegistry.lookup(23963);
  }
  
  static NodeId lookupConstant23972() {
    return NodeIdRegistry.lookup(23972);
  }
  
  static NodeId lookupConstant23975() {
    return NodeIdRegistry.lookup(23975);
  }
  
  /**
   * 24269 through 24275 step by two. 24304 through 24324 below also step by two, except for a gap
   * of four between 24312 and 24316.
   */
  static NodeId lookupConstant24269() {
    return NodeIdRegistry.lookup(24269);
  }
  
  static NodeId lookupConstant24271() {
    return NodeIdRegistry.lookup(24271);
  }
  
  static NodeId lookupConstant24273() {
    return NodeIdRegistry.lookup(24273);
  }
  
  static NodeId lookupConstant24275() {
    return NodeIdRegistry.lookup(24275);
  }
  
  static NodeId lookupConstant24304() {
    return NodeIdRegistry.lookup(24304);
  }
  
  static NodeId lookupConstant24306() {
    return NodeIdRegistry.lookup(24306);
  }
  
  static NodeId lookupConstant24308() {
    return NodeIdRegistry.lookup(24308);
  }
  
  static NodeId lookupConstant24310() {
    return NodeIdRegistry.lookup(24310);
  }
  
  static NodeId lookupConstant24312() {
    return NodeIdRegistry.lookup(24312);
  }
  
  static NodeId lookupConstant24316() {
    return NodeIdRegistry.lookup(24316);
  }
  
  static NodeId lookupConstant24318() {
    return NodeIdRegistry.lookup(24318);
  }
  
  static NodeId lookupConstant24320() {
    return NodeIdRegistry.lookup(24320);
  }
  
  static NodeId lookupConstant24322() {
    return NodeIdRegistry.lookup(24322);
  }
  
  static NodeId lookupConstant24324() {
    return NodeIdRegistry.lookup(24324);
  }
  
  static NodeId lookupConstant24372() {
    return NodeIdRegistry.lookup(24372);
  }
  
  static NodeId lookupConstant24744() {
    return NodeIdRegistry.lookup(24744);
  }
  
  static NodeId lookupConstant24756() {
    return NodeIdRegistry.lookup(24756);
  }
  
  static NodeId lookupConstant24758() {
    return NodeIdRegistry.lookup(24758);
  }
  
  static NodeId lookupConstant24760() {
    return NodeIdRegistry.lookup(24760);
  }
  
  static NodeId lookupConstant25229() {
    return NodeIdRegistry.lookup(25229);
  }
  
  static NodeId lookupConstant25231() {
    return NodeIdRegistry.lookup(25231);
  }
  
  static NodeId lookupConstant25278() {
    return NodeIdRegistry.lookup(25278);
  }
  
  static NodeId lookupConstant25281() {
    return NodeIdRegistry.lookup(25281);
  }
  
  static NodeId lookupConstant25293() {
    return NodeIdRegistry.lookup(25293);
  }
  
  static NodeId lookupConstant25296() {
    return NodeIdRegistry.lookup(25296);
  }
  
  static NodeId lookupConstant25312() {
    return NodeIdRegistry.lookup(25312);
  }
  
  static NodeId lookupConstant25315() {
    return NodeIdRegistry.lookup(25315);
  }
  
  static NodeId lookupConstant25348() {
    return NodeIdRegistry.lookup(25348);
  }
  
  static NodeId lookupConstant25351() {
    return NodeIdRegistry.lookup(25351);
  }
  
  static NodeId lookupConstant25353() {
    return NodeIdRegistry.lookup(25353);
  }
  
  static NodeId lookupConstant25356() {
    return NodeIdRegistry.lookup(25356);
  }
  
  static NodeId lookupConstant25366() {
    return NodeIdRegistry.lookup(25366);
  }
  
  static NodeId lookupConstant25369() {
    return NodeIdRegistry.lookup(25369);
  }
  
  static NodeId lookupConstant25371() {
    return NodeIdRegistry.lookup(25371);
  }
  
  static NodeId lookupConstant25374() {
    return NodeIdRegistry.lookup(25374);
  }
  
  static NodeId lookupConstant25411() {
    return NodeIdRegistry.lookup(25411);
  }
  
  static NodeId lookupConstant25414() {
    return NodeIdRegistry.lookup(25414);
  }
  
  static NodeId lookupConstant25416() {
    return NodeIdRegistry.lookup(25416);
  }
  
  static NodeId lookupConstant25419() {
    return NodeIdRegistry.lookup(25419);
  }
  
  static NodeId lookupConstant25421() {
    return NodeIdRegistry.lookup(25421);
  }
  
  static NodeId lookupConstant25424() {
    return NodeIdRegistry.lookup(25424);
  }
  
  static NodeId lookupConstant25426() {
    return NodeIdRegistry.lookup(25426);
  }
  
  static NodeId lookupConstant25429() {
    return NodeIdRegistry.lookup(25429);
  }
  
  static NodeId lookupConstant25441() {
    return NodeIdRegistry.lookup(25441);
  }
  
  static NodeId lookupConstant25444() {
    return NodeIdRegistry.lookup(25444);
  }
  
  static NodeId lookupConstant25459() {
    return NodeIdRegistry.lookup(25459);
  }
  
  static NodeId lookupConstant25462() {
    return NodeIdRegistry.lookup(25462);
  }
  
  static NodeId lookupConstant25464() {
    return NodeIdRegistry.lookup(25464);
  }
  
  static NodeId lookupConstant25467() {
    return NodeIdRegistry.lookup(25467);
  }
  
  static NodeId lookupConstant25469() {
    return NodeIdRegistry.lookup(25469);
  }
  
  static NodeId lookupConstant25472() {
    return NodeIdRegistry.lookup(25472);
  }
  
  static NodeId lookupConstant25474() {
    return NodeIdRegistry.lookup(25474);
  }
  
  static NodeId lookupConstant25477() {
    return NodeIdRegistry.lookup(25477);
  }
  
  static NodeId lookupConstant25505() {
    return NodeIdRegistry.lookup(25505);
  }
  
  static NodeId lookupConstant25508() {
    return NodeIdRegistry.lookup(25508);
  }
  
  static NodeId lookupConstant25572() {
    return NodeIdRegistry.lookup(25572);
  }
  
  static NodeId lookupConstant25574() {
    return NodeIdRegistry.lookup(25574);
  }
  
  static NodeId lookupConstant25576() {
    return NodeIdRegistry.lookup(25576);
  }
  
  static NodeId lookupConstant25578() {
    return NodeIdRegistry.lookup(25578);
  }
  
  static NodeId lookupConstant25580() {
    return NodeIdRegistry.lookup(25580);
  }
  
  static NodeId lookupConstant25582() {
    return NodeIdRegistry.lookup(25582);
  }
  
  static NodeId lookupConstant25591() {
    return NodeIdRegistry.lookup(25591);
  }
  
  static NodeId lookupConstant25593() {
    return NodeIdRegistry.lookup(25593);
  }
  
  static NodeId lookupConstant25595() {
    return NodeIdRegistry.lookup(25595);
  }
  
  static NodeId lookupConstant25597() {
    return NodeIdRegistry.lookup(25597);
  }
  
  static NodeId lookupConstant25599() {
    return NodeIdRegistry.lookup(25599);
  }
  
  static NodeId lookupConstant25601() {
    return NodeIdRegistry.lookup(25601);
  }
  
  static NodeId lookupConstant25610() {
    return NodeIdRegistry.lookup(25610);
  }
  
  static NodeId lookupConstant25612() {
    return NodeIdRegistry.lookup(25612);
  }
  
  static NodeId lookupConstant25614() {
    return NodeIdRegistry.lookup(25614);
  }
  
  static NodeId lookupConstant25616() {
    return NodeIdRegistry.lookup(25616);
  }
  
  static NodeId lookupConstant25618() {
    return NodeIdRegistry.lookup(25618);
  }
  
  static NodeId lookupConstant25620() {
    return NodeIdRegistry.lookup(25620);
  }
  
  /**
   * 25624 and 25625 are consecutive, and the same holds for 25698–25699 and 25708–25709 further
   * down. Each id keeps its own accessor.
   */
  static NodeId lookupConstant25624() {
    return NodeIdRegistry.lookup(25624);
  }
  
  static NodeId lookupConstant25625() {
    return NodeIdRegistry.lookup(25625);
  }
  
  static NodeId lookupConstant25641() {
    return NodeIdRegistry.lookup(25641);
  }
  
  static NodeId lookupConstant25644() {
    return NodeIdRegistry.lookup(25644);
  }
  
  static NodeId lookupConstant25647() {
    return NodeIdRegistry.lookup(25647);
  }
  
  static NodeId lookupConstant25655() {
    return NodeIdRegistry.lookup(25655);
  }
  
  static NodeId lookupConstant25658() {
    return NodeIdRegistry.lookup(25658);
  }
  
  static NodeId lookupConstant25661() {
    return NodeIdRegistry.lookup(25661);
  }
  
  static NodeId lookupConstant25698() {
    return NodeIdRegistry.lookup(25698);
  }
  
  static NodeId lookupConstant25699() {
    return NodeIdRegistry.lookup(25699);
  }
  
  static NodeId lookupConstant25708() {
    return NodeIdRegistry.lookup(25708);
  }
  
  static NodeId lookupConstant25709() {
    return NodeIdRegistry.lookup(25709);
  }
  
  /**
   * The ids jump from 25709 to 26873 here. Because each method is self-contained, a gap in the
   * sequence has no effect on how any accessor behaves.
   */
  static NodeId lookupConstant26873() {
    return NodeIdRegistry.lookup(26873);
  }
  
  static NodeId lookupConstant26875() {
    return NodeIdRegistry.lookup(26875);
  }
  
  static NodeId lookupConstant26889() {
    return NodeIdRegistry.lookup(26889);
  }
  
  static NodeId lookupConstant26892() {
    return NodeIdRegistry.lookup(26892);
  }
  
  static NodeId lookupConstant26894() {
    return NodeIdRegistry.lookup(26894);
  }
  
  static NodeId lookupConstant26897() {
    return NodeIdRegistry.lookup(26897);
  }
  
  static NodeId lookupConstant26899() {
    return NodeIdRegistry.lookup(26899);
  }
  
  static NodeId lookupConstant26902() {
    return NodeIdRegistry.lookup(26902);
  }
  
  static NodeId lookupConstant26907() {
    return NodeIdRegistry.lookup(26907);
  }
  
  static NodeId lookupConstant26910() {
    return NodeIdRegistry.lookup(26910);
  }
  
  static NodeId lookupConstant26913() {
    return NodeIdRegistry.lookup(26913);
  }
  
  static NodeId lookupConstant26915() {
    return NodeIdRegistry.lookup(26915);
  }
  
  static NodeId lookupConstant28005() {
    return NodeIdRegistry.lookup(28005);
  }
  
  static NodeId lookupConstant28008() {
    return NodeIdRegistry.lookup(28008);
  }
  
  static NodeId lookupConstant28010() {
    return NodeIdRegistry.lookup(28010);
  }
  
  static NodeId lookupConstant28013() {
    return NodeIdRegistry.lookup(28013);
  }
  
  /**
   * 29880 stands alone between the 28005–28013 group and 32296. Its accessor still passes its own
   * literal to the registry like every other.
   */
  static NodeId lookupConstant29880() {
    return NodeIdRegistry.lookup(29880);
  }
  
  static NodeId lookupConstant32296() {
    return NodeIdRegistry.lookup(32296);
  }
  
  /**
   * 32416 is the largest id in the class and this is the last accessor. An id above it belongs
   * after this method to keep the ascending order.
   */
  static NodeId lookupConstant32416() {
    return NodeIdRegistry.lookup(32416);
  }
}
