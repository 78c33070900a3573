package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

/**
 * Command naming the DataSetWriter (by connection, writer group and writer name) whose next
 * message is to be a key frame: the writer forgets the values it has sent, so all are sent again.
 */
public final class PubSubSendKeyframeCommand extends WriterLookup {
	private final String connectionName;
	private final String writerGroupName;
	private final String writerName;

	private PubSubSendKeyframeCommand(String connectionName, String writerGroupName, String writerName) {
		this.connectionName = connectionName;
		this.writerGroupName = writerGroupName;
		this.writerName = writerName;
	}

	@Override
	public String getConnectionName() {
		return connectionName;
	}

	@Override
	public String getWriterGroupName() {
		return writerGroupName;
	}

	@Override
	public String getWriterName() {
		return writerName;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		final PubSubSendKeyframeCommand other = (PubSubSendKeyframeCommand) obj;
		return ObjectUtils.deepEquals(connectionName, other.connectionName)
				&& ObjectUtils.deepEquals(writerGroupName, other.writerGroupName)
				&& ObjectUtils.deepEquals(writerName, other.writerName);
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(connectionName, writerGroupName, writerName);
	}

	@Override
	public String toString() {
		return "PubSubSendKeyframeCommand [ connectionName=" + connectionName + " writerGroupName="
				+ writerGroupName + " dataSetWriterName=" + writerName + "]";
	}

	public static final class Builder {
		private String connectionName;
		private String writerGroupName;
		private String writerName;

		public Builder connectionName(String connectionName) {
			this.connectionName = connectionName;
			return this;
		}

		public Builder writerGroupName(String writerGroupName) {
			this.writerGroupName = writerGroupName;
			return this;
		}

		public Builder dataSetWriterName(String dataSetWriterName) {
			this.writerName = dataSetWriterName;
			return this;
		}

		public PubSubSendKeyframeCommand build() {
			return new PubSubSendKeyframeCommand(connectionName, writerGroupName, writerName);
		}
	}
}
