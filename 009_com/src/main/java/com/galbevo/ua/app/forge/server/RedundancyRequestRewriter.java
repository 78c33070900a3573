/*
 * A Browse and Call handler that rewrites node ids before normal processing. For each node to
 * browse, and for both the object id and method id of each method call, it replaces the id with
 * the result of redundancyHandler.excludeIndices. It then delegates to the standard
 * NodeManagementServiceHandler implementation. The request objects are changed in place, so later
 * processing of the same request sees only the rewritten ids.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.forge.modules.redundancy.RedundancyHandler;
import com.galbevo.ua.server.NodeManagementServiceHandler;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;

import java.util.ArrayList;

public class RedundancyRequestRewriter extends NodeManagementServiceHandler {
    private final RedundancyHandler redundancyHandler;

    /**
     * Constructs an instance of the class.
     *
     * @param sessionManager    The session manager.
     * @param nodeManagerTable  The node manager table.
     * @param redundancyModule  The redundancy module
     */
    public RedundancyRequestRewriter(
            SessionManager sessionManager,
            NodeManagerTable nodeManagerTable,
            RedundancyHandler redundancyModule) {
        super(sessionManager, nodeManagerTable);

        this.redundancyHandler = redundancyModule;
    }

    /**
     * Passes a new empty list on every call, so no state carries over from one rewritten id to the
     * next.
     */
    private NodeId rewriteNodeId(NodeId nodeId) {
        return redundancyHandler.excludeIndices(nodeId, new ArrayList<>());
    }

    @Override
    protected void browse(
            RequestContext context,
            BrowseRequest request,
            BrowseResponse response)
            throws ServiceResultException {
        var requestNodes = request.getNodesToBrowse();
        // A request with no nodes to browse is handed to the parent unchanged.
        if (requestNodes != null) {
            for (var requestNode : requestNodes) {
                requestNode.setNodeId(
                        rewriteNodeId(requestNode.getNodeId()));
            }
        }

        // The parent browses the rewritten ids, so the browse results are produced for those ids
        // rather than for the ones the client sent.
        super.browse(context, request, response);
    }

    @Override
    protected void callMethods(
            RequestContext context,
            CallRequest request,
            CallResponse response)
            throws ServiceResultException {
        var requestNodes = request.getMethodsToCall();
        // A request with no methods to call is passed through unchanged.
        if (requestNodes != null) {
            for (var requestNode : requestNodes) {
                // Both the object id and the method id are rewritten.
                requestNode.setObjectId(rewriteNodeId(requestNode.getObjectId()));
                requestNode.setMethodId(rewriteNodeId(requestNode.getMethodId()));
            }
        }

        // Delegation happens only after every entry has been rewritten.
        super.callMethods(context, request, response);
    }

}
