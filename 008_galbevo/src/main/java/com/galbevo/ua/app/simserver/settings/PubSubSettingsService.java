/*
 * Loads the PubSub configuration from a properties file and the MQTT broker settings from an XML
 * file at startup, writing default files first when either is missing, and keeps both in atomic
 * references for the life of the service. Callers read them through buildConfiguration, which
 * passes the effective PubSub configuration and the broker map to a new PubSubConfigBuilder.
 * Callers change them through setEnabled, setConfiguration and mergeMqttConfs. When the license
 * service reports no license, a restricted subset of the stored configuration is both served and
 * saved. Both files are written on a non-autosave save call and, once enableSaveOnExit has run, on
 * shutdown.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.galbevo.ua.aE;
import com.galbevo.ua.al;
import com.galbevo.ua.au;
import com.galbevo.ua.az;
import com.galbevo.ua.app.simserver.AppPaths;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.license.LicenseService;
import com.galbevo.ua.app.simserver.pubsub.BrokerConfiguration;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigBuilder;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.BrokerAuthConfMapXmlAdapter;
import com.galbevo.ua.pubsub.A;
import com.galbevo.ua.pubsub.M;
import com.galbevo.ua.pubsub.PubSubConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.X;
import com.galbevo.ua.pubsub.aF;
import com.galbevo.ua.pubsub.aH;
import com.galbevo.ua.pubsub.aX;
import com.galbevo.ua.pubsub.bV;
import com.galbevo.ua.pubsub.bm;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.Ids;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the PubSub configuration and the MQTT broker settings of the server and
 * controls their persistence.
 */
public class PubSubSettingsService extends OrderedIdleService implements ProjectSaveable {

	/**
	 * JAXB serializes this class straight from its fields, so the map is written and read through
	 * BrokerAuthConfMapXmlAdapter rather than through getters.
	 */
	@XmlRootElement(name = "mqttSettings")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class MqttSettings {
		/**
		 * A new instance has an empty broker map, so the defaults carry no broker configurations,
		 * and each call returns a separate instance.
		 */
		private static synchronized MqttSettings getDefaults() {
			MqttSettings defaults = new MqttSettings();
			return defaults;
		}

		@XmlJavaTypeAdapter(BrokerAuthConfMapXmlAdapter.class)
		private final Map<A, BrokerConfiguration> configurations = new HashMap<>();

		/**
		 * Returns an ImmutableMap snapshot, so callers cannot change the stored map and later
		 * merges do not show up in maps already handed out; Guava's copyOf rejects null keys and
		 * values.
		 */
		private Map<A, BrokerConfiguration> getMqttConfs() {
			return ImmutableMap.copyOf(configurations);
		}

		/**
		 * Merges into the live map, and an incoming entry whose key already exists replaces the
		 * old broker configuration.
		 */
		private void putAll(Map<A, BrokerConfiguration> mqttConfs) {
			configurations.putAll(mqttConfs);
		}
	}

	/**
	 * Wraps the stored PubSub configuration together with its enabled flag.
	 * <p>
	 * When the server is not licensed, a restricted configuration derived from the stored one is used instead.
	 */
	private static class PubSubConfiguration {
		private static final String SAMPLE_EVENT_SET_NAME = "SampleEventDataSet";
		private static final String SAMPLE_VARIABLE_SET_NAME = "SampleVariableDataSet";
		/**
		 * Upper bound on the variables kept in the sample variable data set when unlicensed; it
		 * equals the six names built by createSampleVariableDataSet.
		 */
		private static final int SAMPLE_VARIABLE_LIMIT = 6;
		private final Server server;
		/**
		 * Replaced as a whole by setConfiguration, while the enabled flag is held separately in
		 * the enabled field.
		 */
		private bm configuration;

		/**
		 * Builds the default connection tree: one connection named CONNECTION_NAME holding one
		 * writer group, which holds the event writer and then the variable writer.
		 */
		private static class DefaultConfigBuilder {
			private static final String VARIABLE_WRITER_NAME = "VariableDataSetWriter";
			private static final String WRITER_GROUP_NAME = "WriterGroup1";
			private static final String EVENT_WRITER_NAME = "EventDataSetWriter";
			private final Server server;

			private DefaultConfigBuilder(Server server) {
				this.server = server;
			}

			/**
			 * The name CONNECTION_NAME lets createRestrictedConfiguration find this connection
			 * again in a stored configuration, and the publisher id comes from the server's
			 * application URI.
			 */
			private com.galbevo.ua.pubsub.az createConnection() {
				com.galbevo.ua.pubsub.az.a builder = com.galbevo.ua.pubsub.az.bPf();
				builder.m(getPublisherId());
				builder.b(createWriterGroup());
				builder.eh(CONNECTION_NAME);
				builder.c(PubSubConfigBuilder.connectionAddress(CONNECTION_NAME));
				return builder.bPh();
			}

			/**
			 * Refers to the sample event data set through the same constant used in
			 * createSampleEventDataSet, so the writer and the set stay linked if the name changes.
			 */
			private aF createEventDataSetWriter() {
				aF.a builder = aF.bPx();
				builder.es(EVENT_WRITER_NAME);
				builder.s(UnsignedShort.bz(2));
				builder.ep(SAMPLE_EVENT_SET_NAME);
				builder.ab(UnsignedInteger.K(0L));
				builder.d(JsonDataSetMessageContentMask.of(JsonDataSetMessageContentMask.dOk, JsonDataSetMessageContentMask.dOh));
				DataSetFieldContentMask fieldContentMask = DataSetFieldContentMask.of();
				builder.d(fieldContentMask);

				// The data and metadata queue names differ only in the first argument; both are
				// keyed by publisher id, writer group name and writer name, so the event and
				// variable writers get distinct queues.
				String queueName = PubSubConfigBuilder.queueName(false, PubSubMessageEncoding.JSON, getPublisherId().getValue().toString(), WRITER_GROUP_NAME, EVENT_WRITER_NAME);
				String metadataQueueName = PubSubConfigBuilder.queueName(true, PubSubMessageEncoding.JSON, getPublisherId().getValue().toString(), WRITER_GROUP_NAME, EVENT_WRITER_NAME);
				builder.eq(queueName);
				builder.er(metadataQueueName);
				builder.c(BrokerTransportQualityOfService.AtLeastOnce);
				builder.g(Duration.ofSeconds(30));
				return builder.bPz();
			}

			/**
			 * Mirrors createEventDataSetWriter but names the variable writer and the sample
			 * variable data set, and passes 1 and 5 where the event writer passes 2 and 0.
			 */
			private aF createVariableDataSetWriter() {
                aF.a builder = aF.bPx();
				builder.es(VARIABLE_WRITER_NAME);
				builder.s(UnsignedShort.bz(1));
				builder.ep(SAMPLE_VARIABLE_SET_NAME);
				builder.ab(UnsignedInteger.K(5L));
				builder.d(JsonDataSetMessageContentMask.of(JsonDataSetMessageContentMask.dOk, JsonDataSetMessageContentMask.dOh));
				DataSetFieldContentMask fieldContentMask = DataSetFieldContentMask.of();
				builder.d(fieldContentMask);

				String queueName = PubSubConfigBuilder.queueName(false, PubSubMessageEncoding.JSON, getPublisherId().getValue().toString(), WRITER_GROUP_NAME, VARIABLE_WRITER_NAME);
				String metadataQueueName = PubSubConfigBuilder.queueName(true, PubSubMessageEncoding.JSON, getPublisherId().getValue().toString(), WRITER_GROUP_NAME, VARIABLE_WRITER_NAME);
				builder.eq(queueName);
				builder.er(metadataQueueName);
				builder.c(BrokerTransportQualityOfService.AtLeastOnce);
				builder.g(Duration.ofSeconds(30));
				return builder.bPz();
			}

			/**
			 * The writers build their queue names from the same WRITER_GROUP_NAME constant, so
			 * renaming the group here also renames their queues.
			 */
			private aH createWriterGroup() {
				aH.a builder = aH.bPJ();
				builder.eA(WRITER_GROUP_NAME);
				builder.t(UnsignedShort.dBO);
				builder.h(Duration.ofMillis(1000));
				builder.i(Duration.ofSeconds(120));
                JsonNetworkMessageContentMask jsonNetworkMessageContentMask = JsonNetworkMessageContentMask.of(JsonNetworkMessageContentMask.dOu, JsonNetworkMessageContentMask.dOt, JsonNetworkMessageContentMask.dOw);
                builder.b(jsonNetworkMessageContentMask);
				builder.ad(UnsignedInteger.dBr);
				builder.j(Duration.ofSeconds(30));
				builder.d(BrokerTransportQualityOfService.AtLeastOnce);
				builder.b(createEventDataSetWriter());
				builder.b(createVariableDataSetWriter());
				return builder.bPL();
			}

			/**
			 * Recomputed on every call from the server's application URI, so the connection and
			 * the queue names follow the current URI instead of a cached value.
			 */
			private PublisherId getPublisherId() {
				return PublisherId.fU(server.getApplicationUri());
			}
		}

		/**
		 * Builds the sample event data set from a fixed numeric event node id in the namespace
		 * string below, plus six named fields, each paired with the same attribute constant.
		 */
		private static X createSampleEventDataSet() {
			X.a builder = X.bNK();
			builder.dO(SAMPLE_EVENT_SET_NAME);
			String namespace = "http://opcfoundation.org/UA/";
			au eventNodeId = au.b(namespace, Integer.valueOf(2253));
			builder.H(eventNodeId);
			// Fields are added in the order written here; the first two use their own Ids
			// constants and the last four share Ids.jgH.
			builder.a(aE.a(al.a(Ids.jcy, az.C("ActiveState")), com.galbevo.ua.stack.core.a.dEi));
			builder.a(aE.a(al.a(Ids.jfO, az.C("AckedState")), com.galbevo.ua.stack.core.a.dEi));
			builder.a(aE.a(al.a(Ids.jgH, az.C("SourceName")), com.galbevo.ua.stack.core.a.dEi));
			builder.a(aE.a(al.a(Ids.jgH, az.C("Severity")), com.galbevo.ua.stack.core.a.dEi));
			builder.a(aE.a(al.a(Ids.jgH, az.C("Message")), com.galbevo.ua.stack.core.a.dEi));
			builder.a(aE.a(al.a(Ids.jgH, az.C("Time")), com.galbevo.ua.stack.core.a.dEi));
			return builder.bNM();
		}

		/**
		 * Both sample data sets are added before the connection whose writers refer to them by
		 * name.
		 */
		private static bm createDefaultConfiguration(Server server) {
			bm.a builder = bm.bRr();
			builder.aj(false);
			builder.e(createSampleVariableDataSet());
			builder.e(createSampleEventDataSet());
			DefaultConfigBuilder defaultConfBuilder = new DefaultConfigBuilder(server);
			builder.l(defaultConfBuilder.createConnection());
			return builder.bRy();
		}

		/**
		 * Builds a new configuration on every call, and static synchronized makes callers take
		 * turns on the class lock.
		 */
		private static synchronized PubSubConfiguration createDefaults(Server server) {
			PubSubConfiguration defaults = new PubSubConfiguration(createDefaultConfiguration(server), server);
			return defaults;
		}

		/**
		 * Creates six variables with numeric ids 1001 through 1006; for example, i = 0 gives 1001
		 * for Counter and i = 5 gives 1006 for Triangle, so the order of the list fixes each
		 * name's id.
		 */
		private static bV createSampleVariableDataSet() {
			bV.a builder = bV.bTI();
			builder.fS(SAMPLE_VARIABLE_SET_NAME);
			String namespace = "http://www.galbevo.com/OPCUA/SimulationNodes/";
			String[] names = {"Counter", "Random", "Sawtooth", "Sinusoid", "Square", "Triangle"};
			for (int i = 0; i < names.length; ++i) {
				au variableNodeId = au.b(namespace, Integer.valueOf(1001 + i));
				aX.a variableConfBuilder = aX.bQG();
				variableConfBuilder.L(variableNodeId);
				variableConfBuilder.fi(names[i]);
				variableConfBuilder.aj(com.galbevo.ua.stack.core.a.dEi);
				builder.b(variableConfBuilder.bQI());
			}
			return builder.bTK();
		}

		/**
		 * The live flag read by isEnabled and changed by setEnabled. The constructor seeds it from
		 * the configuration, and only getSavedConfiguration writes it back into a configuration.
		 */
		private boolean enabled = false;

		private PubSubConfiguration(bm configuration, Server server) {
			this.configuration = configuration;
			this.server = server;
			this.enabled = configuration.gr();
		}

		/**
		 * Returns the stored configuration when licensed, otherwise the restricted configuration.
		 */
		private bm getConfiguration(boolean isLicensed) {
			// The restricted configuration is rebuilt from the stored one on every unlicensed
			// call, and the stored configuration itself is left untouched.
			bm selected = isLicensed ? configuration : createRestrictedConfiguration();
			return selected;
		}

		/**
		 * Returns the configuration to be saved, carrying the current enabled flag.
		 */
		private bm getSavedConfiguration(boolean isLicensed) {
			// When unlicensed, this starts from the restricted configuration, so a save in that
			// state writes only the restricted subset to the file.
			bm conf = getConfiguration(isLicensed);
			bm.a builder = conf.bRs();
			builder.aj(enabled);
			return builder.bRy();
		}

		/**
		 * Keeps only the default connection, at most {@link #SAMPLE_VARIABLE_LIMIT} sample variables
		 * and the sample event data set.
		 */
		private bm createRestrictedConfiguration() {
			// Only what is added below goes into the result; other connections and other data sets
			// are left out.
			bm.a builder = bm.bRr();

			// Takes the first stored connection named CONNECTION_NAME, or builds a fresh default
			// connection for the server when none has that name.
			M<?, ?> defaultConnection = configuration.bRo().values().stream()
					.filter(c -> c.getName().equals(CONNECTION_NAME))
					.findFirst()
					.orElseGet(() -> {
						DefaultConfigBuilder defaultConfBuilder = new DefaultConfigBuilder(server);
						return defaultConfBuilder.createConnection();
					});

			builder.l(defaultConnection);
			Map<String, bV> variableDataSetMap = configuration.bRt();
			Map<String, X> eventDataSetMap = configuration.bRx();

			// getOrDefault evaluates its fallback argument before the lookup, so a sample set is
			// built whether or not a stored one exists.
			bV sampleVariableDataSet = variableDataSetMap.getOrDefault(SAMPLE_VARIABLE_SET_NAME, createSampleVariableDataSet());
			// Example: a stored set with 8 variables is cut to its first 6 (indices 0 to 5) in a
			// new set with the same name, while a set with 6 or fewer is used unchanged.
			if (sampleVariableDataSet.bTH().size() > SAMPLE_VARIABLE_LIMIT) {
				bV.a dataSetBuilder = bV.bTI();
				dataSetBuilder.fS(SAMPLE_VARIABLE_SET_NAME);
				for (int i = 0; i < SAMPLE_VARIABLE_LIMIT; i++) {
					dataSetBuilder.b(sampleVariableDataSet.bTH().get(i));
				}
				builder.e(dataSetBuilder.bTK());
			} else {
				builder.e(sampleVariableDataSet);
			}

			// The event data set is taken as stored, or the sample one when it is missing, with no
			// limit applied.
			builder.e(eventDataSetMap.getOrDefault(SAMPLE_EVENT_SET_NAME, createSampleEventDataSet()));
			return builder.bRy();
		}

		private void setConfiguration(bm configuration) {
			this.configuration = configuration;
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(PubSubSettingsService.class);
	private static final File FILE = AppPaths.PUBSUB_CONFIG_FILE;
	private static final File mqttFile = AppPaths.MQTT_SETTINGS_FILE;
	public static final String CONNECTION_NAME = "Connection1";
	private final Server server;
	/**
	 * Empty until startUp sets it; isEnabled, setEnabled, setConfiguration and savePubSubSettings
	 * all read it, so calling them earlier finds null.
	 */
	private final AtomicReference<PubSubConfiguration> delegate = new AtomicReference<>();
	/**
	 * Also empty until startUp, which fills it either from the file or from
	 * MqttSettings.getDefaults.
	 */
	private final AtomicReference<MqttSettings> mqttSettings = new AtomicReference<>();
	private final PubSubConfigBuilder.Factory configBuilderFactory;
	private final LicenseService licenseService;
	/**
	 * Set only by enableSaveOnExit; shutDown writes both files only when this is true.
	 */
	private boolean saveOnExit = false;
	/**
	 * Raised by setEnabled, while setConfiguration and mergeMqttConfs leave it unchanged; in this
	 * class only an explicit setModified(false) clears it.
	 */
	private boolean modified;

	@Inject
	private PubSubSettingsService(Server server, PubSubConfigBuilder.Factory configurationBuilderFactory, LicenseService licenseService) {
		this.server = server;
		this.configBuilderFactory = configurationBuilderFactory;
		this.licenseService = licenseService;
	}

	@Override
	public void enableSaveOnExit() {
		saveOnExit = true;
	}

	/**
	 * Each call creates a new builder from the factory and feeds it the license-dependent
	 * configuration and a snapshot of the current broker map.
	 */
	public PubSubConfigBuilder buildConfiguration() {
		PubSubConfigBuilder builder = configBuilderFactory.newBuilder();
		builder.addConfiguration(getEffectiveConfiguration(), getMqttConfs());
		return builder;
	}

	/**
	 * Ignores the stored state and uses freshly built defaults with an empty broker map, still
	 * reduced to the restricted form when unlicensed.
	 */
	public PubSubConfigBuilder buildDefaultConfiguration() {
		PubSubConfigBuilder builder = configBuilderFactory.newBuilder();
		builder.addConfiguration(PubSubConfiguration.createDefaults(server).getConfiguration(licenseService.isLicensed()), MqttSettings.getDefaults().getMqttConfs());
		return builder;
	}

	/**
	 * Returns -1 when licensed and 6 otherwise, so the result depends on the license state at the
	 * moment of the call.
	 */
	public int getStartPriority() {
		return isLicensed() ? -1 : 6;
	}

	public Map<A, BrokerConfiguration> getMqttConfs() {
		return getMqttSettings().getMqttConfs();
	}

	@Override
	public ServiceStartOrder getOrder() {
		return SimulationServerStartOrder.AFTER_SERVER_SET_UP;
	}

	public boolean isEnabled() {
		return getDelegate().enabled;
	}

	public boolean isModified() {
		return modified;
	}

	/**
	 * An autosave request writes nothing, and only an explicit save writes both files. Each save
	 * method logs its own write errors, so a failed PubSub write still lets the MQTT file be
	 * written.
	 */
	@Override
	public void save(boolean autosave) {
		if (!autosave) {
			try {
				savePubSubSettings();
				saveMqttSettings();
			} catch (Exception e) {
				logger.error("Cannot save PubSubSettings", e);
			}
		}
	}

	/**
	 * Updates only the live flag. The stored configuration is not rebuilt, and the new value
	 * reaches the file through getSavedConfiguration on the next save.
	 */
	public void setEnabled(boolean value) {
		getDelegate().enabled = value;
		setModified(true);
	}

	public void setModified(boolean newValue) {
		modified = newValue;
		logger.debug("Modified: {}", newValue);
	}

	/**
	 * A null map is ignored. Otherwise the entries are merged into the current settings, replacing
	 * entries with the same key, without marking the service modified.
	 */
	public void mergeMqttConfs(Map<A, BrokerConfiguration> mqttConfs) {
		if (mqttConfs == null) {
			return;
		}

		getMqttSettings().putAll(mqttConfs);
	}

	/**
	 * Replaces the stored configuration but keeps the separately held enabled flag as it was.
	 */
	public void setConfiguration(bm configuration) {
		getDelegate().setConfiguration(configuration);
	}

	private PubSubConfiguration getDelegate() {
		return delegate.get();
	}

	private MqttSettings getMqttSettings() {
		return mqttSettings.get();
	}

	/**
	 * Checks the license twice, once for the log message and once to choose the configuration, so
	 * the info message is logged on every unlicensed call.
	 */
	private bm getEffectiveConfiguration() {
		if (!isLicensed()) {
			logger.info("Not licensed: Using restricted pubsub configuration");
		}
		return getDelegate().getConfiguration(isLicensed());
	}

	private boolean isLicensed() {
		return this.licenseService.isLicensed();
	}

	/**
	 * Any failure inside the try, such as a missing or malformed file, is logged and answered with
	 * defaults instead of being thrown.
	 */
	private MqttSettings loadMqttSettings(File file) throws Exception {
		JAXBContext jaxbContent = JAXBHelperLoader.getContext();
		Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();
		try (InputStream in = new FileInputStream(file)) {
			// DTDs and external entities are not allowed in the settings file
			XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(in);
			MqttSettings settings = (MqttSettings) unmarshaller.unmarshal(reader);
			logger.info("Loaded mqtt settings from {}.", file.toString());
			return settings;
		} catch (Exception e) {
			logger.error("Failed to load mqtt settings from {}. Using defaults.", file.toString(), e);
			return MqttSettings.getDefaults();
		}
	}

	/**
	 * Read failures propagate to startUp, which falls back to defaults. The server's namespace
	 * table controls how the string map becomes a configuration, and the constructor then seeds
	 * enabled from that configuration.
	 */
	private PubSubConfiguration loadPubSubSettings(File file) throws Exception {
		Properties properties = new Properties();

		try (InputStreamReader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			properties.load(reader);
		}
		Map<String, String> data = new HashMap<>();
		// Properties loaded from a reader hold only String keys and values, so these casts
		// succeed.
		properties.forEach((k, v) -> data.put((String) k, (String) v));
		bm.a b = bm.bRr();
		b.a(PubSubConf.MapKind.c(server.getNamespaceTable()), data);
		bm conf = b.bRy();
		logger.info("Loaded PubSub configuration from {}.", file);
		PubSubConfiguration settings = new PubSubConfiguration(conf, server);
		return settings;
	}

	/**
	 * Marshals the current MQTT settings with indented output; errors are logged here rather than
	 * thrown, even though the method declares Exception.
	 */
	private void saveMqttSettings() throws Exception {
		File file = mqttFile;
		try {
			JAXBContext jaxbContext = JAXBHelperLoader.getContext();
			Marshaller marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(getMqttSettings(), file);
			logger.info("Saved mqtt settings to {}.", file);
		} catch (Exception e) {
			logger.error("Could not save mqtt settings to {}.", file, e);
		}
	}

	private void savePubSubSettings() throws Exception {
		File file = FILE;
		// This runs before any try block, so an error here reaches the caller instead of being
		// logged.
		bm conf = delegate.get().getSavedConfiguration(isLicensed());

		// Sorted keys keep the saved file in a stable order
		Properties properties = new Properties() {
			@Override
			public Set<Map.Entry<Object, Object>> entrySet() {
				// Entries are ordered by the string form of their key. Properties keys are unique,
				// so the TreeSet drops no entry as a duplicate.
				Set<Map.Entry<Object, Object>> sortedSet = new TreeSet<>(new Comparator() {
					public int compareEntries(Map.Entry<Object, Object> o1, Map.Entry<Object, Object> o2) {
						return o1.getKey().toString().compareTo(o2.getKey().toString());
					}
					@Override
					public int compare(Object o, Object o1) {
						return compareEntries((Map.Entry<Object, Object>) o, (Map.Entry<Object, Object>) o1);
					}
				});
				sortedSet.addAll(super.entrySet());
				return sortedSet;
			}

			// Depending on the runtime, Properties.store walks either entrySet or keys, so the key
			// views are sorted as well.
			@Override
			public Enumeration<Object> keys() {
				return Collections.enumeration(new TreeSet<>(super.keySet()));
			}
			@Override
			public Set<Object> keySet() {
				return new TreeSet<>(super.keySet());
			}
		};

		try {
			// If the configuration cannot be turned into a map, nothing is written and the
			// existing file stays as it was.
			properties.putAll(conf.a(PubSubConf.MapKind.c(server.getNamespaceTable())));
		} catch (Exception e) {
			logger.error("Error while saving PubSub configuration", e);
			return;
		}

		// store to file
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			// Even with an empty comment string, store writes a comment line and a timestamp line
			// before the properties.
			properties.store(writer, "");
			logger.info("Saved PubSub configuration to {}.", file);
		}
		catch (Exception e) {
			logger.error("Could not save PubSub configuration to {}.", file, e);
		}
	}

	@Override
	protected void shutDown() throws Exception {
		// Writes nothing unless enableSaveOnExit was called earlier.
		if (saveOnExit) {
			savePubSubSettings();
			saveMqttSettings();
		}
	}

	@Override
	protected void startUp() throws Exception {
		// PubSub settings are loaded before MQTT settings, and on each branch the reference is set
		// before any save, because the save methods read from the reference.
		File file = FILE;
		if (file.exists()) {
			try {
				PubSubConfiguration settings = loadPubSubSettings(file);
				delegate.set(settings);
			} catch (Exception e) {
				logger.error("Error while loading PubSub configuration from {}, using defaults", file, e);
				delegate.set(PubSubConfiguration.createDefaults(server));
			}
		}
		else {
			delegate.set(PubSubConfiguration.createDefaults(server));
			// This must follow the delegate.set above, because savePubSubSettings reads the
			// delegate; writing the defaults now means the file exists on the next start.
			savePubSubSettings(); //create settings file right away if it did not exist
			logger.warn("No PubSub configuration file present, using defaults (NOTE! This happens on first startup).");
		}

		file = mqttFile;
		MqttSettings settings = null;
		if (file.exists()) {
			try {
				// loadMqttSettings handles its own read errors, so this catch sees only what that
				// method throws outside its try, such as a failure to get the JAXB context.
				settings = loadMqttSettings(file);
				mqttSettings.set(settings);
			} catch (Exception e) {
				logger.error("Error while loading Mqtt settings from {}, using defaults", file, e);
				mqttSettings.set(MqttSettings.getDefaults());
			}
		} else {
			logger.warn("No Mqtt settings file present, using defaults (NOTE! This happens on first startup).");
			mqttSettings.set(MqttSettings.getDefaults());
			// Same ordering rule: the defaults are set before saveMqttSettings reads them.
			saveMqttSettings(); //create settings file right away if it did not exist
		}
	}
}
