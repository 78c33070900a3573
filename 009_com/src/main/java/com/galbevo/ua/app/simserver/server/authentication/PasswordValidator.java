/*
 * Checks a user name and password pair against the users held in UserSettings and hands the hash
 * comparison to PasswordHasher.
 */
package com.galbevo.ua.app.simserver.server.authentication;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.settings.UserSettings;

public class PasswordValidator {

  private final UserSettings userRepository;

  @Inject
  private PasswordValidator(final UserSettings usersRepository) {
    this.userRepository = usersRepository;
  }

  /**
   * Returns false when no user has that name; if several users share it, findAny picks one and
   * only that user's stored hash is checked.
   */
  public boolean checkPassword(final String userName, final String password) {
    return this.userRepository.getUsers().stream()
        .filter(user -> user.getName().equals(userName))
        .findAny()
        .map(
            user -> {
              final String expected = user.getPassword();
              return PasswordHasher.verify(password, expected);
            })
        .orElse(false);
  }
}
