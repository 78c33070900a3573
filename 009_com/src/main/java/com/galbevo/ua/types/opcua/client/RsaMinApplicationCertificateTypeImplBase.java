/*
 * Abstract base that binds the RsaMinApplicationCertificateType interface to
 * ApplicationCertificateTypeImpl, which provides every behaviour it has; the class itself declares
 * only a forwarding constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.RsaMinApplicationCertificateType;

/**
 * Base implementation of the RsaMinApplicationCertificateType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12559")
public abstract class RsaMinApplicationCertificateTypeImplBase extends ApplicationCertificateTypeImpl implements RsaMinApplicationCertificateType {

	protected RsaMinApplicationCertificateTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
