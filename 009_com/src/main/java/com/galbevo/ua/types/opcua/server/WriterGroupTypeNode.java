/*
 * Concrete node for the WriterGroupType object type that supplies the default behavior behind the
 * AddDataSetWriter and RemoveDataSetWriter methods. It hands this node, the request context and
 * the argument to the server's PubSub configurator, reached through the node manager. The base
 * class calls these only when no static override implementation is registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17725")
public class WriterGroupTypeNode extends WriterGroupTypeNodeBase {

    protected WriterGroupTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /* 
     * @see com.galbevo.ua.types.opcua.server.WriterGroupTypeNodeBase#doRemoveDataSetWriter(com.galbevo.ua.server.RequestContext, com.galbevo.ua.stack.builtintypes.NodeId)
     */
    @Override
    protected void doRemoveDataSetWriter(RequestContext context,
            NodeId dataSetWriterId) throws StatusCodeException {
        getNodeManager().getServer()
            .getPubSubConfigurator().removeWriterGroup(this, context, dataSetWriterId);
    }

    /* 
     * @see com.galbevo.ua.types.opcua.server.WriterGroupTypeNodeBase#doAddDataSetWriter(com.galbevo.ua.server.RequestContext, com.galbevo.ua.stack.core.DataSetWriterDataType)
     */
    @Override
    protected NodeId doAddDataSetWriter(RequestContext context,
            DataSetWriterDataType dataSetWriter) throws StatusCodeException {
        // Returns whatever NodeId the configurator produces for the new writer; a
        // StatusCodeException it throws propagates to the method caller.
        return getNodeManager().getServer()
                .getPubSubConfigurator().addDataSetWriter(this, context, dataSetWriter);
    }
}
