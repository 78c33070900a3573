/*
 * Holds a JSON data set metadata message as an immutable set of five references: encoded bytes,
 * metadata, writer id, message id and publisher id. The private constructor is reached only
 * through Builder.build. The builder has two sets of names. Its own setEncoded, setMessageId and
 * with-prefixed setters form the first. The second is setPublisherId, setDataSetWriterId,
 * setDataSetMetaData and encoded, required by DataSetMetaDataRef.Builder and
 * PubSubMessage2.Builder, which forward to the first set and return the same builder under the
 * interface type. toBuilder, equals, hashCode and toString each cover all five fields.
 */
package com.galbevo.ua.pubsub;

public final class PubSubJsonDataSetMetaDataMessage extends PublishedEventConfig {
   private final com.galbevo.ua.stack.datatypes.ByteString encoded;

   private final PubSubDataSetMetaData dataSetMetaData;

   private final com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId;

   private final String messageId;

   private final PublisherId publisherId;

   /**
    * No argument is validated or copied, so each field accepts null.
    */
   private PubSubJsonDataSetMetaDataMessage(com.galbevo.ua.stack.datatypes.ByteString encoded, PubSubDataSetMetaData dataSetMetaData, com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId, String messageId, PublisherId publisherId) {
      this.encoded = encoded;
      this.dataSetMetaData = dataSetMetaData;
      this.dataSetWriterId = dataSetWriterId;
      this.messageId = messageId;
      this.publisherId = publisherId;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.ByteString getEncoded() {
      return encoded;
   }

   @Override
   public PubSubDataSetMetaData getDataSetMetaData() {
      return dataSetMetaData;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.UnsignedShort getDataSetWriterId() {
      return dataSetWriterId;
   }

   /**
    * None of the overriding builder methods sets this value; only setMessageId does, so a message
    * built purely through the interface methods has a null message id.
    */
   @Override
   public String getMessageId() {
      return messageId;
   }

   @Override
   public PublisherId getPublisherId() {
      return publisherId;
   }

   /**
    * Creates builder to build {@link PubSubJsonDataSetMetaDataMessage}.
    *
    * @return created builder
    */
   public static Builder builder() {
      return new Builder();
   }

   /**
    * Builder to build {@link PubSubJsonDataSetMetaDataMessage}.
    */
   public static final class Builder implements DataSetMetaDataRef.Builder, PubSubMessage2.Builder {
      protected com.galbevo.ua.stack.datatypes.ByteString encoded;
      protected PubSubDataSetMetaData dataSetMetaData;
      protected com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId;
      protected String messageId;
      protected PublisherId publisherId;

      /**
       * All fields start null.
       */
      protected Builder() {
      }

      public com.galbevo.ua.stack.datatypes.ByteString getEncoded() {
         return this.encoded;
      }

      public PubSubDataSetMetaData getDataSetMetaData() {
         return this.dataSetMetaData;
      }

      public com.galbevo.ua.stack.datatypes.UnsignedShort getDataSetWriterId() {
         return this.dataSetWriterId;
      }

      public String getMessageId() {
         return this.messageId;
      }

      public PublisherId getPublisherId() {
         return this.publisherId;
      }

      public Builder setEncoded(com.galbevo.ua.stack.datatypes.ByteString encoded) {
         this.encoded = encoded;
         return this;
      }

      /**
       * The with-prefixed setters return the concrete Builder; the interface overrides further
       * down forward to them.
       */
      public Builder withDataSetMetaData(PubSubDataSetMetaData dataSetMetaData) {
         this.dataSetMetaData = dataSetMetaData;
         return this;
      }

      public Builder withDataSetWriterId(com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId) {
         this.dataSetWriterId = dataSetWriterId;
         return this;
      }

      public Builder setMessageId(String messageId) {
         this.messageId = messageId;
         return this;
      }

      public Builder withPublisherId(PublisherId publisherId) {
         this.publisherId = publisherId;
         return this;
      }

      public PubSubJsonDataSetMetaDataMessage build() {
         // Can be called repeatedly; the resulting messages share the referenced objects, since no
         // field is copied.
         return new PubSubJsonDataSetMetaDataMessage(encoded, dataSetMetaData, dataSetWriterId, messageId, publisherId);
      }

      @Override
      public DataSetMetaDataRef.Builder setPublisherId(PublisherId publisherId) {
         // Returns this same builder typed as DataSetMetaDataRef.Builder, so further chaining sees
         // only that interface's methods.
         return withPublisherId(publisherId);
      }

      @Override
      public DataSetMetaDataRef.Builder setDataSetWriterId(com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId) {
         return withDataSetWriterId(dataSetWriterId);
      }

      @Override
      public DataSetMetaDataRef.Builder setDataSetMetaData(PubSubDataSetMetaData dataSetMetaData) {
         return withDataSetMetaData(dataSetMetaData);
      }

      @Override
      public PubSubMessage2.Builder encoded(com.galbevo.ua.stack.datatypes.ByteString encoded) {
         // Typed as PubSubMessage2.Builder, the other interface this builder implements.
         return setEncoded(encoded);
      }
   }

   /**
    * Create a builder containing all the fields of this object.
    *
    * @return the builder
    */
   public Builder toBuilder() {
      // Each field goes through the setter that build reads from, so building the result gives a
      // message holding the same five references as this one.
      Builder builder = builder();
      builder.setEncoded(encoded);
      builder.withDataSetMetaData(dataSetMetaData);
      builder.withDataSetWriterId(dataSetWriterId);
      builder.setMessageId(messageId);
      builder.withPublisherId(publisherId);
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
      PubSubJsonDataSetMetaDataMessage other = (PubSubJsonDataSetMetaDataMessage) obj;
      // Compared in declaration order, returning false at the first differing field; messageId
      // takes part, so two messages that differ only in it are unequal.
      if (!com.galbevo.ua.ObjectUtil.equal(encoded, other.encoded)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetMetaData, other.dataSetMetaData)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetWriterId, other.dataSetWriterId)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(messageId, other.messageId)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(publisherId, other.publisherId)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Covers the same five fields as equals, so equal messages hash alike.
      return com.galbevo.ua.ObjectUtil.hash(encoded, dataSetMetaData, dataSetWriterId, messageId, publisherId);
   }

   @Override
   public String toString() {
      return "PubSubJsonDataSetMetaDataMessage [ encoded=" + encoded + " dataSetMetaData=" + dataSetMetaData + " dataSetWriterId=" + dataSetWriterId + " messageId=" + messageId + " publisherId=" + publisherId + "]";
   }
}
