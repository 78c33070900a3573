/*
 * Abstract layer that ties the certificate node implementation to the UserCertificateType
 * interface, adding no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.UserCertificateType;

/**
 * UserCertificateTypeImplBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19323")
public abstract class UserCertificateTypeImplBase extends CertificateTypeImpl implements UserCertificateType {

	/**
	 * Creates a instance of UserCertificateTypeImplBase.
	 */
	protected UserCertificateTypeImplBase(Node.NodeContext context) {
		// The context goes unchanged to CertificateTypeImpl.
		super(context);
	}
}
