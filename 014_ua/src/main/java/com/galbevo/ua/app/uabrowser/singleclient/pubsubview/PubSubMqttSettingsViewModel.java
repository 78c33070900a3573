/*
 * View model for the MQTT settings dialog. The constructor copies settings from
 * PubSubConnectionController, and for savePasswords from the preferences, into JavaFX properties.
 * Five validators are combined into formValidator, whose status saveValidation returns. saveAction
 * writes the properties back. Connection tests run on a new thread in testConnectionAsync:
 * testConnection waits up to 30 seconds and throws PubSubConnectionException, while
 * validateDialogForClosing waits up to 60 seconds, returns a boolean and publishes MQTT failures
 * through connectionError. The SSL-related validators accept any value while the controller's
 * address is not MQTT SSL.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.google.common.base.Strings;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.MqttConf;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.FunctionBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.io.File;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.stage.Stage;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubMqttSettingsViewModel extends AbstractSaveCancelDialogViewModel {

	private static final Logger logger = LoggerFactory.getLogger(PubSubMqttSettingsViewModel.class);

	private final PubSubConnectionController pubSubConnection;
	private final PreferencesManager preferencesManager;

	/**
	 * Set to true by validateDialogForClosing when a test fails; nothing in this class sets it
	 * back to false.
	 */
	private final BooleanProperty connectionTestFailed = new SimpleBooleanProperty(false);
	/**
	 * Exposed only as a read-only property; it is written only when a close-time test fails with
	 * an MqttException.
	 */
	private final ReadOnlyObjectWrapper<PubSubConnectionException> connectionError = new ReadOnlyObjectWrapper<>();

	// Fields
	
	private final StringProperty queueName = new SimpleStringProperty();
	private final StringProperty clientId = new SimpleStringProperty();

	private final StringProperty username = new SimpleStringProperty();
	private final StringProperty password = new SimpleStringProperty();
	private final BooleanProperty savePasswords = new SimpleBooleanProperty(false);

	/**
	 * Holds all broker certificate paths as one string separated by ", "; the validator and
	 * saveAction split it on exactly that separator.
	 */
	private final StringProperty caCertificates = new SimpleStringProperty();
	private final StringProperty clientCertificate = new SimpleStringProperty();
	private final StringProperty clientPrivateKey = new SimpleStringProperty();
	private final StringProperty clientPrivateKeyPassword = new SimpleStringProperty();

	// Validators

	private final ObservableRuleBasedValidator queueNameValidator = new ObservableRuleBasedValidator(
		queueName.isNotEmpty(),
		ValidationMessage.error("Topic filter must be not be null")
	);

	/**
	 * isNotEmpty is a live binding, so the rule is re-evaluated on every edit, and both null and
	 * "" fail it.
	 */
	private final ObservableRuleBasedValidator clientIdValidator = new ObservableRuleBasedValidator(
		clientId.isNotEmpty(),
		ValidationMessage.error("Client Id must not be null")
	);

	/**
	 * These are built in the constructor because their rules call isSslEnabled, which needs
	 * pubSubConnection to be assigned first.
	 */
	private final FunctionBasedValidator<String> caCertificatesValidator;
	private final FunctionBasedValidator<String> clientCertificateValidator;
	private final ObservableRuleBasedValidator clientPrivateKeyValidator;

	private final Validator formValidator;

	@Inject
	public PubSubMqttSettingsViewModel(PubSubConnectionController pubSubConnection, Stage mainWindow, PreferencesManager preferencesManager) {
		this.pubSubConnection = pubSubConnection;
		this.preferencesManager = preferencesManager;

		queueName.set(pubSubConnection.getQueueName());
		clientId.set(pubSubConnection.getClientId());

		username.set(pubSubConnection.getBrokerUserName());
		password.set(pubSubConnection.getBrokerPassword());
		// This value comes from the application preferences, not from the connection controller,
		// and saveAction writes it back there.
		savePasswords.set(preferencesManager.getPreferences().isSavePasswords());

		// An empty file list gives "", not null; each entry is written as an absolute path.
		caCertificates.set(pubSubConnection.getCaCertificateFiles().stream()
			.map(File::getAbsolutePath)
			.collect(Collectors.joining(", "))
		);

		// Null files and a null password leave the matching property null, so its field starts
		// blank.
		File storedClientCertificateFile = pubSubConnection.getClientCertificateFile();
		if (storedClientCertificateFile != null) {
			clientCertificate.set(storedClientCertificateFile.getAbsolutePath());
		}

		File storedClientPrivateKeyFile = pubSubConnection.getClientPrivateKeyFile();
		if (storedClientPrivateKeyFile != null) {
			clientPrivateKey.set(storedClientPrivateKeyFile.getAbsolutePath());
		}

		String storedClientPrivateKeyPassword = pubSubConnection.getClientPrivateKeyPassword();
		if (storedClientPrivateKeyPassword != null) {
			clientPrivateKeyPassword.set(storedClientPrivateKeyPassword);
		}
		
		// The function runs again on each change of caCertificates. isSslEnabled is only read, not
		// observed, so a change of the SSL setting alone does not revalidate.
		caCertificatesValidator = new FunctionBasedValidator<>(caCertificates,
			caCertificateFilePathsString -> {
				if (!isSslEnabled()) {
					return null;
				}

				if (caCertificateFilePathsString == null || caCertificateFilePathsString.isEmpty()) {
					//CA certificates are optional
					return null;
				}
				// For "/c/a.pem, /c/b.pem" both files must exist and load through Cert.load; the
				// first missing or unreadable file returns its error and the rest are not checked.
				for (String caCertificateFilePath : caCertificateFilePathsString.split(", ")) {
					File caCertificateFile = new File(caCertificateFilePath);
					if (!caCertificateFile.exists()) {
						return ValidationMessage.error("Broker certificate files(s) must exist");
					}
					try {
						Cert.load(caCertificateFile);
					} catch (Exception e) {
						logger.warn("Invalid broker certificate file: {}", caCertificateFile, e);
						return ValidationMessage.error("Invalid broker certificate(s))");
					}
				}
				return null;
		});

		// Same checks as for the CA certificates, but for one path, and the load error text is
		// added to the message.
		clientCertificateValidator = new FunctionBasedValidator<>(clientCertificate,
			clientCertificateFilePath -> {
				if (!isSslEnabled()) {
					return null;
				}

				if (clientCertificateFilePath == null || clientCertificateFilePath.isEmpty()) {
					//Client certificate is optional
					return null;
				}
				File clientCertificateFile = new File(clientCertificateFilePath);
				if (!clientCertificateFile.exists()) {
					return ValidationMessage.error("Client certificate file must exist");
				}
				try {
					Cert.load(clientCertificateFile);
				} catch (Exception e) {
					logger.warn("Invalid client certificate", e);
					return ValidationMessage.error("Invalid client certificate: " + e.getMessage());
				}
				return null;
		});

		clientPrivateKeyValidator = new ObservableRuleBasedValidator();
		// The binding lists clientPrivateKey, its password and clientCertificate as dependencies,
		// so the rule is recomputed when any of the three changes.
		clientPrivateKeyValidator.addRule(
			Bindings.createObjectBinding(() -> {
				String clientCertificatePath = clientCertificate.get();
				String clientPrivateKeyFilePath = clientPrivateKey.get();
				String clientPrivateKeyFilePassword = null;

				// An empty password is passed to PrivKey.load as null, the same as no password.
				if (clientPrivateKeyPassword.get() != null && !clientPrivateKeyPassword.get().isEmpty()) {
					clientPrivateKeyFilePassword = clientPrivateKeyPassword.get();
				}
				if (!isSslEnabled()) {
					return null;
				}
				// No key is accepted only if no certificate is given either: a certificate without
				// a key fails here. A key without a certificate goes on to the file checks below.
				if ((clientPrivateKeyFilePath == null || clientPrivateKeyFilePath.isEmpty()) && isSslEnabled()) {
					if (!Strings.isNullOrEmpty(clientCertificatePath)) {
						return ValidationMessage.error("Both Client Private Key and Certificate must be given");
					} 
					return null;
				}
				// The key file must exist and load with the given password; a wrong password and a
				// malformed file give the same message.
				File clientPrivateKeyFile = new File(clientPrivateKeyFilePath);
				if (!clientPrivateKeyFile.exists()) {
					return ValidationMessage.error("Client private key file must exist");
				}
				try {
					PrivKey.load(clientPrivateKeyFile, clientPrivateKeyFilePassword);
				} catch (Exception e) {
					logger.warn("Invalid client private key or incorrect private key password", e);
					return ValidationMessage.error("Incorrect password or invalid client private key: " + e.getMessage());
				}
				return null;
			}, clientPrivateKey, clientPrivateKeyPassword, clientCertificate)
		);

		// The form is valid only when all five validators report no error.
		formValidator = new CompositeValidator(
			queueNameValidator,
			clientIdValidator,
			caCertificatesValidator,
			clientCertificateValidator,
			clientPrivateKeyValidator
		);
	}
	
	public StringProperty caCertificatesProperty() {
		return caCertificates;
	}
	
	public ValidationStatus caCertificatesValidation() {
		return caCertificatesValidator.getValidationStatus();
	}

	/**
	 * Test the connection and return the result.
	 * Blocks while testing the connection.
	 * Does not show any error dialogs, instead an exception is thrown if an error occurred.
	 * @return true unless an exception is thrown
	 * @throws PubSubConnectionException contains detailed information about the connection failure
	 */
	public boolean testConnection() throws PubSubConnectionException {
		// we test the connection asynchronously
		CompletableFuture<Optional<Exception>> futureException = testConnectionAsync();

		// Blocks the calling thread for up to 30 seconds while the worker thread runs the test.
		try {
			Optional<Exception> optionalException = futureException.get(30, TimeUnit.SECONDS);
			// The captured exception is rethrown so that the catch clauses below can sort it by
			// type.
			if (!optionalException.isEmpty()) {
				throw optionalException.get();
			}
			return true;
		} catch (MqttException e) {
			// Only this reason code is turned into a "Could not connect to server"
			// PubSubConnectionException.
			if (e.getReasonCode() == 32103) {
				logger.info("Could not connect to server at {}", getConnectionAddress());
				throw new PubSubConnectionException(getConnectionAddress(), "Could not connect to server.", e);
			}
		} catch (TimeoutException e) {
			logger.error("Testing MQTT connection took too long: {}", (Object) e);
			throw new PubSubConnectionException(getConnectionAddress(), "Testing MQTT connection took too long.", e);
		} catch (Exception e) {
			// Covers the plain Exception made for a false test result, failures in building the
			// tester, and interruption of the wait, each wrapped with the broker address.
			logger.error("Error while testing MQTT connection: {}", (Object) e);
			throw new PubSubConnectionException(getConnectionAddress(), "Error while testing MQTT connection.", e);
		}
		return true;
	}

	public StringProperty clientCertificateProperty() {
		return clientCertificate;
	}
	
	public ValidationStatus clientCertificateValidation() {
		return clientCertificateValidator.getValidationStatus();
	}

	public StringProperty clientIdProperty() {
		return clientId;
	}

	public ValidationStatus clientIdValidation() {
		return clientIdValidator.getValidationStatus();
	}

	public StringProperty clientPrivateKeyPasswordProperty() {
		return clientPrivateKeyPassword;
	}

	public StringProperty clientPrivateKeyProperty() {
		return clientPrivateKey;
	}

	public ValidationStatus clientPrivateKeyValidation() {
		return clientPrivateKeyValidator.getValidationStatus();
	}

	@Override
	public String getDialogTitle() {
		return "MQTT Settings";
	}

	public BooleanProperty savePasswordsProperty() {
		return savePasswords;
	}

	/**
	 * Read from the controller's address on each call, not cached, so validators see the current
	 * setting when they run.
	 */
	public boolean isSslEnabled() {
		return pubSubConnection.getAddress().isMqttSsl();
	}

	public ReadOnlyObjectProperty<PubSubConnectionException> connectionErrorProperty() {
		return connectionError.getReadOnlyProperty();
	}

	public StringProperty passwordProperty() {
		return password;
	}

	public StringProperty queueNameProperty() {
		return queueName;
	}

	public ValidationStatus queueNameValidation() {
		return queueNameValidator.getValidationStatus();

	}

	@Override
	public void saveAction() {
		pubSubConnection.setQueueName(queueName.get());
		// The topic filter is written both as the queue name and as the metadata queue name.
		pubSubConnection.setMetadataQueueName(queueName.get());
		pubSubConnection.setClientId(clientId.get());

		pubSubConnection.setBrokerUserName(username.get());
		pubSubConnection.setBrokerPassword(password.get());

		// A failure to store the preference is logged only; the rest of the settings are still
		// saved.
		try {
			preferencesManager.setPreferences(
				preferencesManager.getPreferences().withSavePasswords(
					savePasswords.get()
				)
			);
		} catch (Exception e) {
			logger.error("Updating preferences failed: {}", (Object) e);
		}

		String caCertificatesStr = caCertificates.get();
		// Null becomes "" and is trimmed before the split. "" splits to [""], which the blank
		// filter drops, giving an empty list; "/c/a.pem, /c/b.pem" gives two files.
		caCertificatesStr = caCertificatesStr == null ? "" : caCertificatesStr.trim();

		pubSubConnection.setCaCertificateFiles(ImmutableList.copyOf(
			Arrays.stream(caCertificatesStr.split(", "))
				.filter(Predicate.not(String::isBlank))
				.map(File::new)
				.collect(Collectors.toList()))
		);
		// isNotEmpty is true only for a non-null, non-empty path; otherwise the controller's
		// certificate is set to null.
		if (clientCertificate.isNotEmpty().get()) {
			pubSubConnection.setClientCertificateFile(new File(clientCertificate.get()));
		} else {
			pubSubConnection.setClientCertificateFile(null);
		}
		// The password is stored only along with a key. When the key is cleared, the password
		// setter is not called, so the controller's stored password is left as it was.
		if (clientPrivateKey.isNotEmpty().get()) {
			pubSubConnection.setClientPrivateKeyFile(new File(clientPrivateKey.get()));
			if (clientPrivateKeyPassword.isNotEmpty().get()) {
				pubSubConnection.setClientPrivateKeyPassword(clientPrivateKeyPassword.get());
			} else {
				pubSubConnection.setClientPrivateKeyPassword(null);
			}
		} else {
			pubSubConnection.setClientPrivateKeyFile(null);
		}
	}

	@Override
	public ValidationStatus saveValidation() {
		return formValidator.getValidationStatus();
	}

	/**
	 * Replaces the client id with the controller's default; the client id validator revalidates
	 * through its binding.
	 */
	public void resetClientId() {
		clientId.set(pubSubConnection.defaultClientId());
	}

	public StringProperty usernameProperty() {
		return username;
	}
	
	/**
	 * Runs when the user tries to close the dialog and returns false if the connection test
	 * failed.
	 */
	@Override
	public boolean validateDialogForClosing() {
		
		// we test the connection synchronously in this step of trying to close the dialog

		CompletableFuture<Optional<Exception>> futureException = testConnectionAsync();
		boolean connectionTestResult;
		try {
			// The wait here is up to 60 seconds, twice the limit in testConnection.
			Optional<Exception> optionalException = futureException.get(60, TimeUnit.SECONDS);
			connectionTestResult = optionalException.isEmpty();
			// Only MQTT failures are published through connectionError. A false test result, an
			// error while building the tester, or a timeout only log and return false.
			if (!connectionTestResult && optionalException.get() instanceof MqttException mqttException) {
				logger.error("Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})",
					getConnectionAddress(), mqttException.getMessage(), mqttException.getReasonCode());
				// Each failure creates a new exception object, so the property changes and its
				// listeners fire again on every failed attempt.
				connectionError.set(
					new PubSubConnectionException(getConnectionAddress(), "Failed to connect to MQTT broker.", mqttException));
			}
		} catch (TimeoutException e) {
			logger.error("Testing MQTT connection took too long");
			connectionTestResult = false;
		} catch (Exception e) {
			logger.error("Error while testing MQTT connection:", e);
			connectionTestResult = false;
		}
		if (!connectionTestResult) {
			connectionTestFailed.set(true);
		}
		return connectionTestResult;
	}

	/**
	 * Throws if no MQTT configuration exists. Otherwise it builds the tester from the controller's
	 * overrides: handlers made from the connection's auth config are passed with the connection to
	 * the connectors function.
	 */
	private MqttTestClient createConnectionTester() throws Exception {
		MqttConf<?, ?> connection = findBrokerConnection();
		if (connection == null) {
			logger.error("No BrokerConnection found, could not create MQTT connection test");
			throw new RuntimeException("Could not create MQTT connection test");
		}
		//We must fetch the connection configurator so we can use it to test the connection
		PubSubSystemOverrides mqttOverrides = pubSubConnection.createConfiguration();
		return new MqttTestClient(mqttOverrides.getConnectors().apply(connection,
				mqttOverrides.getHandlers().apply(connection.getAuthConf())));
	}

	private String getConnectionAddress() {
		return pubSubConnection.getAddress().getUri();
	}

	/**
	 * Starts a new thread on each call. Every Exception is caught and returned as the Optional
	 * value, so the future holds either an empty Optional for success or the failure, and callers
	 * check the Optional instead of handling an ExecutionException.
	 */
	private CompletableFuture<Optional<Exception>> testConnectionAsync() {
		CompletableFuture<Optional<Exception>> futureException = new CompletableFuture<>();
		new Thread(() -> {
			Optional<Exception> optionalException = Optional.empty();
			logger.info("Testing MQTT connection");

			try {
				MqttTestClient connectionTester = createConnectionTester();
				try {
					// A false result, as opposed to an exception, is turned into a plain Exception
					// carrying a generic message.
					if (!connectionTester.testConnection()) {
						optionalException = Optional.of(new Exception("Creating connection to MQTT broker failed"));
					}
				} catch (MqttException e) {
					// The MqttException is kept as it is so callers can read its reason code.
					logger.debug("Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})", getConnectionAddress(), e.getMessage(), e.getReasonCode());
					optionalException = Optional.of(e);
				}
			} catch (Exception e) {
				logger.error("Error while testing MQTT connection:", e);
				optionalException = Optional.of(e);
			}

			// Reached after both success and caught failures, so any failure caught as Exception
			// still completes the future.
			futureException.complete(optionalException);

		}).start();
		return futureException;
	}

	// Returns any broker connection among the created connections, or null if there is none
	MqttConf<?, ?> findBrokerConnection() {
		// Connections are created anew on each call. Connections that are not broker (MQTT)
		// connections are skipped.
		Optional<ConnectionConf<?, ?>> searchResult = pubSubConnection.getConnectionConfigs().stream()
			.filter(c -> c instanceof MqttConf)
			.findAny();
		// The filter ensures that the cast succeeds. If there are several MQTT configurations,
		// findAny may return any one of them.
		return (MqttConf<?, ?>) searchResult.orElse(null);
	}
}
