/*
 * Builds the PubSub MQTT JSON configuration for OI4 publishing from an OI4 settings object and a
 * device configuration: one connection holding two writer groups (mam and health), each with one
 * data set writer, plus a metadata data set and a health data set. Groups, writers, data sets and
 * topics are all named from the lowercase OI4Resources constants, and writers point at data sets
 * only by these names, so changing a name on one side breaks the link. The static finders look
 * groups and writers up again by the same names. Instances are built through the assisted-inject
 * factory, and the settings and device configuration are read at each build call.
 */
package com.galbevo.ua.app.simserver.oi4;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.device.VendorNameplate;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.PubSubMqttJsonConnectionConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonDataSetWriterConf;
import com.galbevo.ua.pubsub.PubSubMqttJsonWriterGroupConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

import java.time.Duration;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OI4ConfBuilder {

    /**
     * Constant names are lowercase because toString() is copied into names and topics, for example
     * mam gives OI4_mam_WriterGroup.
     */
    enum OI4Resources {
        mam,
        health,
        metadata
    }

    /**
     * Empty when either the writer group or the writer under the derived name is absent.
     */
    public static Optional<PubSubMqttJsonDataSetWriterConf> findDataSetWriter(ConnectionConf<?, ?> conf, OI4Resources resource) {
        Optional<PubSubMqttJsonWriterGroupConf> writerGroup = findWriterGroup(conf, resource);

        if (writerGroup.isEmpty()) {
            return Optional.empty();
        }

        PubSubMqttJsonDataSetWriterConf dsw = (PubSubMqttJsonDataSetWriterConf) writerGroup.get().getDataSetWriters().get(dataSetWriterName(resource));

        return Optional.ofNullable(dsw);
    }

    public static Optional<PubSubMqttJsonWriterGroupConf> findWriterGroup(ConnectionConf<?, ?> conf, OI4Resources resource) {
        // Assumes any group stored under the OI4 name is an MQTT JSON writer group; another type
        // there fails the cast.
        PubSubMqttJsonWriterGroupConf writerGroup = (PubSubMqttJsonWriterGroupConf) conf.getWriterGroups().get(writerGroupName(resource));

        return Optional.ofNullable(writerGroup);
    }

    public static boolean isOi4ConfigName(String confName) {
        // Null gives false; "OI4_Connection" and every derived name start with NAME_PREFIX, so
        // this matches them.
        return confName != null && confName.startsWith(NAME_PREFIX);
    }

    public interface OI4ConfBuilderFactory {
        OI4ConfBuilder create(OI4SettingsConfiguration oi4Configuration, DeviceConfiguration deviceConfiguration);
    }

    private static String dataSetName(OI4Resources resource) {
        return String.format("OI4_%s_DataSet", resource.toString());
    }

    private static String dataSetWriterName(OI4Resources resource) {
        return String.format("OI4_%s_DataSetWriter", resource.toString());
    }

    private static String writerGroupName(OI4Resources resource) {
        return String.format("OI4_%s_WriterGroup", resource.toString());
    }

    private static final Logger logger = LoggerFactory.getLogger(OI4ConfBuilder.class);

    public static final String CONNECTION_NAME = "OI4_Connection";

    public static final String NAME_PREFIX = "OI4_";

    private final OI4DataSetFactory dataSetFactories;

    private OI4SettingsConfiguration oi4Configuration;
    private DeviceConfiguration deviceConfiguration;

    @Inject
    private OI4ConfBuilder(
            @Assisted OI4SettingsConfiguration oi4Configuration,
            @Assisted DeviceConfiguration deviceConfiguration,
            OI4DataSetFactory oi4DataSetFactories
    ) {
        this.oi4Configuration = oi4Configuration;
        this.deviceConfiguration = deviceConfiguration;
        this.dataSetFactories = oi4DataSetFactories;
    }

    public ImmutableList<PubSubVariableDataSetConf> createDataSets() {
        // Returns the metadata set before the health set.
        var builder = ImmutableList.<PubSubVariableDataSetConf>builder();
        builder.add(createMetadataDataSet());
        builder.add(createHealthDataSet());

        return builder.build();
    }

    /**
     * The enabled flag reaches the connection and both writer groups, but each data set writer
     * takes its enabled state from isMamEnabled or isHealthEnabled instead.
     */
    public PubSubConnection createConnectionConfig(boolean enabled) {
        var builder = PubSubConnection.builder();

        builder
                .setConnectionConf(createConnection(oi4Configuration, getVendorNameplate(), enabled))
                .setMqttConf(oi4Configuration.getConnection().getMqttConf());

        return builder.build();
    }

    public DeviceConfiguration getDeviceConfiguration() {
        return deviceConfiguration;
    }

    public OI4SettingsConfiguration getOi4Configuration() {
        return oi4Configuration;
    }

    public void setDeviceConfiguration(DeviceConfiguration deviceConfiguration) {
        this.deviceConfiguration = deviceConfiguration;
    }

    public void setOi4Configuration(OI4SettingsConfiguration oi4Configuration) {
        this.oi4Configuration = oi4Configuration;
    }

    private PubSubMqttJsonConnectionConf createConnection(
            OI4SettingsConfiguration configuration,
            VendorNameplate vendorNameplate,
            boolean enabled
    ) {
        PubSubMqttJsonConnectionConf.ConnectionConfBuilder builder = PubSubMqttJsonConnectionConf.newBuilder();

        builder.setName(CONNECTION_NAME);
        builder.setEnabled(enabled);
        // The publisher id is the nameplate's connector id, which also forms the second segment of
        // every topic.
        builder.setPublisherId(PublisherId.fromString(vendorNameplate.getConnectorId()));
        builder.setNetworkAddress(configuration.getConnection().getSslUrl());
        builder.setAuthConf(PubSubConfigManager.createAuthConfig(CONNECTION_NAME));
        builder.addWriterGroup(createMamWriterGroup(enabled));
        builder.addWriterGroup(createHealthWriterGroup(enabled));

        return builder.build();
    }

    private PubSubVariableDataSetConf createHealthDataSet() {
        var factory = dataSetFactories.createHealthDataSetFactory();
        // Health values are stored as constants taken at build time, so a later health change
        // needs another createDataSets call.
        var dh = this.deviceConfiguration.getDeviceHealth();

        factory.setConstantValue("health", dh.getHealth());
        factory.setConstantValue("healthScore", dh.getHealthScore());

        return factory.createDataSet(dataSetName(OI4Resources.health));
    }

    private PubSubMqttJsonDataSetWriterConf createHealthDataSetWriter() {
        var builder = PubSubMqttJsonDataSetWriterConf.builder();
        OI4Resources resource = OI4Resources.health;

        builder.setEnabled(oi4Configuration.isHealthEnabled());
        builder.setName(dataSetWriterName(resource));
        // Writer id 2 and group id 2 keep health apart from mam, which uses id 1 for both.
        builder.setDataSetWriterId(UnsignedShort.valueOf(2));
        builder.setDataSetName(dataSetName(resource));
        builder.setKeyFrameCount(UnsignedInteger.MIN_VALUE);
        // scrambled masks named by their order in the mask class
        builder.setDataSetMessageContentMask(
                JsonDataSetMessageContentMask.of(
                        JsonDataSetMessageContentMask.dataSetWriterIdMask,
                        JsonDataSetMessageContentMask.sequenceNumberMask,
                        JsonDataSetMessageContentMask.timestampMask
                )
        );
        builder.setFieldContentMask(DataSetFieldContentMask.of(DataSetFieldContentMask.rawDataMask)); // scrambled mask: raw data
        // Health values go to the health topic while metadata goes to the shared metadata topic,
        // refreshed every 30 seconds.
        builder.setQueueName(topicName(resource));
        builder.setMetaDataQueueName(topicName(OI4Resources.metadata));
        builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
        builder.setMetaDataUpdateTime(Duration.ofSeconds(30));

        // Adds the nameplate resource id to each JSON message as subResource.
        builder.putJsonMessageExtraField("subResource", getVendorNameplate().getResourceId());

        return builder.buildConf();
    }

    private PubSubMqttJsonWriterGroupConf createHealthWriterGroup(boolean enabled) {
        var builder = PubSubMqttJsonWriterGroupConf.newBuilder();

        builder.setEnabled(enabled);
        builder.setName(writerGroupName(OI4Resources.health));
        builder.setWriterGroupId(UnsignedShort.valueOf(2));
        builder.setPublishingInterval(oi4Configuration.getHealthPublishingInterval());
        builder.setKeepAliveTime(Duration.ofSeconds(120));
        builder.setMessageContentMask(JsonNetworkMessageContentMask.of(
                JsonNetworkMessageContentMask.networkMessageHeader,
                JsonNetworkMessageContentMask.dataSetMessageHeader,
                JsonNetworkMessageContentMask.publisherId,
                JsonNetworkMessageContentMask.dataSetClassId
        ));
        // No practical limit on network message size is set.
        builder.setMaxNetworkMessageSize(UnsignedInteger.MAX_VALUE);

        builder.putJsonHeaderExtraField("correlationId", "");
        builder.addWriter(createHealthDataSetWriter());

        return builder.build();
    }

    private PubSubVariableDataSetConf createMetadataDataSet() {
        // The device info data set is published under the mam data set name, which is how
        // createMamDataSetWriter finds it.
        var factory = dataSetFactories.createDeviceInfoDataSetFactory();
        var vendorNameplate = getVendorNameplate();
        LocalizedText ltManufacturer = LocalizedText.english(vendorNameplate.getCertificate());
        LocalizedText ltModel = LocalizedText.english(vendorNameplate.getHost());
        // Each constant is copied from the nameplate when the set is built; the description,
        // manual, device class and revision counter are fixed values.
        LocalizedText ltDescription = LocalizedText.english("This OT connection is simulated");

        factory.setConstantValue("Manufacturer", ltManufacturer);
        factory.setConstantValue("ManufacturerUri", vendorNameplate.getProtocol());
        factory.setConstantValue("Model", ltModel);
        factory.setConstantValue("ProductCode", vendorNameplate.getDeviceId());
        factory.setConstantValue("HardwareRevision", vendorNameplate.getSecurityPolicy());
        factory.setConstantValue("SoftwareRevision", vendorNameplate.getVersion());
        factory.setConstantValue("DeviceRevision", vendorNameplate.getDescription());
        factory.setConstantValue("DeviceManual", "TBD");
        factory.setConstantValue("DeviceClass", "OI4.OTConnector");
        factory.setConstantValue("SerialNumber", vendorNameplate.getPort());
        factory.setConstantValue("ProductInstanceUri", vendorNameplate.getResourceId());
        factory.setConstantValue("RevisionCounter", 1);
        factory.setConstantValue("Description", ltDescription);

        return factory.createDataSet(dataSetName(OI4Resources.mam));
    }

    private PubSubMqttJsonDataSetWriterConf createMamDataSetWriter() {
        var builder = PubSubMqttJsonDataSetWriterConf.builder();

        builder.setEnabled(oi4Configuration.isMamEnabled());
        builder.setName(dataSetWriterName(OI4Resources.mam));
        builder.setDataSetWriterId(UnsignedShort.ONE); // scrambled constant: the first id
        builder.setDataSetName(dataSetName(OI4Resources.mam));
        builder.setKeyFrameCount(UnsignedInteger.MIN_VALUE);
        // scrambled masks named by their order in the mask class
        builder.setDataSetMessageContentMask(
                JsonDataSetMessageContentMask.of(
                        JsonDataSetMessageContentMask.dataSetWriterIdMask,
                        JsonDataSetMessageContentMask.sequenceNumberMask,
                        JsonDataSetMessageContentMask.timestampMask
                )
        );
        builder.setFieldContentMask(DataSetFieldContentMask.of(DataSetFieldContentMask.rawDataMask)); // scrambled mask: raw data
        // Uses the same metadata topic as the health writer, so both writers send their metadata
        // to one queue.
        builder.setQueueName(topicName(OI4Resources.mam));
        builder.setMetaDataQueueName(topicName(OI4Resources.metadata));
        builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
        builder.setMetaDataUpdateTime(Duration.ofSeconds(30));

        builder.putJsonMessageExtraField("subResource", getVendorNameplate().getResourceId());

        return builder.buildConf();
    }

    private PubSubMqttJsonWriterGroupConf createMamWriterGroup(boolean enabled) {
        var builder = PubSubMqttJsonWriterGroupConf.newBuilder();

        builder.setEnabled(enabled);
        builder.setName(writerGroupName(OI4Resources.mam));
        builder.setWriterGroupId(UnsignedShort.ONE); // scrambled constant: the first id
        // The publishing interval comes from the settings, while keep-alive is fixed at 120
        // seconds.
        builder.setPublishingInterval(oi4Configuration.getMamPublishingInterval());
        builder.setKeepAliveTime(Duration.ofSeconds(120));
        builder.setMessageContentMask(JsonNetworkMessageContentMask.of(
                JsonNetworkMessageContentMask.networkMessageHeader,
                JsonNetworkMessageContentMask.dataSetMessageHeader,
                JsonNetworkMessageContentMask.publisherId,
                JsonNetworkMessageContentMask.dataSetClassId
        ));
        builder.setMaxNetworkMessageSize(UnsignedInteger.MAX_VALUE);

        builder.putJsonHeaderExtraField("correlationId", "");
        builder.addWriter(createMamDataSetWriter());

        return builder.build();
    }

    private String topicName(OI4Resources resource) {
        var vendorNameplate = getVendorNameplate();
        // With connector id c1 and resource id r1, the health resource gives oi4/c1/pub/health/r1
        // and metadata gives oi4/c1/pub/metadata/r1.
        return String.format("oi4/%s/pub/%s/%s",
                vendorNameplate.getConnectorId(),
                resource.toString(),
                vendorNameplate.getResourceId()
        );
    }

    private VendorNameplate getVendorNameplate() {
        // Read on every call, so setDeviceConfiguration changes the names and values of every
        // later build.
        return this.deviceConfiguration.getVendorNameplate();
    }

}
