/*
 * Concrete client class for the DI ISupportInfoType id; it only forwards the node context to
 * ISupportInfoTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * ISupportInfoType InterfaceType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15054")
public class ISupportInfoTypeImpl extends ISupportInfoTypeImplBase {

	protected ISupportInfoTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
