/*
 * Concrete client-side HttpsCertificateType node that adds nothing to its base and reaches
 * CertificateTypeImpl through it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12558")
public class HttpsCertificateTypeImpl extends HttpsCertificateTypeImplBase {

    protected HttpsCertificateTypeImpl(Node.NodeContext context) {
        super(context);
    }

}
