/*
 * Concrete node class for the annotated OPC UA type, adding nothing beyond its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * UserCertificateTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19323")
public class UserCertificateTypeImpl extends UserCertificateTypeImplBase {

	/**
	 * Creates a instance of UserCertificateTypeImpl.
	 */
	protected UserCertificateTypeImpl(Node.NodeContext context) {
		// The node context passes unchanged up the base class chain.
		super(context);
	}
}
