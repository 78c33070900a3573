package com.galbevo.ua.app.modbus.core.repository;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;

/**
 * Stores user entries, with each entry identified by its user name.
 */
public interface UserConfigStore {

	/**
	 * Adds users or modifies existing credentials
	 * 
	 * @param conf
	 *            - the new user
	 * @throws Exception
	 *             when failed.
	 */
	void saveEntry(UserConfiguration conf) throws Exception;

	/**
	 * The current set of user configurations
	 * 
	 * @return - the set of all users
	 * @throws Exception
	 *             when failed.
	 */
	ImmutableSet<UserConfiguration> getEntries() throws Exception;

	/**
	 * Removes the user entry with the given name
	 * 
	 * @param userName
	 *            - the user entry to be removed
	 * @throws Exception
	 *             when failed.
	 */
	void removeEntry(String userName) throws Exception;
}
