/*
 * Abstract view of an MQTT transport message: payload bytes, network message type, topic, and a
 * broker quality of service whose getter carries a NameAttribute naming NotSpecified.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

abstract class MqttTransportConf {
  
  public abstract ByteString getData();

  public abstract PubSubNetworkMessageType getMessageType();

  @PubSubFeatures.NameAttribute(value = "BrokerTransportQualityOfService.NotSpecified")
  public abstract BrokerTransportQualityOfService getQualityOfService();

  public abstract String getTopic();
  
}
