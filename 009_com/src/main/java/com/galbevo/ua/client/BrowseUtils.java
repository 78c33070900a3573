package com.galbevo.ua.client;

import com.galbevo.ua.DecodingException;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumSet;
import java.util.Set;

/**
 * Utility methods for browsing the nodes in the AddressSpace.
 * 
 */
public class BrowseUtils {

	/**
	 * Defaults: both directions, References and all its subtypes, every node class and every
	 * result field.
	 */
	public static BrowseResult2 browse(boolean refresh, AddressSpace a, Set<NodeId2> nodeIds) throws DecodingException {
		return browse(refresh, a, nodeIds,
				BrowseDirection.Both, Identifiers.References, true,
				NodeClass.ALL, BrowseResultMask.ALL);
	}

	/**
	 * Browse references.
	 * 
	 * @param a
	 *            AddressSpace
	 * @param nodeIds
	 *            the nodes to browse
	 * @param direction
	 *            Browse direction to follow
	 * @param referenceType
	 *            NodeId of the ReferenceType
	 * @param includeSubtypes
	 *            if true then subtypes of the specified ReferenceType will be followed.
	 * @param classMask
	 *            the node classes of the targets
	 * @param resultMask
	 *            the fields to return for each reference
	 * @throws DecodingException
	 */
	public static BrowseResult2 browse(boolean refresh, AddressSpace a, Set<NodeId2> nodeIds, BrowseDirection direction, NodeId2 referenceType, boolean includeSubtypes, EnumSet<NodeClass> classMask,
			EnumSet<BrowseResultMask> resultMask) throws DecodingException {

		// Both overloads only delegate to AddressSpace.
		return a.browse(refresh, nodeIds, direction, referenceType, includeSubtypes, classMask, resultMask);

	}

	public static ReadResult readNodes(boolean refresh, AddressSpace a, Set<NodeId2> nodeIds) throws ClientException {
		// A null browse result is passed when no earlier browse is available to reuse.
		return a.readNodes(refresh, nodeIds, null);
	}

	public static ReadResult readNodes(boolean refresh, AddressSpace a, Set<NodeId2> nodeIds, BrowseResult2 browseResult) throws ClientException {
		return a.readNodes(refresh, nodeIds, browseResult);
	}
}
