/*
 * A package-private group of static methods, each returning the NodeId that
 * StandardNodeIds4.createStandard produces for one fixed number. The number in each method name is
 * the same number it passes on. The class keeps no state and no cache, so every call goes to
 * createStandard again. Whether callers get a shared or a fresh NodeId therefore depends on that
 * method. The methods appear in ascending order of their number, from 62 to 32657.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The class and its methods have no access modifier, so only code in com.galbevo.ua.stack.core can
 * reach them. There is no instance state.
 */
class StandardNodeIds5 {
	/**
	 * The pattern for every method below: the suffix in the name and the argument are the same
	 * literal, written twice by hand. Editing one without the other makes the name wrong about the
	 * NodeId it returns.
	 */
	static NodeId wellKnownNodeId62(){
		// Delegates entirely. Any checking of the number, or error for it, happens inside
		// StandardNodeIds4.createStandard, not here.
		return StandardNodeIds4.createStandard(62);
	}
	static NodeId wellKnownNodeId63(){
		return StandardNodeIds4.createStandard(63);
	}
	static NodeId wellKnownNodeId68(){
		return StandardNodeIds4.createStandard(68);
	}
	static NodeId wellKnownNodeId69(){
		return StandardNodeIds4.createStandard(69);
	}
	static NodeId wellKnownNodeId72(){
		return StandardNodeIds4.createStandard(72);
	}
	/**
	 * The numbers jump from 72 to 2137. A gap only means no method exists for the numbers in
	 * between; nothing in this class checks or fills it.
	 */
	static NodeId wellKnownNodeId2137(){
		return StandardNodeIds4.createStandard(2137);
	}
	static NodeId wellKnownNodeId2138(){
		return StandardNodeIds4.createStandard(2138);
	}
	static NodeId wellKnownNodeId2150(){
		return StandardNodeIds4.createStandard(2150);
	}
	static NodeId wellKnownNodeId2164(){
		return StandardNodeIds4.createStandard(2164);
	}
	static NodeId wellKnownNodeId2165(){
		return StandardNodeIds4.createStandard(2165);
	}
	static NodeId wellKnownNodeId2171(){
		return StandardNodeIds4.createStandard(2171);
	}
	static NodeId wellKnownNodeId2172(){
		return StandardNodeIds4.createStandard(2172);
	}
	static NodeId wellKnownNodeId2196(){
		return StandardNodeIds4.createStandard(2196);
	}
	static NodeId wellKnownNodeId2197(){
		return StandardNodeIds4.createStandard(2197);
	}
	static NodeId wellKnownNodeId2243(){
		return StandardNodeIds4.createStandard(2243);
	}
	static NodeId wellKnownNodeId2244(){
		return StandardNodeIds4.createStandard(2244);
	}
	static NodeId wellKnownNodeId2365(){
		return StandardNodeIds4.createStandard(2365);
	}
	static NodeId wellKnownNodeId2368(){
		return StandardNodeIds4.createStandard(2368);
	}
	static NodeId wellKnownNodeId2372(){
		return StandardNodeIds4.createStandard(2372);
	}
	static NodeId wellKnownNodeId2373(){
		return StandardNodeIds4.createStandard(2373);
	}
	static NodeId wellKnownNodeId2376(){
		return StandardNodeIds4.createStandard(2376);
	}
	static NodeId wellKnownNodeId2380(){
		return StandardNodeIds4.createStandard(2380);
	}
	static NodeId wellKnownNodeId2755(){
		return StandardNodeIds4.createStandard(2755);
	}
	static NodeId wellKnownNodeId2760(){
		return StandardNodeIds4.createStandard(2760);
	}
	static NodeId wellKnownNodeId2762(){
		return StandardNodeIds4.createStandard(2762);
	}
	static NodeId wellKnownNodeId2767(){
		return StandardNodeIds4.createStandard(2767);
	}
	static NodeId wellKnownNodeId3051(){
		return StandardNodeIds4.createStandard(3051);
	}
	static NodeId wellKnownNodeId8995(){
		return StandardNodeIds4.createStandard(8995);
	}
	static NodeId wellKnownNodeId9002(){
		return StandardNodeIds4.createStandard(9002);
	}
	static NodeId wellKnownNodeId11238(){
		return StandardNodeIds4.createStandard(11238);
	}
	static NodeId wellKnownNodeId11487(){
		return StandardNodeIds4.createStandard(11487);
	}
	static NodeId wellKnownNodeId12021(){
		return StandardNodeIds4.createStandard(12021);
	}
	static NodeId wellKnownNodeId12029(){
		return StandardNodeIds4.createStandard(12029);
	}
	static NodeId wellKnownNodeId12038(){
		return StandardNodeIds4.createStandard(12038);
	}
	static NodeId wellKnownNodeId12047(){
		return StandardNodeIds4.createStandard(12047);
	}
	static NodeId wellKnownNodeId12057(){
		return StandardNodeIds4.createStandard(12057);
	}
	static NodeId wellKnownNodeId12068(){
		return StandardNodeIds4.createStandard(12068);
	}
	static NodeId wellKnownNodeId15113(){
		return StandardNodeIds4.createStandard(15113);
	}
	static NodeId wellKnownNodeId15128(){
		return StandardNodeIds4.createStandard(15128);
	}
	static NodeId wellKnownNodeId15317(){
		return StandardNodeIds4.createStandard(15317);
	}
	static NodeId wellKnownNodeId15318(){
		return StandardNodeIds4.createStandard(15318);
	}
	static NodeId wellKnownNodeId15383(){
		return StandardNodeIds4.createStandard(15383);
	}
	static NodeId wellKnownNodeId16309(){
		return StandardNodeIds4.createStandard(16309);
	}
	static NodeId wellKnownNodeId17277(){
		return StandardNodeIds4.createStandard(17277);
	}
	static NodeId wellKnownNodeId17497(){
		return StandardNodeIds4.createStandard(17497);
	}
	static NodeId wellKnownNodeId17570(){
		return StandardNodeIds4.createStandard(17570);
	}
	static NodeId wellKnownNodeId17709(){
		return StandardNodeIds4.createStandard(17709);
	}
	static NodeId wellKnownNodeId17714(){
		return StandardNodeIds4.createStandard(17714);
	}
	static NodeId wellKnownNodeId17716(){
		return StandardNodeIds4.createStandard(17716);
	}
	static NodeId wellKnownNodeId17986(){
		return StandardNodeIds4.createStandard(17986);
	}
	static NodeId wellKnownNodeId18772(){
		return StandardNodeIds4.createStandard(18772);
	}
	static NodeId wellKnownNodeId18774(){
		return StandardNodeIds4.createStandard(18774);
	}
	static NodeId wellKnownNodeId18779(){
		return StandardNodeIds4.createStandard(18779);
	}
	static NodeId wellKnownNodeId18781(){
		return StandardNodeIds4.createStandard(18781);
	}
	static NodeId wellKnownNodeId18786(){
		return StandardNodeIds4.createStandard(18786);
	}
	static NodeId wellKnownNodeId18791(){
		return StandardNodeIds4.createStandard(18791);
	}
	static NodeId wellKnownNodeId19077(){
		return StandardNodeIds4.createStandard(19077);
	}
	static NodeId wellKnownNodeId19084(){
		return StandardNodeIds4.createStandard(19084);
	}
	static NodeId wellKnownNodeId19725(){
		return StandardNodeIds4.createStandard(19725);
	}
	/**
	 * From here the numbers exceed 32000. They are still plain int literals, well within int
	 * range, passed to createStandard unchanged.
	 */
	static NodeId wellKnownNodeId32244(){
		return StandardNodeIds4.createStandard(32244);
	}
	static NodeId wellKnownNodeId32431(){
		return StandardNodeIds4.createStandard(32431);
	}
	static NodeId wellKnownNodeId32657(){
		return StandardNodeIds4.createStandard(32657);
	}
}
