/*
 * Maps named static accessors onto fixed lookups in ConstantPool, so package code can ask for a
 * particular DataType entry by method name instead of writing the key. Each method takes no
 * arguments and makes one call, ConstantPool.get, with a literal key equal to the number in its
 * own name. The methods appear in ascending key order, from 2426 up to 32591. Nothing is cached or
 * shared between methods, so every call to an accessor repeats the lookup. No method depends on
 * another, so they can be called in any order and any number of times.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.b.DataType;

/**
 * Holds no state of its own. Every method passes a fixed key to ConstantPool.get and returns the
 * result unchanged as a DataType. Whatever that call gives back for a key reaches the caller as
 * is, including any null or thrown exception. The class and all its methods are package-private,
 * so only code in com.galbevo.ua.stack.core can call them.
 */
class LocalizedTexts
{
  /**
   * Calling message2426() gives the same result as writing ConstantPool.get(2426) directly,
   * because the accessor adds no checks or conversion. With no parameters, null, empty or
   * out-of-range input cannot arise at this level. Any such case depends only on the fixed key and
   * on how ConstantPool handles it.
   */
  static DataType message2426()
  {
    return ConstantPool.get(2426);
  }

  /**
   * Keys 2426 through 2430 are five consecutive values, and each has its own accessor. A
   * neighbouring key would need a new method here, because none of the accessors takes the key as
   * an argument.
   */
  static DataType message2427()
  {
    return ConstantPool.get(2427);
  }

  static DataType message2428()
  {
    return ConstantPool.get(2428);
  }

  static DataType message2429()
  {
    return ConstantPool.get(2429);
  }

  static DataType message2430()
  {
    return ConstantPool.get(2430);
  }

  /**
   * The key jumps from 2430 to 2947, so key values are not contiguous across the class. Do not
   * assume that an unused key in a gap is served by any accessor here.
   */
  static DataType message2947()
  {
    return ConstantPool.get(2947);
  }

  static DataType message2948()
  {
    return ConstantPool.get(2948);
  }

  static DataType message2949()
  {
    return ConstantPool.get(2949);
  }

  static DataType message3875()
  {
    return ConstantPool.get(3875);
  }

  /**
   * Keys 9027, 9028 and 9029 form another consecutive run. Editing the literal in one of these
   * methods changes only that method's result, and the name would then no longer match the key.
   */
  static DataType message9027()
  {
    return ConstantPool.get(9027);
  }

  static DataType message9028()
  {
    return ConstantPool.get(9028);
  }

  static DataType message9029()
  {
    return ConstantPool.get(9029);
  }

  static DataType message9069()
  {
    return ConstantPool.get(9069);
  }

  static DataType message9111()
  {
    return ConstantPool.get(9111);
  }

  static DataType message9113()
  {
    return ConstantPool.get(9113);
  }

  static DataType message9211()
  {
    return ConstantPool.get(9211);
  }

  static DataType message9212()
  {
    return ConstantPool.get(9212);
  }

  static DataType message9213()
  {
    return ConstantPool.get(9213);
  }

  /**
   * From here the keys mostly rise in steps of two or three within a cluster, for example 11580,
   * 11583, 11585, 11588. The spacing is taken as it stands and carries no meaning in this class.
   */
  static DataType message11489()
  {
    return ConstantPool.get(11489);
  }

  static DataType message11492()
  {
    return ConstantPool.get(11492);
  }

  static DataType message11580()
  {
    return ConstantPool.get(11580);
  }

  static DataType message11583()
  {
    return ConstantPool.get(11583);
  }

  static DataType message11585()
  {
    return ConstantPool.get(11585);
  }

  static DataType message11588()
  {
    return ConstantPool.get(11588);
  }

  static DataType message11590()
  {
    return ConstantPool.get(11590);
  }

  static DataType message11593()
  {
    return ConstantPool.get(11593);
  }

  static DataType message11615()
  {
    return ConstantPool.get(11615);
  }

  static DataType message11629()
  {
    return ConstantPool.get(11629);
  }

  static DataType message11632()
  {
    return ConstantPool.get(11632);
  }

  static DataType message11634()
  {
    return ConstantPool.get(11634);
  }

  static DataType message11637()
  {
    return ConstantPool.get(11637);
  }

  static DataType message11639()
  {
    return ConstantPool.get(11639);
  }

  static DataType message11642()
  {
    return ConstantPool.get(11642);
  }

  static DataType message12543()
  {
    return ConstantPool.get(12543);
  }

  static DataType message12546()
  {
    return ConstantPool.get(12546);
  }

  static DataType message12548()
  {
    return ConstantPool.get(12548);
  }

  static DataType message12550()
  {
    return ConstantPool.get(12550);
  }

  static DataType message12616()
  {
    return ConstantPool.get(12616);
  }

  static DataType message12647()
  {
    return ConstantPool.get(12647);
  }

  static DataType message12650()
  {
    return ConstantPool.get(12650);
  }

  static DataType message12652()
  {
    return ConstantPool.get(12652);
  }

  static DataType message12655()
  {
    return ConstantPool.get(12655);
  }

  static DataType message12657()
  {
    return ConstantPool.get(12657);
  }

  static DataType message12660()
  {
    return ConstantPool.get(12660);
  }

  static DataType message12663()
  {
    return ConstantPool.get(12663);
  }

  static DataType message12666()
  {
    return ConstantPool.get(12666);
  }

  static DataType message12668()
  {
    return ConstantPool.get(12668);
  }

  static DataType message12670()
  {
    return ConstantPool.get(12670);
  }

  static DataType message12731()
  {
    return ConstantPool.get(12731);
  }

  static DataType message12734()
  {
    return ConstantPool.get(12734);
  }

  static DataType message12737()
  {
    return ConstantPool.get(12737);
  }

  static DataType message12740()
  {
    return ConstantPool.get(12740);
  }

  static DataType message12746()
  {
    return ConstantPool.get(12746);
  }

  static DataType message12749()
  {
    return ConstantPool.get(12749);
  }

  static DataType message12775()
  {
    return ConstantPool.get(12775);
  }

  static DataType message12777()
  {
    return ConstantPool.get(12777);
  }

  static DataType message12871()
  {
    return ConstantPool.get(12871);
  }

  static DataType message12873()
  {
    return ConstantPool.get(12873);
  }

  static DataType message12883()
  {
    return ConstantPool.get(12883);
  }

  static DataType message12886()
  {
    return ConstantPool.get(12886);
  }

  static DataType message12912()
  {
    return ConstantPool.get(12912);
  }

  static DataType message13355()
  {
    return ConstantPool.get(13355);
  }

  static DataType message13358()
  {
    return ConstantPool.get(13358);
  }

  static DataType message13363()
  {
    return ConstantPool.get(13363);
  }

  static DataType message13372()
  {
    return ConstantPool.get(13372);
  }

  static DataType message13375()
  {
    return ConstantPool.get(13375);
  }

  static DataType message13377()
  {
    return ConstantPool.get(13377);
  }

  static DataType message13380()
  {
    return ConstantPool.get(13380);
  }

  static DataType message13382()
  {
    return ConstantPool.get(13382);
  }

  static DataType message13385()
  {
    return ConstantPool.get(13385);
  }

  static DataType message13387()
  {
    return ConstantPool.get(13387);
  }

  static DataType message13390()
  {
    return ConstantPool.get(13390);
  }

  static DataType message13393()
  {
    return ConstantPool.get(13393);
  }

  static DataType message13395()
  {
    return ConstantPool.get(13395);
  }

  static DataType message13605()
  {
    return ConstantPool.get(13605);
  }

  static DataType message13608()
  {
    return ConstantPool.get(13608);
  }

  static DataType message13610()
  {
    return ConstantPool.get(13610);
  }

  static DataType message13613()
  {
    return ConstantPool.get(13613);
  }

  static DataType message13615()
  {
    return ConstantPool.get(13615);
  }

  static DataType message13618()
  {
    return ConstantPool.get(13618);
  }

  static DataType message13621()
  {
    return ConstantPool.get(13621);
  }

  static DataType message13624()
  {
    return ConstantPool.get(13624);
  }

  static DataType message13627()
  {
    return ConstantPool.get(13627);
  }

  static DataType message13629()
  {
    return ConstantPool.get(13629);
  }

  static DataType message13737()
  {
    return ConstantPool.get(13737);
  }

  static DataType message13821()
  {
    return ConstantPool.get(13821);
  }

  static DataType message13824()
  {
    return ConstantPool.get(13824);
  }

  static DataType message13826()
  {
    return ConstantPool.get(13826);
  }

  static DataType message13829()
  {
    return ConstantPool.get(13829);
  }

  static DataType message13831()
  {
    return ConstantPool.get(13831);
  }

  static DataType message13834()
  {
    return ConstantPool.get(13834);
  }

  static DataType message13837()
  {
    return ConstantPool.get(13837);
  }

  static DataType message13840()
  {
    return ConstantPool.get(13840);
  }

  static DataType message13843()
  {
    return ConstantPool.get(13843);
  }

  static DataType message13845()
  {
    return ConstantPool.get(13845);
  }

  static DataType message13855()
  {
    return ConstantPool.get(13855);
  }

  static DataType message13858()
  {
    return ConstantPool.get(13858);
  }

  static DataType message13860()
  {
    return ConstantPool.get(13860);
  }

  static DataType message13863()
  {
    return ConstantPool.get(13863);
  }

  static DataType message13865()
  {
    return ConstantPool.get(13865);
  }

  static DataType message13868()
  {
    return ConstantPool.get(13868);
  }

  static DataType message13871()
  {
    return ConstantPool.get(13871);
  }

  static DataType message13874()
  {
    return ConstantPool.get(13874);
  }

  static DataType message13877()
  {
    return ConstantPool.get(13877);
  }

  static DataType message13879()
  {
    return ConstantPool.get(13879);
  }

  static DataType message13889()
  {
    return ConstantPool.get(13889);
  }

  static DataType message13892()
  {
    return ConstantPool.get(13892);
  }

  static DataType message13894()
  {
    return ConstantPool.get(13894);
  }

  static DataType message13897()
  {
    return ConstantPool.get(13897);
  }

  static DataType message13899()
  {
    return ConstantPool.get(13899);
  }

  static DataType message13902()
  {
    return ConstantPool.get(13902);
  }

  static DataType message13905()
  {
    return ConstantPool.get(13905);
  }

  static DataType message13908()
  {
    return ConstantPool.get(13908);
  }

  static DataType message13911()
  {
    return ConstantPool.get(13911);
  }

  static DataType message13913()
  {
    return ConstantPool.get(13913);
  }

  static DataType message13923()
  {
    return ConstantPool.get(13923);
  }

  static DataType message13926()
  {
    return ConstantPool.get(13926);
  }

  static DataType message13928()
  {
    return ConstantPool.get(13928);
  }

  static DataType message13931()
  {
    return ConstantPool.get(13931);
  }

  static DataType message13933()
  {
    return ConstantPool.get(13933);
  }

  static DataType message13936()
  {
    return ConstantPool.get(13936);
  }

  static DataType message13939()
  {
    return ConstantPool.get(13939);
  }

  static DataType message13942()
  {
    return ConstantPool.get(13942);
  }

  static DataType message13945()
  {
    return ConstantPool.get(13945);
  }

  static DataType message13947()
  {
    return ConstantPool.get(13947);
  }

  static DataType message13958()
  {
    return ConstantPool.get(13958);
  }

  static DataType message13961()
  {
    return ConstantPool.get(13961);
  }

  static DataType message13963()
  {
    return ConstantPool.get(13963);
  }

  static DataType message13966()
  {
    return ConstantPool.get(13966);
  }

  static DataType message13968()
  {
    return ConstantPool.get(13968);
  }

  static DataType message13971()
  {
    return ConstantPool.get(13971);
  }

  static DataType message13974()
  {
    return ConstantPool.get(13974);
  }

  static DataType message13977()
  {
    return ConstantPool.get(13977);
  }

  static DataType message13980()
  {
    return ConstantPool.get(13980);
  }

  static DataType message13982()
  {
    return ConstantPool.get(13982);
  }

  static DataType message14095()
  {
    return ConstantPool.get(14095);
  }

  static DataType message14098()
  {
    return ConstantPool.get(14098);
  }

  static DataType message14100()
  {
    return ConstantPool.get(14100);
  }

  static DataType message14103()
  {
    return ConstantPool.get(14103);
  }

  static DataType message14105()
  {
    return ConstantPool.get(14105);
  }

  static DataType message14108()
  {
    return ConstantPool.get(14108);
  }

  static DataType message14111()
  {
    return ConstantPool.get(14111);
  }

  static DataType message14114()
  {
    return ConstantPool.get(14114);
  }

  static DataType message14117()
  {
    return ConstantPool.get(14117);
  }

  static DataType message14119()
  {
    return ConstantPool.get(14119);
  }

  static DataType message14129()
  {
    return ConstantPool.get(14129);
  }

  static DataType message14132()
  {
    return ConstantPool.get(14132);
  }

  static DataType message14134()
  {
    return ConstantPool.get(14134);
  }

  static DataType message14137()
  {
    return ConstantPool.get(14137);
  }

  static DataType message14139()
  {
    return ConstantPool.get(14139);
  }

  static DataType message14142()
  {
    return ConstantPool.get(14142);
  }

  static DataType message14145()
  {
    return ConstantPool.get(14145);
  }

  static DataType message14148()
  {
    return ConstantPool.get(14148);
  }

  static DataType message14151()
  {
    return ConstantPool.get(14151);
  }

  static DataType message14153()
  {
    return ConstantPool.get(14153);
  }

  static DataType message14225()
  {
    return ConstantPool.get(14225);
  }

  static DataType message14432()
  {
    return ConstantPool.get(14432);
  }

  static DataType message14479()
  {
    return ConstantPool.get(14479);
  }

  static DataType message14482()
  {
    return ConstantPool.get(14482);
  }

  static DataType message14485()
  {
    return ConstantPool.get(14485);
  }

  static DataType message14493()
  {
    return ConstantPool.get(14493);
  }

  static DataType message14496()
  {
    return ConstantPool.get(14496);
  }

  static DataType message14499()
  {
    return ConstantPool.get(14499);
  }

  static DataType message14555()
  {
    return ConstantPool.get(14555);
  }

  static DataType message14558()
  {
    return ConstantPool.get(14558);
  }

  static DataType message14645()
  {
    return ConstantPool.get(14645);
  }

  static DataType message14646()
  {
    return ConstantPool.get(14646);
  }

  static DataType message15052()
  {
    return ConstantPool.get(15052);
  }

  static DataType message15115()
  {
    return ConstantPool.get(15115);
  }

  static DataType message15118()
  {
    return ConstantPool.get(15118);
  }

  static DataType message15215()
  {
    return ConstantPool.get(15215);
  }

  static DataType message15440()
  {
    return ConstantPool.get(15440);
  }

  static DataType message15444()
  {
    return ConstantPool.get(15444);
  }

  static DataType message15447()
  {
    return ConstantPool.get(15447);
  }

  static DataType message15454()
  {
    return ConstantPool.get(15454);
  }

  static DataType message15457()
  {
    return ConstantPool.get(15457);
  }

  static DataType message15461()
  {
    return ConstantPool.get(15461);
  }

  static DataType message15464()
  {
    return ConstantPool.get(15464);
  }

  static DataType message15482()
  {
    return ConstantPool.get(15482);
  }

  static DataType message15485()
  {
    return ConstantPool.get(15485);
  }

  static DataType message15491()
  {
    return ConstantPool.get(15491);
  }

  static DataType message15494()
  {
    return ConstantPool.get(15494);
  }

  static DataType message15624()
  {
    return ConstantPool.get(15624);
  }

  static DataType message15626()
  {
    return ConstantPool.get(15626);
  }

  static DataType message15648()
  {
    return ConstantPool.get(15648);
  }

  static DataType message15650()
  {
    return ConstantPool.get(15650);
  }

  static DataType message15660()
  {
    return ConstantPool.get(15660);
  }

  static DataType message15662()
  {
    return ConstantPool.get(15662);
  }

  static DataType message15672()
  {
    return ConstantPool.get(15672);
  }

  static DataType message15674()
  {
    return ConstantPool.get(15674);
  }

  static DataType message15684()
  {
    return ConstantPool.get(15684);
  }

  static DataType message15686()
  {
    return ConstantPool.get(15686);
  }

  static DataType message15696()
  {
    return ConstantPool.get(15696);
  }

  static DataType message15698()
  {
    return ConstantPool.get(15698);
  }

  static DataType message15708()
  {
    return ConstantPool.get(15708);
  }

  static DataType message15710()
  {
    return ConstantPool.get(15710);
  }

  static DataType message15720()
  {
    return ConstantPool.get(15720);
  }

  static DataType message15722()
  {
    return ConstantPool.get(15722);
  }

  static DataType message15746()
  {
    return ConstantPool.get(15746);
  }

  static DataType message15749()
  {
    return ConstantPool.get(15749);
  }

  static DataType message15751()
  {
    return ConstantPool.get(15751);
  }

  static DataType message15794()
  {
    return ConstantPool.get(15794);
  }

  static DataType message15843()
  {
    return ConstantPool.get(15843);
  }

  static DataType message15907()
  {
    return ConstantPool.get(15907);
  }

  static DataType message15910()
  {
    return ConstantPool.get(15910);
  }

  static DataType message15914()
  {
    return ConstantPool.get(15914);
  }

  static DataType message15917()
  {
    return ConstantPool.get(15917);
  }

  static DataType message15997()
  {
    return ConstantPool.get(15997);
  }

  static DataType message16000()
  {
    return ConstantPool.get(16000);
  }

  static DataType message16041()
  {
    return ConstantPool.get(16041);
  }

  static DataType message16043()
  {
    return ConstantPool.get(16043);
  }

  /**
   * The accessors from 16176 to 16278 come in blocks of four keys, each two apart, such as 16176,
   * 16178, 16180, 16182. The next block begins further on, at 16195.
   */
  static DataType message16176()
  {
    return ConstantPool.get(16176);
  }

  static DataType message16178()
  {
    return ConstantPool.get(16178);
  }

  static DataType message16180()
  {
    return ConstantPool.get(16180);
  }

  static DataType message16182()
  {
    return ConstantPool.get(16182);
  }

  static DataType message16195()
  {
    return ConstantPool.get(16195);
  }

  static DataType message16197()
  {
    return ConstantPool.get(16197);
  }

  static DataType message16199()
  {
    return ConstantPool.get(16199);
  }

  static DataType message16201()
  {
    return ConstantPool.get(16201);
  }

  static DataType message16206()
  {
    return ConstantPool.get(16206);
  }

  static DataType message16208()
  {
    return ConstantPool.get(16208);
  }

  static DataType message16210()
  {
    return ConstantPool.get(16210);
  }

  static DataType message16212()
  {
    return ConstantPool.get(16212);
  }

  static DataType message16217()
  {
    return ConstantPool.get(16217);
  }

  static DataType message16219()
  {
    return ConstantPool.get(16219);
  }

  static DataType message16221()
  {
    return ConstantPool.get(16221);
  }

  static DataType message16223()
  {
    return ConstantPool.get(16223);
  }

  static DataType message16228()
  {
    return ConstantPool.get(16228);
  }

  static DataType message16230()
  {
    return ConstantPool.get(16230);
  }

  static DataType message16232()
  {
    return ConstantPool.get(16232);
  }

  static DataType message16234()
  {
    return ConstantPool.get(16234);
  }

  static DataType message16239()
  {
    return ConstantPool.get(16239);
  }

  static DataType message16241()
  {
    return ConstantPool.get(16241);
  }

  static DataType message16243()
  {
    return ConstantPool.get(16243);
  }

  static DataType message16245()
  {
    return ConstantPool.get(16245);
  }

  static DataType message16250()
  {
    return ConstantPool.get(16250);
  }

  static DataType message16252()
  {
    return ConstantPool.get(16252);
  }

  static DataType message16254()
  {
    return ConstantPool.get(16254);
  }

  static DataType message16256()
  {
    return ConstantPool.get(16256);
  }

  static DataType message16261()
  {
    return ConstantPool.get(16261);
  }

  static DataType message16263()
  {
    return ConstantPool.get(16263);
  }

  static DataType message16265()
  {
    return ConstantPool.get(16265);
  }

  static DataType message16267()
  {
    return ConstantPool.get(16267);
  }

  static DataType message16272()
  {
    return ConstantPool.get(16272);
  }

  static DataType message16274()
  {
    return ConstantPool.get(16274);
  }

  static DataType message16276()
  {
    return ConstantPool.get(16276);
  }

  static DataType message16278()
  {
    return ConstantPool.get(16278);
  }

  static DataType message16296()
  {
    return ConstantPool.get(16296);
  }

  static DataType message16299()
  {
    return ConstantPool.get(16299);
  }

  static DataType message16301()
  {
    return ConstantPool.get(16301);
  }

  static DataType message16304()
  {
    return ConstantPool.get(16304);
  }

  static DataType message16348()
  {
    return ConstantPool.get(16348);
  }

  static DataType message16351()
  {
    return ConstantPool.get(16351);
  }

  static DataType message16354()
  {
    return ConstantPool.get(16354);
  }

  static DataType message16356()
  {
    return ConstantPool.get(16356);
  }

  /**
   * Keys 16402 and 16403 are adjacent, as are 16439 to 16441 just below. Each still needs its own
   * accessor and makes its own call to ConstantPool.
   */
  static DataType message16402()
  {
    return ConstantPool.get(16402);
  }

  static DataType message16403()
  {
    return ConstantPool.get(16403);
  }

  static DataType message16439()
  {
    return ConstantPool.get(16439);
  }

  static DataType message16440()
  {
    return ConstantPool.get(16440);
  }

  static DataType message16441()
  {
    return ConstantPool.get(16441);
  }

  static DataType message16461()
  {
    return ConstantPool.get(16461);
  }

  static DataType message16598()
  {
    return ConstantPool.get(16598);
  }

  static DataType message16842()
  {
    return ConstantPool.get(16842);
  }

  static DataType message16881()
  {
    return ConstantPool.get(16881);
  }

  static DataType message16884()
  {
    return ConstantPool.get(16884);
  }

  static DataType message16923()
  {
    return ConstantPool.get(16923);
  }

  static DataType message16935()
  {
    return ConstantPool.get(16935);
  }

  static DataType message16960()
  {
    return ConstantPool.get(16960);
  }

  static DataType message16994()
  {
    return ConstantPool.get(16994);
  }

  static DataType message16997()
  {
    return ConstantPool.get(16997);
  }

  static DataType message17296()
  {
    return ConstantPool.get(17296);
  }

  static DataType message17364()
  {
    return ConstantPool.get(17364);
  }

  static DataType message17366()
  {
    return ConstantPool.get(17366);
  }

  static DataType message17369()
  {
    return ConstantPool.get(17369);
  }

  static DataType message17386()
  {
    return ConstantPool.get(17386);
  }

  static DataType message17389()
  {
    return ConstantPool.get(17389);
  }

  static DataType message17421()
  {
    return ConstantPool.get(17421);
  }

  static DataType message17427()
  {
    return ConstantPool.get(17427);
  }

  static DataType message17465()
  {
    return ConstantPool.get(17465);
  }

  static DataType message17522()
  {
    return ConstantPool.get(17522);
  }

  static DataType message17534()
  {
    return ConstantPool.get(17534);
  }

  static DataType message17718()
  {
    return ConstantPool.get(17718);
  }

  static DataType message17824()
  {
    return ConstantPool.get(17824);
  }

  /**
   * Keys 17868, 17869 and 17870 are consecutive. The same holds later for 19483 to 19485 and 20176
   * to 20178.
   */
  static DataType message17868()
  {
    return ConstantPool.get(17868);
  }

  static DataType message17869()
  {
    return ConstantPool.get(17869);
  }

  static DataType message17870()
  {
    return ConstantPool.get(17870);
  }

  static DataType message17969()
  {
    return ConstantPool.get(17969);
  }

  static DataType message17992()
  {
    return ConstantPool.get(17992);
  }

  static DataType message18006()
  {
    return ConstantPool.get(18006);
  }

  static DataType message18008()
  {
    return ConstantPool.get(18008);
  }

  static DataType message18199()
  {
    return ConstantPool.get(18199);
  }

  static DataType message18666()
  {
    return ConstantPool.get(18666);
  }

  static DataType message18727()
  {
    return ConstantPool.get(18727);
  }

  static DataType message19253()
  {
    return ConstantPool.get(19253);
  }

  static DataType message19483()
  {
    return ConstantPool.get(19483);
  }

  static DataType message19484()
  {
    return ConstantPool.get(19484);
  }

  static DataType message19485()
  {
    return ConstantPool.get(19485);
  }

  static DataType message19505()
  {
    return ConstantPool.get(19505);
  }

  static DataType message19562()
  {
    return ConstantPool.get(19562);
  }

  static DataType message19621()
  {
    return ConstantPool.get(19621);
  }

  static DataType message19689()
  {
    return ConstantPool.get(19689);
  }

  static DataType message20176()
  {
    return ConstantPool.get(20176);
  }

  static DataType message20177()
  {
    return ConstantPool.get(20177);
  }

  static DataType message20178()
  {
    return ConstantPool.get(20178);
  }

  static DataType message20198()
  {
    return ConstantPool.get(20198);
  }

  static DataType message21027()
  {
    return ConstantPool.get(21027);
  }

  static DataType message21082()
  {
    return ConstantPool.get(21082);
  }

  static DataType message21085()
  {
    return ConstantPool.get(21085);
  }

  static DataType message23459()
  {
    return ConstantPool.get(23459);
  }

  static DataType message23462()
  {
    return ConstantPool.get(23462);
  }

  static DataType message23476()
  {
    return ConstantPool.get(23476);
  }

  static DataType message23485()
  {
    return ConstantPool.get(23485);
  }

  static DataType message23494()
  {
    return ConstantPool.get(23494);
  }

  static DataType message23526()
  {
    return ConstantPool.get(23526);
  }

  static DataType message23797()
  {
    return ConstantPool.get(23797);
  }

  static DataType message23800()
  {
    return ConstantPool.get(23800);
  }

  static DataType message23802()
  {
    return ConstantPool.get(23802);
  }

  static DataType message23805()
  {
    return ConstantPool.get(23805);
  }

  static DataType message23811()
  {
    return ConstantPool.get(23811);
  }

  static DataType message23814()
  {
    return ConstantPool.get(23814);
  }

  static DataType message23816()
  {
    return ConstantPool.get(23816);
  }

  static DataType message23819()
  {
    return ConstantPool.get(23819);
  }

  static DataType message24269()
  {
    return ConstantPool.get(24269);
  }

  static DataType message24271()
  {
    return ConstantPool.get(24271);
  }

  static DataType message24273()
  {
    return ConstantPool.get(24273);
  }

  static DataType message24275()
  {
    return ConstantPool.get(24275);
  }

  static DataType message24304()
  {
    return ConstantPool.get(24304);
  }

  static DataType message24306()
  {
    return ConstantPool.get(24306);
  }

  static DataType message24308()
  {
    return ConstantPool.get(24308);
  }

  static DataType message24310()
  {
    return ConstantPool.get(24310);
  }

  static DataType message24312()
  {
    return ConstantPool.get(24312);
  }

  static DataType message24316()
  {
    return ConstantPool.get(24316);
  }

  static DataType message24318()
  {
    return ConstantPool.get(24318);
  }

  static DataType message24320()
  {
    return ConstantPool.get(24320);
  }

  static DataType message24322()
  {
    return ConstantPool.get(24322);
  }

  static DataType message24324()
  {
    return ConstantPool.get(24324);
  }

  static DataType message24744()
  {
    return ConstantPool.get(24744);
  }

  static DataType message24756()
  {
    return ConstantPool.get(24756);
  }

  static DataType message24758()
  {
    return ConstantPool.get(24758);
  }

  static DataType message24760()
  {
    return ConstantPool.get(24760);
  }

  static DataType message25229()
  {
    return ConstantPool.get(25229);
  }

  static DataType message25231()
  {
    return ConstantPool.get(25231);
  }

  static DataType message25278()
  {
    return ConstantPool.get(25278);
  }

  static DataType message25281()
  {
    return ConstantPool.get(25281);
  }

  static DataType message25293()
  {
    return ConstantPool.get(25293);
  }

  static DataType message25296()
  {
    return ConstantPool.get(25296);
  }

  static DataType message25312()
  {
    return ConstantPool.get(25312);
  }

  static DataType message25315()
  {
    return ConstantPool.get(25315);
  }

  static DataType message25348()
  {
    return ConstantPool.get(25348);
  }

  static DataType message25351()
  {
    return ConstantPool.get(25351);
  }

  static DataType message25353()
  {
    return ConstantPool.get(25353);
  }

  static DataType message25356()
  {
    return ConstantPool.get(25356);
  }

  static DataType message25366()
  {
    return ConstantPool.get(25366);
  }

  static DataType message25369()
  {
    return ConstantPool.get(25369);
  }

  static DataType message25371()
  {
    return ConstantPool.get(25371);
  }

  static DataType message25374()
  {
    return ConstantPool.get(25374);
  }

  static DataType message25411()
  {
    return ConstantPool.get(25411);
  }

  static DataType message25414()
  {
    return ConstantPool.get(25414);
  }

  static DataType message25416()
  {
    return ConstantPool.get(25416);
  }

  static DataType message25419()
  {
    return ConstantPool.get(25419);
  }

  static DataType message25421()
  {
    return ConstantPool.get(25421);
  }

  static DataType message25424()
  {
    return ConstantPool.get(25424);
  }

  static DataType message25426()
  {
    return ConstantPool.get(25426);
  }

  static DataType message25429()
  {
    return ConstantPool.get(25429);
  }

  static DataType message25441()
  {
    return ConstantPool.get(25441);
  }

  static DataType message25444()
  {
    return ConstantPool.get(25444);
  }

  static DataType message25459()
  {
    return ConstantPool.get(25459);
  }

  static DataType message25462()
  {
    return ConstantPool.get(25462);
  }

  static DataType message25464()
  {
    return ConstantPool.get(25464);
  }

  static DataType message25467()
  {
    return ConstantPool.get(25467);
  }

  static DataType message25469()
  {
    return ConstantPool.get(25469);
  }

  static DataType message25472()
  {
    return ConstantPool.get(25472);
  }

  static DataType message25474()
  {
    return ConstantPool.get(25474);
  }

  static DataType message25477()
  {
    return ConstantPool.get(25477);
  }

  static DataType message25505()
  {
    return ConstantPool.get(25505);
  }

  static DataType message25508()
  {
    return ConstantPool.get(25508);
  }

  static DataType message25572()
  {
    return ConstantPool.get(25572);
  }

  static DataType message25574()
  {
    return ConstantPool.get(25574);
  }

  static DataType message25576()
  {
    return ConstantPool.get(25576);
  }

  static DataType message25578()
  {
    return ConstantPool.get(25578);
  }

  static DataType message25580()
  {
    return ConstantPool.get(25580);
  }

  static DataType message25582()
  {
    return ConstantPool.get(25582);
  }

  static DataType message25591()
  {
    return ConstantPool.get(25591);
  }

  static DataType message25593()
  {
    return ConstantPool.get(25593);
  }

  static DataType message25595()
  {
    return ConstantPool.get(25595);
  }

  static DataType message25597()
  {
    return ConstantPool.get(25597);
  }

  static DataType message25599()
  {
    return ConstantPool.get(25599);
  }

  static DataType message25601()
  {
    return ConstantPool.get(25601);
  }

  static DataType message25610()
  {
    return ConstantPool.get(25610);
  }

  static DataType message25612()
  {
    return ConstantPool.get(25612);
  }

  static DataType message25614()
  {
    return ConstantPool.get(25614);
  }

  static DataType message25616()
  {
    return ConstantPool.get(25616);
  }

  static DataType message25618()
  {
    return ConstantPool.get(25618);
  }

  static DataType message25620()
  {
    return ConstantPool.get(25620);
  }

  /**
   * Keys 25624 and 25625 break the step-of-two pattern of the block just above. Each key is still
   * looked up on its own, with nothing shared between the two methods.
   */
  static DataType message25624()
  {
    return ConstantPool.get(25624);
  }

  static DataType message25625()
  {
    return ConstantPool.get(25625);
  }

  static DataType message25641()
  {
    return ConstantPool.get(25641);
  }

  static DataType message25644()
  {
    return ConstantPool.get(25644);
  }

  static DataType message25647()
  {
    return ConstantPool.get(25647);
  }

  static DataType message25655()
  {
    return ConstantPool.get(25655);
  }

  static DataType message25658()
  {
    return ConstantPool.get(25658);
  }

  static DataType message25661()
  {
    return ConstantPool.get(25661);
  }

  /**
   * Keys 25698 and 25699, and then 25708 to 25710 below, are consecutive values. They keep the
   * one-method-per-key layout used throughout the class.
   */
  static DataType message25698()
  {
    return ConstantPool.get(25698);
  }

  static DataType message25699()
  {
    return ConstantPool.get(25699);
  }

  static DataType message25708()
  {
    return ConstantPool.get(25708);
  }

  static DataType message25709()
  {
    return ConstantPool.get(25709);
  }

  static DataType message25710()
  {
    return ConstantPool.get(25710);
  }

  static DataType message26873()
  {
    return ConstantPool.get(26873);
  }

  static DataType message26875()
  {
    return ConstantPool.get(26875);
  }

  static DataType message26889()
  {
    return ConstantPool.get(26889);
  }

  static DataType message26892()
  {
    return ConstantPool.get(26892);
  }

  static DataType message26894()
  {
    return ConstantPool.get(26894);
  }

  static DataType message26897()
  {
    return ConstantPool.get(26897);
  }

  static DataType message26899()
  {
    return ConstantPool.get(26899);
  }

  static DataType message26902()
  {
    return ConstantPool.get(26902);
  }

  static DataType message26907()
  {
    return ConstantPool.get(26907);
  }

  static DataType message26910()
  {
    return ConstantPool.get(26910);
  }

  static DataType message26913()
  {
    return ConstantPool.get(26913);
  }

  static DataType message26915()
  {
    return ConstantPool.get(26915);
  }

  static DataType message28005()
  {
    return ConstantPool.get(28005);
  }

  static DataType message28008()
  {
    return ConstantPool.get(28008);
  }

  static DataType message28010()
  {
    return ConstantPool.get(28010);
  }

  static DataType message28013()
  {
    return ConstantPool.get(28013);
  }

  static DataType message29880()
  {
    return ConstantPool.get(29880);
  }

  static DataType message32296()
  {
    return ConstantPool.get(32296);
  }

  static DataType message32406()
  {
    return ConstantPool.get(32406);
  }

  static DataType message32409()
  {
    return ConstantPool.get(32409);
  }

  static DataType message32413()
  {
    return ConstantPool.get(32413);
  }

  static DataType message32416()
  {
    return ConstantPool.get(32416);
  }

  static DataType message32425()
  {
    return ConstantPool.get(32425);
  }

  static DataType message32428()
  {
    return ConstantPool.get(32428);
  }

  static DataType message32508()
  {
    return ConstantPool.get(32508);
  }

  static DataType message32510()
  {
    return ConstantPool.get(32510);
  }

  static DataType message32513()
  {
    return ConstantPool.get(32513);
  }

  static DataType message32554()
  {
    return ConstantPool.get(32554);
  }

  static DataType message32557()
  {
    return ConstantPool.get(32557);
  }

  static DataType message32559()
  {
    return ConstantPool.get(32559);
  }

  static DataType message32562()
  {
    return ConstantPool.get(32562);
  }

  static DataType message32564()
  {
    return ConstantPool.get(32564);
  }

  static DataType message32567()
  {
    return ConstantPool.get(32567);
  }

  static DataType message32569()
  {
    return ConstantPool.get(32569);
  }

  static DataType message32572()
  {
    return ConstantPool.get(32572);
  }

  /**
   * Key 32591 is the largest key in the class, which ends the ascending order. An accessor for a
   * larger key would go after this one to keep that order, though nothing in the code enforces it.
   */
  static DataType message32591()
  {
    return ConstantPool.get(32591);
  }
}
