/*
 * Keeps the server's PubSub configuration and its MQTT connection settings in memory, loads them
 * from project files in startUp, and writes them back on save or at shutdown. startUp must run
 * before any other public method, because getState and getMqttSettings read atomic references that
 * stay null until startUp fills them. The PubSub state is stored as a key-sorted properties file
 * and the MQTT settings as JAXB XML. Each falls back to built-in defaults when it is absent for a
 * new project or cannot be read. When hasProLicense is false, builders and the saved file get a
 * restricted bn that PubSubConfigState derives from the stored one or from DefaultConfBuilder's
 * defaults.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.galbevo.ua.aC;
import com.galbevo.ua.aI;
import com.galbevo.ua.aN;
import com.galbevo.ua.app.simserver.ActiveFlag;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.pubsub.MqttConf;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigurationBuilder;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.xmladapters.BrokerAuthConfMapXmlAdapter;
import com.galbevo.ua.at;
import com.galbevo.ua.pubsub.A;
import com.galbevo.ua.pubsub.M;
import com.galbevo.ua.pubsub.PubSubConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.Y;
import com.galbevo.ua.pubsub.aA;
import com.galbevo.ua.pubsub.aG;
import com.galbevo.ua.pubsub.aY;
import com.galbevo.ua.pubsub.bW;
import com.galbevo.ua.pubsub.bn;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.Ids;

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
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * As an OrderedIdleService it does its work only in startUp and shutDown. save is the Saveable
 * entry point that writes both files on demand and logs failures instead of throwing them.
 */
public class PubSubSettingsService extends OrderedIdleService implements Saveable {

    /**
     * Guice calls this private constructor. It only stores collaborators, so no settings exist
     * until startUp runs.
     */
    @Inject
    private PubSubSettingsService(Server server, PubSubConfigurationBuilder.Factory configurationBuilderFactory,
                                  ApplicationLicenseManagerService applicationLicenseManagerService,
                                  ApplicationSettings applicationRepository) {
        this.server = server;
        this.configurationBuilderFactory = configurationBuilderFactory;
        this.licenseManager = applicationLicenseManagerService;
        this.applicationRepository = applicationRepository;
    }

    @Override
    public void enableSaveOnExit() {
        // Without this call shutDown writes nothing, and changes made since the last save are lost
        // when the service stops.
        this.saveOnExit = true;
    }

    /**
     * Combines the license-dependent configuration from getActiveConfiguration with an immutable
     * copy of the current MQTT map. The result reflects the state at call time and does not follow
     * later setter calls.
     */
    public PubSubConfigurationBuilder createPubSubBuilder() {
        PubSubConfigurationBuilder       builder = configurationBuilderFactory.create();
        builder.configure(getActiveConfiguration(), getMqttConfs());
        return builder;
    }

    /**
     * Ignores the stored state and starts from freshly built defaults. When unlicensed, the
     * restriction is applied to those defaults rather than to the stored configuration. The MQTT
     * part is always the empty default map.
     */
    public PubSubConfigurationBuilder createDefaultBuilder() {
        PubSubConfigurationBuilder builder = configurationBuilderFactory.create();
        builder.configure(
                PubSubConfigState       .createDefaults(server)
                .selectConfiguration(
                        licenseManager.hasProLicense()),
                MqttSettings.getDefaults()
                        .getMqttConfs());
        return builder;
    }

    public int getLicenseLimit() {
        // Licensed callers get -1 rather than a count. Everyone else gets maxSampleVariables,
        // which is 6, the same cap createRestrictedConfiguration applies.
        return isLicensed() ? -1: PubSubConfigState.maxSampleVariables;
    }

    public Map<A, MqttConf> getMqttConfs() {
        // ImmutableMap.copyOf gives a snapshot, so callers cannot change the stored map through
        // the result and must go through setMqttConfs.
        return getMqttSettings().getMqttConfs();
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.PUBSUB_SETUP;
    }

    public boolean isEnabled() {
        // The flag lives on the state object, not inside the stored bn. It reaches the saved file
        // only through buildConfiguration.
        return getState().enabled;
    }

    @Override
    public void save(boolean autosave) {
        // The PubSub file is written before the MQTT file. An exception from savePubSubSettings
        // skips the MQTT save and is only logged here.
        try {
            savePubSubSettings();
            saveMqttSettings();
        }
        catch (Exception e) {
            logger.error("Cannot save PubSubSettings", e);
        }
    }

    public void setEnabled(boolean value) {
        // Has no effect on getActiveConfiguration. The flag is applied to a copy of the
        // configuration only when the settings are saved.
        getState().enabled = value;
    }

    public void setMqttConfs(Map<A, MqttConf> mqttConfs) {
        // A null map is ignored rather than clearing the settings.
        if (mqttConfs == null)
            return;

        // Merges instead of replacing. Keys in the argument overwrite existing entries, and keys
        // missing from it keep their old values, so entries are never removed here.
        getMqttSettings().putAll(mqttConfs);
    }

    public void setConfiguration(bn configuration) {
        // Swaps in the new bn but leaves the enabled flag as it was, because only the
        // PubSubConfigState constructor seeds enabled from a configuration.
        getState().replaceConfiguration(configuration);
    }

    /**
     * Builds the default connection as a tree: createConnection adds one writer group, and
     * createWriterGroup adds an event writer and a variable writer. Each call builds new objects
     * and reads the publisher id from the server again.
     */
    private static class DefaultConfBuilder {

        private final Server server;
        private DefaultConfBuilder(Server server) {
            this.server = server;
        }

        private aA createConnection() {
            aA.a       builder = aA.bTP();
            // The publisher id comes from the server's application URI, and the same id is also
            // part of every writer's queue names.
            builder.y(getPublisherId());
            builder.b(createWriterGroup());
            builder.eZ(defaultConnectionName);
            builder.e(
                    PubSubConfigurationBuilder.createAuthConf(
                        defaultConnectionName));
            return builder.bTR();
        }

        private aG createEventWriter() {
            aG.a builder = aG.bUh();
            builder.fv(eventWriterName);
            builder.E(UnsignedShort.bW(2));
            // Names the event data set that createDefaultEventDataSet builds under the same
            // constant, which keeps this writer linked to that data set.
            builder.fs(PubSubConfigState.sampleEventDataSetName);
            builder.ak(UnsignedInteger.L(0L));
            builder.h(
                    JsonDataSetMessageContentMask.of(
                            JsonDataSetMessageContentMask    .eex,
                           JsonDataSetMessageContentMask .eeu));
            DataSetFieldContentMask fieldContentMask = DataSetFieldContentMask.of();
            builder.h(fieldContentMask);
            // The two getQueueName calls differ only in the leading boolean. The call passing true
            // gives the value stored as metadataQueueName, and both names are derived from
            // encoding, publisher id, group name and writer name.
            String queueName = PubSubConfigurationBuilder    .getQueueName(
                    false,
                    PubSubMessageEncoding.JSON,
                    getPublisherId().getValue().toString(),
                    writerGroupName,
                    eventWriterName);
            String metadataQueueName = PubSubConfigurationBuilder.getQueueName(
                    true,
                    PubSubMessageEncoding.JSON,
                    getPublisherId().getValue().toString(),
                    writerGroupName,
                    eventWriterName);
            builder.ft(queueName);
            builder.fu(metadataQueueName);
            builder.f(BrokerTransportQualityOfService.AtLeastOnce);
            builder.k(Duration.ofSeconds(30));
            return builder.bUj();
        }

        /**
         * Mirrors createEventWriter but uses the variable writer name, the sample variable data
         * set, and different numeric arguments.
         */
        private aG createVariableWriter() {
            aG.a builder = aG.bUh();
            builder.fv(variableWriterName);
            builder.E(UnsignedShort.bW(1));
            // Refers by name to the data set built in createDefaultVariableDataSet, so renaming
            // either constant breaks the link.
            builder.fs(PubSubConfigState.sampleVariableDataSetName);
            builder.ak(UnsignedInteger.L(5L));
            builder.h(
                    JsonDataSetMessageContentMask.of(
                            JsonDataSetMessageContentMask    .eex,
                            JsonDataSetMessageContentMask .eeu));
            DataSetFieldContentMask fieldContentMask = DataSetFieldContentMask.of();
            builder.h(fieldContentMask);
            String queueName = PubSubConfigurationBuilder    .getQueueName(
                    false,
                    PubSubMessageEncoding.JSON,
                    getPublisherId().getValue().toString(),
                    writerGroupName,
                    variableWriterName);
            String metadataQueueName = PubSubConfigurationBuilder.getQueueName(
                    true,
                    PubSubMessageEncoding.JSON,
                    getPublisherId().getValue().toString(),
                    writerGroupName,
                    variableWriterName);
            builder.ft(queueName);
            builder.fu(metadataQueueName);
            builder.f(BrokerTransportQualityOfService.AtLeastOnce);
            builder.k(Duration.ofSeconds(30));
            return builder.bUj();
         }

        /**
         * Both writers are added after the group's own settings. The event writer is passed first,
         * then the variable writer.
         */
        private com.galbevo.ua.pubsub.aI createWriterGroup() {
            com.galbevo.ua.pubsub.aI.a                builder = com.galbevo.ua.pubsub.aI.bUt();
            builder.fH(writerGroupName);
            builder.H(UnsignedShort.dRD);
            builder.q(Duration.ofMillis(1000));
            builder.r(Duration.ofSeconds(120));
            JsonNetworkMessageContentMask   jsonNetworkMessageContentMask = JsonNetworkMessageContentMask.of(
                    JsonNetworkMessageContentMask    .eeH,
                    JsonNetworkMessageContentMask .eeG,
                    JsonNetworkMessageContentMask.eeJ
            );
            builder.d(jsonNetworkMessageContentMask);
            builder.ao(UnsignedInteger.dRg);
            builder.s(Duration.ofSeconds(30));
            builder.h(BrokerTransportQualityOfService.AtLeastOnce);
            builder.b(createEventWriter());
            builder.b(createVariableWriter());
            return builder.bUv();
        }

        private PublisherId getPublisherId() {
            return PublisherId.hU(server.getApplicationUri());
        }

        /**
         * These names feed both the writer settings and the queue names, so changing one alters
         * the default queue names too.
         */
        private static final String variableWriterName = "VariableDataSetWriter";
        private static final String writerGroupName = "WriterGroup1";
        private static final String eventWriterName = "EventDataSetWriter";
    }

    private boolean isLicensed() {
        // Asks the license manager on every call and caches nothing, so the result can change
        // while the service runs.
        return licenseManager.hasProLicense();
    }

    /**
     * With field access, JAXB reads and writes the configurations field directly. That field's map
     * is converted for XML by BrokerAuthConfMapXmlAdapter.
     */
    @XmlRootElement(name = "mqttSettings")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class MqttSettings {

        private static synchronized MqttSettings getDefaults() {
            // A fresh instance with an empty configurations map, so "defaults" means no MQTT
            // configurations at all.
            MqttSettings defaults = new MqttSettings();
            return defaults;
        }

        @XmlJavaTypeAdapter(BrokerAuthConfMapXmlAdapter.class)
        private final Map<A, MqttConf> configurations = new HashMap<>();

        private Map<A, MqttConf> getMqttConfs() {
            return ImmutableMap.copyOf(configurations);
        }

        /**
         * Adds or overwrites entries and never removes any. The caller has already rejected a null
         * map.
         */
        private void putAll(Map<A, MqttConf>     mqttConfs) {
            this.configurations.putAll(mqttConfs);
        }
    }

    /**
     * Holds the mutable bn and the enabled flag. It also derives the restricted and saved forms of
     * the configuration on demand without changing the stored one.
     */
    private static class PubSubConfigState {

        private static synchronized PubSubConfigState createDefaults(Server server) {
            return new PubSubConfigState(
                    createDefaultConfiguration(server), server
            );
        }

        /**
         * Passes false through aY on the default bn before adding the variable and event data sets
         * and the default connection. The constructor then seeds enabled from the built bn.
         */
        private static bn createDefaultConfiguration(Server server) {
            bn.a        builder = bn.bWb();
            builder.aY(false);
            builder.e(
                    createDefaultVariableDataSet()
            );
            builder.e(
                    createDefaultEventDataSet()
            );
            DefaultConfBuilder      defaultConfBuilder = new DefaultConfBuilder(server);
            builder.m(        defaultConfBuilder.createConnection());
            return builder.bWi();
        }

        private PubSubConfigState(bn configuration, Server server) {
            this.configuration = configuration;
            this.server = server;
            // Seeds enabled from the given bn. Later changes go only to this field, and
            // buildConfiguration writes them back into a copy.
            this.enabled = configuration.gE();
        }
        private static bW createDefaultVariableDataSet() {

            bW.a        builder = bW.bYs();
            builder.hS(sampleVariableDataSetName);

            // Every variable id shares this namespace prefix and takes its numeric part from the
            // loop index.
            String prefix = "http://www.galbevo.com/OPCUA/SimulationNodes/";
            String[] names = {
                    "Counter",
                    "Random",
                    "Sawtooth",
                    "Sinusoid",
                    "Square",
                    "Triangle"
            };

            // Ids run from 1001 up: i = 0 gives Counter with 1001, and i = 5 gives Triangle with
            // 1006. Six names match maxSampleVariables, so the default set is never truncated.
            for (int i = 0; i < names.length; i++) {
                aC vId = aC.b(prefix, 1001 + i);
                aY.a     variableConfBuilder = aY.bVr();
                variableConfBuilder.V(vId);
                variableConfBuilder.gM(names[i]);
                variableConfBuilder.aA(com.galbevo.ua.stack.core.a.dTX);
                builder.b(variableConfBuilder.bVt());
            }

            return builder.bYu();
        }

        private static Y createDefaultEventDataSet() {
            Y.a    builder = Y.bSt();
            builder.er(sampleEventDataSetName);

            String source = "http://opcfoundation.org/UA/";
            // The event data set takes its node id from the standard namespace and a fixed number.
            aC eNodeId = aC.b(source, 2253);
            builder.N(eNodeId);
            // Each field pairs an Ids constant with a name and uses the same constant from
            // com.galbevo.ua.stack.core.a. Six fields are added in order, and the last four share
            // Ids.jJF.
            builder.a(
                    aN.a(
                            at.a(
                                    Ids.jGK,
                                    aI.I("ActiveState")
                            ),
                            com.galbevo.ua.stack.core.a.dTX
                    )
            );
            builder.a(
                    aN.a(
                            at.a(
                                    Ids.jFO,
                                    aI.I("AckedState")
                            ),
                            com.galbevo.ua.stack.core.a.dTX
                    )
            );
            builder.a(
                    aN.a(
                            at.a(
                                    Ids.jJF,
                                    aI.I("SourceName")
                            ),
                            com.galbevo.ua.stack.core.a.dTX
                    )
            );
            builder.a(
                    aN.a(
                            at.a(
                                    Ids.jJF,
                                    aI.I("Severity")
                            ),
                            com.galbevo.ua.stack.core.a.dTX
                    )
            );
            builder.a(
                    aN.a(
                            at.a(
                                    Ids.jJF,
                                    aI.I("Message")
                            ),
                            com.galbevo.ua.stack.core.a.dTX
                    )
            );
            builder.a(
                    aN.a(
                            at.a(
                                    Ids.jJF,
                                    aI.I("Time")
                            ),
                            com.galbevo.ua.stack.core.a.dTX
                    )
            );
            return builder.bSv();
        }

        private static final String sampleEventDataSetName = "SampleEventDataSet";
        private static final String sampleVariableDataSetName = "SampleVariableDataSet";
        /**
         * Used both as the truncation limit in createRestrictedConfiguration and as the unlicensed
         * result of getLicenseLimit.
         */
        private static final int maxSampleVariables = 6;

        private final Server server;
        /**
         * Not final, because setConfiguration replaces it in place.
         */
        private bn configuration;
        private boolean enabled = false;



        private bn selectConfiguration(boolean isLicensed) {
            // Licensed callers get the stored bn itself. Unlicensed callers get a newly built
            // restricted bn on each call, which leaves the stored configuration intact for when a
            // license appears.
            bn configuration = isLicensed
                    ? this.configuration
                    : createRestrictedConfiguration();
            return configuration;
        }


        /**
         * Takes the selected bn, gets a bn.a from it, passes the enabled flag to aY and builds.
         * This bn is what savePubSubSettings writes, so an unlicensed save writes the restricted
         * form.
         */
        private bn buildConfiguration(boolean isLicensed) {
            bn conf = selectConfiguration(isLicensed);
            bn.a        builder = conf.bWc();
            builder.aY(enabled);
            return builder.bWi();
        }

        private bn createRestrictedConfiguration() {
            bn.a builder = bn.bWb();

            // Searches the values returned by bVY for one named Connection1. If none matches, the
            // default connection is built, so the restricted result always has that one
            // connection.
            M<?, ?> defaultConnection = configuration
                    .bVY()
                    .values()
                    .stream()
                    .filter(        c -> c.getName().equals(defaultConnectionName))
                    .findFirst()
                    .orElseGet(
                            ()-> {
                                DefaultConfBuilder defaultConfBuilder = new DefaultConfBuilder(server);
                                return defaultConfBuilder.createConnection();
                            });
            builder.m(defaultConnection);

            Map<String, bW>   variableDataSetMap = configuration.bWd();
            Map<String, Y>   eventDataSetMap = configuration.bWh();

            // getOrDefault evaluates createDefaultVariableDataSet on every call, even when the
            // stored set exists.
            bW        sampleVariableDataSet = variableDataSetMap.getOrDefault(sampleVariableDataSetName,
                    createDefaultVariableDataSet());
            // Only sets with more than six variables are rebuilt. For a set of 9, entries at
            // positions 0 to 5 are copied in list order and positions 6 to 8 are dropped. A set of
            // 6 or fewer is passed through unchanged.
            if (sampleVariableDataSet.bYr().size() > maxSampleVariables) {
                bW.a dataSetBuilder = bW.bYs();
                dataSetBuilder.hS(sampleVariableDataSetName);
                for (int i = 0; i < maxSampleVariables; i++) {
                    dataSetBuilder.b(
                            sampleVariableDataSet
                            .bYr()
                            .get(i));
                }
                builder.e(dataSetBuilder.bYu());
            } else {
                builder.e(sampleVariableDataSet);
            }
            // Only the sample event data set is kept, looked up by name. A missing one is replaced
            // by the built-in default.
            builder.e(eventDataSetMap.getOrDefault(sampleEventDataSetName, createDefaultEventDataSet()));
            return builder.bWi();
        }

        private void replaceConfiguration(bn configuration) {
            this.configuration = configuration;
        }

    }

    private static final Logger logger = LoggerFactory.getLogger(PubSubSettingsService.class);

    /**
     * Project-local file locations. startUp also checks the older ServerPaths locations, loading
     * from there and deleting them.
     */
    private static final File FILE =
            ServerPaths.SIMCONF_PUBSUB_CONFIG_FILE;
    private static final File mqttSettingsFile =
            ServerPaths.SIMCONF_MQTT_SETTINGS_FILE;

    /**
     * Public because createRestrictedConfiguration and DefaultConfBuilder both match connections
     * by this exact name, and renaming stored connections changes which one an unlicensed server
     * keeps.
     */
    public static final String defaultConnectionName = "Connection1";

    private final Server server;

    /**
     * Both references stay null until startUp sets them, and every accessor reads them without a
     * null check.
     */
    private final AtomicReference<PubSubConfigState> delegate = new AtomicReference<>();
    private final AtomicReference<MqttSettings> mqttSettingsRef = new AtomicReference<>();
    private final PubSubConfigurationBuilder.Factory       configurationBuilderFactory;


    private final ApplicationLicenseManagerService licenseManager;

    /**
     * A plain boolean set once by enableSaveOnExit and read in shutDown.
     */
    private boolean saveOnExit = false;

    /**
     * Used only to ask whether a project archive file exists, which decides between loading and
     * defaults in startUp.
     */
    private ApplicationSettings applicationRepository;

    private PubSubConfigState getState() {
        return delegate.get();
    }

    private MqttSettings getMqttSettings() {
        return mqttSettingsRef.get();
    }

    private bn getActiveConfiguration() {
        // Logs on every call while unlicensed, then asks for the license a second time for the
        // selection.
        if (!isLicensed())
        logger.info("Not licensed: Using restricted pubsub configuration");
        return getState().selectConfiguration(
                isLicensed());
    }

    /**
     * Failures do not propagate. Any parse, I/O or cast error is logged and yields empty defaults,
     * so the catch around this call in startUp is reached only by errors thrown before the try.
     */
    private MqttSettings loadMqttSettings(File file) throws Exception {
        JAXBContext jaxbContent = JAXBHelperLoader.getJaxbContext();
        Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();
        try {
            // Parse without DOCTYPE declarations so that external entities are never resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            MqttSettings settings = (MqttSettings) unmarshaller.unmarshal(
                    new SAXSource(xmlReader, new InputSource(file.toURI().toString())));
            logger.debug("Loaded mqtt settings from {}.", file.toString());
            return settings;
        } catch (Exception e) {
            logger.error("Failed to load mqtt settings from {}. Using defaults.", file.toString(), e);
            return MqttSettings.getDefaults();
        }
    }

    /**
     * A missing or unreadable file throws here. startUp catches that and uses defaults.
     */
    private PubSubConfigState loadPubSubState(File file) throws Exception {
        Properties  properties = new Properties();
        try (BufferedReader reader = Files.newBufferedReader(file.    toPath(), StandardCharsets.UTF_8)) {
            // Read as UTF-8, matching the writer in savePubSubSettings.
            properties.load(reader);
        }
        Map<String, String> data = new HashMap<>();
        // Properties.load stores only strings, so these casts hold for any file read here.
        properties.forEach(
                (k,v) -> data.put((String) k, (String) v)
        );
        bn.a b = bn.bWb();
        // The string map and the server's PubSub context are handed to a fresh bn.a, and the
        // resulting bn seeds the new state, including its enabled flag.
        b.b(
                PubSubConf.MapKind.c(server.getPubSubContext()), data);
        bn conf = b.bWi();

        logger.debug("Loaded PubSub configuration from {}.", file);

        PubSubConfigState settings = new PubSubConfigState(
                conf, server
        );
        return settings;
    }

    private void saveMqttSettings() throws Exception {
        File        file = mqttSettingsFile;
        // The file is created first so marshalling has an existing target. Marshalling failures
        // are logged, not thrown.
        if (!file.exists())
            file.createNewFile();

        try {
            JAXBContext         jaxbContext = JAXBHelperLoader.getJaxbContext();
            Marshaller marshaller = jaxbContext.createMarshaller();
            // Pretty-prints the XML, so the saved file has one element per line.
            marshaller.setProperty("jaxb.formatted.output", true);
            marshaller.marshal(getMqttSettings(), file);
            logger.debug("Saved mqtt settings to {}.", file);
        } catch (Exception e) {
            logger.error("Could not save mqtt settings to {}.", file, e);
        }
    }

    private void savePubSubSettings() throws Exception {
        File file = FILE;
        // Uses buildConfiguration, so the saved bn carries the current enabled flag and, when
        // unlicensed, the restricted content.
        bn conf = delegate.get().buildConfiguration(isLicensed());

        if (!file.exists())
            file.createNewFile();

        // Properties subclass that sorts its keys, so that the stored file lists the properties
        // in alphabetical order.

        Properties  properties = new Properties() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                // Entries are ordered by the string form of their keys. For example, a key "a.b"
                // sorts before "a.c".
                Set<Map.Entry<Object, Object>> sortedSet = new TreeSet<>(new Comparator() {
                    public int compareEntries(Map.Entry<Object, Object> o1, Map.Entry<Object, Object> o2) {
                        return o1.getKey().toString().compareTo(o2.getKey().toString());
                    }

                    @Override
                    public int compare(Object o, Object o1) {
                        return compareEntries((Map.Entry<Object, Object>) o, (Map.Entry<Object, Object>) o1);
                    }

                });
                // Copies into a new TreeSet on each call, so the sorted view is a snapshot and
                // changes to it do not reach the properties.
                sortedSet.addAll(super.entrySet());
                return sortedSet;
            }

            // Overriding entrySet, keys and keySet together keeps the stored order sorted
            // whichever of these views Properties.store walks.
            @Override
            public Enumeration<Object> keys() {
                return Collections.enumeration(new TreeSet<Object>(super.keySet()));
            }

            @Override
            public Set<Object> keySet() {
                return (Set<Object>) new TreeSet<Object>(super.keySet());
            }

        };
        try {
            // If converting the bn to a map fails, the method returns before touching the file, so
            // the previous file contents stay as they were.
            properties.putAll(
                    conf.a(PubSubConf            .MapKind.c(server.getPubSubContext())));
        }
        catch (Exception e) {
            logger.error("Error while saving PubSub configuration", e);
            return;
        }

        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            // store writes the empty comment as a lone "#" line and then a timestamp comment line
            // before the properties. Those are the two lines removed after the writer closes.
            properties.store(writer, "");
            logger.debug("Saved PubSub configuration to {}.", file);
        } catch (Exception e) {
            logger.error("Could not save PubSub configuration to {}.", file, e);
        }

        // Eliminate the first two lines of the file

        Files.write(file.toPath(),
                Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1).stream().skip(2).toList(), StandardCharsets.ISO_8859_1);


    }

    @Override
    protected void shutDown() throws Exception {
        // Saves only when enableSaveOnExit was called. The PubSub save runs first, and an
        // exception from it stops the MQTT save and leaves shutDown.
        if (saveOnExit) {
            savePubSubSettings();
            saveMqttSettings();
        }
    }

    @Override
    protected void startUp() throws Exception {

    	// Defaults to the project file. The old location takes priority when it exists, and
    	// migratingToProject records that choice.
    	File file = FILE;
    	boolean migratingToProject = false;
    	// A settings file at the old location is loaded once and then deleted
    	if(ServerPaths.PUBSUB_CONFIG_FILE.exists()) {
    		migratingToProject = true;
    		file = ServerPaths.PUBSUB_CONFIG_FILE;
    	}
    	
    	// Defaults are used only when the active flag is off, no old-location file exists, and
    	// either no project archive is set or the project file is missing. For example, with the
    	// flag off, an archive set and the project file present, the file is loaded instead.
    	if(!ActiveFlag.isActive() && (applicationRepository.getProjectArchiveFile() == null || !file.exists()) && !migratingToProject) {
   		 	delegate.set(PubSubConfigState.createDefaults(server));
            // delegate must be set before this call, because savePubSubSettings reads the state
            // from it.
            savePubSubSettings();
            logger.info("Loading pubsubs defaults for new project");
    	}
    	else {
            try {
                PubSubConfigState settings = loadPubSubState(file);
                delegate.set(settings);
            }
            catch (Exception e) {
                // A missing file in the load branch, for example when the active flag is on, ends
                // here. These defaults are kept in memory without being written.
                logger.error("Error while loading PubSub configuration from {}, using defaults", file, e);
                delegate.set(PubSubConfigState.createDefaults(server));
            }
    	}
        
    	// The old file is deleted whether the load succeeded or fell back to defaults.
    	if(migratingToProject) {
            Files.delete (ServerPaths.PUBSUB_CONFIG_FILE.toPath());
    	}
    	
    	//mqtt settings
    	migratingToProject = false;
        // Same decision as for the PubSub file, applied to the MQTT settings file and its old
        // location.
        file = mqttSettingsFile;
    	if(ServerPaths.MQTT_SETTINGS_FILE.exists()) {
    		migratingToProject = true;
    		file = ServerPaths.MQTT_SETTINGS_FILE;
    	}
    	MqttSettings settings = null; 
    	if(!ActiveFlag.isActive() && (applicationRepository.getProjectArchiveFile() == null || !file.exists()) && !migratingToProject) {
    		logger.info("Loading Mqtt defaults for new project");
    		mqttSettingsRef.set(MqttSettings.getDefaults());
            // The reference is set first because saveMqttSettings marshals whatever
            // getMqttSettings returns.
            saveMqttSettings();

    	}
    	else {
    		try {
    			// loadMqttSettings already turns read errors into defaults, so this catch rarely
    			// runs.
    			settings = loadMqttSettings(file);
    			mqttSettingsRef.set(settings);
    		}
    		catch (Exception e) {
    			logger.error("Error while loading Mqtt settings from {}, using defaults", file, e);
    			mqttSettingsRef.set(MqttSettings.getDefaults());
    		}
        }
    	if(migratingToProject) {
            // Deleted after loading, as with the PubSub file. The loaded settings reach the
            // project file only on a later save or at shutdown.
            Files.delete (ServerPaths.MQTT_SETTINGS_FILE.toPath());
    	}
    }
}
