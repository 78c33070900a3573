/*
 * Immutable UADP network message value holding header values and flags, writer ids, data-set
 * messages and raw payloads, created only through the nested Builder because the constructor is
 * private. Builder setters and add methods fill plain fields and growing lists; build() hands them
 * to the constructor, which copies each list into a read-only one, so later builder use never
 * changes a built message. toBuilder() reverses the path for edited copies. The constructor,
 * toBuilder, equals, hashCode, toString and Builder all list the same nineteen fields, so a new
 * field has to be added in every one of them.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PubSubUadpNetworkMessage extends NetworkMessageData {

	/**
	 * Fields match the Builder's one for one and are final; the three list fields hold read-only
	 * copies made in the constructor.
	 */
	private final UUID dataSetClassId;
	private final int dataSetMessageCount;
	private final List<UnsignedShort> dataSetWriterIds;
	private final boolean encryption;
	private final boolean forceKeyReset;
	private final boolean chunk;
	private final UnsignedShort messagePicoSeconds;
	private final List<PayloadCarrier> messages;
	private final DateTime messageTimestamp;
	private final UnsignedShort networkMessageNumber;
	private final PubSubNetworkMessageType networkMessageType;
	private final int nonceLength;
	private final PublisherId publisherId;
	private final List<ByteString> rawPayloads;
	private final UnsignedInteger securityTokenId;
	private final UnsignedShort sequenceNumber;
	private final boolean signing;
	private final int uadpVersion;
	private final UnsignedShort writerGroupId;

	/**
	 * Reached only from Builder.build(). Each list is copied into a new ArrayList and wrapped with
	 * Collections.unmodifiableList, so elements the builder adds later do not appear here, and add
	 * or remove on a getter result throws UnsupportedOperationException. A null list would make
	 * the ArrayList copy throw NullPointerException, but the Builder always starts its lists
	 * non-null. All other values are stored as passed, without copying.
	 */
	private PubSubUadpNetworkMessage(UUID dataSetClassId, int dataSetMessageCount,
			List<UnsignedShort> dataSetWriterIds, boolean encryption, boolean forceKeyReset,
			boolean chunk, UnsignedShort messagePicoSeconds, List<PayloadCarrier> messages,
			DateTime messageTimestamp, UnsignedShort networkMessageNumber,
			PubSubNetworkMessageType networkMessageType, int nonceLength, PublisherId publisherId,
			List<ByteString> rawPayloads, UnsignedInteger securityTokenId,
			UnsignedShort sequenceNumber, boolean signing, int uadpVersion,
			UnsignedShort writerGroupId) {
		super();
		this.dataSetClassId = dataSetClassId;
		this.dataSetMessageCount = dataSetMessageCount;
		this.dataSetWriterIds = Collections.unmodifiableList(new ArrayList<>(dataSetWriterIds));
		this.encryption = encryption;
		this.forceKeyReset = forceKeyReset;
		this.chunk = chunk;
		this.messagePicoSeconds = messagePicoSeconds;
		this.messages = Collections.unmodifiableList(new ArrayList<>(messages));
		this.messageTimestamp = messageTimestamp;
		this.networkMessageNumber = networkMessageNumber;
		this.networkMessageType = networkMessageType;
		this.nonceLength = nonceLength;
		this.publisherId = publisherId;
		this.rawPayloads = Collections.unmodifiableList(new ArrayList<>(rawPayloads));
		this.securityTokenId = securityTokenId;
		this.sequenceNumber = sequenceNumber;
		this.signing = signing;
		this.uadpVersion = uadpVersion;
		this.writerGroupId = writerGroupId;
	}

	@Override
	public UUID getDataSetClassId() {
		return dataSetClassId;
	}

	/**
	 * Accessors return stored fields under the names of the overridden methods, and those names
	 * differ from the field names: getMajorVersion gives dataSetMessageCount, isPublisherIdEnabled
	 * gives encryption, isDataSetClassIdEnabled gives forceKeyReset, isSequenceNumberEnabled gives
	 * chunk and getDataSetWriterIdOffset gives messagePicoSeconds. Trace a value by its field, not
	 * by the accessor name.
	 */
	@Override
	public int getMajorVersion() {
		return dataSetMessageCount;
	}

	/**
	 * Returns the read-only list built in the constructor, in the order the ids were added;
	 * duplicates and nulls are kept.
	 */
	@Override
	public List<UnsignedShort> getDataSetWriterIds() {
		return dataSetWriterIds;
	}

	@Override
	public boolean isPublisherIdEnabled() {
		return encryption;
	}

	@Override
	public boolean isDataSetClassIdEnabled() {
		return forceKeyReset;
	}

	@Override
	public boolean isSequenceNumberEnabled() {
		return chunk;
	}

	@Override
	public UnsignedShort getDataSetWriterIdOffset() {
		return messagePicoSeconds;
	}

	/**
	 * Same read-only view; its elements are the PayloadCarrier objects that were added to the
	 * builder, shared rather than copied.
	 */
	@Override
	public List<PayloadCarrier> getDataSetMessages() {
		return messages;
	}

	@Override
	public DateTime getTimestamp() {
		return messageTimestamp;
	}

	@Override
	public UnsignedShort getNetworkMessageNumber() {
		return networkMessageNumber;
	}

	@Override
	public PubSubNetworkMessageType getNetworkMessageType() {
		return networkMessageType;
	}

	/**
	 * In the same way, getNetworkMessageFlags returns nonceLength, getGroupVersion returns
	 * securityTokenId, getDataSetWriterIdValue returns sequenceNumber, isChunked returns signing
	 * and getEncodingVersion returns uadpVersion, each as stored with no conversion.
	 */
	@Override
	public int getNetworkMessageFlags() {
		return nonceLength;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	@Override
	public List<ByteString> getPayloads() {
		return rawPayloads;
	}

	@Override
	public UnsignedInteger getGroupVersion() {
		return securityTokenId;
	}

	@Override
	public UnsignedShort getDataSetWriterIdValue() {
		return sequenceNumber;
	}

	@Override
	public boolean isChunked() {
		return signing;
	}

	@Override
	public int getEncodingVersion() {
		return uadpVersion;
	}

	@Override
	public UnsignedShort getWriterGroupId() {
		return writerGroupId;
	}

	/**
	 * Each call gives a new, empty builder whose lists are empty.
	 */
	public static PubSubUadpNetworkMessage.Builder builder() {
		return new PubSubUadpNetworkMessage.Builder();
	}

	/**
	 * Produces an independent builder: scalars are set directly, and each list element is re-added
	 * one by one, so the new builder owns its lists. Example: a message with writer ids [1, 2]
	 * gives a builder on which addDataSetWriterId(3) makes the next build() hold [1, 2, 3], while
	 * this message still holds [1, 2].
	 */
	public PubSubUadpNetworkMessage.Builder toBuilder() {
		final PubSubUadpNetworkMessage.Builder builder = builder();
		builder.setDataSetClassId(dataSetClassId);
		builder.setDataSetMessageCount(dataSetMessageCount);
		for (final UnsignedShort nextVal : dataSetWriterIds) {
			builder.addDataSetWriterId(nextVal);
		}
		builder.setEncryption(encryption);
		builder.setForceKeyReset(forceKeyReset);
		builder.setChunk(chunk);
		builder.setMessagePicoSeconds(messagePicoSeconds);
		for (final PayloadCarrier nextVal : messages) {
			builder.addMessage(nextVal);
		}
		builder.setMessageTimestamp(messageTimestamp);
		builder.setNetworkMessageNumber(networkMessageNumber);
		builder.setNetworkMessageType(networkMessageType);
		builder.setNonceLength(nonceLength);
		builder.setPublisherId(publisherId);
		for (final ByteString nextVal : rawPayloads) {
			builder.addRawPayload(nextVal);
		}
		builder.setSecurityTokenId(securityTokenId);
		builder.setSequenceNumber(sequenceNumber);
		builder.setSigning(signing);
		builder.setUadpVersion(uadpVersion);
		builder.setWriterGroupId(writerGroupId);
		return builder;
	}

	/**
	 * Requires the exact same class, then compares the nineteen fields in declaration order with
	 * ObjectUtils.deepEquals and returns false at the first difference; primitive fields are
	 * autoboxed for the call.
	 */
	@Override
	public boolean equals(final Object object) {
		if (this == object)
			return true;
		if (object == null)
			return false;
		if (getClass() != object.getClass())
			return false;
		final PubSubUadpNetworkMessage other = (PubSubUadpNetworkMessage) object;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(dataSetClassId, other.dataSetClassId)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(dataSetMessageCount,
				other.dataSetMessageCount)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(dataSetWriterIds, other.dataSetWriterIds)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(encryption, other.encryption)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(forceKeyReset, other.forceKeyReset)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(chunk, other.chunk)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(messagePicoSeconds, other.messagePicoSeconds)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(messages, other.messages)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(messageTimestamp, other.messageTimestamp)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(networkMessageNumber,
				other.networkMessageNumber)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(networkMessageType, other.networkMessageType)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(nonceLength, other.nonceLength)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(publisherId, other.publisherId)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(rawPayloads, other.rawPayloads)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(securityTokenId, other.securityTokenId)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(sequenceNumber, other.sequenceNumber)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(signing, other.signing)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(uadpVersion, other.uadpVersion)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(writerGroupId, other.writerGroupId)) {
			return false;
		}
		return true;
	}

	/**
	 * Feeds ObjectUtils.hashValues exactly the fields that equals compares; keep the two in step
	 * whenever a field is added or removed.
	 */
	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(dataSetClassId, dataSetMessageCount,
				dataSetWriterIds, encryption, forceKeyReset, chunk, messagePicoSeconds, messages,
				messageTimestamp, networkMessageNumber, networkMessageType, nonceLength, publisherId,
				rawPayloads, securityTokenId, sequenceNumber, signing, uadpVersion, writerGroupId);
	}

	/**
	 * Writes name=value pairs separated by single spaces between "PubSubUadpNetworkMessage [ " and
	 * "]", for example ending "uadpVersion=1 writerGroupId=5]", with no space before the bracket;
	 * the chunk field is labelled isChunk.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PubSubUadpNetworkMessage [ ");

		builder.append("dataSetClassId").append("=").append(dataSetClassId).append(" ");
		builder.append("dataSetMessageCount").append("=").append(dataSetMessageCount).append(" ");
		builder.append("dataSetWriterIds").append("=").append(dataSetWriterIds).append(" ");
		builder.append("encryption").append("=").append(encryption).append(" ");
		builder.append("forceKeyReset").append("=").append(forceKeyReset).append(" ");
		builder.append("isChunk").append("=").append(chunk).append(" ");
		builder.append("messagePicoSeconds").append("=").append(messagePicoSeconds).append(" ");
		builder.append("messages").append("=").append(messages).append(" ");
		builder.append("messageTimestamp").append("=").append(messageTimestamp).append(" ");
		builder.append("networkMessageNumber").append("=").append(networkMessageNumber).append(" ");
		builder.append("networkMessageType").append("=").append(networkMessageType).append(" ");
		builder.append("nonceLength").append("=").append(nonceLength).append(" ");
		builder.append("publisherId").append("=").append(publisherId).append(" ");
		builder.append("rawPayloads").append("=").append(rawPayloads).append(" ");
		builder.append("securityTokenId").append("=").append(securityTokenId).append(" ");
		builder.append("sequenceNumber").append("=").append(sequenceNumber).append(" ");
		builder.append("signing").append("=").append(signing).append(" ");
		builder.append("uadpVersion").append("=").append(uadpVersion).append(" ");
		builder.append("writerGroupId").append("=").append(writerGroupId);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Mutable, chained collector of the same nineteen values, where every setter and add method
	 * returns this. Nothing is validated, so unset references stay null and unset numbers and
	 * flags stay 0 or false.
	 */
	public static final class Builder {
		protected UUID dataSetClassId;
		protected int dataSetMessageCount;
		protected List<UnsignedShort> dataSetWriterIds;
		protected boolean encryption;
		protected boolean forceKeyReset;
		protected boolean chunk;
		protected UnsignedShort messagePicoSeconds;
		protected List<PayloadCarrier> messages;
		protected DateTime messageTimestamp;
		protected UnsignedShort networkMessageNumber;
		protected PubSubNetworkMessageType networkMessageType;
		protected int nonceLength;
		protected PublisherId publisherId;
		protected List<ByteString> rawPayloads;
		protected UnsignedInteger securityTokenId;
		protected UnsignedShort sequenceNumber;
		protected boolean signing;
		protected int uadpVersion;
		protected UnsignedShort writerGroupId;

		/**
		 * Lists start empty rather than null, so the add methods work at once and build() always
		 * passes non-null lists to the constructor.
		 */
		protected Builder() {
			this.dataSetWriterIds = new ArrayList<>();
			this.messages = new ArrayList<>();
			this.rawPayloads = new ArrayList<>();
		}

		public UUID getDataSetClassId() {
			return dataSetClassId;
		}

		/**
		 * Builder reads mirror the message accessors, with the same pairing of names to fields;
		 * getMajorVersion returns dataSetMessageCount here too.
		 */
		public int getMajorVersion() {
			return dataSetMessageCount;
		}

		/**
		 * Returns the builder's own live list, not a copy, so adding to it has the same effect as
		 * addDataSetWriterId; getDataSetMessages and getPayloads behave the same way.
		 */
		public List<UnsignedShort> getDataSetWriterIds() {
			return dataSetWriterIds;
		}

		public boolean isPublisherIdEnabled() {
			return encryption;
		}

		public boolean isDataSetClassIdEnabled() {
			return forceKeyReset;
		}

		public boolean isSequenceNumberEnabled() {
			return chunk;
		}

		public UnsignedShort getDataSetWriterIdOffset() {
			return messagePicoSeconds;
		}

		public List<PayloadCarrier> getDataSetMessages() {
			return messages;
		}

		public DateTime getTimestamp() {
			return messageTimestamp;
		}

		public UnsignedShort getNetworkMessageNumber() {
			return networkMessageNumber;
		}

		public PubSubNetworkMessageType getNetworkMessageType() {
			return networkMessageType;
		}

		public int getNetworkMessageFlags() {
			return nonceLength;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		public List<ByteString> getPayloads() {
			return rawPayloads;
		}

		public UnsignedInteger getGroupVersion() {
			return securityTokenId;
		}

		public UnsignedShort getDataSetWriterIdValue() {
			return sequenceNumber;
		}

		public boolean isChunked() {
			return signing;
		}

		public int getEncodingVersion() {
			return uadpVersion;
		}

		public UnsignedShort getWriterGroupId() {
			return writerGroupId;
		}

		public PubSubUadpNetworkMessage.Builder setDataSetClassId(final UUID value) {
			dataSetClassId = value;
			return this;
		}

		/**
		 * Stored as given; any int, including zero or a negative value, is accepted and read back
		 * through getMajorVersion.
		 */
		public PubSubUadpNetworkMessage.Builder setDataSetMessageCount(final int value) {
			dataSetMessageCount = value;
			return this;
		}

		/**
		 * Appends and never replaces; duplicates and null are kept as given, and after toBuilder
		 * the new ids follow the copied ones.
		 */
		public PubSubUadpNetworkMessage.Builder addDataSetWriterId(
				final UnsignedShort nextElement) {
			dataSetWriterIds.add(nextElement);
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setEncryption(final boolean value) {
			encryption = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setForceKeyReset(final boolean value) {
			forceKeyReset = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setChunk(final boolean value) {
			chunk = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setMessagePicoSeconds(
				final UnsignedShort value) {
			messagePicoSeconds = value;
			return this;
		}

		/**
		 * Appends one PayloadCarrier; the order of calls is the order in which getDataSetMessages
		 * returns them later.
		 */
		public PubSubUadpNetworkMessage.Builder addMessage(final PayloadCarrier nextElement) {
			messages.add(nextElement);
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setMessageTimestamp(final DateTime value) {
			messageTimestamp = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setNetworkMessageNumber(
				final UnsignedShort value) {
			networkMessageNumber = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setNetworkMessageType(
				final PubSubNetworkMessageType value) {
			networkMessageType = value;
			return this;
		}

		/**
		 * No range check is made; the value comes back through getNetworkMessageFlags.
		 */
		public PubSubUadpNetworkMessage.Builder setNonceLength(final int value) {
			nonceLength = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setPublisherId(final PublisherId value) {
			publisherId = value;
			return this;
		}

		/**
		 * Appends a payload in call order; the builder has no remove or clear, apart from editing
		 * the live list returned by getPayloads.
		 */
		public PubSubUadpNetworkMessage.Builder addRawPayload(final ByteString nextElement) {
			rawPayloads.add(nextElement);
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setSecurityTokenId(
				final UnsignedInteger value) {
			securityTokenId = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setSequenceNumber(
				final UnsignedShort value) {
			sequenceNumber = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setSigning(final boolean value) {
			signing = value;
			return this;
		}

		/**
		 * Any int is accepted; it is read back through getEncodingVersion.
		 */
		public PubSubUadpNetworkMessage.Builder setUadpVersion(final int value) {
			uadpVersion = value;
			return this;
		}

		public PubSubUadpNetworkMessage.Builder setWriterGroupId(
				final UnsignedShort value) {
			writerGroupId = value;
			return this;
		}

		/**
		 * Can be called more than once: each call snapshots the current lists, and because the
		 * lists are not cleared, a later build also holds earlier elements. Example: addMessage(a)
		 * then build() gives [a]; addMessage(b) then build() gives [a, b], while the first message
		 * keeps [a].
		 */
		public PubSubUadpNetworkMessage build() {
			return new PubSubUadpNetworkMessage(dataSetClassId, dataSetMessageCount, dataSetWriterIds, encryption, forceKeyReset, chunk,
					messagePicoSeconds, messages, messageTimestamp, networkMessageNumber,
					networkMessageType, nonceLength, publisherId, rawPayloads, securityTokenId,
					sequenceNumber, signing, uadpVersion, writerGroupId);
		}
	}

}
