package com.galbevo.app.his.configurator.services;

import com.google.common.collect.ImmutableList;
import com.galbevo.app.his.configurator.NodeIdData;

/**
 * Interface for a service that adds items to a collection group
 * 
 * 
 */
public interface ItemAdderService {

	/**
	 * Add items to the given group via the RequestHandler services.
	 * 
	 * @param newItems
	 *            Items that will be added.
	 * @throws Exception
	 */
	void addItems(long groupId, long sourceServerId, ImmutableList<NodeIdData> newItems) throws Exception;

}
