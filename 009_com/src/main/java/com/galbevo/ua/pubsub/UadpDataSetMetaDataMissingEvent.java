/*
 * Signals that a UadpDataSetMessage arrived whose DataSetMetaData is missing, pairing the message
 * with the reader settings it was read under. It holds only these two references. The
 * package-private builder creates it, toBuilder copies both values back, and equals, hashCode and
 * toString cover both fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

/**
 * Metadata missing event.
 */
public final class UadpDataSetMetaDataMissingEvent extends UadpWriterSettingsBase {
  /**
   * The message whose DataSetMetaData is missing.
   */
  private final UadpDataSetMessage dataSetMessage;

  /**
   * The DataSetReader of the message.
   */
  private final UadpDataSetWriterSettings dataSetReader;

  /**
   * Neither argument is checked, so an event with a null message or null reader settings can be
   * built.
   */
  private UadpDataSetMetaDataMissingEvent(final UadpDataSetMessage dataSetMessage,
      final UadpDataSetWriterSettings dataSetReader) {
    this.dataSetMessage = dataSetMessage;
    this.dataSetReader = dataSetReader;
  }

  @Override
  public UadpDataSetMessage getDataSetMessage() {
    return this.dataSetMessage;
  }

  @Override
  public UadpDataSetWriterSettings getDataSetReader() {
    return this.dataSetReader;
  }

  /**
   * Package-private; the new builder starts with both fields null.
   */
  static UadpDataSetMetaDataMissingEventBuilder builder() {
    return new UadpDataSetMetaDataMissingEventBuilder();
  }

  /**
   * Copies both fields, so building the result unchanged gives an equal event.
   */
  public UadpDataSetMetaDataMissingEventBuilder toBuilder() {
    final UadpDataSetMetaDataMissingEventBuilder builder = builder();
    builder.setDataSetMessage(dataSetMessage);
    builder.setDataSetReader(dataSetReader);
    return builder;
  }

  /**
   * Compares the message first, then the reader settings, and returns false at the first
   * difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final UadpDataSetMetaDataMissingEvent other = (UadpDataSetMetaDataMissingEvent) obj;
    if (!ObjectUtils.deepEquals(this.dataSetMessage, other.dataSetMessage)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetReader, other.dataSetReader)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return ObjectUtils.hashValues(dataSetMessage, dataSetReader);
  }

  @Override
  public String toString() {
    return "PubSubUadpDataSetMetaDataMissingEvent [ " + "dataSetMessage=" + dataSetMessage + " " + "dataSetReader=" + dataSetReader + "]";
  }

  static final class UadpDataSetMetaDataMissingEventBuilder implements Builders.Builder<UadpDataSetMetaDataMissingEventBuilder> {
    protected UadpDataSetMessage dataSetMessage;

    protected UadpDataSetWriterSettings dataSetReader;

    protected UadpDataSetMetaDataMissingEventBuilder() {
    }

    /**
     * The message whose DataSetMetaData is missing.
     */
    public UadpDataSetMessage getDataSetMessage() {
      return this.dataSetMessage;
    }

    /**
     * The DataSetReader of the message.
     */
    public UadpDataSetWriterSettings getDataSetReader() {
      return this.dataSetReader;
    }

    /**
     * The message whose DataSetMetaData is missing.
     */
    public UadpDataSetMetaDataMissingEventBuilder setDataSetMessage(
        final UadpDataSetMessage dataSetMessage) {
      this.dataSetMessage = dataSetMessage;
      return this;
    }

    /**
     * The DataSetReader of the message.
     */
    public UadpDataSetMetaDataMissingEventBuilder setDataSetReader(
        final UadpDataSetWriterSettings dataSetReader) {
      this.dataSetReader = dataSetReader;
      return this;
    }

    /**
     * Reads both fields at call time, so the builder can be changed and reused for further events.
     */
    public UadpDataSetMetaDataMissingEvent build() {
      return new UadpDataSetMetaDataMissingEvent(dataSetMessage, dataSetReader);
    }
  }
}
