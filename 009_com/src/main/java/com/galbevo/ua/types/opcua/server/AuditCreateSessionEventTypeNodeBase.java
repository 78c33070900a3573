package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditCreateSessionEventType;

/**
 * Binds this class to the OPC UA type with this NodeId; the concrete
 * AuditCreateSessionEventTypeNode uses the same id.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2071")
public abstract class AuditCreateSessionEventTypeNodeBase extends AuditSessionEventTypeNode implements AuditCreateSessionEventType {

    /**
     * Held statically and shared by all instances; null skips the extra initialization step.
     */
    private static NodeInitializer<AuditCreateSessionEventTypeNode> createSessionInitializer;

    protected AuditCreateSessionEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Inherited session-event initialization finishes before the type-specific initializer
        // runs.
        super.initialize();
        NodeInitializer<AuditCreateSessionEventTypeNode> nodeInitializer = getAuditCreateSessionEventTypeNodeInitializer();
        if (nodeInitializer != null) {
            // The cast requires this to be an AuditCreateSessionEventTypeNode; another subclass
            // throws ClassCastException.
            nodeInitializer.initialize((AuditCreateSessionEventTypeNode) this);
        }
    }

    /**
     * Get the initializer that is run when this node is initialized
     *
     * @return the initializer (possibly <code>null</code>)
     */
    public static NodeInitializer<AuditCreateSessionEventTypeNode> getAuditCreateSessionEventTypeNodeInitializer() {
        return AuditCreateSessionEventTypeNodeBase.createSessionInitializer;
    }

    /**
     * Set the initializer that is run when AuditCreateSessionEventTypeNode node is initialized.
     * <p>
     * Note that this initializer is shared between all instances of the node class AuditCreateSessionEventTypeNode.
     *
     * @param createSessionInitializer the initializer to set
     * @see #getAuditCreateSessionEventTypeNodeInitializer()
     */
    public static void setAuditCreateSessionEventTypeNodeInitializer(
            NodeInitializer<AuditCreateSessionEventTypeNode> createSessionInitializer) {
        AuditCreateSessionEventTypeNodeBase.createSessionInitializer = createSessionInitializer;
    }

    /**
     * Get the node for the <em>RevisedSessionTimeout</em> component of the ua:AuditCreateSessionEventType type, with BrowseName
     * '0:RevisedSessionTimeout', when available.
     * <p>
     *
     * @return the component Property node. May be <code>null</code>, if no such node exists
     * @see #getRevisedSessionTimeout()
     */
    @Override
    @Mandatory
    public PropertyNode getRevisedSessionTimeoutNode() {
        // Found by namespace URI and browse name; the result can still be null despite @Mandatory,
        // which is why the getter and setter check it.
        return this.<PropertyNode> getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RevisedSessionTimeout"));
    }

    /**
     * Get the value of the <em>RevisedSessionTimeout</em> component of the ua:AuditCreateSessionEventType type, with BrowseName
     * '0:RevisedSessionTimeout', when available.
     * <p>
     *
     * @return the component value.
     * @exception RuntimeException if the node does not exist.
     * @see #setRevisedSessionTimeout(Double value)
     * @see #getRevisedSessionTimeoutNode()
     */
    @Override
    @Mandatory
    public Double getRevisedSessionTimeout() {
        VariableNode2 c = getRevisedSessionTimeoutNode();
        // Mandatory property: a missing node is an error here rather than being read as null.
        if (c == null)
            throw new RuntimeException(
                    "Mandatory node RevisedSessionTimeout does not exist");
        // The stored value must be a Double or the cast throws ClassCastException; if the
        // innermost value is null, null is returned.
        return (Double) c.getValue().getValue().getValue();
    }

    /**
     * Set the value of the <em>RevisedSessionTimeout</em> component of the ua:AuditCreateSessionEventType type, with BrowseName
     * '0:RevisedSessionTimeout', when available.
     * <p>
     *
     * @param value The new value. If the node does not exist, RuntimeException is thrown.
     * @see #getRevisedSessionTimeout()
     * @see #getRevisedSessionTimeoutNode()
     */
    @Override
    @Mandatory
    public void setRevisedSessionTimeout(Double value) {
        VariableNode2 c = getRevisedSessionTimeoutNode();
        // Checked before writing so a missing node gives a named message rather than a
        // NullPointerException.
        if (c == null)
            throw new RuntimeException(
                    "Setting RevisedSessionTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            c.setValue(value);
        } catch (StatusCodeException e) {
            // StatusCodeException is checked, so it is wrapped in an unchecked exception with the
            // original kept as the cause.
            throw new RuntimeException("Setting RevisedSessionTimeout failed unexpectedly", e);
        }
    }

    /**
     * Get the node for the <em>SecureChannelId</em> component of the ua:AuditCreateSessionEventType type, with BrowseName
     * '0:SecureChannelId', when available.
     * <p>
     *
     * @return the component Property node. May be <code>null</code>, if no such node exists
     * @see #getSecureChannelId()
     */
    @Override
    @Mandatory
    public PropertyNode getSecureChannelIdNode() {
        // Looked up the same way, by namespace URI and browse name; null when the node is absent.
        return this.<PropertyNode> getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
    }

    /**
     * Get the value of the <em>SecureChannelId</em> component of the ua:AuditCreateSessionEventType type, with BrowseName '0:SecureChannelId', when
     * available.
     * <p>
     *
     * @return the component value.
     * @exception RuntimeException if the node does not exist.
     * @see #setSecureChannelId(String value)
     * @see #getSecureChannelIdNode()
     */
    @Override
    @Mandatory
    public String getSecureChannelId() {
        VariableNode2 c = getSecureChannelIdNode();
        // Absence throws because the property is mandatory.
        if (c == null)
            throw new RuntimeException(
                    "Mandatory node SecureChannelId does not exist");
        // Expects a String; any other stored type fails the cast, and a null inner value comes
        // back as null.
        return (String) c.getValue().getValue().getValue();
    }

    /**
     * Set the value of the <em>SecureChannelId</em> component of the ua:AuditCreateSessionEventType type, with BrowseName '0:SecureChannelId', when
     * available.
     * <p>
     *
     * @param value The new value. If the node does not exist, RuntimeException is thrown.
     * @see #getSecureChannelId()
     * @see #getSecureChannelIdNode()
     */
    @Override
    @Mandatory
    public void setSecureChannelId(String value) {
        VariableNode2 c = getSecureChannelIdNode();
        // Guarded like the other setters, so a missing node fails with a clear message.
        if (c == null)
            throw new RuntimeException(
                    "Setting SecureChannelId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            c.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SecureChannelId failed unexpectedly", e);
        }
    }

    /**
     * Get the node for the <em>ClientCertificateThumbprint</em> component of the ua:AuditCreateSessionEventType type, with BrowseName
     * '0:ClientCertificateThumbprint', when available.
     * <p>
     *
     * @return the component Property node. May be <code>null</code>, if no such node exists
     * @see #getClientCertificateThumbprint()
     */
    @Override
    @Mandatory
    public PropertyNode getClientCertificateThumbprintNode() {
        // Null when no property with this browse name exists in the namespace.
        return this.<PropertyNode> getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
    }

    /**
     * Get the value of the <em>ClientCertificateThumbprint</em> component of the ua:AuditCreateSessionEventType type, with BrowseName
     * '0:ClientCertificateThumbprint', when available.
     * <p>
     *
     * @return the component value.
     * @exception RuntimeException if the node does not exist.
     * @see #setClientCertificateThumbprint(String value)
     * @see #getClientCertificateThumbprintNode()
     */
    @Override
    @Mandatory
    public String getClientCertificateThumbprint() {
        VariableNode2 c = getClientCertificateThumbprintNode();
        if (c == null)
            throw new RuntimeException(
                    "Mandatory node ClientCertificateThumbprint does not exist");
        // Stored as a String; another value type throws ClassCastException here.
        return (String) c.getValue().getValue().getValue();
    }

    /**
     * Set the value of the <em>ClientCertificateThumbprint</em> component of the ua:AuditCreateSessionEventType type, with BrowseName
     * '0:ClientCertificateThumbprint', when available.
     * <p>
     *
     * @param value The new value. If the node does not exist, RuntimeException is thrown.
     * @see #getClientCertificateThumbprint()
     * @see #getClientCertificateThumbprintNode()
     */
    @Override
    @Mandatory
    public void setClientCertificateThumbprint(String value) {
        VariableNode2 c = getClientCertificateThumbprintNode();
        if (c == null)
            throw new RuntimeException(
                    "Setting ClientCertificateThumbprint failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // A write failure surfaces as a RuntimeException carrying the StatusCodeException as
            // its cause.
            c.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting ClientCertificateThumbprint failed unexpectedly", e);
        }
    }

    /**
     * Get the node for the <em>ClientCertificate</em> component of the ua:AuditCreateSessionEventType type, with BrowseName '0:ClientCertificate',
     * when available.
     * <p>
     *
     * @return the component Property node. May be <code>null</code>, if no such node exists
     * @see #getClientCertificate()
     */
    @Override
    @Mandatory
    public PropertyNode getClientCertificateNode() {
        // Same lookup pattern; the certificate itself, not its thumbprint.
        return this.<PropertyNode> getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
    }

    /**
     * Get the value of the <em>ClientCertificate</em> component of the ua:AuditCreateSessionEventType type, with BrowseName '0:ClientCertificate',
     * when available.
     * <p>
     *
     * @return the component value.
     * @exception RuntimeException if the node does not exist.
     * @see #setClientCertificate(ByteString value)
     * @see #getClientCertificateNode()
     */
    @Override
    @Mandatory
    public ByteString getClientCertificate() {
        VariableNode2 c = getClientCertificateNode();
        if (c == null)
            throw new RuntimeException(
                    "Mandatory node ClientCertificate does not exist");
        // Expects a ByteString; a null inner value is returned as null.
        return (ByteString) c.getValue().getValue().getValue();
    }

    /**
     * Set the value of the <em>ClientCertificate</em> component of the ua:AuditCreateSessionEventType type, with BrowseName '0:ClientCertificate',
     * when available.
     * <p>
     *
     * @param value The new value. If the node does not exist, RuntimeException is thrown.
     * @see #getClientCertificate()
     * @see #getClientCertificateNode()
     */
    @Override
    @Mandatory
    public void setClientCertificate(ByteString value) {
        VariableNode2 c = getClientCertificateNode();
        if (c == null)
            throw new RuntimeException(
                    "Setting ClientCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // Any StatusCodeException from the write is rethrown unchecked below.
            c.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting ClientCertificate failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(final RequestContext context, final NodeId methodId, final Variant[] inputValues, final StatusCode[] inputErrors,
            final DiagnosticInfo[] outputErrors)
            throws StatusCodeException {
        // No method handling of its own; calls go to the parent unchanged.
        return super.invoke(context, methodId, inputValues, inputErrors, outputErrors);
    }
}
