/*
 * Turns fixed numbers into NodeId values by passing each number to NodeIdRegistry.lookup, with one
 * accessor per number. Code in this package gets a NodeId by calling the method whose name carries
 * the number. The accessors share nothing and need no particular call order. Each call runs the
 * registry lookup again and returns its answer.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The class holds no fields and no state. Every member is a static method that passes a fixed int
 * to NodeIdRegistry.lookup and returns the result as is. The class and its methods are
 * package-private, so only code in com.galbevo.ua.stack.core can call these accessors.
 */
class ConstantAccessors {
   
   /**
    * lookupValue16649 passes 16649 to the registry. In each method the number in the name equals
    * the literal in the body, and that is the only link between the method a caller picks and the
    * value looked up. Renaming one without changing the other breaks that match.
    */
   static NodeId lookupValue16649() {
      return NodeIdRegistry.lookup(16649);
   }

   /**
    * Nothing is cached here. Two calls to lookupValue16650 make two calls to
    * NodeIdRegistry.lookup(16650), and whatever each one returns reaches the caller unchanged.
    */
   static NodeId lookupValue16650() {
      return NodeIdRegistry.lookup(16650);
   }

   /**
    * The literals rise in source order but not always by one: 16650 is followed by 16652, a step
    * of two. A caller cannot assume a number has an accessor here just because its neighbours do.
    */
   static NodeId lookupValue16652() {
      return NodeIdRegistry.lookup(16652);
   }

   static NodeId lookupValue16653() {
      return NodeIdRegistry.lookup(16653);
   }

   static NodeId lookupValue16654() {
      return NodeIdRegistry.lookup(16654);
   }

   static NodeId lookupValue16655() {
      return NodeIdRegistry.lookup(16655);
   }

   static NodeId lookupValue16656() {
      return NodeIdRegistry.lookup(16656);
   }

   /**
    * From 16656 to 16710 the step is 54, the first large jump in the sequence. The methods are
    * ordered by their numbers, so a new accessor should be placed by its value to keep that order.
    */
   static NodeId lookupValue16710() {
      return NodeIdRegistry.lookup(16710);
   }

   static NodeId lookupValue16711() {
      return NodeIdRegistry.lookup(16711);
   }

   static NodeId lookupValue16712() {
      return NodeIdRegistry.lookup(16712);
   }

   static NodeId lookupValue16713() {
      return NodeIdRegistry.lookup(16713);
   }

   static NodeId lookupValue16720() {
      return NodeIdRegistry.lookup(16720);
   }

   static NodeId lookupValue16721() {
      return NodeIdRegistry.lookup(16721);
   }

   static NodeId lookupValue16722() {
      return NodeIdRegistry.lookup(16722);
   }

   static NodeId lookupValue16723() {
      return NodeIdRegistry.lookup(16723);
   }

   /**
    * No try or catch wraps the call, so any exception NodeIdRegistry.lookup raises for 16725 goes
    * straight to the caller of lookupValue16725.
    */
   static NodeId lookupValue16725() {
      return NodeIdRegistry.lookup(16725);
   }

   static NodeId lookupValue16727() {
      return NodeIdRegistry.lookup(16727);
   }

   static NodeId lookupValue16728() {
      return NodeIdRegistry.lookup(16728);
   }

   static NodeId lookupValue16730() {
      return NodeIdRegistry.lookup(16730);
   }

   static NodeId lookupValue16733() {
      return NodeIdRegistry.lookup(16733);
   }

   static NodeId lookupValue16734() {
      return NodeIdRegistry.lookup(16734);
   }

   static NodeId lookupValue16736() {
      return NodeIdRegistry.lookup(16736);
   }

   static NodeId lookupValue16737() {
      return NodeIdRegistry.lookup(16737);
   }

   static NodeId lookupValue16742() {
      return NodeIdRegistry.lookup(16742);
   }

   static NodeId lookupValue16743() {
      return NodeIdRegistry.lookup(16743);
   }

   static NodeId lookupValue16745() {
      return NodeIdRegistry.lookup(16745);
   }

   static NodeId lookupValue16746() {
      return NodeIdRegistry.lookup(16746);
   }

   static NodeId lookupValue16748() {
      return NodeIdRegistry.lookup(16748);
   }

   static NodeId lookupValue16750() {
      return NodeIdRegistry.lookup(16750);
   }

   static NodeId lookupValue16751() {
      return NodeIdRegistry.lookup(16751);
   }

   /**
    * As a static method, lookupValue16759 needs no instance. The class still gets the implicit
    * no-argument constructor, package-private like the class itself, but an instance would hold
    * nothing these methods use.
    */
   static NodeId lookupValue16759() {
      return NodeIdRegistry.lookup(16759);
   }

   static NodeId lookupValue16776() {
      return NodeIdRegistry.lookup(16776);
   }

   /**
    * Traced through: lookupValue16817() evaluates to NodeIdRegistry.lookup(16817) with no
    * arithmetic on the way, so the registry receives exactly 16817.
    */
   static NodeId lookupValue16817() {
      return NodeIdRegistry.lookup(16817);
   }

   static NodeId lookupValue16843() {
      return NodeIdRegistry.lookup(16843);
   }

   static NodeId lookupValue16853() {
      return NodeIdRegistry.lookup(16853);
   }

   static NodeId lookupValue16858() {
      return NodeIdRegistry.lookup(16858);
   }

   static NodeId lookupValue16882() {
      return NodeIdRegistry.lookup(16882);
   }

   static NodeId lookupValue16883() {
      return NodeIdRegistry.lookup(16883);
   }

   static NodeId lookupValue16894() {
      return NodeIdRegistry.lookup(16894);
   }

   static NodeId lookupValue16899() {
      return NodeIdRegistry.lookup(16899);
   }

   static NodeId lookupValue16922() {
      return NodeIdRegistry.lookup(16922);
   }

   static NodeId lookupValue16924() {
      return NodeIdRegistry.lookup(16924);
   }

   static NodeId lookupValue16958() {
      return NodeIdRegistry.lookup(16958);
   }

   static NodeId lookupValue16959() {
      return NodeIdRegistry.lookup(16959);
   }

   static NodeId lookupValue16961() {
      return NodeIdRegistry.lookup(16961);
   }

   /**
    * The literal is fixed inside the method, so a caller cannot send a different number through
    * lookupValue16971. Looking up another number means calling another accessor.
    */
   static NodeId lookupValue16971() {
      return NodeIdRegistry.lookup(16971);
   }

   static NodeId lookupValue16995() {
      return NodeIdRegistry.lookup(16995);
   }

   static NodeId lookupValue16996() {
      return NodeIdRegistry.lookup(16996);
   }

   static NodeId lookupValue17007() {
      return NodeIdRegistry.lookup(17007);
   }

   /**
    * After 17007 the next literal is 17202, a jump of 195. The class does nothing with these gaps,
    * and each method knows only its own literal.
    */
   static NodeId lookupValue17202() {
      return NodeIdRegistry.lookup(17202);
   }

   static NodeId lookupValue17204() {
      return NodeIdRegistry.lookup(17204);
   }

   static NodeId lookupValue17214() {
      return NodeIdRegistry.lookup(17214);
   }

   static NodeId lookupValue17215() {
      return NodeIdRegistry.lookup(17215);
   }

   static NodeId lookupValue17216() {
      return NodeIdRegistry.lookup(17216);
   }

   static NodeId lookupValue17217() {
      return NodeIdRegistry.lookup(17217);
   }

   static NodeId lookupValue17222() {
      return NodeIdRegistry.lookup(17222);
   }

   static NodeId lookupValue17223() {
      return NodeIdRegistry.lookup(17223);
   }

   static NodeId lookupValue17224() {
      return NodeIdRegistry.lookup(17224);
   }

   /**
    * Every literal in the class lies between 16649 and 17842, far below Integer.MAX_VALUE of
    * 2147483647, so none of these constants can overflow an int.
    */
   static NodeId lookupValue17278() {
      return NodeIdRegistry.lookup(17278);
   }

   static NodeId lookupValue17280() {
      return NodeIdRegistry.lookup(17280);
   }

   static NodeId lookupValue17281() {
      return NodeIdRegistry.lookup(17281);
   }

   static NodeId lookupValue17282() {
      return NodeIdRegistry.lookup(17282);
   }

   static NodeId lookupValue17283() {
      return NodeIdRegistry.lookup(17283);
   }

   static NodeId lookupValue17284() {
      return NodeIdRegistry.lookup(17284);
   }

   static NodeId lookupValue17285() {
      return NodeIdRegistry.lookup(17285);
   }

   static NodeId lookupValue17286() {
      return NodeIdRegistry.lookup(17286);
   }

   /**
    * The method takes no arguments, so its only input is 17287. There is no null, empty or
    * out-of-range argument to check here, and any handling of an unknown number is left to
    * NodeIdRegistry.lookup.
    */
   static NodeId lookupValue17287() {
      return NodeIdRegistry.lookup(17287);
   }

   static NodeId lookupValue17288() {
      return NodeIdRegistry.lookup(17288);
   }

   static NodeId lookupValue17289() {
      return NodeIdRegistry.lookup(17289);
   }

   static NodeId lookupValue17292() {
      return NodeIdRegistry.lookup(17292);
   }

   static NodeId lookupValue17297() {
      return NodeIdRegistry.lookup(17297);
   }

   static NodeId lookupValue17302() {
      return NodeIdRegistry.lookup(17302);
   }

   static NodeId lookupValue17306() {
      return NodeIdRegistry.lookup(17306);
   }

   static NodeId lookupValue17311() {
      return NodeIdRegistry.lookup(17311);
   }

   static NodeId lookupValue17315() {
      return NodeIdRegistry.lookup(17315);
   }

   static NodeId lookupValue17318() {
      return NodeIdRegistry.lookup(17318);
   }

   static NodeId lookupValue17319() {
      return NodeIdRegistry.lookup(17319);
   }

   static NodeId lookupValue17321() {
      return NodeIdRegistry.lookup(17321);
   }

   /**
    * Like every accessor, lookupValue17322 declares NodeId as its return type. That is why the
    * file imports NodeId from the builtintypes package.
    */
   static NodeId lookupValue17322() {
      return NodeIdRegistry.lookup(17322);
   }

   static NodeId lookupValue17326() {
      return NodeIdRegistry.lookup(17326);
   }

   static NodeId lookupValue17330() {
      return NodeIdRegistry.lookup(17330);
   }

   static NodeId lookupValue17365() {
      return NodeIdRegistry.lookup(17365);
   }

   static NodeId lookupValue17367() {
      return NodeIdRegistry.lookup(17367);
   }

   static NodeId lookupValue17368() {
      return NodeIdRegistry.lookup(17368);
   }

   static NodeId lookupValue17370() {
      return NodeIdRegistry.lookup(17370);
   }

   static NodeId lookupValue17387() {
      return NodeIdRegistry.lookup(17387);
   }

   static NodeId lookupValue17388() {
      return NodeIdRegistry.lookup(17388);
   }

   static NodeId lookupValue17390() {
      return NodeIdRegistry.lookup(17390);
   }

   static NodeId lookupValue17391() {
      return NodeIdRegistry.lookup(17391);
   }

   static NodeId lookupValue17406() {
      return NodeIdRegistry.lookup(17406);
   }

   static NodeId lookupValue17410() {
      return NodeIdRegistry.lookup(17410);
   }

   static NodeId lookupValue17411() {
      return NodeIdRegistry.lookup(17411);
   }

   static NodeId lookupValue17412() {
      return NodeIdRegistry.lookup(17412);
   }

   static NodeId lookupValue17413() {
      return NodeIdRegistry.lookup(17413);
   }

   static NodeId lookupValue17414() {
      return NodeIdRegistry.lookup(17414);
   }

   static NodeId lookupValue17416() {
      return NodeIdRegistry.lookup(17416);
   }

   static NodeId lookupValue17417() {
      return NodeIdRegistry.lookup(17417);
   }

   static NodeId lookupValue17418() {
      return NodeIdRegistry.lookup(17418);
   }

   static NodeId lookupValue17419() {
      return NodeIdRegistry.lookup(17419);
   }

   static NodeId lookupValue17422() {
      return NodeIdRegistry.lookup(17422);
   }

   /**
    * Runs of consecutive values, such as 17410 through 17414, still get one method per value.
    * There is no range or loop form, so a caller that needs several values makes several calls.
    */
   static NodeId lookupValue17424() {
      return NodeIdRegistry.lookup(17424);
   }

   static NodeId lookupValue17425() {
      return NodeIdRegistry.lookup(17425);
   }

   static NodeId lookupValue17426() {
      return NodeIdRegistry.lookup(17426);
   }

   static NodeId lookupValue17428() {
      return NodeIdRegistry.lookup(17428);
   }

   static NodeId lookupValue17429() {
      return NodeIdRegistry.lookup(17429);
   }

   static NodeId lookupValue17431() {
      return NodeIdRegistry.lookup(17431);
   }

   static NodeId lookupValue17432() {
      return NodeIdRegistry.lookup(17432);
   }

   static NodeId lookupValue17433() {
      return NodeIdRegistry.lookup(17433);
   }

   static NodeId lookupValue17434() {
      return NodeIdRegistry.lookup(17434);
   }

   static NodeId lookupValue17436() {
      return NodeIdRegistry.lookup(17436);
   }

   static NodeId lookupValue17437() {
      return NodeIdRegistry.lookup(17437);
   }

   static NodeId lookupValue17438() {
      return NodeIdRegistry.lookup(17438);
   }

   static NodeId lookupValue17439() {
      return NodeIdRegistry.lookup(17439);
   }

   static NodeId lookupValue17441() {
      return NodeIdRegistry.lookup(17441);
   }

   static NodeId lookupValue17442() {
      return NodeIdRegistry.lookup(17442);
   }

   static NodeId lookupValue17443() {
      return NodeIdRegistry.lookup(17443);
   }

   static NodeId lookupValue17444() {
      return NodeIdRegistry.lookup(17444);
   }

   static NodeId lookupValue17446() {
      return NodeIdRegistry.lookup(17446);
   }

   static NodeId lookupValue17447() {
      return NodeIdRegistry.lookup(17447);
   }

   static NodeId lookupValue17448() {
      return NodeIdRegistry.lookup(17448);
   }

   static NodeId lookupValue17449() {
      return NodeIdRegistry.lookup(17449);
   }

   static NodeId lookupValue17451() {
      return NodeIdRegistry.lookup(17451);
   }

   static NodeId lookupValue17452() {
      return NodeIdRegistry.lookup(17452);
   }

   static NodeId lookupValue17453() {
      return NodeIdRegistry.lookup(17453);
   }

   static NodeId lookupValue17454() {
      return NodeIdRegistry.lookup(17454);
   }

   static NodeId lookupValue17456() {
      return NodeIdRegistry.lookup(17456);
   }

   static NodeId lookupValue17458() {
      return NodeIdRegistry.lookup(17458);
   }

   static NodeId lookupValue17459() {
      return NodeIdRegistry.lookup(17459);
   }

   static NodeId lookupValue17460() {
      return NodeIdRegistry.lookup(17460);
   }

   /**
    * The methods read and write no shared field. The order in which callers invoke them, and which
    * thread does so, changes nothing in this class.
    */
   static NodeId lookupValue17461() {
      return NodeIdRegistry.lookup(17461);
   }

   static NodeId lookupValue17462() {
      return NodeIdRegistry.lookup(17462);
   }

   static NodeId lookupValue17463() {
      return NodeIdRegistry.lookup(17463);
   }

   static NodeId lookupValue17464() {
      return NodeIdRegistry.lookup(17464);
   }

   static NodeId lookupValue17466() {
      return NodeIdRegistry.lookup(17466);
   }

   static NodeId lookupValue17469() {
      return NodeIdRegistry.lookup(17469);
   }

   static NodeId lookupValue17473() {
      return NodeIdRegistry.lookup(17473);
   }

   static NodeId lookupValue17477() {
      return NodeIdRegistry.lookup(17477);
   }

   static NodeId lookupValue17478() {
      return NodeIdRegistry.lookup(17478);
   }

   static NodeId lookupValue17479() {
      return NodeIdRegistry.lookup(17479);
   }

   static NodeId lookupValue17481() {
      return NodeIdRegistry.lookup(17481);
   }

   static NodeId lookupValue17482() {
      return NodeIdRegistry.lookup(17482);
   }

   static NodeId lookupValue17485() {
      return NodeIdRegistry.lookup(17485);
   }

   static NodeId lookupValue17486() {
      return NodeIdRegistry.lookup(17486);
   }

   static NodeId lookupValue17487() {
      return NodeIdRegistry.lookup(17487);
   }

   static NodeId lookupValue17488() {
      return NodeIdRegistry.lookup(17488);
   }

   static NodeId lookupValue17490() {
      return NodeIdRegistry.lookup(17490);
   }

   static NodeId lookupValue17492() {
      return NodeIdRegistry.lookup(17492);
   }

   static NodeId lookupValue17493() {
      return NodeIdRegistry.lookup(17493);
   }

   static NodeId lookupValue17494() {
      return NodeIdRegistry.lookup(17494);
   }

   /**
    * The step from 17494 to 17502 is eight. As elsewhere, the method name and the literal must
    * stay equal for callers to get the number they ask for.
    */
   static NodeId lookupValue17502() {
      return NodeIdRegistry.lookup(17502);
   }

   static NodeId lookupValue17503() {
      return NodeIdRegistry.lookup(17503);
   }

   static NodeId lookupValue17507() {
      return NodeIdRegistry.lookup(17507);
   }

   static NodeId lookupValue17508() {
      return NodeIdRegistry.lookup(17508);
   }

   static NodeId lookupValue17512() {
      return NodeIdRegistry.lookup(17512);
   }

   static NodeId lookupValue17513() {
      return NodeIdRegistry.lookup(17513);
   }

   static NodeId lookupValue17523() {
      return NodeIdRegistry.lookup(17523);
   }

   static NodeId lookupValue17524() {
      return NodeIdRegistry.lookup(17524);
   }

   static NodeId lookupValue17529() {
      return NodeIdRegistry.lookup(17529);
   }

   static NodeId lookupValue17530() {
      return NodeIdRegistry.lookup(17530);
   }

   static NodeId lookupValue17535() {
      return NodeIdRegistry.lookup(17535);
   }

   static NodeId lookupValue17536() {
      return NodeIdRegistry.lookup(17536);
   }

   static NodeId lookupValue17538() {
      return NodeIdRegistry.lookup(17538);
   }

   static NodeId lookupValue17542() {
      return NodeIdRegistry.lookup(17542);
   }

   static NodeId lookupValue17550() {
      return NodeIdRegistry.lookup(17550);
   }

   static NodeId lookupValue17554() {
      return NodeIdRegistry.lookup(17554);
   }

   static NodeId lookupValue17558() {
      return NodeIdRegistry.lookup(17558);
   }

   static NodeId lookupValue17559() {
      return NodeIdRegistry.lookup(17559);
   }

   static NodeId lookupValue17560() {
      return NodeIdRegistry.lookup(17560);
   }

   static NodeId lookupValue17562() {
      return NodeIdRegistry.lookup(17562);
   }

   static NodeId lookupValue17563() {
      return NodeIdRegistry.lookup(17563);
   }

   static NodeId lookupValue17564() {
      return NodeIdRegistry.lookup(17564);
   }

   static NodeId lookupValue17567() {
      return NodeIdRegistry.lookup(17567);
   }

   static NodeId lookupValue17568() {
      return NodeIdRegistry.lookup(17568);
   }

   static NodeId lookupValue17569() {
      return NodeIdRegistry.lookup(17569);
   }

   static NodeId lookupValue17575() {
      return NodeIdRegistry.lookup(17575);
   }

   static NodeId lookupValue17576() {
      return NodeIdRegistry.lookup(17576);
   }

   static NodeId lookupValue17579() {
      return NodeIdRegistry.lookup(17579);
   }

   static NodeId lookupValue17582() {
      return NodeIdRegistry.lookup(17582);
   }

   /**
    * From 17582 to 17605 the step is 23. The ascending order of the methods holds here too.
    */
   static NodeId lookupValue17605() {
      return NodeIdRegistry.lookup(17605);
   }

   static NodeId lookupValue17612() {
      return NodeIdRegistry.lookup(17612);
   }

   static NodeId lookupValue17615() {
      return NodeIdRegistry.lookup(17615);
   }

   static NodeId lookupValue17632() {
      return NodeIdRegistry.lookup(17632);
   }

   static NodeId lookupValue17633() {
      return NodeIdRegistry.lookup(17633);
   }

   static NodeId lookupValue17634() {
      return NodeIdRegistry.lookup(17634);
   }

   static NodeId lookupValue17635() {
      return NodeIdRegistry.lookup(17635);
   }

   static NodeId lookupValue17636() {
      return NodeIdRegistry.lookup(17636);
   }

   /**
    * From 17636 to 17706 the step is 70. lookupValue17706 gets its result the same way as the
    * rest, by a single registry call.
    */
   static NodeId lookupValue17706() {
      return NodeIdRegistry.lookup(17706);
   }

   static NodeId lookupValue17710() {
      return NodeIdRegistry.lookup(17710);
   }

   static NodeId lookupValue17712() {
      return NodeIdRegistry.lookup(17712);
   }

   static NodeId lookupValue17713() {
      return NodeIdRegistry.lookup(17713);
   }

   static NodeId lookupValue17715() {
      return NodeIdRegistry.lookup(17715);
   }

   static NodeId lookupValue17719() {
      return NodeIdRegistry.lookup(17719);
   }

   static NodeId lookupValue17724() {
      return NodeIdRegistry.lookup(17724);
   }

   static NodeId lookupValue17736() {
      return NodeIdRegistry.lookup(17736);
   }

   static NodeId lookupValue17737() {
      return NodeIdRegistry.lookup(17737);
   }

   static NodeId lookupValue17738() {
      return NodeIdRegistry.lookup(17738);
   }

   static NodeId lookupValue17739() {
      return NodeIdRegistry.lookup(17739);
   }

   static NodeId lookupValue17740() {
      return NodeIdRegistry.lookup(17740);
   }

   static NodeId lookupValue17744() {
      return NodeIdRegistry.lookup(17744);
   }

   static NodeId lookupValue17745() {
      return NodeIdRegistry.lookup(17745);
   }

   static NodeId lookupValue17750() {
      return NodeIdRegistry.lookup(17750);
   }

   /**
    * From 17750 to 17813 the step is 63. The dense run that follows, from 17813 to 17842, still
    * uses one method per number.
    */
   static NodeId lookupValue17813() {
      return NodeIdRegistry.lookup(17813);
   }

   static NodeId lookupValue17814() {
      return NodeIdRegistry.lookup(17814);
   }

   static NodeId lookupValue17815() {
      return NodeIdRegistry.lookup(17815);
   }

   static NodeId lookupValue17816() {
      return NodeIdRegistry.lookup(17816);
   }

   static NodeId lookupValue17817() {
      return NodeIdRegistry.lookup(17817);
   }

   static NodeId lookupValue17819() {
      return NodeIdRegistry.lookup(17819);
   }

   static NodeId lookupValue17820() {
      return NodeIdRegistry.lookup(17820);
   }

   static NodeId lookupValue17821() {
      return NodeIdRegistry.lookup(17821);
   }

   static NodeId lookupValue17822() {
      return NodeIdRegistry.lookup(17822);
   }

   static NodeId lookupValue17825() {
      return NodeIdRegistry.lookup(17825);
   }

   static NodeId lookupValue17827() {
      return NodeIdRegistry.lookup(17827);
   }

   static NodeId lookupValue17828() {
      return NodeIdRegistry.lookup(17828);
   }

   static NodeId lookupValue17829() {
      return NodeIdRegistry.lookup(17829);
   }

   static NodeId lookupValue17830() {
      return NodeIdRegistry.lookup(17830);
   }

   static NodeId lookupValue17832() {
      return NodeIdRegistry.lookup(17832);
   }

   static NodeId lookupValue17833() {
      return NodeIdRegistry.lookup(17833);
   }

   static NodeId lookupValue17834() {
      return NodeIdRegistry.lookup(17834);
   }

   static NodeId lookupValue17835() {
      return NodeIdRegistry.lookup(17835);
   }

   static NodeId lookupValue17837() {
      return NodeIdRegistry.lookup(17837);
   }

   static NodeId lookupValue17838() {
      return NodeIdRegistry.lookup(17838);
   }

   static NodeId lookupValue17839() {
      return NodeIdRegistry.lookup(17839);
   }

   static NodeId lookupValue17840() {
      return NodeIdRegistry.lookup(17840);
   }

   /**
    * lookupValue17842 holds the largest literal in the class, 17842, and lookupValue16649 holds
    * the smallest, 16649. A new accessor above this range belongs after this method to keep the
    * ascending order.
    */
   static NodeId lookupValue17842() {
      return NodeIdRegistry.lookup(17842);
   }

}
