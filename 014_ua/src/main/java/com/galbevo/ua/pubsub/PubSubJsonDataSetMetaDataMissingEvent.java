/*
 * Event value with final fields that pairs a JSON data-set message with the writer options
 * returned as its reader, built through the nested Builder. The static builder() and the Builder
 * class are package-private, so new events are created inside the package. equals, hashCode and
 * toString all cover the same two fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

@SuppressWarnings("all")
public final class PubSubJsonDataSetMetaDataMissingEvent extends ConfigHolder {
  private final PubSubJsonDataSetMessage dataSetMessage;

  private final DataSetWriterMessageOptions dataSetReader;

  @Override
  public PubSubJsonDataSetMessage getDataSetMessage() {
    return this.dataSetMessage;
  }

  @Override
  public DataSetWriterMessageOptions getDataSetReader() {
    return this.dataSetReader;
  }

  private PubSubJsonDataSetMetaDataMissingEvent(final PubSubJsonDataSetMessage dataSetMessage, final DataSetWriterMessageOptions dataSetReader) {
    this.dataSetMessage = dataSetMessage;
    this.dataSetReader = dataSetReader;
  }

  static Builder builder() {
    return new Builder();
  }

  /**
   * Copies both references into a fresh builder, so setting one field and building yields a
   * changed copy while this event stays as it was.
   */
  public Builder toBuilder() {
    Builder b = builder(); 
    b.dataSetMessage(dataSetMessage);
    b.dataSetReader(dataSetReader);
    return b;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison; since the class is final this matches only other instances of this
    // event.
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubJsonDataSetMetaDataMissingEvent other = (PubSubJsonDataSetMetaDataMissingEvent) obj;
    if (!ObjectUtils.equal(this.dataSetMessage, other.dataSetMessage)) {
      return false;
    }
    if (!ObjectUtils.equal(this.dataSetReader, other.dataSetReader)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = ObjectUtils.hash(dataSetMessage,dataSetReader);

    return result;
  }

  @Override
  public String toString() {
    String result = "PubSubJsonDataSetMetaDataMissingEvent [ dataSetMessage=" + this.dataSetMessage + " dataSetReader=" + this.dataSetReader + "]";
    return result;
  }

  /**
   * Plain mutable holder; fields left unset stay null and reach the event as null, because build()
   * does no checks.
   */
  static final class Builder implements PubSubEvent.EventBuilder<Builder> {
    protected PubSubJsonDataSetMessage dataSetMessage;

    protected DataSetWriterMessageOptions dataSetReader;

    protected Builder() {
    }

    public PubSubJsonDataSetMessage getDataSetMessage() {
      return this.dataSetMessage;
    }

    public DataSetWriterMessageOptions getDataSetReader() {
      return this.dataSetReader;
    }

    public Builder dataSetMessage(final PubSubJsonDataSetMessage dataSetMessage) {
      this.dataSetMessage = dataSetMessage;
      return this;
    }

    public Builder dataSetReader(final DataSetWriterMessageOptions dataSetReader) {
      this.dataSetReader = dataSetReader;
      return this;
    }

    public PubSubJsonDataSetMetaDataMissingEvent build() {
      return new PubSubJsonDataSetMetaDataMissingEvent(dataSetMessage, dataSetReader);
    }
  }
}
