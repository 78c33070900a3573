package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.DataSetConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.PubSubEventDataSetConf;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubConfigManager {

    private static final Logger logger = LoggerFactory.getLogger(PubSubConfigManager.class);


    /**
     * Creates an authentication configuration for PubSub broker connections.
     * 
     * @param connectionName the connection name
     * @return the authentication configuration
     */
    public static PubSubBrokerAuthConf createAuthConfig(String connectionName) {
        // The profile URI is fixed and the resource URI is the connection name plus ":mqtt", so
        // "broker1" gives "broker1:mqtt".
        return PubSubBrokerAuthConf.newBuilder().setAuthenticationProfileUri("internal:galbevo").setResourceUri(connectionName + ":mqtt").build();
    }

    /**
     * Builds an MQTT topic path for PubSub messages.
     * 
     * @param isMetaData whether this is metadata or data
     * @param encoding the message encoding
     * @param publisherId the publisher ID
     * @param groupName the writer group name
     * @param writerName the data set writer name
     * @return the topic path
     */
    public static String buildTopicPath(boolean isMetaData, PubSubMessageEncoding encoding, 
                                      String publisherId, String groupName, String writerName) {
        String prefix = "galbevo";
        String dataType = isMetaData ? "metadata" : "data";
        String encodingStr = encoding.toString().toLowerCase();
        // For example, (false, an encoding printing "JSON", "pub1", "g1", "w1") gives
        // "galbevo/json/data/pub1/g1/w1". A null part is joined as "null".
        return String.join("/", prefix, encodingStr, dataType, publisherId, groupName, writerName);
    }


    /**
     * Provider interface for PubSubConfigManager injection.
     */
    public interface ConfigManagerProvider {
        PubSubConfigManager getConfigManager();
    }

    /**
     * Insertion order is kept. putConnection replaces an entry with the same name in place, while
     * replaceConnections and loadConfiguration take their lists as given.
     */
    private final List<ConnectionConf<?, ?>> connections = new ArrayList<>();
    /**
     * Keyed by data set name, so a later data set with the same name replaces the earlier one.
     */
    private final Map<String, DataSetConf> dataSets = new HashMap<>();
    /**
     * Keyed by the broker connection's auth configuration, so broker connections that share an
     * auth configuration share one entry here.
     */
    private final Map<PubSubBrokerAuthConf, MqttConf> mqttConfs = new HashMap<>();
    private final Server server;

    @Inject
    private PubSubConfigManager(Server server) {
        this.server = server;
    }

    public void putConnection(PubSubConnection connection) {
        // Connections are matched by name. Setting the match at its old index keeps the list order
        // unchanged.
        var existing = connections.stream().filter(c -> c.getName().equals(connection.getConnectionConf().getName())).findFirst();
        if (existing.isPresent()) {
            var index = connections.indexOf(existing.get());
            connections.set(index, connection.getConnectionConf());
        } else {
            connections.add(connection.getConnectionConf());
        }
        // Only broker connections store anything here; other connection types leave the MQTT map
        // untouched.
        registerMqttConfig(connection);
    }

    public void addDataSet(DataSetConf conf) {
        dataSets.put(conf.getName(), conf);
    }

    public PubSubSystemConfig toConfiguration() {
        PubSubSystemConfig.Builder builder = PubSubSystemConfig.builder();
        // Data sets are added before connections, in HashMap iteration order; connections follow
        // in list order.
        for (DataSetConf dataset : dataSets.values()) {
            builder.addDataSet(dataset);
        }
        for (ConnectionConf<?, ?> connection : connections) {
            builder.addConnection(connection);
        }
        return builder.build();
    }

    public PubSubSystemOverrides createConnectionOverrides() {
        PubSubSystemOverrides.Builder overrides = PubSubSystemOverrides.builder();
        // The lookup runs when the callback is invoked. An auth configuration with no entry gets
        // the credentials of a freshly built empty MqttConf.
        overrides.setAuthConfToCredentialsResolver(input -> {
            final MqttConf mqttConf = mqttConfs.getOrDefault(input, MqttConf.builder().build());
            return mqttConf.getBrokerCredentials();
        });
        overrides.setMqttProviderConfProvider((connConf, credentials) -> {
            final MqttProviderConf.Builder builder = MqttProviderConf.builder();
            String networkAddress = connConf.getNetworkAddress();
            // With no address, the provider returns null instead of a configuration and only logs
            // the error.
            if (networkAddress == null) {
                logger.error("Mqtt network address is null for connection {}", connConf.getName());
                return null;
            }
            // Uses the client ID from the stored MQTT settings, falling back to the application
            // URI.
            builder.setClientId(resolveClientId(connConf));
            builder.setConnectionUri(connConf.getNetworkAddress());
            builder.setCredentials(credentials);
            if (networkAddress != null && networkAddress.startsWith("ssl://")) {
                // A secure connection
                final MqttConf mqttConf = findMqttConfig(connConf);
                builder.setSocketFactory(createSocketFactory(mqttConf));
            }
            return builder.build();
        });
        return overrides.build();
    }


    public List<PubSubEventDataSetConf> getPublishedDataSets() {
        // Returns only the event data sets; variable data sets are returned by getDataSetWriters
        // instead.
        return dataSets.values().stream().filter(PubSubEventDataSetConf.class::isInstance).map(PubSubEventDataSetConf.class::cast).toList();
    }

    public ImmutableMap<PubSubBrokerAuthConf, MqttConf> getMqttConfigs() {
        // Guava copies the map, so later changes to this manager are not visible in the returned
        // map.
        return ImmutableMap.copyOf(mqttConfs);
    }

    public Optional<ConnectionConf<?, ?>> findOi4Connection() {
        // Looks up a connection by the fixed name "OI4_Connection", taking the first match in list
        // order.
        return connections.stream().filter(x -> x.getName().equals("OI4_Connection")).findFirst();
    }

    public List<PubSubConnection> getConnectionConfigs() {
        List<PubSubConnection> list = new ArrayList<>();
        for (var connection : connections) {
            var builder = PubSubConnection.builder();
            builder.setConnectionConf(connection);
            // Each returned connection carries an MqttConf; non-broker connections and unknown
            // auth configurations get an empty one.
            builder.setMqttConf(findMqttConfig(connection));
            list.add(builder.build());
        }
        return list;
    }

    public List<PubSubVariableDataSetConf> getDataSetWriters() {
        return dataSets.values().stream().filter(PubSubVariableDataSetConf.class::isInstance).map(PubSubVariableDataSetConf.class::cast).toList();
    }

    /**
     * Applies a new PubSub and MQTT configuration to this manager.
     * 
     * @param conf the PubSub system configuration to apply
     * @param mqttConfs the MQTT configurations map to apply
     */
    public void applyConfiguration(PubSubSystemConfig conf, Map<PubSubBrokerAuthConf, MqttConf> mqttConfs) {
        // Connections and data sets are replaced, while MQTT settings are merged: entries under
        // the given keys overwrite, and entries under other keys stay.
        loadConfiguration(conf);
        this.mqttConfs.putAll(mqttConfs);
    }

    /**
     * Clears existing data sets and replaces them with the provided ones.
     * 
     * @param newDataSets the list of new data sets to replace existing ones
     */
    public void replaceDataSets(List<DataSetConf> newDataSets) {
        this.dataSets.clear();
        // If two data sets share a name, the later one in the list wins.
        newDataSets.forEach(dataSet -> this.dataSets.put(dataSet.getName(), dataSet));
    }

    /**
     * Clears existing connections and replaces them with the provided ones.
     * 
     * @param pubSubConnections the list of new connections to replace existing ones
     */
    public void replaceConnections(List<PubSubConnection> pubSubConnections) {
        this.connections.clear();
        for (PubSubConnection connection : pubSubConnections) {
            // Null entries are skipped, so they neither clear nor register anything.
            if (connection == null)
                continue;
            this.connections.add(connection.getConnectionConf());
            registerMqttConfig(connection);
        }
    }

    public PubSubSystemConfig validateConfiguration() {
        PubSubSystemConfig conf = toConfiguration();
        // Validation edits a builder copied from a fresh snapshot, so this manager's own lists and
        // maps are not changed.
        PubSubSystemConfig.Builder confBuilder = conf.toBuilder();
        Collection<ConnectionConf<?,?>> connections = conf.getConnections().values();
        for (var connection : connections) {
            if (connection instanceof PubSubUdpUadpConnectionConf) {
                var udpConn = (PubSubUdpUadpConnectionConf)connection;
                if (udpConn.getMulticastAddress() == null) {
                    logger.warn("PubSub connection {} has empty connection address", connection.getName());
                    confBuilder.removeConnection(connection.getName());
                }
                // Looks up the multicast interface option; an absent option reads as null and the
                // connection is dropped.
                if (udpConn.getMulticastSocketOptions().get(java.net.StandardSocketOptions.IP_MULTICAST_IF) == null) {
                    logger.warn("PubSub connection {} has invalid network interface", connection.getName());
                    confBuilder.removeConnection(connection.getName());
                }
            }
            if (connection instanceof com.galbevo.ua.pubsub.MqttConf<?,?>) {
                var brokerConn = (com.galbevo.ua.pubsub.MqttConf<?, ?>) connection;
                // An address of only whitespace counts as empty, just like null.
                if (brokerConn.getNetworkAddress() == null || brokerConn.getNetworkAddress().isBlank()) {
                    logger.warn("PubSub connection {} has empty connection address", connection.getName());
                    confBuilder.removeConnection(connection.getName());
                }
            }
        }
        return confBuilder.build();
    }

    private String getApplicationUri() {
        return server.getApplicationIdentity().getApplicationDescription().getApplicationUri();
    }

    private String resolveClientId(ConnectionConf<?, ?> connConf) {
        final MqttConf mqttConf = findMqttConfig(connConf);
        // Falls back to the application URI when no settings exist or the client ID is absent or
        // blank; a client ID of "  " gives the application URI.
        if (mqttConf == null)
            return getApplicationUri();
        final String mqttClientId = mqttConf.getClientId().orElse(null);
        if (mqttClientId == null || mqttClientId.isBlank())
            return getApplicationUri();
        return mqttClientId;
    }

    private MqttConf findMqttConfig(final ConnectionConf<?, ?> connConf) {
        if (connConf instanceof com.galbevo.ua.pubsub.MqttConf<?, ?>) {
            final com.galbevo.ua.pubsub.MqttConf<?, ?> brokerConnConf = (com.galbevo.ua.pubsub.MqttConf<?, ?>) connConf;
            // A broker connection with no stored entry gets an empty MqttConf rather than null.
            return mqttConfs.getOrDefault(brokerConnConf.getAuthConf(), MqttConf.builder().build());
        }
        return MqttConf.builder().build();
    }

    private SocketFactory createSocketFactory(MqttConf mqttConf) {
        var serverPrivateKeyPassword = "privatepasswordopcua";
        try {
            X509Certificate caCert = null;
            File mqttCaCertPEM = mqttConf.getMqttCaCertPEM().orElse(null);
            // Without a CA PEM file, no socket factory is built and null is returned.
            if (mqttCaCertPEM == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(mqttCaCertPEM);
                    BufferedInputStream bis = new BufferedInputStream(fis)) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");

                // Reads certificates until the stream is drained. Each one overwrites caCert, so
                // from a file with several certificates only the last one is trusted.
                while (bis.available() > 0) {
                    caCert = (X509Certificate) cf.generateCertificate(bis);
                }
            }
            logger.info("loaded {}", mqttCaCertPEM);
            // The client certificate and private key come from the server's own application
            // identity, so the broker sees the same identity as the OPC UA server.
            X509Certificate cert = server.getApplicationIdentity().getCertificate().getCertificate();
            PrivateKey key = server.getApplicationIdentity().getPrivateKey().getPrivateKey();

            // CA certificate is used to authenticate server
            KeyStore caKs = KeyStore.getInstance(KeyStore.getDefaultType());
            caKs.load(null, null);
            caKs.setCertificateEntry("ca-certificate", caCert);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(caKs);

            // client key and certificates are sent to server so it can authenticate us
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            ks.load(null, null);
            ks.setCertificateEntry("certificate", cert);
            // The same password protects the key entry and unlocks it in the key manager below;
            // the two must match or kmf.init fails.
            ks.setKeyEntry("private-key", key, serverPrivateKeyPassword.toCharArray(), new Certificate[]{cert});
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, serverPrivateKeyPassword.toCharArray());

            // finally, create SSL socket factory
            SSLContext context = SSLContext.getInstance("TLSv1.2");
            context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

            return context.getSocketFactory();
        } catch (Exception e) {
            // Any failure is wrapped unchecked, so it propagates out of the MQTT provider callback
            // in createConnectionOverrides.
            throw new RuntimeException("Unable to create SSL Context to connect to MQTT endpoint", e);
        }
    }

    private void loadConfiguration(PubSubSystemConfig conf) {
        // Sorting by name gives the connection list a fixed order, whatever the map's iteration
        // order.
        List<ConnectionConf<?, ?>> sortedConnections = conf.getConnections().values().stream()
                .sorted((first, second) -> first.getName().compareTo(second.getName()))
                .toList();
        replaceConnectionList(sortedConnections);
        // Only connections and data sets are loaded here; MQTT settings are merged separately by
        // applyConfiguration.
        replaceDataSets(conf.getDataSets().values().stream().toList());
    }

    private void putMqttConfig(PubSubBrokerAuthConf authConf, MqttConf mqttConf) {
        mqttConfs.put(authConf, mqttConf);
    }

    private void registerMqttConfig(PubSubConnection connection) {
        var connConf = connection.getConnectionConf();
        if (connConf instanceof com.galbevo.ua.pubsub.MqttConf) {
            final com.galbevo.ua.pubsub.MqttConf<?, ?> brokerConnConf = (com.galbevo.ua.pubsub.MqttConf<?, ?>) connConf;
            // An absent MqttConf stores an empty one, which overwrites any earlier settings for
            // the same auth configuration.
            putMqttConfig(brokerConnConf.getAuthConf(), connection.getMqttConf().orElse(MqttConf.builder().build()));
        }
    }

    private void replaceConnectionList(List<ConnectionConf<?, ?>> connections) {
        this.connections.clear();
        this.connections.addAll(connections);
    }

}
