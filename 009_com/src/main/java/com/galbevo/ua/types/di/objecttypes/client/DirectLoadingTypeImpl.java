package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Mandatory Children:
 * <ul>
 * <li> UpdateBehavior</li>
 * </ul>
 * Optional Children:
 * <ul>
 * <li> WriteTimeout</li>
 * </ul>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=153")
public class DirectLoadingTypeImpl extends DirectLoadingTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected DirectLoadingTypeImpl(Node.NodeContext parameters) {
		// UpdateBehavior and WriteTimeout accessors are inherited from DirectLoadingTypeImplBase.
		super(parameters);
	}
}
