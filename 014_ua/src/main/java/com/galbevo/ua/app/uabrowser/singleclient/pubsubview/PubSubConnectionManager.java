/*
 * Keeps the broker, certificate and interface settings supplied through its setters and turns them
 * into publish/subscribe connection configurations for the session it owns. connect starts from
 * the address: UDP yields one connection, and MQTT yields a UADP and a JSON connection to the
 * broker. A discovery copy of each is added, and each MQTT discovery copy carries a reader group.
 * It also passes overrides that supply the client id, the credentials and an optional TLS socket
 * factory. The class is also the credential store that those overrides query, keyed by
 * authentication configuration. setAddress must be called before connect, and disconnect stops the
 * session and resets it so that connect can run again.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.BrokerCredentialsStore;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.client.C;
import com.galbevo.ua.pubsub.B;
import com.galbevo.ua.pubsub.D;
import com.galbevo.ua.pubsub.E;
import com.galbevo.ua.pubsub.N;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.aA;
import com.galbevo.ua.pubsub.aF;
import com.galbevo.ua.pubsub.aI;
import com.galbevo.ua.pubsub.aV;
import com.galbevo.ua.pubsub.ar;
import com.galbevo.ua.pubsub.aw;
import com.galbevo.ua.pubsub.bC;
import com.galbevo.ua.pubsub.bI;
import com.galbevo.ua.pubsub.bQ;
import com.galbevo.ua.pubsub.be;
import com.galbevo.ua.pubsub.bn;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.encoding.c;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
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
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates connections based on configuration
 */
public class PubSubConnectionManager implements BrokerCredentialsStore {
    /**
     * Name given to the reader group that configureReaderGroup adds to each MQTT discovery
     * connection.
     */
    public static final String DISCOVERY_READER_GROUP_NAME = "MQTT_discovery_connection_reader_group";

    private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionManager.class);
    private final C client;
    /**
     * Filled by registerCredentials(this) during buildConnectionOverrides and read back through
     * getCredentials, which the overrides use as their credential lookup.
     */
    private final Map<B, D> credentialsByAuthConf = new HashMap<>();
    private PubSubAddress address;
    private final BooleanProperty connected = new SimpleBooleanProperty();
    private String brokerUserName;
    private String brokerPassword;
    private String clientId;
    private String queueName;
    private String metadataQueueName;
    private ImmutableList<File> caCertificateFiles;
    private File clientCertificateFile;
    private File clientPrivateKeyFile;
    private String clientPrivateKeyPassword;
    /**
     * Used in UDP connections
     */
    private NetworkInterface networkInterface;
    /**
     * Random per manager instance, so defaultClientId differs between two managers even when they
     * share an application URI.
     */
    private final UUID instanceId = UUID.randomUUID();
    private final PubSubSystemManager session;

    /**
     * Set only while disconnect runs: connect throws while it is true, and a nested disconnect
     * call returns at once instead of stopping twice.
     */
    private boolean disconnecting = false;

    /**
     * Utility method to produce unique name for publisher/subscriber connections associate with session
     */
    public static String connectionName(PubSubTransportProfile profile) {
        return connectionName(profile, false);
    }

    /**
     * Utility method to produce unique name for connections associate with session, marked as discovery
     * connection when discovery is true
     */
    public static String connectionName(PubSubTransportProfile profile, boolean discovery) {
        // A profile whose toString gives P yields "P_discovery_connection" when discovery is true,
        // or "P_connection" otherwise, so a discovery connection never shares a name with its
        // normal one.
        String discoveryString = discovery ? "_discovery" : "";
        return profile.toString() + discoveryString + "_connection";
    }

    @Inject
    public PubSubConnectionManager(C client) {
        this.client = client;
        session = new PubSubSystemManager(this.client);
        PubSubStatusMonitor mqttConnectionStatusMonitor = new PubSubStatusMonitor(session);
        // The flag changes only on a real transition, so repeated status events with the same
        // value fire no listeners on connected.
        mqttConnectionStatusMonitor.connectedProperty().addListener((observable, oldValue, newValue) -> {
            if(newValue && !connected.get()) {
                connected.set(true);
            }else if(!newValue && connected.get()) {
                connected.set(false);
            }
        });
    }

    @Override
    public void addCredentials(B authConf, D credentials) {
        // Both branches leave authConf mapped to the new credentials, so a duplicate key replaces
        // the old entry; the branch only picks the log message.
        if(credentialsByAuthConf.containsKey(authConf)) {
            credentialsByAuthConf.replace(authConf, credentials);

            logger.info("Credentials modified");
        }else {
            credentialsByAuthConf.put(authConf, credentials);

            logger.info("Credentials added");
        }
    }

    /**
     * Add listener for PubSub status events.
     *
     * @param listener Consumer handling status events
     */
    public void addConnectionListener(Consumer<be> listener) {
        session.addSystemListener(listener);
    }
    
    public void connect() {
        // Throws only while disconnect is in progress; calling connect twice is not guarded here.
        if(disconnecting) {
            throw new RuntimeException("Cannot connect PubSub: Disconnect in progress");
        }
        // The address must be set before this line. For UDP the flag is raised here, before the
        // session starts, rather than waiting for the status monitor.
        if(address.getTransportProtocol() == PubSubTransportProtocol.UDP) {
            connected.set(true);
        }
        startSession();
    }
    public ReadOnlyBooleanProperty connectedProperty() { return connected; }

    public bn buildConnectionOverrides() {
        // Credentials must be registered before the overrides are used, because getCredentials
        // only finds what this call put into the map.
        registerCredentials(this);
        bn.a overrides = bn.bxm();
        overrides.b(this::getCredentials);

        boolean mqttSSL = address.isMqttSsl();
        final SocketFactory socketFactory;
        // When SSL is off, the short-circuit skips the certificate checks, so caCertificateFiles
        // may be null. When SSL is on, it must be non-null, and a factory is built only if it has
        // CA files or a client certificate is set.
        if(!mqttSSL || (caCertificateFiles.isEmpty() && clientCertificateFile == null)) {
            logger.info("The provided MQTT address does not use SSL or SSL certificates have not been provided, using default socket factory");
            socketFactory = null;
        }else {
            // Built once here and shared by every connection configuration the overrides produce;
            // a certificate or key error surfaces now as a RuntimeException.
            socketFactory = createSocketFactory();
        }

        // Runs per connection configuration; the client id is read at that moment, falling back to
        // defaultClientId when none was set.
        overrides.a((connConf, credentials) -> {
            aF.a mqttProviderConf = aF.bvr();
            String clientId = getClientId();
            if (clientId == null) {
                clientId = defaultClientId();
            }
            mqttProviderConf.bX(clientId);
            mqttProviderConf.bY(connConf.bsk());
            mqttProviderConf.a(credentials);

            if(mqttSSL) {
                // With SSL on but no certificates provided, the factory passed here is null.
                mqttProviderConf.a(socketFactory);
            }
            return mqttProviderConf.bvt();        
        });
        
        return overrides.bxo();
    }
    /**
     * Order matters: stop the running session, then reset its configuration even when it was not
     * running, then clear the flag, so a later connect starts from an empty session.
     */
    public void disconnect() {
        if(disconnecting) {
            return;
        }
        disconnecting = true;
        if(isSessionActive()) {
            stopSession();
        }
        terminateSession();
        connected.set(false);
        disconnecting = false;
    }

    public PubSubAddress getAddress() {
        return address;
    }

    public String getBrokerPassword() {
        return brokerPassword;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public ImmutableList<File> getCaCertificateFiles() {
        return this.caCertificateFiles;
    }

    public File getClientCertificateFile() {
        return clientCertificateFile;
    }

    public String getClientId() {
        return clientId;
    }

    public File getClientPrivateKeyFile() {
        return clientPrivateKeyFile;
    }

    public String getClientPrivateKeyPassword() {
        return clientPrivateKeyPassword;
    }
    @Override
    public bQ getCredentials(B authConf) {
        return (bQ) credentialsByAuthConf.get(authConf);
    }

    public String defaultClientId() {
        // Gives "<application URI>/<instanceId>", for example
        // "urn:app/123e4567-e89b-12d3-a456-426614174000".
        return client.ca().N().getApplicationUri()+"/"+instanceId;
    }
    public NetworkInterface getNetworkInterface() {
        String networkInterfaceName = address.getNetworkInterface();
        // Looks the interface up again only when the address names one and the cached interface is
        // missing or named differently. Otherwise it returns the cached value, which may be null
        // or one set through setNetworkInterface.
        if(networkInterfaceName != null && (networkInterface == null || !networkInterface.getName().equals(networkInterfaceName))) {
            selectNetworkInterface(networkInterfaceName);
        }
        return networkInterface;
    }

    public List<N<?,?>> createConnections() {
        // Returns null without an address; callers that append to the result need the address set
        // first.
        if(address == null) {
            return null;
        }
        return buildConnections();
    }

    public String getQueueName() {
        return queueName;
    }

    public PubSubSystemManager getSession() {
        return session;
    }

    /**
     * Gives only the non-discovery names, the ones produced by connectionName(profile, false).
     */
    public List<String> getConnectionNames(Optional<PubSubMessageEncoding> optionalPubSubMessageEncoding) {
        List<PubSubTransportProfile> profiles = new ArrayList<>();

        PubSubTransportProtocol protocol = getAddress().getTransportProtocol();
        // For UDP the encoding filter is ignored and the single UDP_UADP name is always returned.
        if(protocol == PubSubTransportProtocol.UDP) {
            profiles.add(PubSubTransportProfile.UDP_UADP);
        } else {
            profiles.add(PubSubTransportProfile.MQTT_JSON);
            profiles.add(PubSubTransportProfile.MQTT_UADP);

            if(optionalPubSubMessageEncoding.isPresent())
            {
                // Keeps the MQTT profiles whose message encoding equals the requested one, so an
                // encoding that matches neither profile yields an empty list.
                profiles = profiles.stream().filter(p -> p.getMessageEncoding().equals(optionalPubSubMessageEncoding.get())).toList();
            }
        }
        List<String> result = profiles.stream()
                .map(p -> connectionName(p, false))
                .toList();
        return result;
    }

    public void importConfiguration(c importedTypes, PubSubConfigurationDataType importedConf) {
        session.importConfiguration(importedTypes, importedConf);
    }

    public boolean isSessionActive() {
        return session.isRunning();
    }

    public ReadOnlyObjectProperty<be> connectionStatusProperty() {
        return this.session.systemProperty();
    }

    @Override
    public void removeCredentials(B authConf) {
        credentialsByAuthConf.remove(authConf);

        logger.info("Credentials removed");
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

    public void setCaCertificateFiles(ImmutableList<File> caCertificatesFiles) {
        this.caCertificateFiles = caCertificatesFiles;
    }

    public void setClientCertificateFile(File clientCertificateFile) {
        this.clientCertificateFile = clientCertificateFile;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientPrivateKeyFile(File clientPrivateKeyFile) {

        this.clientPrivateKeyFile = clientPrivateKeyFile;
    }

    public void setClientPrivateKeyPassword(String clientPrivateKeyPassword) {
        this.clientPrivateKeyPassword = clientPrivateKeyPassword;
    }

    public void setMetadataQueueName(String metadataQueueName) {
        this.metadataQueueName = metadataQueueName;
    }
    public void setNetworkInterface(NetworkInterface networkInterface) {
        this.networkInterface = networkInterface;
    }

    /**
     * Returns false for a null name or a name getByName does not find, leaving the current
     * interface unchanged; a SocketException is rethrown unchecked.
     */
    public boolean selectNetworkInterface(String name) {
        boolean success = false;
        if(name == null) {
            return success;
        }
        try {
            NetworkInterface niByName = NetworkInterface.getByName(name);
            if(niByName != null) {
                this.networkInterface = niByName;
                success = true;
            }
        } catch(SocketException e) {
            throw new RuntimeException("Could not find available NetworkInterface with name: "+name);
        }
        return success;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void registerCredentials(BrokerCredentialsStore bcs) {
        // Nothing is registered unless both user name and password are set, and getCredentials
        // then finds no entry for the connections' auth configuration.
        if(brokerUserName != null && brokerPassword != null) {
            // The key comes from createAuthConf, the same method used to build each MQTT
            // connection's auth configuration.
            B authConf = createAuthConf();

            bQ psupbc = bQ.byW()
                    .dg(brokerUserName)
                    .df(brokerPassword)
                    .byY();

            bcs.addCredentials(authConf, psupbc);
        }
    }

    private void configureDataSetReader(aV.a<?> group) {
        // The reader builder comes from the group's own configuration, so the concrete builder
        // type follows the group's profile.
        var builder = group.brC().createDataSetReaderConfBuilder();
        builder.bi("Mqtt_connection_dataset_reader");
        builder.g(t.dlB);
        builder.h(t.dlB);
        var btsbuilder = ((E.a<?>) builder);
        // The reader subscribes to the configured queue and metadata queue names, with
        // at-least-once delivery and a 30-second duration.
        btsbuilder.bd(queueName);
        btsbuilder.bc(this.metadataQueueName);
        btsbuilder.a(BrokerTransportQualityOfService.AtLeastOnce);
        btsbuilder.a(Duration.ofSeconds(30));

        // The extra flag is set only when the reader builder is an aA.a; other builders skip it.
        if(builder instanceof aA.a) {
            aA.a mjBuilder = (aA.a)builder;
            mjBuilder.B(true);
        }
        // The reader is built and attached to the group here; the group itself is attached to the
        // connection by configureReaderGroup.
        group.b(builder.btf());
    }

    private void configureReaderGroup(N.a<?> connection) {
        aV.a<?> builder = connection.brC().createReaderGroupConfBuilder();
        builder.bi(DISCOVERY_READER_GROUP_NAME);

        // Profile-specific setup is chosen by builder type; each check is independent, and a
        // builder matching neither gets only the name and the reader.
        if (builder instanceof ar.a) {
            PubSubConfigMerger.configureReaderGroup((ar.a) builder);
        }
        if (builder instanceof bC.a) {
            PubSubConfigMerger.initUadpReaderGroup((bC.a) builder);
        }
        configureDataSetReader(builder);

        connection.b(builder.bve());
    }
    /**
     * Each call builds a new configuration from the same two fixed URI strings.
     */
    private B createAuthConf() {

        B.a b = B.bsc();
        b.ba("ResourceUri");
        b.aZ("AuthenticationProfileUri");

        B authConf = b.bsg();
        return authConf;
    }

    /**
     * Creates a socket factory with SSL using provided Certificates and private keys.
     *
     * @return an instance of SocketFactory used while creating the connection to the Broker.
     */
    private SocketFactory createSocketFactory() {
        logger.info("Creating MQTT SSL socket factory");
        try {
            TrustManager[] trustManagers = null;
            KeyManager[] keyManagers = null;

            // Trust material is built only from the given CA files; an empty list leaves
            // trustManagers null, so SSLContext.init falls back to the provider's default trust
            // managers.
            if (!caCertificateFiles.isEmpty()) {
                // Creates temporary KeyStore that works for TrustManagerFactory.
                KeyStore caKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with null initializes an empty in-memory store; KeyStore requires this
                // before any entry can be set.
                caKeyStore.load(null, null);
                int caCertificateNumber = 1;
                for (File caCertificateFile : caCertificateFiles) {
                    X509Certificate caCertificate = com.galbevo.ua.stack.transport.security.g.h(caCertificateFile).gzw;
                    // Aliases are numbered from 1, so three CA files become ca-certificate-1,
                    // ca-certificate-2 and ca-certificate-3, and no entry overwrites another.
                    caKeyStore.setCertificateEntry(String.format("ca-certificate-%s", caCertificateNumber), caCertificate);
                    caCertificateNumber++;
                }
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(caKeyStore);
                trustManagers = trustManagerFactory.getTrustManagers();
            }

            // A client certificate also needs clientPrivateKeyFile and its password, which are
            // read together with it. Without a certificate, keyManagers stays null and the
            // provider defaults are used.
            if(clientCertificateFile != null) {
                X509Certificate clientCertificate = com.galbevo.ua.stack.transport.security.g.h(clientCertificateFile).gzw;
                PrivateKey clientPrivateKey = com.galbevo.ua.stack.transport.security.p.b(clientPrivateKeyFile, clientPrivateKeyPassword).gzR;
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                keyStore.load(null, null);
                keyStore.setCertificateEntry("client-certificate", clientCertificate);
                String justAPrivateKeyPasswordThatIsNeededForAPI = "thistringcontentdoesntmatter";
                // The key entry needs a password, and KeyManagerFactory.init must receive the same
                // one to recover the key, so both calls use this one constant.
                keyStore.setKeyEntry("client-private-key", clientPrivateKey, justAPrivateKeyPasswordThatIsNeededForAPI.toCharArray(),
                        new Certificate[] {clientCertificate});
                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagerFactory.init(keyStore, justAPrivateKeyPasswordThatIsNeededForAPI.toCharArray());

                keyManagers = keyManagerFactory.getKeyManagers();
            }

            // The protocol is fixed to TLSv1.2 regardless of the address.
            SSLContext context = SSLContext.getInstance("TLSv1.2");
            context.init(keyManagers, trustManagers, null);

            return context.getSocketFactory();
        } catch (Exception e) {
            // Any I/O, key store or TLS failure is wrapped here, so connect fails during
            // buildConnectionOverrides.
            throw new RuntimeException("Unable to create SSL Context to connect to MQTT endpoint", e);
        }
    }
    private List<N<?, ?>> createDiscoveryConnections() {
        if(address == null) {
            return null;
        }
        return buildDiscoveryConnections();
    }

    private String getBrokerHost() {
        return address.getSslCompatibleUri();
    }

    private void terminateSession() {
        this.session.resetConfiguration();
    }

    private void startSession() {
        // Order matters: the normal configurations come first, and building them resolves the
        // network interface that the UDP discovery connection later reads from the field. The
        // overrides register the credentials, and the discovery configurations are then appended
        // to the mutable list from buildConnections.
        List<N<?, ?>> connectionConfs = this.createConnections();
        bn overrides = this.buildConnectionOverrides();
        List<N<?,?>> discoveryConnectionConfs = this.createDiscoveryConnections();
        connectionConfs.addAll(discoveryConnectionConfs);

        session.addConnections(connectionConfs, overrides);
    }
    private void stopSession() {
        session.stopSystem();
    }

    /**
     * Returns a list containing connections for
     * MQTT_JSON and MQTT_UADP or UDP_UADP depending on the connection address
     */
    private List<N<?,?>> buildConnections() {
        // A protocol that is neither UDP nor MQTT yields an empty list.
        ArrayList<N<?, ?>> connections = new ArrayList<>();
        PubSubTransportProtocol protocol = address.getTransportProtocol();
        if(PubSubTransportProtocol.UDP.equals(protocol)) {
            bI.a builder = bI.byw();
            builder.cU(connectionName(PubSubTransportProfile.UDP_UADP));
            // Both the host and the port come from the configured address.
            var inetAddress = new InetSocketAddress(address.getHost(), address.getPort());
            builder.a(inetAddress);
            // Resolves the interface named in the address, else keeps the one last set, possibly
            // null.
            builder.b(getNetworkInterface());
            connections.add(builder.byz());
        } else if(PubSubTransportProtocol.MQTT.equals(protocol)) {
            aI.a builder = aI.bvx();
            builder.ce(connectionName(PubSubTransportProfile.MQTT_UADP));
            // Both MQTT connections share one broker URI and one auth configuration instance, so
            // getCredentials resolves the same credentials for both.
            builder.cc(getBrokerHost());
            B authConf = createAuthConf();
            builder.c(authConf);
            connections.add(builder.bvz());

            aw.a jsonBuilder = aw.buH();
            jsonBuilder.bz(connectionName(PubSubTransportProfile.MQTT_JSON));
            jsonBuilder.bx(getBrokerHost());
            jsonBuilder.b(authConf);
            connections.add(jsonBuilder.buJ());
        }
        return connections;
    }

    /**
     * Mirrors buildConnections but uses discovery names, and each MQTT connection also gets the
     * discovery reader group.
     */
    private List<N<?,?>> buildDiscoveryConnections() {
        ArrayList<N<?, ?>> connections = new ArrayList<>();
        PubSubTransportProtocol protocol = address.getTransportProtocol();
        if(PubSubTransportProtocol.UDP.equals(protocol)) {
            bI.a builder = bI.byw();
            builder.cU(connectionName(PubSubTransportProfile.UDP_UADP,true));
            var inetAddress = new InetSocketAddress(address.getHost(), address.getPort());
            builder.a(inetAddress);
            // Uses the field directly rather than getNetworkInterface, so it sees whatever that
            // call resolved while startSession built the normal connections.
            builder.b(this.networkInterface);
            connections.add(builder.byz());
        } else if(PubSubTransportProtocol.MQTT.equals(protocol)) {
            aI.a builder = aI.bvx();
            builder.ce(connectionName(PubSubTransportProfile.MQTT_UADP,true));
            builder.cc(getBrokerHost());
            B authConf = createAuthConf();
            builder.c(authConf);
            // The reader group is attached to the builder before the connection is built, so it
            // becomes part of the built configuration.
            this.configureReaderGroup(builder);
            connections.add(builder.bvz());

            aw.a jsonBuilder = aw.buH();
            jsonBuilder.bz(connectionName(PubSubTransportProfile.MQTT_JSON,true));
            jsonBuilder.bx(getBrokerHost());
            jsonBuilder.b(authConf);
            this.configureReaderGroup(jsonBuilder);
            connections.add(jsonBuilder.buJ());
        }
        return connections;
    }
}
