/*
 * A concrete client class bound by TypeInfo to DI node ID i=1; its constructor hands the node
 * context straight to SoftwareUpdateTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=1
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1")
public class SoftwareUpdateTypeImpl extends SoftwareUpdateTypeImplBase {

	protected SoftwareUpdateTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
