/*
 * Wraps a JSON data set metadata message together with three names: connection, data set reader
 * and reader group. The class is immutable and built only through its package-private Builder, and
 * toBuilder copies the four references back. The overridden getters expose those names under the
 * inherited getter names: getName gives the connection name, getSubscriberAddress the data set
 * reader name and getDataSetName the reader group name, and the builder's getters use the same
 * mapping. getDataSetMetaDataRef returns the same message as getDataSetMetaDataMessage, seen
 * through the DataSetMetaDataRef type.
 */
package com.galbevo.ua.pubsub;

public final class PubSubJsonDataSetMetaDataMessageReceivedEvent extends ConfigWrapper {
   private final String connectionName;
   private final String dataSetReaderName;
   private final String readerGroupName;
   private final PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage;

   /**
    * No checks are made, so any of the four values may be null.
    */
   private PubSubJsonDataSetMetaDataMessageReceivedEvent(final String connectionName, final String dataSetReaderName, final String readerGroupName, final PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage) {
      this.connectionName = connectionName;
      this.dataSetReaderName = dataSetReaderName;
      this.readerGroupName = readerGroupName;
      this.dataSetMetaDataMessage = dataSetMetaDataMessage;
   }

   @Override
   public String getName() {
      // Returns the value set through setConnectionName.
      return this.connectionName;
   }

   @Override
   public String getSubscriberAddress() {
      // Returns the value set through setDataSetReaderName.
      return this.dataSetReaderName;
   }

   @Override
   public String getDataSetName() {
      // Returns the value set through setReaderGroupName.
      return this.readerGroupName;
   }

   @Override
   public PubSubJsonDataSetMetaDataMessage getDataSetMetaDataMessage() {
      return this.dataSetMetaDataMessage;
   }

   /**
    * Creates builder to build {@link PubSubJsonDataSetMetaDataMessageReceivedEvent}.
    *
    * @return created builder
    */
   static Builder builder() {
      // Package-private, so outside the package a builder comes only from toBuilder.
      return new Builder();
   }

   /**
    * Builder to build {@link PubSubJsonDataSetMetaDataMessageReceivedEvent}.
    */
   static final class Builder implements DataSetReaderConf.Builder<Builder>, EventBuilderBase.EventBuilder<Builder> {
      protected String connectionName;
      protected String dataSetReaderName;
      protected String readerGroupName;
      protected PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage;

      protected Builder() {
      }

      /**
       * The builder getters follow the same name mapping as the event, so getSubscriberAddress
       * here also yields the data set reader name.
       */
      public String getName() {
         return this.connectionName;
      }

      public String getSubscriberAddress() {
         return this.dataSetReaderName;
      }

      public String getDataSetName() {
         return this.readerGroupName;
      }

      public PubSubJsonDataSetMetaDataMessage getDataSetMetaDataMessage() {
         return this.dataSetMetaDataMessage;
      }

      /**
       * The setter names differ from the getter names; the value set here is what getName later
       * returns.
       */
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

      public Builder setDataSetMetaDataMessage(PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage) {
         this.dataSetMetaDataMessage = dataSetMetaDataMessage;
         return this;
      }

      public PubSubJsonDataSetMetaDataMessageReceivedEvent build() {
         // Passes the four values in constructor order; none is required.
         return new PubSubJsonDataSetMetaDataMessageReceivedEvent(connectionName, dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
      }
   }

   /**
    * Create a builder containing all the fields of this object.
    *
    * @return the builder
    */
   public Builder toBuilder() {
      // Copies references only, so the rebuilt event shares the same metadata message object.
      Builder builder = builder();
      builder.setConnectionName(this.connectionName);
      builder.setDataSetReaderName(this.dataSetReaderName);
      builder.setReaderGroupName(this.readerGroupName);
      builder.setDataSetMetaDataMessage(this.dataSetMetaDataMessage);
      return builder;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (getClass() != obj.getClass()) {
         return false;
      }
      PubSubJsonDataSetMetaDataMessageReceivedEvent other = (PubSubJsonDataSetMetaDataMessageReceivedEvent) obj;
      // Compares all four fields in declaration order and returns false at the first mismatch.
      if (!com.galbevo.ua.ObjectUtil.equal(connectionName, other.connectionName)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetReaderName, other.dataSetReaderName)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(readerGroupName, other.readerGroupName)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetMetaDataMessage, other.dataSetMetaDataMessage)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Hashes the same four fields that equals compares.
      return com.galbevo.ua.ObjectUtil.hash(connectionName, dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
   }

   @Override
   public String toString() {
      // Labels the values by their stored field names, such as connectionName, rather than by the
      // getter names.
      return "PubSubJsonDataSetMetaDataMessageReceivedEvent [ connectionName=" + connectionName + " dataSetReaderName=" + dataSetReaderName + " readerGroupName=" + readerGroupName + " dataSetMetaDataMessage=" + dataSetMetaDataMessage + "]";
   }

   @Override
   public DataSetMetaDataRef getDataSetMetaDataRef() {
      // Same object as getDataSetMetaDataMessage, typed as DataSetMetaDataRef.
      return getDataSetMetaDataMessage();
   }
}
