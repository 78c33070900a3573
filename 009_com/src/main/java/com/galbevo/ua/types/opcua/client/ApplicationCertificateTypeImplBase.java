package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ApplicationCertificateType;

/**
 * An abstract class for ApplicationCertificateTypeImpls. Manages the Nodes
 * referenced directly from this node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12557")
public abstract class ApplicationCertificateTypeImplBase
		extends CertificateTypeImpl
		implements ApplicationCertificateType {

	/**
	 * Base constructor for an instance node of type
	 * ApplicationCertificateType.
	 *
	 */
	protected ApplicationCertificateTypeImplBase(Node.NodeContext context) {
		// Adds no accessors of its own. Everything it offers is inherited from
		// CertificateTypeImpl.
		super(context);
	}
}
