package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.List;
import java.util.Set;

/**
 * Manages user identities
 */
public interface UserIdentityManager {

    /**
     * Adds a new user to the user store
     */
    void addUser(UserIdentity user);

    Set<UserTokenPolicy> getUserTokenPolicies();

    /**
     * In ServerSettingsService this is the stored list itself, so duplicates are allowed and order
     * is kept.
     */
    List<UserIdentity> getUsers();

    /**
     * Removes an existing user from the user store
     */
    void removeUser(UserIdentity user);

    /**
     * Replaces a user with another one
     */
    void replaceUser(UserIdentity old, UserIdentity updated);

    /**
     * Replaces the whole set: it is cleared first, then the argument is copied in.
     */
    void setUserTokenPolicies(Set<UserTokenPolicy> userTokenPolicies);

}
