/*
 * Converts an in-memory PubSub configuration into the stack's PubSubConfigurationDataType tree:
 * connections with their writer groups, data set writers, reader groups and data set readers, plus
 * the published data sets with their metadata. toConfigurationData builds the root, then fills
 * connections before published data sets, because the connection pass records in
 * selectedDataSetNames which data sets the filtered connection's writers use, and the data set
 * pass reads that set. Each level is built by a converter for one element and a helper that fills
 * a fixed-size array in the collection's iteration order. Node ids are resolved against the server
 * namespace table, and the type definition flag decides both whether metadata carries collected
 * types and which table field data types resolve against. Durations become fractional milliseconds
 * through toMillis.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArgumentChecks;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.DataTypeId;
import com.galbevo.ua.MetaDataTypeCollector;
import com.galbevo.ua.functional.ThrowingFunction;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.DataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.DatagramConnectionTransport2DataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransport2DataType;
import com.galbevo.ua.stack.core.EnumDescription;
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
import com.galbevo.ua.stack.core.ReaderGroupMessageData;
import com.galbevo.ua.stack.core.ReaderGroupTransportData;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructuredType;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.types.DataTypeDescription;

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

/**
 * This class provides the mapping from {@link PubSubConfiguration} to
 * {@link PubSubConfigurationDataType}
 */
class PubSubConfigMapper {
	private static final Logger logger = LoggerFactory.getLogger(PubSubConfigMapper.class);

	private final PubSubConfiguration config;
	/**
	 * Maps a published data set name to its metadata; toPublishedDataSetData calls it once per
	 * exported data set and throws a PubSubException when it returns null.
	 */
	private final ThrowingFunction<String, DataSetMetaData, PubSubException> dataSetMetaDataResolver;
	/**
	 * When true the root object is a PubSubConfiguration2DataType instead of the base type.
	 */
	private final boolean useExtendedTypes;
	/**
	 * Filled only by toConnectionDataArray when a connection filter is set and read by
	 * toPublishedDataSetArray; being a set, a data set used by several writers is recorded once,
	 * and a repeated conversion on the same instance adds the same names again without growing it.
	 */
	private final Set<String> selectedDataSetNames = new HashSet<String>();
	/**
	 * Exact, case-sensitive connection name to export; null exports every connection and every
	 * published data set.
	 */
	private final String connectionNameFilter;
	private final boolean hasConnectionFilter;
	/**
	 * Used to resolve published variables, event notifiers, selected fields and field data types,
	 * and its entries after the first become the metadata namespaces when type definitions are
	 * included.
	 */
	private final NamespaceTable serverNamespaces;
	/**
	 * Controls type collection in toDataSetMetaData and the namespace table used for field data
	 * types in toFieldMetaDataArray.
	 */
	private final boolean includeTypeDefinitions;
	/**
	 * Called by MetaDataTypeCollector to load type descriptions; stored with its exception type
	 * widened to Exception.
	 */
	private final ThrowingFunction<DataTypeId, DataTypeDescription, Exception> typeDictionaryLoader;
	private final EncoderContext encodingContext;

	/**
	 * @param useExtendedTypes use extended types
	 */
	<E extends Exception> PubSubConfigMapper(final PubSubConfiguration config,
			final ThrowingFunction<String, DataSetMetaData, PubSubException> dataSetMetaDataResolver,
			final boolean useExtendedTypes, final String connectionNameFilter,
			final NamespaceTable serverNamespaces, final boolean includeTypeDefinitions,
			final ThrowingFunction<DataTypeId, DataTypeDescription, E> typeDictionaryLoader,
			final EncoderContext encodingContext) {
		// The configuration is the only argument passed through ArgumentChecks.requireNonNull; the
		// other references are stored as given.
		this.config = ArgumentChecks.requireNonNull(config, "conf");
		this.dataSetMetaDataResolver = dataSetMetaDataResolver;
		this.useExtendedTypes = useExtendedTypes;
		this.connectionNameFilter = connectionNameFilter;
		// Computed once so that an empty string still counts as a filter, selecting only
		// connections whose name equals the empty string.
		this.hasConnectionFilter = connectionNameFilter != null;
		this.includeTypeDefinitions = includeTypeDefinitions;
		// The double cast through the raw type drops the constructor's type parameter E so the
		// loader fits the field; whatever E it throws reaches the catch of Exception in
		// toDataSetMetaData.
		this.typeDictionaryLoader = (ThrowingFunction<DataTypeId, DataTypeDescription, Exception>) (ThrowingFunction) typeDictionaryLoader;
		this.encodingContext = encodingContext;
		this.serverNamespaces = serverNamespaces;
	}

	/**
	 * Convert {@link PubSubConfiguration} to corresponding
	 * {@link PubSubConfigurationDataType} data.
	 *
	 * @return the data
	 */
	public PubSubConfigurationDataType toConfigurationData() throws PubSubException {
		final PubSubConfigurationDataType data;
		// The extended type is assigned to the base-typed variable, so the setters below fill
		// either variant alike.
		if (useExtendedTypes) {
			data = new PubSubConfiguration2DataType();
		} else {
			data = new PubSubConfigurationDataType();
		}
		data.setEnabled(this.config.isEnabled());
		// Must run before the published data set pass, since with a filter it fills
		// selectedDataSetNames, which that pass uses to skip data sets.
		data.setConnections(toConnectionDataArray(this.config));
		data.setPublishedDataSets(toPublishedDataSetArray(this.config));
		return data;
	}

	/**
	 * Builds one connection entry: its groups first, then an address and transport object chosen
	 * by the publisher's runtime type; a publisher that is neither an MQTT or AMQP connection nor
	 * a SocketConfig gets no address and no transport settings.
	 */
	private PubSubConnectionDataType toConnectionData(final Publisher publisher) {
		final PubSubConnectionDataType data = new PubSubConnectionDataType();
		data.setConnectionProperties(null);
		data.setEnabled(publisher.isEnabled());
		data.setName(publisher.getName());
		// The exported publisher id is the raw value held by the publisher id object.
		data.setPublisherId(publisher.getPublisherId().getValue());
		data.setReaderGroups(toReaderGroupDataArray(publisher.getReaderGroups().values()));
		data.setTransportProfileUri(publisher.getTransportProfile().getProfileUri());
		data.setWriterGroups(toWriterGroupDataArray(publisher.getWriterGroups().values()));

		// Address
		if (publisher instanceof MqttConnection || publisher instanceof AmqpConnection) {
			// MQTT and AMQP connections are both read through the BrokerConnection type, which
			// supplies the URL as is with no network interface.
			final BrokerConnection brokerConnection = (BrokerConnection) publisher;
			final NetworkAddressUrlDataType addr = new NetworkAddressUrlDataType();
			addr.setNetworkInterface(null);
			addr.setUrl(brokerConnection.getUrl());
			data.setAddress(addr);
		} else if (publisher instanceof SocketConfig) {
			final SocketConfig socket = (SocketConfig) publisher;
			final NetworkAddressUrlDataType addr = new NetworkAddressUrlDataType();
			// The interface name is set only when the socket has one, otherwise the address
			// carries no interface.
			if (socket.getNetworkInterface() != null) {
				addr.setNetworkInterface(socket.getNetworkInterface().getName());
			}
			// The URL is the fixed prefix followed by the socket address's string form.
			addr.setUrl("opc.udp:/" + socket.getAddress().toString());
			data.setAddress(addr);
		}

		// Transport
		if (publisher instanceof MqttConnection || publisher instanceof AmqpConnection) {
			final BrokerConnection brokerConnection = (BrokerConnection) publisher;
			// Broker connections get a transport object with no properties set here.
			final BrokerConnectionTransportDataType transport = new BrokerConnectionTransportDataType();
			data.setTransportSettings(transport);
		} else if (publisher instanceof SocketConfig) {
			final SocketConfig socket = (SocketConfig) publisher;
			// Socket connections get a datagram transport object with no properties set here,
			// whether or not a datagram transport is configured.
			final DatagramConnectionTransport2DataType dataTransport = new DatagramConnectionTransport2DataType();
			if (socket.getDatagramTransport() != null) {
				// TODO: map datagram transport
			}
			data.setTransportSettings(dataTransport);
		}
		return data;
	}

	/**
	 * Selects the connections to export; with filter "B" and connections "A" and "B", only "B" is
	 * converted and the data set names of every writer in its writer groups are added to
	 * selectedDataSetNames.
	 */
	private PubSubConnectionDataType[] toConnectionDataArray(final PubSubConfiguration config) {
		final List<Publisher> publishers = new ArrayList<Publisher>();
		if (this.connectionNameFilter == null) {
			publishers.addAll(config.getConnections().values());
		} else {
			for (final Publisher connection : config.getConnections().values()) {
				if (this.connectionNameFilter.equals(connection.getName())) {
					publishers.add(connection);
					for (final NamedElement writerGroup : connection.getWriterGroups().values()) {
						for (final NamedItem dataSetWriter : writerGroup.getDataSetWriters().values()) {
							this.selectedDataSetNames.add(dataSetWriter.getDataSetName());
						}
					}
				}
			}
		}
		// The array is sized to the selection, so a filter matching nothing yields an empty array
		// rather than null.
		final PubSubConnectionDataType[] data = new PubSubConnectionDataType[publishers.size()];
		int j = 0;
		for (final Publisher connection : publishers) {
			data[j] = toConnectionData(connection);
			j++;
		}
		return data;
	}

	/**
	 * Builds one published data set: metadata from the resolver, then a source chosen by type; a
	 * data set that is neither PublishedDataItems nor PublishedEvents keeps no data set source.
	 */
	private PublishedDataSetDataType toPublishedDataSetData(final PublishedDataSet publishedDataSet)
			throws PubSubException {
		final PublishedDataSetDataType data = new PublishedDataSetDataType();
		data.setDataSetFolder(null);
		// The resolver may itself throw PubSubException, which propagates unchanged out of
		// toConfigurationData.
		final DataSetMetaData dataSetMetaData = this.dataSetMetaDataResolver.apply(publishedDataSet.getName());
		if (dataSetMetaData == null) {
			throw new PubSubException("Cannot resolve DataSetMetaData for DataSet: " + publishedDataSet.getName());
		}
		data.setDataSetMetaData(toDataSetMetaData(dataSetMetaData));
		if (publishedDataSet instanceof PublishedDataItems) {
			final PublishedDataItems dataItems = (PublishedDataItems) publishedDataSet;
			final PublishedDataItemsDataType dataSetSource = new PublishedDataItemsDataType();
			final PublishedVariableDataType[] variables = new PublishedVariableDataType[dataItems
					.getPublishedVariables().size()];
			// Entries keep the list order of the published variables, so index i of the source
			// matches index i of the item list.
			for (int i = 0; i < variables.length; i++) {
				final PublishedVariable pv = dataItems.getPublishedVariables().get(i);
				final PublishedVariableDataType variable = new PublishedVariableDataType();
				variable.setAttributeId(pv.getAttributeId());
				// Optional settings (deadband type, index range, sampling interval hint) are set
				// only when present, leaving the target's defaults otherwise.
				if (pv.getDeadbandType() != null) {
					// The deadband type enum is exported through its numeric value wrapped as
					// UnsignedInteger.
					variable.setDeadbandType(UnsignedInteger.valueOf(pv.getDeadbandType().getValue()));
				}
				variable.setDeadbandValue(pv.getDeadbandValue());
				if (pv.getIndexRange() != null) {
					variable.setIndexRange(pv.getIndexRange().toString());
				}
				variable.setMetaDataProperties(null);
				variable.setPublishedVariable(pv.getPublishedVariable().resolve(this.serverNamespaces));
				if (pv.getSamplingIntervalHint() != null) {
					// A hint of 250 ms becomes 250.0 via toMillis.
					variable.setSamplingIntervalHint(toMillis(pv.getSamplingIntervalHint()));
				}
				variable.setSubstituteValue(pv.getSubstituteValue());
				variables[i] = variable;
			}
			dataSetSource.setPublishedData(variables);
			data.setDataSetSource(dataSetSource);
		}
		if (publishedDataSet instanceof PublishedEvents) {
			final PublishedEvents events = (PublishedEvents) publishedDataSet;
			final PublishedEventsDataType pe = new PublishedEventsDataType();
			// The event notifier and each selected field are resolved against the server
			// namespaces, as published variables are.
			pe.setEventNotifier(events.getEventNotifier().resolve(this.serverNamespaces));
			pe.setFilter(events.getFilter());
			final SimpleAttributeOperand[] selectedFields = new SimpleAttributeOperand[events.getSelectedFields()
					.size()];
			for (int i = 0; i < selectedFields.length; i++) {
				selectedFields[i] = events.getSelectedFields().get(i).toSimpleAttributeOperand(this.serverNamespaces);
			}
			pe.setSelectedFields(selectedFields);
			data.setDataSetSource(pe);
		}
		data.setExtensionFields(null);
		data.setName(publishedDataSet.getName());
		return data;
	}

	/**
	 * Builds the metadata structure; fields are converted first, so they are in place before any
	 * type collection runs.
	 */
	private DataSetMetaDataType toDataSetMetaData(final DataSetMetaData meta) {
		final DataSetMetaDataType data = new DataSetMetaDataType();
		data.setConfigurationVersion(null);
		data.setDataSetClassId(meta.getDataSetClassId());
		data.setDescription(meta.getDescription());
		data.setFields(toFieldMetaDataArray(meta.getFields()));

		data.setName(meta.getName());
		// Set the used user types
		if (this.includeTypeDefinitions) {
			// Requires a namespace table of at least one entry: with zero entries
			// copyOfRange(nses, 1, 0) throws IllegalArgumentException; with three entries the
			// result holds the last two.
			final String[] nses = this.serverNamespaces.toArray();
			// Skip the base namespace
			data.setNamespaces(Arrays.copyOfRange(nses, 1, nses.length));
			// The collector is given the metadata object already holding fields, name and
			// namespaces, and the shared encoding context.
			final MetaDataTypeCollector ta = new MetaDataTypeCollector(data, this.encodingContext);
			try {
				ta.collectTypes(this.typeDictionaryLoader);
			} catch (final Exception e) {
				// Any failure of the loader or collector is rethrown unchecked, so it leaves
				// toConfigurationData outside its declared PubSubException.
				throw new IllegalStateException("Cannot set types to metadata", e);
			}
		} else {
			// The casts pick the array-typed overloads of these setters for the null arguments.
			data.setEnumDataTypes((EnumDescription[]) null);
			data.setNamespaces(null);
			data.setSimpleDataTypes((SimpleTypeDescription[]) null);
			data.setStructureDataTypes((StructureDescription[]) null);

		}
		return data;
	}

	/**
	 * Converts fields in list order; flags, maximum string length and properties are always left
	 * null.
	 */
	private FieldMetaData[] toFieldMetaDataArray(final List<DataSetField> fields) {
		final FieldMetaData[] data = new FieldMetaData[fields.size()];
		// Override custom types, and use the builtin namespace only,
		// when the specification of custom type was excluded
		NamespaceTable customNs = new NamespaceTable();
		if (this.includeTypeDefinitions) {
			customNs = this.serverNamespaces;
		}

		for (int i = 0; i < data.length; i++) {
			final DataSetField field = fields.get(i);
			final FieldMetaData.Builder fmd = FieldMetaData.builder();
			if (field.getArrayDimensions() != null) {
				// Array dimensions are set only when the field has them and pass through
				// ArrayDimensions before export.
				fmd.setArrayDimensions(ArrayDimensions.of(field.getArrayDimensions()).toArray());
			}
			fmd.setBuiltInType(field.getBuiltInType());
			fmd.setDataSetFieldId(field.getDataSetFieldId());
			fmd.setDataType(field.getDataType().resolve(customNs));
			fmd.setDescription(field.getDescription());
			fmd.setFieldFlags((DataSetFieldFlags) null);
			fmd.setMaxStringLength(null);
			fmd.setName(field.getName());
			fmd.setProperties(null);
			fmd.setValueRank(field.getValueRank());
			// The builder's self() yields the built entry stored at the field's index.
			data[i] = fmd.self();
		}
		return data;
	}

	/**
	 * Without a filter every published data set is converted; with one, a data set is kept only if
	 * a writer in the selected connection names it, e.g. selected {"D1"} keeps "D1" and skips
	 * "D2".
	 */
	private PublishedDataSetDataType[] toPublishedDataSetArray(final PubSubConfiguration config)
			throws PubSubException {
		final List<PublishedDataSetDataType> data = new ArrayList<PublishedDataSetDataType>();
		for (final PublishedDataSet dataSet : config.getPublishedDataSets().values()) {
			if (this.hasConnectionFilter && !this.selectedDataSetNames.contains(dataSet.getName())) {
				continue;
			}
			data.add(toPublishedDataSetData(dataSet));
		}
		// A list is used because the count after filtering is unknown until the loop ends.
		return data.toArray(new PublishedDataSetDataType[0]);
	}

	/**
	 * Builds one reader entry from its id, enabled flag, name, publisher id and writer group id;
	 * every other setting is null and the security mode is None.
	 */
	private DataSetReaderDataType toDataSetReaderData(final DataSetReader dataSetReader) {
		final DataSetReaderDataType data = new DataSetReaderDataType();
		data.setDataSetFieldContentMask(null);
		data.setDataSetMetaData(null);
		data.setDataSetReaderProperties(null);
		data.setDataSetWriterId(dataSetReader.getDataSetWriterId());
		data.setEnabled(dataSetReader.isEnabled());
		data.setHeaderLayoutUri(null);
		data.setKeyFrameCount(null);
		data.setMessageReceiveTimeout(null);
		data.setMessageSettings((DataSetReaderMessageDataType) null);
		data.setName(dataSetReader.getName());
		data.setSecurityGroupId(null);
		data.setSecurityKeyServices(null);
		data.setSecurityMode(MessageSecurityMode.None);
		data.setTransportSettings((DataSetReaderTransportDataType) null);
		data.setSubscribedDataSet((StructuredType) null);

		// A null publisher id stays null instead of being unwrapped.
		data.setPublisherId(Optional.ofNullable(dataSetReader.getPublisherId()).map(u -> u.getValue()).orElse(null));
		data.setWriterGroupId(dataSetReader.getWriterGroupId());

		if (dataSetReader instanceof DatagramDataSetReader) {
			// TODO: message setting
			// TODO: transport setting
		}

		if (dataSetReader instanceof BrokerDataSetReader) {
			// TODO: message setting
			// TODO: transport setting
		}

		if (dataSetReader instanceof JsonDataSetReader) {
			// TODO: message setting
			// TODO: transport setting
		}

		return data;
	}

	/**
	 * Builds one reader group from its readers, enabled flag, name and maximum network message
	 * size; message, transport and security settings are null or None.
	 */
	private ReaderGroupDataType toReaderGroupData(final ReaderGroup readerGroup) {
		final ReaderGroupDataType data = new ReaderGroupDataType();

		data.setDataSetReaders(toDataSetReaderDataArray(readerGroup.getDataSetReaders().values()));
		data.setEnabled(readerGroup.isEnabled());
		data.setGroupProperties(null);
		data.setMaxNetworkMessageSize(readerGroup.getMaxNetworkMessageSize());
		data.setMessageSettings((ReaderGroupMessageData) null);
		data.setName(readerGroup.getName());
		data.setSecurityGroupId(null);
		data.setSecurityKeyServices(null);
		data.setSecurityMode(MessageSecurityMode.None);
		data.setTransportSettings((ReaderGroupTransportData) null);

		if (readerGroup instanceof DatagramReaderGroup) {
			// TODO: message settings
			// TODO: transport settings
		}

		if (readerGroup instanceof BrokerReaderGroup) {
			// TODO: message settings
			// TODO: transport settings
		}

		if (readerGroup instanceof UadpReaderGroup) {

		}

		return data;
	}

	/**
	 * Fills a fixed-size array in the collection's iteration order; an empty collection yields an
	 * empty array.
	 */
	private ReaderGroupDataType[] toReaderGroupDataArray(final Collection<ReaderGroup> readerGroups) {
		final ReaderGroupDataType[] data = new ReaderGroupDataType[readerGroups.size()];
		int i = 0;
		for (final ReaderGroup readerGroup : readerGroups) {
			data[i] = toReaderGroupData(readerGroup);
			i++;
		}
		return data;
	}

	private DataSetReaderDataType[] toDataSetReaderDataArray(final Collection<DataSetReader> dataSetReaders) {
		final DataSetReaderDataType[] data = new DataSetReaderDataType[dataSetReaders.size()];
		int i = 0;
		for (final DataSetReader dataSetReader : dataSetReaders) {
			data[i] = toDataSetReaderData(dataSetReader);
			i++;
		}
		return data;
	}

	/**
	 * Builds one writer entry; transport settings follow the broker or datagram writer type and
	 * message settings the JSON or UADP writer type, and a writer of none of these types gets
	 * neither.
	 */
	private DataSetWriterDataType toDataSetWriterData(final NamedItem dataSetWriter) {
		final DataSetWriterDataType data = new DataSetWriterDataType();
		data.setDataSetFieldContentMask(dataSetWriter.getDataSetFieldContentMask());
		data.setDataSetName(dataSetWriter.getDataSetName());
		data.setDataSetWriterId(dataSetWriter.getDataSetWriterId());
		data.setDataSetWriterProperties(null);
		data.setEnabled(dataSetWriter.isEnabled());
		data.setKeyFrameCount(dataSetWriter.getKeyFrameCount());
		data.setName(dataSetWriter.getName());

		if (dataSetWriter instanceof JsonDataSetWriter || dataSetWriter instanceof BrokerDataSetWriter) {
			// JSON and broker writers share broker queue settings through BrokerAware; the
			// metadata update time must be non-null because toMillis dereferences it.
			final BrokerAware writer = (BrokerAware) dataSetWriter;
			final BrokerDataSetWriterTransportDataType settings = new BrokerDataSetWriterTransportDataType();
			settings.setMetaDataQueueName(writer.getMetaDataQueueName());
			settings.setMetaDataUpdateTime(toMillis(writer.getMetaDataUpdateTime()));
			settings.setQueueName(writer.getQueueName());
			settings.setRequestedDeliveryGuarantee(writer.getRequestedDeliveryGuarantee());
			settings.setResourceUri(null);
			settings.setAuthenticationProfileUri(null);

			data.setTransportSettings(settings);
		} else if (dataSetWriter instanceof DatagramDataSetWriter) {
			data.setTransportSettings((DataSetWriterTransportDataType) null);
		}

		if (dataSetWriter instanceof JsonDataSetWriter) {
			// JSON writers get JSON message settings holding only their content mask.
			final JsonDataSetWriterSettings writer = (JsonDataSetWriterSettings) dataSetWriter;
			final JsonDataSetWriterMessageDataType settings = new JsonDataSetWriterMessageDataType();
			settings.setDataSetMessageContentMask(writer.getDataSetMessageContentMask());
			data.setMessageSettings(settings);
		} else if (dataSetWriter instanceof BrokerDataSetWriter || dataSetWriter instanceof DatagramDataSetWriter) {
			// Broker and datagram writers are read as UadpDataSetWriter and get UADP message
			// settings with only the content mask set.
			final UadpDataSetWriter writer = (UadpDataSetWriter) dataSetWriter;
			final UadpDataSetWriterMessageDataType settings = new UadpDataSetWriterMessageDataType();
			settings.setConfiguredSize(null);
			settings.setDataSetMessageContentMask(writer.getDataSetMessageContentMask());
			settings.setDataSetOffset(null);
			settings.setNetworkMessageNumber(null);
			data.setMessageSettings(settings);
		}

		return data;
	}

	/**
	 * Builds one writer group; keep-alive time and publishing interval must be non-null, and
	 * locale ids are copied into a new String array.
	 */
	private WriterGroupDataType toWriterGroupData(final NamedElement writerGroup) {
		final WriterGroupDataType data = new WriterGroupDataType();

		data.setDataSetWriters(toDataSetWriterDataArray(writerGroup.getDataSetWriters().values()));
		data.setEnabled(writerGroup.isEnabled());
		data.setGroupProperties(null);
		data.setMaxNetworkMessageSize(writerGroup.getMaxNetworkMessageSize());
		data.setName(writerGroup.getName());
		data.setSecurityGroupId(null);
		data.setSecurityKeyServices(null);
		data.setSecurityMode(MessageSecurityMode.None);
		data.setHeaderLayoutUri(null);
		data.setKeepAliveTime(toMillis(writerGroup.getKeepAliveTime()));
		data.setLocaleIds((String[]) writerGroup.getLocaleIds().toArray(new String[0]));
		data.setPriority(writerGroup.getPriority());
		data.setPublishingInterval(toMillis(writerGroup.getPublishingInterval()));
		data.setWriterGroupId(writerGroup.getWriterGroupId());

		// JSON and UADP groups get broker transport settings, datagram groups get datagram
		// transport settings; both objects carry no properties set here.
		if (writerGroup instanceof JsonWriterGroup || writerGroup instanceof UadpWriterGroup) {
			final BrokerAware broker = (BrokerAware) writerGroup;
			final BrokerWriterGroupTransportDataType brokerTransport = new BrokerWriterGroupTransportDataType();
			data.setTransportSettings(brokerTransport);
		} else if (writerGroup instanceof DatagramWriterGroup) {
			final DatagramWriterGroup datagram = (DatagramWriterGroup) writerGroup;
			final DatagramWriterGroupTransport2DataType datagramTransport = new DatagramWriterGroupTransport2DataType();
			data.setTransportSettings(datagramTransport);
		}

		// JSON groups get JSON network message settings; UADP and datagram groups get UADP network
		// message settings, each carrying only the group's content mask.
		if (writerGroup instanceof JsonWriterGroup) {
			final JsonWriterGroup writer = (JsonWriterGroup) writerGroup;
			final JsonWriterGroupMessageDataType settings = new JsonWriterGroupMessageDataType();
			settings.setNetworkMessageContentMask(writer.getNetworkMessageContentMask());
			data.setMessageSettings(settings);
		}

		if (writerGroup instanceof UadpWriterGroup) {
			final UadpWriterGroup writer = (UadpWriterGroup) writerGroup;
			final UadpWriterGroupMessageDataType settings = new UadpWriterGroupMessageDataType();
			settings.setNetworkMessageContentMask(writer.getNetworkMessageContentMask());
			data.setMessageSettings(settings);
		}

		if (writerGroup instanceof DatagramWriterGroup) {
			final DatagramWriterGroup writer = (DatagramWriterGroup) writerGroup;
			final UadpWriterGroupMessageDataType settings = new UadpWriterGroupMessageDataType();
			settings.setNetworkMessageContentMask(writer.getNetworkMessageContentMask());
			data.setMessageSettings(settings);
		}

		return data;
	}

	private WriterGroupDataType[] toWriterGroupDataArray(final Collection<NamedElement> writerGroups) {
		final WriterGroupDataType[] data = new WriterGroupDataType[writerGroups.size()];
		int i = 0;
		for (final NamedElement writerGroup : writerGroups) {
			data[i] = toWriterGroupData(writerGroup);
			i++;
		}
		return data;
	}

	/**
	 * Same fixed-size, iteration-order filling as the other array helpers.
	 */
	private DataSetWriterDataType[] toDataSetWriterDataArray(final Collection<NamedItem> dataSetWriters) {
		final DataSetWriterDataType[] data = new DataSetWriterDataType[dataSetWriters.size()];
		int i = 0;
		for (final NamedItem dataSetWriter : dataSetWriters) {
			data[i] = toDataSetWriterData(dataSetWriter);
			i++;
		}
		return data;
	}

	/**
	 * Dividing nanoseconds by 1_000_000.0 keeps sub-millisecond precision: 1500 microseconds is
	 * 1,500,000 ns, giving 1.5; toNanos throws ArithmeticException for durations too long for a
	 * long nanosecond count.
	 */
	private double toMillis(final Duration duration) {
		return duration.toNanos() / 1_000_000.0;
	}

}
