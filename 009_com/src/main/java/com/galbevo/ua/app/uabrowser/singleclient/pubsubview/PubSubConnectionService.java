package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.BrokerCredentialsStore;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.pubsub.A;
import com.galbevo.ua.pubsub.C;
import com.galbevo.ua.pubsub.L;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.S;
import com.galbevo.ua.pubsub.aC;
import com.galbevo.ua.pubsub.aF;
import com.galbevo.ua.pubsub.aS;
import com.galbevo.ua.pubsub.aY;
import com.galbevo.ua.pubsub.ap;
import com.galbevo.ua.pubsub.at;
import com.galbevo.ua.pubsub.ax;
import com.galbevo.ua.pubsub.bA;
import com.galbevo.ua.pubsub.bI;
import com.galbevo.ua.pubsub.bh;
import com.galbevo.ua.pubsub.bw;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubConnectionService implements BrokerCredentialsStore {

    /**
     * Name given to the reader group added to each MQTT discovery connection.
     */
    public static final String DISCOVERY_READER_GROUP_NAME = "MQTT_discovery_connection_reader_group";
    /**
     * Helper method to form consistent connection name
     */
    public static String connectionName(PubSubTransportProfile mqttUadp) {
        return connectionName(mqttUadp, false);
    }

    /**
     * Helper method to form consistent connection name
     */
    public static String connectionName(PubSubTransportProfile mqttUadp, boolean discovery) {
        // A profile whose toString() is "X" gives "X_connection", or "X_discovery_connection" with
        // discovery set.
        String discoveryString = discovery ? "_discovery": "";
        return mqttUadp.toString() + discoveryString+ "_connection";
    }
    private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionService.class);
    private final com.galbevo.ua.client.B client;

    private Map<A, C> credentialsByAuthConf = new HashMap<>();
    private PubSubAddress address;

    /**
     * Our property for observing PubSub connected state.
     * For UDP it is set when connecting, otherwise it follows
     * the state of the discovery manager.
     */
    private final BooleanProperty connectedProperty = new SimpleBooleanProperty();


    private String brokerUserName;
    private String brokerPassword;
    private String clientId;
    private String queueName;
    private String metadataQueueName;
    private File mqttCertificate;
    private NetworkInterface networkInterface;
    private final PubSubConnectionManager connectionManager;
    private final PubSubDiscoveryManager discoveryManager;
    /**
     * Guards against connect() during a disconnect and against re-entrant disconnect().
     */
    private boolean disconnecting = false;

    @Inject
    public PubSubConnectionService(com.galbevo.ua.client.B client) {
        this.client = client;
        connectionManager = new PubSubConnectionManager(this.client);
        discoveryManager = new PubSubDiscoveryManager(connectionManager);
        // Mirrors the discovery manager's state into our property. For MQTT this listener is the
        // only thing that sets connected to true; connect() sets it directly only for UDP.
        discoveryManager.connectedProperty().addListener((observable, oldValue, newValue) -> {
            if(newValue && ! connectedProperty.get()) {
                connectedProperty.set(true);
            } else if (! newValue && connectedProperty.get()) {
                connectedProperty.set(false);
            }
        });
    }

    @Override
    public void addCredentials(A authConf, C credentials) {
        // Keyed by auth conf; a second add with an equal key overwrites the first.
        if (credentialsByAuthConf.containsKey(authConf)) {
            credentialsByAuthConf.replace(authConf, credentials);
            logger.info("Credentials modified");
        } else {
            credentialsByAuthConf.put(authConf, credentials);
            logger.info("Credentials added");
        }
    }

    /**
     * Helper method for adding connectionListener to pubSubConnectionService
     *  @param connectionListener listener added to the connection manager
     */
    public void addConnectionListener(Consumer<aY> connectionListener) {
            connectionManager.addConnectionListener(connectionListener);
    }

    /**
     * Connect PubSub connection to broker with connection confs based on configured address and discovery.
     */
    public void connect() {
        // connect() is refused while disconnect() is running. disconnect() clears the flag only
        // after it releases the connections.
        if (disconnecting) {
            throw new RuntimeException("Cannot connect PubSub: Disconnect in progress");
        }
        // MQTT should set this property after all metadata is received
        if (address.getTransportProtocol() == PubSubTransportProtocol.UDP) {
            connectedProperty.set(true);
        }
        startConnections();
    }

    /**
     * Get property whether we are connected
     *
     * @return connected property
     */
    public ReadOnlyBooleanProperty getConnectedProperty() {
        return connectedProperty;
    }

    /**
     * Build overrides to be used to override connection confs when connecting all connections.
     *<p>
     * The configured credentials are first added to this service, and the overrides
     * look the credentials up from this service.
     *
     * @return pubsub overrides that can be used to override confs in initialization phase
     */
    public bh buildOverrides() {
        // Add configured credentials to local credential store
        this.addCredentialsTo(this);

        bh.a overrides = bh.cFf();

        // Credentials are looked up from this service
        overrides.b(input -> getCredentials(input));

        // The SSL flag and socket factory are fixed when the overrides are built. One factory
        // instance is shared by every MQTT connection these overrides configure.
        boolean mqttSSL = address.isMqttSsl();

        SocketFactory socketFactory;
        if (mqttSSL) {
            // Create Socket factory with stack certificates and configured CA certificate
            socketFactory = createSslSocketFactory();
        } else {
            socketFactory = null;
        }

        overrides.a((connConf, credentials) -> {
            aC.a mqttProviderConf = aC.cDm();

            // Read when the lambda runs, not when the overrides are built. Without a configured
            // id, each connection gets its own generated id.
            String clientId = getClientId();
            clientId = clientId != null ? clientId : generateClientId();
            mqttProviderConf.by(clientId);
            mqttProviderConf.bz(connConf.cAk());
            mqttProviderConf.a(credentials);

            if (mqttSSL) {
                mqttProviderConf.a(socketFactory);
            }

            return mqttProviderConf.cDo();
        });

        return overrides.cFh();
    }

    /**
     * Disconnect all running connections.
     */
    public void disconnect() {
        // Makes a nested or repeated disconnect() a no-op while one is already in progress.
        if (disconnecting) {
            return;
        }
        disconnecting = true;
        // Connections are stopped only when the manager reports connected, but they are always
        // released.
        if (isConnected()) {
            stopConnections();
        }
        releaseConnections();
        connectedProperty.set(false);
        disconnecting = false;
    }

    /**
     * @return Address settings configured to pubsub service
     */
    public PubSubAddress getAddress() {
        return address;
    }

    public String getBrokerPassword() {
        return brokerPassword;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public String getClientId() {
        return clientId;
    }

    @Override
    public bI getCredentials(A authConf) {
        return (bI) credentialsByAuthConf.get(authConf);
    }

    /**
     * Application URI, a slash, then the 36-character UUID text. For example, "urn:example:app"
     * becomes "urn:example:app/" followed by a new random UUID on every call.
     */
    public String generateClientId() {
        return client.bP().M().getApplicationUri() + "/" + UUID.randomUUID().toString();
    }

    public String getMetadataQueueName() {
        return metadataQueueName;
    }

    /**
     * @return CA certificate file that is trusted when connecting to the broker
     */
    public File getMqttCertificate() {
        return mqttCertificate;
    }

    /**
     * @return networkInterface from configured address or one that was selected
     */
    public NetworkInterface getNetworkInterface() {
        // Re-resolves the interface only when a name is configured and differs from the current
        // one. If the name is not found, the previously selected interface is returned unchanged.
        String networkInterfaceName = address.getNetworkInterface();
        if(networkInterfaceName != null && (
                networkInterface == null || ! networkInterface.getName().equals(networkInterfaceName))) {
            selectNetworkInterface(networkInterfaceName);
        }
        return networkInterface;
    }

    /**
     * Null rather than an empty list when no address is configured.
     */
    public List<L<?,?>> getConnectionConfs() {
        if (address == null) {
            return null;
        } else {
            return createConnectionConfs();
        }
    }

    public String getQueueName() {
        return queueName;
    }

    /**
     * @return the connection manager of this service
     */
    public PubSubConnectionManager getConnectionManager() {
        return connectionManager;
    }

    /**
     * Get connection names based on address settings. If MessageEncoding is given,
     * it picks supported mqtt connections from mqtt json/uadp profiles or returns UDP_UADP
     * @param messageEncoding pick mqtt connections based on encoding
     *
     */
    public List<String> getConnectionNames(Optional<PubSubMessageEncoding> messageEncoding) {
        // Names are always the non-discovery ones. For MQTT with no encoding, both are returned,
        // JSON first. An encoding matching neither profile yields an empty list.
        List<PubSubTransportProfile> profiles = new ArrayList<>();
        PubSubTransportProtocol protocol = getAddress().getTransportProtocol();
        if (protocol == PubSubTransportProtocol.UDP) {
            profiles.add(PubSubTransportProfile.UDP_UADP);
        } else {
            profiles.add(PubSubTransportProfile.MQTT_JSON);
            profiles.add(PubSubTransportProfile.MQTT_UADP);
            if(messageEncoding.isPresent()) {
                profiles = profiles.stream().filter(p -> p.getMessageEncoding().equals(messageEncoding.get())).toList();
            }
        }
        List<String> result = profiles.stream().map(p -> connectionName(p, false)).toList();
        return result;
    }

    /**
     * @return If the connection manager is connected.
     */
    public boolean isConnected() {
        return connectionManager.isConnected();
    }

    public ReadOnlyObjectProperty<aY> getConnectionStateProperty() {
        return connectionManager.getConnectionStateProperty();
    }

    @Override
    public void removeCredentials(A authConf) {
        credentialsByAuthConf.remove(authConf);
        logger.info("Credentials removed");
    }

    /**
     * Remove connection listener from PubSubConnectionService
     * @param connectionListener to remove
     */
    public void removeConnectionListener(Consumer<aY> connectionListener) {
        connectionManager.removeConnectionListener(connectionListener);
    }

    public void setAddress(PubSubAddress address) {
        this.address = address;
    }

    public void setBrokerPassword(String brokerPassword) {
        this.brokerPassword = brokerPassword;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setMetadataQueueName(String metadataQueueName) {
        this.metadataQueueName = metadataQueueName;
    }

    public void setMqttCertificate(File mqttCertificate) {
        this.mqttCertificate = mqttCertificate;
    }

    public void setNetworkInterface(NetworkInterface networkInterface) {
        this.networkInterface = networkInterface;
    }

    /**
     * Returns false and leaves the field untouched for a null or unknown name. A SocketException
     * becomes a RuntimeException.
     */
    public boolean selectNetworkInterface(String name) {
        boolean success = false;

        if(name == null) {
            return success;
        }
        try {
            NetworkInterface niByName = NetworkInterface.getByName(name);
            if(niByName != null) {
                networkInterface = niByName;
                success = true;
            }
            return success;
        } catch (SocketException e) {
            throw new RuntimeException("Could not find available NetworkInterface with name: " + name);
        }
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    /**
     * Add credentials to given credentials store, if both broker user name
     * and password are set.
     *
     * @param bcs credential storage
     */
    public void addCredentialsTo(BrokerCredentialsStore bcs) {
        // Both name and password must be set. Otherwise nothing is stored, and getCredentials()
        // returns null for the auth conf.
        if (brokerUserName == null || brokerPassword == null) {
            return;
        } else {
            A authConf = createAuthConf();
            bI psupbc =  bI.cGM()
                    .cE(brokerUserName)
                    .cD(brokerPassword)
                    .cGO();
            bcs.addCredentials(authConf, psupbc);
        }
    }

    private void configureDataSetReader(aS.a<?> group) {
        S.a<?> builder = group.czC().createDataSetReaderConfBuilder();
        builder.aL("Mqtt_connection_dataset_reader");
        builder.g(com.galbevo.ua.stack.b.t.ddX);
        builder.h(com.galbevo.ua.stack.b.t.ddX);

        com.galbevo.ua.pubsub.D.a<?> btsbuilder = (com.galbevo.ua.pubsub.D.a<?>) builder;
        // Queue names come from the setters and are passed as-is, including null when unset.
        btsbuilder.aG(queueName);
        btsbuilder.aF(metadataQueueName);
        btsbuilder.a(BrokerTransportQualityOfService.AtLeastOnce);
        btsbuilder.a(Duration.ofSeconds(30));

        // Only builders of this type receive the extra flag; others skip it.
        if (builder instanceof ax.a) {
            ((ax.a) builder).w(true);
        }

        group.b(builder.cBe());
    }
    /**
     * Adds a discovery reader group with a data set reader to the connection.
     *
     * @param connection connection builder
     */
    private void configureReaderGroup(L.a<?> connection) {
        // The JSON or UADP initialiser runs depending on the builder's runtime type. Every
        // discovery connection gets one reader group with one data set reader.
        aS.a<?> builder = connection.czC().createReaderGroupConfBuilder();
        builder.aL(DISCOVERY_READER_GROUP_NAME);
        if (builder instanceof ap.a) {
            ReaderGroupInitializer.initJsonReaderGroup((ap.a) builder);
        }
        if(builder instanceof bw.a) {
            ReaderGroupInitializer.initUadpReaderGroup((bw.a) builder);
        }
        configureDataSetReader(builder);
        connection.b(builder.cCZ());
    }

    /**
     * Every connection conf and the stored credentials use an auth conf built from the same two
     * fixed strings. getCredentials() finds credentials added by addCredentialsTo() only if A's
     * equals treats two such instances as equal.
     */
    private A createAuthConf() {
        com.galbevo.ua.pubsub.A.a b = com.galbevo.ua.pubsub.A.cAd();
        b.aD("ResourceUri");
        b.aC("AuthenticationProfileUri");
        return b.cAh();
    }

    private List<L<?, ?>> getDiscoveryConnectionConfs() {
        if (address == null) {
            return null;
        } else {
            return createDiscoveryConnectionConfs();
        }
    }

    private String getBrokerHost() {
        return address.getBrokerAddress();
    }

    /**
     * Helper to implement a broker certificate trust within MQTT connection.
     *
     * @return socketFactory (SSLSocketFactory) that can be set to configuration,
     * or null if no CA certificate is configured.
     */
    private SocketFactory createSslSocketFactory() {
        logger.info("Creating MQTT SSL socket factory");
        // The same password stores the key entry and unlocks it in the KeyManagerFactory. The two
        // uses must match, or kmf.init fails.
        String privateKeyPassword = "opcua";
        try {
            X509Certificate caCert = null;

            if (mqttCertificate != null) {
                try (FileInputStream fis = new FileInputStream(mqttCertificate);
                        BufferedInputStream bis = new BufferedInputStream(fis)) {

                    CertificateFactory cf = CertificateFactory.getInstance("X.509");

                    // Parses every certificate in the file in turn. caCert ends up holding the
                    // last one parsed, and only that one goes into the trust store.
                    while (bis.available() > 0) {
                        caCert = (X509Certificate)cf.generateCertificate(bis);
                    }
                }
                logger.info("loaded {}", mqttCertificate);

                // Get the application instance certificate
                X509Certificate cert = client.bP().bf().fRR();
                // Get the private key for the certificate
                PrivateKey key = client.bP().bh().fRW();
                KeyStore caKs = KeyStore.getInstance(KeyStore.getDefaultType());
                // A KeyStore must be loaded before entries can be set. Loading with nulls creates
                // an empty in-memory store.
                caKs.load(null, null);
                caKs.setCertificateEntry("ca-certificate", caCert);
                // Build trust manager and trusted certs
                TrustManagerFactory tmf = TrustManagerFactory
                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(caKs);
                // Build keymanager and key stores
                KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
                ks.load(null, null);
                // Add certificate and key
                ks.setCertificateEntry("certificate", cert);
                ks.setKeyEntry("private-key", key, privateKeyPassword.toCharArray(), new Certificate[]{cert});
                // Use the key manager
                KeyManagerFactory kmf = KeyManagerFactory
                        .getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, privateKeyPassword.toCharArray());
                // Generate SSL context with custom key managers and trust managers
                SSLContext context = SSLContext.getInstance("TLSv1.2");
                context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                //Use the context to generate socket factory that
                // can be added to mqttProviderConf of each used Mqtt transport
                return context.getSocketFactory();
            }
            // With SSL enabled but no CA file, null is returned and the override passes a null
            // factory on.
            logger.info("No CA cert given, using default socket factory");
            return null;
        } catch (Exception e) {
            // Any parsing, keystore or TLS failure surfaces as a single RuntimeException with the
            // cause attached.
            throw new RuntimeException("Unable to create SSL Context to connect to MQTT endpoint", e);
        }
    }

    private void releaseConnections() {

        connectionManager.releaseConnections();
    }

    /**
     * Starts the normal and discovery connections with the built overrides.
     */
    private void startConnections() {

        // Order matters: buildOverrides() also stores the configured credentials in this service,
        // so they are present before the connection manager starts. addAll relies on
        // createConnectionConfs() returning a mutable ArrayList.
        List<L<?, ?>> connectionConfs = getConnectionConfs();

        bh builder = buildOverrides();

        List<L<?, ?>> discoveryConnectionConfs = getDiscoveryConnectionConfs();
        connectionConfs.addAll(discoveryConnectionConfs);
        connectionManager.startConnections(connectionConfs, builder);
    }

    private void stopConnections() {
        connectionManager.stopConnections();
    }

    /**
     * @return connection confs for this local publisher or subscriber
     */
    private List<L<?, ?>> createConnectionConfs() {
        ArrayList<L<?, ?>> connections = new ArrayList<>();

        PubSubTransportProtocol protocol = address.getTransportProtocol();
        // UDP yields one connection. MQTT yields two (UADP, then JSON) sharing one auth conf. Any
        // other protocol yields an empty list.
        if (PubSubTransportProtocol.UDP.equals(protocol)) {
            bA.a builder = bA.cGm();
            builder.cs(connectionName(PubSubTransportProfile.UDP_UADP));
            InetSocketAddress inetAddress = new InetSocketAddress(address.getHost(), address.getPort());
            builder.a(inetAddress);
            // Uses the field directly, so the configured interface name is not resolved here; it
            // may be null.
            builder.b(networkInterface);
            connections.add(builder.cGp());
        } else if (PubSubTransportProtocol.MQTT.equals(protocol)) {
            aF.a builder = aF.cDs();
            builder.bE(connectionName(PubSubTransportProfile.MQTT_UADP));
            builder.bD(getBrokerHost());
            A authConf = createAuthConf();
            builder.d(authConf);
            connections.add(builder.cDu());

            // Add a Mqtt Json connection for same configs
            at.a jsonBuilder = at.cCC();
            jsonBuilder.ba(connectionName(PubSubTransportProfile.MQTT_JSON));
            jsonBuilder.aZ(getBrokerHost());
            jsonBuilder.c(authConf);
            connections.add(jsonBuilder.cCE());
        }

        return connections;
    }

    /**
     * Creates connection confs for Discovery. Differs from normal connection confs by
     * having connection name with suffix "discovery" and, for MQTT, by having
     * a discovery reader group.
     *
     * @return connection confs for this local publisher or subscriber
     */

    private List<L<?, ?>> createDiscoveryConnectionConfs() {
        // Mirrors createConnectionConfs(), but the names carry the discovery suffix and MQTT
        // connections also get the discovery reader group.
        ArrayList<L<?, ?>> connections = new ArrayList<>();

        PubSubTransportProtocol protocol = address.getTransportProtocol();
        if (PubSubTransportProtocol.UDP.equals(protocol)) {
            bA.a builder = bA.cGm();
            builder.cs(connectionName(PubSubTransportProfile.UDP_UADP, true));
            InetSocketAddress inetAddress = new InetSocketAddress(address.getHost(), address.getPort());
            builder.a(inetAddress);
            builder.b(networkInterface);
            connections.add(builder.cGp());
        } else if (PubSubTransportProtocol.MQTT.equals(protocol)) {
            aF.a builder = aF.cDs();
            builder.bE(connectionName(PubSubTransportProfile.MQTT_UADP, true));
            builder.bD(getBrokerHost());
            A authConf = createAuthConf();
            builder.d(authConf);
            configureReaderGroup(builder);
            connections.add(builder.cDu());

            // Add a Mqtt Json connection for same configs
            at.a jsonBuilder = at.cCC();
            jsonBuilder.ba(connectionName(PubSubTransportProfile.MQTT_JSON, true));
            jsonBuilder.aZ(getBrokerHost());
            jsonBuilder.c(authConf);
            configureReaderGroup(jsonBuilder);
            connections.add(jsonBuilder.cCE());
        }
        return connections;
    }
}
