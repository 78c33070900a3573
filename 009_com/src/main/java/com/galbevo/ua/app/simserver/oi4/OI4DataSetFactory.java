package com.galbevo.ua.app.simserver.oi4;

import com.google.inject.Inject;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.pubsub.PublishedDataItemsModel;
import com.galbevo.ua.pubsub.PublishedDataSet;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.UUID;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Builds the fixed OI4 health and device info data sets. Types looked up by builtin node id throw
 * from getNodeOrThrow if the server lacks that node.
 */
public class OI4DataSetFactory {
    /**
     * Fixed ids, so every build of the same data set carries the same DataSetId.
     */
    public static final UUID DEVICE_INFO_DATA_SET_ID = UUID.fromString("360ca8f3-5e66-42a2-8f10-9cdf45f4bf58");
    public static final UUID HEALTH_DATA_SET_ID = UUID.fromString("d8e7b6df-42ba-448a-975a-199f59e8ffeb");

    private final Server server;

    /**
     * Private constructor marked for injection, so instances come only from the injector.
     */
    @Inject
    private OI4DataSetFactory(final Server server) {
        this.server = server;
    }

    /**
     * Each call builds a new data items model.
     */
    public PublishedDataSet createHealthDataSetFactory() {
        return PublishedDataSet.of(buildHealthDataSet());
    }

    public PublishedDataSet createDeviceInfoDataSetFactory() {
        final PublishedDataSet factory;
        factory = PublishedDataSet.of(buildDeviceInfoDataSet());
        return factory;
    }

    /**
     * Every helper below makes a scalar variable (value rank -1). Only the data type differs.
     */
    private PubSubPublishedVariableConf createIntegerVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.builder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeId(server.getNodeOrThrow(Identifiers.Byte));
        return builder.buildVariableConf();
    }

    private PubSubPublishedVariableConf createArrayVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.builder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeId(server.getNodeOrThrow(Identifiers.Enumeration));
        return builder.buildVariableConf();
    }

    private PubSubPublishedVariableConf createCounterVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.builder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeId(server.getNodeOrThrow(Identifiers.Int32));
        return builder.buildVariableConf();
    }

    private PubSubPublishedVariableConf createLocalizedTextVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.builder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeId(server.getNodeOrThrow(Identifiers.LocalizedText));
        return builder.buildVariableConf();
    }

    private PubSubPublishedVariableConf createStringVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.builder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeId(server.getNodeOrThrow(Identifiers.String));
        return builder.buildVariableConf();
    }

    /**
     * Unlike the other helpers, this sets the type by namespace URI and numeric id with no node
     * lookup. The id string must parse as an unsigned integer.
     */
    private PubSubPublishedVariableConf createVariableWithDataType(final String name,
            final String dataTypeNodeIdNamespace, final String dataTypeNodeIdValue) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.builder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataType(NodeId2.create(dataTypeNodeIdNamespace, UnsignedInteger.parseUnsignedInteger(dataTypeNodeIdValue)));
        return builder.buildVariableConf();
    }

    private PublishedDataItemsModel buildHealthDataSet() {
        final PublishedDataItemsModel.Builder builder = PublishedDataItemsModel.builder();
        builder.setDataSetId(HEALTH_DATA_SET_ID);
        // The data type is given by namespace and id here, not through a builtin node.
        builder.addVariable(createVariableWithDataType("health", "http://opcfoundation.org/UA/DI/", "6244"));
        builder.addVariable(createIntegerVariable("healthScore"));

        return builder.build();
    }

    /**
     * Thirteen fields: Manufacturer, Model and Description are LocalizedText, RevisionCounter is
     * Int32, and the rest are String.
     */
    private PublishedDataItemsModel buildDeviceInfoDataSet() {
        final PublishedDataItemsModel.Builder builder = PublishedDataItemsModel.builder();
        builder.setDataSetId(DEVICE_INFO_DATA_SET_ID);
        builder.addVariable(createLocalizedTextVariable("Manufacturer"));
        builder.addVariable(createStringVariable("ManufacturerUri"));
        builder.addVariable(createLocalizedTextVariable("Model"));
        builder.addVariable(createStringVariable("ProductCode"));
        builder.addVariable(createStringVariable("HardwareRevision"));
        builder.addVariable(createStringVariable("SoftwareRevision"));
        builder.addVariable(createStringVariable("DeviceRevision"));
        builder.addVariable(createStringVariable("DeviceManual"));
        builder.addVariable(createStringVariable("DeviceClass"));
        builder.addVariable(createStringVariable("SerialNumber"));
        builder.addVariable(createStringVariable("ProductInstanceUri"));
        builder.addVariable(createCounterVariable("RevisionCounter"));
        builder.addVariable(createLocalizedTextVariable("Description"));
        return builder.build();
    }


}
