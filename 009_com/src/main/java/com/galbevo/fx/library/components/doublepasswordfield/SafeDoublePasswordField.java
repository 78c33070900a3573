package com.galbevo.fx.library.components.doublepasswordfield;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

/**
 * A password typed twice whose text leaves the form only as a hash: the fields are cleared as the
 * password is taken, and the characters are wiped once hashed.
 */
public class SafeDoublePasswordField extends DoublePasswordField {

  private final ObservableRuleBasedValidator passwordsAreTheSame = new ObservableRuleBasedValidator();

  public SafeDoublePasswordField() {
    passwordsAreTheSame.addRule(validProperty(), ValidationMessage.error("The passwords are empty or differ"));
  }

  public Validator getPasswordsAreTheSameValidator() {
    return passwordsAreTheSame;
  }

  /**
   * Hashes the typed password with the given hasher, off the calling thread, and clears both fields.
   */
  public CompletableFuture<String> getSaltedHashAndClearFields(SecurePasswordHasher hasher) {
    final char[] password = takePassword();
    return CompletableFuture.supplyAsync(() -> {
      try {
        return hasher.hash(password);
      } finally {
        Arrays.fill(password, '\0');
      }
    });
  }

  public void clear() {
    Arrays.fill(takePassword(), '\0');
  }
}
