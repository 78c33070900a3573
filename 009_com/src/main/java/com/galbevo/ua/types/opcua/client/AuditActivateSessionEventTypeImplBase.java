/*
 * Gives an audit event node typed access to four properties on top of the session-event properties
 * it inherits from AuditSessionEventTypeImpl: a secure channel id, the client software
 * certificates, a user identity token and, optionally, the current role ids. Every property has
 * three accessors that work together. The node getter looks the property up by browse name in the
 * standard OPC UA namespace, the value getter unwraps and casts that property's value, and the
 * setter writes through the same lookup. Nothing is cached, so every call repeats the lookup and
 * sees properties added or removed since the last call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.opcua.AuditActivateSessionEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2075")
public abstract class AuditActivateSessionEventTypeImplBase
extends AuditSessionEventTypeImpl
implements AuditActivateSessionEventType {
    /**
     * Protected, so only subclasses and code in this package can build an instance; the context is
     * handed up unchanged.
     */
    protected AuditActivateSessionEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getSecureChannelIdNode() {
        // Returns null when the event node has no child property with this browse name, and the
        // value accessors below rely on that null to detect absence.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
    }

    @Override
    @Mandatory
    public String getSecureChannelId() {
        final VariableNode2 node = getSecureChannelIdNode();
        if (node == null) { return null; }
        // Unwraps three nested value holders down to the stored object; a stored value that is not
        // a String fails here with ClassCastException.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSecureChannelId(final String value) throws StatusCodeException {
        final VariableNode2 node = getSecureChannelIdNode();
        // Fails with an unchecked exception instead of creating the missing property, so callers
        // must make sure it exists before writing.
        if (node == null) { throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");}
        node.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getClientSoftwareCertificatesNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ClientSoftwareCertificates"));
    }

    @Override
    @Mandatory
    public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
        final VariableNode2 node = getClientSoftwareCertificatesNode();
        if (node == null) { return null; }
        // The cast is to an array type, so the value must have been stored as a
        // SignedSoftwareCertificate[] or an array of a subtype; an Object[] that holds
        // certificates still fails the cast.
        return (SignedSoftwareCertificate[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setClientSoftwareCertificates(final SignedSoftwareCertificate[] value) throws StatusCodeException {
        final VariableNode2 node = getClientSoftwareCertificatesNode();
        if (node == null) { throw new RuntimeException("Setting ClientSoftwareCertificates failed, the Optional node does not exist)");}
        node.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getUserIdentityTokenNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UserIdentityToken"));
    }

    @Override
    @Mandatory
    public UserIdentityToken getUserIdentityToken() {
        final VariableNode2 node = getUserIdentityTokenNode();
        if (node == null) { return null; }
        return (UserIdentityToken) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setUserIdentityToken(final UserIdentityToken value) throws StatusCodeException {
        final VariableNode2 node = getUserIdentityTokenNode();
        if (node == null) { throw new RuntimeException("Setting UserIdentityToken failed, the Optional node does not exist)");}
        node.setValue(value);
    }

    @Override
    @Optional
    public PropertyNode getCurrentRoleIdsNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CurrentRoleIds"));
    }

    @Override
    @Optional
    public NodeId[] getCurrentRoleIds() {
        final VariableNode2 node = getCurrentRoleIdsNode();
        if (node == null) { return null; }
        return (NodeId[]) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setCurrentRoleIds(final NodeId[] value) throws StatusCodeException {
        final VariableNode2 node = getCurrentRoleIdsNode();
        // Writing role ids to an event that lacks this optional property throws, so check
        // getCurrentRoleIdsNode() first when the property may be absent.
        if (node == null) { throw new RuntimeException("Setting CurrentRoleIds failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
