package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.CertificateType;

/**
 * Base implementation of CertificateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12556")
public abstract class CertificateTypeImplBase extends BaseObjectTypeImpl implements CertificateType {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateTypeImplBase(Node.NodeContext context) {
        // Declares no properties or components of its own. Everything comes from
        // BaseObjectTypeImpl.
        super(context);
    }

}
