/*
 * Describes one PubSub connection: a unique name, an enabled flag, the message encoding, a
 * PublisherId, an address configuration, and the list of WriterGroups below it. The address is
 * stored through the base type PubSubConnectionAddressConfigurationV2Dto, so the MQTT and UDP
 * address DTOs used by the samples both fit the same field. Each sample factory picks an encoding,
 * fills in the matching address sample, and adds the matching WriterGroup sample. getSamples
 * gathers the three samples. Unknown JSON properties are ignored on input, and the PublisherId
 * travels as a string.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdDeserializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdSerializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMessageEncodingDto;
import com.galbevo.ua.pubsub.PublisherId;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Holds the configuration for a Publisher Connection.
 *
 */
@JsonRootName(value = "PublisherConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubConnectionConfigurationV2Dto {

  /**
   * Pairs JSON encoding with the MQTT address sample and the MQTT JSON WriterGroup sample. The
   * WriterGroup is added through getWriterGroups().add, which works because the list is created
   * when the field is declared.
   */
  public static PubSubConnectionConfigurationV2Dto getMqttJsonSample() {
    final PubSubConnectionConfigurationV2Dto cl = new PubSubConnectionConfigurationV2Dto();
    cl.setName("MQTT JSON Connection");
    cl.setEnabled(true);
    cl.setMessageEncoding(PubSubMessageEncodingDto.JSON);
    cl.setPublisherId(PublisherId.fromString("String:urn:localhost:OPCUA:Forge"));
    final PubSubMqttConnectionAddressConfigurationV2Dto address =
        PubSubMqttConnectionAddressConfigurationV2Dto.getSample();
    cl.setConnectionAddressConfiguration(address);
    cl.getWriterGroups().add(PubSubWriterGroupConfigurationV2Dto.getMqttJsonSample());
    return cl;
  }

  /**
   * Same as the MQTT JSON sample, except that the encoding is UADP and the WriterGroup sample is
   * the MQTT UADP one.
   */
  public static PubSubConnectionConfigurationV2Dto getMqttUadpSample() {
    final PubSubConnectionConfigurationV2Dto cl = new PubSubConnectionConfigurationV2Dto();
    cl.setName("MQTT UADP Connection");
    cl.setEnabled(true);
    cl.setMessageEncoding(PubSubMessageEncodingDto.UADP);
    cl.setPublisherId(PublisherId.fromString("String:urn:localhost:OPCUA:Forge"));
    final PubSubMqttConnectionAddressConfigurationV2Dto address =
        PubSubMqttConnectionAddressConfigurationV2Dto.getSample();
    cl.setConnectionAddressConfiguration(address);
    cl.getWriterGroups().add(PubSubWriterGroupConfigurationV2Dto.getMqttUadpSample());
    return cl;
  }

  /**
   * Each call builds three fresh instances. Arrays.asList returns a fixed-size list, so add or
   * remove on the result throws UnsupportedOperationException.
   */
  public static List<PubSubConnectionConfigurationV2Dto> getSamples() {
    return Arrays.asList(getMqttJsonSample(), getMqttUadpSample(), getUdpUadpSample());
  }

  /**
   * Combines UADP encoding with the UDP address sample and the UDP UADP WriterGroup sample, so the
   * three samples cover MQTT with JSON, MQTT with UADP, and UDP with UADP.
   */
  public static PubSubConnectionConfigurationV2Dto getUdpUadpSample() {
    final PubSubConnectionConfigurationV2Dto cl = new PubSubConnectionConfigurationV2Dto();
    cl.setName("UDP UADP Connection");
    cl.setEnabled(true);
    cl.setMessageEncoding(PubSubMessageEncodingDto.UADP);
    cl.setPublisherId(PublisherId.fromString("String:urn:localhost:OPCUA:Forge"));
    final PubSubUdpConnectionAddressConfigurationV2Dto address =
        PubSubUdpConnectionAddressConfigurationV2Dto.getSample();
    cl.setConnectionAddressConfiguration(address);
    cl.getWriterGroups().add(PubSubWriterGroupConfigurationV2Dto.getUdpUadpSample());
    return cl;
  }

  /**
   * The connection address configuration
   */
  private PubSubConnectionAddressConfigurationV2Dto connectionAddressConfiguration;

  /**
   * The connection ID
   */
  protected UUID id;

  /**
   * Whether this connection is enabled
   */
  @Schema(description = "Whether this connection is enabled", requiredMode = RequiredMode.REQUIRED)
  protected boolean enabled;

  /**
   * Name for this Connection. Must be unique.
   */
  @Schema(description = "Name of this connection. Must be unique", requiredMode = RequiredMode.REQUIRED)
  protected String name;

  /**
   * The Message encoding
   */
  private PubSubMessageEncodingDto messageEncoding;

  /**
   * The PublisherId for this Connection.
   */
  @Schema(description = "The PublisherId for this connection", implementation = String.class, requiredMode = RequiredMode.REQUIRED)
  @JsonSerialize(using = PublisherIdSerializer.class)
  @JsonDeserialize(using = PublisherIdDeserializer.class)
  protected PublisherId publisherId;

  /**
   * The WriterGroups for this connection.
   */
  private List<PubSubWriterGroupConfigurationV2Dto> writerGroups = new ArrayList<>();

  /**
   * The declared type is the base address DTO; as in the samples, the runtime object may be the
   * MQTT or the UDP variant.
   */
  public PubSubConnectionAddressConfigurationV2Dto getConnectionAddressConfiguration() {
    return connectionAddressConfiguration;
  }

  /**
   * id has no Schema annotation, so it is not documented as required. It is null until setId is
   * called, and none of the samples set it.
   */
  public UUID getId() {
    return id;
  }

  public PubSubMessageEncodingDto getMessageEncoding() {
    return messageEncoding;
  }

  public String getName() {
    return name;
  }

  public PublisherId getPublisherId() {
    return publisherId;
  }

  /**
   * Returns the live list, not a copy, so changes made by callers change this DTO. The sample
   * factories depend on this to add their WriterGroup.
   */
  public List<PubSubWriterGroupConfigurationV2Dto> getWriterGroups() {
    return writerGroups;
  }

  /**
   * enabled is a primitive, so it is false on a new instance and when the JSON omits it.
   */
  public boolean isEnabled() {
    return enabled;
  }

  public void setConnectionAddressConfiguration(
      final PubSubConnectionAddressConfigurationV2Dto connectionAddressConfiguration) {
    this.connectionAddressConfiguration = connectionAddressConfiguration;
  }

  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  public void setMessageEncoding(final PubSubMessageEncodingDto dto) {
    this.messageEncoding = dto;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setPublisherId(final PublisherId publisherId) {
    this.publisherId = publisherId;
  }

  /**
   * Replaces the list reference as is. A null argument makes getWriterGroups return null, and
   * later add calls will then fail.
   */
  public void setWriterGroups(final List<PubSubWriterGroupConfigurationV2Dto> writerGroups) {
    this.writerGroups = writerGroups;
  }
}
