package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.HttpsCertificateType;

/**
 * This abstract class is a base class which provides common functionality for ObjectType Nodes. To get a functional object, instantiate
 * com.galbevo.ua.types.opcua.client.HttpsCertificateTypeImpl instead.
 * <P>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12558")
public abstract class HttpsCertificateTypeImplBase extends CertificateTypeImpl implements HttpsCertificateType {

    /**
     * Adds no members; everything comes from CertificateTypeImpl, the constructor only forwards
     * context.
     */
    protected HttpsCertificateTypeImplBase(Node.NodeContext context) {
        super(context);
    }

}
