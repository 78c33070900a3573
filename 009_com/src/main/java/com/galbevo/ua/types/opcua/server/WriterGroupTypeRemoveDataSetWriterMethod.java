package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A method that can be set to override the implementation of RemoveDataSetWriterMethod node (RemoveDataSetWriter)
 * <p>
 * When set and the method is called, this method is called.
 * <p>
 */
public interface WriterGroupTypeRemoveDataSetWriterMethod {

    /**
     * When registered, this replaces doRemoveDataSetWriter for every writer group node, including
     * calls made through removeDataSetWriter(NodeId).
     */
    void applyRemoveDataSetWriter(RequestContext context, WriterGroupTypeNode _node, NodeId dataSetWriterId) throws StatusCodeException;
}
