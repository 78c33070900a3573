/*
 * Loads, holds and writes back the server's publish-subscribe configuration and its MQTT broker
 * settings. startUp reads the pubsub configuration from a properties file and the MQTT settings
 * from a JAXB XML file, falling back to built-in defaults, and moves either file from its legacy
 * location into the project location when one is found there. The loaded state sits in two
 * AtomicReferences that every public accessor dereferences, so startUp has to run before anything
 * else is called. createBuilder hands a PubSubConfigManager the stored configuration, cut down to
 * a fixed sample when the server is not pro-licensed. save and shutDown write both files back.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.pubsub.MqttConf;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.BrokerAuthConfMapXmlAdapter;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.DataSetConf;
import com.galbevo.ua.pubsub.PubSubConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.PubSubEventDataSetConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonConnectionConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonDataSetWriterConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonWriterGroupConf;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;
import com.galbevo.ua.pubsub.PubSubSystemConfig;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * getOrder places this service at the PUBSUB_SETUP slot of the simulation server's start order;
 * delegate and mqttSettingsRef stay null until startUp has filled them.
 */
public class PubSubSettingsService extends OrderedIdleService implements SaveableSettings {

	/**
	 * Field access makes JAXB marshal the configurations map directly through its adapter, with no
	 * getters or setters involved.
	 */
	@SuppressWarnings("unused")
	@XmlRootElement(name = "mqttSettings")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class MqttSettings {

		/**
		 * Each call returns a new instance whose map is empty, so callers never share or change
		 * one defaults object.
		 */
		private static synchronized MqttSettings getDefaults() {
			MqttSettings defaults = new MqttSettings();
			return defaults;
		}

		@XmlJavaTypeAdapter(BrokerAuthConfMapXmlAdapter.class)
		private final Map<PubSubBrokerAuthConf, MqttConf> configurations = new HashMap<>();

		/**
		 * Guava copies the map into an immutable snapshot, so later putAll calls do not show up in
		 * maps already handed out.
		 */
		private Map<PubSubBrokerAuthConf, MqttConf> getMqttConfs() {
			return ImmutableMap.copyOf(configurations);
		}

		/**
		 * An entry whose key is already present replaces the stored MqttConf. The null check for
		 * the argument is done by addMqttConfs.
		 */
		private void putAll(Map<PubSubBrokerAuthConf, MqttConf> mqttConfs) {
			this.configurations.putAll(mqttConfs);
		}

	}

	/**
	 * Holds the current PubSubSystemConfig plus an enabled flag kept apart from it. The flag is
	 * seeded from the configuration once, changed through setEnabled, and merged back only when
	 * createSavedConfiguration builds the copy that gets written.
	 */
	private static class PubSubConfigState {

		/**
		 * Builds the default MQTT JSON connection: one writer group with an event writer and a
		 * variable writer, whose topics are all derived from the server's application URI.
		 */
		private static class DefaultConfigBuilder {

			/**
			 * The writer and group names double as segments of the topic paths built below, so
			 * renaming one changes the topics as well.
			 */
			private static final String variableWriterName = "VariableDataSetWriter";

			private static final String writerGroupName = "WriterGroup1";

			private static final String eventWriterName = "EventDataSetWriter";

			private final Server server;

			private DefaultConfigBuilder(Server server) {
				this.server = server;
			}

			/**
			 * The publisher id comes from the application URI, and the auth config is created
			 * under the same connectionName that the connection itself gets.
			 */
			private PubSubMqttJsonConnectionConf createConnection() {
				PubSubMqttJsonConnectionConf.ConnectionConfBuilder builder = PubSubMqttJsonConnectionConf.newBuilder();
				builder.setPublisherId(this.getPublisherId());
				builder.addWriterGroup(this.createWriterGroup());
				builder.setName(connectionName);
				builder.setAuthConf(PubSubConfigManager.createAuthConfig(connectionName));

				return builder.build();
			}

			/**
			 * Event writer with writer id 2 and a key frame count of 0; it reads the data set
			 * named eventDataSetName.
			 */
			private PubSubMqttJsonDataSetWriterConf createEventWriter() {
				PubSubMqttJsonDataSetWriterConf.PubSubMqttJsonDataSetWriterConfBuilder builder = PubSubMqttJsonDataSetWriterConf.builder();
				builder.setName(eventWriterName);
				builder.setDataSetWriterId(UnsignedShort.valueOf(2));
				builder.setDataSetName(eventDataSetName);
				builder.setKeyFrameCount(UnsignedInteger.valueOf(0L));
				// scrambled masks named by their order in the mask class: timestamp, data set writer id
				builder.setDataSetMessageContentMask(
						JsonDataSetMessageContentMask.of(JsonDataSetMessageContentMask.timestampMask,
								JsonDataSetMessageContentMask.dataSetWriterIdMask));
				DataSetFieldContentMask fieldContentMask = DataSetFieldContentMask.of();
				builder.setFieldContentMask(fieldContentMask);
				// The two buildTopicPath calls differ only in their first flag; the result of the
				// true call is used as the metadata queue name.
				String queueName = PubSubConfigManager.buildTopicPath(false, PubSubMessageEncoding.JSON,
						this.getPublisherId().getValue().toString(), writerGroupName, eventWriterName);
				String metadataQueueName = PubSubConfigManager.buildTopicPath(true, PubSubMessageEncoding.JSON,
						this.getPublisherId().getValue().toString(), writerGroupName, eventWriterName);
				builder.setQueueName(queueName);
				builder.setMetaDataQueueName(metadataQueueName);
				builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
				builder.setMetaDataUpdateTime(Duration.ofSeconds(30));
				return builder.buildConf();
			}

			/**
			 * Variable writer with writer id 1 and a key frame count of 5; its topics follow the
			 * same pattern as the event writer's, with its own name as the last segment.
			 */
			private PubSubMqttJsonDataSetWriterConf createVariableWriter() {
				PubSubMqttJsonDataSetWriterConf.PubSubMqttJsonDataSetWriterConfBuilder builder = PubSubMqttJsonDataSetWriterConf.builder();
				builder.setName(variableWriterName);
				builder.setDataSetWriterId(UnsignedShort.valueOf(1));
				builder.setDataSetName(variableDataSetName);
				builder.setKeyFrameCount(UnsignedInteger.valueOf(5L));
				// scrambled masks named by their order in the mask class: timestamp, data set writer id
				builder.setDataSetMessageContentMask(
						JsonDataSetMessageContentMask.of(JsonDataSetMessageContentMask.timestampMask,
								JsonDataSetMessageContentMask.dataSetWriterIdMask));
				DataSetFieldContentMask fieldContentMask = DataSetFieldContentMask.of();
				builder.setFieldContentMask(fieldContentMask);
				String queueName = PubSubConfigManager.buildTopicPath(false, PubSubMessageEncoding.JSON,
						this.getPublisherId().getValue().toString(), writerGroupName, variableWriterName);
				String metadataQueueName = PubSubConfigManager.buildTopicPath(true, PubSubMessageEncoding.JSON,
						this.getPublisherId().getValue().toString(), writerGroupName, variableWriterName);
				builder.setQueueName(queueName);
				builder.setMetaDataQueueName(metadataQueueName);
				builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
				builder.setMetaDataUpdateTime(Duration.ofSeconds(30));
				return builder.buildConf();
			}

			/**
			 * Group settings are a 1000 ms publishing interval, a 120 s keep-alive and the largest
			 * UnsignedInteger as the message size limit. The event writer is added before the
			 * variable writer.
			 */
			private PubSubMqttJsonWriterGroupConf createWriterGroup() {
				PubSubMqttJsonWriterGroupConf.PubSubMqttJsonWriterGroupConfBuilder builder = PubSubMqttJsonWriterGroupConf.newBuilder();
				builder.setName(writerGroupName);
				builder.setWriterGroupId(UnsignedShort.ONE); // scrambled constant: the first id
				builder.setPublishingInterval(Duration.ofMillis(1000L));
				builder.setKeepAliveTime(Duration.ofSeconds(120L));
				JsonNetworkMessageContentMask jsonNetworkMessageContentMask = JsonNetworkMessageContentMask.of(
						JsonNetworkMessageContentMask.dataSetMessageHeader,
						JsonNetworkMessageContentMask.networkMessageHeader, JsonNetworkMessageContentMask.publisherId);
				builder.setMessageContentMask(jsonNetworkMessageContentMask);
				builder.setMaxNetworkMessageSize(UnsignedInteger.MAX_VALUE);
				builder.setMetaDataUpdateTime(Duration.ofSeconds(30));
				builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
				builder.addWriter(this.createEventWriter());
				builder.addWriter(this.createVariableWriter());
				return builder.build();
			}

			/**
			 * The URI is parsed again on every call, so the publisher id and all topic paths agree
			 * only as long as the application URI stays the same.
			 */
			private PublisherId getPublisherId() {
				return PublisherId.fromString(this.server.getApplicationUri());
			}

		}

		/**
		 * The event data set listens to node 2253 in the standard namespace and selects six
		 * fields, each reading the Value attribute of a browse path under a condition or base
		 * event type.
		 */
		private static PubSubEventDataSetConf createEventDataSet() {
			PubSubEventDataSetConf.PubSubEventDataSetConfBuilder builder = PubSubEventDataSetConf.builder();
			builder.setName(eventDataSetName);
			String namespace = "http://opcfoundation.org/UA/";
			QualifiedNodeKey eventNodeId = QualifiedNodeKey.fromNamespaceUri(namespace, Integer.valueOf(2253));
			builder.setEventNotifier(eventNodeId);
			builder.addSelectClause(
					UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.AlarmConditionType, UaQualifiedName.ofDefaultNamespace("ActiveState")), com.galbevo.ua.stack.core.Attributes.Value));
			builder.addSelectClause(
					UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.AcknowledgeableConditionType, UaQualifiedName.ofDefaultNamespace("AckedState")), com.galbevo.ua.stack.core.Attributes.Value));
			builder.addSelectClause(
					UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("SourceName")), com.galbevo.ua.stack.core.Attributes.Value));
			builder.addSelectClause(
					UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("Severity")), com.galbevo.ua.stack.core.Attributes.Value));
			builder.addSelectClause(
					UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("Message")), com.galbevo.ua.stack.core.Attributes.Value));
			builder.addSelectClause(
					UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("Time")), com.galbevo.ua.stack.core.Attributes.Value));

			return builder.build();
		}

		/**
		 * Defaults start disabled and hold the variable data set, the event data set and one
		 * connection that references both by name.
		 */
		private static PubSubSystemConfig createDefaultConfiguration(Server server) {
			PubSubSystemConfig.Builder builder = PubSubSystemConfig.builder();
			builder.setEnabled(false);
			builder.addDataSet(createVariableDataSet());
			builder.addDataSet(createEventDataSet());
			DefaultConfigBuilder defaultConfBuilder = new DefaultConfigBuilder(server);
			builder.addConnection(defaultConfBuilder.createConnection());
			return builder.build();
		}

		/**
		 * Each call builds a fresh state from a freshly built default configuration.
		 */
		private static synchronized PubSubConfigState createDefaults(Server server) {
			PubSubConfigState defaults = new PubSubConfigState(createDefaultConfiguration(server), server);
			return defaults;
		}

		/**
		 * Publishes six variables whose numeric ids count up from 1001 in array order: Counter
		 * gets 1001, Random 1002 and so on up to Triangle 1006. The six names match maxVariables,
		 * so the default set fits the unlicensed cap unchanged.
		 */
		private static PubSubVariableDataSetConf createVariableDataSet() {
			PubSubVariableDataSetConf.Builder builder = PubSubVariableDataSetConf.newBuilder();
			builder.setName(variableDataSetName);
			String namespace = "http://www.galbevo.com/OPCUA/SimulationNodes/";
			String[] names = { "Counter", "Random", "Sawtooth", "Sinusoid", "Square", "Triangle" };
			for (int i = 0; i < names.length; i++) {
				QualifiedNodeKey variableNodeId = QualifiedNodeKey.fromNamespaceUri(namespace, Integer.valueOf(1001 + i));
				PubSubPublishedVariableConf.Builder variableConfBuilder = PubSubPublishedVariableConf.newBuilder();
				variableConfBuilder.setPublishedVariable(variableNodeId);
				variableConfBuilder.setName(names[i]);
				variableConfBuilder.setAttributeId(com.galbevo.ua.stack.core.Attributes.Value);
				builder.addPublishedVariable(variableConfBuilder.build2());
			}
			return builder.build();
		}

		private static final String eventDataSetName = "SampleEventDataSet";

		private static final String variableDataSetName = "SampleVariableDataSet";

		/**
		 * The cap applied to the sample variable data set when the server is not licensed;
		 * getSampleLimit also reports it.
		 */
		private static final int maxVariables = 6;

		private final Server server;

		private PubSubSystemConfig configuration;
		private boolean enabled = false;

		private PubSubConfigState(PubSubSystemConfig configuration, Server server) {
			this.configuration = configuration;
			this.server = server;
			this.enabled = configuration.isEnabled();
		}

		/**
		 * When licensed, the stored object itself is returned; otherwise a new restricted
		 * configuration is built on every call.
		 */
		private PubSubSystemConfig selectConfiguration(boolean isLicensed) {
			PubSubSystemConfig configuration = isLicensed ? this.configuration : createUnlicensedConfiguration();
			return configuration;
		}

		/**
		 * Copies the selected configuration with the enabled flag overwritten. An unlicensed save
		 * therefore writes the restricted configuration to disk, not the full stored one.
		 */
		private PubSubSystemConfig createSavedConfiguration(boolean isLicensed) {
			PubSubSystemConfig conf = this.selectConfiguration(isLicensed);
			PubSubSystemConfig.Builder builder = conf.toBuilder();
			builder.setEnabled(this.enabled);
			return builder.build();
		}

		/**
		 * Keeps only the connection named connectionName, or a freshly built default one, the
		 * sample variable data set and the sample event data set; every other connection and data
		 * set is dropped. Both getOrDefault fallbacks are built eagerly, even when the stored set
		 * exists.
		 */
		private PubSubSystemConfig createUnlicensedConfiguration() {
			PubSubSystemConfig.Builder builder = PubSubSystemConfig.builder();
			ConnectionConf<?, ?> defaultConnection = (ConnectionConf<?, ?>) this.configuration.getConnections().values().stream()
					.filter(c -> c.getName().equals(connectionName)).findFirst()
					.orElseGet(() -> {
						DefaultConfigBuilder defaultConfBuilder = new DefaultConfigBuilder(this.server);
						return defaultConfBuilder.createConnection();
					});
			
			builder.addConnection(defaultConnection);
			Map<String, PubSubVariableDataSetConf> variableDataSetMap = dataSetsOf(this.configuration, PubSubVariableDataSetConf.class);
			Map<String, PubSubEventDataSetConf> eventDataSetMap = dataSetsOf(this.configuration, PubSubEventDataSetConf.class);
			PubSubVariableDataSetConf sampleVariableDataSet = variableDataSetMap.getOrDefault(variableDataSetName,
					createVariableDataSet());
			// With 10 published variables, for example, only the first 6 are copied. The rebuilt
			// set carries only its name and those variables.
			if (sampleVariableDataSet.getPublishedVariables().size() > maxVariables) {
				PubSubVariableDataSetConf.Builder dataSetBuilder = PubSubVariableDataSetConf.newBuilder();
				dataSetBuilder.setName(variableDataSetName);
				for (int i = 0; i < maxVariables; i++) {
					dataSetBuilder.addPublishedVariable((PubSubPublishedVariableConf) sampleVariableDataSet.getPublishedVariables().get(i));
				}
				builder.addDataSet(dataSetBuilder.build());
			} else {
				builder.addDataSet(sampleVariableDataSet);
			}
			builder.addDataSet(eventDataSetMap.getOrDefault(eventDataSetName, createEventDataSet()));
			return builder.build();
		}

		/**
		 * Replaces the configuration but not the enabled flag, so isEnabled keeps reporting the
		 * flag's own value.
		 */
		private void setConfiguration(PubSubSystemConfig configuration) {
			this.configuration = configuration;
		}

		/**
		 * The data sets of the given kind, by name.
		 */
		private static <T extends DataSetConf> Map<String, T> dataSetsOf(PubSubSystemConfig configuration, Class<T> kind) {
			// Data sets are filtered by runtime type and keep their map keys. The result is empty
			// when no data set of that kind exists.
			Map<String, T> dataSets = new HashMap<>();
			configuration.getDataSets().forEach((name, dataSet) -> {
				if (kind.isInstance(dataSet)) {
					dataSets.put(name, kind.cast(dataSet));
				}
			});
			return dataSets;
		}

	}

	private static final Logger logger = LoggerFactory.getLogger(PubSubSettingsService.class);

	private static final File FILE = SimServerPaths.SIMCONF_PUBSUB_CONFIG_FILE;

	private static final File mqttSettingsFile = SimServerPaths.SIMCONF_MQTT_SETTINGS_FILE;

	/**
	 * Used as the connection's name, as the name of its auth config and as the key that
	 * createUnlicensedConfiguration searches for.
	 */
	public static final String connectionName = "Connection1";

	private final Server server;

	/**
	 * Replaced as a whole by startUp. setEnabled and setConfiguration change the state object it
	 * currently holds.
	 */
	private final AtomicReference<PubSubConfigState> delegate = new AtomicReference<>();

	private final AtomicReference<MqttSettings> mqttSettingsRef = new AtomicReference<>();

	private final PubSubConfigManager.ConfigManagerProvider configBuilderFactory;

	private final ApplicationLicenseManagerService licenseManager;
	/**
	 * Checked only by shutDown. The explicit save method writes whatever this flag says.
	 */
	private boolean saveOnExit = false;
	/**
	 * Changed only through setModified and setEnabled; setConfiguration and addMqttConfs leave it
	 * as it is.
	 */
	private boolean modified;
	private ApplicationSettings applicationRepository;

	@Inject
	private PubSubSettingsService(Server server, PubSubConfigManager.ConfigManagerProvider configurationBuilderFactory,
			ApplicationLicenseManagerService applicationLicenseManagerService, ApplicationSettings applicationRepository) {
		this.server = server;
		this.configBuilderFactory = configurationBuilderFactory;
		this.licenseManager = applicationLicenseManagerService;
		this.applicationRepository = applicationRepository;
	}
	
	/* (non-Javadoc)
	 * @see com.galbevo.ua.app.simserver.settings.SaveableSettings#enableSaveOnExit()
	 */
	@Override
	public void enableSaveOnExit() {
		this.saveOnExit  = true;
	}

	/**
	 * Each call gets a new manager from the factory and applies the license-filtered configuration
	 * plus a snapshot of the MQTT confs.
	 */
	public PubSubConfigManager createBuilder() {
		PubSubConfigManager builder = this.configBuilderFactory.getConfigManager();
		builder.applyConfiguration(this.getLicensedConfiguration(), this.getMqttConfs());
		return builder;
	}

	/**
	 * Leaves the stored state untouched: it applies a fresh default configuration, trimmed by
	 * license in the same way, together with an empty MQTT map.
	 */
	public PubSubConfigManager createDefaultBuilder() {
		PubSubConfigManager builder = this.configBuilderFactory.getConfigManager();
		builder.applyConfiguration(
				PubSubConfigState.createDefaults(server).selectConfiguration(this.licenseManager.isProLicensed()),
				MqttSettings.getDefaults().getMqttConfs());
		return builder;
	}

	public int getSampleLimit() {
		// Returns -1 when licensed and 6 otherwise, the same cap createUnlicensedConfiguration
		// enforces.
		return this.isLicensed() ? -1 : PubSubConfigState.maxVariables;
	}

	public Map<PubSubBrokerAuthConf, MqttConf> getMqttConfs() {
		return this.getMqttSettings().getMqttConfs();
	}

	@Override
	public ServiceStartOrder getOrder() {
		return SimulationServerStartOrder.PUBSUB_SETUP;
	}

	public boolean isEnabled() {
		return this.getDelegate().enabled;
	}

	public boolean isModified() {
		return this.modified;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.app.simserver.settings.SaveableSettings#save(boolean)
	 */
	@Override
	public void save(boolean autosave) {

		// The pubsub file is written first; an exception escaping savePubSubSettings skips the
		// MQTT save. The autosave argument is not used.
		try {
			this.savePubSubSettings();
			this.saveMqttSettings();
		} catch (Exception e) {
			logger.error("Cannot save PubSubSettings", e);
		}
	}

	public void setEnabled(boolean value) {
		this.getDelegate().enabled = value;
		this.setModified(true);
	}

	public void setModified(boolean newValue) {
		this.modified = newValue;
		logger.debug("Modified: {}", newValue);
	}

	public void addMqttConfs(Map<PubSubBrokerAuthConf, MqttConf> mqttConfs) {
		// A null map is ignored; otherwise the entries are merged into the live settings that
		// saveMqttSettings marshals.
		if(mqttConfs == null) {
			return;
		}
		this.getMqttSettings().putAll(mqttConfs);
	}

	public void setConfiguration(PubSubSystemConfig configuration) {
		this.getDelegate().setConfiguration(configuration);
	}

	private PubSubConfigState getDelegate() {
		return this.delegate.get();
	}

	private MqttSettings getMqttSettings() {
		return this.mqttSettingsRef.get();
	}

	private PubSubSystemConfig getLicensedConfiguration() {
		// The notice is logged at info level on every call made while unlicensed.
		if (!isLicensed()) {
			logger.info("Not licensed: Using restricted pubsub configuration");
		}
		return this.getDelegate().selectConfiguration(isLicensed());
	}

	private boolean isLicensed() {
		return this.licenseManager.isProLicensed();
	}

	/**
	 * Unmarshal failures fall back to empty defaults, so only a failure to get the JAXB context or
	 * to create the unmarshaller reaches the caller.
	 */
	private MqttSettings loadMqttSettings(File file) throws Exception {
		MqttSettings settings = null;
		Unmarshaller unmarshaller;
		JAXBContext jaxbContent = JAXBHelperLoader.getMqttSettingsContext();

		unmarshaller = jaxbContent.createUnmarshaller();
		try {
			settings = (MqttSettings) unmarshaller.unmarshal(file);
			logger.debug("Loaded mqtt settings from {}.", file.toString());
		} catch (Exception e) {
			logger.error("Failed to load mqtt settings from {}. Using defaults.",
					file.toString(), e);
			settings = MqttSettings.getDefaults();
		}
		return settings;
	}

	/**
	 * A missing or unreadable file throws from newBufferedReader; startUp catches that and uses
	 * defaults. Every property becomes a string entry that setMapped decodes with the server's
	 * encoding context.
	 */
	private PubSubConfigState loadPubSubSettings(File file) throws Exception {

		Properties properties = new Properties();
		try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			properties.load(reader);
		}
		Map<String, String> data = new HashMap<>();
		properties.forEach((k, v) -> data.put((String) k, (String) v));
		PubSubSystemConfig.Builder b = PubSubSystemConfig.builder();
		b.setMapped(PubSubConf.MapKind.encodedKind(this.server.getEncodingContext()), data);

		PubSubSystemConfig conf = b.build();
		logger.debug("Loaded PubSub configuration from {}.", file);

		PubSubConfigState settings = new PubSubConfigState(conf, this.server);
		return settings;
	}

	/**
	 * Marshalling errors are logged rather than thrown, so save and shutDown go on even when this
	 * write fails.
	 */
	private void saveMqttSettings() throws Exception {
		File file = mqttSettingsFile;

		if (!file.exists()) {
			file.createNewFile();
		}

		try {
			JAXBContext jaxbContext = JAXBHelperLoader.getMqttSettingsContext();
			Marshaller marshaller;
			marshaller = jaxbContext.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(getMqttSettings(), file);
			logger.debug("Saved mqtt settings to {}.", file);
		} catch (Exception e) {
			logger.error("Could not save mqtt settings to {}.", file, e);
		}
	}

	/**
	 * Uses the license check, so an unlicensed save writes the restricted configuration. If
	 * encoding the configuration fails, the method returns before the file is written.
	 */
	private void savePubSubSettings() throws Exception {

		File file = FILE;
		PubSubSystemConfig conf = this.delegate.get().createSavedConfiguration(this.isLicensed());
		if (!file.exists()) {
			file.createNewFile();
		}
		// keys are written in sorted order so the file content stays stable
		Properties properties = new Properties() {
			@Override
			public Set<java.util.Map.Entry<Object, Object>> entrySet() {
				Set<java.util.Map.Entry<Object, Object>> sortedSet = new TreeSet<>(new Comparator() {
					@Override
					public int compare(Object o, Object o1) {
						return compareEntries((Map.Entry<Object, Object>) o, (Map.Entry<Object, Object>) o1);
					}

					public int compareEntries(java.util.Map.Entry<Object, Object> o1, java.util.Map.Entry<Object, Object> o2) {
						// Keys are compared as strings, so "a.10" sorts before "a.2".
						return o1.getKey().toString().compareTo(o2.getKey().toString());
					}
				});
				sortedSet.addAll(super.entrySet());
				return sortedSet;
			}

			@Override
			public Enumeration<Object> keys() {
				return Collections.enumeration(new TreeSet<Object>(super.keySet()));
			}

			@Override
			public Set<Object> keySet() {
				return new TreeSet<Object>(super.keySet());
			}

		};
		try {
			properties.putAll(conf.getMapped(PubSubConf.MapKind.encodedKind(server.getEncodingContext())));
		} catch (Exception e) {
			logger.error("Error while saving PubSub configuration",e);
			return;
		}

		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			// With a non-null comment, store writes a "#" comment line followed by a timestamp
			// line, and these are the two lines skipped afterwards. Reading and writing as
			// ISO-8859-1 maps every byte to one character and back, so the UTF-8 text survives
			// unchanged.
			properties.store(writer, "");
			logger.debug("Saved PubSub configuration to {}.",file);
		} catch (Exception e) {
			logger.error("Could not save PubSub configuration to {}.", file, e);
		}
		// remove properties generation time
		Files.write(file.toPath(),
				Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1).stream().skip(2).toList(),
				StandardCharsets.ISO_8859_1);
	}

	@Override
	protected void shutDown() throws Exception {
		if (this.saveOnExit) {
			this.savePubSubSettings();
			this.saveMqttSettings();
		}
	}

	@Override
	protected void startUp() throws Exception {
		// A file at the legacy PUBSUB_CONFIG_FILE location takes precedence over the project file
		// and switches on migration.
		File file =FILE;

		boolean migratingToProject = false;
		if (SimServerPaths.PUBSUB_CONFIG_FILE.exists()) {
			migratingToProject = true;
			file = SimServerPaths.PUBSUB_CONFIG_FILE;
		}
		// && binds tighter than ||, so loading happens when loading from the project is skipped,
		// when a project archive is set and the file exists, or when migrating. With no archive,
		// no skip and no legacy file, defaults are built and written at once.
		if (this.applicationRepository.isSkipLoadFromProject() || this.applicationRepository.getProjectArchiveFile() != null && file.exists() || migratingToProject) {

			try {
				PubSubConfigState settings = loadPubSubSettings(file);
				this.delegate.set(settings);
			} catch (Exception e) {
				logger.error("Error while loading PubSub configuration from {}, using defaults", file, e);
				// After a failed load the defaults are held only in memory; they reach disk on a
				// later save, or right away when migrating.
				this.delegate.set(PubSubConfigState.createDefaults(server));
			}
		} else {
			this.delegate.set(PubSubConfigState.createDefaults(server));
			this.savePubSubSettings();
			logger.info("Loading pubsubs defaults for new project");

		}
		if (migratingToProject) {
			// Saved to the project file and deleted after the load attempt, so the migration does
			// not repeat on the next start.
			this.savePubSubSettings();
			Files.delete(SimServerPaths.PUBSUB_CONFIG_FILE.toPath());
		}

		// The MQTT settings go through the same steps: legacy file first, the same load condition,
		// defaults written for a new project, then migration and deletion of the legacy file.
		migratingToProject = false;
		file = mqttSettingsFile;
		if (SimServerPaths.MQTT_SETTINGS_FILE.exists()) {
			migratingToProject = true;
			file = SimServerPaths.MQTT_SETTINGS_FILE;
		}

		MqttSettings settings = null;
		if (this.applicationRepository.isSkipLoadFromProject() || this.applicationRepository.getProjectArchiveFile() != null && file.exists() || migratingToProject) {
			try {
				settings = loadMqttSettings(file);
				mqttSettingsRef.set(settings);
			} catch (Exception e) {
				logger.error("Error while loading Mqtt settings from {}, using defaults", file, e);
				mqttSettingsRef.set(MqttSettings.getDefaults());
			}
		} else {
			logger.info("Loading Mqtt defaults for new project");
			mqttSettingsRef.set(MqttSettings.getDefaults());
			saveMqttSettings();
		}
		if (migratingToProject) {
			saveMqttSettings();
			Files.delete(SimServerPaths.MQTT_SETTINGS_FILE.toPath());
		}
	}
}
