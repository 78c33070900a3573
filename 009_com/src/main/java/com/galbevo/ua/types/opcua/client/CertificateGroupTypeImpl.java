package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of CertificateGroupType.
 * 
 * @see com.galbevo.ua.types.opcua.CertificateGroupType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12555")
public class CertificateGroupTypeImpl extends CertificateGroupTypeImplBase {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateGroupTypeImpl(Node.NodeContext context) {
        // Concrete class with the same type id as its base. All accessors and method calls are
        // inherited.
        super(context);
    }

}
