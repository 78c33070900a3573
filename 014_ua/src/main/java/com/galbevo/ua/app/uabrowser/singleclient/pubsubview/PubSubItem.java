package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubItem", generator = "Immutables")
final class PubSubItem extends AbstractPubSubItem {
	private final UnsignedShort dataSetWriterId;
	private final DateTime messageTimestamp;
	private final String name;
	private final PublisherId publisherId;
	private final Instant serverTimestamp;
	private final Instant sourceTimestamp;
	private final StatusCode statusCode;
	private final Variant value;
	private final transient int hashCode;
	private transient volatile long lazyInitBitmap;
	private static final long DATA_VALUE_LAZY_INIT_BIT = 1L;
	private transient DataValue dataValue;
	private static final long TIMESTAMP_LAZY_INIT_BIT = 2L;
	private transient DateTime timestamp;

	private PubSubItem(UnsignedShort dataSetWriterId, DateTime messageTimestamp, String name,
			PublisherId publisherId, Instant serverTimestamp, Instant sourceTimestamp,
			StatusCode statusCode, Variant value) {
		this.dataSetWriterId = dataSetWriterId;
		this.messageTimestamp = messageTimestamp;
		this.name = name;
		this.publisherId = publisherId;
		this.serverTimestamp = serverTimestamp;
		this.sourceTimestamp = sourceTimestamp;
		this.statusCode = statusCode;
		this.value = value;
		hashCode = computeHashCode();
	}

	@Override
	public UnsignedShort getDataSetWriterId() {
		return dataSetWriterId;
	}

	@Override
	public DateTime getFallbackTimestamp() {
		return messageTimestamp;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	@Override
	public Instant getSourceTime() {
		return sourceTimestamp;
	}

	@Override
	public Instant getServerTime() {
		return serverTimestamp;
	}

	@Override
	public StatusCode getStatus() {
		return statusCode;
	}

	@Override
	public Variant getValue() {
		return value;
	}

	public final PubSubItem withDataSetWriterId(UnsignedShort value) {
		UnsignedShort newValue = Objects.requireNonNull(value, "dataSetWriterId");
		if (dataSetWriterId.equals(newValue)) {
			return this;
		}
		return new PubSubItem(newValue, messageTimestamp, name, publisherId, serverTimestamp, sourceTimestamp,
				statusCode, this.value);
	}

	public final PubSubItem withMessageTimestamp(DateTime value) {
		if (messageTimestamp == value) {
			return this;
		}
		DateTime newValue = Objects.requireNonNull(value, "messageTimestamp");
		return new PubSubItem(dataSetWriterId, newValue, name, publisherId, serverTimestamp, sourceTimestamp,
				statusCode, this.value);
	}

	public final PubSubItem withName(String value) {
		String newValue = Objects.requireNonNull(value, "name");
		if (name.equals(newValue)) {
			return this;
		}
		return new PubSubItem(dataSetWriterId, messageTimestamp, newValue, publisherId, serverTimestamp,
				sourceTimestamp, statusCode, this.value);
	}

	public final PubSubItem withPublisherId(PublisherId value) {
		if (publisherId == value) {
			return this;
		}
		PublisherId newValue = Objects.requireNonNull(value, "publisherId");
		return new PubSubItem(dataSetWriterId, messageTimestamp, name, newValue, serverTimestamp, sourceTimestamp,
				statusCode, this.value);
	}

	public final PubSubItem withServerTimestamp(Instant value) {
		if (serverTimestamp == value) {
			return this;
		}
		Instant newValue = Objects.requireNonNull(value, "serverTimestamp");
		return new PubSubItem(dataSetWriterId, messageTimestamp, name, publisherId, newValue, sourceTimestamp,
				statusCode, this.value);
	}

	public final PubSubItem withSourceTimestamp(Instant value) {
		if (sourceTimestamp == value) {
			return this;
		}
		Instant newValue = Objects.requireNonNull(value, "sourceTimestamp");
		return new PubSubItem(dataSetWriterId, messageTimestamp, name, publisherId, serverTimestamp, newValue,
				statusCode, this.value);
	}

	public final PubSubItem withStatusCode(StatusCode value) {
		if (statusCode == value) {
			return this;
		}
		StatusCode newValue = Objects.requireNonNull(value, "statusCode");
		return new PubSubItem(dataSetWriterId, messageTimestamp, name, publisherId, serverTimestamp,
				sourceTimestamp, newValue, this.value);
	}

	public final PubSubItem withValue(Variant value) {
		if (this.value == value) {
			return this;
		}
		Variant newValue = Objects.requireNonNull(value, "value");
		return new PubSubItem(dataSetWriterId, messageTimestamp, name, publisherId, serverTimestamp,
				sourceTimestamp, statusCode, newValue);
	}

	@Override
	public boolean equals(Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof PubSubItem && equalTo((PubSubItem) another);
	}

	private boolean equalTo(PubSubItem another) {
		if (hashCode != another.hashCode) {
			return false;
		}
		return dataSetWriterId.equals(another.dataSetWriterId) && messageTimestamp.equals(another.messageTimestamp)
				&& name.equals(another.name) && publisherId.equals(another.publisherId)
				&& serverTimestamp.equals(another.serverTimestamp) && sourceTimestamp.equals(another.sourceTimestamp)
				&& statusCode.equals(another.statusCode) && value.equals(another.value);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		int h = 5381;
		h += (h << 5) + dataSetWriterId.hashCode();
		h += (h << 5) + messageTimestamp.hashCode();
		h += (h << 5) + name.hashCode();
		h += (h << 5) + publisherId.hashCode();
		h += (h << 5) + serverTimestamp.hashCode();
		h += (h << 5) + sourceTimestamp.hashCode();
		h += (h << 5) + statusCode.hashCode();
		h += (h << 5) + value.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("PubSubItem").omitNullValues().add("dataSetWriterId", dataSetWriterId)
				.add("messageTimestamp", messageTimestamp).add("name", name).add("publisherId", publisherId)
				.add("serverTimestamp", serverTimestamp).add("sourceTimestamp", sourceTimestamp)
				.add("statusCode", statusCode).add("value", value).toString();
	}

	@Override
	public DataValue toDataValue() {
		if ((lazyInitBitmap & DATA_VALUE_LAZY_INIT_BIT) == 0L) {
			synchronized (this) {
				if ((lazyInitBitmap & DATA_VALUE_LAZY_INIT_BIT) == 0L) {
					dataValue = Objects.requireNonNull(super.toDataValue(), "dataValue");
					lazyInitBitmap |= DATA_VALUE_LAZY_INIT_BIT;
				}
			}
		}
		return dataValue;
	}

	@Override
	public DateTime getTimestamp() {
		if ((lazyInitBitmap & TIMESTAMP_LAZY_INIT_BIT) == 0L) {
			synchronized (this) {
				if ((lazyInitBitmap & TIMESTAMP_LAZY_INIT_BIT) == 0L) {
					timestamp = Objects.requireNonNull(super.getTimestamp(), "timestamp");
					lazyInitBitmap |= TIMESTAMP_LAZY_INIT_BIT;
				}
			}
		}
		return timestamp;
	}

	public static PubSubItem copyOf(AbstractPubSubItem instance) {
		if (instance instanceof PubSubItem) {
			return (PubSubItem) instance;
		}
		return builder().dataSetWriterId(instance.getDataSetWriterId())
				.messageTimestamp(instance.getFallbackTimestamp()).name(instance.getName())
				.publisherId(instance.getPublisherId()).serverTimestamp(instance.getServerTime())
				.sourceTimestamp(instance.getSourceTime()).statusCode(instance.getStatus())
				.value(instance.getValue()).build();
	}

	public static Builder builder() {
		return new Builder();
	}

	@Generated(from = "AbstractPubSubItem", generator = "Immutables")
	public static final class Builder {
		private static final long INIT_BIT_DATA_SET_WRITER_ID = 1L;
		private static final long INIT_BIT_MESSAGE_TIMESTAMP = 2L;
		private static final long INIT_BIT_NAME = 4L;
		private static final long INIT_BIT_PUBLISHER_ID = 8L;
		private static final long INIT_BIT_SERVER_TIMESTAMP = 16L;
		private static final long INIT_BIT_SOURCE_TIMESTAMP = 32L;
		private static final long INIT_BIT_STATUS_CODE = 64L;
		private static final long INIT_BIT_VALUE = 128L;
		private long initBits = 255L;
		private UnsignedShort dataSetWriterId;
		private DateTime messageTimestamp;
		private String name;
		private PublisherId publisherId;
		private Instant serverTimestamp;
		private Instant sourceTimestamp;
		private StatusCode statusCode;
		private Variant value;

		private Builder() {}

		public final Builder dataSetWriterId(UnsignedShort dataSetWriterId) {
			checkNotIsSet(dataSetWriterIdIsSet(), "dataSetWriterId");
			this.dataSetWriterId = Objects.requireNonNull(dataSetWriterId, "dataSetWriterId");
			initBits &= ~INIT_BIT_DATA_SET_WRITER_ID;
			return this;
		}

		public final Builder messageTimestamp(DateTime messageTimestamp) {
			checkNotIsSet(messageTimestampIsSet(), "messageTimestamp");
			this.messageTimestamp = Objects.requireNonNull(messageTimestamp, "messageTimestamp");
			initBits &= ~INIT_BIT_MESSAGE_TIMESTAMP;
			return this;
		}

		public final Builder name(String name) {
			checkNotIsSet(nameIsSet(), "name");
			this.name = Objects.requireNonNull(name, "name");
			initBits &= ~INIT_BIT_NAME;
			return this;
		}

		public final Builder publisherId(PublisherId publisherId) {
			checkNotIsSet(publisherIdIsSet(), "publisherId");
			this.publisherId = Objects.requireNonNull(publisherId, "publisherId");
			initBits &= ~INIT_BIT_PUBLISHER_ID;
			return this;
		}

		public final Builder serverTimestamp(Instant serverTimestamp) {
			checkNotIsSet(serverTimestampIsSet(), "serverTimestamp");
			this.serverTimestamp = Objects.requireNonNull(serverTimestamp, "serverTimestamp");
			initBits &= ~INIT_BIT_SERVER_TIMESTAMP;
			return this;
		}

		public final Builder sourceTimestamp(Instant sourceTimestamp) {
			checkNotIsSet(sourceTimestampIsSet(), "sourceTimestamp");
			this.sourceTimestamp = Objects.requireNonNull(sourceTimestamp, "sourceTimestamp");
			initBits &= ~INIT_BIT_SOURCE_TIMESTAMP;
			return this;
		}

		public final Builder statusCode(StatusCode statusCode) {
			checkNotIsSet(statusCodeIsSet(), "statusCode");
			this.statusCode = Objects.requireNonNull(statusCode, "statusCode");
			initBits &= ~INIT_BIT_STATUS_CODE;
			return this;
		}

		public final Builder value(Variant value) {
			checkNotIsSet(valueIsSet(), "value");
			this.value = Objects.requireNonNull(value, "value");
			initBits &= ~INIT_BIT_VALUE;
			return this;
		}

		public PubSubItem build() {
			checkRequiredAttributes();
			return new PubSubItem(dataSetWriterId, messageTimestamp, name, publisherId, serverTimestamp,
					sourceTimestamp, statusCode, value);
		}

		private boolean dataSetWriterIdIsSet() {
			return (initBits & INIT_BIT_DATA_SET_WRITER_ID) == 0L;
		}

		private boolean messageTimestampIsSet() {
			return (initBits & INIT_BIT_MESSAGE_TIMESTAMP) == 0L;
		}

		private boolean nameIsSet() {
			return (initBits & INIT_BIT_NAME) == 0L;
		}

		private boolean publisherIdIsSet() {
			return (initBits & INIT_BIT_PUBLISHER_ID) == 0L;
		}

		private boolean serverTimestampIsSet() {
			return (initBits & INIT_BIT_SERVER_TIMESTAMP) == 0L;
		}

		private boolean sourceTimestampIsSet() {
			return (initBits & INIT_BIT_SOURCE_TIMESTAMP) == 0L;
		}

		private boolean statusCodeIsSet() {
			return (initBits & INIT_BIT_STATUS_CODE) == 0L;
		}

		private boolean valueIsSet() {
			return (initBits & INIT_BIT_VALUE) == 0L;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException("Builder of PubSubItem is strict, attribute is already set: "
						.concat(name));
			}
		}

		private void checkRequiredAttributes() {
			if (initBits != 0L) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (!dataSetWriterIdIsSet()) {
				attributes.add("dataSetWriterId");
			}
			if (!messageTimestampIsSet()) {
				attributes.add("messageTimestamp");
			}
			if (!nameIsSet()) {
				attributes.add("name");
			}
			if (!publisherIdIsSet()) {
				attributes.add("publisherId");
			}
			if (!serverTimestampIsSet()) {
				attributes.add("serverTimestamp");
			}
			if (!sourceTimestampIsSet()) {
				attributes.add("sourceTimestamp");
			}
			if (!statusCodeIsSet()) {
				attributes.add("statusCode");
			}
			if (!valueIsSet()) {
				attributes.add("value");
			}
			return "Cannot build PubSubItem, some of required attributes are not set " + attributes;
		}
	}
}
