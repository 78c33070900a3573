package com.galbevo.app.his.configurator.services;

/**
 * Service that shows UI to add a new collection group to configurations
 */
public interface AddNewGroupService {
	/**
	 * Shows the UI for adding a new collection group.
	 */
	void addNewGroup();
}
