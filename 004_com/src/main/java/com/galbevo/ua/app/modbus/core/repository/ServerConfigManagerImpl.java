/*
 * Holds the current UA server configuration in memory and replaces it through a save-then-reload
 * cycle. saveServerConfig hands the new configuration to the consumer, reloads it from the
 * provider and posts a UaServerConfigurationChangedEvent synchronously, so listeners have run
 * before the call returns. setUserTokenPolicies builds a new configuration from the current one
 * and follows the same path. The configuration is null until startUp performs the first load.
 */
package com.galbevo.ua.app.modbus.core.repository;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.conf.ServerConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.ServerConfigProvider;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.events.UaServerConfigurationChangedEvent;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of ServerConfigStore, provides access to server configuration.
 */
class ServerConfigManagerImpl extends AbstractIdleService
		implements OrderedService, ServerConfigStore {

	private static final Logger logger = LoggerFactory
			.getLogger(ServerConfigManagerImpl.class);

	private final ServerConfigProvider loader;
	private final ServerConfigConsumer persister;
	/**
	 * Last configuration read from the provider, replaced whole on each reload.
	 */
	private final AtomicReference<UaServerConfiguration> currentConfig;
	private final MBassador<Object> eventBus;

	@Inject
	ServerConfigManagerImpl(final ServerConfigProvider loader,
			final ServerConfigConsumer persister,
			final MBassador<Object> eventBus) {
		this.loader = loader;
		this.persister = persister;
		this.eventBus = eventBus;
		this.currentConfig = new AtomicReference<>();
	}

	/**
	 * @see OrderedService#getOrder()
	 */
	@Override
	public StartOrder getOrder() {
		return ModbusApplicationStartOrder.CONF_FILE_LOAD;
	}

	/**
	 * @see ServerConfigStore#getServerConfig()
	 */
	@Override
	public synchronized UaServerConfiguration getServerConfig()
			throws Exception {
		// Returns the loaded object, which is null before startUp.
		return currentConfig.get();
	}

	/**
	 * @see ServerConfigStore#saveServerConfig(UaServerConfiguration)
	 */
	@Override
	public synchronized void saveServerConfig(final UaServerConfiguration newConf)
			throws Exception {
		logger.info("Saving new server configuration: {}", newConf);
		// If the consumer throws, nothing is reloaded and no event is posted.
		persister.accept(newConf);
		reload();
		postEvent();
	}

	/**
	 * @see ServerConfigStore#setUserTokenPolicies(com.google.common.collect.ImmutableSet)
	 */
	@Override
	public synchronized void setUserTokenPolicies(
			final ImmutableSet<UserTokenPolicy> updatedValue) throws Exception {
		// Runs under the same monitor as saveServerConfig, which Java lets the thread re-enter, so
		// no other synchronized save can run between reading the configuration and replacing it.
		final UaServerConfiguration old = getServerConfig();
		saveServerConfig(old.withUsertokenPolicies(updatedValue));
	}

	/**
	 * Post change to config.
	 */
	private void postEvent() {
		// now() dispatches on the calling thread, unlike the asynchronous device change event.
		eventBus.post(UaServerConfigurationChangedEvent.builder().build()).now();
	}

	/**
	 * Re-load ServerConfiguration.
	 * 
	 * @throws Exception
	 *             when failed.
	 */
	private void reload() throws Exception {
		try {
			// On failure the old configuration remains, and the exception is logged and rethrown.
			currentConfig.set(loader.get());
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw e;
		}
	}

	/**
	 * @see com.google.common.util.concurrent.AbstractIdleService#shutDown()
	 */
	@Override
	protected void shutDown() throws Exception {
		return;
	}

	/**
	 * @see com.google.common.util.concurrent.AbstractIdleService#startUp()
	 */
	@Override
	protected void startUp() throws Exception {
		reload();
	}

}
