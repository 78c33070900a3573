package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.BrokerCredentialsStore;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.pubsub.N;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.U;
import com.galbevo.ua.pubsub.aB;
import com.galbevo.ua.pubsub.aG;
import com.galbevo.ua.pubsub.aL;
import com.galbevo.ua.pubsub.aP;
import com.galbevo.ua.pubsub.au;
import com.galbevo.ua.pubsub.bI;
import com.galbevo.ua.pubsub.bO;
import com.galbevo.ua.pubsub.bW;
import com.galbevo.ua.pubsub.bb;
import com.galbevo.ua.pubsub.bk;
import com.galbevo.ua.pubsub.bt;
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
	
	public final static String discoveryReaderGroupName = "MQTT_discovery_connection_reader_group";

	private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionController.class);

	private final com.galbevo.ua.client.UaClient client;

	private PubSubAddress address;

	private final BooleanProperty connected = new SimpleBooleanProperty();

	private final PubSubConnectionManager connectionManager;

	private final UUID instanceId = UUID.randomUUID();

	private boolean disconnecting = false;
	private NetworkInterface networkInterface;
    private final Map<com.galbevo.ua.pubsub.B, com.galbevo.ua.pubsub.D> credentialsByAuthConf = new HashMap<>();
	private String brokerPassword;

	private String brokerUserName;

	private String clientId;
	private String queueName;
	private String metadataQueueName;
	private ImmutableList<File> caCertificateFiles;
	private File clientCertificateFile;
	private File clientPrivateKeyFile;
	private String clientPrivateKeyPassword;

	/**
	 * Return name for connection conf.
	 */
	public static String connectionName(PubSubTransportProfile pubSubTransportProfile) {
		return connectionName(pubSubTransportProfile, false);
	}

	/**
	 * Return name for connection conf, marked as a discovery connection if requested.
	 */
	public static String connectionName(PubSubTransportProfile pubSubTransportProfile, boolean discovery) {
		String discoveryString = discovery ? "_discovery" : "";
		// The profile's toString followed by "_discovery_connection" or "_connection". Discovery
		// and normal connections therefore never share a name.
		return pubSubTransportProfile.toString() + discoveryString + "_connection";
	}

	@Inject
	public PubSubConnectionController(com.galbevo.ua.client.UaClient client) {
		this.client = client;

		this.connectionManager = new PubSubConnectionManager(this.client);
		final MqttConnectionStatusMonitor mqttConnectionStatusMonitor = new MqttConnectionStatusMonitor(this.connectionManager);
		mqttConnectionStatusMonitor.connectedProperty().addListener((obs, oldName, newName) -> {
			// Copies the monitor's MQTT state into connected only when it differs, so listeners
			// see no redundant changes.
			if (newName && !connected.get()) {
				connected.set(true);
			}
			else if (!newName && connected.get()) {
				connected.set(false);
			}
		});
	}

	@Override
	public void addCredentials(com.galbevo.ua.pubsub.B authConf, com.galbevo.ua.pubsub.D credentials) {
		if (credentialsByAuthConf.containsKey(authConf)) {
			credentialsByAuthConf.replace(authConf, credentials);
			logger.info("Credentials modified");
		} else {
			credentialsByAuthConf.put(authConf, credentials);
			logger.info("Credentials added");
		}
	}

	public void addConnectionListener(Consumer<bk> consumer) {
		this.connectionManager.addConnectionListener(consumer);
	}

	public void connect() {
		// Starting while disconnect() is still tearing down would race with close().
		if(disconnecting) {
			throw new RuntimeException("Cannot connect PubSub: Disconnect in progress");
		}

		// UDP/UADP connection does not have connection status available currently -> Mark the connection as connected
		if(this.address.getProtocol() == PubSubTransportProtocol.UDP) {
			this.connected.set(true);
		}

		this.startConnections();
	}

	public ReadOnlyBooleanProperty connectedProperty() {
		return this.connected;
	}

	public bt createConfiguration() {
		// Registers this controller's own broker user name and password before the lookup below is
		// installed, so getCredentials can find them when the connections start.
		addCredentialsTo(this);
		final bt.a overrides = bt.bFe();

		overrides.c(this::getCredentials);

		final boolean mqttSSL = this.address.isSsl();
		final SocketFactory socketFactory;
		// Short-circuit: caCertificateFiles is only read when SSL is on, so it must be non-null
		// whenever the address uses SSL. With SSL on but no certificate files, the factory stays
		// null and that null is still handed to the provider below.
		if(mqttSSL && (!this.caCertificateFiles.isEmpty() || this.clientCertificateFile != null)) {
			socketFactory = this.createSocketFactory();
		} else {
			PubSubConnectionController.logger.info("The provided MQTT address does not use SSL or SSL certificates have not been provided, using default socket factory");
			socketFactory = null;
		}
		overrides.c((connConf, credentials) -> {
			final aL.a mqttProviderConf = aL.bDd();
			String clientId = this.getClientId();
			if (clientId == null) {
				// Fallback id is the application URI plus this controller's random instance id,
				// e.g. "urn:host:app/" followed by a UUID. It stays the same for one controller
				// instance and differs between instances.
				clientId = this.defaultClientId();
			}
			mqttProviderConf.dS(clientId);
			mqttProviderConf.dT(connConf.bzL());
			mqttProviderConf.b(credentials);
			if (mqttSSL) {
				mqttProviderConf.b(socketFactory);
			}
			return mqttProviderConf.bDf();
		});
		return overrides.bFg();
	}

    public void disconnect() {
		// Guards against re-entry, for example from a status listener reacting to the connected
		// flag dropping mid-disconnect.
		if(this.disconnecting) {
			return;
		}
		this.disconnecting = true;

		// Dispose is only needed for live connections, but close always runs so that connections
		// which never came up are released too.
		if(this.isConnected()) {
			this.disposeConnections();
		}
		this.closeConnections();

		this.connected.set(false);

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
	public bW getCredentials(com.galbevo.ua.pubsub.B authConf) {
		// Returns null when no credentials were registered for this auth conf.
		return (bW) this.credentialsByAuthConf.get(authConf);
	}

	public String defaultClientId() {
		return this.client.getApplicationIdentity().L().getApplicationUri() + "/" + this.instanceId;
	}

	/**
	 * Return NetworkInterface determined by interface name set to the address.
	 * If interface name cannot be matched with a NetworkInterface, the previously selected one (possibly null) is returned.
	 * 
	 * @return NetworkInterface for PubSubConnection
	 */
	public NetworkInterface getNetworkInterface() {
		String networkInterfaceName = this.address.getNetworkInterface();

		// Reselects only when the address names an interface that differs from the current one. If
		// the lookup fails, the previous interface, possibly null, is kept.
		if(networkInterfaceName != null && (this.networkInterface == null || !this.networkInterface.getName().equals(networkInterfaceName))) {
			this.selectNetworkInterfaceByName(networkInterfaceName);
		}

		return this.networkInterface;
	}
	public List<N<?, ?>> getConnectionConfigs() {
		// Returns null with no address; callers that use the result, such as startConnections,
		// need an address set first.
		if(this.address == null) {
			return null;
		}
		return this.createConnections();
	}

	public String getQueueName() {
		return queueName;
	}

	public PubSubConnectionManager getConnectionManager() {
		return this.connectionManager;
	}

	public List<String> getConnectionNames(Optional<PubSubMessageEncoding> optionalPubSubMessageEncoding) {

		List<PubSubTransportProfile> profiles = new ArrayList<>();
		
		PubSubTransportProtocol pubSubTransportProtocol = this.getAddress().getProtocol();
		// UDP has only one profile, so the encoding filter is applied only to the MQTT profiles.
		// The returned names never carry the discovery marker.
		if(pubSubTransportProtocol == PubSubTransportProtocol.UDP) {
			profiles.add(PubSubTransportProfile.UDP_UADP);
		}
		else {
			profiles.add(PubSubTransportProfile.MQTT_JSON);
			profiles.add(PubSubTransportProfile.MQTT_UADP);
			if(optionalPubSubMessageEncoding.isPresent()) {
				// Leaves an empty list when the encoding matches neither MQTT profile.
				profiles = profiles.stream().filter(p -> p.getMessageEncoding().equals(optionalPubSubMessageEncoding.get())).toList();
			}
		}

		List<String> result = profiles.stream().map(p -> connectionName(p, false)).toList();

		return result;
	}

	public void importConfiguration(com.galbevo.ua.stack.encoding.d importedTypes, PubSubConfigurationDataType importedConf) {
		this.connectionManager.importConfiguration(importedTypes, importedConf);
	}

	public boolean isConnected() {
		return this.connectionManager.isConnected();
	}

	public ReadOnlyObjectProperty<bk> connectionStatusProperty() {
		return this.connectionManager.connectionStatusProperty();
	}

	@Override
	public void removeCredentials(com.galbevo.ua.pubsub.B authConf) {
		this.credentialsByAuthConf.remove(authConf);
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
	 * Find a NetworkInterface by name and set it as the NetworkInterface to be used in streaming data.
	 * 
	 * @param name String representation of an NetworkInterface assigned to the PC
	 * @return true if NetworkInterface was found, False otherwise
	 */
	public boolean selectNetworkInterfaceByName(String name) {
		boolean success = false;

		// A null name returns false and leaves the current interface unchanged, as does a name
		// with no matching interface.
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
			throw new RuntimeException("Could not find available NetworkInterface with name: " + name);
		}

		return success;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public void addCredentialsTo(BrokerCredentialsStore credentialsStore) {
		// Both user name and password are required; with either missing, no credentials are stored
		// and the connections use none.
		if (this.brokerUserName == null || this.brokerPassword == null) {
			return;
		}

		// createAuthConf builds a conf with the same fixed resource and profile values that the
		// connection configs get, and this conf is the key the credentials are stored under.
		final com.galbevo.ua.pubsub.B authConf = this.createAuthConf();
		final bW psupbc =
				bW.bGO().fS(this.brokerUserName).fR(this.brokerPassword).bGQ();

		credentialsStore.addCredentials(authConf, psupbc);
	}

	private void addDataSetReader(bb.a<?> group) {
		U.a<?> builder = group.byT().createDataSetReaderConfBuilder();
		builder.cp("Mqtt_connection_dataset_reader");
		builder.j(com.galbevo.ua.stack.b.u.dDM);
		builder.k(com.galbevo.ua.stack.b.u.dDM);

		// This cast assumes every reader builder created on these MQTT connections is a broker
		// transport builder.
		com.galbevo.ua.pubsub.E.a<?> btsbuilder = (com.galbevo.ua.pubsub.E.a<?>)builder;
		btsbuilder.ci(this.queueName);
		btsbuilder.ch(this.metadataQueueName);
		// At-least-once delivery means a message can arrive more than once.
		btsbuilder.b(BrokerTransportQualityOfService.AtLeastOnce);
		btsbuilder.b(java.time.Duration.ofSeconds(30));

		// Only the JSON reader builder gets this flag; UADP readers skip it.
		if(builder instanceof aG.a) {
			aG.a mjBuilder = (aG.a)builder;
			mjBuilder.W(true);
		}

		group.b(builder.bAG());
	}

	private void addReaderGroup(N.a<?> connection) {
		final bb.a<?> builder = connection.byT().createReaderGroupConfBuilder();
		builder.cp(discoveryReaderGroupName);

		// The group is initialised by whichever encoding the connection builder produces, JSON or
		// UADP.
		if(builder instanceof au.a) {
			ReaderGroupInitializer.initJsonReaderGroup((au.a)builder);
		}
		if(builder instanceof bI.a) {
			ReaderGroupInitializer.initUadpReaderGroup((bI.a)builder);
		}

		this.addDataSetReader(builder);
		connection.b(builder.bCR());
	}

	private com.galbevo.ua.pubsub.B createAuthConf() {
		final com.galbevo.ua.pubsub.B.a b = com.galbevo.ua.pubsub.B.bzD();
		b.cc("ResourceUri");
		b.cb("AuthenticationProfileUri");
		final com.galbevo.ua.pubsub.B authConf = b.bzH();
		return authConf;
	}

	private SocketFactory createSocketFactory() {
		PubSubConnectionController.logger.info("Creating MQTT SSL socket factory");
		try {
			// Create the TrustManager for the CA certificates
			TrustManager[] trustManagers = null;
			// Create the KeyManager for the client certificate and private key
			KeyManager[] keyManagers = null;

			// With no CA files, trustManagers stays null and SSLContext.init falls back to the
			// platform's default trust store.
			if(!this.caCertificateFiles.isEmpty()) {
				// Create TrustStore for CA certificates
				KeyStore caKeyStore = KeyStore.getInstance(KeyStore.getDefaultType()); 
				caKeyStore.load(null, null); // set initializing to null to create empty store
				// Load CA certificates to TrustStore
				int caCertificateNumber = 1;
				for(File caCertificateFile : this.caCertificateFiles) {
					X509Certificate caCertificate = com.galbevo.ua.stack.transport.security.f.o(caCertificateFile).gtl();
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

			// The private key file and its password are read only here, so they are expected to be
			// set whenever a client certificate file is set.
			if(this.clientCertificateFile != null) {
				// The client certificate and private key exist
				X509Certificate clientCertificate = com.galbevo.ua.stack.transport.security.f.o(this.clientCertificateFile).gtl();
				PrivateKey clientPrivateKey = com.galbevo.ua.stack.transport.security.o.b(this.clientPrivateKeyFile, this.clientPrivateKeyPassword).gQM;
				// Create KeyStore for the client certificate
				KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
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
				keyManagerFactory.init(keyStore, justAPrivateKeyPasswordThatIsNeededForAPI.toCharArray());
				// Create KeyManager for the client certificate
				keyManagers = keyManagerFactory.getKeyManagers();
			}

			// Create the SSL context with a possible TLS certificate
			SSLContext context = SSLContext.getInstance("TLSv1.2"); 
			context.init(keyManagers, trustManagers, null); 
			// Return the socket factory from the SSL context
			return context.getSocketFactory();
		} catch(Exception e) {
			throw new RuntimeException("Unable to create SSL Context to connect to MQTT endpoint", e);
		}
	}

	private List<N<?, ?>> getDiscoveryConnectionConfigs() {
		if(this.address == null) {
			return null;
		}
		return this.createDiscoveryConnections();
	}

	private String getHost() {
		return this.address.getUrl();
	}

	private void closeConnections() {
		this.connectionManager.close();
	}

	private void startConnections() {
		final List<N<?, ?>> connectionConfs = this.getConnectionConfigs();
		// Must run before connecting: it stores the broker credentials that the overrides later
		// look up.
		final bt overrides = this.createConfiguration();
		final List<N<?, ?>> discoveryConnectionConfs = this.getDiscoveryConnectionConfigs();
		// createConnections returns a mutable ArrayList, so the discovery connections can be
		// appended and both sets start in one connect call.
		connectionConfs.addAll(discoveryConnectionConfs);
		this.connectionManager.connect(connectionConfs, overrides);
	}

	private void disposeConnections() {
		this.connectionManager.disconnect();
	}

	private List<N<?, ?>> createConnections() {
		final ArrayList<N<?, ?>> connections = new ArrayList<>();

		final PubSubTransportProtocol protocol = this.address.getProtocol();
		if (PubSubTransportProtocol.UDP.equals(protocol)) {
			final bO.a builder = bO.bGo();
			builder.fz(connectionName(PubSubTransportProfile.UDP_UADP));

			final InetSocketAddress inetAddress = new InetSocketAddress(this.address.getHost(), this.address.getPort());
			builder.d(inetAddress);
			// Reads the field directly, so an interface name set on the address takes effect only
			// after getNetworkInterface or selectNetworkInterfaceByName has run.
			builder.b(this.networkInterface);

			connections.add(builder.bGr());
		}
		else if (PubSubTransportProtocol.MQTT.equals(protocol)) {
			// MQTT yields two connections to the same host, UADP and JSON, sharing one auth conf.
			// Protocols other than UDP and MQTT yield an empty list.
			final aP.a builder = aP.bDj();
			builder.ed(connectionName(PubSubTransportProfile.MQTT_UADP));
			builder.eb(this.getHost());
			final com.galbevo.ua.pubsub.B authConf = this.createAuthConf();
			builder.f(authConf);
			connections.add(builder.bDl());

			final aB.a jsonBuilder = aB.bCs();
			jsonBuilder.db(connectionName(PubSubTransportProfile.MQTT_JSON));
			jsonBuilder.cZ(this.getHost());
			jsonBuilder.d(authConf);
			connections.add(jsonBuilder.bCu());
		}

		return connections;
	}

	private List<N<?, ?>> createDiscoveryConnections() {
		final ArrayList<N<?, ?>> connections = new ArrayList<>();

		final PubSubTransportProtocol protocol = this.address.getProtocol();
		if (PubSubTransportProtocol.UDP.equals(protocol)) {
			final bO.a builder = bO.bGo();
			builder.fz(connectionName(PubSubTransportProfile.UDP_UADP, true));

			final InetSocketAddress inetAddress = new InetSocketAddress(this.address.getHost(), this.address.getPort());
			builder.d(inetAddress);
			builder.b(this.networkInterface);

			connections.add(builder.bGr());
		}
		else if (PubSubTransportProtocol.MQTT.equals(protocol)) {
			final aP.a builder = aP.bDj();
			builder.ed(connectionName(PubSubTransportProfile.MQTT_UADP, true));
			builder.eb(this.getHost());
			final com.galbevo.ua.pubsub.B authConf = this.createAuthConf();
			builder.f(authConf);

			// Only MQTT discovery connections get the discovery reader group; the UDP discovery
			// connection has none.
			this.addReaderGroup(builder);
			connections.add(builder.bDl());

			final aB.a jsonBuilder = aB.bCs();
			jsonBuilder.db(connectionName(PubSubTransportProfile.MQTT_JSON, true));
			jsonBuilder.cZ(this.getHost());
			jsonBuilder.d(authConf);
			this.addReaderGroup(jsonBuilder);
			connections.add(jsonBuilder.bCu());
		}

		return connections;
	}
}
