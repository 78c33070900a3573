/*
 * Abstract base that binds the RsaSha256ApplicationCertificateType interface to
 * ApplicationCertificateTypeImpl, inheriting all its behaviour; the class itself declares only a
 * forwarding constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.RsaSha256ApplicationCertificateType;

/**
 * Base implementation of the RsaSha256ApplicationCertificateType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12560")
public abstract class RsaSha256ApplicationCertificateTypeImplBase extends ApplicationCertificateTypeImpl implements RsaSha256ApplicationCertificateType {

	protected RsaSha256ApplicationCertificateTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
