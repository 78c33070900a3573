/*
 * A dialog view model for editing a publisher's PubSub address: it loads an optional earlier
 * AddressConfiguration into JavaFX properties, checks them with rule-based validators, and turns
 * them back into an MQTT or UDP address configuration. The selected protocol drives a derived
 * transport-protocol property, and that property decides which validator rules and which
 * configuration branch apply. It can also test an MQTT connection on demand, reporting the outcome
 * through the test-result and exception properties. The injected tester configuration is shared
 * state: each test replaces its connection list before building from it.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.simserver.pubsub.AddressConfiguration;
import com.galbevo.ua.app.simserver.pubsub.MqttAddressConfiguration;
import com.galbevo.ua.app.simserver.pubsub.MqttConfiguration;
import com.galbevo.ua.app.simserver.pubsub.MqttConnectionTester;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnectionConfiguration;
import com.galbevo.ua.app.simserver.pubsub.PubSubTesterConfiguration;
import com.galbevo.ua.app.simserver.pubsub.UdpAddressConfiguration;
import com.galbevo.ua.pubsub.A;
import com.galbevo.ua.pubsub.B;
import com.galbevo.ua.pubsub.C;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.aG;
import com.galbevo.ua.pubsub.af;
import com.galbevo.ua.pubsub.av;
import com.galbevo.ua.pubsub.bh;
import com.galbevo.ua.pubsub.z;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubConnectionAddressViewModel extends AbstractSaveCancelDialogViewModel {

    /**
     * Guice assisted-injection factory: the caller passes the old configuration (empty for a new
     * address) and Guice supplies the tester configuration.
     */
    public static interface Factory {

        public PubSubConnectionAddressViewModel create(Optional<AddressConfiguration> oldConf);

    }

    /**
     * State of the last connection test; it starts as UNTESTED and is reset to it at the start of
     * every test.
     */
    enum MqttTestResult {
        UNTESTED, SUCCESS, FAIL
    }

    private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionAddressViewModel.class);
    /**
     * Read only by initFields to pre-fill the form; an empty Optional leaves every field unset.
     */
    private Optional<AddressConfiguration> oldConf;

    /**
     * Gives the port to fill in when the old configuration has no port; any protocol not listed
     * yields null, which leaves the port blank.
     */
    private static String getDefaultPort(PubSubProtocol pubSubProtocol) {
        switch (pubSubProtocol) {
        case MQTT:
            return "1883";
        case MQTTS:
            return "8883";
        case UDP:
            return "4840";
        default:
            return null;
        }
    }

    private final ObjectProperty<NetworkInterface> networkInterface = new SimpleObjectProperty<NetworkInterface>();
    private final StringProperty host = new SimpleStringProperty();
    private final StringProperty port = new SimpleStringProperty();

    private final StringProperty username = new SimpleStringProperty();
    private final StringProperty password = new SimpleStringProperty();
    private final StringProperty clientCertPath = new SimpleStringProperty();
    private final ObjectProperty<PubSubProtocol> protocol = new SimpleObjectProperty<>();

    private final ObjectProperty<PubSubTransportProtocol> transportProtocol = new SimpleObjectProperty<>();

    private final ObjectProperty<File> clientCertFile = new SimpleObjectProperty<>();

    private final BooleanProperty secure = new SimpleBooleanProperty();

    private final PubSubTesterConfiguration mqttTesterConfBuilder;

    private final ObjectProperty<MqttTestResult> testResult = new SimpleObjectProperty<>(MqttTestResult.UNTESTED);
    private final ReadOnlyObjectWrapper<MqttException> mqttException = new ReadOnlyObjectWrapper<>();

    private final ObservableRuleBasedValidator hostRules = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator portRules = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator protocolValidator = new ObservableRuleBasedValidator();
    private final ObservableRuleBasedValidator networkInterfaceValidator = new ObservableRuleBasedValidator();
    private final Validator formValidator;

    /**
     * When null, getProtocols offers every PubSubProtocol value.
     */
    private Predicate<PubSubProtocol> protocolFilter;

    @Inject
    private PubSubConnectionAddressViewModel(@Assisted Optional<AddressConfiguration> oldConf, PubSubTesterConfiguration mqttTesterConfBuilder) {
        this.oldConf = oldConf;
        this.mqttTesterConfBuilder = mqttTesterConfBuilder;
        // initFields must run before the protocol subscription below, which then syncs
        // transportProtocol from the protocol it set.
        initFields();
        initValidators();

        // EasyBind.subscribe also runs the lambda once at once with the current protocol, so a
        // protocol loaded by initFields already yields its transport protocol here.
        EasyBind.subscribe(protocol, p -> {
            if (p == null) {
                transportProtocol.set(null);
            } else {
                transportProtocol.set(p.getTransportProtocol());
            }

        });

        // Saving checks all four rule sets together: host, port, protocol, and the
        // network-interface rule that applies only to UDP.
        this.formValidator = new CompositeValidator(hostValidator(), portValidator(), protocolValidator, networkInterfaceValidator);

    }

    public ObjectProperty<File> clientCertFileProperty() {
        return clientCertFile;
    }

    public StringProperty clientCertPathProperty() {
        return clientCertPath;
    }

    /**
     * Picks the configuration type from the transport protocol; if no protocol is selected, the
     * result is null.
     */
    public AddressConfiguration createConfiguration() {
        if (getTransportProtocol() == PubSubTransportProtocol.MQTT) {
            MqttAddressConfiguration.Builder builder = MqttAddressConfiguration.newBuilder();
            builder.setHost(host.get());
            builder.setPort(port.get());
            builder.setSecure(secure.get());
            MqttConfiguration.Builder mqttConfBuilder = MqttConfiguration.newBuilder();
            // Null credential or certificate fields become empty Optionals, not empty strings.
            mqttConfBuilder.setClientCertPath(Optional.ofNullable(clientCertPath.get()));
            mqttConfBuilder.setPassword(Optional.ofNullable(password.get()));
            mqttConfBuilder.setUsername(Optional.ofNullable(username.get()));
            builder.setMqttConfiguration(mqttConfBuilder.build());
            return builder.build();
        } else if (getTransportProtocol() == PubSubTransportProtocol.UDP) {
            UdpAddressConfiguration.Builder builder = UdpAddressConfiguration.newBuilder();
            builder.setHost(host.get());
            builder.setPort(port.get());
            builder.setNetworkInterface(networkInterface.get());
            // The network interface is only used here on the UDP branch; the MQTT branch ignores
            // it.
            return builder.build();
        } else {
            return null;
        }
    }

    @Override
    public String getDialogTitle() {
        return "Publisher Connection Settings";
    }

    public ObservableRuleBasedValidator hostValidator() {
        return hostRules;
    }

    public ObservableRuleBasedValidator portValidator() {
        return portRules;
    }

    public Predicate<PubSubProtocol> getProtocolFilter() {
        return protocolFilter;
    }

    public List<PubSubProtocol> getProtocols() {
        if (protocolFilter != null) {
            // The filter is applied on every call, so changing it with setProtocolFilter affects
            // the next list returned.
            return Arrays.stream(PubSubProtocol.values()).filter(protocolFilter).toList();
        } else {
            return Arrays.stream(PubSubProtocol.values()).toList();
        }
    }

    /**
     * Returns null while no protocol is selected; otherwise the transport protocol comes from the
     * selected PubSubProtocol.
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

    public ReadOnlyObjectWrapper<MqttException> mqttExceptionProperty() {
        return mqttException;
    }

    public ObjectProperty<MqttTestResult> testResultProperty() {
        return testResult;
    }

    public ObjectProperty<NetworkInterface> networkInterfaceProperty() {
        return networkInterface;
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

    }

    @Override
    public ValidationStatus saveValidation() {
        // Reports the combined status of all four validators that are bound to the form.
        return formValidator.getValidationStatus();
    }

    public void setProtocolFilter(Predicate<PubSubProtocol> protocolFilter) {
        this.protocolFilter = protocolFilter;

    }

    /**
     * Builds a trial connection from the current form values and runs an MqttConnectionTester on
     * it. Any exception other than MqttException, including the RuntimeException getUrl throws
     * when no protocol is selected, is logged and marks the result FAIL.
     */
    public void testMqttConnection() {
        logger.info("Testing MQTT connection");

        // Resetting first means that a repeated FAIL or SUCCESS still produces a change that
        // listeners can see.
        testResult.set(MqttTestResult.UNTESTED);

        try {

            var connectionName = "MqttTestConnection";
            var connection = av.Hi()//
                    .dC(connectionName)//
                    .i(PublisherId.fj("TestPublisherId"))//
                    .dB(getUrl())//
                    .c(PubSubTesterConfiguration.forName(connectionName))//
                    .Hk();

            // Only a connection that is an instance of B can be tested; any other kind ends the
            // test as FAIL without contacting a broker.
            if (!(connection instanceof B<?, ?> brokerConn)) {
                logger.info("Connection not set to MQTT");

                testResult.set(MqttTestResult.FAIL);
                return;
            }

            MqttConfiguration.Builder mqttConfBuilder = MqttConfiguration.newBuilder();

            // getValueSafe turns null into an empty string, so a blank username or password is
            // passed as "" here.
            mqttConfBuilder.setUsername(username.getValueSafe());
            mqttConfBuilder.setPassword(password.getValueSafe());
            mqttConfBuilder.setClientCertFile(Optional.ofNullable(clientCertFile.get()));

            // Use a random client id when none is given
            Random rand = new Random();
            // When the certificate path is blank, the id is the fixed prefix followed by a random
            // number from 0 to Integer.MAX_VALUE minus 1. Otherwise the certificate path text is
            // used verbatim as the client id.
            var testClientId = clientCertPath.getValueSafe().isBlank() ? ("SimServerMqttTestClient" + rand.nextInt(Integer.MAX_VALUE))
                    : clientCertPath.getValueSafe();

            mqttConfBuilder.setClientId(testClientId);

            var pubSubConnection = PubSubConnectionConfiguration.newBuilder().setConnection(connection).setMqttConfiguration(mqttConfBuilder.build())
                    .build();
            // This overwrites any connections left on the shared tester configuration by an
            // earlier test, so only this connection is built.
            this.mqttTesterConfBuilder.setConnections(List.of(pubSubConnection));

            bh mqttOverrides = this.mqttTesterConfBuilder.build();
            z<B<?, ?>, C, aG> confProvider = mqttOverrides
                    .JG();
            af<A, C> authProvider = mqttOverrides
                    .JD();

            try {

                // The second provider is applied to brokerConn.EY(), and its result is passed with
                // brokerConn to the first provider. What the first provider returns is what the
                // tester is built from.
                var tester = new MqttConnectionTester(confProvider.apply(brokerConn, authProvider.apply(brokerConn.EY())));
                boolean result = tester.runTest();
                testResult.set(result ? MqttTestResult.SUCCESS : MqttTestResult.FAIL);

            } catch (MqttException e) {
                // The exception is kept for the view; other exception types only go to the log.
                mqttException.set(e);
                testResult.set(MqttTestResult.FAIL);
            }

        } catch (Exception e) {
            logger.error("Error while testing MQTT connection: {}", e);
            testResult.set(MqttTestResult.FAIL);
        }

    }

    public StringProperty usernameProperty() {
        return username;
    }

    /** Set the fields to the same values as the old configuration */
    private void initFields() {

        // defaultNetworkInterface stays null, so a UDP configuration without an interface leaves
        // the selection empty.
        AddressConfiguration conf = oldConf.orElse(null);

        NetworkInterface defaultNetworkInterface = null;

        if (conf == null) {
            return;
        }

        this.hostProperty().set(conf.getHost().orElse(null));
        this.portProperty().set(conf.getPort().orElse(null));

        if (conf instanceof UdpAddressConfiguration udpConf) {
            this.protocolProperty().set(PubSubProtocol.UDP);
            this.networkInterfaceProperty().set(udpConf.getNetworkInterface().orElse(defaultNetworkInterface));
        }

        if (conf instanceof MqttAddressConfiguration mqttAddressConf) {
            // The secure flag of the old configuration chooses between MQTTS and MQTT and also
            // restores the secure property.
            this.protocolProperty().set(mqttAddressConf.isSecure() ? PubSubProtocol.MQTTS : PubSubProtocol.MQTT);
            this.secureProperty().set(mqttAddressConf.isSecure());

            // A missing MQTT section is replaced by an empty built configuration, so all three
            // credential fields become null.
            var mqttConf = mqttAddressConf.getMqttConfiguration().orElse(MqttConfiguration.newBuilder().build());
            this.usernameProperty().set(mqttConf.getUsername().orElse(null));
            this.passwordProperty().set(mqttConf.getPassword().orElse(null));
            this.clientCertPathProperty().set(mqttConf.getClientCertPath().orElse(null));

        }

        // Fills in a protocol's default port only when the stored port is blank, e.g. an old
        // secure MQTT configuration without a port gets "8883".
        if (this.portProperty().getValueSafe().isBlank() && this.protocolProperty().get() != null) {
            this.portProperty().set(getDefaultPort(this.protocolProperty().get()));

        }

    }

    private void initValidators() {
        hostValidator().addRule(host.isNotEmpty(), ValidationMessage.error("Host is required"));

        // The binding is recomputed whenever port changes. An empty value fails, and so does
        // anything Integer.parseInt rejects, e.g. "abc" or "1.5". A parsed value of 0 or less
        // fails and "1883" passes.
        portValidator().addRule(Bindings.createBooleanBinding(() -> {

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

        protocolValidator.addRule(protocol.isNotNull(), ValidationMessage.error("Protocol must be selected"));

        // The rule passes whenever the transport is not UDP, including when no protocol is chosen
        // yet; only UDP requires an interface.
        networkInterfaceValidator.addRule(
                transportProtocol.isNotEqualTo(PubSubTransportProtocol.UDP).or(networkInterface.isNotNull()),
                ValidationMessage.error("Network Interface must be selected"));
    }

    /**
     * Joins the protocol's internal representation, host and port, e.g. host "broker" and port
     * "1883" produce a URL ending in "://broker:1883". It throws when no protocol is selected.
     */
    protected String getUrl() {

        var protocolValue = protocol.get();

        if (protocolValue == null) {
            throw new RuntimeException("Can't create PubSubAddress: Protocol is null");
        }
        return protocolValue.getInternalRepresentation() + "://" + host.get() + ":" + port.get();
    }

}
