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
import com.galbevo.ua.pubsub.aA;
import com.galbevo.ua.pubsub.aG;
import com.galbevo.ua.pubsub.aI;
import com.galbevo.ua.pubsub.bW;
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
     * Constant names go verbatim into every derived name and topic. For example, health gives
     * OI4_health_WriterGroup, OI4_health_DataSetWriter and
     * oi4/<connectorId>/pub/health/<resourceId>, so renaming a constant changes all of them.
     */
    enum OI4Resources {
        mam,
        health,
        metadata
    }

    public static Optional<aG> findDataSetWriter(ConnectionConf<?, ?> conf, OI4Resources resource) {
        // Empty when either the writer group or the writer with the derived name is absent.
        Optional<aI> writerGroup = findWriterGroup(conf, resource);

        if (writerGroup.isEmpty()) {
            return Optional.empty();
        }

        aG dsw = (aG) writerGroup.get().bXk().get(dataSetWriterName(resource));

        return Optional.ofNullable(dsw);
    }

    public static Optional<aI> findWriterGroup(ConnectionConf<?, ?> conf, OI4Resources resource) {
        aI writerGroup = (aI) conf.bUy().get(writerGroupName(resource));

        return Optional.ofNullable(writerGroup);
    }

    public static boolean isOi4ConfigName(String confName) {
        // A null name returns false. CONNECTION_NAME and every name generated here carry this
        // prefix.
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
        // The two configurations come from the factory's create call; only the data set factory is
        // injected. Either configuration can be replaced later, and every create method reads the
        // current one at call time.
        this.oi4Configuration = oi4Configuration;
        this.deviceConfiguration = deviceConfiguration;
        this.dataSetFactories = oi4DataSetFactories;
    }

    public ImmutableList<bW> createDataSets() {
        var builder = ImmutableList.<bW>builder();
        // The device information data set is named after mam, not metadata; metadata appears only
        // in topic names. The writers find these data sets through the same dataSetName values.
        builder.add(createMetadataDataSet());
        builder.add(createHealthDataSet());

        return builder.build();
    }

    public PubSubConnection createConnectionConfig(boolean enabled) {
        var builder = PubSubConnection.builder();

        builder
                .setConnectionConf(createConnection(oi4Configuration, getVendorNameplate(), enabled))
                .setOptionalMqttConf(oi4Configuration.getConnection().getMqttConf());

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

    private aA createConnection(
            OI4SettingsConfiguration configuration,
            VendorNameplate vendorNameplate,
            boolean enabled
    ) {
        aA.a builder = aA.bWH();

        builder.eq(CONNECTION_NAME);
        builder.ab(enabled);
        // The connector id is used both as the publisher id and as the second segment of every
        // topic.
        builder.m(PublisherId.ge(vendorNameplate.getConnectorId()));
        builder.eo(configuration.getConnection().getSslUrl());
        builder.c(PubSubConfigManager.createAuthConfig(CONNECTION_NAME));
        // The enabled argument goes to the connection and to both writer groups; each writer is
        // given its own per-resource setting instead.
        builder.b(createMamWriterGroup(enabled));
        builder.b(createHealthWriterGroup(enabled));

        return builder.bWJ();
    }

    private bW createHealthDataSet() {
        var factory = dataSetFactories.createHealthDataSetFactory();
        var dh = this.deviceConfiguration.getDeviceHealth();

        factory.e("health", dh.getHealth());
        factory.e("healthScore", dh.getHealthScore());

        return factory.gc(dataSetName(OI4Resources.health));
    }

    private aG createHealthDataSetWriter() {
        var builder = aG.bWZ();
        OI4Resources resource = OI4Resources.health;

        builder.ae(oi4Configuration.isHealthEnabled());
        builder.eB(dataSetWriterName(resource));
        builder.s(UnsignedShort.valueOf(2));
        builder.ey(dataSetName(resource));
        builder.ab(UnsignedInteger.MIN_VALUE);
        builder.d(
                JsonDataSetMessageContentMask.of(
                        JsonDataSetMessageContentMask.dYW,
                        JsonDataSetMessageContentMask.dYY,
                        JsonDataSetMessageContentMask.dYZ
                )
        );
        builder.d(DataSetFieldContentMask.of(DataSetFieldContentMask.dPG));
        builder.ez(topicName(resource));
        builder.eA(topicName(OI4Resources.metadata));
        builder.c(BrokerTransportQualityOfService.AtLeastOnce);
        builder.h(Duration.ofSeconds(30));

        // Repeats the resource id that ends the topic name.
        builder.r("subResource", getVendorNameplate().getResourceId());

        return builder.bXb();
    }

    private aI createHealthWriterGroup(boolean enabled) {
        var builder = aI.bXl();

        builder.ag(enabled);
        builder.eJ(writerGroupName(OI4Resources.health));
        builder.t(UnsignedShort.valueOf(2));
        builder.i(oi4Configuration.getHealthPublishingInterval());
        builder.j(Duration.ofSeconds(120));
        builder.b(JsonNetworkMessageContentMask.of(
                JsonNetworkMessageContentMask.dZi,
                JsonNetworkMessageContentMask.dZj,
                JsonNetworkMessageContentMask.dZl,
                JsonNetworkMessageContentMask.dZm
        ));
        builder.ad(UnsignedInteger.MAX_VALUE);

        builder.s("correlationId", "");
        builder.b(createHealthDataSetWriter());

        return builder.bXn();
    }

    private bW createMetadataDataSet() {
        var factory = dataSetFactories.createDeviceInfoDataSetFactory();
        var vendorNameplate = getVendorNameplate();
        LocalizedText ltManufacturer = LocalizedText.ho(vendorNameplate.getCertificate());
        LocalizedText ltModel = LocalizedText.ho(vendorNameplate.getHost());
        LocalizedText ltDescription = LocalizedText.ho("This OT connection is simulated");

        factory.e("Manufacturer", ltManufacturer);
        factory.e("ManufacturerUri", vendorNameplate.getProtocol());
        factory.e("Model", ltModel);
        factory.e("ProductCode", vendorNameplate.getDeviceId());
        factory.e("HardwareRevision", vendorNameplate.getSecurityPolicy());
        factory.e("SoftwareRevision", vendorNameplate.getVersion());
        factory.e("DeviceRevision", vendorNameplate.getDescription());
        factory.e("DeviceManual", "TBD");
        factory.e("DeviceClass", "OI4.OTConnector");
        factory.e("SerialNumber", vendorNameplate.getPort());
        factory.e("ProductInstanceUri", vendorNameplate.getResourceId());
        factory.e("RevisionCounter", 1);
        factory.e("Description", ltDescription);

        return factory.gc(dataSetName(OI4Resources.mam));
    }

    private aG createMamDataSetWriter() {
        var builder = aG.bWZ();

        builder.ae(oi4Configuration.isMamEnabled());
        builder.eB(dataSetWriterName(OI4Resources.mam));
        builder.s(UnsignedShort.dMj);
        builder.ey(dataSetName(OI4Resources.mam));
        builder.ab(UnsignedInteger.MIN_VALUE);
        builder.d(
                JsonDataSetMessageContentMask.of(
                        JsonDataSetMessageContentMask.dYW,
                        JsonDataSetMessageContentMask.dYY,
                        JsonDataSetMessageContentMask.dYZ
                )
        );
        builder.d(DataSetFieldContentMask.of(DataSetFieldContentMask.dPG));
        builder.ez(topicName(OI4Resources.mam));
        builder.eA(topicName(OI4Resources.metadata));
        builder.c(BrokerTransportQualityOfService.AtLeastOnce);
        builder.h(Duration.ofSeconds(30));

        builder.r("subResource", getVendorNameplate().getResourceId());

        return builder.bXb();
    }

    private aI createMamWriterGroup(boolean enabled) {
        var builder = aI.bXl();

        builder.ag(enabled);
        builder.eJ(writerGroupName(OI4Resources.mam));
        builder.t(UnsignedShort.dMj);
        builder.i(oi4Configuration.getMamPublishingInterval());
        builder.j(Duration.ofSeconds(120));
        builder.b(JsonNetworkMessageContentMask.of(
                JsonNetworkMessageContentMask.dZi,
                JsonNetworkMessageContentMask.dZj,
                JsonNetworkMessageContentMask.dZl,
                JsonNetworkMessageContentMask.dZm
        ));
        builder.ad(UnsignedInteger.MAX_VALUE);

        builder.s("correlationId", "");
        builder.b(createMamDataSetWriter());

        return builder.bXn();
    }

    private String topicName(OI4Resources resource) {
        var vendorNameplate = getVendorNameplate();
        // Example: connector id c1, resource mam and resource id r1 give oi4/c1/pub/mam/r1.
        return String.format("oi4/%s/pub/%s/%s",
                vendorNameplate.getConnectorId(),
                resource.toString(),
                vendorNameplate.getResourceId()
        );
    }

    private VendorNameplate getVendorNameplate() {
        // Throws NullPointerException when no device configuration is set, so every create method
        // needs one.
        return this.deviceConfiguration.getVendorNameplate();
    }

}
