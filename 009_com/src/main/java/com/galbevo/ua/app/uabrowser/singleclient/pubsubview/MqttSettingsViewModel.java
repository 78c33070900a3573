/*
 * Backs the MQTT settings dialog: at construction it copies the connection service's broker user
 * name, password, queue name, certificate and client id into editable properties, and saveAction
 * writes them back. Two rules require a non-empty queue name and client id before saving.
 * Connection tests run on one background thread; each builds a tester from the service's overrides
 * and a configuration entry of type B, and reports failure as an Optional exception instead of
 * throwing. testConnection turns that result into a ConnectionException, while
 * validateDialogForClosing turns it into the connectionFailed and connectionError properties the
 * view can observe.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesAccess;
import com.galbevo.ua.pubsub.Z;
import com.galbevo.ua.pubsub.aC;
import com.galbevo.ua.pubsub.ad;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.io.File;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttSettingsViewModel extends AbstractSaveCancelDialogViewModel {

    private final static Logger logger = LoggerFactory.getLogger(MqttSettingsViewModel.class);
    private final PubSubConnectionService connection;
    private final StringProperty username = new SimpleStringProperty();
    private final StringProperty password = new SimpleStringProperty();
    private final StringProperty queueName = new SimpleStringProperty();
    private final StringProperty clientId = new SimpleStringProperty();
    private final ObjectProperty<File> certificateFile = new SimpleObjectProperty<>();
    /**
     * Set to true by validateDialogForClosing when a test fails; nothing in this class sets it
     * back to false.
     */
    private final BooleanProperty connectionFailed = new SimpleBooleanProperty(false);
    /**
     * Filled only when the closing check fails with an MqttException; other failures leave its
     * previous value in place.
     */
    private final ReadOnlyObjectWrapper<ConnectionException> connectionError = new ReadOnlyObjectWrapper<>();
    private final ObservableRuleBasedValidator queueNameValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator clientIdValidator = new ObservableRuleBasedValidator();
    private final Validator formValidator;
    private final PreferencesAccess preferences;
    private final BooleanProperty savePasswords;
    /**
     * A single worker thread, so tests run one after another; a test still running after its
     * caller stops waiting keeps the thread busy, and later tests wait behind it.
     */
    private final ExecutorService testExecutor = Executors.newSingleThreadExecutor();

    @Inject
    public MqttSettingsViewModel(final PubSubConnectionService pubSubConnection,
            final PreferencesAccess preferencesManager) {
        connection = pubSubConnection;
        preferences = preferencesManager;
        // Seeded once from the stored preferences; saveAction writes it back.
        savePasswords = new SimpleBooleanProperty(preferencesManager.getPreferences().isSavePasswords());
        // The service is read only here, so the dialog shows the settings the service held when
        // this view model was created.
        initFields();
        initValidators();
        formValidator = new CompositeValidator(queueNameValidator, clientIdValidator);
    }

    /**
     * Waits up to 30 seconds for a test and returns true on success; every failure is thrown, so
     * it never returns false. An MqttException from the worker is rethrown inside the try so the
     * catch blocks below wrap it. A server-connect reason code is logged at info as an ordinary
     * outcome, and any other failure is logged at error.
     */
    public boolean testConnection() throws ConnectionException {
        final var futureException = startConnectionTest();

        try {
            // ExecutionException or InterruptedException from get fall through to the generic
            // catch and are wrapped the same way.
            final var exception = futureException.get(30, TimeUnit.SECONDS);
            if (!exception.isEmpty()) {
                throw exception.get();
            } else {
                return true;
            }
        } catch (final MqttException e) {
            if (e.getReasonCode() == MqttException.REASON_CODE_SERVER_CONNECT_ERROR) {
                logger.info("Could not connect to server at {}", getConnectionAddress());
                throw new ConnectionException(getConnectionAddress(), "Could not connect to server.", e);
            } else {
                logger.error("Error while testing MQTT connection:", e);
                throw new ConnectionException(getConnectionAddress(), "Error while testing MQTT connection.", e);
            }
        } catch (final TimeoutException e) {
            logger.error("Testing MQTT connection took too long", e);
            throw new ConnectionException(getConnectionAddress(), "Testing MQTT connection took too long.", e);
        } catch (final Exception e) {
            logger.error("Error while testing MQTT connection:", e);
            throw new ConnectionException(getConnectionAddress(), "Error while testing MQTT connection.", e);
        }

    }

    public ObjectProperty<File> certificateFileProperty() {
        return certificateFile;
    }

    public StringProperty clientIdProperty() {
        return clientId;
    }

    public ValidationStatus clientIdValidation() {
        return clientIdValidator.getValidationStatus();
    }

    /**
     * Read from the service on each call, so messages use the address it holds at the time of the
     * failure.
     */
    public String getConnectionAddress() {
        return connection.getAddress().getAddressString();
    }

    @Override
    public String getDialogTitle() {
        return "MQTT Settings";
    }

    public Boolean getEncryptionEnabled() {
        return connection.getAddress().isEncryptionEnabled();
    }

    public BooleanProperty savePasswordsProperty() {
        return savePasswords;
    }

    public ReadOnlyObjectProperty<ConnectionException> connectionErrorProperty() {
        return connectionError.getReadOnlyProperty();
    }

    public BooleanProperty connectionFailedProperty() {
        return connectionFailed;
    }

    public StringProperty queueNameProperty() {
        return queueName;
    }

    public ValidationStatus queueNameValidation() {
        return queueNameValidator.getValidationStatus();
    }

    @Override
    public void saveAction() {
        // Values go straight into the service, and the tests read the service, so a test run after
        // saveAction uses these settings and one run before it does not.
        connection.setBrokerUserName(username.get());
        connection.setBrokerPassword(password.get());
        connection.setQueueName(queueName.get());
        // The metadata queue name always receives the same value as the queue name.
        connection.setMetadataQueueName(queueName.get());
        connection.setMqttCertificate(certificateFile.get());
        connection.setClientId(clientId.get());

        // A failure here is logged and swallowed; the connection settings above stay applied.
        try {
            preferences.setPreferences(preferences.getPreferences().withSavePasswords(savePasswords.get()));
        } catch (final Exception e) {
            logger.error("Updating preferences failed", e);
        }

    }

    @Override
    public ValidationStatus saveValidation() {
        return formValidator.getValidationStatus();
    }

    public void generateClientId() {
        clientId.set(connection.generateClientId());
    }

    public StringProperty usernameProperty() {
        return username;
    }

    public StringProperty passwordProperty() {
        return password;
    }


    /**
     * Allows closing only if a test succeeds within 60 seconds, twice the limit testConnection
     * uses. Any failure, including a timeout, sets connectionFailed. Only an MqttException also
     * stores a ConnectionException in connectionError for the view to show.
     */
    @Override
    public boolean validateDialogForClosing() {
        var result = false;
        final var futureException = startConnectionTest();

        try {
            final var exception = futureException.get(60, TimeUnit.SECONDS);
            result = exception.isEmpty();
            if (!result) {
                if (exception.get() instanceof final MqttException me) {
                    logger.error("Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})",
                            getConnectionAddress(), me.getMessage(), me.getReasonCode());
                    connectionError
                            .set(new ConnectionException(getConnectionAddress(), "Failed to connect to MQTT broker.", me));
                }
            }
        } catch (final TimeoutException e) {
            logger.error("Testing MQTT connection took too long");
            result = false;
        } catch (final Exception e) {
            logger.error("Error while testing MQTT connection:", e);
            result = false;
        }

        if (!result) {
            connectionFailed.set(true);
        }

        return result;
    }

    /**
     * Takes the configuration entry and feeds it through the service's overrides: the function
     * from cFa is applied to the entry's cAj, and that result goes with the entry into the
     * function from cFd, whose output configures the tester.
     */
    private MqttConnectionTester createConnectionTester() throws Z, Exception {
        // This local shadows the field, which is why the overrides are read through
        // this.connection below.
        final var connection = findBrokerConnection();

        // The RuntimeException is caught in startConnectionTest and returned as a failure result,
        // not thrown to the caller.
        if (connection == null) {
            logger.error("No BrokerConnection found, could not create MQTT connection test");
            throw new RuntimeException("Could not create MQTT connection test");
        }

        final var mqttOverrides = this.connection.buildOverrides();

        final com.galbevo.ua.pubsub.z<com.galbevo.ua.pubsub.B<?, ?>, com.galbevo.ua.pubsub.C, aC> confProvider = mqttOverrides
                .cFd();

        final ad<com.galbevo.ua.pubsub.A, com.galbevo.ua.pubsub.C> authProvider = mqttOverrides.cFa();

        final var tester = new MqttConnectionTester(confProvider.apply(connection, authProvider.apply(connection.cAj())));

        return tester;
    }

    /**
     * The password is loaded whatever savePasswords says.
     */
    private void initFields() {
        username.set(connection.getBrokerUserName());
        password.set(connection.getBrokerPassword());
        queueName.set(connection.getQueueName());
        certificateFile.set(connection.getMqttCertificate());
        clientId.set(connection.getClientId());
    }

    private void initValidators() {
        // The rules observe the properties, so the validation status updates whenever the values
        // change.
        queueNameValidator.addRule(queueName.isNotEmpty(), ValidationMessage.error("Topic filter must be not be empty"));
        clientIdValidator.addRule(clientId.isNotEmpty(), ValidationMessage.error("Client Id must not be empty"));

    }

    /**
     * Submits a test and returns at once. The task returns exceptions instead of throwing them: an
     * empty Optional means the tester reported success, and a false result becomes a plain
     * Exception. An MqttException or any other exception is returned as is, so callers can tell
     * MQTT failures apart by type.
     */
    private Future<Optional<Exception>> startConnectionTest() {
        return testExecutor.submit(() -> {
            Optional<Exception> result = Optional.empty();

            logger.info("Testing MQTT connection");

            try {
                final var tester = createConnectionTester();
                try {
                    if (tester.testConnection()) {
                        return result;
                    } else {
                        return Optional.of(new Exception("Creating connection to MQTT broker failed"));
                    }
                } catch (final MqttException e) {
                    // Logged only at debug here, because the callers log MQTT failures at their
                    // own levels.
                    logger.debug("Failed to connect to MQTT server {}, Cause: {} (MQTT reason code: {})",
                            getConnectionAddress(), e.getMessage(), e.getReasonCode());
                    return Optional.of(e);
                }
            } catch (final Exception e) {
                logger.error("Error while testing MQTT connection:", e);
                return Optional.of(e);
            }
        });
    }

    // Returns null when no broker connection is configured
    com.galbevo.ua.pubsub.B<?, ?> findBrokerConnection() {
        // If several entries are of type B, any one of them may be chosen.
        final var searchResult = connection.getConnectionConfs().stream()
                .filter(c -> c instanceof com.galbevo.ua.pubsub.B).findAny();

        if (searchResult.isEmpty()) {
            return null;
        } else {
            return (com.galbevo.ua.pubsub.B<?, ?>) searchResult.get();
        }
    }

}
