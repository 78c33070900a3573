/*
 * Offers public static entry points to the internal browse and node-fetch methods of AddressSpace,
 * each forwarding its arguments unchanged apart from the defaults filled in below.
 */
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
 * Provides access to the package-protected low level functions of
 * {@link AddressSpace}.
 * 
 */
public class InternalAddressSpaceAccessHelper {

	/**
	 * Browses the given nodes in both directions over References and all its subtypes, for every
	 * node class, asking for every result field.
	 */
	public static InternalBrowseResults internalBrowseAllDataWithNodeIds(boolean allowAutoRetry, AddressSpace addressSpace, Set<NodeId> os) throws ServiceException {
		return internalBrowseWithNodeIds(allowAutoRetry, addressSpace, os, BrowseDirection.Both, Identifiers.References,
				true, NodeClass.ALL, BrowseResultMask.ALL);
	}

	/**
	 * The allowAutoRetry flag and every filter are passed to browseInternal as given.
	 */
	public static InternalBrowseResults internalBrowseWithNodeIds(boolean allowAutoRetry, AddressSpace addressSpace, Set<NodeId> os,
			BrowseDirection browseDirection, NodeId referenceTypeId, boolean includeSubtypes, EnumSet<NodeClass> nodeClassMask,
			EnumSet<BrowseResultMask> resultMask) throws ServiceException {
		return addressSpace.browseInternal(allowAutoRetry, os, browseDirection, referenceTypeId, includeSubtypes, nodeClassMask, resultMask);
	}

	/**
	 * Passes null as the pre-browse results, so getNodesInternal gets no browse data from the
	 * caller; the method below supplies it instead.
	 */
	public static InternalGetNodesResults internalGetNodesWithNodeIds(boolean allowAutoRetry, AddressSpace addressSpace, Set<NodeId> nodeIds)
			throws AddressSpaceException {
		return addressSpace.getNodesInternal(allowAutoRetry, nodeIds, null);
	}

	public static InternalGetNodesResults internalGetNodesWithNodeIdsAndPreBrowseData(boolean allowAutoRetry, AddressSpace addressSpace,
			Set<NodeId> nodeIds, InternalBrowseResults preBrowseResults) throws AddressSpaceException {
		return addressSpace.getNodesInternal(allowAutoRetry, nodeIds, preBrowseResults);
	}

}
