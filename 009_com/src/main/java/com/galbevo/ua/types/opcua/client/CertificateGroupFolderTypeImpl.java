package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of CertificateGroupFolderType.
 * 
 * @see com.galbevo.ua.types.opcua.CertificateGroupFolderType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13813")
public class CertificateGroupFolderTypeImpl extends CertificateGroupFolderTypeImplBase {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateGroupFolderTypeImpl(Node.NodeContext context) {
        // Carries the same type id annotation as its base and adds no members of its own.
        super(context);
    }

}
