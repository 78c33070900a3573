/*
 * Provides the abstract server-side node for the WriterGroupMessageType object type, whose only
 * behavior of its own is a pluggable initialization hook. A single static initializer is shared by
 * every instance. When a node is initialized, the base type's initialization runs first, and then
 * the registered initializer, if any, receives the node cast to the concrete
 * WriterGroupMessageTypeNode. Method calls are passed unchanged to BaseObjectTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.WriterGroupMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17998")
public abstract class WriterGroupMessageTypeNodeBase extends BaseObjectTypeNode implements WriterGroupMessageType {
    /**
     * Read on each initialize call, so a value set later affects only nodes initialized
     * afterwards; null means no extra step.
     */
    private static NodeInitializer<WriterGroupMessageTypeNode> messageTypeNodeInitializer;

    protected WriterGroupMessageTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer<WriterGroupMessageTypeNode> init = getWriterGroupMessageTypeNodeInitializer();
        if (init != null) {
            // The cast requires every instance to be a WriterGroupMessageTypeNode; any other
            // subclass of this base would fail here with ClassCastException.
            init.initialize((WriterGroupMessageTypeNode)this);
        }
    }

    public static NodeInitializer<WriterGroupMessageTypeNode> getWriterGroupMessageTypeNodeInitializer() {
        return messageTypeNodeInitializer;
    }

    public static void setWriterGroupMessageTypeNodeInitializer(NodeInitializer<WriterGroupMessageTypeNode> init) {
        messageTypeNodeInitializer = init;
    }

    @Override
    public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] arguments, StatusCode[] inputArgErrors, DiagnosticInfo[] inputArgDiagnosticInfos) throws StatusCodeException {
        return super.invoke(context, objectId, arguments, inputArgErrors, inputArgDiagnosticInfos);
    }
}
