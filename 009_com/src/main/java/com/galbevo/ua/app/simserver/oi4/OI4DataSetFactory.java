/*
 * Builds PubSub data set templates for OI4 health and device information and wraps each in a
 * PartialDataSetResolver. Each template has a fixed data set class id and a list of scalar
 * published variables. Most variable data types are resolved as nodes from the injected server
 * when the template is built. The health status variable's type is given instead as a namespace
 * URI and numeric id.
 */
package com.galbevo.ua.app.simserver.oi4;

import com.google.inject.Inject;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.pubsub.PartialDataSetResolver;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.UUID;
import com.galbevo.ua.stack.core.Identifiers;

public class OI4DataSetFactory {
    /**
     * Constant class ids, so every template built from this factory carries the same id across
     * calls.
     */
    public static final UUID DEVICE_INFO_DATA_SET_ID = UUID.fromString("360ca8f3-5e66-42a2-8f10-9cdf45f4bf58");
    public static final UUID HEALTH_DATA_SET_ID = UUID.fromString("d8e7b6df-42ba-448a-975a-199f59e8ffeb");

    private final Server server;

    @Inject
    private OI4DataSetFactory(final Server server) {
        this.server = server;
    }

    /**
     * A new template is built on every call, so each resolver gets its own data set configuration.
     */
    public PartialDataSetResolver createHealthDataSetFactory() {
        return PartialDataSetResolver.fromTemplate(buildHealthDataSet());
    }

    /**
     * Same pattern as the health factory, building a fresh device info template per call.
     */
    public PartialDataSetResolver createDeviceInfoDataSetFactory() {
        final PartialDataSetResolver factory;
        factory = PartialDataSetResolver.fromTemplate(buildDeviceInfoDataSet());
        return factory;
    }

    /**
     * The data type node is fetched from the server through getNodeOrThrow at build time, so the
     * server's node set must already be available.
     */
    private PubSubPublishedVariableConf createIntegerVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeNode(server.getNodeOrThrow(Identifiers.Byte));
        return builder.build2();
    }

    private PubSubPublishedVariableConf createArrayVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeNode(server.getNodeOrThrow(Identifiers.Enumeration));
        return builder.build2();
    }

    private PubSubPublishedVariableConf createCounterVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeNode(server.getNodeOrThrow(Identifiers.Int32));
        return builder.build2();
    }

    private PubSubPublishedVariableConf createLocalizedTextVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeNode(server.getNodeOrThrow(Identifiers.LocalizedText));
        return builder.build2();
    }

    private PubSubPublishedVariableConf createStringVariable(final String name) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataTypeNode(server.getNodeOrThrow(Identifiers.String));
        return builder.build2();
    }

    /**
     * The data type key is built from the namespace URI and the decimal id string without
     * consulting the server; UnsignedInteger.valueOf parses the id string.
     */
    private PubSubPublishedVariableConf createVariableWithDataType(final String name,
            final String dataTypeNodeIdNamespace, final String dataTypeNodeIdValue) {
        final PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
        builder.setName(name);
        builder.setValueRank(-1); // scalar
        builder.setDataType(QualifiedNodeKey.fromUnsignedInteger(NamespaceUri.forUri(dataTypeNodeIdNamespace), UnsignedInteger.valueOf(dataTypeNodeIdValue)));
        return builder.build2();
    }

    /**
     * Two variables, added in this order: a status value typed by namespace URI and numeric id,
     * then a score typed from a server node.
     */
    private PubSubVariableDataSetConf buildHealthDataSet() {
        final PubSubVariableDataSetConf.Builder builder = PubSubVariableDataSetConf.newBuilder();
        builder.setDataSetClassId(HEALTH_DATA_SET_ID);
        builder.addPublishedVariable(createVariableWithDataType("health", "http://opcfoundation.org/UA/DI/", "6244"));
        builder.addPublishedVariable(createIntegerVariable("healthScore"));

        return builder.build();
    }

    /**
     * Thirteen variables: localized text for the manufacturer, model and description, an Int32 for
     * the revision counter, and strings for all the others.
     */
    private PubSubVariableDataSetConf buildDeviceInfoDataSet() {
        final PubSubVariableDataSetConf.Builder builder = PubSubVariableDataSetConf.newBuilder();
        builder.setDataSetClassId(DEVICE_INFO_DATA_SET_ID);
        builder.addPublishedVariable(createLocalizedTextVariable("Manufacturer"));
        builder.addPublishedVariable(createStringVariable("ManufacturerUri"));
        builder.addPublishedVariable(createLocalizedTextVariable("Model"));
        builder.addPublishedVariable(createStringVariable("ProductCode"));
        builder.addPublishedVariable(createStringVariable("HardwareRevision"));
        builder.addPublishedVariable(createStringVariable("SoftwareRevision"));
        builder.addPublishedVariable(createStringVariable("DeviceRevision"));
        builder.addPublishedVariable(createStringVariable("DeviceManual"));
        builder.addPublishedVariable(createStringVariable("DeviceClass"));
        builder.addPublishedVariable(createStringVariable("SerialNumber"));
        builder.addPublishedVariable(createStringVariable("ProductInstanceUri"));
        builder.addPublishedVariable(createCounterVariable("RevisionCounter"));
        builder.addPublishedVariable(createLocalizedTextVariable("Description"));
        return builder.build();
    }


}
