/*
 * Keeps the configured users as an immutable set and changes them by rebuilding the whole set.
 * saveEntry replaces the entry with the same name or appends a new one, and removeEntry drops
 * entries by name. Both pass the complete set to the consumer, reload it from the provider and
 * post a UsersConfigurationChangedEvent synchronously. The set is null until startUp loads it.
 */
package com.galbevo.ua.app.modbus.core.repository;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.UsersConfigurationProvider;
import com.galbevo.ua.app.modbus.core.events.UsersConfigurationChangedEvent;

import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UserConfigManagerImpl extends AbstractIdleService
implements OrderedService, UserConfigStore {

	private static final Logger logger = LoggerFactory
			.getLogger(UserConfigManagerImpl.class);

	private final UsersConfigurationProvider loader;
	private final UsersConfigConsumer persister;
	/**
	 * Snapshot of all users as last loaded, never changed in place and only swapped.
	 */
	private final AtomicReference<ImmutableSet<UserConfiguration>> entries;
	private final MBassador<Object> eventBus;

	@Inject
	UserConfigManagerImpl(final UsersConfigurationProvider loader,
			final UsersConfigConsumer persister,
			final MBassador<Object> eventBus) {
		this.eventBus = eventBus;
		this.loader = loader;
		this.persister = persister;
		this.entries = new AtomicReference<>();
	}

	@Override
	public synchronized void saveEntry(final UserConfiguration conf) throws Exception {

		ImmutableSet.Builder<UserConfiguration> builder = ImmutableSet
				.builder();

		boolean newEntry = true;

		// Users are matched by exact name; a match is replaced at its position, and if none
		// matches the entry is added at the end.
		for (final UserConfiguration user : entries.get()) {
			if (user.getName().equals(conf.getName())) {
				builder.add(conf);
				newEntry = false;
			} else {
				builder.add(user);
			}
		}

		if (newEntry) {
			builder.add(conf);
		}

		// The whole user list is written each time, not just the changed entry.
		persister.accept(UsersConfiguration.builder().addAllUsers(builder.build()).build());

		reload();
		postEvent();
	}

	/**
	 * @see OrderedService#getOrder()
	 */
	@Override
	public StartOrder getOrder() {
		return ModbusApplicationStartOrder.CONF_FILE_LOAD;
	}

	@Override
	public ImmutableSet<UserConfiguration> getEntries() throws Exception {
		// Reads the snapshot without locking, and the atomic reference yields a whole set as last
		// stored.
		return entries.get();
	}

	@Override
	public synchronized void removeEntry(final String userName) throws Exception {
		ImmutableSet.Builder<UserConfiguration> builder = ImmutableSet
				.builder();

		for (final UserConfiguration user : entries.get()) {
			// Unknown names are ignored, and the unchanged set is still saved, reloaded and
			// announced.
			if (!user.getName().equals(userName)) {
				builder.add(user);
			}
		}

		persister.accept(UsersConfiguration.builder().addAllUsers(builder.build()).build());

		reload();
		postEvent();
	}

	private void postEvent() {
		eventBus.post(UsersConfigurationChangedEvent.builder().build()).now();
	}

	/**
	 * Re-load UserConfiguration.
	 */
	private synchronized void reload() {
		try {
			// reload declares no checked exceptions, so only unchecked ones can arrive here; the
			// catch logs and rethrows, and the old set stays in place.
			entries.set(loader.get().getUsers());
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
		// First load, and getEntries returns null until this runs.
		reload();
		return;
	}
}
