/*
 * Maps fixed integer literals to NodeId values through static accessors that take no arguments,
 * each returning IdFactory.create called with the number that also ends its own name. The class
 * has no fields and keeps no state, so the accessors can be called in any order and any number of
 * times, and each call goes to IdFactory.create again. Whether two calls return the same object is
 * up to IdFactory, not this class. A caller picks an id by calling the accessor whose suffix
 * matches the number it needs: for example, constant2426() for 2426.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

// Accessors for node ids given by their numeric identifier.
class ConstantRefs {

   /**
    * Every accessor from here down has the same shape: the digits after "constant" in the name
    * equal the literal passed to IdFactory.create, so constant2426() returns the result of
    * create(2426). Nothing in the code ties the name to the literal, so changing one without the
    * other still compiles and silently gives callers a different id than the name promises.
    */
   static NodeId constant2426()     { return IdFactory.create(2426);       }
   static NodeId constant2427()     { return IdFactory.create(2427);       }
   static NodeId constant2428()     { return IdFactory.create(2428);       }
   static NodeId constant2429()     { return IdFactory.create(2429);       }
   static NodeId constant2430()     { return IdFactory.create(2430);       }
   /**
    * The accessors are listed in ascending numeric order, and the numbers are not contiguous. Here
    * 2430 is followed by 2947, so a number in between simply has no accessor. Placing a new
    * accessor at its numeric position keeps the list easy to search: 2500 would go between
    * constant2430() and constant2947().
    */
   static NodeId constant2947()     { return IdFactory.create(2947);       }
   static NodeId constant2948()     { return IdFactory.create(2948);       }
   static NodeId constant2949()     { return IdFactory.create(2949);       }
   static NodeId constant3875()     { return IdFactory.create(3875);       }
   static NodeId constant9027()     { return IdFactory.create(9027);       }
   static NodeId constant9028()     { return IdFactory.create(9028);       }
   static NodeId constant9029()     { return IdFactory.create(9029);       }
   static NodeId constant9069()     { return IdFactory.create(9069);       }
   static NodeId constant9111()     { return IdFactory.create(9111);       }
   static NodeId constant9113()     { return IdFactory.create(9113);       }
   static NodeId constant9211()     { return IdFactory.create(9211);       }
   static NodeId constant9212()     { return IdFactory.create(9212);       }
   static NodeId constant9213()     { return IdFactory.create(9213);       }
   /**
    * The class does no range or validity check on a number before passing it on, and it does not
    * catch anything. Whatever IdFactory.create returns or throws for a given literal reaches the
    * caller unchanged.
    */
   static NodeId constant11489()    { return IdFactory.create(11489);      }
   static NodeId constant11492()    { return IdFactory.create(11492);      }
   static NodeId constant11580()    { return IdFactory.create(11580);      }
   static NodeId constant11583()    { return IdFactory.create(11583);      }
   static NodeId constant11585()    { return IdFactory.create(11585);      }
   static NodeId constant11588()    { return IdFactory.create(11588);      }
   static NodeId constant11590()    { return IdFactory.create(11590);      }
   static NodeId constant11593()    { return IdFactory.create(11593);      }
   static NodeId constant11615()    { return IdFactory.create(11615);      }
   static NodeId constant11629()    { return IdFactory.create(11629);      }
   static NodeId constant11632()    { return IdFactory.create(11632);      }
   static NodeId constant11634()    { return IdFactory.create(11634);      }
   static NodeId constant11637()    { return IdFactory.create(11637);      }
   static NodeId constant11639()    { return IdFactory.create(11639);      }
   static NodeId constant11642()    { return IdFactory.create(11642);      }
   static NodeId constant12543()    { return IdFactory.create(12543);      }
   static NodeId constant12546()    { return IdFactory.create(12546);      }
   static NodeId constant12548()    { return IdFactory.create(12548);      }
   static NodeId constant12550()    { return IdFactory.create(12550);      }
   static NodeId constant12616()    { return IdFactory.create(12616);      }
   static NodeId constant12647()    { return IdFactory.create(12647);      }
   static NodeId constant12650()    { return IdFactory.create(12650);      }
   static NodeId constant12652()    { return IdFactory.create(12652);      }
   static NodeId constant12655()    { return IdFactory.create(12655);      }
   static NodeId constant12657()    { return IdFactory.create(12657);      }
   static NodeId constant12660()    { return IdFactory.create(12660);      }
   static NodeId constant12663()    { return IdFactory.create(12663);      }
   static NodeId constant12666()    { return IdFactory.create(12666);      }
   static NodeId constant12668()    { return IdFactory.create(12668);      }
   static NodeId constant12670()    { return IdFactory.create(12670);      }
   static NodeId constant12731()    { return IdFactory.create(12731);      }
   static NodeId constant12734()    { return IdFactory.create(12734);      }
   static NodeId constant12737()    { return IdFactory.create(12737);      }
   static NodeId constant12740()    { return IdFactory.create(12740);      }
   static NodeId constant12746()    { return IdFactory.create(12746);      }
   static NodeId constant12749()    { return IdFactory.create(12749);      }
   static NodeId constant12775()    { return IdFactory.create(12775);      }
   static NodeId constant12777()    { return IdFactory.create(12777);      }
   static NodeId constant12871()    { return IdFactory.create(12871);      }
   static NodeId constant12873()    { return IdFactory.create(12873);      }
   static NodeId constant12883()    { return IdFactory.create(12883);      }
   static NodeId constant12886()    { return IdFactory.create(12886);      }
   static NodeId constant12912()    { return IdFactory.create(12912);      }
   static NodeId constant13355()    { return IdFactory.create(13355);      }
   static NodeId constant13358()    { return IdFactory.create(13358);      }
   static NodeId constant13363()    { return IdFactory.create(13363);      }
   static NodeId constant13372()    { return IdFactory.create(13372);      }
   static NodeId constant13375()    { return IdFactory.create(13375);      }
   static NodeId constant13377()    { return IdFactory.create(13377);      }
   static NodeId constant13380()    { return IdFactory.create(13380);      }
   static NodeId constant13382()    { return IdFactory.create(13382);      }
   static NodeId constant13385()    { return IdFactory.create(13385);      }
   static NodeId constant13387()    { return IdFactory.create(13387);      }
   static NodeId constant13390()    { return IdFactory.create(13390);      }
   static NodeId constant13393()    { return IdFactory.create(13393);      }
   static NodeId constant13395()    { return IdFactory.create(13395);      }
   static NodeId constant13605()    { return IdFactory.create(13605);      }
   static NodeId constant13608()    { return IdFactory.create(13608);      }
   static NodeId constant13610()    { return IdFactory.create(13610);      }
   static NodeId constant13613()    { return IdFactory.create(13613);      }
   static NodeId constant13615()    { return IdFactory.create(13615);      }
   static NodeId constant13618()    { return IdFactory.create(13618);      }
   static NodeId constant13621()    { return IdFactory.create(13621);      }
   static NodeId constant13624()    { return IdFactory.create(13624);      }
   static NodeId constant13627()    { return IdFactory.create(13627);      }
   static NodeId constant13629()    { return IdFactory.create(13629);      }
   static NodeId constant13737()    { return IdFactory.create(13737);      }
   static NodeId constant13821()    { return IdFactory.create(13821);      }
   static NodeId constant13824()    { return IdFactory.create(13824);      }
   static NodeId constant13826()    { return IdFactory.create(13826);      }
   static NodeId constant13829()    { return IdFactory.create(13829);      }
   static NodeId constant13831()    { return IdFactory.create(13831);      }
   static NodeId constant13834()    { return IdFactory.create(13834);      }
   static NodeId constant13837()    { return IdFactory.create(13837);      }
   static NodeId constant13840()    { return IdFactory.create(13840);      }
   static NodeId constant13843()    { return IdFactory.create(13843);      }
   static NodeId constant13845()    { return IdFactory.create(13845);      }
   static NodeId constant13855()    { return IdFactory.create(13855);      }
   static NodeId constant13858()    { return IdFactory.create(13858);      }
   static NodeId constant13860()    { return IdFactory.create(13860);      }
   static NodeId constant13863()    { return IdFactory.create(13863);      }
   static NodeId constant13865()    { return IdFactory.create(13865);      }
   static NodeId constant13868()    { return IdFactory.create(13868);      }
   static NodeId constant13871()    { return IdFactory.create(13871);      }
   static NodeId constant13874()    { return IdFactory.create(13874);      }
   static NodeId constant13877()    { return IdFactory.create(13877);      }
   static NodeId constant13879()    { return IdFactory.create(13879);      }
   static NodeId constant13889()    { return IdFactory.create(13889);      }
   static NodeId constant13892()    { return IdFactory.create(13892);      }
   static NodeId constant13894()    { return IdFactory.create(13894);      }
   static NodeId constant13897()    { return IdFactory.create(13897);      }
   static NodeId constant13899()    { return IdFactory.create(13899);      }
   static NodeId constant13902()    { return IdFactory.create(13902);      }
   static NodeId constant13905()    { return IdFactory.create(13905);      }
   static NodeId constant13908()    { return IdFactory.create(13908);      }
   static NodeId constant13911()    { return IdFactory.create(13911);      }
   static NodeId constant13913()    { return IdFactory.create(13913);      }
   static NodeId constant13923()    { return IdFactory.create(13923);      }
   static NodeId constant13926()    { return IdFactory.create(13926);      }
   static NodeId constant13928()    { return IdFactory.create(13928);      }
   static NodeId constant13931()    { return IdFactory.create(13931);      }
   static NodeId constant13933()    { return IdFactory.create(13933);      }
   static NodeId constant13936()    { return IdFactory.create(13936);      }
   static NodeId constant13939()    { return IdFactory.create(13939);      }
   static NodeId constant13942()    { return IdFactory.create(13942);      }
   static NodeId constant13945()    { return IdFactory.create(13945);      }
   static NodeId constant13947()    { return IdFactory.create(13947);      }
   static NodeId constant13958()    { return IdFactory.create(13958);      }
   static NodeId constant13961()    { return IdFactory.create(13961);      }
   static NodeId constant13963()    { return IdFactory.create(13963);      }
   static NodeId constant13966()    { return IdFactory.create(13966);      }
   static NodeId constant13968()    { return IdFactory.create(13968);      }
   static NodeId constant13971()    { return IdFactory.create(13971);      }
   static NodeId constant13974()    { return IdFactory.create(13974);      }
   static NodeId constant13977()    { return IdFactory.create(13977);      }
   static NodeId constant13980()    { return IdFactory.create(13980);      }
   static NodeId constant13982()    { return IdFactory.create(13982);      }
   static NodeId constant14095()    { return IdFactory.create(14095);      }
   static NodeId constant14098()    { return IdFactory.create(14098);      }
   static NodeId constant14100()    { return IdFactory.create(14100);      }
   static NodeId constant14103()    { return IdFactory.create(14103);      }
   static NodeId constant14105()    { return IdFactory.create(14105);      }
   static NodeId constant14108()    { return IdFactory.create(14108);      }
   static NodeId constant14111()    { return IdFactory.create(14111);      }
   static NodeId constant14114()    { return IdFactory.create(14114);      }
   static NodeId constant14117()    { return IdFactory.create(14117);      }
   static NodeId constant14119()    { return IdFactory.create(14119);      }
   static NodeId constant14129()    { return IdFactory.create(14129);      }
   static NodeId constant14132()    { return IdFactory.create(14132);      }
   static NodeId constant14134()    { return IdFactory.create(14134);      }
   static NodeId constant14137()    { return IdFactory.create(14137);      }
   static NodeId constant14139()    { return IdFactory.create(14139);      }
   static NodeId constant14142()    { return IdFactory.create(14142);      }
   static NodeId constant14145()    { return IdFactory.create(14145);      }
   static NodeId constant14148()    { return IdFactory.create(14148);      }
   static NodeId constant14151()    { return IdFactory.create(14151);      }
   static NodeId constant14153()    { return IdFactory.create(14153);      }
   static NodeId constant14225()    { return IdFactory.create(14225);      }
   static NodeId constant14432()    { return IdFactory.create(14432);      }
   static NodeId constant14479()    { return IdFactory.create(14479);      }
   static NodeId constant14482()    { return IdFactory.create(14482);      }
   static NodeId constant14485()    { return IdFactory.create(14485);      }
   static NodeId constant14493()    { return IdFactory.create(14493);      }
   static NodeId constant14496()    { return IdFactory.create(14496);      }
   static NodeId constant14499()    { return IdFactory.create(14499);      }
   static NodeId constant14555()    { return IdFactory.create(14555);      }
   static NodeId constant14558()    { return IdFactory.create(14558);      }
   /**
    * Adjacent numbers such as 14645 and 14646 still get separate, independent methods with no
    * shared helper. Removing or changing one affects only that method's own callers and leaves its
    * neighbours intact.
    */
   static NodeId constant14645()    { return IdFactory.create(14645);      }
   static NodeId constant14646()    { return IdFactory.create(14646);      }
   static NodeId constant15052()    { return IdFactory.create(15052);      }
   static NodeId constant15115()    { return IdFactory.create(15115);      }
   static NodeId constant15118()    { return IdFactory.create(15118);      }
   static NodeId constant15215()    { return IdFactory.create(15215);      }
   static NodeId constant15440()    { return IdFactory.create(15440);      }
   static NodeId constant15444()    { return IdFactory.create(15444);      }
   static NodeId constant15447()    { return IdFactory.create(15447);      }
   static NodeId constant15454()    { return IdFactory.create(15454);      }
   static NodeId constant15457()    { return IdFactory.create(15457);      }
   static NodeId constant15461()    { return IdFactory.create(15461);      }
   static NodeId constant15464()    { return IdFactory.create(15464);      }
   static NodeId constant15482()    { return IdFactory.create(15482);      }
   static NodeId constant15485()    { return IdFactory.create(15485);      }
   static NodeId constant15491()    { return IdFactory.create(15491);      }
   static NodeId constant15494()    { return IdFactory.create(15494);      }
   static NodeId constant15505()    { return IdFactory.create(15505);      }
   static NodeId constant15508()    { return IdFactory.create(15508);      }
   static NodeId constant15572()    { return IdFactory.create(15572);      }
   static NodeId constant15575()    { return IdFactory.create(15575);      }
   static NodeId constant15624()    { return IdFactory.create(15624);      }
   static NodeId constant15626()    { return IdFactory.create(15626);      }
   static NodeId constant15672()    { return IdFactory.create(15672);      }
   static NodeId constant15674()    { return IdFactory.create(15674);      }
   static NodeId constant15684()    { return IdFactory.create(15684);      }
   static NodeId constant15686()    { return IdFactory.create(15686);      }
   static NodeId constant15696()    { return IdFactory.create(15696);      }
   static NodeId constant15698()    { return IdFactory.create(15698);      }
   static NodeId constant15708()    { return IdFactory.create(15708);      }
   static NodeId constant15710()    { return IdFactory.create(15710);      }
   static NodeId constant15720()    { return IdFactory.create(15720);      }
   static NodeId constant15722()    { return IdFactory.create(15722);      }
   static NodeId constant15746()    { return IdFactory.create(15746);      }
   static NodeId constant15749()    { return IdFactory.create(15749);      }
   static NodeId constant15751()    { return IdFactory.create(15751);      }
   static NodeId constant15791()    { return IdFactory.create(15791);      }
   static NodeId constant15794()    { return IdFactory.create(15794);      }
   static NodeId constant15805()    { return IdFactory.create(15805);      }
   static NodeId constant15807()    { return IdFactory.create(15807);      }
   static NodeId constant15810()    { return IdFactory.create(15810);      }
   static NodeId constant15843()    { return IdFactory.create(15843);      }
   static NodeId constant15849()    { return IdFactory.create(15849);      }
   static NodeId constant15863()    { return IdFactory.create(15863);      }
   static NodeId constant15907()    { return IdFactory.create(15907);      }
   static NodeId constant15910()    { return IdFactory.create(15910);      }
   static NodeId constant15914()    { return IdFactory.create(15914);      }
   static NodeId constant15917()    { return IdFactory.create(15917);      }
   static NodeId constant15997()    { return IdFactory.create(15997);      }
   static NodeId constant16000()    { return IdFactory.create(16000);      }
   static NodeId constant16013()    { return IdFactory.create(16013);      }
   static NodeId constant16041()    { return IdFactory.create(16041);      }
   static NodeId constant16043()    { return IdFactory.create(16043);      }
   static NodeId constant16060()    { return IdFactory.create(16060);      }
   static NodeId constant16074()    { return IdFactory.create(16074);      }
   static NodeId constant16101()    { return IdFactory.create(16101);      }
   static NodeId constant16103()    { return IdFactory.create(16103);      }
   static NodeId constant16124()    { return IdFactory.create(16124);      }
   static NodeId constant16176()    { return IdFactory.create(16176);      }
   static NodeId constant16178()    { return IdFactory.create(16178);      }
   static NodeId constant16180()    { return IdFactory.create(16180);      }
   static NodeId constant16182()    { return IdFactory.create(16182);      }
   static NodeId constant16217()    { return IdFactory.create(16217);      }
   static NodeId constant16219()    { return IdFactory.create(16219);      }
   static NodeId constant16221()    { return IdFactory.create(16221);      }
   static NodeId constant16223()    { return IdFactory.create(16223);      }
   static NodeId constant16228()    { return IdFactory.create(16228);      }
   static NodeId constant16230()    { return IdFactory.create(16230);      }
   static NodeId constant16232()    { return IdFactory.create(16232);      }
   static NodeId constant16234()    { return IdFactory.create(16234);      }
   static NodeId constant16239()    { return IdFactory.create(16239);      }
   static NodeId constant16241()    { return IdFactory.create(16241);      }
   static NodeId constant16243()    { return IdFactory.create(16243);      }
   static NodeId constant16245()    { return IdFactory.create(16245);      }
   static NodeId constant16250()    { return IdFactory.create(16250);      }
   static NodeId constant16252()    { return IdFactory.create(16252);      }
   static NodeId constant16254()    { return IdFactory.create(16254);      }
   static NodeId constant16256()    { return IdFactory.create(16256);      }
   static NodeId constant16261()    { return IdFactory.create(16261);      }
   static NodeId constant16263()    { return IdFactory.create(16263);      }
   static NodeId constant16265()    { return IdFactory.create(16265);      }
   static NodeId constant16267()    { return IdFactory.create(16267);      }
   static NodeId constant16272()    { return IdFactory.create(16272);      }
   static NodeId constant16274()    { return IdFactory.create(16274);      }
   static NodeId constant16276()    { return IdFactory.create(16276);      }
   static NodeId constant16278()    { return IdFactory.create(16278);      }
   static NodeId constant16296()    { return IdFactory.create(16296);      }
   static NodeId constant16299()    { return IdFactory.create(16299);      }
   static NodeId constant16301()    { return IdFactory.create(16301);      }
   static NodeId constant16304()    { return IdFactory.create(16304);      }
   static NodeId constant16317()    { return IdFactory.create(16317);      }
   static NodeId constant16320()    { return IdFactory.create(16320);      }
   static NodeId constant16348()    { return IdFactory.create(16348);      }
   static NodeId constant16351()    { return IdFactory.create(16351);      }
   static NodeId constant16354()    { return IdFactory.create(16354);      }
   static NodeId constant16356()    { return IdFactory.create(16356);      }
   static NodeId constant16402()    { return IdFactory.create(16402);      }
   /**
    * Java does not allow two parameterless methods with the same name in one class, so each number
    * can have at most one accessor here. Adding an accessor for a number that is already listed
    * fails to compile instead of creating a second entry.
    */
   static NodeId constant16403()    { return IdFactory.create(16403);      }
   static NodeId constant16439()    { return IdFactory.create(16439);      }
   static NodeId constant16440()    { return IdFactory.create(16440);      }
   static NodeId constant16441()    { return IdFactory.create(16441);      }
   static NodeId constant16461()    { return IdFactory.create(16461);      }
   static NodeId constant16598()    { return IdFactory.create(16598);      }
   static NodeId constant16717()    { return IdFactory.create(16717);      }
   static NodeId constant16724()    { return IdFactory.create(16724);      }
   static NodeId constant16726()    { return IdFactory.create(16726);      }
   static NodeId constant16729()    { return IdFactory.create(16729);      }
   static NodeId constant16732()    { return IdFactory.create(16732);      }
   static NodeId constant16735()    { return IdFactory.create(16735);      }
   static NodeId constant16741()    { return IdFactory.create(16741);      }
   static NodeId constant16744()    { return IdFactory.create(16744);      }
   static NodeId constant16747()    { return IdFactory.create(16747);      }
   static NodeId constant16749()    { return IdFactory.create(16749);      }
   static NodeId constant16842()    { return IdFactory.create(16842);      }
   static NodeId constant16881()    { return IdFactory.create(16881);      }
   static NodeId constant16884()    { return IdFactory.create(16884);      }
   static NodeId constant16923()    { return IdFactory.create(16923);      }
   static NodeId constant16935()    { return IdFactory.create(16935);      }
   static NodeId constant16960()    { return IdFactory.create(16960);      }
   static NodeId constant16994()    { return IdFactory.create(16994);      }
   static NodeId constant16997()    { return IdFactory.create(16997);      }
   static NodeId constant17296()    { return IdFactory.create(17296);      }
   static NodeId constant17364()    { return IdFactory.create(17364);      }
   static NodeId constant17366()    { return IdFactory.create(17366);      }
   static NodeId constant17369()    { return IdFactory.create(17369);      }
   static NodeId constant17386()    { return IdFactory.create(17386);      }
   static NodeId constant17389()    { return IdFactory.create(17389);      }
   static NodeId constant17421()    { return IdFactory.create(17421);      }
   static NodeId constant17427()    { return IdFactory.create(17427);      }
   static NodeId constant17465()    { return IdFactory.create(17465);      }
   static NodeId constant17522()    { return IdFactory.create(17522);      }
   static NodeId constant17528()    { return IdFactory.create(17528);      }
   static NodeId constant17534()    { return IdFactory.create(17534);      }
   static NodeId constant17718()    { return IdFactory.create(17718);      }
   static NodeId constant17824()    { return IdFactory.create(17824);      }
   static NodeId constant17868()    { return IdFactory.create(17868);      }
   static NodeId constant17869()    { return IdFactory.create(17869);      }
   static NodeId constant17870()    { return IdFactory.create(17870);      }
   static NodeId constant17969()    { return IdFactory.create(17969);      }
   static NodeId constant17992()    { return IdFactory.create(17992);      }
   static NodeId constant18006()    { return IdFactory.create(18006);      }
   static NodeId constant18008()    { return IdFactory.create(18008);      }
   static NodeId constant18199()    { return IdFactory.create(18199);      }
   static NodeId constant18533()    { return IdFactory.create(18533);      }
   static NodeId constant18539()    { return IdFactory.create(18539);      }
   static NodeId constant18541()    { return IdFactory.create(18541);      }
   static NodeId constant18544()    { return IdFactory.create(18544);      }
   static NodeId constant18666()    { return IdFactory.create(18666);      }
   static NodeId constant18727()    { return IdFactory.create(18727);      }
   static NodeId constant19253()    { return IdFactory.create(19253);      }
   static NodeId constant19337()    { return IdFactory.create(19337);      }
   static NodeId constant19340()    { return IdFactory.create(19340);      }
   static NodeId constant19353()    { return IdFactory.create(19353);      }
   static NodeId constant19373()    { return IdFactory.create(19373);      }
   static NodeId constant19483()    { return IdFactory.create(19483);      }
   static NodeId constant19484()    { return IdFactory.create(19484);      }
   static NodeId constant19485()    { return IdFactory.create(19485);      }
   static NodeId constant19505()    { return IdFactory.create(19505);      }
   static NodeId constant19562()    { return IdFactory.create(19562);      }
   static NodeId constant19621()    { return IdFactory.create(19621);      }
   static NodeId constant19689()    { return IdFactory.create(19689);      }
   static NodeId constant19839()    { return IdFactory.create(19839);      }
   static NodeId constant20034()    { return IdFactory.create(20034);      }
   static NodeId constant20035()    { return IdFactory.create(20035);      }
   static NodeId constant20036()    { return IdFactory.create(20036);      }
   static NodeId constant20176()    { return IdFactory.create(20176);      }
   static NodeId constant20177()    { return IdFactory.create(20177);      }
   static NodeId constant20178()    { return IdFactory.create(20178);      }
   static NodeId constant20198()    { return IdFactory.create(20198);      }
   /**
    * Runs of close numbers, such as 20176 to 20178, are still written out one method per number.
    * The class has no loop, table or map to generate them, so each new number needs its own
    * explicit line.
    */
   static NodeId constant21027()    { return IdFactory.create(21027);      }
   static NodeId constant21082()    { return IdFactory.create(21082);      }
   static NodeId constant21085()    { return IdFactory.create(21085);      }
   static NodeId constant23459()    { return IdFactory.create(23459);      }
   static NodeId constant23462()    { return IdFactory.create(23462);      }
   static NodeId constant23476()    { return IdFactory.create(23476);      }
   static NodeId constant23485()    { return IdFactory.create(23485);      }
   static NodeId constant23493()    { return IdFactory.create(23493);      }
   static NodeId constant23494()    { return IdFactory.create(23494);      }
   static NodeId constant23526()    { return IdFactory.create(23526);      }
   static NodeId constant23797()    { return IdFactory.create(23797);      }
   static NodeId constant23800()    { return IdFactory.create(23800);      }
   static NodeId constant23802()    { return IdFactory.create(23802);      }
   static NodeId constant23805()    { return IdFactory.create(23805);      }
   static NodeId constant23811()    { return IdFactory.create(23811);      }
   static NodeId constant23814()    { return IdFactory.create(23814);      }
   static NodeId constant23816()    { return IdFactory.create(23816);      }
   static NodeId constant23819()    { return IdFactory.create(23819);      }
   static NodeId constant23930()    { return IdFactory.create(23930);      }
   static NodeId constant23936()    { return IdFactory.create(23936);      }
   static NodeId constant23960()    { return IdFactory.create(23960);      }
   static NodeId constant23963()    { return IdFactory.create(23963);      }
   static NodeId constant23972()    { return IdFactory.create(23972);      }
   static NodeId constant23975()    { return IdFactory.create(23975);      }
   static NodeId constant24269()    { return IdFactory.create(24269);      }
   static NodeId constant24271()    { return IdFactory.create(24271);      }
   static NodeId constant24273()    { return IdFactory.create(24273);      }
   static NodeId constant24275()    { return IdFactory.create(24275);      }
   static NodeId constant24304()    { return IdFactory.create(24304);      }
   static NodeId constant24306()    { return IdFactory.create(24306);      }
   static NodeId constant24308()    { return IdFactory.create(24308);      }
   static NodeId constant24310()    { return IdFactory.create(24310);      }
   static NodeId constant24312()    { return IdFactory.create(24312);      }
   static NodeId constant24316()    { return IdFactory.create(24316);      }
   static NodeId constant24318()    { return IdFactory.create(24318);      }
   static NodeId constant24320()    { return IdFactory.create(24320);      }
   static NodeId constant24322()    { return IdFactory.create(24322);      }
   static NodeId constant24324()    { return IdFactory.create(24324);      }
   static NodeId constant24372()    { return IdFactory.create(24372);      }
   static NodeId constant24744()    { return IdFactory.create(24744);      }
   static NodeId constant24756()    { return IdFactory.create(24756);      }
   static NodeId constant24758()    { return IdFactory.create(24758);      }
   static NodeId constant24760()    { return IdFactory.create(24760);      }
   static NodeId constant25229()    { return IdFactory.create(25229);      }
   static NodeId constant25231()    { return IdFactory.create(25231);      }
   static NodeId constant25278()    { return IdFactory.create(25278);      }
   static NodeId constant25281()    { return IdFactory.create(25281);      }
   static NodeId constant25293()    { return IdFactory.create(25293);      }
   static NodeId constant25296()    { return IdFactory.create(25296);      }
   static NodeId constant25312()    { return IdFactory.create(25312);      }
   static NodeId constant25315()    { return IdFactory.create(25315);      }
   static NodeId constant25348()    { return IdFactory.create(25348);      }
   static NodeId constant25351()    { return IdFactory.create(25351);      }
   static NodeId constant25353()    { return IdFactory.create(25353);      }
   static NodeId constant25356()    { return IdFactory.create(25356);      }
   static NodeId constant25366()    { return IdFactory.create(25366);      }
   static NodeId constant25369()    { return IdFactory.create(25369);      }
   static NodeId constant25371()    { return IdFactory.create(25371);      }
   static NodeId constant25374()    { return IdFactory.create(25374);      }
   static NodeId constant25411()    { return IdFactory.create(25411);      }
   static NodeId constant25414()    { return IdFactory.create(25414);      }
   static NodeId constant25416()    { return IdFactory.create(25416);      }
   static NodeId constant25419()    { return IdFactory.create(25419);      }
   static NodeId constant25421()    { return IdFactory.create(25421);      }
   static NodeId constant25424()    { return IdFactory.create(25424);      }
   static NodeId constant25426()    { return IdFactory.create(25426);      }
   static NodeId constant25429()    { return IdFactory.create(25429);      }
   static NodeId constant25441()    { return IdFactory.create(25441);      }
   static NodeId constant25444()    { return IdFactory.create(25444);      }
   static NodeId constant25459()    { return IdFactory.create(25459);      }
   static NodeId constant25462()    { return IdFactory.create(25462);      }
   static NodeId constant25464()    { return IdFactory.create(25464);      }
   static NodeId constant25467()    { return IdFactory.create(25467);      }
   static NodeId constant25469()    { return IdFactory.create(25469);      }
   static NodeId constant25472()    { return IdFactory.create(25472);      }
   static NodeId constant25474()    { return IdFactory.create(25474);      }
   static NodeId constant25477()    { return IdFactory.create(25477);      }
   static NodeId constant25505()    { return IdFactory.create(25505);      }
   static NodeId constant25508()    { return IdFactory.create(25508);      }
   static NodeId constant25572()    { return IdFactory.create(25572);      }
   static NodeId constant25574()    { return IdFactory.create(25574);      }
   static NodeId constant25576()    { return IdFactory.create(25576);      }
   static NodeId constant25578()    { return IdFactory.create(25578);      }
   static NodeId constant25580()    { return IdFactory.create(25580);      }
   static NodeId constant25582()    { return IdFactory.create(25582);      }
   static NodeId constant25591()    { return IdFactory.create(25591);      }
   static NodeId constant25593()    { return IdFactory.create(25593);      }
   static NodeId constant25595()    { return IdFactory.create(25595);      }
   static NodeId constant25597()    { return IdFactory.create(25597);      }
   static NodeId constant25599()    { return IdFactory.create(25599);      }
   static NodeId constant25601()    { return IdFactory.create(25601);      }
   static NodeId constant25610()    { return IdFactory.create(25610);      }
   static NodeId constant25612()    { return IdFactory.create(25612);      }
   static NodeId constant25614()    { return IdFactory.create(25614);      }
   static NodeId constant25616()    { return IdFactory.create(25616);      }
   static NodeId constant25618()    { return IdFactory.create(25618);      }
   static NodeId constant25620()    { return IdFactory.create(25620);      }
   static NodeId constant25624()    { return IdFactory.create(25624);      }
   static NodeId constant25625()    { return IdFactory.create(25625);      }
   static NodeId constant25641()    { return IdFactory.create(25641);      }
   static NodeId constant25644()    { return IdFactory.create(25644);      }
   static NodeId constant25647()    { return IdFactory.create(25647);      }
   static NodeId constant25655()    { return IdFactory.create(25655);      }
   static NodeId constant25658()    { return IdFactory.create(25658);      }
   static NodeId constant25661()    { return IdFactory.create(25661);      }
   static NodeId constant25698()    { return IdFactory.create(25698);      }
   static NodeId constant25699()    { return IdFactory.create(25699);      }
   static NodeId constant25708()    { return IdFactory.create(25708);      }
   static NodeId constant25709()    { return IdFactory.create(25709);      }
   static NodeId constant26873()    { return IdFactory.create(26873);      }
   static NodeId constant26875()    { return IdFactory.create(26875);      }
   static NodeId constant26889()    { return IdFactory.create(26889);      }
   static NodeId constant26892()    { return IdFactory.create(26892);      }
   static NodeId constant26894()    { return IdFactory.create(26894);      }
   static NodeId constant26897()    { return IdFactory.create(26897);      }
   static NodeId constant26899()    { return IdFactory.create(26899);      }
   static NodeId constant26902()    { return IdFactory.create(26902);      }
   static NodeId constant26907()    { return IdFactory.create(26907);      }
   static NodeId constant26910()    { return IdFactory.create(26910);      }
   static NodeId constant26913()    { return IdFactory.create(26913);      }
   static NodeId constant26915()    { return IdFactory.create(26915);      }
   static NodeId constant28005()    { return IdFactory.create(28005);      }
   static NodeId constant28008()    { return IdFactory.create(28008);      }
   static NodeId constant28010()    { return IdFactory.create(28010);      }
   static NodeId constant28013()    { return IdFactory.create(28013);      }
   static NodeId constant29880()    { return IdFactory.create(29880);      }
   /**
    * The largest numbers come last, which keeps the ascending order through to the end of the
    * class. An accessor for a number above every existing one belongs after the final method.
    */
   static NodeId constant32296()    { return IdFactory.create(32296);      }
   /**
    * This is the last accessor, and the class ends here. Both the class and its methods have
    * package access, so only code in com.galbevo.ua.stack.core can call them, and renaming or
    * removing one affects callers in that package only.
    */
   static NodeId constant32416()    { return IdFactory.create(32416);      }
}
