/*
 * Holds the state of one JSON data set message as an immutable value of sixteen fields, reachable
 * only through the nested Builder because the constructor is private. Callers fill a Builder
 * through its setX methods or through the shorter names required by PubSubMessage.Builder and
 * PubSubMessage2.Builder, which all delegate to those setters, and then call build to freeze the
 * state. The data set field map is the only collection: the builder accumulates entries and the
 * constructor copies them into an unmodifiable map. toBuilder runs the trip in reverse, and
 * equals, hashCode and toString all cover the same sixteen fields.
 */
package com.galbevo.ua.pubsub;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PubSubJsonDataSetMessage extends AbstractJsonDataSetMessage {
   /**
    * Kept as the same reference the builder received; nothing here reads or checks the bytes.
    */
   private final com.galbevo.ua.stack.datatypes.ByteString encoded;
   /**
    * Stored and compared like any other field; no format or null check is applied.
    */
   private final UUID dataSetClassId;
   /**
    * The immutable String-keyed Map holding the data set message values.
    */
   private final Map<String, DataSetFieldValue> dataSetFields;

   /**
    * Stored exactly as given; no field in this class is checked against the message type.
    */
   private final PubSubDataSetMessageType dataSetMessageType;

   private final PubSubDataSetMetaData dataSetMetaData;

   private final com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId;

   /**
    * Carried as data, never thrown; besides its getter, only toBuilder, equals, hashCode and
    * toString read it.
    */
   private final Exception error;

   private final PubSubFieldEncodingType fieldEncodingType;

   /**
    * A primitive, so a message whose builder never called setValid or valid has false here.
    */
   private final boolean isValid;

   /**
    * Major and minor versions are separate values, compared independently in equals, so two
    * messages differing only in the minor version are unequal.
    */
   private final com.galbevo.ua.stack.datatypes.UnsignedInteger majorVersion;

   private final com.galbevo.ua.stack.datatypes.UnsignedInteger minorVersion;

   /**
    * No range check is applied; whatever value the builder held is stored.
    */
   private final com.galbevo.ua.stack.datatypes.UnsignedShort picoSeconds;

   private final com.galbevo.ua.stack.datatypes.StatusCode status;

   private final com.galbevo.ua.stack.datatypes.DateTime timestamp;

   private final com.galbevo.ua.stack.datatypes.UnsignedInteger messageSequenceNumber;

   /**
    * Stored independently of any publisher id held by an enclosing event; this class does not tie
    * the two together.
    */
   private final PublisherId publisherId;

   /**
    * No argument is checked, so every field may be null except dataSetFields, which the HashMap
    * copy constructor rejects with a NullPointerException; Builder always supplies a non-null map.
    */
   private PubSubJsonDataSetMessage(com.galbevo.ua.stack.datatypes.ByteString encoded, UUID dataSetClassId,
      Map<String, DataSetFieldValue> dataSetFields, PubSubDataSetMessageType dataSetMessageType,
      PubSubDataSetMetaData dataSetMetaData, com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId, Exception error,
      PubSubFieldEncodingType fieldEncodingType, boolean isValid,
      com.galbevo.ua.stack.datatypes.UnsignedInteger majorVersion,
      com.galbevo.ua.stack.datatypes.UnsignedInteger minorVersion,
      com.galbevo.ua.stack.datatypes.UnsignedShort picoSeconds, com.galbevo.ua.stack.datatypes.StatusCode status,
      com.galbevo.ua.stack.datatypes.DateTime timestamp,
      com.galbevo.ua.stack.datatypes.UnsignedInteger messageSequenceNumber,
      PublisherId publisherId) {
      this.encoded = encoded;
      this.dataSetClassId = dataSetClassId;
      // Copying before wrapping detaches the message from the builder's map, so later
      // addDataSetField calls or a second build leave this instance unchanged, and any mutation
      // through getDataSetFields throws UnsupportedOperationException.
      this.dataSetFields =
         Collections.unmodifiableMap(new HashMap<String, DataSetFieldValue>(dataSetFields));
      this.dataSetMessageType = dataSetMessageType;
      this.dataSetMetaData = dataSetMetaData;
      this.dataSetWriterId = dataSetWriterId;
      this.error = error;
      this.fieldEncodingType = fieldEncodingType;
      this.isValid = isValid;
      this.majorVersion = majorVersion;
      this.minorVersion = minorVersion;
      this.picoSeconds = picoSeconds;
      this.status = status;
      this.timestamp = timestamp;
      this.messageSequenceNumber = messageSequenceNumber;
      this.publisherId = publisherId;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.ByteString getEncoded() {
      return encoded;
   }

   @Override
   public UUID getDataSetClassId() {
      return dataSetClassId;
   }

   @Override
   public Map<String, DataSetFieldValue> getDataSetFields() {
      // Returns the unmodifiable view built in the constructor; the DataSetFieldValue objects
      // inside are the same references that were added to the builder.
      return dataSetFields;
   }

   @Override
   public PubSubDataSetMessageType getDataSetMessageType() {
      return dataSetMessageType;
   }

   @Override
   public PubSubDataSetMetaData getDataSetMetaData() {
      return dataSetMetaData;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.UnsignedShort getDataSetWriterId() {
      return dataSetWriterId;
   }

   @Override
   public Exception getError() {
      return error;
   }

   @Override
   public PubSubFieldEncodingType getFieldEncodingType() {
      return fieldEncodingType;
   }

   @Override
   public boolean isValid() {
      return isValid;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.UnsignedInteger getMajorVersion() {
      return majorVersion;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.UnsignedInteger getMinorVersion() {
      return minorVersion;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.UnsignedShort getPicoSeconds() {
      return picoSeconds;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.StatusCode getStatus() {
      return status;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.DateTime getTimestamp() {
      return timestamp;
   }

   @Override
   public com.galbevo.ua.stack.datatypes.UnsignedInteger getMessageSequenceNumber() {
      return messageSequenceNumber;
   }

   @Override
   public PublisherId getPublisherId() {
      return publisherId;
   }

   /**
    * Creates builder to build {@link PubSubJsonDataSetMessage}.
    *
    * @return created builder
    */
   public static Builder builder() {
      // Each call yields a fresh builder with an empty field map, false for the valid flag and
      // null for every other field.
      return new Builder();
   }

   /**
    * Builder to build {@link PubSubJsonDataSetMessage}.
    */
   public static final class Builder implements PubSubMessage.Builder, PubSubMessage2.Builder {
      /**
       * Builder state mirrors the message fields one for one; the fields are protected, which in
       * Java also grants access to the rest of the package.
       */
      protected com.galbevo.ua.stack.datatypes.ByteString encoded;
      protected UUID dataSetClassId;
      /**
       * Never null, because the Builder constructor creates it; build depends on this, since the
       * message constructor copies the map.
       */
      protected Map<String, DataSetFieldValue> dataSetFields;
      protected PubSubDataSetMessageType dataSetMessageType;
      protected PubSubDataSetMetaData dataSetMetaData;
      protected com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId;
      protected Exception error;
      protected PubSubFieldEncodingType fieldEncodingType;
      protected boolean isValid;
      protected com.galbevo.ua.stack.datatypes.UnsignedInteger majorVersion;
      protected com.galbevo.ua.stack.datatypes.UnsignedInteger minorVersion;
      protected com.galbevo.ua.stack.datatypes.UnsignedShort picoSeconds;
      protected com.galbevo.ua.stack.datatypes.StatusCode status;
      protected com.galbevo.ua.stack.datatypes.DateTime timestamp;
      protected com.galbevo.ua.stack.datatypes.UnsignedInteger messageSequenceNumber;
      protected PublisherId publisherId;

      protected Builder() {
         // Starting with an empty map lets build succeed with no fields added, yielding a message
         // with an empty map.
         dataSetFields = new HashMap<>();
      }

      public com.galbevo.ua.stack.datatypes.ByteString getEncoded() {
         return this.encoded;
      }

      public UUID getDataSetClassId() {
         return this.dataSetClassId;
      }

      public Map<String, DataSetFieldValue> getDataSetFields() {
         // Returns the live map, not a copy, so a caller who edits it changes what the next build
         // copies.
         return this.dataSetFields;
      }

      public PubSubDataSetMessageType getDataSetMessageType() {
         return this.dataSetMessageType;
      }

      public PubSubDataSetMetaData getDataSetMetaData() {
         return this.dataSetMetaData;
      }

      public com.galbevo.ua.stack.datatypes.UnsignedShort getDataSetWriterId() {
         return this.dataSetWriterId;
      }

      public Exception getError() {
         return this.error;
      }

      public PubSubFieldEncodingType getFieldEncodingType() {
         return this.fieldEncodingType;
      }

      public boolean isValid() {
         return this.isValid;
      }

      public com.galbevo.ua.stack.datatypes.UnsignedInteger getMajorVersion() {
         return this.majorVersion;
      }

      public com.galbevo.ua.stack.datatypes.UnsignedInteger getMinorVersion() {
         return this.minorVersion;
      }

      public com.galbevo.ua.stack.datatypes.UnsignedShort getPicoSeconds() {
         return this.picoSeconds;
      }

      public com.galbevo.ua.stack.datatypes.StatusCode getStatus() {
         return this.status;
      }

      public com.galbevo.ua.stack.datatypes.DateTime getTimestamp() {
         return this.timestamp;
      }

      public com.galbevo.ua.stack.datatypes.UnsignedInteger getMessageSequenceNumber() {
         return this.messageSequenceNumber;
      }

      public PublisherId getPublisherId() {
         return this.publisherId;
      }

      public Builder setEncoded(com.galbevo.ua.stack.datatypes.ByteString encoded) {
         this.encoded = encoded;
         return this;
      }

      public Builder setDataSetClassId(UUID dataSetClassId) {
         this.dataSetClassId = dataSetClassId;
         return this;
      }

      public Builder addDataSetField(String key, DataSetFieldValue dataSetField) {
            // A HashMap put, so a repeated key replaces the earlier value (adding "a" with v1 and
            // then "a" with v2 leaves only v2), and null keys or values are accepted.
            this.dataSetFields.put(key, dataSetField);
          return this;
      }

      public Builder setDataSetMessageType(PubSubDataSetMessageType dataSetMessageType) {
         this.dataSetMessageType = dataSetMessageType;
         return this;
      }

      public Builder setDataSetMetaData(PubSubDataSetMetaData dataSetMetaData) {
         this.dataSetMetaData = dataSetMetaData;
         return this;
      }

      public Builder setDataSetWriterId(com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId) {
         this.dataSetWriterId = dataSetWriterId;
         return this;
      }

      public Builder setError(Exception error) {
         this.error = error;
         return this;
      }

      public Builder setFieldEncodingType(PubSubFieldEncodingType fieldEncodingType) {
         this.fieldEncodingType = fieldEncodingType;
         return this;
      }

      /**
       * Sets the primitive flag that the message stores; omitting the call leaves it false.
       */
      public Builder setValid(boolean isValid) {
         this.isValid = isValid;
         return this;
      }

      public Builder setMajorVersion(com.galbevo.ua.stack.datatypes.UnsignedInteger majorVersion) {
         this.majorVersion = majorVersion;
         return this;
      }

      public Builder setMinorVersion(com.galbevo.ua.stack.datatypes.UnsignedInteger minorVersion) {
         this.minorVersion = minorVersion;
         return this;
      }

      public Builder setPicoSeconds(com.galbevo.ua.stack.datatypes.UnsignedShort picoSeconds) {
         this.picoSeconds = picoSeconds;
         return this;
      }

      public Builder setStatus(com.galbevo.ua.stack.datatypes.StatusCode status) {
         this.status = status;
         return this;
      }

      public Builder setTimestamp(com.galbevo.ua.stack.datatypes.DateTime timestamp) {
         this.timestamp = timestamp;
         return this;
      }

      public Builder setMessageSequenceNumber(com.galbevo.ua.stack.datatypes.UnsignedInteger messageSequenceNumber) {
         this.messageSequenceNumber = messageSequenceNumber;
         return this;
      }

      public Builder setPublisherId(PublisherId publisherId) {
         this.publisherId = publisherId;
         return this;
      }

      public PubSubJsonDataSetMessage build() {
         // May be called more than once; each call copies the current field map, so the messages
         // do not share map state, although every other field object is shared by reference.
         return new PubSubJsonDataSetMessage(encoded, dataSetClassId, dataSetFields, dataSetMessageType, dataSetMetaData, dataSetWriterId, error, fieldEncodingType, isValid, majorVersion, minorVersion, picoSeconds, status, timestamp, messageSequenceNumber, publisherId);
      }

      @Override
      public PubSubMessage.Builder timestamp(com.galbevo.ua.stack.datatypes.DateTime timestamp) {
         // This and the following interface methods only forward to the matching setter and return
         // this same builder, typed as the interface, so chained calls after them see only
         // interface methods.
         return setTimestamp(timestamp);
      }

      @Override
      public PubSubMessage.Builder status(com.galbevo.ua.stack.datatypes.StatusCode status) {
         return setStatus(status);
      }

      @Override
      public PubSubMessage.Builder picoSeconds(com.galbevo.ua.stack.datatypes.UnsignedShort picoSeconds) {
         return setPicoSeconds(picoSeconds);
      }

      @Override
      public PubSubMessage.Builder minorVersion(com.galbevo.ua.stack.datatypes.UnsignedInteger minorVersion) {
         return setMinorVersion(minorVersion);
      }

      @Override
      public PubSubMessage.Builder majorVersion(com.galbevo.ua.stack.datatypes.UnsignedInteger majorVersion) {
         return setMajorVersion(majorVersion);
      }

      @Override
      public PubSubMessage.Builder valid(boolean isValid) {
         return setValid(isValid);
      }

      @Override
      public PubSubMessage.Builder fieldEncodingType(PubSubFieldEncodingType fieldEncodingType) {
         return setFieldEncodingType(fieldEncodingType);
      }

      @Override
      public PubSubMessage.Builder error(Exception error) {
         return setError(error);
      }

      @Override
      public PubSubMessage.Builder dataSetWriterId(com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId) {
         return setDataSetWriterId(dataSetWriterId);
      }

      @Override
      public PubSubMessage.Builder dataSetMetaData(PubSubDataSetMetaData dataSetMetaData) {
         return setDataSetMetaData(dataSetMetaData);
      }

      @Override
      public PubSubMessage.Builder dataSetMessageType(PubSubDataSetMessageType dataSetMessageType) {
         return setDataSetMessageType(dataSetMessageType);
      }

      @Override
      public PubSubMessage.Builder dataSetClassId(UUID dataSetClassId) {
         return setDataSetClassId(dataSetClassId);
      }

      @Override
      public PubSubMessage.Builder dataSetField(String key, DataSetFieldValue dataSetField) {
         // Same put semantics as addDataSetField, including replacement on a repeated key.
         return addDataSetField(key, dataSetField);
      }

      @Override
      public PubSubMessage2.Builder encoded(com.galbevo.ua.stack.datatypes.ByteString encoded) {
         // Declared by PubSubMessage2.Builder, so it returns that type rather than
         // PubSubMessage.Builder.
         return setEncoded(encoded);
      }
   }

   /**
    * Create a builder containing all the fields of this object.
    *
    * @return the builder
    */
   public Builder toBuilder() {
      // Starts from builder(), so the copied entries land in the new builder's own HashMap rather
      // than in this message's unmodifiable view, and the result can be edited and rebuilt.
      Builder builder = builder();
      builder.setEncoded(encoded);
      builder.setDataSetClassId(dataSetClassId);
      // Entries are re-added one by one, giving the new builder the same keys and the same value
      // references as this message.
      for (Map.Entry<String, DataSetFieldValue> entry : dataSetFields
              .entrySet()) {
         builder.addDataSetField(entry.getKey(), entry.getValue());
      }
      builder.setDataSetMessageType(dataSetMessageType);
      builder.setDataSetMetaData(dataSetMetaData);
      builder.setDataSetWriterId(dataSetWriterId);
      builder.setError(error);
      builder.setFieldEncodingType(fieldEncodingType);
      builder.setValid(isValid);
      builder.setMajorVersion(majorVersion);
      builder.setMinorVersion(minorVersion);
      builder.setPicoSeconds(picoSeconds);
      builder.setStatus(status);
      builder.setTimestamp(timestamp);
      builder.setMessageSequenceNumber(messageSequenceNumber);
      builder.setPublisherId(publisherId);
      return builder;
   }

   @Override
   public boolean equals(Object obj) {
      // Identity shortcut first, then null, then an exact class match; the class is final, so no
      // subclass instance can reach the field checks.
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (getClass() != obj.getClass()) {
         return false;
      }
      PubSubJsonDataSetMessage other = (PubSubJsonDataSetMessage) obj;
      // Fields are compared in declaration order with ObjectUtil.equal, and the first mismatch
      // returns false; the field map takes part, so two messages built from separate builders with
      // the same entries pass that check only if their maps are equal.
      if (!com.galbevo.ua.ObjectUtil.equal(encoded, other.encoded)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetClassId, other.dataSetClassId)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetFields, other.dataSetFields)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetMessageType, other.dataSetMessageType)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetMetaData, other.dataSetMetaData)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(dataSetWriterId, other.dataSetWriterId)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(error, other.error)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(fieldEncodingType, other.fieldEncodingType)) {
         // isValid is autoboxed to Boolean for this call.
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(isValid, other.isValid)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(majorVersion, other.majorVersion)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(minorVersion, other.minorVersion)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(picoSeconds, other.picoSeconds)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(status, other.status)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(timestamp, other.timestamp)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(messageSequenceNumber, other.messageSequenceNumber)) {
         return false;
      } else if (!com.galbevo.ua.ObjectUtil.equal(publisherId, other.publisherId)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Hashes the same sixteen fields that equals compares, in the same order, so equal messages
      // hash alike.
      return com.galbevo.ua.ObjectUtil.hash(encoded, dataSetClassId, dataSetFields, dataSetMessageType, dataSetMetaData, dataSetWriterId, error, fieldEncodingType, isValid, majorVersion, minorVersion, picoSeconds, status, timestamp, messageSequenceNumber, publisherId);
   }

   @Override
   public String toString() {
      // Includes the map's own toString and the error's toString, so the output grows with the
      // number of data set fields.
      return "PubSubJsonDataSetMessage [ encoded=" + encoded + " dataSetClassId=" + dataSetClassId + " dataSetFields=" + dataSetFields + " dataSetMessageType=" + dataSetMessageType + " dataSetMetaData=" + dataSetMetaData + " dataSetWriterId=" + dataSetWriterId + " error=" + error + " fieldEncodingType=" + fieldEncodingType + " isValid=" + isValid + " majorVersion=" + majorVersion + " minorVersion=" + minorVersion + " picoSeconds=" + picoSeconds + " status=" + status + " timestamp=" + timestamp + " messageSequenceNumber=" + messageSequenceNumber + " publisherId=" + publisherId + "]";
   }
}
