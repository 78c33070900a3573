// Stands in for the framework host's MQTT driver: a string point's proxy that subscribes to a topic of an MQTT broker (handing on to Eclipse Paho) and gives the point each message as its value.
package com.tridium.mqtt;

import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** subscribe connects (once) and subscribes; a keep-alive may invoke it again and again. */
public class BMqttSubscribeExt extends BAbstractProxyExt
{
  public static final Property brokerHost = newProperty(0, "127.0.0.1", null);
  public String getBrokerHost() { return getString(brokerHost); }
  public void setBrokerHost(String v) { setString(brokerHost, v, null); }

  public static final Property brokerPort = newProperty(0, 1883, null);
  public int getBrokerPort() { return getInt(brokerPort); }
  public void setBrokerPort(int v) { setInt(brokerPort, v, null); }

  public static final Property topic = newProperty(0, "", null);
  public String getTopic() { return getString(topic); }
  public void setTopic(String v) { setString(topic, v, null); }

  public static final Property qos = newProperty(0, 1, null);
  public int getQos() { return getInt(qos); }

  public static final Property readValue = newProperty(Flags.READONLY | Flags.TRANSIENT, new BStatusString("", BStatus.nullStatus), null);

  public static final Action subscribe = newAction(0, null);
  public void subscribe() { invoke(subscribe, null, null); }

  public static final Type TYPE = Sys.loadType(BMqttSubscribeExt.class);

  @Override
  public Type getType() { return TYPE; }

  /** The last message, the point's value. */
  @Override
  public BStatusValue getReadValue() { return (BStatusValue)get(readValue); }

  public synchronized void doSubscribe() throws MqttException
  {
    if (client != null && client.isConnected()) return;
    if (client == null) client = new MqttClient("tcp://" + getBrokerHost() + ":" + getBrokerPort(), MqttClient.generateClientId(), new MemoryPersistence());
    MqttConnectOptions options = new MqttConnectOptions();
    options.setCleanSession(true);
    client.connect(options);
    client.subscribe(getTopic(), getQos(), (t, m) -> message(new String(m.getPayload(), StandardCharsets.UTF_8)));
  }

  private void message(String text)
  {
    set(readValue, new BStatusString(text, BStatus.ok), null);
    executePoint();
  }

  @Override
  public synchronized void stopped()
  {
    if (client == null) return;
    try
    {
      if (client.isConnected()) client.disconnect();
      client.close();
    }
    catch (MqttException e)
    {
      LOG.log(Level.FINE, "mqtt disconnect", e);
    }
    client = null;
  }

  private MqttClient client;
  private static final Logger LOG = Logger.getLogger("mqtt");
}
