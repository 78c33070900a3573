/*
 * Holds the state behind the users tab: the observable user list and one flag for each group of
 * token policies (anonymous, user name, certificate). It runs as a Guava idle service ordered
 * after the configuration file load, and startUp fills the list and flags from the stores. addUser
 * and removeUser persist through the user store and then reload. updatePolicies turns the flags
 * into a policy set and saves it through the server configuration store. These methods log
 * failures instead of throwing them.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.repository.ServerConfigStore;
import com.galbevo.ua.app.modbus.core.repository.UserConfigStore;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UsersViewModel extends AbstractIdleService implements OrderedService {

	private static final Logger logger = LoggerFactory.getLogger(UsersViewModel.class);

	private final UserConfigStore repository;
	private final ServerConfigStore uaRepository;

	/**
	 * The view binds its list content to this list; within this class only reloadUsers changes it.
	 */
	private final ObservableList<UserConfiguration> users = FXCollections.observableArrayList();

	private final BooleanProperty anonymousEnabled;
	private final BooleanProperty userPassEnabled;
	private final BooleanProperty certificateEnabled;

	/**
	 * Holds the server configuration most recently read from the store.
	 */
	private final AtomicReference<UaServerConfiguration> configHolder;

	@Inject
	UsersViewModel(UserConfigStore repo, ServerConfigStore uaRepo) throws Exception {
		this.repository = repo;
		this.uaRepository = uaRepo;

		anonymousEnabled = new SimpleBooleanProperty(false);
		userPassEnabled = new SimpleBooleanProperty(false);
		certificateEnabled = new SimpleBooleanProperty(false);

		configHolder = new AtomicReference<>();

	}

	/**
	 * The view calls this both for a new user and for a password change. If saving fails, the
	 * error is logged and the list stays as it was.
	 */
	public void addUser(UserConfiguration user) {

		try {
			repository.saveEntry(user);
			reloadUsers();

		} catch (Exception e) {
			logger.error("Cannot add user", e);
		}
	}

	@Override
	public StartOrder getOrder() {
		// Places startUp after the configuration file load step.
		return ModbusApplicationStartOrder.AFTER_CONF_FILE_LOAD;
	}

	public ObservableList<UserConfiguration> getUsers() {
		return users;
	}

	public final boolean isAnonymousEnabled() {
		return this.anonymousEnabledProperty().get();
	}

	public final boolean isCertificateEnabled() {
		return this.certificateEnabledProperty().get();
	}

	public final boolean isUserPassEnabled() {
		return this.userPassEnabledProperty().get();
	}

	public void removeUser(String userName) {
		try {
			repository.removeEntry(userName);
			reloadUsers();

		} catch (Exception e) {
			logger.error("Cannot remove user");
		}

	}

	public final void setAnonymousEnabled(boolean userTokenPolicyAnonymousEnabled) {
		this.anonymousEnabledProperty().set(userTokenPolicyAnonymousEnabled);
	}

	public final void setCertificateEnabled(boolean userTokenPolicyCertificateEnabled) {
		this.certificateEnabledProperty().set(userTokenPolicyCertificateEnabled);
	}

	public final void setUserPassEnabled(boolean userTokenPolicyUserNamePAsswordEnabled) {
		this.userPassEnabledProperty().set(userTokenPolicyUserNamePAsswordEnabled);
	}

	/**
	 * Adds policies in the order anonymous, user name, certificate, and each enabled group adds
	 * both its Basic256Sha256 and its Basic256 policy. For example, user name and certificate on
	 * with anonymous off gives four policies. With all flags off, an empty set is saved.
	 */
	public void updatePolicies() {
		ImmutableSet.Builder<UserTokenPolicy> utps = ImmutableSet.builder();

		if (this.isAnonymousEnabled()) {
			utps.add(UserTokenPolicies.anonymousPolicy);
		}
		if (this.isUserPassEnabled()) {
			utps.add(UserTokenPolicies.userNameBasic256Sha256Policy);
			utps.add(UserTokenPolicies.userNameBasic256Policy);
		}
		if (this.isCertificateEnabled()) {
			utps.add(UserTokenPolicies.certificateBasic256Sha256Policy);
			utps.add(UserTokenPolicies.certificateBasic256Policy);
		}

		ImmutableSet<UserTokenPolicy> policies = utps.build();

		try {
			uaRepository.setUserTokenPolicies(policies);

		} catch (Exception e) {
			logger.error("Cannot update user token policies");
		}
	}

	public final BooleanProperty anonymousEnabledProperty() {
		return anonymousEnabled;
	}

	public final BooleanProperty certificateEnabledProperty() {
		return certificateEnabled;
	}

	public final BooleanProperty userPassEnabledProperty() {
		return userPassEnabled;
	}

	/**
	 * Clears the users and refills them from the store. If the store throws after the clear, the
	 * list stays empty and the error is logged. A flag is switched on when its group's Basic256
	 * policy is in the configuration; flags are only switched on here, never off. Switching an off
	 * flag on ticks the bound box, whose listener in the view then calls updatePolicies.
	 */
	private void reloadUsers() {

		try {
			users.clear();
			users.addAll(repository.getEntries());
			configHolder.set(uaRepository.getServerConfig());

			ImmutableList<UserTokenPolicy> utps = configHolder.get().getUserTokenPolicies();
			
			if (utps.contains(UserTokenPolicies.anonymousPolicy)) {
				setAnonymousEnabled(true);
			}

			if (utps.contains(UserTokenPolicies.userNameBasic256Policy)) {
				setUserPassEnabled(true);
			}

			if (utps.contains(UserTokenPolicies.certificateBasic256Policy)) {
				setCertificateEnabled(true);
			}

		} catch (Exception e) {
			logger.error("Cannot load user view model configuration", e);
		}

	}

	@Override
	protected void shutDown() throws Exception {
	}

	@Override
	protected void startUp() throws Exception {
		configHolder.set(uaRepository.getServerConfig());

		reloadUsers();
	}

}
