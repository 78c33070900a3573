/*
 * Static helpers that pass browse and read requests on to an AddressSpace. browseNodes fills in
 * defaults (both directions, the References type with subtypes, all node classes and all result
 * fields) and goes through browseNodesWith, which hands every argument unchanged to
 * AddressSpace.browseNodes. readNodes and readNodesAfter both call AddressSpace.getNodes. The
 * first passes null for the browse result. The second passes a BrowseResult2 from an earlier
 * browse, so a read can follow a browse of the same nodes.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumSet;
import java.util.Set;

public class AddressSpaceBrowser {
    public static BrowseResult2 browseNodes(final boolean doOnlyServerModel, final AddressSpace addressSpace, final Set<NodeId> nodeIds)
            throws ServiceResultException {
        return browseNodesWith(doOnlyServerModel, addressSpace, nodeIds, BrowseDirection.Both, Identifiers.References, true,
                NodeClass.ALL, BrowseResultMask.ALL);
    }

    public static BrowseResult2 browseNodesWith(final boolean doOnlyServerModel, final AddressSpace addressSpace, final Set<NodeId> nodIds,
            final BrowseDirection direction, final NodeId referenceTypeId, final boolean includeSubtypes, final EnumSet<NodeClass> nodeClassMask,
            final EnumSet<BrowseResultMask> resultMask) throws ServiceResultException {
        return addressSpace
                .browseNodes(doOnlyServerModel, nodIds, direction, referenceTypeId, includeSubtypes, nodeClassMask, resultMask);
    }

    public static ReadResult readNodes(final boolean doOnlyServerModel, final AddressSpace addressSpace, final Set<NodeId> nodeIds)
            throws ClientException, EndpointException {
        return addressSpace.getNodes(doOnlyServerModel, nodeIds, null);
    }

    public static ReadResult readNodesAfter(final boolean doOnlyServerModel, final AddressSpace addressSpace, final Set<NodeId> nodeIds,
            final BrowseResult2 browsedResult) throws ClientException, EndpointException {
        return addressSpace.getNodes(doOnlyServerModel, nodeIds, browsedResult);
    }
}
