/*
 * Records one network message that arrived on an MQTT UADP connection but could not be handled:
 * the connection settings, the exception raised, the raw message bytes and the topic. Callers fill
 * the nested builder through chained setters and call build(). toBuilder() goes the other way,
 * seeding a builder from an existing event to derive a changed copy. Equality, hashing and the
 * text form all use the same four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

public final class PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent extends PubSubReceivedEventBase {
 private final MqttUadpConnectionConf connection;

 private final Exception error;

 private final ByteString networkMessage;

 private final String topic;

 /**
  * Private, so instances come only from the nested builder's build(). No argument is checked, so
  * any of the four fields may be null.
  */
 private PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent(MqttUadpConnectionConf connection,
     Exception error, ByteString networkMessage, String topic) {
   this.connection = connection;
   this.error = error;
   this.networkMessage = networkMessage;
   this.topic = topic;
 }

 @Override
 public MqttUadpConnectionConf getConnection() {
   return connection;
 }

 @Override
 public Exception getError() {
   return error;
 }

 @Override
 public ByteString getNetworkMessage() {
   return networkMessage;
 }

 @Override
 public String getTopic() {
   return topic;
 }

 /**
  * Each call returns a fresh builder whose fields all start as null.
  */
 public static PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder builder(
     ) {
   return new PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder();
 }

 /**
  * Copies the four references into a new builder, so later setters on it never alter this event.
  * The exception and byte string objects themselves are shared between the two.
  */
 public PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder toBuilder() {
   PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder b = builder(
       );
   b.setConnection(this.connection);
   b.setError(this.error);
   b.setNetworkMessage(this.networkMessage);
   b.setTopic(this.topic);
   return b;
 }

 @Override
 public boolean equals(Object o) {
   if (this == o) return true;
   if (o == null) return false;
   // Exact class match rather than instanceof; since the class is final, this only rejects objects
   // of other types.
   if (getClass() != o.getClass()) return false;
   PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent s = (PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent) o;
   // Fields are compared one by one through ObjectUtils.deepEquals, returning false at the first
   // mismatch.
   if (!ObjectUtils.deepEquals(this.connection, s.connection)) return false;
   if (!ObjectUtils.deepEquals(this.error, s.error)) return false;
   if (!ObjectUtils.deepEquals(this.networkMessage, s.networkMessage)) return false;
   if (!ObjectUtils.deepEquals(this.topic, s.topic)) return false;
   return true;
 }

 @Override
 public int hashCode() {
   // Hashes exactly the fields that equals compares, so a field added to one method must be added
   // to the other.
   return ObjectUtils.hashValues(this.connection, this.error, this.networkMessage, this.topic);
 }

 @Override
 public String toString() {
   // Concatenation prints a null field as "null": with no error and topic "a/b" the text contains
   // "error=null" and ends "topic=a/b]".
   return "PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent [ connection=" + connection + " error=" + error + " networkMessage=" + networkMessage + " topic=" + topic + "]";
 }

 /**
  * Besides Builders.Builder, it implements ExceptionHolder.Builder, matching the error field this
  * failure event carries.
  */
 public static final class PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder implements ExceptionHolder.Builder<PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder>, Builders.Builder<PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder> {
   protected MqttUadpConnectionConf connection;

   protected Exception error;

   protected ByteString networkMessage;

   protected String topic;

   /**
    * Protected, so code outside this package obtains a builder through builder() or toBuilder().
    */
   protected PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder() {
   }

   public MqttUadpConnectionConf getConnection() {
     return connection;
   }

   public Exception getError() {
     return error;
   }

   public ByteString getNetworkMessage() {
     return networkMessage;
   }

   public String getTopic() {
     return topic;
   }

   public PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder setConnection(
       final MqttUadpConnectionConf v) {
     this.connection = v;
     return this;
   }

   public PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder setError(
       final Exception v) {
     this.error = v;
     return this;
   }

   public PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder setNetworkMessage(
       final ByteString v) {
     this.networkMessage = v;
     return this;
   }

   public PubSubMqttUadpConnectionNetworkMessageReceivedFailureEventBuilder setTopic(
       final String v) {
     this.topic = v;
     return this;
   }

   public PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent build() {
    return new PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent(this.connection, this.error, this.networkMessage, this.topic);
   }
 }
}
