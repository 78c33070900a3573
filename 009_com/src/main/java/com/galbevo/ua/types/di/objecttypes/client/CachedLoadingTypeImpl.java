package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Mandatory Children:
 * <ul>
 * <li> GetUpdateBehavior</li>
 * <li> PendingVersion</li>
 * </ul>
 * Optional Children:
 * <ul>
 * <li> FallbackVersion</li>
 * </ul>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=171")
public class CachedLoadingTypeImpl extends CachedLoadingTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected CachedLoadingTypeImpl(Node.NodeContext parameters) {
		// The inherited getters look up PendingVersion and the other children by browse name on
		// every call.
		super(parameters);
	}
}
