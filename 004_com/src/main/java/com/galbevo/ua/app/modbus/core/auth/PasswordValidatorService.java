/*
 * Keeps the configured users in memory and checks login passwords against their stored hashes. The
 * set is loaded from the UserConfigStore when the service starts, after the configuration file has
 * loaded. It is replaced whenever a UsersConfigurationChangedEvent arrives on the event bus, which
 * the service subscribes to at construction. Readers take the current set from an atomic
 * reference, so a reload swaps the whole set at once.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;
import com.galbevo.ua.app.modbus.core.repository.UserConfigStore;
import com.galbevo.ua.app.modbus.core.events.UsersConfigurationChangedEvent;

import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PasswordValidatorService extends AbstractIdleService implements OrderedService, PasswordValidator {
  
  private static final Logger logger = LoggerFactory.getLogger(PasswordValidatorService.class);
  
    private final AtomicReference<ImmutableSet<UserConfiguration>> users;
    private final UserConfigStore repository;

    @Inject
    PasswordValidatorService(UserConfigStore repo, MBassador<Object> eventBus) throws Exception {
      this.repository = repo;
      eventBus.subscribe(this);
      this.users = new AtomicReference<>();
    }

  @Override
  public StartOrder getOrder() {
    return ModbusApplicationStartOrder.AFTER_CONF_FILE_LOAD;
  }
  
  @Override
  public boolean checkPassword(String userName, String password) {
    // The user set is replaced atomically on reload, so no locking is needed
    ImmutableSet<UserConfiguration> users = this.users.get();
    // Before startUp the reference is still null, so a check fails with an exception instead of
    // rejecting every user.
    if (users == null) {
      throw new IllegalStateException("Cannot validate before users are loaded at start");
    }
    UserConfiguration found = null;
    // A linear, case-sensitive scan by exact name. With duplicate names the first in the set's
    // iteration order wins, and an unknown or null name returns false.
    for (UserConfiguration user : users) {
      if (user.getName().equals(userName)) {
        found = user;
        break;
      }
    }
    if (found == null) {
      return false;
    }
    return PasswordHasher.verifyPassword(password, found.getPasswordHash());
  }
  
  @Override
  protected void shutDown() throws Exception {
    // Nothing to do
  }
  
  @Override
  protected void startUp() throws Exception {
      this.users.set(repository.getEntries());
    }
  
  @Handler
  void onUsersChanged(UsersConfigurationChangedEvent event) {
    logger.info("Reloading users configuration");
    try {
      // If the reload fails, the previously loaded set stays in effect.
      this.users.set(repository.getEntries());
    } catch (Exception e) {
      logger.error("Cannot load user configuration");
    }
  }
}
