package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete implementation for the KeyCredentialServiceType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public class KeyCredentialServiceTypeImpl extends KeyCredentialServiceTypeImplBase {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected KeyCredentialServiceTypeImpl(Node.NodeContext context) {
		// The constructor is protected, yet the method reference in GdsClientInformationModel can
		// reach it because it sits in the same package.
		super(context);
	}

}
