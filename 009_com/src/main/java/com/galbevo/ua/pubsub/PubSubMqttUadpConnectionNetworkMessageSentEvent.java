/*
 * Records one network message sent on an MQTT UADP connection: the connection settings, the
 * encoded message bytes and the topic it went to. The private constructor means instances come
 * only from the nested builder. Its chained setters collect values before build() passes them on,
 * and toBuilder() seeds a builder from an existing event to derive a changed copy. Equality,
 * hashing and the text form use the same three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

public final class PubSubMqttUadpConnectionNetworkMessageSentEvent extends PubSubSentEventBase {
 private final MqttUadpConnectionConf connection;

 private final ByteString encodedMessage;

 private final String topic;

 /**
  * No argument is checked, so a sent event may carry a null connection, message or topic.
  */
 private PubSubMqttUadpConnectionNetworkMessageSentEvent(MqttUadpConnectionConf connection,
     ByteString encodedMessage, String topic) {
   this.connection = connection;
   this.encodedMessage = encodedMessage;
   this.topic = topic;
 }

 @Override
 public MqttUadpConnectionConf getConnection() {
   return connection;
 }

 @Override
 public ByteString getEncodedMessage() {
   return encodedMessage;
 }

 @Override
 public String getTopic() {
   return topic;
 }

 public static PubSubMqttUadpConnectionNetworkMessageSentEventBuilder builder(
     ) {
   return new PubSubMqttUadpConnectionNetworkMessageSentEventBuilder();
 }

 /**
  * Only references are copied; the event's final fields stay as they are whatever is later set on
  * the builder.
  */
 public PubSubMqttUadpConnectionNetworkMessageSentEventBuilder toBuilder() {
   PubSubMqttUadpConnectionNetworkMessageSentEventBuilder b = builder(
       );
   b.setConnection(this.connection);
   b.setEncodedMessage(this.encodedMessage);
   b.setTopic(this.topic);
   return b;
 }

 @Override
 public boolean equals(Object o) {
   if (this == o) return true;
   if (o == null) return false;
   // Exact class match; since the class is final, this simply rejects objects of other types.
   if (getClass() != o.getClass()) return false;
   PubSubMqttUadpConnectionNetworkMessageSentEvent s = (PubSubMqttUadpConnectionNetworkMessageSentEvent) o;
   if (!ObjectUtils.deepEquals(this.connection, s.connection)) return false;
   if (!ObjectUtils.deepEquals(this.encodedMessage, s.encodedMessage)) return false;
   if (!ObjectUtils.deepEquals(this.topic, s.topic)) return false;
   return true;
 }

 @Override
 public int hashCode() {
   // Hashes exactly the three fields that equals compares, so both methods must change together.
   return ObjectUtils.hashValues(this.connection, this.encodedMessage, this.topic);
 }

 @Override
 public String toString() {
   return "PubSubMqttUadpConnectionNetworkMessageSentEvent [ connection=" + connection + " encodedMessage=" + encodedMessage + " topic=" + topic + "]";
 }

 /**
  * Implements only Builders.Builder, since this event has no error field.
  */
 public static final class PubSubMqttUadpConnectionNetworkMessageSentEventBuilder implements Builders.Builder<PubSubMqttUadpConnectionNetworkMessageSentEventBuilder> {
   protected MqttUadpConnectionConf connection;

   protected ByteString encodedMessage;

   protected String topic;

   protected PubSubMqttUadpConnectionNetworkMessageSentEventBuilder() {
   }

   public MqttUadpConnectionConf getConnection() {
     return connection;
   }

   public ByteString getEncodedMessage() {
     return encodedMessage;
   }

   public String getTopic() {
     return topic;
   }

   public PubSubMqttUadpConnectionNetworkMessageSentEventBuilder setConnection(
       final MqttUadpConnectionConf v) {
     this.connection = v;
     return this;
   }

   public PubSubMqttUadpConnectionNetworkMessageSentEventBuilder setEncodedMessage(
       final ByteString v) {
     this.encodedMessage = v;
     return this;
   }

   public PubSubMqttUadpConnectionNetworkMessageSentEventBuilder setTopic(
       final String v) {
     this.topic = v;
     return this;
   }

   /**
    * Reads the builder's values at call time. Calling setters again and rebuilding yields a
    * separate event and leaves earlier ones unchanged.
    */
   public PubSubMqttUadpConnectionNetworkMessageSentEvent build() {
    return new PubSubMqttUadpConnectionNetworkMessageSentEvent(this.connection, this.encodedMessage, this.topic);
   }
 }
}
