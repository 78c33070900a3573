/*
 * View model for a dialog where the user chooses how the client authenticates: anonymously, with a
 * username and password, or with a certificate file and its private key file. The constructor
 * first works out which token types the server offers, either from the client's current endpoint
 * or from a list of discovered endpoints. It then wires five validators to the form properties and
 * preselects a token type and field values, from the caller's previous choices or from the
 * client's current identity. The certificate and private-key validators also load their files into
 * the certificate and privateKey properties, and each depends on the other's loaded value for the
 * key-pair match check. saveAction turns the current form into a CertificateUserIdentity in result
 * and writes the two preference flags back only when they changed.
 */
package com.galbevo.ua.app.uabrowser.singleclient.userauthsettings;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.CertificateUserIdentity;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.bouncycastle.openssl.EncryptionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserAuthSettingsDialogViewModel extends AbstractSaveCancelDialogViewModel {
  private static final Logger logger =
      LoggerFactory.getLogger(UserAuthSettingsDialogViewModel.class);
  /**
   * Selected token type; the constructor fills it from previous input, the client's identity or
   * the fallback order, and it stays null only when restriction is on and no type is supported.
   */
  private final ObjectProperty<UserTokenType> userTokenType = new SimpleObjectProperty<>();
  private final StringProperty username = new SimpleStringProperty("");
  private final StringProperty password = new SimpleStringProperty("");
  private final ObjectProperty<Cert> certificate = new SimpleObjectProperty<>();
  private final ObjectProperty<PrivKey> privateKey = new SimpleObjectProperty<>();
  private final ObjectProperty<Path> certificatePath = new SimpleObjectProperty<>();
  private final ObjectProperty<Path> privateKeyPath = new SimpleObjectProperty<>();
  private final StringProperty privateKeyPassword = new SimpleStringProperty("");
  /**
   * The three support flags start false and are only ever switched to true, so support found on
   * any inspected endpoint accumulates.
   */
  private final BooleanProperty anonymousSupported = new SimpleBooleanProperty(false);
  private final BooleanProperty userNameSupported = new SimpleBooleanProperty(false);
  private final BooleanProperty certificateSupported = new SimpleBooleanProperty(false);
  /**
   * Output of saveAction; null until a save happens, or after a save with no known token type.
   */
  private final ObjectProperty<CertificateUserIdentity> result = new SimpleObjectProperty<>();
  private final BooleanProperty savePasswords = new SimpleBooleanProperty();
  /**
   * When true, choosing an unsupported token type is a validation error and preselection skips
   * unsupported types.
   */
  private final BooleanProperty restrictToSupported = new SimpleBooleanProperty();
  private final BooleanProperty alwaysPromptForUserAuthentication = new SimpleBooleanProperty();
  private final CompositeValidator formValidator;
  private final ObservableRuleBasedValidator anonymousValidator;
  private final ObservableRuleBasedValidator usernameValidator;
  private final ObservableRuleBasedValidator certificateValidator;
  private final ObservableRuleBasedValidator privateKeyValidator;
  private final ObservableRuleBasedValidator privateKeyPasswordValidator;
  private final UaClient client;
  /**
   * True only when there was neither a current endpoint nor any discovered endpoint, in which case
   * all three types are marked supported.
   */
  private final boolean endpointsUnknown;
  private final PreferencesManager preferencesManager;

  @Inject
  UserAuthSettingsDialogViewModel(@Assisted Optional<UserTokenType> previousUserTokenType,
                                  @Assisted("previousUserName") Optional<String> previousUserName,
                                  @Assisted("previousPassword") Optional<String> previousPassword,
                                  @Assisted("previousPublicKeyPath") Optional<String> previousPublicKeyPath,
                                  @Assisted("previousPrivateKeyPath") Optional<String> previousPrivateKeyPath,
                                  @Assisted boolean showSupported,
                                  @Assisted ImmutableList<EndpointDescription> discoveredEndpoints,
                                  UaClient client, PreferencesManager preferencesManager) {
    this.client = client;
    this.preferencesManager = preferencesManager;

    // Snapshot of the preferences at dialog creation, used only to seed the two checkbox
    // properties.
    ImmutablePreferences preferences = ImmutablePreferences.copyOf(preferencesManager.getPreferences());
    savePasswords.set(preferences.isSavePasswords());
    alwaysPromptForUserAuthentication.set(preferences.isAlwaysPromptForUserAuthentication());

    // An endpoint the client already uses takes precedence over the discovered list.
    EndpointDescription endpoint = client.getEndpoint();
    if (endpoint != null) {
      collectSupportedTokenTypes(endpoint);
      endpointsUnknown = false;
    } else if (discoveredEndpoints == null || discoveredEndpoints.isEmpty()) {
      // With no endpoint information at all, every type is offered rather than none.
      anonymousSupported.set(true);
      userNameSupported.set(true);
      certificateSupported.set(true);
      endpointsUnknown = true;
    } else {
      for (EndpointDescription ed : discoveredEndpoints) {
        collectSupportedTokenTypes(ed);
        // Once all three flags are set, later endpoints cannot add anything, so the scan stops
        // early.
        if (anonymousSupported.get() && userNameSupported.get() && certificateSupported.get()) {
          break;
        }
      }
      endpointsUnknown = false;
    }
    // Restriction needs both the caller's request and real endpoint data; with unknown endpoints
    // all flags are true anyway, so restricting would have no effect.
    restrictToSupported.set(showSupported && !endpointsUnknown);

    anonymousValidator = new ObservableRuleBasedValidator();
    // Despite its name, this rule checks whichever type is selected against its support flag, and
    // only while restriction is on; with restriction off it always returns null, meaning no error.
    anonymousValidator.addRule(Bindings
        .createObjectBinding((() -> {
          if (restrictToSupported.get()) {
            if (UserTokenType.Anonymous == userTokenType.get()
                    && !anonymousSupported.get()) {
              return ValidationMessage.error("Anonymous is not supported");
            }
            if (UserTokenType.UserName == userTokenType.get()
                    && !userNameSupported.get()) {
              return ValidationMessage.error("Username & Password is not supported");
            }
            if (UserTokenType.Certificate == userTokenType.get()
                    && !certificateSupported.get()) {
              return ValidationMessage.error("Certificate is not supported");
            }
          }
          return null;
        }), userTokenType, restrictToSupported));

    usernameValidator = new ObservableRuleBasedValidator();
    usernameValidator.addRule(Bindings
        .createObjectBinding((() -> {
          // Only the username is checked for the UserName type; an empty password is accepted.
          if (UserTokenType.UserName == userTokenType.get()) {
            if (username.get() == null) {
              return ValidationMessage.error("Username may not be null");
            }
            if (username.get().isEmpty()) {
              return ValidationMessage.error("Username may not be empty");
            }
          }
          return null;
        }), username, userTokenType));

    certificateValidator = new ObservableRuleBasedValidator();
    certificateValidator.addRule(Bindings
        .createObjectBinding((() -> {
          if (UserTokenType.Certificate == userTokenType.get()) {
            // When the path is missing or the file is absent, the previously loaded certificate is
            // cleared, so saveAction cannot pick up a stale one.
            if (certificatePath.get() == null) {
              certificate.set(null);
              return ValidationMessage.error("Certificate path may not be null");
            }
            if (!certificatePath.get().toFile().exists()) {
              certificate.set(null);
              return ValidationMessage.error("Certificate file does not exist");
            }
            try {
              final Cert loadedCertificate =
                      Cert
                              .load(certificatePath.get().toFile());
              // The loaded certificate is stored before the match check, so a certificate that
              // does not match the key is still kept while the error is shown. Storing it
              // invalidates privateKeyValidator, which lists certificate as a dependency and so
              // repeats the match check from its side.
              certificate.set(loadedCertificate);
              // The match check runs only once a private key is loaded; with no key yet, a
              // readable certificate alone passes.
              if (privateKey.get() != null
                      && !CertificateUserIdentity
                      .isKeyPairMatching(loadedCertificate, privateKey.get())) {
                return ValidationMessage.error("Certificate and private key do not match");
              }
            } catch (Exception e) {
              // Any failure while loading or matching clears the certificate and reports one
              // generic message; only the exception class is logged.
              certificate.set(null);
              logger.debug("Caught Exception, {}", e.getClass());
              return ValidationMessage.error("Loading certificate from file failed");
            }
          }
          return null;
        }), certificatePath, privateKey, userTokenType));

    privateKeyValidator = new ObservableRuleBasedValidator();
    privateKeyValidator.addRule(Bindings
        .createObjectBinding((() -> {
          if (UserTokenType.Certificate == userTokenType.get()) {
            // Mirrors the certificate rule: any missing input clears privateKey, which in turn
            // invalidates certificateValidator because it depends on privateKey.
            if (privateKeyPath.get() == null) {
              privateKey.set(null);
              return ValidationMessage.error("Private key path may not be null");
            }
            if (!privateKeyPath.get().toFile().exists()) {
              privateKey.set(null);
              return ValidationMessage.error("Private key file does not exist");
            }
            if (privateKeyPassword.get() == null) {
              privateKey.set(null);
              return ValidationMessage.error("Private key password is null");
            }
            try {
              final PrivKey k =
                      PrivKey.load(privateKeyPath.get().toFile(), privateKeyPassword
                      .get());
              // The key is stored before the pair check, in the same way as the certificate above.
              privateKey.set(k);
              if (certificate.get() != null
                      && !CertificateUserIdentity
                      .isKeyPairMatching(certificate.get(), k)) {
                return ValidationMessage.error("Certificate and private key do not match");
              }
            } catch (SecurityException e) {
              // POTENTIALLY PASSWORD ERROR
              privateKey.set(null);
              // The SecurityException, EncryptionException and ClassCastException cases clear the
              // key but return no error here, because privateKeyPasswordValidator turns these same
              // exceptions into password-specific messages. Only other failures produce the
              // generic message below.
              logger.debug("Caught Exception, {}", e.getClass());
            } catch (EncryptionException e) {
              // ERROR FROM WRONG PASSWORD
              privateKey.set(null);
              logger.debug("Caught Exception, {}", e.getClass());
            } catch (ClassCastException e) {
              // ERROR FROM VALID PRIVATE KEY WITHOUT PASSWORD
              privateKey.set(null);
              logger.debug("Caught Exception, {}", e.getClass());
            } catch (Exception e) {
              privateKey.set(null);
              logger.debug("Caught Exception, {}", e.getClass());
              return ValidationMessage.error("Loading private key from file failed");
            }
          }
          return null;
        }), privateKeyPath, privateKeyPassword, certificate, userTokenType));

    privateKeyPasswordValidator = new ObservableRuleBasedValidator();
    privateKeyPasswordValidator.addRule(Bindings
        .createObjectBinding((() -> {
          if (UserTokenType.Certificate == userTokenType.get()) {
            // A missing path or file is left to privateKeyValidator, so the same problem is not
            // reported twice.
            if (privateKeyPath.get() == null) {
              return null;
            }
            if (!privateKeyPath.get().toFile().exists()) {
              return null;
            }
            if (privateKeyPassword.get() == null) {
              return ValidationMessage.error("Private key password is null");
            }
            try {
              // The key is loaded again only to classify a failure by exception type; the loaded
              // value is discarded.
              PrivKey.load(privateKeyPath.get().toFile(), privateKeyPassword
                      .get());
            } catch (SecurityException e) {
              return ValidationMessage.error("Private key requires a password");
            } catch (EncryptionException e) {
              return ValidationMessage.error("Entered password is incorrect");
            } catch (ClassCastException e) {
              // ERROR FROM VALID PRIVATE KEY WITHOUT PASSWORD
              return ValidationMessage.error("Private key does not require a password");
            } catch (Exception e) {
              // Other load failures are reported by privateKeyValidator, so this rule stays
              // silent.
              return null;
            }
          }
          return null;
        }), privateKeyPath, privateKeyPassword, userTokenType));

    // saveValidation returns the combined status of all five rules, so any single error makes the
    // whole form invalid.
    formValidator = new CompositeValidator(
            anonymousValidator,
            usernameValidator,
            certificateValidator,
            privateKeyValidator,
            privateKeyPasswordValidator
    );

    // Previous input wins over the client's current identity. Each type is selected only if
    // supported or not restricted, but its fields are filled either way, so switching to that type
    // later finds them prefilled. A UserName or Certificate entry with empty or absent names or
    // paths falls through here, leaving the type null for the fallback below.
    if (previousUserTokenType.isPresent()) {
      if (previousUserTokenType.get().equals(UserTokenType.Anonymous)) {
        if (anonymousSupported.get() || !restrictToSupported.get()) {
          userTokenType.set(UserTokenType.Anonymous);
        }
      } else if (previousUserTokenType.get().equals(UserTokenType.UserName)
              && previousUserName.isPresent() && !previousUserName.get().isEmpty()) {
        if (userNameSupported.get() || !restrictToSupported.get()) {
          userTokenType.set(UserTokenType.UserName);
        }
        username.set(previousUserName.get());
        if (previousPassword.isPresent()) {
          password.set(previousPassword.get());
        }
      } else if (previousUserTokenType.get().equals(UserTokenType.Certificate)
              && previousPublicKeyPath.isPresent() && !previousPublicKeyPath.get().isEmpty()
              && previousPrivateKeyPath.isPresent() && !previousPrivateKeyPath.get().isEmpty()) {
        if (certificateSupported.get() || !restrictToSupported.get()) {
          userTokenType.set(UserTokenType.Certificate);
        }
        certificatePath.set(Paths.get(previousPublicKeyPath.get()));
        privateKeyPath.set(Paths.get(previousPrivateKeyPath.get()));
        if (previousPassword.isPresent()) {
          // For certificates, the single previous-password argument is used as the private-key
          // password.
          privateKeyPassword.set(previousPassword.get());
        }
      }
    } else {
      // With no previous type, the dialog mirrors the identity the client currently holds, which
      // is cast to CertificateUserIdentity to reach its path and key fields.
      final CertificateUserIdentity userIdentity = (CertificateUserIdentity) client.getUserIdentity();
      if (userIdentity.getTokenType().equals(UserTokenType.Anonymous)) {
        if (anonymousSupported.get() || !restrictToSupported.get()) {
          userTokenType.set(UserTokenType.Anonymous);
        }
      }
      if (userIdentity.getTokenType().equals(UserTokenType.UserName)) {
        if (userNameSupported.get() || !restrictToSupported.get()) {
          userTokenType.set(UserTokenType.UserName);
        }
        username.set(client.getUserIdentity().getName());
        // Secrets are copied from the current identity only when the save-passwords preference is
        // on; otherwise the password field stays empty.
        if (savePasswords.get()) {
          password.set(client.getUserIdentity().getPassword());
        }
      }
      if (userIdentity.getTokenType().equals(UserTokenType.Certificate)) {
        if (certificateSupported.get() || !restrictToSupported.get()) {
          userTokenType.set(UserTokenType.Certificate);
        }
        certificatePath.set(userIdentity.getPublicKeyPath());
        privateKeyPath.set(userIdentity.getPrivateKeyPath());
        if (savePasswords.get()) {
          privateKeyPassword.set(userIdentity.getPrivateKeyPassword());
        }
        // The already loaded certificate and key are copied over as well as their paths.
        certificate.set(userIdentity.getCertificate());
        privateKey.set(userIdentity.getPrivateKey());
      }
    }
    // Fallback picks the first allowed type in the order Anonymous, UserName, Certificate.
    // Example: restriction on, anonymous unsupported, username supported gives UserName. With
    // restriction off the first test fails and Anonymous is chosen whatever the flags. If
    // restriction is on and nothing is supported, only a warning is logged and the type stays
    // null.
    if (this.userTokenType.get() == null) {
      if (!anonymousSupported.get() && restrictToSupported.get()) {
        if (!userNameSupported.get() && restrictToSupported.get()) {
          if (!certificateSupported.get() && restrictToSupported.get()) {
            logger.warn("The Endpoint does not supported any of the available UserTokenTypes");
          } else {
            userTokenType.set(UserTokenType.Certificate);
          }
        } else {
          userTokenType.set(UserTokenType.UserName);
        }
      } else {
        userTokenType.set(UserTokenType.Anonymous);
      }
    }
  }

  public BooleanProperty alwaysPromptForUserAuthenticationProperty() {
    return alwaysPromptForUserAuthentication;
  }

  public BooleanProperty anonymousSupportedProperty() {
    return anonymousSupported;
  }

  public BooleanProperty certificateSupportedProperty() {
    return certificateSupported;
  }

  /**
   * When this returns true, the support flags carry no information about the server.
   */
  public boolean isEndpointsUnknown() {
    return endpointsUnknown;
  }

  @Override
  public String getDialogTitle() {
    return "User Authentication";
  }

  public ValidationStatus getPrivateKeyPasswordValidationStatus() {
    return privateKeyPasswordValidator.getValidationStatus();
  }

  public ValidationStatus getPrivateKeyValidationStatus() {
    return privateKeyValidator.getValidationStatus();
  }

  public ValidationStatus getCertificateValidationStatus() {
    return certificateValidator.getValidationStatus();
  }

  /**
   * The caller reads this after saving; it holds null until saveAction runs.
   */
  public ObjectProperty<CertificateUserIdentity> getResult() {
    return result;
  }

  public ValidationStatus getUsernameValidationStatus() {
    return usernameValidator.getValidationStatus();
  }

  public StringProperty privateKeyPasswordProperty() {
    return privateKeyPassword;
  }

  public ObjectProperty<Path> privateKeyPathProperty() {
    return privateKeyPath;
  }

  public ObjectProperty<PrivKey> privateKeyProperty() {
    return privateKey;
  }

  public ObjectProperty<Path> certificatePathProperty() {
    return certificatePath;
  }

  public ObjectProperty<Cert> certificateProperty() {
    return certificate;
  }

  @Override
  public void saveAction() {
    // Each branch reads only the fields for its own type; values typed for the other types are
    // ignored.
    if (UserTokenType.Anonymous.equals(userTokenType.get())) {
      result.set(new CertificateUserIdentity());
    } else if (UserTokenType.UserName.equals(userTokenType.get())) {
      // A null password is stored as an empty string, so the identity never receives null for it.
      result
              .set(new CertificateUserIdentity(username.get(), password.get() == null ? "" : password.get()));
    } else if (UserTokenType.Certificate.equals(userTokenType.get())) {
      // Uses the objects the validators loaded, not the paths, so after a failed load the
      // certificate or key passed here is null.
      result.set(new CertificateUserIdentity(certificate.get(), privateKey.get(), certificatePath
              .get(), privateKeyPath.get(), privateKeyPassword.get()));
    } else {
      logger.error("Trying to save user auth dialog, no known UserTokenType set, was: {}",
              userTokenType.get());
      // A null type, as left by the fallback when nothing is supported, produces a null result
      // along with the logged error.
      result.set(null);
    }
    // Preferences are reread at save time, and only the two flags this dialog edits are changed on
    // that fresh copy; nothing is written if both flags are unchanged.
    ImmutablePreferences currentPreferences = ImmutablePreferences.copyOf(preferencesManager.getPreferences());
    if (currentPreferences.isSavePasswords() != savePasswords.get()
            || currentPreferences.isAlwaysPromptForUserAuthentication() != alwaysPromptForUserAuthentication
            .get()) {
      try {
        preferencesManager.setPreferences(
                currentPreferences
                        .withSavePasswords(savePasswords.get())
                        .withAlwaysPromptForUserAuthentication(
                                alwaysPromptForUserAuthentication.get()));
      } catch (Exception e) {
        // A failed preference write is only logged, so the identity already placed in result still
        // stands.
        logger.error("Updating preferences failed", e);
      }
    }
  }

  public BooleanProperty savePasswordsProperty() {
    return savePasswords;
  }

  @Override
  public ValidationStatus saveValidation() {
    return formValidator.getValidationStatus();
  }

  public ObjectProperty<UserTokenType> userTokenTypeProperty() {
    return userTokenType;
  }

  public BooleanProperty restrictToSupportedProperty() {
    return restrictToSupported;
  }

  public StringProperty usernameProperty() {
    return username;
  }

  public BooleanProperty userNameSupportedProperty() {
    return userNameSupported;
  }

  public StringProperty passwordProperty() {
    return password;
  }

  // Marks each token type offered by the endpoint's user token policies as supported
  private void collectSupportedTokenTypes(EndpointDescription endpoint) {
    // Because of the else-if chain, each policy can set at most one flag, and a flag already true
    // is skipped.
    for (UserTokenPolicy policy : endpoint.getUserIdentityTokens()) {
      if (!anonymousSupported.get() && policy.getTokenType().equals(UserTokenType.Anonymous)) {
        anonymousSupported.set(true);
      } else if (!userNameSupported.get() && policy.getTokenType().equals(UserTokenType.UserName)) {
        userNameSupported.set(true);
      } else if (!certificateSupported.get() && policy.getTokenType().equals(UserTokenType.Certificate)) {
        certificateSupported.set(true);
      }
    }
  }

  public interface UserAuthSettingsDialogFactory {
    UserAuthSettingsDialogViewModel create(
            Optional<UserTokenType> previousUserTokenType,
            @Assisted("previousUserName") Optional<String> previousUserName,
            @Assisted("previousPassword") Optional<String> previousPassword,
            @Assisted("previousPublicKeyPath") Optional<String> previousPublicKeyPath,
            @Assisted("previousPrivateKeyPath") Optional<String> previousPrivateKeyPath,
            boolean showSupported, ImmutableList<EndpointDescription> discoveredEndpoints);
  }
}
