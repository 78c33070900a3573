/*
 * Gives code in the com.galbevo.ua.stack.core package one named static method per numeric
 * identifier. Each method passes its own fixed number to NodeIdRegistry.nodeId2 and returns the
 * NodeId2 it gets back. The class holds no fields and no method calls another, so the methods
 * share no state and may be called in any order. The methods run in ascending order of their
 * numbers, from 19044 to 19700, and each method name ends in the same number it passes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

/**
 * Static accessors that resolve node ids by their numeric identifier.
 */
class ConstantAccessors {

    /**
     * Every method below works the same way as this one. A call to nodeId19044() evaluates the int
     * literal 19044, passes it to NodeIdRegistry.nodeId2, and returns that result. Nothing here
     * checks, converts or caches the result.
     */
    static NodeId2 nodeId19044() {
        // Nothing here catches or replaces what the registry does. If nodeId2 returns null or
        // throws for this number, that null or exception reaches the caller directly.
        return NodeIdRegistry.nodeId2(19044);
    }

    static NodeId2 nodeId19045() {
        return NodeIdRegistry.nodeId2(19045);
    }

    static NodeId2 nodeId19046() {
        return NodeIdRegistry.nodeId2(19046);
    }

    static NodeId2 nodeId19047() {
        return NodeIdRegistry.nodeId2(19047);
    }

    /**
     * The numbers are not consecutive: after 19047 the next accessor passes 19049. A caller must
     * use the method whose suffix is exactly the wanted number, because neighbouring methods pass
     * different literals.
     */
    static NodeId2 nodeId19049() {
        return NodeIdRegistry.nodeId2(19049);
    }

    static NodeId2 nodeId19052() {
        return NodeIdRegistry.nodeId2(19052);
    }

    static NodeId2 nodeId19055() {
        return NodeIdRegistry.nodeId2(19055);
    }

    static NodeId2 nodeId19058() {
        return NodeIdRegistry.nodeId2(19058);
    }

    static NodeId2 nodeId19061() {
        return NodeIdRegistry.nodeId2(19061);
    }

    /**
     * The methods are kept in ascending numeric order. When adding an accessor, insert it at its
     * numeric place so readers can look it up by number.
     */
    static NodeId2 nodeId19074() {
        // If a method is copied to add another, change the name suffix and this literal together.
        // A mismatch still compiles, but it returns the id for the literal rather than the one its
        // name promises.
        return NodeIdRegistry.nodeId2(19074);
    }

    static NodeId2 nodeId19075() {
        return NodeIdRegistry.nodeId2(19075);
    }

    static NodeId2 nodeId19076() {
        return NodeIdRegistry.nodeId2(19076);
    }

    static NodeId2 nodeId19078() {
        return NodeIdRegistry.nodeId2(19078);
    }

    static NodeId2 nodeId19082() {
        return NodeIdRegistry.nodeId2(19082);
    }

    static NodeId2 nodeId19083() {
        return NodeIdRegistry.nodeId2(19083);
    }

    static NodeId2 nodeId19085() {
        return NodeIdRegistry.nodeId2(19085);
    }

    /**
     * The methods are static and package-private. Callers in this package can use them without
     * creating an instance, and code outside the package cannot call them at all.
     */
    static NodeId2 nodeId19088() {
        return NodeIdRegistry.nodeId2(19088);
    }

    static NodeId2 nodeId19090() {
        return NodeIdRegistry.nodeId2(19090);
    }

    static NodeId2 nodeId19091() {
        return NodeIdRegistry.nodeId2(19091);
    }

    static NodeId2 nodeId19092() {
        return NodeIdRegistry.nodeId2(19092);
    }

    static NodeId2 nodeId19094() {
        return NodeIdRegistry.nodeId2(19094);
    }

    static NodeId2 nodeId19097() {
        return NodeIdRegistry.nodeId2(19097);
    }

    static NodeId2 nodeId19103() {
        return NodeIdRegistry.nodeId2(19103);
    }

    static NodeId2 nodeId19106() {
        return NodeIdRegistry.nodeId2(19106);
    }

    /**
     * Worked trace: nodeId19242() passes 19242 to NodeIdRegistry.nodeId2. The value jumps from the
     * 19106 of the method above, so both name and literal must be read in full.
     */
    static NodeId2 nodeId19242() {
        return NodeIdRegistry.nodeId2(19242);
    }

    static NodeId2 nodeId19243() {
        return NodeIdRegistry.nodeId2(19243);
    }

    static NodeId2 nodeId19244() {
        return NodeIdRegistry.nodeId2(19244);
    }

    static NodeId2 nodeId19245() {
        return NodeIdRegistry.nodeId2(19245);
    }

    static NodeId2 nodeId19246() {
        return NodeIdRegistry.nodeId2(19246);
    }

    static NodeId2 nodeId19248() {
        return NodeIdRegistry.nodeId2(19248);
    }

    static NodeId2 nodeId19249() {
        return NodeIdRegistry.nodeId2(19249);
    }

    static NodeId2 nodeId19250() {
        return NodeIdRegistry.nodeId2(19250);
    }

    static NodeId2 nodeId19251() {
        return NodeIdRegistry.nodeId2(19251);
    }

    /**
     * Calling this twice makes two separate calls to nodeId2(19254), because this class keeps no
     * copy. Whether the two NodeId2 results are the same object depends only on NodeIdRegistry.
     */
    static NodeId2 nodeId19254() {
        return NodeIdRegistry.nodeId2(19254);
    }

    static NodeId2 nodeId19256() {
        return NodeIdRegistry.nodeId2(19256);
    }

    static NodeId2 nodeId19257() {
        return NodeIdRegistry.nodeId2(19257);
    }

    static NodeId2 nodeId19258() {
        return NodeIdRegistry.nodeId2(19258);
    }

    static NodeId2 nodeId19259() {
        return NodeIdRegistry.nodeId2(19259);
    }

    static NodeId2 nodeId19261() {
        return NodeIdRegistry.nodeId2(19261);
    }

    static NodeId2 nodeId19262() {
        return NodeIdRegistry.nodeId2(19262);
    }

    static NodeId2 nodeId19263() {
        return NodeIdRegistry.nodeId2(19263);
    }

    static NodeId2 nodeId19264() {
        return NodeIdRegistry.nodeId2(19264);
    }

    static NodeId2 nodeId19266() {
        return NodeIdRegistry.nodeId2(19266);
    }

    static NodeId2 nodeId19267() {
        return NodeIdRegistry.nodeId2(19267);
    }

    static NodeId2 nodeId19268() {
        return NodeIdRegistry.nodeId2(19268);
    }

    static NodeId2 nodeId19269() {
        return NodeIdRegistry.nodeId2(19269);
    }

    /**
     * Every literal in this class lies between 19044 and 19700, well inside the int range. Each
     * number is therefore passed to nodeId2 exactly, with no narrowing or overflow.
     */
    static NodeId2 nodeId19271() {
        return NodeIdRegistry.nodeId2(19271);
    }

    static NodeId2 nodeId19272() {
        return NodeIdRegistry.nodeId2(19272);
    }

    static NodeId2 nodeId19273() {
        return NodeIdRegistry.nodeId2(19273);
    }

    static NodeId2 nodeId19274() {
        return NodeIdRegistry.nodeId2(19274);
    }

    static NodeId2 nodeId19276() {
        return NodeIdRegistry.nodeId2(19276);
    }

    static NodeId2 nodeId19277() {
        return NodeIdRegistry.nodeId2(19277);
    }

    static NodeId2 nodeId19278() {
        return NodeIdRegistry.nodeId2(19278);
    }

    static NodeId2 nodeId19279() {
        return NodeIdRegistry.nodeId2(19279);
    }

    static NodeId2 nodeId19281() {
        return NodeIdRegistry.nodeId2(19281);
    }

    static NodeId2 nodeId19282() {
        return NodeIdRegistry.nodeId2(19282);
    }

    static NodeId2 nodeId19283() {
        return NodeIdRegistry.nodeId2(19283);
    }

    static NodeId2 nodeId19284() {
        return NodeIdRegistry.nodeId2(19284);
    }

    static NodeId2 nodeId19287() {
        return NodeIdRegistry.nodeId2(19287);
    }

    static NodeId2 nodeId19288() {
        return NodeIdRegistry.nodeId2(19288);
    }

    /**
     * This method holds no state of its own. Any thread-safety of calls such as nodeId19291()
     * comes entirely from NodeIdRegistry.nodeId2.
     */
    static NodeId2 nodeId19291() {
        return NodeIdRegistry.nodeId2(19291);
    }

    static NodeId2 nodeId19293() {
        return NodeIdRegistry.nodeId2(19293);
    }

    static NodeId2 nodeId19294() {
        return NodeIdRegistry.nodeId2(19294);
    }

    static NodeId2 nodeId19295() {
        return NodeIdRegistry.nodeId2(19295);
    }

    static NodeId2 nodeId19296() {
        return NodeIdRegistry.nodeId2(19296);
    }

    static NodeId2 nodeId19303() {
        return NodeIdRegistry.nodeId2(19303);
    }

    static NodeId2 nodeId19304() {
        return NodeIdRegistry.nodeId2(19304);
    }

    static NodeId2 nodeId19305() {
        return NodeIdRegistry.nodeId2(19305);
    }

    static NodeId2 nodeId19306() {
        return NodeIdRegistry.nodeId2(19306);
    }

    static NodeId2 nodeId19308() {
        return NodeIdRegistry.nodeId2(19308);
    }

    static NodeId2 nodeId19309() {
        return NodeIdRegistry.nodeId2(19309);
    }

    /**
     * Worked trace: nodeId19338() evaluates 19338 and returns nodeId2(19338). Its neighbours
     * nodeId19339 and nodeId19341 differ only in that literal.
     */
    static NodeId2 nodeId19338() {
        return NodeIdRegistry.nodeId2(19338);
    }

    static NodeId2 nodeId19339() {
        return NodeIdRegistry.nodeId2(19339);
    }

    static NodeId2 nodeId19341() {
        return NodeIdRegistry.nodeId2(19341);
    }

    static NodeId2 nodeId19354() {
        return NodeIdRegistry.nodeId2(19354);
    }

    static NodeId2 nodeId19355() {
        return NodeIdRegistry.nodeId2(19355);
    }

    static NodeId2 nodeId19356() {
        return NodeIdRegistry.nodeId2(19356);
    }

    static NodeId2 nodeId19357() {
        return NodeIdRegistry.nodeId2(19357);
    }

    static NodeId2 nodeId19363() {
        return NodeIdRegistry.nodeId2(19363);
    }

    static NodeId2 nodeId19364() {
        return NodeIdRegistry.nodeId2(19364);
    }

    static NodeId2 nodeId19365() {
        return NodeIdRegistry.nodeId2(19365);
    }

    static NodeId2 nodeId19366() {
        return NodeIdRegistry.nodeId2(19366);
    }

    static NodeId2 nodeId19374() {
        return NodeIdRegistry.nodeId2(19374);
    }

    static NodeId2 nodeId19375() {
        return NodeIdRegistry.nodeId2(19375);
    }

    static NodeId2 nodeId19376() {
        return NodeIdRegistry.nodeId2(19376);
    }

    static NodeId2 nodeId19377() {
        return NodeIdRegistry.nodeId2(19377);
    }

    static NodeId2 nodeId19380() {
        return NodeIdRegistry.nodeId2(19380);
    }

    static NodeId2 nodeId19384() {
        return NodeIdRegistry.nodeId2(19384);
    }

    /**
     * The single argument is the only input. No parameter, field or environment value changes
     * which number reaches the registry, so the call always asks for 19398.
     */
    static NodeId2 nodeId19398() {
        return NodeIdRegistry.nodeId2(19398);
    }

    static NodeId2 nodeId19414() {
        return NodeIdRegistry.nodeId2(19414);
    }

    static NodeId2 nodeId19415() {
        return NodeIdRegistry.nodeId2(19415);
    }

    static NodeId2 nodeId19416() {
        return NodeIdRegistry.nodeId2(19416);
    }

    static NodeId2 nodeId19420() {
        return NodeIdRegistry.nodeId2(19420);
    }

    static NodeId2 nodeId19421() {
        return NodeIdRegistry.nodeId2(19421);
    }

    static NodeId2 nodeId19422() {
        return NodeIdRegistry.nodeId2(19422);
    }

    /**
     * Renaming or removing an accessor affects only its callers in this package. The registry call
     * for the number stays available through NodeIdRegistry.nodeId2 directly.
     */
    static NodeId2 nodeId19442() {
        return NodeIdRegistry.nodeId2(19442);
    }

    static NodeId2 nodeId19443() {
        return NodeIdRegistry.nodeId2(19443);
    }

    static NodeId2 nodeId19444() {
        return NodeIdRegistry.nodeId2(19444);
    }

    static NodeId2 nodeId19446() {
        return NodeIdRegistry.nodeId2(19446);
    }

    static NodeId2 nodeId19447() {
        return NodeIdRegistry.nodeId2(19447);
    }

    static NodeId2 nodeId19448() {
        return NodeIdRegistry.nodeId2(19448);
    }

    static NodeId2 nodeId19451() {
        return NodeIdRegistry.nodeId2(19451);
    }

    static NodeId2 nodeId19452() {
        return NodeIdRegistry.nodeId2(19452);
    }

    static NodeId2 nodeId19453() {
        return NodeIdRegistry.nodeId2(19453);
    }

    static NodeId2 nodeId19454() {
        return NodeIdRegistry.nodeId2(19454);
    }

    static NodeId2 nodeId19455() {
        return NodeIdRegistry.nodeId2(19455);
    }

    static NodeId2 nodeId19456() {
        return NodeIdRegistry.nodeId2(19456);
    }

    static NodeId2 nodeId19458() {
        return NodeIdRegistry.nodeId2(19458);
    }

    static NodeId2 nodeId19459() {
        return NodeIdRegistry.nodeId2(19459);
    }

    static NodeId2 nodeId19460() {
        return NodeIdRegistry.nodeId2(19460);
    }

    static NodeId2 nodeId19461() {
        return NodeIdRegistry.nodeId2(19461);
    }

    static NodeId2 nodeId19464() {
        return NodeIdRegistry.nodeId2(19464);
    }

    static NodeId2 nodeId19465() {
        return NodeIdRegistry.nodeId2(19465);
    }

    static NodeId2 nodeId19466() {
        return NodeIdRegistry.nodeId2(19466);
    }

    static NodeId2 nodeId19467() {
        return NodeIdRegistry.nodeId2(19467);
    }

    static NodeId2 nodeId19468() {
        return NodeIdRegistry.nodeId2(19468);
    }

    /**
     * Worked trace: nodeId19476() returns nodeId2(19476). The result type is NodeId2, as declared,
     * so callers get the registry's return value without any cast here.
     */
    static NodeId2 nodeId19476() {
        return NodeIdRegistry.nodeId2(19476);
    }

    static NodeId2 nodeId19477() {
        return NodeIdRegistry.nodeId2(19477);
    }

    static NodeId2 nodeId19478() {
        return NodeIdRegistry.nodeId2(19478);
    }

    static NodeId2 nodeId19479() {
        return NodeIdRegistry.nodeId2(19479);
    }

    static NodeId2 nodeId19480() {
        return NodeIdRegistry.nodeId2(19480);
    }

    static NodeId2 nodeId19481() {
        return NodeIdRegistry.nodeId2(19481);
    }

    static NodeId2 nodeId19482() {
        return NodeIdRegistry.nodeId2(19482);
    }

    static NodeId2 nodeId19486() {
        return NodeIdRegistry.nodeId2(19486);
    }

    static NodeId2 nodeId19487() {
        return NodeIdRegistry.nodeId2(19487);
    }

    static NodeId2 nodeId19488() {
        return NodeIdRegistry.nodeId2(19488);
    }

    /**
     * The literal and the suffix must match here as everywhere: 19506 in the name, 19506 in the
     * call. The next method passes 19509.
     */
    static NodeId2 nodeId19506() {
        return NodeIdRegistry.nodeId2(19506);
    }

    static NodeId2 nodeId19509() {
        return NodeIdRegistry.nodeId2(19509);
    }

    static NodeId2 nodeId19510() {
        return NodeIdRegistry.nodeId2(19510);
    }

    static NodeId2 nodeId19518() {
        return NodeIdRegistry.nodeId2(19518);
    }

    static NodeId2 nodeId19551() {
        return NodeIdRegistry.nodeId2(19551);
    }

    static NodeId2 nodeId19552() {
        return NodeIdRegistry.nodeId2(19552);
    }

    static NodeId2 nodeId19553() {
        return NodeIdRegistry.nodeId2(19553);
    }

    static NodeId2 nodeId19554() {
        return NodeIdRegistry.nodeId2(19554);
    }

    static NodeId2 nodeId19555() {
        return NodeIdRegistry.nodeId2(19555);
    }

    /**
     * Exceptions or nulls from nodeId2(19557) are not logged or wrapped here. A caller that must
     * handle an unknown number has to do so around this call.
     */
    static NodeId2 nodeId19557() {
        return NodeIdRegistry.nodeId2(19557);
    }

    static NodeId2 nodeId19558() {
        return NodeIdRegistry.nodeId2(19558);
    }

    static NodeId2 nodeId19559() {
        return NodeIdRegistry.nodeId2(19559);
    }

    static NodeId2 nodeId19560() {
        return NodeIdRegistry.nodeId2(19560);
    }

    static NodeId2 nodeId19563() {
        return NodeIdRegistry.nodeId2(19563);
    }

    static NodeId2 nodeId19565() {
        return NodeIdRegistry.nodeId2(19565);
    }

    static NodeId2 nodeId19566() {
        return NodeIdRegistry.nodeId2(19566);
    }

    static NodeId2 nodeId19567() {
        return NodeIdRegistry.nodeId2(19567);
    }

    static NodeId2 nodeId19568() {
        return NodeIdRegistry.nodeId2(19568);
    }

    static NodeId2 nodeId19570() {
        return NodeIdRegistry.nodeId2(19570);
    }

    static NodeId2 nodeId19571() {
        return NodeIdRegistry.nodeId2(19571);
    }

    static NodeId2 nodeId19572() {
        return NodeIdRegistry.nodeId2(19572);
    }

    static NodeId2 nodeId19573() {
        return NodeIdRegistry.nodeId2(19573);
    }

    static NodeId2 nodeId19575() {
        return NodeIdRegistry.nodeId2(19575);
    }

    static NodeId2 nodeId19576() {
        return NodeIdRegistry.nodeId2(19576);
    }

    static NodeId2 nodeId19577() {
        return NodeIdRegistry.nodeId2(19577);
    }

    static NodeId2 nodeId19578() {
        return NodeIdRegistry.nodeId2(19578);
    }

    /**
     * Worked trace: nodeId19580() passes 19580 unchanged. The method above, nodeId19578, passes
     * 19578, so the order of the methods follows the numbers, not the reverse.
     */
    static NodeId2 nodeId19580() {
        return NodeIdRegistry.nodeId2(19580);
    }

    static NodeId2 nodeId19581() {
        return NodeIdRegistry.nodeId2(19581);
    }

    static NodeId2 nodeId19582() {
        return NodeIdRegistry.nodeId2(19582);
    }

    static NodeId2 nodeId19583() {
        return NodeIdRegistry.nodeId2(19583);
    }

    static NodeId2 nodeId19585() {
        return NodeIdRegistry.nodeId2(19585);
    }

    static NodeId2 nodeId19586() {
        return NodeIdRegistry.nodeId2(19586);
    }

    static NodeId2 nodeId19587() {
        return NodeIdRegistry.nodeId2(19587);
    }

    static NodeId2 nodeId19588() {
        return NodeIdRegistry.nodeId2(19588);
    }

    static NodeId2 nodeId19590() {
        return NodeIdRegistry.nodeId2(19590);
    }

    static NodeId2 nodeId19591() {
        return NodeIdRegistry.nodeId2(19591);
    }

    static NodeId2 nodeId19592() {
        return NodeIdRegistry.nodeId2(19592);
    }

    static NodeId2 nodeId19593() {
        return NodeIdRegistry.nodeId2(19593);
    }

    static NodeId2 nodeId19596() {
        return NodeIdRegistry.nodeId2(19596);
    }

    static NodeId2 nodeId19597() {
        return NodeIdRegistry.nodeId2(19597);
    }

    static NodeId2 nodeId19598() {
        return NodeIdRegistry.nodeId2(19598);
    }

    static NodeId2 nodeId19599() {
        return NodeIdRegistry.nodeId2(19599);
    }

    /**
     * The sequence resumes at 19610 after 19599. The suffix 19610 and the literal 19610 agree,
     * which is the only link between this name and the id it yields.
     */
    static NodeId2 nodeId19610() {
        return NodeIdRegistry.nodeId2(19610);
    }

    static NodeId2 nodeId19611() {
        return NodeIdRegistry.nodeId2(19611);
    }

    static NodeId2 nodeId19612() {
        return NodeIdRegistry.nodeId2(19612);
    }

    static NodeId2 nodeId19613() {
        return NodeIdRegistry.nodeId2(19613);
    }

    static NodeId2 nodeId19614() {
        return NodeIdRegistry.nodeId2(19614);
    }

    static NodeId2 nodeId19616() {
        return NodeIdRegistry.nodeId2(19616);
    }

    static NodeId2 nodeId19617() {
        return NodeIdRegistry.nodeId2(19617);
    }

    static NodeId2 nodeId19618() {
        return NodeIdRegistry.nodeId2(19618);
    }

    static NodeId2 nodeId19619() {
        return NodeIdRegistry.nodeId2(19619);
    }

    static NodeId2 nodeId19622() {
        return NodeIdRegistry.nodeId2(19622);
    }

    static NodeId2 nodeId19624() {
        return NodeIdRegistry.nodeId2(19624);
    }

    static NodeId2 nodeId19625() {
        return NodeIdRegistry.nodeId2(19625);
    }

    static NodeId2 nodeId19626() {
        return NodeIdRegistry.nodeId2(19626);
    }

    static NodeId2 nodeId19627() {
        return NodeIdRegistry.nodeId2(19627);
    }

    static NodeId2 nodeId19629() {
        return NodeIdRegistry.nodeId2(19629);
    }

    static NodeId2 nodeId19630() {
        return NodeIdRegistry.nodeId2(19630);
    }

    static NodeId2 nodeId19631() {
        return NodeIdRegistry.nodeId2(19631);
    }

    static NodeId2 nodeId19632() {
        return NodeIdRegistry.nodeId2(19632);
    }

    /**
     * Each call re-runs the registry lookup for 19634. A caller that needs the value often can
     * keep the returned NodeId2 itself, since this class keeps none.
     */
    static NodeId2 nodeId19634() {
        return NodeIdRegistry.nodeId2(19634);
    }

    static NodeId2 nodeId19635() {
        return NodeIdRegistry.nodeId2(19635);
    }

    static NodeId2 nodeId19636() {
        return NodeIdRegistry.nodeId2(19636);
    }

    static NodeId2 nodeId19637() {
        return NodeIdRegistry.nodeId2(19637);
    }

    static NodeId2 nodeId19639() {
        return NodeIdRegistry.nodeId2(19639);
    }

    static NodeId2 nodeId19640() {
        return NodeIdRegistry.nodeId2(19640);
    }

    static NodeId2 nodeId19641() {
        return NodeIdRegistry.nodeId2(19641);
    }

    static NodeId2 nodeId19642() {
        return NodeIdRegistry.nodeId2(19642);
    }

    static NodeId2 nodeId19644() {
        return NodeIdRegistry.nodeId2(19644);
    }

    static NodeId2 nodeId19645() {
        return NodeIdRegistry.nodeId2(19645);
    }

    static NodeId2 nodeId19646() {
        return NodeIdRegistry.nodeId2(19646);
    }

    static NodeId2 nodeId19647() {
        return NodeIdRegistry.nodeId2(19647);
    }

    static NodeId2 nodeId19649() {
        return NodeIdRegistry.nodeId2(19649);
    }

    static NodeId2 nodeId19650() {
        return NodeIdRegistry.nodeId2(19650);
    }

    static NodeId2 nodeId19651() {
        return NodeIdRegistry.nodeId2(19651);
    }

    static NodeId2 nodeId19652() {
        return NodeIdRegistry.nodeId2(19652);
    }

    static NodeId2 nodeId19655() {
        return NodeIdRegistry.nodeId2(19655);
    }

    static NodeId2 nodeId19656() {
        return NodeIdRegistry.nodeId2(19656);
    }

    static NodeId2 nodeId19657() {
        return NodeIdRegistry.nodeId2(19657);
    }

    static NodeId2 nodeId19658() {
        return NodeIdRegistry.nodeId2(19658);
    }

    /**
     * Worked trace: nodeId19678() evaluates 19678 and returns nodeId2(19678). The prior method
     * passes 19658, so the gap between the numbers is 20.
     */
    static NodeId2 nodeId19678() {
        return NodeIdRegistry.nodeId2(19678);
    }

    static NodeId2 nodeId19679() {
        return NodeIdRegistry.nodeId2(19679);
    }

    static NodeId2 nodeId19680() {
        return NodeIdRegistry.nodeId2(19680);
    }

    static NodeId2 nodeId19681() {
        return NodeIdRegistry.nodeId2(19681);
    }

    static NodeId2 nodeId19682() {
        return NodeIdRegistry.nodeId2(19682);
    }

    static NodeId2 nodeId19684() {
        return NodeIdRegistry.nodeId2(19684);
    }

    static NodeId2 nodeId19685() {
        return NodeIdRegistry.nodeId2(19685);
    }

    static NodeId2 nodeId19686() {
        return NodeIdRegistry.nodeId2(19686);
    }

    static NodeId2 nodeId19687() {
        return NodeIdRegistry.nodeId2(19687);
    }

    /**
     * The call order across accessors does not matter here. nodeId19690 reads no state set by
     * nodeId19687 or any other method in this class.
     */
    static NodeId2 nodeId19690() {
        return NodeIdRegistry.nodeId2(19690);
    }

    static NodeId2 nodeId19692() {
        return NodeIdRegistry.nodeId2(19692);
    }

    static NodeId2 nodeId19693() {
        return NodeIdRegistry.nodeId2(19693);
    }

    static NodeId2 nodeId19694() {
        return NodeIdRegistry.nodeId2(19694);
    }

    static NodeId2 nodeId19695() {
        return NodeIdRegistry.nodeId2(19695);
    }

    static NodeId2 nodeId19697() {
        return NodeIdRegistry.nodeId2(19697);
    }

    static NodeId2 nodeId19698() {
        return NodeIdRegistry.nodeId2(19698);
    }

    static NodeId2 nodeId19699() {
        return NodeIdRegistry.nodeId2(19699);
    }

    /**
     * This is the highest number in the class, 19700. A new accessor with a larger number belongs
     * after this method, keeping the ascending order.
     */
    static NodeId2 nodeId19700() {
        // The result of nodeId2(19700) is returned directly, like every other method here, so its
        // behaviour on any input is the registry's behaviour.
        return NodeIdRegistry.nodeId2(19700);
    }

}
