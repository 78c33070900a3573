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
import com.galbevo.ua.types.opcua.AuditConditionSuppressionEventType;

/**
 * Same type id as AuditConditionSuppressionEventTypeNode; this base declares no properties of its
 * own.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17225")
public abstract class AuditConditionSuppressionEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionSuppressionEventType {

    /**
     * Static, so one initializer serves all instances; nodes already initialized are not rerun
     * when it changes.
     */
    private static NodeInitializer<AuditConditionSuppressionEventTypeNode> suppressionInitializer;

    protected AuditConditionSuppressionEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent setup comes first so the initializer works on a node whose inherited parts exist.
        super.initialize();
        NodeInitializer<AuditConditionSuppressionEventTypeNode> nodeInitializer = getAuditConditionSuppressionEventTypeNodeInitializer();
        if (nodeInitializer != null) {
            // Only an AuditConditionSuppressionEventTypeNode passes this cast; other subclasses
            // throw ClassCastException.
            nodeInitializer.initialize((AuditConditionSuppressionEventTypeNode) this);
        }
    }

    /**
     * Get the initializer that is run when this node is initialized
     *
     * @return the initializer (possibly <code>null</code>)
     */
    public static NodeInitializer<AuditConditionSuppressionEventTypeNode> getAuditConditionSuppressionEventTypeNodeInitializer() {
        return AuditConditionSuppressionEventTypeNodeBase.suppressionInitializer;
    }

    /**
     * Set the initializer that is run when AuditConditionSuppressionEventTypeNode node is initialized.
     * <p>
     * Note that this initializer is shared between all instances of the node class AuditConditionSuppressionEventTypeNode.
     *
     * @param suppressionInitializer the initializer to set
     * @see #getAuditConditionSuppressionEventTypeNodeInitializer()
     */
    public static void setAuditConditionSuppressionEventTypeNodeInitializer(
            NodeInitializer<AuditConditionSuppressionEventTypeNode> suppressionInitializer) {
        AuditConditionSuppressionEventTypeNodeBase.suppressionInitializer = suppressionInitializer;
    }

    /**
     * Pure delegation; this type contributes no method handling.
     */
    @Override
    public Variant[] invoke(final RequestContext context, final NodeId methodId, final Variant[] inputValues, final StatusCode[] inputErrors,
            final DiagnosticInfo[] outputErrors)
            throws StatusCodeException {
        return super.invoke(context, methodId, inputValues, inputErrors, outputErrors);
    }
}
