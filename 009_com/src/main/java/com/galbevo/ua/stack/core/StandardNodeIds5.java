package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Package-private accessors for standard node ids. Each method passes to
 * StandardNodeIdFactory.createStandard exactly the number spelled in its own name, e.g.
 * wellKnownNodeId2137 passes 2137. Keep the name and the argument equal when adding or editing an
 * entry.
 */
class StandardNodeIds5 {
	/**
	 * Nothing is cached here, and every call goes to the factory again. Whether repeated calls
	 * share one NodeId instance depends on createStandard alone.
	 */
	static NodeId wellKnownNodeId62(){
		return StandardNodeIdFactory.createStandard(62);
	}
	static NodeId wellKnownNodeId63(){
		return StandardNodeIdFactory.createStandard(63);
	}
	static NodeId wellKnownNodeId68(){
		return StandardNodeIdFactory.createStandard(68);
	}
	static NodeId wellKnownNodeId69(){
		return StandardNodeIdFactory.createStandard(69);
	}
	static NodeId wellKnownNodeId72(){
		return StandardNodeIdFactory.createStandard(72);
	}
	static NodeId wellKnownNodeId2137(){
		return StandardNodeIdFactory.createStandard(2137);
	}
	static NodeId wellKnownNodeId2138(){
		return StandardNodeIdFactory.createStandard(2138);
	}
	static NodeId wellKnownNodeId2150(){
		return StandardNodeIdFactory.createStandard(2150);
	}
	static NodeId wellKnownNodeId2164(){
		return StandardNodeIdFactory.createStandard(2164);
	}
	static NodeId wellKnownNodeId2165(){
		return StandardNodeIdFactory.createStandard(2165);
	}
	static NodeId wellKnownNodeId2171(){
		return StandardNodeIdFactory.createStandard(2171);
	}
	static NodeId wellKnownNodeId2172(){
		return StandardNodeIdFactory.createStandard(2172);
	}
	static NodeId wellKnownNodeId2196(){
		return StandardNodeIdFactory.createStandard(2196);
	}
	static NodeId wellKnownNodeId2197(){
		return StandardNodeIdFactory.createStandard(2197);
	}
	static NodeId wellKnownNodeId2243(){
		return StandardNodeIdFactory.createStandard(2243);
	}
	static NodeId wellKnownNodeId2244(){
		return StandardNodeIdFactory.createStandard(2244);
	}
	static NodeId wellKnownNodeId2365(){
		return StandardNodeIdFactory.createStandard(2365);
	}
	static NodeId wellKnownNodeId2368(){
		return StandardNodeIdFactory.createStandard(2368);
	}
	static NodeId wellKnownNodeId2372(){
		return StandardNodeIdFactory.createStandard(2372);
	}
	static NodeId wellKnownNodeId2373(){
		return StandardNodeIdFactory.createStandard(2373);
	}
	static NodeId wellKnownNodeId2376(){
		return StandardNodeIdFactory.createStandard(2376);
	}
	static NodeId wellKnownNodeId2380(){
		return StandardNodeIdFactory.createStandard(2380);
	}
	static NodeId wellKnownNodeId2755(){
		return StandardNodeIdFactory.createStandard(2755);
	}
	static NodeId wellKnownNodeId2760(){
		return StandardNodeIdFactory.createStandard(2760);
	}
	static NodeId wellKnownNodeId2762(){
		return StandardNodeIdFactory.createStandard(2762);
	}
	static NodeId wellKnownNodeId2767(){
		return StandardNodeIdFactory.createStandard(2767);
	}
	static NodeId wellKnownNodeId3051(){
		return StandardNodeIdFactory.createStandard(3051);
	}
	static NodeId wellKnownNodeId8995(){
		return StandardNodeIdFactory.createStandard(8995);
	}
	static NodeId wellKnownNodeId9002(){
		return StandardNodeIdFactory.createStandard(9002);
	}
	static NodeId wellKnownNodeId11238(){
		return StandardNodeIdFactory.createStandard(11238);
	}
	static NodeId wellKnownNodeId11487(){
		return StandardNodeIdFactory.createStandard(11487);
	}
	static NodeId wellKnownNodeId12021(){
		return StandardNodeIdFactory.createStandard(12021);
	}
	static NodeId wellKnownNodeId12029(){
		return StandardNodeIdFactory.createStandard(12029);
	}
	static NodeId wellKnownNodeId12038(){
		return StandardNodeIdFactory.createStandard(12038);
	}
	static NodeId wellKnownNodeId12047(){
		return StandardNodeIdFactory.createStandard(12047);
	}
	static NodeId wellKnownNodeId12057(){
		return StandardNodeIdFactory.createStandard(12057);
	}
	static NodeId wellKnownNodeId12068(){
		return StandardNodeIdFactory.createStandard(12068);
	}
	static NodeId wellKnownNodeId15113(){
		return StandardNodeIdFactory.createStandard(15113);
	}
	static NodeId wellKnownNodeId15128(){
		return StandardNodeIdFactory.createStandard(15128);
	}
	static NodeId wellKnownNodeId15317(){
		return StandardNodeIdFactory.createStandard(15317);
	}
	static NodeId wellKnownNodeId15318(){
		return StandardNodeIdFactory.createStandard(15318);
	}
	static NodeId wellKnownNodeId15383(){
		return StandardNodeIdFactory.createStandard(15383);
	}
	static NodeId wellKnownNodeId16309(){
		return StandardNodeIdFactory.createStandard(16309);
	}
	static NodeId wellKnownNodeId17277(){
		return StandardNodeIdFactory.createStandard(17277);
	}
	static NodeId wellKnownNodeId17497(){
		return StandardNodeIdFactory.createStandard(17497);
	}
	static NodeId wellKnownNodeId17570(){
		return StandardNodeIdFactory.createStandard(17570);
	}
	static NodeId wellKnownNodeId17709(){
		return StandardNodeIdFactory.createStandard(17709);
	}
	static NodeId wellKnownNodeId17714(){
		return StandardNodeIdFactory.createStandard(17714);
	}
	static NodeId wellKnownNodeId17716(){
		return StandardNodeIdFactory.createStandard(17716);
	}
	static NodeId wellKnownNodeId17986(){
		return StandardNodeIdFactory.createStandard(17986);
	}
	static NodeId wellKnownNodeId18772(){
		return StandardNodeIdFactory.createStandard(18772);
	}
	static NodeId wellKnownNodeId18774(){
		return StandardNodeIdFactory.createStandard(18774);
	}
	static NodeId wellKnownNodeId18779(){
		return StandardNodeIdFactory.createStandard(18779);
	}
	static NodeId wellKnownNodeId18781(){
		return StandardNodeIdFactory.createStandard(18781);
	}
	static NodeId wellKnownNodeId18786(){
		return StandardNodeIdFactory.createStandard(18786);
	}
	static NodeId wellKnownNodeId18791(){
		return StandardNodeIdFactory.createStandard(18791);
	}
	static NodeId wellKnownNodeId19077(){
		return StandardNodeIdFactory.createStandard(19077);
	}
	static NodeId wellKnownNodeId19084(){
		return StandardNodeIdFactory.createStandard(19084);
	}
	static NodeId wellKnownNodeId19725(){
		return StandardNodeIdFactory.createStandard(19725);
	}
	/**
	 * Methods are kept in ascending order of the identifier, with gaps between numbers. New
	 * entries belong at their sorted position.
	 */
	static NodeId wellKnownNodeId32244(){
		return StandardNodeIdFactory.createStandard(32244);
	}
	static NodeId wellKnownNodeId32431(){
		return StandardNodeIdFactory.createStandard(32431);
	}
	static NodeId wellKnownNodeId32657(){
		return StandardNodeIdFactory.createStandard(32657);
	}
}
