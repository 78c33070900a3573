/*
 * Interface for managing the list of user identities and the set of accepted user token policies;
 * SettingsModule binds it to ServerSettingsService, which also implements ServerSettings.
 */
package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.List;
import java.util.Set;

public interface UserSettings {

    void addUser(UserIdentity user);
    Set<UserTokenPolicy> getUserTokenPolicies();
    List<UserIdentity> getUsers();
    void removeUser(UserIdentity user);
    /**
     * Takes both the old and new identity, so the implementation can locate the entry to swap.
     */
    void replaceUser(UserIdentity oldUser, UserIdentity newUser);
    void setUserTokenPolicies(Set<UserTokenPolicy> userTokenPolicies);
}
