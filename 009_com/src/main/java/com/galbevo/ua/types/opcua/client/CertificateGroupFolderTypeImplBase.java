package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;
import com.galbevo.ua.types.opcua.CertificateGroupType;

/**
 * Base implementation of CertificateGroupFolderType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13813")
public abstract class CertificateGroupFolderTypeImplBase extends FolderTypeImpl implements CertificateGroupFolderType {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateGroupFolderTypeImplBase(Node.NodeContext context) {
        // Protected, so outside this package only subclasses can create it.
        super(context);
    }

    /**
     * Component <i>DefaultHttpsGroup</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @Optional
    public CertificateGroupType getDefaultHttpsGroupNode() {
        // Returns null when no such component exists. A component of a different type makes this
        // cast throw ClassCastException.
        return (CertificateGroupType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DefaultHttpsGroup"));
    }

    /**
     * Component <i>DefaultUserTokenGroup</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @Optional
    public CertificateGroupType getDefaultUserTokenGroupNode() {
        return (CertificateGroupType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DefaultUserTokenGroup"));
    }

    /**
     * Component <i>DefaultApplicationGroup</i>.
     *
     * @return the component node, or null if not found
     */
    @Override
    @Mandatory
    public CertificateGroupType getDefaultApplicationGroupNode() {
        // Looked up by name on every call, since nothing is cached in this class. Callers should
        // check for null before using the group.
        return (CertificateGroupType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DefaultApplicationGroup"));
    }
}
