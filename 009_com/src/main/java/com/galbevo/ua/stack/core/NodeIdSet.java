/*
 * Gathers a fixed group of NodeId constants from NodeIdConstants into one set at class load, so
 * callers can test membership with a single contains call. The set is filled once in the static
 * initializer and exposed as an unmodifiable view, so add or remove calls through nodeIds throw
 * UnsupportedOperationException. It is a HashSet underneath, so iteration order does not follow
 * the order of the add calls, and constants that are equal to each other are kept only once.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class NodeIdSet {

    /**
     * The field is final and assigned only in the static block, and the HashSet behind the view is
     * local to that block, so no other reference can change its contents.
     */
    public final static Set<NodeId> nodeIds;
    
    static {
    	// HashSet membership depends on NodeId's equals and hashCode, so contains matches equal
    	// NodeIds, not only these exact objects.
    	final Set<NodeId> result = new HashSet<NodeId>();
		// Each constant is read here when this class initializes; a null constant would be stored
		// as a null element, since HashSet accepts null.
		result.add(NodeIdConstants.nodeId1100);
		result.add(NodeIdConstants.nodeId2101);
		result.add(NodeIdConstants.nodeId3100);
		result.add(NodeIdConstants.nodeId434);
		result.add(NodeIdConstants.nodeId510);
		result.add(NodeIdConstants.nodeId610);
		result.add(NodeIdConstants.nodeId710);
		result.add(NodeIdConstants.nodeId810);
		result.add(NodeIdConstants.nodeId910);
		result.add(NodeIdConstants.nodeId1010);
		result.add(NodeIdConstants.nodeId1110);
		result.add(NodeIdConstants.nodeId1210);
		result.add(NodeIdConstants.nodeId1310);
		result.add(NodeIdConstants.nodeId1410);
		result.add(NodeIdConstants.nodeId1510);
		result.add(NodeIdConstants.nodeId1610);
		result.add(NodeIdConstants.nodeId1710);
		result.add(NodeIdConstants.nodeId1810);
		result.add(NodeIdConstants.nodeId1910);
		result.add(NodeIdConstants.nodeId2010);
		result.add(NodeIdConstants.nodeId2110);
		result.add(NodeIdConstants.nodeId2210);
		result.add(NodeIdConstants.nodeId2312);
		result.add(NodeIdConstants.nodeId2410);
		result.add(NodeIdConstants.nodeId2510);
		result.add(NodeIdConstants.nodeId2610);
		result.add(NodeIdConstants.nodeId2710);
		result.add(NodeIdConstants.nodeId2810);
		result.add(NodeIdConstants.nodeId2910);
		result.add(NodeIdConstants.nodeId3010);
		result.add(NodeIdConstants.nodeId3110);
		result.add(NodeIdConstants.nodeId3210);
		result.add(NodeIdConstants.nodeId3310);
		result.add(NodeIdConstants.nodeId3410);
		result.add(NodeIdConstants.nodeId3510);
		result.add(NodeIdConstants.nodeId3610);
		result.add(NodeIdConstants.nodeId3710);
		result.add(NodeIdConstants.nodeId3810);
		result.add(NodeIdConstants.nodeId3910);
		result.add(NodeIdConstants.nodeId4010);
		result.add(NodeIdConstants.nodeId4110);
		result.add(NodeIdConstants.nodeId4210);
		result.add(NodeIdConstants.nodeId435);
		result.add(NodeIdConstants.nodeId442);
		result.add(NodeIdConstants.nodeId452);
		result.add(NodeIdConstants.nodeId462);
		result.add(NodeIdConstants.nodeId472);
		result.add(NodeIdConstants.nodeId482);
		result.add(NodeIdConstants.nodeId492);
		result.add(NodeIdConstants.nodeId502);
		result.add(NodeIdConstants.nodeId512);
		result.add(NodeIdConstants.nodeId522);
		result.add(NodeIdConstants.nodeId532);
		result.add(NodeIdConstants.nodeId542);
		result.add(NodeIdConstants.nodeId552);
		result.add(NodeIdConstants.nodeId562);
		result.add(NodeIdConstants.nodeId572);
		result.add(NodeIdConstants.nodeId582);
		result.add(NodeIdConstants.nodeId592);
		result.add(NodeIdConstants.nodeId602);
		result.add(NodeIdConstants.nodeId612);
		result.add(NodeIdConstants.nodeId622);
		// The set is wrapped only after every add has run, so the public field never exposes a
		// partly filled set.
		nodeIds = Collections.unmodifiableSet(result);
	}
	
}
