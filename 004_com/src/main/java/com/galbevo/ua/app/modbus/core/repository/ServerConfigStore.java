package com.galbevo.ua.app.modbus.core.repository;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Contains access to server configuration.
 */
public interface ServerConfigStore {

	/**
	 * Current Server Configuration.
	 * 
	 * @throws Exception
	 *             Configuration read failed.
	 * @return Server Configuration object.
	 */
	UaServerConfiguration getServerConfig() throws Exception;

	/**
	 * Replace current server configuration with new one.
	 * 
	 * @param newConf
	 *            new server configuration.
	 * @throws Exception
	 *             if configuration cannot be saved.
	 */
	void saveServerConfig(final UaServerConfiguration newConf) throws Exception;

	/**
	 * Set User Token Policies for server.
	 * 
	 * @param updatedValue
	 *            new policies.
	 * @throws Exception
	 *             configuration save failed.
	 */
	void setUserTokenPolicies(
			ImmutableSet<UserTokenPolicy> updatedValue) throws Exception;
}
