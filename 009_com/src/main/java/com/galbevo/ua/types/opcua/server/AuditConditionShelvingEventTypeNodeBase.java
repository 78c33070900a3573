package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionShelvingEventType;

/**
 * Ties this class to the OPC UA type with this NodeId; the concrete
 * AuditConditionShelvingEventTypeNode carries the same id.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11093")
public abstract class AuditConditionShelvingEventTypeNodeBase extends AuditConditionEventTypeNode implements
        AuditConditionShelvingEventType {

    /**
     * One initializer is held statically for every instance of the type; null means no extra setup
     * runs.
     */
    private static NodeInitializer<AuditConditionShelvingEventTypeNode> shelvingInitializer;

    protected AuditConditionShelvingEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent initialization runs first, so the shared initializer sees a node already set up
        // by every base type.
        super.initialize();
        NodeInitializer<AuditConditionShelvingEventTypeNode> nodeInitializer = getAuditConditionShelvingEventTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The cast holds only when this is an AuditConditionShelvingEventTypeNode; any other
            // subclass fails here with ClassCastException.
            nodeInitializer.initialize((AuditConditionShelvingEventTypeNode) this);
        }
    }

    /**
     * Get the initializer that is run when this node is initialized
     *
     * @return the initializer (possibly <code>null</code>)
     */
    public static NodeInitializer<AuditConditionShelvingEventTypeNode> getAuditConditionShelvingEventTypeNodeInitializer() {
        return AuditConditionShelvingEventTypeNodeBase.shelvingInitializer;
    }

    /**
     * Set the initializer that is run when AuditConditionShelvingEventTypeNode node is initialized.
     * <p>
     * Note that this initializer is shared between all instances of the node class AuditConditionShelvingEventTypeNode.
     *
     * @param shelvingInitializer the initializer to set
     * @see #getAuditConditionShelvingEventTypeNodeInitializer()
     */
    public static void setAuditConditionShelvingEventTypeNodeInitializer(
            NodeInitializer<AuditConditionShelvingEventTypeNode> shelvingInitializer) {
        AuditConditionShelvingEventTypeNodeBase.shelvingInitializer = shelvingInitializer;
    }

    /**
     * Get the node for the <em>ShelvingTime</em> component of the ua:AuditConditionShelvingEventType type, with BrowseName '0:ShelvingTime', when
     * available.
     * <p>
     *
     * @return the component Property node. May be <code>null</code>, if no such node exists
     * @see #getShelvingTime()
     */
    @Override
    @Optional
    public PropertyNode getShelvingTimeNode() {
        // The property is found by namespace URI and browse name, not by namespace index.
        return this.<PropertyNode> getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ShelvingTime"));
    }

    /**
     * Get the value of the <em>ShelvingTime</em> component of the ua:AuditConditionShelvingEventType type, with BrowseName '0:ShelvingTime', when
     * available.
     * <p>
     *
     * @return the component value. May be <code>null</code>, if the component does not exist
     * @see #setShelvingTime(Double value)
     * @see #getShelvingTimeNode()
     */
    @Override
    @Optional
    public Double getShelvingTime() {
        VariableNode2 c = getShelvingTimeNode();
        // ShelvingTime is optional, so a missing node reads as null instead of throwing.
        if (c == null)
            return null;
        // Unwraps the stored value to its raw object; a value of another type fails the cast with
        // ClassCastException.
        return (Double) c.getValue().getValue().getValue();
    }

    /**
     * Set the value of the <em>ShelvingTime</em> component of the ua:AuditConditionShelvingEventType type, with BrowseName '0:ShelvingTime', when
     * available.
     * <p>
     *
     * @param value The new value. If the node does not exist, RuntimeException is thrown.
     * @see #getShelvingTime()
     * @see #getShelvingTimeNode()
     */
    @Override
    @Optional
    public void setShelvingTime(Double value) {
        VariableNode2 c = getShelvingTimeNode();
        // Unlike the getter, writing to a missing optional node throws.
        if (c == null)
            throw new RuntimeException(
                    "Setting ShelvingTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            c.setValue(value);
        } catch (StatusCodeException e) {
            // The checked exception is wrapped so callers need not declare it; the original is
            // kept as the cause.
            throw new RuntimeException("Setting ShelvingTime failed unexpectedly", e);
        }
    }

    /**
     * Adds no method handling; every call goes to the parent type unchanged.
     */
    @Override
    public Variant[] invoke(final RequestContext context, final NodeId methodId, final Variant[] inputValues, final StatusCode[] inputErrors,
            final DiagnosticInfo[] outputErrors)
            throws StatusCodeException {
        return super.invoke(context, methodId, inputValues, inputErrors, outputErrors);
    }
}
