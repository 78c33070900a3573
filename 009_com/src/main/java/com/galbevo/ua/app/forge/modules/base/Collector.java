package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;

import java.util.UUID;

/**
 * Lifecycle control for a collector, plus adding collecting items and removing them by group.
 */
public interface Collector {

	/**
	 * Get current collector state.
	 * 
	 * @return current collector state.
	 */
	CollectorStates getState();

	/**
	 * Sets the state of this collector.
	 */
	void setState(CollectorStates collectorStates);

	/**
	 * Initializes and starts collector.
	 */
	void initialize() throws Exception;
	
	/**
	 * Restarts collector.
	 */
	void restart() throws Exception;
	
	/**
	 * Add new execution item for collector.
	 * 
	 * @param collectingItem new collecting item.
	 */
	void addItem(CollectingItem collectingItem) throws ServiceResultException, StatusCodeException, ForgeApiException;

	/**
	 * Removes all items of the group.
	 * 
	 * @param groupId to be removed.
	 */
	void removeGroup(UUID groupId);

}
