/*
 * Serves as the abstract base of MQTT mappings and holds the settings every mapping shares: id,
 * template id, name, topic, quality of service and retained flag. The only registered subtype is
 * MqttJsonMappingDto under the type name JSON, so with default Jackson settings reading any other
 * type name fails. The class is never built directly.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;

import java.util.UUID;

/**
 * Unknown JSON properties are ignored rather than causing a failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName(value = "MqttMapping")
@JsonTypeInfo(
    use = Id.NAME,
    include = As.EXTERNAL_PROPERTY,
    property = "type")
@JsonSubTypes(
{ @Type(
    value = MqttJsonMappingDto.class,
    name = "JSON") })
public abstract class MqttMappingDto
{
  // Both UUIDs are null until set or read from JSON; nothing here generates them.
  private UUID              id;
  private UUID              templateId;
  private String            name;
  private String            topic;
  // Uses the broker module's MQTTQualityOfService type, and is null when the JSON omits it.
  private MQTTQualityOfService         qos;
  // The field is a primitive boolean, so it reads false rather than null when absent.
  private boolean           retained;

  public UUID getId()
  {
    return id;
  }

  public String getName()
  {
    return name;
  }

  public MQTTQualityOfService getQos()
  {
    return qos;
  }

  public UUID getTemplateId()
  {
    return templateId;
  }

  public String getTopic()
  {
    return topic;
  }

  public boolean isRetained()
  {
    return retained;
  }

  public void setId(UUID id)
  {
    this.id = id;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setQos(MQTTQualityOfService qos)
  {
    this.qos = qos;
  }

  public void setRetained(boolean retained)
  {
    this.retained = retained;
  }

  public void setTemplateId(UUID templateId)
  {
    this.templateId = templateId;
  }

  public void setTopic(String topic)
  {
    this.topic = topic;
  }

  @Override
  public String toString()
  {
    // Lists only the shared fields; MqttJsonMappingDto overrides it to add the property mappings.
    return "MqttMappingDto [id=" + id + ", templateId=" + templateId + ", name=" + name + ", topic=" + topic + ", qos=" + qos + ", retained="
        + retained + "]";
  }

}
