/*
 * Concrete leaf class for RsaMinApplicationCertificateType nodes; it only passes the node context
 * to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the RsaMinApplicationCertificateType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12559")
public class RsaMinApplicationCertificateTypeImpl extends RsaMinApplicationCertificateTypeImplBase {

	protected RsaMinApplicationCertificateTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
