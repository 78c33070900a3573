/*
 * Holds the state behind the users tab: an observable copy of the stored users, and three flags
 * for the anonymous, username/password and certificate token policies. Each change operation calls
 * UserSettings and then loadUsers, so the list is rebuilt from storage after every change.
 * applyTokenPolicies goes the other way, converting the three flags into a policy set and storing
 * it. Errors from the repository are logged and are not thrown to the caller.
 */
package com.galbevo.ua.app.simserver.ui.tabs.users;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.simserver.settings.UserSettings;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.Set;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UsersViewModel {

	private static final Logger logger = LoggerFactory.getLogger(UsersViewModel.class);

	private final UserSettings usersRepository;

	/**
	 * A snapshot of the repository's users, replaced wholesale by loadUsers and bound by the tab
	 * as list content.
	 */
	private final ObservableList<UserIdentity> users = FXCollections.observableArrayList();

	/**
	 * All three flags start false. Only loadUsers and the bound checkboxes turn them on.
	 */
	private final BooleanProperty anonymousEnabled = new SimpleBooleanProperty(false);
	private final BooleanProperty usernamePasswordEnabled = new SimpleBooleanProperty(false);
	private final BooleanProperty certificateEnabled = new SimpleBooleanProperty(false);

	@Inject
	private UsersViewModel(UserSettings usersRepository) throws Exception{
		this.usersRepository = usersRepository;
	}

	
	/**
	 * Null or duplicate users are logged and ignored, and the repository is not called for them. A
	 * failing add is also only logged, and the list is not reloaded.
	 */
	public void addUser(UserIdentity user) {
		
		if(user == null) {
			logger.error("User is null");
			return;
		}
		
		// The duplicate check compares names exactly, the same check the add panel's validator
		// makes.
		if( usersRepository.getUsers().stream().map(UserIdentity::getName).toList().contains(user.getName()) ) {
			logger.error("Username already in use"); 
			return;
		}
		
		try {
			usersRepository.addUser(user);
			loadUsers();
		} catch (final Exception e) {
			logger.error("Cannot add user");
		}
	}

	public ObservableList<UserIdentity> getUsers() {
		return users;
    }

    public final boolean isAnonymousEnabled() {
		return anonymousEnabledProperty().get();
    }

    public final boolean isCertificateEnabled() {
		return certificateEnabledProperty().get();
    }

    public final boolean isUsernamePasswordEnabled() {
		return usernamePasswordEnabledProperty().get();
    }


	/**
	 * The list is reloaded only when the repository call succeeds. On failure the displayed list
	 * is left as it was.
	 */
	public void removeUser(UserIdentity user) {
		try {
			usersRepository.removeUser(user);
			loadUsers();
		} catch (final Exception e) {
			logger.error("Cannot remove user");
		}
    }

    public final void setAnonymousEnabled(boolean userTokenPolicyAnonymousEnabled) {
		anonymousEnabledProperty().set(userTokenPolicyAnonymousEnabled);
    }

    public final void setCertificateEnabled(boolean userTokenPolicyCertificateEnabled) {
		certificateEnabledProperty().set(userTokenPolicyCertificateEnabled);
    }

    public final void setUsernamePasswordEnabled(boolean userTokenPolicyUserNamePAsswordEnabled) {
		usernamePasswordEnabledProperty().set(userTokenPolicyUserNamePAsswordEnabled);
    }
    
	/**
	 * The repository replaces previousUser with updatedUser. The reload then makes the list hold
	 * the new instance, which the tab reselects.
	 */
	public void updateUser(UserIdentity previousUser, UserIdentity updatedUser) {
		try {
			usersRepository.replaceUser(previousUser, updatedUser);
			loadUsers();
		} catch (final Exception e) {
			logger.error("Cannot update user");
		}
	}

    /**
     * Rebuilds the whole policy set from the three flags on every call. For example, anonymous
     * off, username on and certificate off stores exactly the two username policies. With all
     * flags off, an empty set is stored.
     */
    public void applyTokenPolicies() {
		
		final ImmutableSet.Builder<UserTokenPolicy> utps = ImmutableSet.builder();
		if( isAnonymousEnabled() )
			utps.add(UserTokenPolicies.anonymousPolicy);
		if( isUsernamePasswordEnabled() ) {
			utps.add(UserTokenPolicies.userNameBasic256Policy);
			utps.add(UserTokenPolicies.userNameBasic256Sha256Policy);
		}
		if( isCertificateEnabled() ) {
			utps.add(UserTokenPolicies.certificateBasic256Policy);
			utps.add(UserTokenPolicies.certificateBasic256Sha256Policy);
		}

		final ImmutableSet<UserTokenPolicy> policies = utps.build();

		try {
			usersRepository.setUserTokenPolicies(policies);
		} catch (final Exception e) {
			logger.error("Cannot update user token policies");
		}
    }

    public final BooleanProperty anonymousEnabledProperty() {
		return anonymousEnabled;
    }

    public final BooleanProperty certificateEnabledProperty() {
		return certificateEnabled;
    }

    public final BooleanProperty usernamePasswordEnabledProperty() {
		return usernamePasswordEnabled;
    }
	
	/**
	 * The list is cleared before it is refilled. If reading from the repository throws after the
	 * clear, the list stays empty and the error is logged.
	 */
	void loadUsers() {
		try {
			users.clear();
			users.addAll(usersRepository.getUsers());

			final Set<UserTokenPolicy> userTokenPolicies = usersRepository.getUserTokenPolicies();

			// Flags are only ever set to true here, and a policy missing from the set leaves its
			// flag unchanged. Username and certificate are detected by the Sha256 variant alone,
			// so a set holding only userNameBasic256Policy does not turn the username flag on.
			if( userTokenPolicies.contains(UserTokenPolicies.anonymousPolicy) )
				setAnonymousEnabled(true);
			if( userTokenPolicies.contains(UserTokenPolicies.userNameBasic256Sha256Policy) )
				setUsernamePasswordEnabled(true);
			if( userTokenPolicies.contains(UserTokenPolicies.certificateBasic256Sha256Policy) )
				setCertificateEnabled(true);

		} catch (Exception ex) {
			logger.error("Cannot load user view model configuration", ex); 
		}
	}
}
