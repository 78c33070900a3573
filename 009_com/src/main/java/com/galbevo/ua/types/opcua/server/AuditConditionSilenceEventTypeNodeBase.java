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
import com.galbevo.ua.types.opcua.AuditConditionSilenceEventType;

/**
 * Same type id as AuditConditionSilenceEventTypeNode; this base adds no properties of its own.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17242")
public abstract class AuditConditionSilenceEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionSilenceEventType {

    /**
     * Shared by every instance; a change affects only nodes initialized after it is set.
     */
    private static NodeInitializer<AuditConditionSilenceEventTypeNode> silenceInitializer;

    protected AuditConditionSilenceEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Base types initialize first, so the shared initializer sees a node already set up.
        super.initialize();
        NodeInitializer<AuditConditionSilenceEventTypeNode> nodeInitializer = getAuditConditionSilenceEventTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The cast fails with ClassCastException for any subclass other than
            // AuditConditionSilenceEventTypeNode.
            nodeInitializer.initialize((AuditConditionSilenceEventTypeNode) this);
        }
    }

    /**
     * Get the initializer that is run when this node is initialized
     *
     * @return the initializer (possibly <code>null</code>)
     */
    public static NodeInitializer<AuditConditionSilenceEventTypeNode> getAuditConditionSilenceEventTypeNodeInitializer() {
        return AuditConditionSilenceEventTypeNodeBase.silenceInitializer;
    }

    /**
     * Set the initializer that is run when AuditConditionSilenceEventTypeNode node is initialized.
     * <p>
     * Note that this initializer is shared between all instances of the node class AuditConditionSilenceEventTypeNode.
     *
     * @param silenceInitializer the initializer to set
     * @see #getAuditConditionSilenceEventTypeNodeInitializer()
     */
    public static void setAuditConditionSilenceEventTypeNodeInitializer(
            NodeInitializer<AuditConditionSilenceEventTypeNode> silenceInitializer) {
        AuditConditionSilenceEventTypeNodeBase.silenceInitializer = silenceInitializer;
    }

    /**
     * No methods are handled here; calls pass to the parent type unchanged.
     */
    @Override
    public Variant[] invoke(final RequestContext context, final NodeId methodId, final Variant[] inputValues, final StatusCode[] inputErrors,
            final DiagnosticInfo[] outputErrors)
            throws StatusCodeException {
        return super.invoke(context, methodId, inputValues, inputErrors, outputErrors);
    }
}
