package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.UserCertificateType;

/**
 * Binds this class to its type NodeId in the standard OPC UA namespace; the base and concrete
 * classes carry the same id.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19323")
public abstract class UserCertificateTypeNodeBase extends
        com.galbevo.ua.types.opcua.server.CertificateTypeNode implements UserCertificateType {

    /**
     * One initializer shared by every instance of this type; while it is null, prepare() adds
     * nothing beyond the superclass.
     */
    private static NodeInitializer<UserCertificateTypeNode> userCertificateTypeNodeInitializer;

    /**
     * Constructs a new UserCertificateTypeNodeBase object with the given values
     *
     * @param context
     */
    protected UserCertificateTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        super.initialize();

        // Runs after super.initialize(), so the initializer sees a node the superclass has already
        // prepared. The cast holds only when the object is a UserCertificateTypeNode.
        final NodeInitializer<UserCertificateTypeNode> initializer = getUserCertificateTypeNodeInitializer();
        if (initializer != null) {
            initializer.initialize((UserCertificateTypeNode) this);
        }

    }

    /**
     * @return the userCertificateTypeNodeInitializer
     */
    public static NodeInitializer<UserCertificateTypeNode> getUserCertificateTypeNodeInitializer() {
        return userCertificateTypeNodeInitializer;
    }

    /**
     * @param userCertificateTypeNodeInitializer the userCertificateTypeNodeInitializer to set
     */
    public static void setUserCertificateTypeNodeInitializer(NodeInitializer<UserCertificateTypeNode> userCertificateTypeNodeInitializer) {
        UserCertificateTypeNodeBase.userCertificateTypeNodeInitializer = userCertificateTypeNodeInitializer;
    }

    /**
     * This type declares no methods of its own, so every call goes straight to the superclass.
     */
    @Override
    public Variant[] invoke(RequestContext context, NodeId id, Variant[] variants,
            StatusCode[] codes, DiagnosticInfo[] infos) throws StatusCodeException {
        return super.invoke(context, id, variants, codes, infos);
    }
}
