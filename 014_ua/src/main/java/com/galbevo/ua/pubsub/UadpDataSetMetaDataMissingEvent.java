/*
 * Immutable event that pairs a UADP dataset message with the reader settings it applies to,
 * created through the nested Builder. getDataSetReaderConfig returns the message and
 * getWriterConfig returns the settings, as the overridden base methods require. toBuilder copies
 * both fields so that a modified copy can be built. Equality and hashing use exactly those two
 * fields.
 */
package com.galbevo.ua.pubsub;

public final class UadpDataSetMetaDataMissingEvent extends AbstractPubSubBinding {
    private UadpDataSetMetaDataMissingEvent(PubSubUadpDataSetMessage dataSetMessage,
            UadpDataSetReaderSettings dataSetReader) {
        this.dataSetMessage = dataSetMessage;
        this.dataSetReader = dataSetReader;
    }

    @Override
    public PubSubUadpDataSetMessage getDataSetReaderConfig() {
        return dataSetMessage;
    }

    @Override
    public UadpDataSetReaderSettings getWriterConfig() {
        return dataSetReader;
    }
    
    /**
     * Package-private, so only code in this package can start building a new event.
     */
    static UadpDataSetMetaDataMissingEvent.Builder newBuilder() { return new UadpDataSetMetaDataMissingEvent.Builder();}

    public UadpDataSetMetaDataMissingEvent.Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setDataSetMessage(dataSetMessage);
        builder.setDataSetReader(dataSetReader);
        return builder;
    }
    
    private final PubSubUadpDataSetMessage dataSetMessage;
    
    private final UadpDataSetReaderSettings dataSetReader;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Requires the exact same runtime class, so an object of another type with equal fields
        // never compares equal.
        if (!getClass().equals(other.getClass())) return false;
        UadpDataSetMetaDataMissingEvent otherT = UadpDataSetMetaDataMissingEvent.class.cast(other);
        if (!com.galbevo.ua.ObjectUtils.equal(dataSetMessage, otherT.dataSetMessage)) return false;
        if (!com.galbevo.ua.ObjectUtils.equal(dataSetReader, otherT.dataSetReader)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        return com.galbevo.ua.ObjectUtils.hashOf(dataSetMessage, dataSetReader);
    }
    
    @Override
    public String toString() {
        return "PubSubUadpDataSetMetaDataMissingEvent [ dataSetMessage=" + dataSetMessage + " dataSetReader=" + dataSetReader + "]";
    }
    
    /**
     * Mutable and unchecked: build passes the current fields through as they are, so either one
     * may still be null.
     */
    static final class Builder implements EventBuilderBase.FromBuilder<UadpDataSetMetaDataMissingEvent.Builder> {
        protected PubSubUadpDataSetMessage dataSetMessage;
        protected UadpDataSetReaderSettings dataSetReader;
        
        protected Builder() {}
        
        public PubSubUadpDataSetMessage getDataSetMessage() { return dataSetMessage; }
        public UadpDataSetReaderSettings getDataSetReader() { return dataSetReader; }

        public UadpDataSetMetaDataMissingEvent.Builder setDataSetMessage(PubSubUadpDataSetMessage dataSetMessage) { this.dataSetMessage = dataSetMessage; return this; }
        public UadpDataSetMetaDataMissingEvent.Builder setDataSetReader(UadpDataSetReaderSettings dataSetReader) { this.dataSetReader = dataSetReader; return this; }

        public UadpDataSetMetaDataMissingEvent build() { return new UadpDataSetMetaDataMissingEvent(dataSetMessage, dataSetReader); }
    }
}
