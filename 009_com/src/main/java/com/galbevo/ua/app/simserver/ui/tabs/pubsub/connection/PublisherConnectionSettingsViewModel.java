/*
 * Backs a save/cancel dialog that edits a publisher's network address. JavaFX properties hold the
 * host, port, protocol, credentials, client id, certificate and network interface, and are
 * prefilled from an optional earlier configuration. The constructor first copies that
 * configuration into the properties. It then adds rules to the validators and joins the host,
 * port, protocol and interface validators into the form validator that saveValidation reports.
 * After the dialog is accepted, buildConfiguration turns the properties into an MQTT or UDP
 * address configuration, chosen by the transport of the selected protocol; testConnection instead
 * builds a one-off MQTT connection from the same properties and tries to connect with it.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.simserver.pubsub.MqttConf;
import com.galbevo.ua.app.simserver.pubsub.MqttClientWrapper;
import com.galbevo.ua.app.simserver.pubsub.NetworkConnectionSettings;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.pubsub.PubSubMqttAddressConfiguration;
import com.galbevo.ua.app.simserver.pubsub.PubSubUdpAddressConfiguration;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.BrokerCredentials;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.PubSubMqttJsonConnectionConf;
import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.PubSubException;
import com.galbevo.ua.pubsub.ThrowingFunction;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.galbevo.ua.pubsub.ThrowingBiFunction;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PublisherConnectionSettingsViewModel extends AbstractSaveCancelDialogViewModel {
    private final static Logger logger = LoggerFactory
            .getLogger(PublisherConnectionSettingsViewModel.class);

    /**
     * Configuration the dialog was opened with; when it is empty, every field starts blank and no
     * default port is applied.
     */
    private final Optional<NetworkConnectionSettings> oldConf;

    private final ObjectProperty<NetworkInterface> networkInterface = new SimpleObjectProperty<>();
    private final StringProperty host = new SimpleStringProperty();
    private final StringProperty port = new SimpleStringProperty();
    private final StringProperty username = new SimpleStringProperty();
    private final StringProperty password = new SimpleStringProperty();
    private final StringProperty clientId = new SimpleStringProperty();
    private final ObjectProperty<PubSubProtocol> protocol = new SimpleObjectProperty<>();
    /**
     * Derived from protocol and null while no protocol is chosen; both network interface rules
     * depend on it.
     */
    private final ObservableValue<PubSubTransportProtocol> transportProtocol = protocol
            .map(PubSubProtocol::getTransportProtocol);
    private final ObjectProperty<File> certificateFile = new SimpleObjectProperty<>();
    private final BooleanProperty secure = new SimpleBooleanProperty();
    /**
     * Used only by testConnection, which replaces its connection list with the single test
     * connection each time.
     */
    private final PubSubConfigManager testConfBuilder;

    /**
     * Optional restriction of the protocols offered; while it is null, getProtocols lists every
     * enum value.
     */
    private Predicate<PubSubProtocol> protocolFilter;

    /**
     * Fallback used by initFields when the old configuration has no port: an MQTTS configuration
     * without a port gets 8883. Any other protocol gives null, which leaves the port empty.
     */
    private static String defaultPort(PubSubProtocol pubSubProtocol) {
        return switch (pubSubProtocol) {
            case MQTT -> "1883";
            case MQTTS -> "8883";
            case UDP -> "4840";
            default -> null;
        };
    }

    /**
     * Assisted-inject factory: the caller supplies the old configuration and Guice provides the
     * config manager.
     */
    public interface PublisherConnectionSettingsViewModelFactory {
        PublisherConnectionSettingsViewModel create(
                Optional<NetworkConnectionSettings> oldConf);
    }

    @Inject
    private PublisherConnectionSettingsViewModel(
            @Assisted Optional<NetworkConnectionSettings> oldConf,
            PubSubConfigManager testConfBuilder) {
        this.oldConf = oldConf;
        this.testConfBuilder = testConfBuilder;
        initFields();
        initValidators();

        // The composite is valid only when each of the four validators is valid, so save
        // validation fails on a missing host, a bad port, no protocol, or a UDP interface that is
        // missing or down.
        formValidator = new CompositeValidator(
                getHostValidator(),
                getPortValidator(),

                protocolValidator,
                networkInterfaceValidator
        );
    }

    public ObjectProperty<File> certificateFileProperty() {
        return certificateFile;
    }

    private final ObservableRuleBasedValidator hostValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator portValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator protocolValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator networkInterfaceValidator = new ObservableRuleBasedValidator();
    private final Validator formValidator;


    public StringProperty clientIdProperty() {
        return clientId;
    }

    /**
     * Picks the branch from the transport of the selected protocol. MQTT yields host, port, SSL
     * flag and optional username, password and client id; UDP yields host, port and interface.
     * With no protocol selected, neither branch matches and null is returned. A credential field
     * becomes an empty Optional only when its property is null, so a cleared text field still
     * passes an empty string.
     */
    public NetworkConnectionSettings buildConfiguration() {
        if (getTransportProtocol() == PubSubTransportProtocol.MQTT) {
            PubSubMqttAddressConfiguration.Builder builder = PubSubMqttAddressConfiguration
                    .builder();
            builder.setHost(host.get());
            builder.setPort(port.get());
            builder.setSsl(secure.get());

            MqttConf.MqttConfBuilder mqttConfBuilder = MqttConf.builder();
            mqttConfBuilder.clientId(Optional.ofNullable(clientId.get()));
            mqttConfBuilder.password(Optional.ofNullable(password.get()));
            mqttConfBuilder.username(Optional.ofNullable(username.get()));
            builder.setMqttConf(mqttConfBuilder.build());

            return builder.build();
        } else if (getTransportProtocol() == PubSubTransportProtocol.UDP) {
            PubSubUdpAddressConfiguration.Builder builder = PubSubUdpAddressConfiguration
                    .builder();
            builder.setHost(host.get());
            builder.setPort(port.get());
            builder.setNetworkInterface(networkInterface.get());

            return builder.build();
        }
        return null;
    }

    @Override
    public String getDialogTitle() {
        return "Publisher Connection Settings";
    }

    public ObservableRuleBasedValidator getHostValidator() {
        return hostValidator;
    }

    public ObservableRuleBasedValidator getPortValidator() {
        return portValidator;
    }

    public Predicate<PubSubProtocol> getProtocolFilter() {
        return protocolFilter;
    }

    /**
     * Keeps the enum declaration order and applies the filter only if one has been set.
     */
    public List<PubSubProtocol> getProtocols() {
        Stream<PubSubProtocol> stream = Arrays.stream(PubSubProtocol.values());
        if (protocolFilter != null) {
            stream = stream.filter(protocolFilter);
        }
        return stream.toList();
    }

    /**
     * Null when no protocol is selected; buildConfiguration then matches neither branch.
     */
    public PubSubTransportProtocol getTransportProtocol() {
        PubSubProtocol protocolValue = protocol.get();
        if (protocolValue == null) {
            return null;
        }
        return protocol.get().getTransportProtocol();
    }

    public StringProperty hostProperty() {
        return host;
    }

    public BooleanProperty secureProperty() {
        return secure;
    }

    public ObjectProperty<NetworkInterface> networkInterfaceProperty() {
        return networkInterface;
    }

    public ValidationStatus getNetworkInterfaceStatus() {
        return networkInterfaceValidator.getValidationStatus();
    }

    public StringProperty passwordProperty() {
        return password;
    }

    public StringProperty portProperty() {
        return port;
    }

    public ObjectProperty<PubSubProtocol> protocolProperty() {
        return protocol;
    }

    @Override
    public void saveAction() {
        return;
    }

    @Override
    public ValidationStatus saveValidation() {
        return formValidator.getValidationStatus();
    }

    public void setProtocolFilter(Predicate<PubSubProtocol> protocolFilter) {
        this.protocolFilter = protocolFilter;
    }

    /**
     * Tries one connection with the current fields. Unset username and password are sent as empty
     * strings through getValueSafe, and the CA certificate only when a file was chosen. A blank
     * client id is replaced by SimServerMqttTestClient followed by a random number from 0 to
     * Integer.MAX_VALUE-1, so repeated tests get different ids. Exceptions from building the
     * address, resolving credentials or connecting propagate to the caller.
     */
    public void testConnection() throws MqttException, PubSubException {
        logger.info("Testing MQTT connection");

        String connectionName = "MqttTestConnection";

        // buildAddress throws a RuntimeException when no protocol is selected, so a missing
        // protocol fails here before any connection attempt.
        PubSubMqttJsonConnectionConf connection = PubSubMqttJsonConnectionConf.newBuilder()
                .setName(connectionName).setPublisherId(PublisherId.fromString("TestPublisherId")).setNetworkAddress(buildAddress())
                .setAuthConf(PubSubConfigManager.createAuthConfig("MqttTestConnection")).build();
        MqttConf.MqttConfBuilder mqttConfBuilder = MqttConf.builder();
        mqttConfBuilder.username(this.username.getValueSafe());
        mqttConfBuilder.password(this.password.getValueSafe());
        mqttConfBuilder.mqttCaCertPEM(Optional.ofNullable(certificateFile.get()));

        Random rand = new Random();
        String testClientId = this.clientId.getValueSafe().isBlank()
                ? ("SimServerMqttTestClient" + rand.nextInt(Integer.MAX_VALUE))
                : this.clientId.getValueSafe();
        mqttConfBuilder.clientId(testClientId);

        com.galbevo.ua.app.simserver.pubsub.PubSubConnection pubSubConnection = com.galbevo.ua.app.simserver.pubsub.PubSubConnection.builder()
                .setConnectionConf(connection).setMqttConf(mqttConfBuilder.build()).build();

        // Leaves the config manager holding only this test connection, so the overrides created
        // next are built from it alone.
        testConfBuilder.replaceConnections(List.of(pubSubConnection));

        PubSubSystemOverrides mqttOverrides = testConfBuilder.createConnectionOverrides();

        ThrowingBiFunction<com.galbevo.ua.pubsub.MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> confProvider = mqttOverrides.getConnectors();
        ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> authProvider = mqttOverrides.getHandlers();

        // Credentials are resolved from the connection's auth config first and then combined with
        // the connection into the provider settings the wrapper connects with.
        MqttClientWrapper tester = new MqttClientWrapper(
                confProvider.apply(connection, authProvider.apply(connection.getAuthConf())));
        tester.testConnection();
    }

    public StringProperty usernameProperty() {
        return username;
    }

    /**
     * Host and port are copied for both kinds of configuration. A UDP configuration sets protocol
     * UDP and its interface. An MQTT configuration picks MQTTS or MQTT from its secure flag and
     * copies the credentials and client id, treating a missing MqttConf as empty. Afterwards a
     * blank port gets the protocol default: an MQTT configuration without a port ends up with
     * 1883.
     */
    private void initFields() {
        var conf = oldConf.orElse(null);
        if (conf == null) {
            return;
        }
        this.hostProperty().set(conf.getHost().orElse(null));
        this.portProperty().set(conf.getPort().orElse(null));

        if (conf instanceof PubSubUdpAddressConfiguration udpConf) {
            this.protocolProperty().set(PubSubProtocol.UDP);
            this.networkInterfaceProperty().set(udpConf.getNetworkInterface().orElse(null));
        }

        if (conf instanceof PubSubMqttAddressConfiguration mqttAddressConf) {
            this.protocolProperty().set(mqttAddressConf.isSecure()? PubSubProtocol.MQTTS : PubSubProtocol.MQTT);
            this.secureProperty().set(mqttAddressConf.isSecure());
            MqttConf mqttConf = mqttAddressConf.getMqttConf().orElse(MqttConf.builder().build());
            this.usernameProperty().set(mqttConf.getUsername().orElse(null));
            this.passwordProperty().set(mqttConf.getPassword().orElse(null));
            this.clientIdProperty().set(mqttConf.getClientId().orElse(null));
        }

        if (portProperty().getValueSafe().isBlank() && protocolProperty().get() != null) {
            portProperty().set(defaultPort(protocolProperty().get()));
        }
    }

    /**
     * Each rule is a boolean observable; its message is reported while the observable is false,
     * and it is re-evaluated when its dependencies change.
     */
    private void initValidators() {
        getHostValidator().addRule(host.isNotEmpty(),
                ValidationMessage.error("Host is required"));
        // Accepts only text that parses as a positive int. 8080 passes, while 0, -1 and abc fail,
        // and so does 99999999999 because parseInt throws on int overflow and the catch turns that
        // into false.
        getPortValidator().addRule(Bindings.createBooleanBinding(() -> {
            try {
                if (port.isEmpty().get()) {
                    return false;
                }
                int portInt = Integer.parseInt(port.get());

                if (portInt <= 0) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }

            return true;
        }, port), ValidationMessage.error("Port must be a number > 0"));

        protocolValidator.addRule(protocol.isNotNull(),
                ValidationMessage.error("Protocol must be selected"));

        // A network interface is only required for UDP
        networkInterfaceValidator.addRule(
                BooleanExpression.booleanExpression(transportProtocol.map(transport -> !PubSubTransportProtocol.UDP.equals(transport)))
                        .or(networkInterface.isNotNull()),
                ValidationMessage.error("Network Interface must be selected"));
        // Applies to UDP with an interface chosen and asks isUp when the binding is evaluated,
        // which happens only after the interface or transport changes. A SocketException is logged
        // and counts as not working. Other transports and an unset interface pass here, because
        // the rule above already reports the missing interface.
        networkInterfaceValidator.addRule(Bindings.createBooleanBinding(() -> {
                    NetworkInterface selectedNetworkInterface = networkInterface.get();
                    if (!PubSubTransportProtocol.UDP.equals(transportProtocol.getValue())
                            || selectedNetworkInterface == null) {
                        return true;
                    }
                    try {
                        return selectedNetworkInterface.isUp();
                    } catch (SocketException e) {
                        logger.error("Network Interface {} threw SocketException", selectedNetworkInterface, e);
                        return false;
                    }
                },
                networkInterface, transportProtocol),
                ValidationMessage.error("Selected Network Interface is not working."));
    }

    /**
     * Joins the protocol's internal representation, "://", host and port; host broker with port
     * 1883 gives that representation followed by ://broker:1883. Host and port are used as they
     * stand, so a null host or port appears as the text null.
     */
    protected String buildAddress() {
        PubSubProtocol protocolValue = this.protocol.get();
        if (protocolValue == null) {
            throw new RuntimeException("Can't create PubSubAddress: Protocol is null");
        }
        return protocolValue.getInternalRepresentation() + "://" + host.get() + ":" + port.get();
    }
}
