package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

/**
 * A method that can be set to override the implementation of AddDataSetWriterMethod node (AddDataSetWriter)
 * <p>
 * When set and the method is called, this method is called.
 * <p>
 */
public interface WriterGroupTypeAddDataSetWriterMethod {

    /**
     * When registered, this replaces doAddDataSetWriter for every writer group node. The returned
     * NodeId becomes the single output argument of the call.
     */
    NodeId applyAddDataSetWriter(RequestContext context, WriterGroupTypeNode _node, DataSetWriterDataType dataSetWriter) throws StatusCodeException;
}
