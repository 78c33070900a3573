package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumSet;
import java.util.Set;

/**
 * Utilities to simplify bulk navigation (browse & read) on the address space.
 *
 */
public class BrowseHelper {

	/**
	 * Browses to all Nodes, regardless of their NodeClass.
	 * 
	 * @param useCache
	 *            use cache for the address space
	 * @param addressSpace
	 *            address space to use browse
	 * @param nodeIds
	 *            the ids to browse
	 * @return all found references for each {@link NodeId}
	 * @throws ServiceException
	 * @see #browse(boolean, AddressSpace, Set, BrowseDirection, NodeId, boolean,
	 *      EnumSet, EnumSet) for additional details
	 */
	public static BrowseResult2 browseDefault(final boolean useCache, final AddressSpace addressSpace,
			final Set<NodeId> nodeIds) throws ServiceException {
		// Browses both directions along Identifiers.ekF and its subtypes, with no NodeClass filter
		// and every result field, so callers get the widest result for the given ids.
		return browse(useCache, addressSpace, nodeIds, BrowseDirection.Both, Identifiers.ekF, true, NodeClass.ALL,
				BrowseResultMask.ALL);
	}

	/**
	 * Uses the AddressSpace to browse the given NodeIds and returns the
	 * resulting references.
	 * 
	 * @param useCache
	 *            use cache for the address space
	 * @param addressSpace
	 *            address space to use browse
	 * @param nodeIds
	 *            the NodeIds whose children should be browsed
	 * @param browseDirection
	 *            the browse direction
	 * @param referenceTypeId
	 *            the reference type
	 * @param includeSubtypes
	 *            whether child types of the given reference type should also be
	 *            included
	 * @param nodeClasses
	 *            filter for NodeClasses, or NodeClass.ALL
	 * @param resultMask
	 *            mask for fields in the result, or BrowseResultMask.ALL
	 * @return the browse result
	 * @throws ServiceException
	 */
	public static BrowseResult2 browse(boolean useCache, AddressSpace addressSpace, final Set<NodeId> nodeIds,
			final BrowseDirection browseDirection, final NodeId referenceTypeId, final boolean includeSubtypes,
			final EnumSet<NodeClass> nodeClasses, final EnumSet<BrowseResultMask> resultMask)
			throws ServiceException {
		// Pure delegation; caching and error handling are whatever AddressSpace.browse does with
		// these arguments.
		return addressSpace.browse(useCache, nodeIds, browseDirection, referenceTypeId, includeSubtypes, nodeClasses,
				resultMask);
	}

	/**
	 * Reads the given nodes from the address space.
	 * 
	 * @param useCache
	 *            use cache for the address space
	 * @param addressSpace
	 *            address space to use browse
	 * @param nodeIdSet
	 *            Set of nodes to read
	 * @return The read Nodes, and the missing ones
	 * @throws AddressSpaceException
	 * @throws ServiceChannelException
	 */
	public static ReadResult read(boolean useCache, AddressSpace addressSpace, final Set<NodeId> nodeIdSet)
			throws AddressSpaceException, ServiceChannelException {
		// Passes null instead of a BrowseResult2, so the address space gets no earlier browse
		// result to work from; readNodes is the variant that hands one over.
		return addressSpace.read(useCache, nodeIdSet, null);
	}

	/**
	 * Reads several nodes from the AddressSpace, using an already acquired
	 * BrowseResult2 for creating the Nodes.
	 * 
	 * @param useCache
	 *            use cache for the address space
	 * @param addressSpace
	 *            address space to use browse
	 * @param nodeIdSet
	 *            The Nodes to read
	 * @param browseResult
	 *            to be read.
	 * @return the read result
	 * @throws AddressSpaceException
	 * @throws ServiceChannelException
	 */
	public static ReadResult readNodes(boolean useCache, AddressSpace addressSpace, final Set<NodeId> nodeIdSet,
			final BrowseResult2 browseResult) throws AddressSpaceException, ServiceChannelException {
		// Same call as read, but with an earlier browse result instead of null; pass one that
		// covers nodeIdSet.
		return addressSpace.read(useCache, nodeIdSet, browseResult);
	}
}
