/*
 * Immutable event holding a received UADP data set message together with the
 * UadpDataSetFieldSettings stored as its reader. Instances come only from the package-private
 * Builder, whose build passes both values to the private constructor. The inherited accessors
 * expose the message through getNetworkMessageSettings and the settings through getWriterSettings.
 * toBuilder copies both values back into a fresh builder.
 */
package com.galbevo.ua.pubsub;

public final class PubSubUadpDataSetMetaDataMissingEvent extends WriterHolder {
	/**
	 * Package-private, so only this package can assemble the event; either value may be left null.
	 */
	static final class Builder implements Builders.Builder<Builder> {
		protected PubSubUadpDataSetMessage dataSetMessage;
		protected UadpDataSetFieldSettings dataSetReader;

		protected Builder() {
		}

		public PubSubUadpDataSetMessage getDataSetMessage() {
			return dataSetMessage;
		}

		public UadpDataSetFieldSettings getDataSetReader() {
			return dataSetReader;
		}

		public Builder setDataSetMessage(PubSubUadpDataSetMessage dataSetMessage) {
			this.dataSetMessage = dataSetMessage;
			return this;
		}

		public Builder setDataSetReader(UadpDataSetFieldSettings dataSetReader) {
			this.dataSetReader = dataSetReader;
			return this;
		}

		public PubSubUadpDataSetMetaDataMissingEvent build() {
			return new PubSubUadpDataSetMetaDataMissingEvent(dataSetMessage, dataSetReader);
		}
	}
	private final PubSubUadpDataSetMessage dataSetMessage;
	private final UadpDataSetFieldSettings dataSetReader;
	private PubSubUadpDataSetMetaDataMissingEvent(PubSubUadpDataSetMessage dataSetMessage, UadpDataSetFieldSettings dataSetReader) {
		super();
		this.dataSetMessage = dataSetMessage;
		this.dataSetReader = dataSetReader;
	}

	/**
	 * Equality and hashing both use the message and the reader settings, which are compared only
	 * after an exact class check.
	 */
	@Override
	public boolean equals(Object o) {
		if (this==o) return true;
		if (o==null) return false;
		if (this.getClass() != o.getClass()) return false;
		PubSubUadpDataSetMetaDataMissingEvent other = (PubSubUadpDataSetMetaDataMissingEvent) o;

		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.dataSetMessage, other.dataSetMessage)) return false;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.dataSetReader, other.dataSetReader)) return false;

		return true;
	}

	/**
	 * Serves the data set message through the inherited network message settings accessor.
	 */
	@Override
	public PubSubUadpDataSetMessage getNetworkMessageSettings() {
		return dataSetMessage;
	}

	/**
	 * Serves the reader settings through the inherited writer settings accessor.
	 */
	@Override
	public UadpDataSetFieldSettings getWriterSettings() {
		return dataSetReader;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(dataSetMessage, dataSetReader);
	}

	static Builder newBuilder() {
		return new Builder();
	}

	public Builder toBuilder() {
		Builder builder = PubSubUadpDataSetMetaDataMissingEvent.newBuilder();
		builder.setDataSetMessage(this.dataSetMessage);
		builder.setDataSetReader(this.dataSetReader);
		return builder;
	}

	@Override
	public String toString() {
		return "PubSubUadpDataSetMetaDataMissingEvent [ " 
			+ "dataSetMessage=" + this.dataSetMessage + " "
			+ "dataSetReader=" + this.dataSetReader + "]";
	}
}
