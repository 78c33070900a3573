/*
 * Builds JSON DataSetMessages for one writer each time the publisher asks. createDataSetMessages
 * reads the writer's dataset, either variable values or event rows, and picks the message type:
 * key frame, delta frame, event or keep-alive. It then encodes one JSON payload per event row, or
 * one for the variables, optionally with header fields and a Payload object around the fields. The
 * private helpers encode fields, choose which timestamps to read and write the shared Status
 * header. One atomic counter supplies the sequence number that all messages of a call share.
 * enable and disable only change the state, which createDataSetMessages checks before doing any
 * work.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class AbstractDataSetWriter<T extends JsonDataSetMessageOptions> extends DataSetSourceBase {

	private static final Logger logger = LoggerFactory.getLogger(AbstractDataSetWriter.class);

	/**
	 * Starts at ZERO, and updateAndGet returns the new value, so the first message of a writer
	 * carries sequence number 1.
	 */
	private final AtomicReference<UnsignedInteger> sequenceNumber = new AtomicReference<>(UnsignedInteger.ZERO);
	private final Clock clock;
	private final EncodingSupplier encodingContext;

	AbstractDataSetWriter(T settings, AbstractPublisher<?> publisher, NameLookup nameLookup, Clock clock, EncodingSupplier encodingContext,
			ReaderEventRegistry readerEventRegistry, HandlerRegistry componentRegistry) {
		super(settings, publisher, nameLookup, readerEventRegistry, componentRegistry);
		this.clock = clock;
		this.encodingContext = encodingContext;
	}

	/**
	 * updateAndGet reruns its function when another thread updates the counter at the same time,
	 * so concurrent callers each get a distinct value.
	 */
	private UnsignedInteger nextSequenceNumber() {
		// Wraps around to the initial value after the maximum
		return sequenceNumber.updateAndGet(current -> {
			if (UnsignedInteger.MAX_VALUE.equals(current)) {
				return UnsignedInteger.ZERO;
			}
			return current.add(1);
		});
	}

	/**
	 * Maps the two timestamp bits of the field mask to the read option: both set gives Both, only
	 * one gives Source or Server, and none gives Neither.
	 */
	private TimestampsToReturn toTimestampsToReturn(DataSetFieldContentMask mask) {
		if (mask.has(DataSetFieldContentMask.Options.SourceTimestamp)
				&& mask.has(DataSetFieldContentMask.Options.ServerTimestamp)) {
			return TimestampsToReturn.Both;
		}

		if (mask.has(DataSetFieldContentMask.Options.SourceTimestamp)) {
			return TimestampsToReturn.Source;
		}

		if (mask.has(DataSetFieldContentMask.Options.ServerTimestamp)) {
			return TimestampsToReturn.Server;
		}

		return TimestampsToReturn.Neither;
	}

	/**
	 * Writes the variables in the map's insertion order and is used for key frames. A null map
	 * writes nothing. Any exception while encoding is logged and swallowed, so the payload keeps
	 * the fields written before the failure.
	 */
	private void encodeVariables(JsonEncoder encoder, LinkedHashMap<String, DataValue> values, DataSetFieldContentMask mask,
			OutputStreamWriter writer) throws EncodingException, IOException {
		if (values != null) {
			try {
				int i = 1;
				for (String key : values.keySet()) {
					encodeField(encoder, key, values.get(key), mask);
				}
			} catch (Exception e) {
				logger.error("Error encoding VariableDataSet", e);
			}
		}
	}


	/**
	 * Used for delta frames. It walks the metadata field list, so fields come out in metadata
	 * order, and skips fields that have no value. For example, metadata A,B,C with values for C
	 * and A writes A, then C.
	 */
	private void encodeFieldsByMetaData(DataSetFieldContentMask mask, DataSetMetaData metaData,
			LinkedHashMap<String, DataValue> values, OutputStreamWriter writer, JsonEncoder encoder)
			throws IOException, EncodingException {
		List<FieldMetaDataConf> fields = metaData.getFields();

		int i = 1;
		for (int j = 0; j < fields.size(); j++) {
			String fieldName = fields.get(j).getName();
			if (values.containsKey(fieldName)) {
				encodeField(encoder, fieldName, values.get(fieldName), mask);
			}
		}
	}

	/**
	 * Writes each event field as a Variant under its key, in the row's insertion order.
	 */
	private void encodeEventFields(LinkedHashMap<String, Variant> values, OutputStreamWriter writer, JsonEncoder encoder)
			throws IOException, EncodingException {
		int i = 1;
		for (String key : values.keySet()) {
			encoder.putVariant(key, values.get(key));
		}
	}

	/**
	 * Writes a Status header only when the values' StatusCodes match. For example, Good, Good
	 * gives Status Good, while Good, Bad writes none. An empty map leaves commonStatus null, so
	 * nothing is written.
	 */
	private void putCommonStatus(Encoder statusEncoder, LinkedHashMap<String, DataValue> values, WriterGroupSettings<?> groupConf)
			throws EncodingException {
		boolean allCommonStatus = true;
		StatusCode commonStatus = null;
		for (Map.Entry<String, DataValue> entry : values.entrySet()) {
			StatusCode currentStatus = entry.getValue().getStatusCode();
			if (commonStatus == null) {
				commonStatus = currentStatus;
			} else if (!Objects.equals(commonStatus, currentStatus)) {
				allCommonStatus = false;
				break;
			}
		}
		if (!allCommonStatus) {
			logger.debug("Skipping JsonDataSetMessageContentMask Status bit, not all values had the same StatusCode: {} in Writer: {}", values, getConfig());
		} else if (commonStatus == null) {
			logger.trace("No values, or all status is null, values: {}, Writer: {}", values, getConfig());
		} else {
			logger.trace("Putting Status {}, as it was common for all values: {}, Writer: {}", commonStatus, values, getConfig());
			statusEncoder.putStatusCode("Status", commonStatus);
		}
	}


	private void encodeField(JsonEncoder encoder, String fieldName, DataValue value,
			DataSetFieldContentMask mask) throws EncodingException {

		encoder.putDataValue(fieldName, value, mask);
	}

	@Override
	protected final void applyEnabledState() throws PubSubException {
		// Failures to enable or disable are only logged, so they never reach the caller of
		// applyEnabledState.
		if (((JsonDataSetMessageOptions) this.getConfig()).isEnabled()) {
			try {
				enable();
			} catch (StatusException e) {
				logger.error("Cannot enable", e);
			}
		}
		if (!((JsonDataSetMessageOptions) this.getConfig()).isEnabled()) {
			try {
				disable();
			} catch (StatusException e) {
				logger.error("Cannot disable", e);
			}
		}
	}

	protected final void onConfigured(T config) throws PubSubException {
	}


	protected abstract Map<String, String> getExtraHeaders(T config);

	@Override
	protected final void onReset() {
		super.onReset();
	}

	@Override
	protected List createDataSetMessages(WriterGroupSettings networkMessageConfig)
			throws Exception {
		// A writer that is not Operational adds nothing to this publish cycle.
		if (!this.state.equals(PubSubState.Operational)) {
			return Collections.emptyList();
		}
		final JsonDataSetMessageOptions settings = (JsonDataSetMessageOptions) getConfig();
		final DataSetCache dataSet = getDataSet(settings.getDataSetName());
		// Null masks fall back to empty masks, so then no network, header or field bits are set.
		final JsonNetworkMessageContentMask networkMessageContentMask = Optional.ofNullable(((JsonWriterGroupSettings) networkMessageConfig).getNetworkMessageContentMask()).orElse(JsonNetworkMessageContentMask.of());
		final UnsignedShort dataSetWriterId = settings.getDataSetWriterId();
		final DataSetFieldContentMask dataSetFieldContentMask = Optional.ofNullable(settings.getDataSetFieldContentMask()).orElse(DataSetFieldContentMask.of());
		final JsonDataSetMessageContentMask dataSetMessageContentMask = Optional.ofNullable(settings.getDataSetMessageContentMask()).orElse(JsonDataSetMessageContentMask.of());
		final DataSetMetaData metaData = dataSet.getMetaData();
		final List messages = new ArrayList<PubSubJsonDataSetMessage>();

		// Taken once per call, so every message built below shares it. It is also taken before the
		// empty check, so the counter advances even on calls that return nothing.
		final UnsignedInteger sequenceNumber = nextSequenceNumber();

		final LinkedHashMap<String, DataValue> variableValues = new LinkedHashMap<>();
		final List<LinkedHashMap<String, Variant>> eventValues = new ArrayList<>();

		logger.debug("DataSetWriter ({}) starting to write DataSetMessages", dataSetWriterId);

		// Read values
		long count;
		if (dataSet instanceof DataSetValuesReader) {
			// keyFrameCounter counts calls since the last key frame. Once it reaches
			// KeyFrameCount, readValues is asked for a full read; with a count of 5, the fifth
			// call after a reset passes true.
			count = keyFrameCounter.incrementAndGet();
			final TimestampsToReturn ttr = toTimestampsToReturn(dataSetFieldContentMask);
			variableValues.putAll(((DataSetValuesReader) dataSet).readValues(ttr, count >= settings.getKeyFrameCount().longValue(), readCache));
		} else if (dataSet instanceof EventFilterSubscription) {
			// Event datasets can return several rows, and each row becomes its own DataSetMessage
			// below.
			eventValues.addAll(getEventValues());
		} else {
			throw new IllegalStateException("DataSet was neither variable or event set, was: " + dataSet);
		}

		final PubSubDataSetMessageType messageType;
		final long now = clock.millis();
		// With nothing to send, a KeepAlive is still sent once the time since the last publish
		// exceeds KeepAliveTime minus PublishingInterval. For example, 10000 ms and 1000 ms give
		// 9000 ms, so a gap of 9500 ms sends a KeepAlive.
		if (variableValues.size() == 0 && eventValues.size() == 0 && (now - lastPublishTime) > (networkMessageConfig.getKeepAliveTime().toMillis() - networkMessageConfig.getPublishingInterval().toMillis())) {
			messageType = PubSubDataSetMessageType.KeepAlive;
		} else if (variableValues.size() == 0 && eventValues.size() == 0) {
			return Collections.emptyList(); // There's no value & no need for KeepAlive, nothing to do.
		} else if (dataSet instanceof EventFilterSubscription) {
			messageType = PubSubDataSetMessageType.Event;
		} else if (variableValues.size() != dataSet.getMetaData().getFields().size()) {
			messageType = PubSubDataSetMessageType.DataDeltaFrame;
		} else {
			messageType = PubSubDataSetMessageType.DataKeyFrame;
			// A key frame restarts the count toward the next forced full read.
			keyFrameCounter.set(0L);
		}
		// Updated for every message type that is sent, keep-alives included, so the keep-alive gap
		// is measured from the last message of any type.
		lastPublishTime = now;

		// One message per event row; variable data and keep-alives give a single message.
		final int messageCount = eventValues.size() > 0 ? eventValues.size() : 1;

		// Supports creating multiple DataSetMessages with one call here.
		for (int i = 0; i < messageCount; i++) {
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			final OutputStreamWriter writer = new OutputStreamWriter(baos, StandardCharsets.UTF_8);
			final JsonEncoder encoder = new JsonEncoder(writer);
			encoder.setEncoderContext(encodingContext.get());

			// Header fields and the Payload object appear only when the network mask has
			// DataSetMessageHeader; otherwise the JSON holds only the fields.
			final boolean includeDataSetMessageHeaderInJson = networkMessageContentMask.has(JsonNetworkMessageContentMask.Options.DataSetMessageHeader);
			if (includeDataSetMessageHeaderInJson) {
				if (dataSetMessageContentMask.has(JsonDataSetMessageContentMask.Options.DataSetWriterId)) {
					encoder.putUInt16("DataSetWriterId", settings.getDataSetWriterId());
				}
				if (dataSetMessageContentMask.has(JsonDataSetMessageContentMask.Options.SequenceNumber)) {
					encoder.putUInt32("SequenceNumber", sequenceNumber);
				}
				if (dataSetMessageContentMask.has(JsonDataSetMessageContentMask.Options.MetaDataVersion)) {
					// With the MetaDataVersion bit set, every call throws here and returns no
					// messages.
					throw new Exception("JsonDataSetMessage Header MetaDataVersion not implemented");
				}
				if (dataSetMessageContentMask.has(JsonDataSetMessageContentMask.Options.Timestamp)) {
					encoder.putDateTime("Timestamp", DateTime.fromMillis(clock.millis()));
				}
				if (dataSetMessageContentMask.has(JsonDataSetMessageContentMask.Options.Status)) {
					// The StatusCode is written only if it is the same for all values.
					putCommonStatus(encoder, variableValues, networkMessageConfig);
				}
				if (dataSetMessageContentMask.has(JsonDataSetMessageContentMask.Options.MessageType)) {
					switch (messageType) {
						case DataDeltaFrame:
						case DataKeyFrame:
						case Event:
						case KeepAlive:
							encoder.putString("MessageType", messageType.getJsonValue());
							break;
						default:
							logger.warn("Unknown or unsuitable MessageType to be used in MQTT-JSON: {}", messageType);
					}
				}
				// Headers supplied by the subclass are written after the standard ones and before
				// Payload.
				for (Map.Entry<String, String> entry : getExtraHeaders((T) settings).entrySet()) {
					encoder.putString(entry.getKey(), entry.getValue());
				}

				encoder.beginObject("Payload");
			}

			// The encoder's reversible flag follows the ReversibleFieldEncoding bit only while
			// fields are written, and is set back afterwards.
			final boolean reversibleEncoding = encoder.isReversibleEncoding();
			encoder.setReversibleEncoding(dataSetMessageContentMask.has(JsonDataSetMessageContentMask.Options.ReversibleFieldEncoding));

			// Keep-alive messages match none of these branches, so their payload holds no fields.
			if (messageType == PubSubDataSetMessageType.Event) {
				if (eventValues != null) {
					encodeEventFields(eventValues.get(i), writer, encoder);
				}
			} else if (messageType == PubSubDataSetMessageType.DataKeyFrame) {
				encodeVariables(encoder, variableValues, dataSetFieldContentMask, writer);
			} else if (messageType == PubSubDataSetMessageType.DataDeltaFrame) {
				encodeFieldsByMetaData(dataSetFieldContentMask, metaData, variableValues, writer, encoder);
			}

			encoder.setReversibleEncoding(reversibleEncoding); // Reset

			if (includeDataSetMessageHeaderInJson) {
				encoder.endObject();
			}

			// Closed before toByteArray so that text still held in the writer's buffer reaches
			// baos.
			encoder.close();

			messages.add(PubSubJsonDataSetMessage.builder()
					.setPayload(ByteString.valueOf(baos.toByteArray()))
					.setDataSetWriterId(dataSetWriterId)
					.setDataSetClassId(metaData.getDataSetClassId())
					.setSequenceNumber(sequenceNumber)
					.setMessageType(messageType)
					.build());
			logger.debug("VariableDataSetWriter ({}) finished writing DataSetMessages", dataSetWriterId);
		}
		return messages;
	}

	@Override
	void disable() throws StatusException {
		// Any state other than Disabled, including Paused or Error, goes straight to Disabled.
		if (!this.state.equals(PubSubState.Disabled)) {
			// Disables this by setting it to Disabled
			this.state = PubSubState.Disabled;
		}
	}

	@Override
	void enable() throws StatusException {
		// Only Disabled moves to Operational; a Paused or Error writer keeps its state.
		if (this.state.equals(PubSubState.Disabled)) {
			this.state = PubSubState.Operational;
		}
	}

	@Override
	protected void applyConfig(PubSubComponentConfig config) throws PubSubException {
		onConfigured((T) config);
	}

}
