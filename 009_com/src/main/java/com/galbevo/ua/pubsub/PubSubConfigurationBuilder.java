/*
 * Converts the in-memory pub/sub system configuration into the stack's
 * PubSubConfigurationDataType, optionally limited to one connection chosen by name.
 * createConfiguration first converts the connections, walking each connection's reader groups with
 * their readers and writer groups with their writers. It then converts the published data sets,
 * resolving each one's metadata through the supplied resolver. With a connection filter, the
 * connection step records the data set names its writers use in publishedDataSetNames, and the
 * data set step keeps only those, so the steps must run in that order. Readers, reader groups and
 * writer groups all get security mode None, and most optional fields are set to null.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.DataTypeSchemaBuilder;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.Preconditions;
import com.galbevo.ua.checked.CheckedFunction;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.DatagramConnectionTransport2DataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransport2DataType;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.JsonDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.JsonWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NetworkAddressUrlDataType;
import com.galbevo.ua.stack.core.PubSubConfiguration2DataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PubSubConfigurationBuilder {

    private static final Logger logger = LoggerFactory.getLogger(PubSubConfigurationBuilder.class);

    private final PubSubSystemConfig configuration;
    /**
     * Maps a data set name to its metadata. A null result becomes a PubSubException in
     * createPublishedDataSet.
     */
    private final CheckedFunction<String, DataSetMetaData, PubSubException> metaDataResolver;
    /**
     * Only chooses which configuration root type createConfiguration creates.
     */
    private final boolean useV2Types;

    /**
     * Filled by createConnections only when a connection filter is set, and read by
     * createPublishedDataSets. It is never cleared, so names from earlier calls stay in it.
     */
    private final Set<String> publishedDataSetNames = new HashSet<>();
    /**
     * Null means every connection is converted. hasConnectionFilter caches that null check for the
     * data set step.
     */
    private final String connectionNameFilter;
    private final boolean hasConnectionFilter;
    private final com.galbevo.ua.stack.b.d dataTypeContext;
    /**
     * Decides whether metadata carries namespaces and data type definitions, and whether field
     * data type ids are converted with dataTypeContext or with a fresh context.
     */
    private final boolean includeTypeDictionaries;
    /**
     * Handed to DataTypeSchemaBuilder.writeDataTypes only when type dictionaries are included.
     * Anything it throws ends up wrapped in an IllegalStateException.
     */
    private final CheckedFunction<NodeId2, DataTypeNode, Exception> typeRegistrar;
    private final com.galbevo.ua.stack.encoding.d encodingContext;

    <E extends Exception> PubSubConfigurationBuilder(
            final PubSubSystemConfig conf,
            final CheckedFunction<String, DataSetMetaData, PubSubException> metaDataResolver,
            final boolean useV2Types,
            final String connectionNameFilter,
            final com.galbevo.ua.stack.b.d dataTypeContext,
            final boolean includeTypeDictionaries,
            final CheckedFunction<NodeId2, DataTypeNode, E> typeRegistrar,
            final com.galbevo.ua.stack.encoding.d encodingContext) {
        // Only conf is checked for null. The other arguments are stored as given.
        this.configuration = Preconditions.requireNonNull(conf, "conf");
        this.metaDataResolver = metaDataResolver;
        this.useV2Types = useV2Types;
        this.connectionNameFilter = connectionNameFilter;
        this.hasConnectionFilter = connectionNameFilter != null;
        this.includeTypeDictionaries = includeTypeDictionaries;
        this.typeRegistrar = (CheckedFunction<NodeId2, DataTypeNode, Exception>) typeRegistrar;
        this.encodingContext = encodingContext;
        this.dataTypeContext = dataTypeContext;
    }

    public PubSubConfigurationDataType createConfiguration() throws PubSubException {
        final PubSubConfigurationDataType type;
        if (useV2Types) {
            type = new PubSubConfiguration2DataType();
        } else {
            type = new PubSubConfigurationDataType();
        }
        type.setEnabled(configuration.isEnabled());
        // Must run before the next line: with a connection filter it fills publishedDataSetNames,
        // and createPublishedDataSets reads that set.
        type.setConnections(createConnections(configuration));
        type.setPublishedDataSets(createPublishedDataSets(configuration));
        return type;
    }

    private PubSubConnectionDataType createConnection(final Connection2 connection) {
        final PubSubConnectionDataType type = new PubSubConnectionDataType();
        type.setConnectionProperties(null);
        type.setEnabled(connection.isEnabled());
        type.setName(connection.getName());
        // getPublisherId() is dereferenced directly, so every converted connection needs a
        // publisher id.
        type.setPublisherId(connection.getPublisherId().getValue());
        type.setReaderGroups(createReaderGroups(connection.getReaderGroups().values()));
        type.setTransportProfileUri(connection.getTransportProfile().getProfileUri());
        type.setWriterGroups(createWriterGroups(connection.getWriterGroups().values()));
        // Broker connections use their connection name as the address URL, and UDP connections use
        // their destination address. Any other connection type gets no address at all.
        if (connection instanceof PubSubConnection || connection instanceof MqttUadpConnectionConf) {
            final PubSubConnConf mqtt = (PubSubConnConf) connection;
            final NetworkAddressUrlDataType address = new NetworkAddressUrlDataType();
            address.setNetworkInterface(null);
            address.setUrl(mqtt.getConnectionName());
            type.setAddress(address);
        } else if (connection instanceof PubSubUdpUadpConnectionConf) {
            final PubSubUdpUadpConnectionConf udp = (PubSubUdpUadpConnectionConf) connection;
            final NetworkAddressUrlDataType address = new NetworkAddressUrlDataType();
            // The network interface is set only when a multicast interface is configured;
            // otherwise it is left unset.
            if (udp.getTargetMulticastInterface() != null) {
                address.setNetworkInterface(udp.getTargetMulticastInterface().getName());
            }
            // The URL is the prefix followed directly by the destination's toString(), with no
            // further formatting.
            address.setUrl("opc.udp:/" + udp.getDestinationAddress().toString());
            type.setAddress(address);
        }

        // Broker connections get a BrokerConnectionTransportDataType and UDP connections a
        // DatagramConnectionTransport2DataType, neither with any field set. Other connection types
        // get no transport settings.
        if (connection instanceof PubSubConnection || connection instanceof MqttUadpConnectionConf) {
            final PubSubConnConf mqtt = (PubSubConnConf) connection;
            final BrokerConnectionTransportDataType transport = new BrokerConnectionTransportDataType();
            type.setTransportSettings(transport);
        } else if (connection instanceof PubSubUdpUadpConnectionConf) {
            final PubSubUdpUadpConnectionConf udp = (PubSubUdpUadpConnectionConf) connection;
            final DatagramConnectionTransport2DataType transport = new DatagramConnectionTransport2DataType();
            if (udp.getSourceAddress() != null) {
                // The source address is not written to the transport settings
            }
            type.setTransportSettings(transport);
        }
        return type;
    }

    private PubSubConnectionDataType[] createConnections(final PubSubSystemConfig config) {
        final java.util.List<Connection2> list = new java.util.ArrayList<>();
        // Without a filter, all connections are taken and publishedDataSetNames stays empty. That
        // is harmless, because hasConnectionFilter is false and the data set step then skips its
        // name check.
        if (connectionNameFilter == null) {
            list.addAll(config.getConnections().values());
        } else {
            for (final Connection2 connection : config.getConnections().values()) {
                // Names are compared with equals. If the filter matches no connection, the result
                // is an empty connection array and, later, an empty data set array.
                if (connectionNameFilter.equals(connection.getName())) {
                    list.add(connection);
                    // Search published dataset that we need based on this writer groups
                    for (final WriterGroup writerGroup : connection.getWriterGroups().values()) {
                        for (final DataSetReaderConf writer : writerGroup.getWriters().values()) {
                            // Collects the data set name of each writer. For example, writers
                            // using data sets A and B in one group and A again in another leave
                            // {A, B} in the set.
                            publishedDataSetNames.add(writer.getDataSetName());
                        }
                    }

                }
            }
        }
        // The array is sized from the filtered list and filled in the order the map's values were
        // iterated.
        final PubSubConnectionDataType[] types = new PubSubConnectionDataType[list.size()];
        int i = 0;
        for (final Connection2 connection : list) {
            types[i] = createConnection(connection);
            i++;
        }
        return types;
    }

    private PublishedDataSetDataType createPublishedDataSet(final PublishedDataSetModel dataSet)
            throws PubSubException {
        final PublishedDataSetDataType type = new PublishedDataSetDataType();
        type.setDataSetFolder(null);
        // The resolver is keyed by the data set's name. A null result stops the whole build, so
        // one unresolvable data set makes createConfiguration fail.
        final DataSetMetaData metaData = metaDataResolver.apply(dataSet.getName());
        if (metaData == null) {
            throw new PubSubException("Cannot resolve DataSetMetaData for DataSet: " + dataSet.getName());
        }
        type.setDataSetMetaData(createDataSetMetaData(metaData));
        // A data items model becomes a PublishedDataItemsDataType with one
        // PublishedVariableDataType per variable, in list order. A data set of neither this type
        // nor the event type gets no data set source.
        if (dataSet instanceof PublishedDataItemsModel) {
            final PublishedDataItemsModel items = (PublishedDataItemsModel) dataSet;
            final PublishedDataItemsDataType source = new PublishedDataItemsDataType();
            final PublishedVariableDataType[] types = new PublishedVariableDataType[items
                    .getPublishedVariables()
                    .size()];
            for (int i = 0; i < types.length; i++) {
                // Each entry is cast to PubSubPublishedVariableConf, so an entry of any other type
                // throws a ClassCastException.
                final PubSubPublishedVariableConf variable = (PubSubPublishedVariableConf) items
                        .getPublishedVariables()
                        .get(i);
                final PublishedVariableDataType variableType = new PublishedVariableDataType();
                variableType.setAttributeId(variable.getAttributeId());
                // Deadband type, value range and sampling interval are copied only when non-null.
                // Deadband value and substitute value are copied as they are.
                if (variable.getDeadbandType() != null) {
                    variableType.setDeadbandType(UnsignedInteger.L(variable.getDeadbandType().getValue()));
                }
                variableType.setDeadbandValue(variable.getDeadbandValue());
                if (variable.getValueRange() != null) {
                    // The value range is written as the index range in its toString() form.
                    variableType.setIndexRange(variable.getValueRange().toString());
                }
                variableType.setMetaDataProperties(null);
                variableType.setPublishedVariable(variable.getAccessLevel().toStackType(dataTypeContext));
                if (variable.getSamplingInterval() != null) {
                    // Converted to fractional milliseconds, so a 250 ms interval is written as
                    // 250.0.
                    variableType.setSamplingIntervalHint(toMillis(variable.getSamplingInterval()));
                }
                variableType.setSubstituteValue(variable.getSubstituteValue());
                types[i] = variableType;
            }
            source.setPublishedData(types);
            type.setDataSetSource(source);
        }
        // This check is independent of the previous one, so a data set that is also a
        // PublishedEvent has its source replaced by the event source.
        if (dataSet instanceof PublishedEvent) {
            final PublishedEvent event = (PublishedEvent) dataSet;
            final PublishedEventsDataType source = new PublishedEventsDataType();
            source.setEventNotifier(event.getEventNotifier().toStackType(dataTypeContext));
            source.setFilter(event.getWhereClause());
            final SimpleAttributeOperand[] operands = new SimpleAttributeOperand[event.getSelectedFields().size()];
            for (int i = 0; i < operands.length; i++) {
                // Selected fields keep their order, and each is converted with the shared
                // dataTypeContext.
                operands[i] = event.getSelectedFields().get(i).toOperand(dataTypeContext);
            }
            source.setSelectedFields(operands);
            type.setDataSetSource(source);
        }
        type.setExtensionFields(null);
        type.setName(dataSet.getName());
        return type;
    }

    private DataSetMetaDataType createDataSetMetaData(final DataSetMetaData metaData) {
        final DataSetMetaDataType type = new DataSetMetaDataType();
        type.setConfigurationVersion(null);
        type.setDataSetClassId(metaData.getDataSetClassId());
        type.setDescription(metaData.getDescription());
        type.setFields(createFields(metaData.getFields()));
        type.setName(metaData.getName());
        // With type dictionaries, namespaces and data type definitions are written into the
        // metadata. Without them, all four of these lists are explicitly null.
        if (includeTypeDictionaries) {
            final String[] namespaceUris = dataTypeContext.dGK();
            // The first namespace is left out
            type.setNamespaces(Arrays.copyOfRange(namespaceUris, 1, namespaceUris.length));
            final DataTypeSchemaBuilder schemaBuilder = new DataTypeSchemaBuilder(type, encodingContext);
            try {
                // Any exception is rethrown unchecked as an IllegalStateException with its cause
                // kept. It therefore escapes createConfiguration outside its declared
                // PubSubException.
                schemaBuilder.writeDataTypes(typeRegistrar);
            } catch (final Exception e) {
                throw new IllegalStateException("Cannot set types to metadata", e);
            }
        } else {
            type.setEnumDataTypes(null);
            type.setNamespaces(null);
            type.setSimpleDataTypes(null);
            type.setStructureDataTypes(null);
        }
        return type;
    }

    private FieldMetaData[] createFields(final java.util.List<PubSubFieldMetaDataConf> list) {
        final FieldMetaData[] fields = new FieldMetaData[list.size()];
        // A fresh context is created on every call and is replaced by the shared one only when
        // type dictionaries are included. Otherwise field data type ids are converted with that
        // separate context.
        com.galbevo.ua.stack.b.d context = new com.galbevo.ua.stack.b.d();
        if (includeTypeDictionaries) {
            // Use the shared namespace table only when type dictionaries are included
            context = dataTypeContext;
        }

        for (int i = 0; i < fields.length; i++) {
            final PubSubFieldMetaDataConf fieldConf = list.get(i);
            final FieldMetaData.a builder = FieldMetaData.dRc();
            // Array dimensions are set only when present, after going through
            // ArrayDimensions.fromList.
            if (fieldConf.getArrayDimensions() != null) {
                builder.h(ArrayDimensions.fromList(fieldConf.getArrayDimensions()).toArray2());
            }
            builder.v(fieldConf.getBuiltInType());
            builder.r(fieldConf.getDataSetFieldId());
            builder.df(fieldConf.getDataTypeId().toStackType(context));
            builder.H(fieldConf.getDescription());
            builder.a(null);
            builder.bE(null);
            builder.jm(fieldConf.getName());
            builder.k(null);
            builder.F(fieldConf.getValueRank());
            // Fields are stored in the same order as the input list, and an empty list gives an
            // empty array.
            fields[i] = builder.dRe();
        }
        return fields;
    }

    private PublishedDataSetDataType[] createPublishedDataSets(final PubSubSystemConfig config)
            throws PubSubException {
        final List<PublishedDataSetDataType> list = new ArrayList<>();
        for (final PublishedDataSetModel dataSet : config.getDataSets().values()) {
            // With a filter, data sets that no writer of the selected connection references are
            // skipped. Without one, every data set is converted.
            if (hasConnectionFilter && !publishedDataSetNames.contains(dataSet.getName())) {
                continue;
            }
            list.add(createPublishedDataSet(dataSet));
        }
        return list.toArray(new PublishedDataSetDataType[0]);
    }

    /**
     * Copies only the writer id, enabled flag, name, publisher id and writer group id. Every other
     * field is null, and the security mode is None.
     */
    private DataSetReaderDataType createDataSetReader(final DataSetWriterConf conf) {
        final DataSetReaderDataType type = new DataSetReaderDataType();
        type.setDataSetFieldContentMask(null);
        type.setDataSetMetaData(null);
        type.setDataSetReaderProperties(null);
        type.setDataSetWriterId(conf.getDataSetWriterId());
        type.setEnabled(conf.isEnabled());
        type.setHeaderLayoutUri(null);
        type.setKeyFrameCount(null);
        type.setMessageReceiveTimeout(null);
        type.setMessageSettings(null);
        type.setName(conf.getName());
        type.setSecurityGroupId(null);
        type.setSecurityKeyServices(null);
        type.setSecurityMode(MessageSecurityMode.None);
        type.setTransportSettings(null);
        type.setSubscribedDataSet(null);

        // A missing publisher id maps to null instead of throwing, unlike createConnection, which
        // dereferences it directly.
        type.setPublisherId(
                Optional.ofNullable(conf.getPublisherId()).map(id -> id.getValue()).orElse(null));
        type.setWriterGroupId(conf.getWriterGroupId());

        if (conf instanceof PubSubMqttJsonDataSetReaderConf) {
            // No specific settings are written
        }

        if (conf instanceof PubSubMqttUadpDataSetReaderConf) {
            // No specific settings are written
        }

        if (conf instanceof PubSubUdpUadpDataSetReaderConf) {
            // No specific settings are written
        }

        return type;
    }

    /**
     * Readers are converted first. From the group itself only the enabled flag, max network
     * message size and name are copied.
     */
    private ReaderGroupDataType createReaderGroup(final ReaderGroupConfBaseApi readerGroup) {
        final ReaderGroupDataType type = new ReaderGroupDataType();
        type.setDataSetReaders(createDataSetReaders(readerGroup.getReaders().values()));
        type.setEnabled(readerGroup.isEnabled());
        type.setGroupProperties(null);
        type.setMaxNetworkMessageSize(readerGroup.getMaxNetworkMessageSize());
        type.setMessageSettings(null);
        type.setName(readerGroup.getName());
        type.setSecurityGroupId(null);
        type.setSecurityKeyServices(null);
        type.setSecurityMode(MessageSecurityMode.None);
        type.setTransportSettings(null);

        if (readerGroup instanceof PubSubMqttJsonReaderGroupConf) {
            // No specific settings are written
        }

        if (readerGroup instanceof UadpReaderGroupConf) {
            // No specific settings are written
        }

        if (readerGroup instanceof UdpUadpReaderGroupConf) {
            // No specific settings are written
        }

        return type;
    }

    private ReaderGroupDataType[] createReaderGroups(final Collection<ReaderGroupConfBaseApi> collection) {
        // Sized from the collection and filled in its iteration order. An empty collection gives
        // an empty array.
        final ReaderGroupDataType[] types = new ReaderGroupDataType[collection.size()];
        int i = 0;
        for (final ReaderGroupConfBaseApi conf : collection) {
            types[i] = createReaderGroup(conf);
            i++;
        }
        return types;
    }

    private DataSetReaderDataType[] createDataSetReaders(final Collection<DataSetWriterConf> collection) {
        // Same pattern: the array is sized from the collection and filled in iteration order, one
        // reader per writer configuration.
        final DataSetReaderDataType[] types = new DataSetReaderDataType[collection.size()];
        int i = 0;
        for (final DataSetWriterConf conf : collection) {
            types[i] = createDataSetReader(conf);
            i++;
        }
        return types;

    }

    /**
     * The writer's class decides both transport and message settings. JSON and UADP broker writers
     * get broker transport, UDP UADP writers get none, and other writer types get neither setting.
     */
    private DataSetWriterDataType createDataSetWriter(final DataSetReaderConf writer) {
        final DataSetWriterDataType type = new DataSetWriterDataType();
        type.setDataSetFieldContentMask(writer.getContentMask());
        type.setDataSetName(writer.getDataSetName());
        type.setDataSetWriterId(writer.getDataSetWriterId());
        type.setDataSetWriterProperties(null);
        type.setEnabled(writer.isEnabled());
        type.setKeyFrameCount(writer.getKeyFrameCount());
        type.setName(writer.getName());

        if (writer instanceof PubSubMqttJsonDataSetWriterConf || writer instanceof UadpDataSetWriterConf) {
            // The cast requires both broker writer types to implement PubSubQueueConf.
            final PubSubQueueConf queue = (PubSubQueueConf) writer;
            final BrokerDataSetWriterTransportDataType transport = new BrokerDataSetWriterTransportDataType();
            transport.setMetaDataQueueName(queue.getMetaDataQueueName());
            // The metadata update time comes from the writer's publishing interval, so a 2 s
            // interval gives 2000.0. A null interval makes toMillis throw a NullPointerException.
            transport.setMetaDataUpdateTime(toMillis(queue.getPublishingInterval2()));
            transport.setQueueName(queue.getQueueName());
            transport.setRequestedDeliveryGuarantee(queue.getRequestedDeliveryGuarantee());
            transport.setResourceUri(null);
            transport.setAuthenticationProfileUri(null);
            type.setTransportSettings(transport);
        } else if (writer instanceof PubSubUdpUadpDataSetWriterConf) {
            // No transport
            type.setTransportSettings(null);
        }

        if (writer instanceof PubSubMqttJsonDataSetWriterConf) {
            final JsonDataSetMessageSettings settings = (JsonDataSetMessageSettings) writer;
            final JsonDataSetWriterMessageDataType messageSettings = new JsonDataSetWriterMessageDataType();
            messageSettings.setDataSetMessageContentMask(settings.getJsonDataSetMessageContentMask());
            type.setMessageSettings(messageSettings);
        } else if (writer instanceof UadpDataSetWriterConf || writer instanceof PubSubUdpUadpDataSetWriterConf) {
            // UDP UADP writers share the UADP message settings, so they must implement
            // UadpDataSetMessageSettings. Configured size, offset and network message number stay
            // null.
            final UadpDataSetMessageSettings settings = (UadpDataSetMessageSettings) writer;
            final UadpDataSetWriterMessageDataType messageSettings = new UadpDataSetWriterMessageDataType();
            messageSettings.setConfiguredSize(null);
            messageSettings.setDataSetMessageContentMask(settings.getUadpDataSetMessageContentMask());
            messageSettings.setDataSetOffset(null);
            messageSettings.setNetworkMessageNumber(null);
            type.setMessageSettings(messageSettings);
        }

        return type;
    }

    private WriterGroupDataType createWriterGroup(final WriterGroup group) {
        final WriterGroupDataType type = new WriterGroupDataType();
        type.setDataSetWriters(createDataSetWriters(group.getWriters().values()));
        type.setEnabled(group.isEnabled());
        type.setGroupProperties(null);
        type.setMaxNetworkMessageSize(group.getMaxNetworkMessageSize());
        type.setName(group.getName());
        type.setSecurityGroupId(null);
        type.setSecurityKeyServices(null);
        type.setSecurityMode(MessageSecurityMode.None);
        type.setHeaderLayoutUri(null);
        // Keep-alive time and publishing interval are both converted to fractional milliseconds
        // and must not be null.
        type.setKeepAliveTime(toMillis(group.getKeepAliveTime()));
        // Locale ids are copied into a new array, and an empty list gives an empty array.
        type.setLocaleIds(group.getLocaleIds().toArray(new String[0]));
        type.setPriority(group.getPriority());
        type.setPublishingInterval(toMillis(group.getPublishingInterval3()));
        type.setWriterGroupId(group.getWriterGroupId());
        // Broker groups, JSON or UADP, get an empty broker transport, and UDP groups get an empty
        // datagram transport. Other group types get no transport settings.
        if (group instanceof MqttJsonWriterGroupConf || group instanceof WriterGroupConf) {
            final PubSubQueueConf queue = (PubSubQueueConf) group;
            final BrokerWriterGroupTransportDataType transport = new BrokerWriterGroupTransportDataType();
            type.setTransportSettings(transport);
        } else if (group instanceof UdpUadpWriterGroupConf) {
            final UdpUadpWriterGroupConf udpGroup = (UdpUadpWriterGroupConf) group;
            final DatagramWriterGroupTransport2DataType transport = new DatagramWriterGroupTransport2DataType();
            type.setTransportSettings(transport);
        }

        // The three message-setting checks are independent, so for a group matching more than one
        // type the last matching block wins. In each block only the network message content mask
        // is set.
        if (group instanceof MqttJsonWriterGroupConf) {
            final MqttJsonWriterGroupConf jsonGroup = (MqttJsonWriterGroupConf) group;
            final JsonWriterGroupMessageDataType messageSettings = new JsonWriterGroupMessageDataType();
            messageSettings.setNetworkMessageContentMask(jsonGroup.getJsonNetworkMessageContentMask());
            type.setMessageSettings(messageSettings);
        }
        if (group instanceof WriterGroupConf) {
            final WriterGroupConf groupConf = (WriterGroupConf) group;
            final UadpWriterGroupMessageDataType messageSettings = new UadpWriterGroupMessageDataType();
            messageSettings.setNetworkMessageContentMask(groupConf.getNetworkMessageContentMask());
            type.setMessageSettings(messageSettings);
        }
        if (group instanceof UdpUadpWriterGroupConf) {
            final UdpUadpWriterGroupConf udpGroup = (UdpUadpWriterGroupConf) group;
            final UadpWriterGroupMessageDataType messageSettings = new UadpWriterGroupMessageDataType();
            messageSettings.setNetworkMessageContentMask(udpGroup.getNetworkMessageContentMask());
            type.setMessageSettings(messageSettings);
        }
        return type;
    }

    private WriterGroupDataType[] createWriterGroups(final Collection<WriterGroup> collection) {
        // Writer groups are converted in the collection's iteration order, and each group's
        // writers are converted inside createWriterGroup.
        final WriterGroupDataType[] types = new WriterGroupDataType[collection.size()];
        int i = 0;
        for (final WriterGroup conf : collection) {
            types[i] = createWriterGroup(conf);
            i++;
        }
        return types;

    }

    private DataSetWriterDataType[] createDataSetWriters(final Collection<DataSetReaderConf> collection) {
        // Writers are converted in the collection's iteration order, and an empty collection gives
        // an empty array.
        final DataSetWriterDataType[] types = new DataSetWriterDataType[collection.size()];
        int i = 0;
        for (final DataSetReaderConf conf : collection) {
            types[i] = createDataSetWriter(conf);
            i++;
        }
        return types;
    }

    /**
     * Express duration in milliseconds.
     */
    private double toMillis(final Duration d) {
        // Dividing nanoseconds keeps sub-millisecond precision: 1500 microseconds is 1,500,000 ns,
        // which gives 1.5. Duration.toNanos throws an ArithmeticException for a duration whose
        // nanoseconds do not fit in a long.
        return d.toNanos() / 1E6;
    }
}
