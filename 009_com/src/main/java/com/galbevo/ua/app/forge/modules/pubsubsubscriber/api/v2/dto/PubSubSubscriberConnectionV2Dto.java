/*
 * Carries one subscriber connection in the v2 API as plain JavaBean properties, with static
 * builders for MQTT and UDP sample connections.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubMqttConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubUdpConnectionAddressConfigurationV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Jackson applies the root name only when root wrapping is enabled. ignoreUnknown lets requests
 * with extra JSON properties deserialize instead of failing.
 */
@JsonRootName("SubscriberConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubSubscriberConnectionV2Dto {

    /**
     * Left null in both samples; the update endpoint selects a connection by the id in its path.
     */
    @Schema(description = "The identifier")
    private UUID id;

    @Schema(description = "Name of this connection. Must be unique")
    private String name;

    /**
     * Typed as the base address DTO; the samples place the MQTT or UDP subtype here.
     */
    @Schema(description = "Connection configuration")
    private PubSubConnectionAddressConfigurationV2Dto connectionConfiguration;

    @Schema(description = "Topic to subcribe to. Needed for MQTT connections.")
    private String topic;

    /**
     * Only the MQTT sample sets a topic; the UDP sample leaves topic null.
     */
    public static PubSubSubscriberConnectionV2Dto getMqttSample() {
        PubSubSubscriberConnectionV2Dto dto = new PubSubSubscriberConnectionV2Dto();
        dto.setName("MQTT Connection");
        dto.setTopic("Topic");
        dto.setConnectionConfiguration(PubSubMqttConnectionAddressConfigurationV2Dto.getSample());
        return dto;
    }

    /**
     * Builds fresh sample instances on each call. Arrays.asList returns a fixed-size list, so
     * adding or removing entries throws UnsupportedOperationException.
     */
    public static List<PubSubSubscriberConnectionV2Dto> getSamples() {
        return Arrays.asList(getMqttSample(), getUdpSample());
    }

    public static PubSubSubscriberConnectionV2Dto getUdpSample() {
        PubSubSubscriberConnectionV2Dto dto = new PubSubSubscriberConnectionV2Dto();
        dto.setName("UDP Connection");
        dto.setConnectionConfiguration(PubSubUdpConnectionAddressConfigurationV2Dto.getSample());
        return dto;
    }

    public PubSubConnectionAddressConfigurationV2Dto getConnectionConfiguration() {
        return connectionConfiguration;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTopic() {
        return topic;
    }

    public void setConnectionConfiguration(PubSubConnectionAddressConfigurationV2Dto connectionConfiguration) {
        this.connectionConfiguration = connectionConfiguration;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    @Override
    public String toString() {
        // The API's trace logs print request bodies through this method, with the configuration
        // rendered by its own toString.
        return "PubSubSubscriberConnectionV2Dto [id=" + id + ", name=" + name + ", connectionConfiguration=" + connectionConfiguration + ", topic="
                + topic + "]";
    }
}
