/*
 * Bundles one JSON data set message with the connection, publisher id, reader and reader group
 * given to its builder, as an immutable event. Instances come only from the package-private
 * Builder, and toBuilder copies all five references back into a new builder. The three getters at
 * the end return the reader group, reader and message again under the more general types that the
 * overridden methods declare. equals, hashCode and toString cover all five fields.
 */
package com.galbevo.ua.pubsub;

public final class PubSubJsonDataSetMessageReceivedEvent extends AbstractJsonDataSetMessageReceivedEvent {

   /**
    * All five fields are references fixed at construction; none is checked or copied, so any may
    * be null and any mutability of the referenced objects shows through.
    */
   private final PubSubConnection<?, ?> connection;

   private final PubSubJsonDataSetMessage dataSetMessage;
   /**
    * Held separately from the message's own getPublisherId; this class does not make the two
    * agree.
    */
   private final PublisherId publisherId;
   private final DataSetWriterMessageOptions reader;
   private final PubSubWriterOptions<?> readerGroup;

   /**
    * Private, so Builder.build is the only path to an instance.
    */
   private PubSubJsonDataSetMessageReceivedEvent(final PubSubConnection<?, ?> connection, final PubSubJsonDataSetMessage dataSetMessage, final PublisherId publisherId, final DataSetWriterMessageOptions reader, final PubSubWriterOptions<?> readerGroup) {
      this.connection = connection;
      this.dataSetMessage = dataSetMessage;
      this.publisherId = publisherId;
      this.reader = reader;
      this.readerGroup = readerGroup;
   }

   @Override
   public PubSubConnection<?, ?> getConnection() {
      return this.connection;
   }

   @Override
   public PubSubJsonDataSetMessage getDataSetMessage() {
      return this.dataSetMessage;
   }

   @Override
   public PublisherId getPublisherId() {
      return this.publisherId;
   }

   @Override
   public DataSetWriterMessageOptions getReader() {
      return this.reader;
   }

   @Override
   public PubSubWriterOptions<?> getReaderGroup() {
      return this.readerGroup;
   }

   /**
    * Creates builder to build {@link PubSubJsonDataSetMessageReceivedEvent}.
    *
    * @return created builder
    */
   static Builder builder() {
      // Package-private, so code outside the package reaches a builder only through toBuilder on
      // an existing event.
      return new Builder();
   }

   /**
    * Builder to build {@link PubSubJsonDataSetMessageReceivedEvent}.
    */
   static final class Builder implements PubSubConnectionConf.Builder<Builder>, EventBuilderBase.EventBuilder<Builder> {

      protected PubSubConnection<?, ?> connection;

      protected PubSubJsonDataSetMessage dataSetMessage;
      protected PublisherId publisherId;
      protected DataSetWriterMessageOptions reader;
      protected PubSubWriterOptions<?> readerGroup;

      /**
       * Every field starts null.
       */
      protected Builder() {
      }

      public PubSubConnection<?, ?> getConnection() {
         return this.connection;
      }

      public PubSubJsonDataSetMessage getDataSetMessage() {
         return this.dataSetMessage;
      }

      public PublisherId getPublisherId() {
         return this.publisherId;
      }

      public DataSetWriterMessageOptions getReader() {
         return this.reader;
      }

      public PubSubWriterOptions<?> getReaderGroup() {
         return this.readerGroup;
      }

      public Builder setConnection(PubSubConnection<?, ?> connection) {
         this.connection = connection;
         return this;
      }

      public Builder setDataSetMessage(final PubSubJsonDataSetMessage dataSetMessage) {
         this.dataSetMessage = dataSetMessage;
         return this;
      }

      public Builder setPublisherId(final PublisherId publisherId) {
         this.publisherId = publisherId;
         return this;
      }

      public Builder setReader(final DataSetWriterMessageOptions reader) {
         this.reader = reader;
         return this;
      }

      public Builder setReaderGroup(final PubSubWriterOptions<?> readerGroup) {
         this.readerGroup = readerGroup;
         return this;
      }

      public PubSubJsonDataSetMessageReceivedEvent build() {
         // No field is required: build succeeds with any of them unset and passes the nulls
         // straight through.
         return new PubSubJsonDataSetMessageReceivedEvent(connection, dataSetMessage, publisherId, reader, readerGroup);
      }

   }

   /**
    * Create a builder containing all the fields of this object.
    *
    * @return the builder
    */
   public Builder toBuilder() {
      Builder builder = builder();
      // Only references are copied, so the new builder and this event share the same connection,
      // message and option objects.
      builder.setConnection(this.connection);
      builder.setDataSetMessage(dataSetMessage);
      builder.setPublisherId(this.publisherId);
      builder.setReader(this.reader);
      builder.setReaderGroup(this.readerGroup);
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
      PubSubJsonDataSetMessageReceivedEvent other = (PubSubJsonDataSetMessageReceivedEvent) obj;
      // Compares fields in declaration order and returns false at the first mismatch.
      if (!com.galbevo.ua.ObjectUtil.equal(connection, other.connection)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetMessage, other.dataSetMessage)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(publisherId, other.publisherId)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(reader, other.reader)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(readerGroup, other.readerGroup)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Hashes the same five fields that equals compares.
      return com.galbevo.ua.ObjectUtil.hash(connection, dataSetMessage, publisherId, reader, readerGroup);
   }

   @Override
   public String toString() {
      // Also prints the whole data set message through its own toString, data set fields included.
      return "PubSubJsonDataSetMessageReceivedEvent [ connection=" + connection + " dataSetMessage=" + dataSetMessage + " publisherId=" + publisherId + " reader=" + reader + " readerGroup=" + readerGroup + "]";
   }

   @Override
   public PubSubReaderGroup getPubSubReaderGroup() {
      // Returns the same object as getReaderGroup, exposed as PubSubReaderGroup.
      return getReaderGroup();
   }

   @Override
   public PubSubReader getPubSubReader() {
      // Returns the same object as getReader, exposed as PubSubReader.
      return getReader();
   }

   @Override
   public PubSubMessage getPubSubMessage() {
      // Returns the same message as getDataSetMessage, exposed as PubSubMessage.
      return getDataSetMessage();
   }
}
