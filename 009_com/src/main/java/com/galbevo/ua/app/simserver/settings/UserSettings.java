package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.aQ;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.List;
import java.util.Set;

/**
 * Implemented by ServerSettingsService, the same instance that backs ServerSettings.
 */
public interface UserSettings {

    void addUser(aQ user);
    Set<UserTokenPolicy> getUserTokenPolicies();
    List<aQ> getUsers();
    void removeUser(aQ user);
    void replaceUser(aQ oldUser, aQ newUser);
    void setUserTokenPolicies(Set<UserTokenPolicy> userTokenPolicies);
}
