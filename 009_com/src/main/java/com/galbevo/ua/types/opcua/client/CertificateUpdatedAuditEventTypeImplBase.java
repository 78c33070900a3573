package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.CertificateUpdatedAuditEventType;

/**
 * Base implementation of CertificateUpdatedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12620")
public abstract class CertificateUpdatedAuditEventTypeImplBase extends AuditEventTypeImpl implements CertificateUpdatedAuditEventType {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateUpdatedAuditEventTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Property <i>CertificateGroup</i>.
     *
     * @return the property node
     */
    @Override
    @Mandatory
    public PropertyNode getCertificateGroupNode() {
        // Looked up by exact namespace URI and name on every call. This class holds no state of
        // its own.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateGroup"));
    }

    /**
     * Value of <i>CertificateGroup</i>. The value is {@link NodeId}.
     *
     * @return the value, or null if not found
     */
    @Override
    @Mandatory
    public NodeId getCertificateGroup() {
        VariableNode2 node = getCertificateGroupNode();
        if (node == null)
            return null;
        // Returns null both when the property is missing and when its value is null. A non-NodeId
        // value throws ClassCastException.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Set <i>CertificateGroup</i>. The expected value is {@link NodeId}.
     *
     * @param c
     *            the value
     *
     * @throws ag
     *             if setting the value fails
     */
    @Override
    @Mandatory
    public void setCertificateGroup(NodeId c) throws StatusCodeException {
        VariableNode2 node = getCertificateGroupNode();
        if (node == null)
            throw new RuntimeException("Setting CertificateGroup failed, the Optional node does not exist)");
        // A missing property throws an unchecked RuntimeException rather than the declared ag.
        node.setValue(c);
    }

    /**
     * Property <i>CertificateType</i>.
     *
     * @return the property node
     */
    @Override
    @Mandatory
    public PropertyNode getCertificateTypeNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
    }

    /**
     * Value of <i>CertificateType</i>. The value is {@link NodeId}.
     *
     * @return the value, or null if not found
     */
    @Override
    @Mandatory
    public NodeId getCertificateType() {
        VariableNode2 node = getCertificateTypeNode();
        if (node == null)
            return null;
        // Same unwrapping and cast rules as getCertificateGroup. A non-NodeId value throws
        // ClassCastException.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Set <i>CertificateType</i>. The expected value is {@link NodeId}.
     *
     * @param c
     *            the value
     *
     * @throws ag
     *             if setting the value fails
     */
    @Override
    @Mandatory
    public void setCertificateType(NodeId c) throws StatusCodeException {
        VariableNode2 node = getCertificateTypeNode();
        if (node == null)
            throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
        node.setValue(c);
    }
}
