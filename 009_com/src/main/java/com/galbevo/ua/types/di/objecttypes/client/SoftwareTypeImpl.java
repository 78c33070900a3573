/*
 * A concrete client class bound by TypeInfo to DI node ID i=15106; it only forwards the node
 * context to SoftwareTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=15106
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15106")
public class SoftwareTypeImpl extends SoftwareTypeImplBase {

	protected SoftwareTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
