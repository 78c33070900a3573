/*
 * Builds the OI4 publisher setup for one simulated device from an Oi4Configuration and a
 * DeviceConfiguration. The setup is one connection holding a mam writer group and a health writer
 * group, each with one data set, plus the data set writer factories that fill those data sets with
 * nameplate and health values. Every element is named from an OI4Resources constant by fixed
 * patterns such as OI4_mam_WriterGroup, and the static finders look elements up by those same
 * names. Instance methods read both configuration fields on every call, so a setter affects the
 * next create call.
 */
package com.galbevo.ua.app.simserver.oi4;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.device.DeviceHealth;
import com.galbevo.ua.app.simserver.device.VendorNameplate;
import com.galbevo.ua.app.simserver.pubsub.AuthConfs;
import com.galbevo.ua.app.simserver.pubsub.PublisherConf;
import com.galbevo.ua.pubsub.M;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.aA;
import com.galbevo.ua.pubsub.aG;
import com.galbevo.ua.pubsub.aI;
import com.galbevo.ua.pubsub.bW;
import com.galbevo.ua.pubsub.bX;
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

/**
 * Creates Oi4Config from the given data
 */
public class OI4ConfBuilder {

    /**
     * These lower-case constants go into names and topics through toString. metadata appears only
     * in topic names; no writer group or data set is built for it.
     */
    enum OI4Resources {
        mam, health, metadata
    }

    private static final Logger logger = LoggerFactory.getLogger(OI4ConfBuilder.class);

    /**
     * Looks up by name twice: first OI4_<t>_WriterGroup, then OI4_<t>_DataSetWriter inside that
     * group, returning empty if either is absent. For health the keys are OI4_health_WriterGroup
     * and then OI4_health_DataSetWriter.
     */
    public static Optional<aG> findWriterGroupDataSet(
            M<?, ?> conf, OI4Resources t) {
        Optional<aI> writerGroup = findWriterGroup(conf, t);
        if (writerGroup.isEmpty()) {
            return Optional.empty();
        } else {
            aG dsw = (aG) writerGroup.get()
                    .bUs()
                    .get(createDataSetWriterName(t));
            return Optional.ofNullable(dsw);
        }
    }

    public static Optional<aI> findWriterGroup(M<?, ?> conf, OI4Resources t) {
        // A name missing from the map yields Optional.empty().
        aI writerGroup = (aI) conf.bRG().get(createWriterGroupName(t));
        return Optional.ofNullable(writerGroup);
    }

    /**
     * Case-sensitive prefix test: CONNECTION_NAME and every generated name pass, while "oi4_x" and
     * null fail.
     */
    public static boolean isOi4Name(String confName) {
        return confName != null && confName.startsWith(OI4_PREFIX);
    }

    private static String createDataSetName(OI4Resources t) {
        return String.format("OI4_%s_DataSet", t.toString());
    }

    private static String createDataSetWriterName(OI4Resources t) {
        return String.format("OI4_%s_DataSetWriter", t.toString());
    }

    private static String createWriterGroupName(OI4Resources t) {
        return String.format("OI4_%s_WriterGroup", t.toString());
    }

    public static final String CONNECTION_NAME = "OI4_Connection";

    public static final String OI4_PREFIX = "OI4_";

    private final DataSetFactories dataSetFactories;
    private Oi4Configuration oi4Configuration;
    private DeviceConfiguration deviceConfiguration;

    @Inject
    private OI4ConfBuilder(@Assisted Oi4Configuration oi4Configuration,
            @Assisted DeviceConfiguration deviceConfiguration,
            DataSetFactories dataSetFactories) {
        this.oi4Configuration = oi4Configuration;
        this.deviceConfiguration = deviceConfiguration;
        this.dataSetFactories = dataSetFactories;
    }

    /**
     * Puts the mam factory first and the health factory second, each filled with device values
     * read at call time.
     */
    public ImmutableList<bW> createWriterGroupDataSetFactories() {
        ImmutableList.Builder<bW> builder = ImmutableList.builder();
        builder.add(createMamDataSetWriter());
        builder.add(createHealthDataSetWriter());
        return builder.build();
    }

    /**
     * The publisher id given to PublisherConf comes from the OI4 configuration's connection. The
     * connection itself gets one built by PublisherId.hV from the vendor nameplate's id.
     */
    public PublisherConf createPublisherConfig(boolean enabled) {
        PublisherConf.Builder builder = PublisherConf.newBuilder();
        builder
                .withConnection(createConnection(
                        this.oi4Configuration, getVendorNameplate(), enabled))
                .withPublisherId(this.oi4Configuration.getConnection().getPublisherId());
        return builder.build();
    }

    public DeviceConfiguration getDeviceConfiguration() {
        return deviceConfiguration;
    }

    public Oi4Configuration getOi4Configuration() {
        return oi4Configuration;
    }

    public void setDeviceConfiguration(DeviceConfiguration deviceConfiguration) {
        this.deviceConfiguration = deviceConfiguration;
    }

    public void setOi4Configuration(Oi4Configuration oi4Configuration) {
        this.oi4Configuration = oi4Configuration;
    }

    /**
     * The same enabled flag goes to the connection and to both writer groups. CONNECTION_NAME is
     * passed both to eZ and to AuthConfs.authConf.
     */
    private aA createConnection(
            Oi4Configuration oi4Configuration, VendorNameplate vendorNameplate,
            boolean enabled) {
        aA.a builder = aA.bTP();
        builder.eZ(CONNECTION_NAME);
        builder.as(enabled);
        builder.y(PublisherId.hV(vendorNameplate.getPublisherId()));
        builder.eX(oi4Configuration.getConnection().getAddress());
        builder.e(AuthConfs.authConf(CONNECTION_NAME));

        builder.b(createMamWriterGroup(enabled));
        builder.b(createHealthWriterGroup(enabled));

        return builder.bTR();
    }

    /**
     * Health values are read from the current device configuration. hT receives
     * OI4_health_DataSet, the same name that createHealthDataSet passes to fs.
     */
    private bW createHealthDataSetWriter() {
        bX factory = this.dataSetFactories.getHealthFactory();
        DeviceHealth dh = this.deviceConfiguration.getDeviceHealth();
        factory.f("health", dh.getHealth());
        factory.f("healthScore", dh.getHealthScore());

        return factory.hT(createDataSetName(OI4Resources.health));
    }

    /**
     * Matches createMamDataSet apart from the health data set id, UnsignedShort.bW(2) where mam
     * uses UnsignedShort.dRD, and the health topic. Both data sets pass the metadata topic to fu.
     */
    private aG createHealthDataSet() {
        aG.a builder = aG.bUh();
        OI4Resources resource = OI4Resources.health;

        builder.ay(
                this.oi4Configuration.getHealthDataSetId());
        builder.fv(createDataSetWriterName(resource));
        builder.E(UnsignedShort.bW(2));
        builder.fs(createDataSetName(resource));
        builder.ak(UnsignedInteger.dRi);
        builder.h(JsonDataSetMessageContentMask.of(
                JsonDataSetMessageContentMask.eeu,
                JsonDataSetMessageContentMask.eew,
                JsonDataSetMessageContentMask.eex));
        builder.h(DataSetFieldContentMask.of(DataSetFieldContentMask.dVa));
        // With nameplate publisher id P and product instance URI U, this gives oi4/P/pub/health/U.
        builder.ft(createTopicName(resource));
        builder.fu(createTopicName(OI4Resources.metadata));
        builder.f(BrokerTransportQualityOfService.AtLeastOnce);
        builder.k(Duration.ofSeconds(30));
        builder.u("subResource",
                getVendorNameplate().getProductInstanceUri());

        return builder.bUj();

    }

    /**
     * Built the same way as createMamWriterGroup, using the health name, value, group id and data
     * set.
     */
    private aI createHealthWriterGroup(boolean enabled) {
        aI.a builder = aI.bUt();
        builder.aC(enabled);
        builder.fH(createWriterGroupName(OI4Resources.health));
        builder.H(UnsignedShort.bW(2));
        builder.q(this.oi4Configuration.getHealthWriterGroupId());
        builder.r(Duration.ofSeconds(120));
        builder.d(JsonNetworkMessageContentMask.of(
                JsonNetworkMessageContentMask.eeG,
                JsonNetworkMessageContentMask.eeH,
                JsonNetworkMessageContentMask.eeJ,
                JsonNetworkMessageContentMask.eeK));
        builder.ao(UnsignedInteger.dRg);
        builder.v("correlationId", "");
        builder.b(createHealthDataSet());

        return builder.bUv();
    }

    /**
     * Fills the mam factory mostly from the vendor nameplate. Manufacturer, Model and Description
     * are given as values returned by LocalizedText.jm, while DeviceManual, DeviceClass,
     * RevisionCounter and the Description text are literals.
     */
    private bW createMamDataSetWriter() {

        bX factory = this.dataSetFactories.getMamFactory();

        VendorNameplate vendorNameplate = getVendorNameplate();
        LocalizedText ltManufacturer = LocalizedText.jm(
                vendorNameplate.getManufacturer());
        LocalizedText ltModel = LocalizedText.jm(
                vendorNameplate.getModel());
        LocalizedText ltDescription = LocalizedText.jm(
                "This OT connection is simulated");

        factory.f("Manufacturer", ltManufacturer);
        factory.f("ManufacturerUri",
                vendorNameplate.getManufacturerUri());
        factory.f("Model", ltModel);
        factory.f("ProductCode", vendorNameplate.getProductCode());
        factory.f("HardwareRevision",
                vendorNameplate.getHardwareRevision());
        factory.f("SoftwareRevision",
                vendorNameplate.getSoftwareRevision());
        factory.f("DeviceRevision",
                vendorNameplate.getDeviceRevision());
        factory.f("DeviceManual", "TBD");
        factory.f("DeviceClass", "OI4.OTConnector");
        factory.f("SerialNumber", vendorNameplate.getSerialNumber());
        factory.f("ProductInstanceUri",
                vendorNameplate.getProductInstanceUri());
        factory.f("RevisionCounter", 1);
        factory.f("Description", ltDescription);

        return factory.hT(createDataSetName(OI4Resources.mam));
    }

    private aG createMamDataSet() {
        aG.a builder = aG.bUh();
        builder.ay(
                this.oi4Configuration.getMamDataSetId());
        builder.fv(createDataSetWriterName(OI4Resources.mam));
        builder.E(UnsignedShort.dRD);
        builder.fs(createDataSetName(OI4Resources.mam));
        builder.ak(UnsignedInteger.dRi);
        builder.h(JsonDataSetMessageContentMask.of(
                JsonDataSetMessageContentMask.eeu,
                JsonDataSetMessageContentMask.eew,
                JsonDataSetMessageContentMask.eex));
        builder.h(DataSetFieldContentMask.of(DataSetFieldContentMask.dVa));
        builder.ft(createTopicName(OI4Resources.mam));
        builder.fu(createTopicName(OI4Resources.metadata));
        builder.f(BrokerTransportQualityOfService.AtLeastOnce);
        builder.k(Duration.ofSeconds(30));
        builder.u("subResource",
                getVendorNameplate().getProductInstanceUri());

        return builder.bUj();
    }

    private aI createMamWriterGroup(boolean enabled) {
        aI.a builder = aI.bUt();
        builder.aC(enabled);
        builder.fH(createWriterGroupName(OI4Resources.mam));
        builder.H(UnsignedShort.dRD);
        builder.q(this.oi4Configuration.getMamWriterGroupId());
        builder.r(Duration.ofSeconds(120));
        builder.d(JsonNetworkMessageContentMask.of(
                JsonNetworkMessageContentMask.eeG,
                JsonNetworkMessageContentMask.eeH,
                JsonNetworkMessageContentMask.eeJ,
                JsonNetworkMessageContentMask.eeK));
        builder.ao(UnsignedInteger.dRg);
        builder.v("correlationId", "");
        builder.b(createMamDataSet());

        return builder.bUv();
    }

    /**
     * Formats oi4/<publisher id>/pub/<resource>/<product instance URI>. The publisher id here is
     * the nameplate's, not the one in the OI4 configuration.
     */
    private String createTopicName(OI4Resources t) {
        VendorNameplate vendorNameplate = getVendorNameplate();
        return String.format("oi4/%s/pub/%s/%s",
                vendorNameplate.getPublisherId(), t.toString(),
                vendorNameplate.getProductInstanceUri());
    }

    /**
     * Read on each use, so setDeviceConfiguration changes every later name, topic and value that
     * depends on the nameplate.
     */
    private VendorNameplate getVendorNameplate() {
        return this.deviceConfiguration.getVendorNameplate();
    }

    public interface Factory {

        OI4ConfBuilder create(Oi4Configuration oi4Configuration,
                DeviceConfiguration deviceConfiguration);
    }

}
