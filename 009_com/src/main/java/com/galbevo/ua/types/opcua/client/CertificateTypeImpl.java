package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of CertificateType.
 * 
 * @see com.galbevo.ua.types.opcua.CertificateType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12556")
public class CertificateTypeImpl extends CertificateTypeImplBase {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateTypeImpl(Node.NodeContext context) {
        // Concrete class with the same type id as its base. It adds no behaviour.
        super(context);
    }

}
