/*
 * Static helpers that forward browse and read requests for a set of node ids to a
 * ClientAddressSpace. The useCache flag is passed through unchanged. browse fills in fixed
 * defaults for browseFiltered. readNodesWithFilter passes an earlier browse result along with the
 * read, while readNodes passes none.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.EnumSet;
import java.util.Set;

public class Browser {

    public static BrowseResult2 browse(boolean useCache, ClientAddressSpace addressSpace, Set<com.galbevo.ua.stack.builtintypes.NodeId> nodeId) throws ServiceResultException {
        // The defaults are both directions and the References type with subtypes included. All
        // node classes and all result fields are requested.
        return browseFiltered(useCache, addressSpace, nodeId, BrowseDirection.Both, com.galbevo.ua.stack.core.Identifiers.References, true, NodeClass.ALL, BrowseResultMask.ALL);
    }

    public static BrowseResult2 browseFiltered(boolean useCache, ClientAddressSpace addressSpace, Set<com.galbevo.ua.stack.builtintypes.NodeId> nodeId, BrowseDirection direction,
            com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId, boolean includeSubtypes, EnumSet<NodeClass> nodeClassMask,
            EnumSet<BrowseResultMask> resultMask) throws ServiceResultException {
        return addressSpace.browseNodes(useCache, nodeId, direction, referenceTypeId, includeSubtypes, nodeClassMask, resultMask);
    }

    public static ReadResult readNodes(boolean useCache, ClientAddressSpace addressSpace, Set<com.galbevo.ua.stack.builtintypes.NodeId> nodeId) throws ClientException, ServerNotConnectedException {
        // Passing a null browse result means the read is not filtered by an earlier browse.
        return addressSpace.getNodes(useCache, nodeId, null);
    }

    public static ReadResult readNodesWithFilter(boolean useCache, ClientAddressSpace addressSpace, Set<com.galbevo.ua.stack.builtintypes.NodeId> nodeId, BrowseResult2 browseResult) throws ClientException, ServerNotConnectedException {
        return addressSpace.getNodes(useCache, nodeId, browseResult);
    }

}
