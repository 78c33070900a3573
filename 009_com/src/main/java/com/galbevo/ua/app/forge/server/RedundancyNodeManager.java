/*
 * Attribute service handler that rewrites the node ids in HistoryRead, Read and Write requests
 * before the base class processes them. Each id is replaced in place with the value the
 * RedundancyHandler's excludeIndices returns for it, so the inherited processing sees only the
 * rewritten ids.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.forge.modules.redundancy.RedundancyHandler;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.server.AttributeServiceHandler;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;

import java.util.ArrayList;

public class RedundancyNodeManager extends AttributeServiceHandler {
    private final RedundancyHandler redundancyHandler;

    public RedundancyNodeManager(SessionManager sessionManager, NodeManagerTable nodeManagerTable, RedundancyHandler redundancyHandler) {
        super(sessionManager, nodeManagerTable);
        this.redundancyHandler = redundancyHandler;
    }

    /**
     * A new empty list is passed for every id, so no list is shared between calls or ids.
     */
    private NodeId excludeRedundant(NodeId nodeId) {
        return redundancyHandler.excludeIndices(nodeId, new ArrayList<>());
    }

    @Override
    protected void processHistoryRead(RequestContext serviceContext, HistoryReadRequest request, HistoryReadResponse response) throws ServiceResultException {
        HistoryReadValueId[] requestNodes = request.getNodesToRead();
        // A request without nodes skips the rewrite and goes straight to the base class; the Read
        // and Write overrides below follow the same rule.
        if (requestNodes != null) {
            for (HistoryReadValueId requestNode : requestNodes) {
                // The request object itself is changed, so any later code handling this request
                // sees the rewritten id rather than the one the client sent.
                requestNode.setNodeId(excludeRedundant(requestNode.getNodeId()));
            }
        }
        super.processHistoryRead(serviceContext, request, response);
    }

    @Override
    protected void processRead(RequestContext serviceContext, ReadRequest request, ReadResponse response) throws ServiceResultException {
        ReadValueId[] requestNodes = request.getNodesToRead();
        if (requestNodes != null) {
            for (ReadValueId requestNode : requestNodes) {
                requestNode.setNodeId(excludeRedundant(requestNode.getNodeId()));
            }
        }
        super.processRead(serviceContext, request, response);
    }

    @Override
    protected void processWrite(RequestContext serviceContext, WriteRequest request, WriteResponse response) throws ServiceResultException {
        WriteValue[] requestNodes = request.getNodesToWrite();
        if (requestNodes != null) {
            for (WriteValue requestNode : requestNodes) {
                requestNode.setNodeId(excludeRedundant(requestNode.getNodeId()));
            }
        }

        super.processWrite(serviceContext, request, response);
    }
}
