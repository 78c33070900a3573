package com.galbevo.ua.pubsub;

import java.util.HashMap;

/**
 * Maps classes to their {@link Connector} factories
 */
class ClassFactoryMap extends HashMap<Class<?>, Connector.Factory<?>> {

	/**
	 * Fixed because HashMap is Serializable; changing it breaks reading of earlier serialized
	 * maps.
	 */
	private static final long serialVersionUID = -4479628902406373200L;

	public ClassFactoryMap() {}

}
