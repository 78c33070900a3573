/*
 * Immutable event pairing a received UADP data set metadata message with the connection, data set
 * reader and reader group names it arrived under. Its Builder and newBuilder are package-private,
 * so only code in this package creates instances, while toBuilder is public. The inherited
 * accessors map onto the stored fields: getEndpointName returns the connection name, getPath the
 * reader name and getQualifier the reader group name. Both getDataSet and getDataSetWriter return
 * the metadata message, and equals and hashCode cover all four fields.
 */
package com.galbevo.ua.pubsub;

public final class PubSubUadpDataSetMetaDataMessageReceivedEvent extends DataSetHolder {
	/**
	 * Implements two builder interfaces with itself as the type argument, so their self-typed
	 * methods return this Builder.
	 */
	static final class Builder implements WriterGroupInfo.Builder<Builder>, Builders.Builder<Builder> {
		protected String connectionName;
		protected String dataSetReaderName;
		protected String readerGroupName;
		protected PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage;

		protected Builder() {
		}

		public String getConnectionName() {
			return connectionName;
		}

		public String getDataSetReaderName() {
			return dataSetReaderName;
		}

		public String getReaderGroupName() {
			return readerGroupName;
		}

		public PubSubUadpDataSetMetaDataMessage getDataSetMetaDataMessage() {
			return dataSetMetaDataMessage;
		}

		public Builder setConnectionName(String connectionName) {
			this.connectionName = connectionName;
			return this;
		}

		public Builder setDataSetReaderName(String dataSetReaderName) {
			this.dataSetReaderName = dataSetReaderName;
			return this;
		}

		public Builder setReaderGroupName(String readerGroupName) {
			this.readerGroupName = readerGroupName;
			return this;
		}

		public Builder setDataSetMetaDataMessage(PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage) {
			this.dataSetMetaDataMessage = dataSetMetaDataMessage;
			return this;
		}

		/**
		 * Values are passed unchecked; any unset name or message reaches the event as null.
		 */
		public PubSubUadpDataSetMetaDataMessageReceivedEvent build() {
			return new PubSubUadpDataSetMetaDataMessageReceivedEvent(connectionName, dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
		}
	}
	private final String connectionName;
	private final String dataSetReaderName;
	private final String readerGroupName;
	private final PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage;
	/**
	 * The fields are final and assigned once, so the event cannot change after construction.
	 */
	private PubSubUadpDataSetMetaDataMessageReceivedEvent(String connectionName, String dataSetReaderName, String readerGroupName, PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage) {
		super();
		this.connectionName = connectionName;
		this.dataSetReaderName = dataSetReaderName;
		this.readerGroupName = readerGroupName;
		this.dataSetMetaDataMessage = dataSetMetaDataMessage;
	}

	@Override
	public boolean equals(Object o) {
		if (this==o) return true;
		if (o==null) return false;
		// An exact class match is required before the field comparisons.
		if (this.getClass() != o.getClass()) return false;
		PubSubUadpDataSetMetaDataMessageReceivedEvent other = (PubSubUadpDataSetMetaDataMessageReceivedEvent) o;

		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.connectionName, other.connectionName)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.dataSetReaderName, other.dataSetReaderName)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.readerGroupName, other.readerGroupName)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.dataSetMetaDataMessage, other.dataSetMetaDataMessage)) return false;

		return true;
	}

	/**
	 * Serves the connection name through the inherited endpoint name accessor.
	 */
	@Override
	public String getEndpointName() {
		return connectionName;
	}

	@Override
	public PubSubDataSetMessage getDataSetWriter() {
		// Delegates to getDataSet, so both accessors return the same metadata message object.
		return getDataSet();
	}

	/**
	 * Declares the narrower metadata message type, which getDataSetWriter widens to
	 * PubSubDataSetMessage.
	 */
	@Override
	public PubSubUadpDataSetMetaDataMessage getDataSet() {
		return dataSetMetaDataMessage;
	}

	@Override
	public String getPath() {
		return dataSetReaderName;
	}

	@Override
	public String getQualifier() {
		return readerGroupName;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(connectionName, dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
	}

	static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Public, though it returns the package-private Builder; it copies all four fields into a
	 * fresh builder.
	 */
	public Builder toBuilder() {
		Builder builder = PubSubUadpDataSetMetaDataMessageReceivedEvent.newBuilder();
		builder.setConnectionName(this.connectionName);
		builder.setDataSetReaderName(this.dataSetReaderName);
		builder.setReaderGroupName(this.readerGroupName);
		builder.setDataSetMetaDataMessage(this.dataSetMetaDataMessage);
		return builder;
	}

	@Override
	public String toString() {
		return "PubSubUadpDataSetMetaDataMessageReceivedEvent [ " 
			+ "connectionName=" + this.connectionName + " "
			+ "dataSetReaderName=" + this.dataSetReaderName + " "
			+ "readerGroupName=" + this.readerGroupName + " "
			+ "dataSetMetaDataMessage=" + this.dataSetMetaDataMessage + "]";
	}
}
