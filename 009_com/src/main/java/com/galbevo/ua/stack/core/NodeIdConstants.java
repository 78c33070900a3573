/*
 * Declares a fixed group of NodeId constants, each obtained from a StandardNodeIds5 factory
 * method, and exposes a node id set through a static accessor. A NodeId is not a compile-time
 * constant, so the first read of any of these fields initializes the whole interface and runs
 * every factory call in textual order. The numbers in the field names and the numbers in the
 * factory names do not line up, so identify a constant by its initializer, not by its suffix.
 * allNodeIds does not assemble its result from these fields; it returns NodeIdSet.nodeIds.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below change
 * nothing. A class may implement this interface to use the constant names without qualifying them.
 */
public interface NodeIdConstants {
	/**
	 * Each initializer runs exactly once, during interface initialization, and every later read
	 * returns that same NodeId reference.
	 */
	public static final NodeId nodeId1100 = StandardNodeIds5.wellKnownNodeId62();
	public static final NodeId nodeId2101 = StandardNodeIds5.wellKnownNodeId63();
	public static final NodeId nodeId3100 = StandardNodeIds5.wellKnownNodeId68();
	public static final NodeId nodeId434 = StandardNodeIds5.wellKnownNodeId69();
	public static final NodeId nodeId510 = StandardNodeIds5.wellKnownNodeId72();
	public static final NodeId nodeId610 = StandardNodeIds5.wellKnownNodeId2137();
	public static final NodeId nodeId710 = StandardNodeIds5.wellKnownNodeId2138();
	public static final NodeId nodeId810 = StandardNodeIds5.wellKnownNodeId2150();
	public static final NodeId nodeId910 = StandardNodeIds5.wellKnownNodeId2164();
	public static final NodeId nodeId1010 = StandardNodeIds5.wellKnownNodeId2165();
	public static final NodeId nodeId1110 = StandardNodeIds5.wellKnownNodeId2171();
	public static final NodeId nodeId1210 = StandardNodeIds5.wellKnownNodeId2172();
	public static final NodeId nodeId1310 = StandardNodeIds5.wellKnownNodeId2196();
	public static final NodeId nodeId1410 = StandardNodeIds5.wellKnownNodeId2197();
	public static final NodeId nodeId1510 = StandardNodeIds5.wellKnownNodeId2243();
	public static final NodeId nodeId1610 = StandardNodeIds5.wellKnownNodeId2244();
	public static final NodeId nodeId1710 = StandardNodeIds5.wellKnownNodeId2365();
	public static final NodeId nodeId1810 = StandardNodeIds5.wellKnownNodeId2368();
	public static final NodeId nodeId1910 = StandardNodeIds5.wellKnownNodeId2372();
	public static final NodeId nodeId2010 = StandardNodeIds5.wellKnownNodeId2373();
	public static final NodeId nodeId2110 = StandardNodeIds5.wellKnownNodeId2376();
	public static final NodeId nodeId2210 = StandardNodeIds5.wellKnownNodeId2380();
	public static final NodeId nodeId2312 = StandardNodeIds5.wellKnownNodeId2755();
	public static final NodeId nodeId2410 = StandardNodeIds5.wellKnownNodeId2760();
	public static final NodeId nodeId2510 = StandardNodeIds5.wellKnownNodeId2762();
	public static final NodeId nodeId2610 = StandardNodeIds5.wellKnownNodeId2767();
	public static final NodeId nodeId2710 = StandardNodeIds5.wellKnownNodeId3051();
	public static final NodeId nodeId2810 = StandardNodeIds5.wellKnownNodeId8995();
	public static final NodeId nodeId2910 = StandardNodeIds5.wellKnownNodeId9002();
	public static final NodeId nodeId3010 = StandardNodeIds5.wellKnownNodeId11238();
	public static final NodeId nodeId3110 = StandardNodeIds5.wellKnownNodeId11487();
	public static final NodeId nodeId3210 = StandardNodeIds5.wellKnownNodeId12021();
	public static final NodeId nodeId3310 = StandardNodeIds5.wellKnownNodeId12029();
	public static final NodeId nodeId3410 = StandardNodeIds5.wellKnownNodeId12038();
	public static final NodeId nodeId3510 = StandardNodeIds5.wellKnownNodeId12047();
	public static final NodeId nodeId3610 = StandardNodeIds5.wellKnownNodeId12057();
	public static final NodeId nodeId3710 = StandardNodeIds5.wellKnownNodeId12068();
	public static final NodeId nodeId3810 = StandardNodeIds5.wellKnownNodeId15113();
	public static final NodeId nodeId3910 = StandardNodeIds5.wellKnownNodeId15128();
	public static final NodeId nodeId4010 = StandardNodeIds5.wellKnownNodeId15317();
	public static final NodeId nodeId4110 = StandardNodeIds5.wellKnownNodeId15318();
	public static final NodeId nodeId4210 = StandardNodeIds5.wellKnownNodeId15383();
	public static final NodeId nodeId435 = StandardNodeIds5.wellKnownNodeId16309();
	public static final NodeId nodeId442 = StandardNodeIds5.wellKnownNodeId17277();
	public static final NodeId nodeId452 = StandardNodeIds5.wellKnownNodeId17497();
	public static final NodeId nodeId462 = StandardNodeIds5.wellKnownNodeId17570();
	public static final NodeId nodeId472 = StandardNodeIds5.wellKnownNodeId17709();
	public static final NodeId nodeId482 = StandardNodeIds5.wellKnownNodeId17714();
	public static final NodeId nodeId492 = StandardNodeIds5.wellKnownNodeId17716();
	public static final NodeId nodeId502 = StandardNodeIds5.wellKnownNodeId17986();
	public static final NodeId nodeId512 = StandardNodeIds5.wellKnownNodeId18772();
	public static final NodeId nodeId522 = StandardNodeIds5.wellKnownNodeId18774();
	public static final NodeId nodeId532 = StandardNodeIds5.wellKnownNodeId18779();
	public static final NodeId nodeId542 = StandardNodeIds5.wellKnownNodeId18781();
	public static final NodeId nodeId552 = StandardNodeIds5.wellKnownNodeId18786();
	public static final NodeId nodeId562 = StandardNodeIds5.wellKnownNodeId18791();
	public static final NodeId nodeId572 = StandardNodeIds5.wellKnownNodeId19077();
	public static final NodeId nodeId582 = StandardNodeIds5.wellKnownNodeId19084();
	public static final NodeId nodeId592 = StandardNodeIds5.wellKnownNodeId19725();
	public static final NodeId nodeId602 = StandardNodeIds5.wellKnownNodeId32244();
	public static final NodeId nodeId612 = StandardNodeIds5.wellKnownNodeId32431();
	public static final NodeId nodeId622 = StandardNodeIds5.wellKnownNodeId32657();

	/**
	 * A static interface method is not inherited by implementing classes, so it must be called as
	 * NodeIdConstants.allNodeIds(). It returns the NodeIdSet.nodeIds field itself, so every call
	 * yields the same Set reference and nothing is copied here. Its contents come from NodeIdSet,
	 * not from the fields above.
	 */
	static Set<NodeId> allNodeIds() {
		return NodeIdSet.nodeIds;
	}
}
