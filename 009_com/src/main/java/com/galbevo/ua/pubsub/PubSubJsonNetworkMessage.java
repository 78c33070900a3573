/*
 * Immutable value holding a JSON network message's data set message count, writer ids, payloads,
 * message type and publisher id. The nested Builder collects values in mutable fields and lists.
 * Its build passes them to the private constructor, which snapshots the lists, so the builder can
 * keep changing or be built again without affecting earlier instances. toBuilder reverses the trip
 * by copying every field back into a fresh builder, and equals and hashCode use the same five
 * fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PubSubJsonNetworkMessage extends AbstractNetworkMessage {
	/**
	 * Nothing is validated: any field left unset reaches the message as 0, null or an empty list.
	 */
	public static final class Builder {
		protected int dataSetMessageCount;
		protected List<UnsignedShort> dataSetWriterIds = new ArrayList<>();
		protected List<BinaryPayload> messages = new ArrayList<>();
		protected PubSubNetworkMessageType networkMessageType;
		protected PublisherId publisherId;

		protected Builder() {
		}

		public int getDataSetMessageCount() {
			return dataSetMessageCount;
		}

		/**
		 * Returns the live list, so changes made through it are picked up by the next build.
		 */
		public List<UnsignedShort> getDataSetWriterIds() {
			return dataSetWriterIds;
		}

		public List<BinaryPayload> getMessages() {
			return messages;
		}

		public PubSubNetworkMessageType getNetworkMessageType() {
			return networkMessageType;
		}

		public PublisherId getPublisherId() {
			return publisherId;
		}

		public Builder setDataSetMessageCount(int dataSetMessageCount) {
			this.dataSetMessageCount = dataSetMessageCount;
			return this;
		}

		/**
		 * Appends in call order; duplicates and null elements are kept.
		 */
		public Builder addDataSetWriterId(UnsignedShort dataSetWriterId) {
			this.dataSetWriterIds.add(dataSetWriterId);
			return this;
		}

		public Builder addMessage(BinaryPayload message) {
			this.messages.add(message);
			return this;
		}

		public Builder setNetworkMessageType(PubSubNetworkMessageType networkMessageType) {
			this.networkMessageType = networkMessageType;
			return this;
		}

		public Builder setPublisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		/**
		 * Each call builds a separate instance from the current builder state.
		 */
		public PubSubJsonNetworkMessage build() {
			return new PubSubJsonNetworkMessage(dataSetMessageCount, dataSetWriterIds, messages, networkMessageType, publisherId);
		}
	}
	private final int dataSetMessageCount;
	private final List<UnsignedShort> dataSetWriterIds;
	private final List<BinaryPayload> messages;
	private final PubSubNetworkMessageType networkMessageType;
	private final PublisherId publisherId;
	private PubSubJsonNetworkMessage(int dataSetMessageCount, List<UnsignedShort> dataSetWriterIds, List<BinaryPayload> messages, PubSubNetworkMessageType networkMessageType, PublisherId publisherId) {
		super();
		this.dataSetMessageCount = dataSetMessageCount;
		// Copying before wrapping detaches the stored list from the builder's list, and the
		// wrapper makes add or remove calls on the getter's result throw
		// UnsupportedOperationException.
		this.dataSetWriterIds = Collections.unmodifiableList(new ArrayList<UnsignedShort>(dataSetWriterIds));
		this.messages = Collections.unmodifiableList(new ArrayList<BinaryPayload>(messages));
		this.networkMessageType = networkMessageType;
		this.publisherId = publisherId;
	}

	@Override
	public boolean equals(Object o) {
		if (this==o) return true;
		if (o==null) return false;
		// Compares runtime classes rather than using instanceof; with the class final, only other
		// PubSubJsonNetworkMessage instances pass.
		if (this.getClass() != o.getClass()) return false;
		PubSubJsonNetworkMessage other = (PubSubJsonNetworkMessage) o;

		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.dataSetMessageCount, other.dataSetMessageCount)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.dataSetWriterIds, other.dataSetWriterIds)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.messages, other.messages)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.networkMessageType, other.networkMessageType)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.publisherId, other.publisherId)) return false;

		return true;
	}

	@Override
	public int getVersion() {
		return dataSetMessageCount;
	}

	@Override
	public List<UnsignedShort> getDataSetWriterIds() {
		// Returns the unmodifiable snapshot made in the constructor.
		return dataSetWriterIds;
	}

	@Override
	public List<BinaryPayload> getDataSetMessages() {
		return messages;
	}

	@Override
	public PubSubNetworkMessageType getNetworkMessageType() {
		return networkMessageType;
	}

	@Override
	public PublisherId getPublisherId() {
		return publisherId;
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares.
		return com.galbevo.ua.ObjectUtils.hashValues(dataSetMessageCount, dataSetWriterIds, messages, networkMessageType, publisherId);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Re-adds each list element one by one, so the returned builder owns fresh mutable lists that
	 * are independent of this message's unmodifiable ones.
	 */
	public Builder toBuilder() {
		Builder builder = PubSubJsonNetworkMessage.newBuilder();
		builder.setDataSetMessageCount(this.dataSetMessageCount);
		for (UnsignedShort dataSetWriterId : this.dataSetWriterIds) {
			builder.addDataSetWriterId(dataSetWriterId);
		}
		for (BinaryPayload message : this.messages) {
			builder.addMessage(message);
		}
		builder.setNetworkMessageType(this.networkMessageType);
		builder.setPublisherId(this.publisherId);
		return builder;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, and null fields print as null.
		return "PubSubJsonNetworkMessage [ " 
			+ "dataSetMessageCount=" + this.dataSetMessageCount + " "
			+ "dataSetWriterIds=" + this.dataSetWriterIds + " "
			+ "messages=" + this.messages + " "
			+ "networkMessageType=" + this.networkMessageType + " "
			+ "publisherId=" + this.publisherId + "]";
	}
}
