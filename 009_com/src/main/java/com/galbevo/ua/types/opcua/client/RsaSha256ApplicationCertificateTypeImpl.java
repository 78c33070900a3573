/*
 * Concrete leaf class for RsaSha256ApplicationCertificateType nodes; its only member forwards the
 * node context to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the RsaSha256ApplicationCertificateType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12560")
public class RsaSha256ApplicationCertificateTypeImpl extends RsaSha256ApplicationCertificateTypeImplBase {

	protected RsaSha256ApplicationCertificateTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
