/*
 * Keeps the settings for one PubSub link, builds connection configurations and MQTT overrides from
 * them, and starts and stops them through a PubSubSystemManager. Callers set the address (and, for
 * MQTT, credentials, queues and TLS files) before connect, because connect reads the address at
 * once. connect turns the settings into data connections and discovery connections, joins them
 * into one list and hands them to the manager with overrides that resolve broker credentials and
 * MQTT client settings. A status monitor created in the constructor keeps the connected property
 * in step with the manager, while disconnect stops the system and resets its configuration.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.BrokerCredentialsStore;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.pubsub.BrokerCredentials;
import com.galbevo.ua.pubsub.BrokerWriterConf;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.MqttProviderConf;
import com.galbevo.ua.pubsub.MqttUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubMqttJsonConnectionConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonDataSetReaderConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonReaderGroupConf;
import com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf;
import com.galbevo.ua.pubsub.PubSubReaderConf;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.pubsub.PubSubSystemOverrides;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubUsernamePasswordBrokerCredentials;
import com.galbevo.ua.pubsub.WriterConfig;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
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
 * Holds the PubSub address, broker credentials and TLS settings, builds the PubSub connection
 * configurations from them and manages the connection lifecycle.
 */
public class PubSubConnectionController implements BrokerCredentialsStore {
	
	/**
	 * Name given to the reader group that addReaderGroup puts on each MQTT discovery connection.
	 */
	public final static String discoveryReaderGroupName = "MQTT_discovery_connection_reader_group";

	private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionController.class);

	/**
	 * UA client passed to the manager; defaultClientId also reads its application URI.
	 */
	private final com.galbevo.ua.client.UaClient client;

	/**
	 * Null until setAddress is called; connect, createConfiguration and getConnectionNames
	 * dereference it without a check.
	 */
	private PubSubAddress address;

	/**
	 * Written by the status monitor listener, by connect for UDP and by disconnect; exposed
	 * read-only through connectedProperty.
	 */
	private final BooleanProperty connected = new SimpleBooleanProperty();

	private final PubSubSystemManager connectionManager;

	/**
	 * Random per controller, so two controllers of the same application get different default MQTT
	 * client ids.
	 */
	private final UUID instanceId = UUID.randomUUID();

	/**
	 * True only while disconnect runs; connect refuses to start during that time, and a nested
	 * disconnect returns at once.
	 */
	private boolean disconnecting = false;
	/**
	 * Multicast interface for UDP connections; createConnections reads this field directly, so it
	 * must be set or resolved through getNetworkInterface before connect.
	 */
	private NetworkInterface networkInterface;
    /**
     * Broker credentials keyed by auth conf; getCredentials returns null for a conf with no entry.
     */
    private final Map<PubSubBrokerAuthConf, BrokerCredentials> credentialsByAuthConf = new HashMap<>();
	private String brokerPassword;

	private String brokerUserName;

	private String clientId;
	private String queueName;
	private String metadataQueueName;
	/**
	 * Must be non-null when the address uses MQTT over SSL, because createConfiguration and
	 * createSocketFactory call isEmpty on it.
	 */
	private ImmutableList<File> caCertificateFiles;
	private File clientCertificateFile;
	private File clientPrivateKeyFile;
	private String clientPrivateKeyPassword;

	/**
	 * Return name for connection conf.
	 */
	public static String connectionName(PubSubTransportProfile pubSubTransportProfile) {
		// Delegates with discovery false, giving the plain data connection name.
		return connectionName(pubSubTransportProfile, false);
	}

	/**
	 * Return name for connection conf, marked as a discovery connection if requested.
	 */
	public static String connectionName(PubSubTransportProfile pubSubTransportProfile, boolean discovery) {
		// For example, a profile whose string is P gives "P_connection", or
		// "P_discovery_connection" when discovery is true.
		String discoveryString = discovery ? "_discovery" : "";
		return pubSubTransportProfile.toString() + discoveryString + "_connection";
	}

	@Inject
	public PubSubConnectionController(com.galbevo.ua.client.UaClient client) {
		this.client = client;

		// The manager is built once and kept for the life of the controller; connect and
		// disconnect reuse it.
		this.connectionManager = new PubSubSystemManager(this.client);
		final PubSubStatusMonitor mqttConnectionStatusMonitor = new PubSubStatusMonitor(this.connectionManager);
		// The monitor's value is copied into connected only when the two differ, so listeners of
		// connected see no redundant set calls.
		mqttConnectionStatusMonitor.connectedProperty().addListener((obs, oldName, newName) -> {
			if (newName && !connected.get()) {
				connected.set(true);
			}
			else if (!newName && connected.get()) {
				connected.set(false);
			}
		});
	}

	@Override
	public void addCredentials(PubSubBrokerAuthConf authConf, BrokerCredentials credentials) {
		// Both branches leave credentials stored under authConf; they differ only in the log
		// message.
		if (credentialsByAuthConf.containsKey(authConf)) {
			credentialsByAuthConf.replace(authConf, credentials);
			logger.info("Credentials modified");
		} else {
			credentialsByAuthConf.put(authConf, credentials);
			logger.info("Credentials added");
		}
	}

	public void addConnectionListener(Consumer<PubSubSystem> consumer) {
		this.connectionManager.addSystemListener(consumer);
	}

	public void connect() {
		// Throws rather than queues, so a caller that connects during disconnect gets an
		// exception.
		if(disconnecting) {
			throw new RuntimeException("Cannot connect PubSub: Disconnect in progress");
		}

		// UDP/UADP connection does not have connection status available currently -> Mark the connection as connected
		if(this.address.getTransportProtocol() == PubSubTransportProtocol.UDP) {
			// Set before startConnections, so connected reads true even if starting the
			// connections then fails.
			this.connected.set(true);
		}

		this.startConnections();
	}

	public ReadOnlyBooleanProperty connectedProperty() {
		return this.connected;
	}

	public PubSubSystemOverrides createConfiguration() {
		// Registers the username and password from the fields in this controller's own map, so the
		// resolver below can find them.
		addCredentialsTo(this);
		final PubSubSystemOverrides.Builder overrides = PubSubSystemOverrides.builder();

		// The manager calls this resolver later with each connection's auth conf; it reads the map
		// at that time, not now.
		overrides.setAuthConfToCredentialsResolver(this::getCredentials);

		final boolean mqttSSL = this.address.isMqttSsl();
		final SocketFactory socketFactory;
		// With SSL on but no CA files and no client certificate, no custom factory is built and
		// the MQTT provider gets a null socket factory.
		if(mqttSSL && (!this.caCertificateFiles.isEmpty() || this.clientCertificateFile != null)) {
			// Built once here and shared by every MQTT connection the provider lambda configures.
			socketFactory = this.createSocketFactory();
		} else {
			PubSubConnectionController.logger.info("The provided MQTT address does not use SSL or SSL certificates have not been provided, using default socket factory");
			socketFactory = null;
		}
		// Run per MQTT connection: the broker URI comes from that connection's network address,
		// and the credentials are whatever the resolver returned for its auth conf.
		overrides.setMqttProviderConfProvider((connConf, credentials) -> {
			final MqttProviderConf.Builder mqttProviderConf = MqttProviderConf.builder();
			String clientId = this.getClientId();
			// Falls back to the application URI plus instanceId when no client id has been set.
			if (clientId == null) {
				clientId = this.defaultClientId();
			}
			mqttProviderConf.setClientId(clientId);
			mqttProviderConf.setConnectionUri(connConf.getNetworkAddress());
			mqttProviderConf.setCredentials(credentials);
			// The factory is attached only for SSL addresses, and may be null when no certificates
			// were given.
			if (mqttSSL) {
				mqttProviderConf.setSocketFactory(socketFactory);
			}
			return mqttProviderConf.build();
		});
		return overrides.build();
	}

    public void disconnect() {
		if(this.disconnecting) {
			return;
		}
		this.disconnecting = true;

		// The system is stopped only if the manager reports it running, but the configuration is
		// reset in every case.
		if(this.isConnected()) {
			this.disposeConnections();
		}
		this.closeConnections();

		this.connected.set(false);

		// Cleared at the end; if closeConnections throws, the flag stays true and later connect
		// calls keep failing.
		this.disconnecting = false;
    }

	public PubSubAddress getAddress() {
		return this.address;
	}

	public String getBrokerPassword() {
		return this.brokerPassword;
	}

	public String getBrokerUserName() {
		return this.brokerUserName;
	}

	public ImmutableList<File> getCaCertificateFiles() {
		return this.caCertificateFiles;
	}

	public File getClientCertificateFile() {
		return this.clientCertificateFile;
	}

	public String getClientId() {
		return this.clientId;
	}

	public File getClientPrivateKeyFile() {
		return this.clientPrivateKeyFile;
	}

	public String getClientPrivateKeyPassword() {
		return this.clientPrivateKeyPassword;
	}

	@Override
	public BrokerCredentials getCredentials(PubSubBrokerAuthConf authConf) {
		return this.credentialsByAuthConf.get(authConf);
	}

	public String defaultClientId() {
		// For example, application URI U gives "U/" followed by the random instanceId.
		return this.client.getApplicationIdentity().getApplicationDescription().getApplicationUri() + "/" + this.instanceId;
	}

	/**
	 * Return NetworkInterface determined by interface name set to the address.
	 * If interface name cannot be matched with a NetworkInterface, the previously selected one (possibly null) is returned.
	 * 
	 * @return NetworkInterface for PubSubConnection
	 */
	public NetworkInterface getNetworkInterface() {
		String networkInterfaceName = this.address.getNetworkInterface();

		// Re-resolves only when the address names an interface that differs from the cached one; a
		// null name keeps the cached value.
		if(networkInterfaceName != null && (this.networkInterface == null || !this.networkInterface.getName().equals(networkInterfaceName))) {
			// The return value is ignored: an unknown name leaves the previous interface in place.
			this.selectNetworkInterfaceByName(networkInterfaceName);
		}

		return this.networkInterface;
	}
	public List<ConnectionConf<?, ?>> getConnectionConfigs() {
		// Returns null without an address; otherwise a new mutable list, which startConnections
		// extends with discovery connections.
		if(this.address == null) {
			return null;
		}
		return this.createConnections();
	}

	public String getQueueName() {
		return queueName;
	}

	public PubSubSystemManager getConnectionManager() {
		return this.connectionManager;
	}

	/**
	 * Lists only data connection names, never discovery ones, for the protocol in the current
	 * address.
	 */
	public List<String> getConnectionNames(Optional<PubSubMessageEncoding> optionalPubSubMessageEncoding) {

		List<PubSubTransportProfile> profiles = new ArrayList<>();
		
		PubSubTransportProtocol pubSubTransportProtocol = this.getAddress().getTransportProtocol();
		// UDP has one profile and ignores the encoding filter.
		if(pubSubTransportProtocol == PubSubTransportProtocol.UDP) {
			profiles.add(PubSubTransportProfile.UDP_UADP);
		}
		else {
			profiles.add(PubSubTransportProfile.MQTT_JSON);
			profiles.add(PubSubTransportProfile.MQTT_UADP);
			if(optionalPubSubMessageEncoding.isPresent()) {
				// Keeps the MQTT profiles whose message encoding equals the requested one, so a
				// requested encoding that no profile uses gives an empty list.
				profiles = profiles.stream().filter(p -> p.getMessageEncoding().equals(optionalPubSubMessageEncoding.get())).toList();
			}
		}

		List<String> result = profiles.stream().map(p -> connectionName(p, false)).toList();

		return result;
	}

	public void importConfiguration(com.galbevo.ua.stack.encoding.EncoderContext importedTypes, PubSubConfigurationDataType importedConf) {
		this.connectionManager.importConfiguration(importedTypes, importedConf);
	}

	public boolean isConnected() {
		// Reads the manager's running state, which can differ from the connected property (for
		// example right after a UDP connect).
		return this.connectionManager.isRunning();
	}

	public ReadOnlyObjectProperty<PubSubSystem> connectionStatusProperty() {
		return this.connectionManager.systemProperty();
	}

	@Override
	public void removeCredentials(PubSubBrokerAuthConf authConf) {
		this.credentialsByAuthConf.remove(authConf);
		logger.info("Credentials removed");
	}

	/**
	 * Changing the address does not touch running connections; the new value is used on the next
	 * connect or configuration build.
	 */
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
	 * Find a NetworkInterface by name and set it as the NetworkInterface to be used in streaming data.
	 * 
	 * @param name String representation of an NetworkInterface assigned to the PC
	 * @return true if NetworkInterface was found, False otherwise
	 */
	public boolean selectNetworkInterfaceByName(String name) {
		// Returns false for a null name or a name the platform does not know, leaving
		// networkInterface unchanged in both cases.
		boolean success = false;

		if(name == null) {
			return success;
		}

		NetworkInterface niByName;
		try {
			niByName = NetworkInterface.getByName(name);

			if(niByName != null) {
				this.networkInterface = niByName;
				success = true;
			}
		} catch (SocketException e) {
			// A lookup failure becomes an unchecked exception instead of a false result.
			throw new RuntimeException("Could not find available NetworkInterface with name: " + name);
		}

		return success;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public void addCredentialsTo(BrokerCredentialsStore credentialsStore) {
		// Registers nothing unless both username and password are set.
		if (this.brokerUserName == null || this.brokerPassword == null) {
			return;
		}

		// The stored key is a newly built auth conf; it must compare equal to the conf attached to
		// each connection for getCredentials to find these credentials.
		final PubSubBrokerAuthConf authConf = this.createAuthConf();
		final PubSubUsernamePasswordBrokerCredentials psupbc =
				PubSubUsernamePasswordBrokerCredentials.newBuilder().setUsername(this.brokerUserName).setPassword(this.brokerPassword).build();

		credentialsStore.addCredentials(authConf, psupbc);
	}

	private void addDataSetReader(PubSubReaderConf.Builder<?> group, PubSubTransportProfile profile) {
		// The profile supplies the concrete builder; the cast below requires it to be a broker
		// writer builder as well, or a ClassCastException follows.
		WriterConfig.WriterConfigBuilder<?> builder = profile.createDataSetReaderConfBuilder();
		builder.setName("Mqtt_connection_dataset_reader");
		// Writer group and data set writer ids are both zero for this reader.
		builder.setWriterGroupId(UnsignedShort.ZERO);
		builder.setDataSetWriterId(UnsignedShort.ZERO);

		BrokerWriterConf.Builder<?> btsbuilder = (BrokerWriterConf.Builder<?>)builder;
		// Queue names come from the fields and may be null if never set.
		btsbuilder.setQueueName(this.queueName);
		btsbuilder.setMetaDataQueueName(this.metadataQueueName);
		btsbuilder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
		btsbuilder.setMetaDataUpdateTime(java.time.Duration.ofSeconds(30));

		// Only the MQTT JSON reader may ignore missing metadata; the UADP reader is left as the
		// profile built it.
		if(builder instanceof PubSubMqttJsonDataSetReaderConf.Builder) {
			PubSubMqttJsonDataSetReaderConf.Builder mjBuilder = (PubSubMqttJsonDataSetReaderConf.Builder)builder;
			mjBuilder.setIgnoreMissingMetaData(true);
		}

		group.addDataSetReader(builder.build());
	}

	private void addReaderGroup(ConnectionConf.Builder<?> connection, PubSubTransportProfile profile) {
		final PubSubReaderConf.Builder<?> builder = profile.createReaderGroupConfBuilder();
		builder.setName(discoveryReaderGroupName);

		// Applies profile-specific reader group defaults before the data set reader is added; the
		// two checks match distinct builder types.
		if(builder instanceof PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder) {
			PubSubConfigMerger.configureReaderGroup((PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder)builder);
		}
		if(builder instanceof PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder) {
			PubSubConfigMerger.initUadpReaderGroup((PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder)builder);
		}

		this.addDataSetReader(builder, profile);
		// The group is built after its data set reader is added, so the reader is part of the
		// group put on the connection.
		connection.addGroup(builder.buildReaderConf());
	}

	private PubSubBrokerAuthConf createAuthConf() {
		final PubSubBrokerAuthConf.PubSubBrokerAuthConfBuilder b = PubSubBrokerAuthConf.newBuilder();
		// Each call builds a new conf from the same fixed resource and authentication profile
		// URIs, which is what lets separately built confs act as the same credentials key.
		b.setResourceUri("ResourceUri");
		b.setAuthenticationProfileUri("AuthenticationProfileUri");
		final PubSubBrokerAuthConf authConf = b.build();
		return authConf;
	}

	private SocketFactory createSocketFactory() {
		PubSubConnectionController.logger.info("Creating MQTT SSL socket factory");
		try {
			// Create the TrustManager for the CA certificates
			TrustManager[] trustManagers = null;
			// Create the KeyManager for the client certificate and private key
			KeyManager[] keyManagers = null;

			// Without CA files trustManagers stays null, and SSLContext.init then uses the
			// platform's default trust managers.
			if(!this.caCertificateFiles.isEmpty()) {
				// Create TrustStore for CA certificates
				KeyStore caKeyStore = KeyStore.getInstance(KeyStore.getDefaultType()); 
				// Loading with a null stream creates an empty in-memory store.
				caKeyStore.load(null, null); // set initializing to null to create empty store
				// Load CA certificates to TrustStore
				int caCertificateNumber = 1;
				for(File caCertificateFile : this.caCertificateFiles) {
					X509Certificate caCertificate = Cert.load(caCertificateFile).getCertificate();
					// Add the CA certificate to the store
					caKeyStore.setCertificateEntry(String.format("ca-certificate-%s", caCertificateNumber), caCertificate);
					// Increment the CA certificate number for the next use (unique entry name for every certificate)
					caCertificateNumber += 1;
				}
				// Make the Trust Manager factory
				TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()); 
				trustManagerFactory.init(caKeyStore);
				// Create TrustManager for the CA certificates
				trustManagers = trustManagerFactory.getTrustManagers();
			}

			// Without a client certificate keyManagers stays null and no client certificate is
			// offered; with one, clientPrivateKeyFile must also be set.
			if(this.clientCertificateFile != null) {
				// The client certificate and private key exist
				X509Certificate clientCertificate = Cert.load(this.clientCertificateFile).getCertificate();
				PrivateKey clientPrivateKey = PrivKey.load(this.clientPrivateKeyFile, this.clientPrivateKeyPassword).getPrivateKey();
				// Create KeyStore for the client certificate
				KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
				// An empty in-memory store, as for the CA store, holding only the client
				// certificate and its key.
				keyStore.load(null, null); // set initializing to null to create empty store 
				// Add the client certificate to the store
				keyStore.setCertificateEntry("client-certificate", clientCertificate);
				// Make up a private key password for *this KeyStore* that's only used internally
				String justAPrivateKeyPasswordThatIsNeededForAPI = "thistringcontentdoesntmatter";
				// Add private key for the client certificate
				keyStore.setKeyEntry("client-private-key",
						clientPrivateKey,
						justAPrivateKeyPasswordThatIsNeededForAPI.toCharArray(),
						new Certificate[]{clientCertificate});

				// Create the Key Manager factory
				KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()); 
				// Must be given the same password used in setKeyEntry, or the key manager cannot
				// read the key.
				keyManagerFactory.init(keyStore, justAPrivateKeyPasswordThatIsNeededForAPI.toCharArray());
				// Create KeyManager for the client certificate
				keyManagers = keyManagerFactory.getKeyManagers();
			}

			// Create the SSL context with a possible TLS certificate
			SSLContext context = SSLContext.getInstance("TLSv1.2"); 
			// A null SecureRandom lets the platform choose its default source.
			context.init(keyManagers, trustManagers, null); 
			// Return the socket factory from the SSL context
			return context.getSocketFactory();
		} catch(Exception e) {
			// Any failure loading files or building the context surfaces as one unchecked
			// exception with the cause kept.
			throw new RuntimeException("Unable to create SSL Context to connect to MQTT endpoint", e);
		}
	}

	private List<ConnectionConf<?, ?>> getDiscoveryConnectionConfigs() {
		// Returns null without an address; startConnections runs only after getConnectionConfigs,
		// which has already used the address.
		if(this.address == null) {
			return null;
		}
		return this.createDiscoveryConnections();
	}

	private String getHost() {
		// The SSL URI from the address is used as the broker address for both MQTT connections,
		// whether or not SSL is enabled.
		return this.address.getSslUri();
	}

	private void closeConnections() {
		// Clears the configuration held by the manager, so the next connect adds its connections
		// again.
		this.connectionManager.resetConfiguration();
	}

	private void startConnections() {
		// Order matters: the data list must exist before discovery configs are appended to it, and
		// createConfiguration also registers the credentials the resolver later needs.
		final List<ConnectionConf<?, ?>> connectionConfs = this.getConnectionConfigs();
		final PubSubSystemOverrides overrides = this.createConfiguration();
		final List<ConnectionConf<?, ?>> discoveryConnectionConfs = this.getDiscoveryConnectionConfigs();
		// Throws a NullPointerException if the address was never set, since both lists are then
		// null.
		connectionConfs.addAll(discoveryConnectionConfs);
		this.connectionManager.addConnections(connectionConfs, overrides);
	}

	private void disposeConnections() {
		// Stops the running system without clearing its configuration; disconnect resets that
		// separately.
		this.connectionManager.stopSystem();
	}

	private List<ConnectionConf<?, ?>> createConnections() {
		final ArrayList<ConnectionConf<?, ?>> connections = new ArrayList<>();

		final PubSubTransportProtocol protocol = this.address.getTransportProtocol();
		// UDP gives one UADP connection, MQTT gives one UADP and one JSON connection, and any
		// other protocol gives an empty list.
		if (PubSubTransportProtocol.UDP.equals(protocol)) {
			final PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder builder = PubSubUdpUadpConnectionConf.builder();
			builder.setName(connectionName(PubSubTransportProfile.UDP_UADP));

			final InetSocketAddress inetAddress = new InetSocketAddress(this.address.getHost(), this.address.getPort());
			builder.setNetworkAddress(inetAddress);
			builder.setMulticastInterface(this.networkInterface);

			connections.add(builder.build());
		}
		else if (PubSubTransportProtocol.MQTT.equals(protocol)) {
			final MqttUadpConnectionConf.Builder builder = MqttUadpConnectionConf.builder();
			builder.setName(connectionName(PubSubTransportProfile.MQTT_UADP));
			builder.setNetworkAddress(this.getHost());
			// One auth conf is shared by both MQTT connections, so both resolve to the same
			// credentials.
			final PubSubBrokerAuthConf authConf = this.createAuthConf();
			builder.setAuthConf(authConf);
			connections.add(builder.build());

			final PubSubMqttJsonConnectionConf.ConnectionConfBuilder jsonBuilder = PubSubMqttJsonConnectionConf.newBuilder();
			jsonBuilder.setName(connectionName(PubSubTransportProfile.MQTT_JSON));
			jsonBuilder.setNetworkAddress(this.getHost());
			jsonBuilder.setAuthConf(authConf);
			connections.add(jsonBuilder.build());
		}

		return connections;
	}

	/**
	 * Mirrors createConnections with discovery names; only the MQTT connections get a reader
	 * group, the UDP one has none.
	 */
	private List<ConnectionConf<?, ?>> createDiscoveryConnections() {
		final ArrayList<ConnectionConf<?, ?>> connections = new ArrayList<>();

		final PubSubTransportProtocol protocol = this.address.getTransportProtocol();
		if (PubSubTransportProtocol.UDP.equals(protocol)) {
			final PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder builder = PubSubUdpUadpConnectionConf.builder();
			builder.setName(connectionName(PubSubTransportProfile.UDP_UADP, true));

			final InetSocketAddress inetAddress = new InetSocketAddress(this.address.getHost(), this.address.getPort());
			builder.setNetworkAddress(inetAddress);
			builder.setMulticastInterface(this.networkInterface);

			connections.add(builder.build());
		}
		else if (PubSubTransportProtocol.MQTT.equals(protocol)) {
			final MqttUadpConnectionConf.Builder builder = MqttUadpConnectionConf.builder();
			builder.setName(connectionName(PubSubTransportProfile.MQTT_UADP, true));
			builder.setNetworkAddress(this.getHost());
			final PubSubBrokerAuthConf authConf = this.createAuthConf();
			builder.setAuthConf(authConf);

			// The reader group is added to the builder before build, so it is part of the built
			// connection.
			this.addReaderGroup(builder, PubSubTransportProfile.MQTT_UADP);
			connections.add(builder.build());

			final PubSubMqttJsonConnectionConf.ConnectionConfBuilder jsonBuilder = PubSubMqttJsonConnectionConf.newBuilder();
			jsonBuilder.setName(connectionName(PubSubTransportProfile.MQTT_JSON, true));
			jsonBuilder.setNetworkAddress(this.getHost());
			jsonBuilder.setAuthConf(authConf);
			this.addReaderGroup(jsonBuilder, PubSubTransportProfile.MQTT_JSON);
			connections.add(jsonBuilder.build());
		}

		return connections;
	}
}
