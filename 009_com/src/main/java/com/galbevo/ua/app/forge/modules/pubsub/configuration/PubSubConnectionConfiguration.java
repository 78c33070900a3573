/*
 * Holds the settings for one publisher connection as a Jackson-mapped bean. Jackson builds it
 * through the id-taking constructor, fills the other properties through setters and skips unknown
 * JSON keys. The copy constructor keeps the same id and gives the copy fresh copies of the address
 * and the writer groups. PubSubSystemConfiguration uses it when it copies or updates its
 * connections map. getTransportProfile derives a profile from the address's transport protocol
 * plus the message encoding, and is kept out of JSON.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdDeserializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdSerializer;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PublisherId;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubConnectionConfiguration {

    /**
     * The no-arg constructor keeps this random id; the JSON constructor replaces it.
     */
    private UUID id = UUID.randomUUID();
    private boolean enabled;

    private String name;
    /**
     * PublisherId is written and read through the custom serializer pair rather than Jackson's
     * default bean mapping.
     */
    @JsonSerialize(using = PublisherIdSerializer.class)
    @JsonDeserialize(using = PublisherIdDeserializer.class)
    private PublisherId publisherId;
    private PubSubMessageEncoding messageEncoding;
    private PubSubConnectionAddressConfiguration connectionAddressConfiguration;
    /**
     * Starts empty, so a connection built by the no-arg constructor, or copied from one whose list
     * is null, still has a list to add to.
     */
    private List<PubSubWriterGroupConfiguration> writerGroups = new ArrayList<>();

    /**
     * Constructor
     */
    public PubSubConnectionConfiguration() {
    }

    /**
     * Constructor with id
     */
    @JsonCreator
    public PubSubConnectionConfiguration(@JsonProperty("id") UUID id) {
        // An id missing from the JSON arrives as null, so a fresh random UUID is assigned instead.
        if (id == null) {
            this.id = UUID.randomUUID();
        } else {
            this.id = id;
        }
    }

    public PubSubConnectionConfiguration(PubSubConnectionConfiguration other) {
        // The copy keeps the same id, so it stands for the same connection rather than a new one.
        this.id = other.id;
        this.enabled = other.enabled;
        this.name = other.name;
        // Publisher id and encoding are shared by reference, not copied.
        this.publisherId = other.publisherId;
        this.messageEncoding = other.messageEncoding;

        // Deep copy of the connection address configuration
        if (other.getConnectionAddressConfiguration() != null) {
            this.connectionAddressConfiguration = other.getConnectionAddressConfiguration().copy();
        }
        // Deep copy of the writer group configurations
        if (other.writerGroups != null) {
            other.writerGroups.forEach(wg -> this.writerGroups.add(new PubSubWriterGroupConfiguration(wg)));
        }
    }

    public PubSubConnectionAddressConfiguration getConnectionAddressConfiguration() {
        return connectionAddressConfiguration;
    }

    public UUID getId() {
        return id;
    }

    public PubSubMessageEncoding getMessageEncoding() {
        return messageEncoding;
    }

    public String getName() {
        return name;
    }

    public PublisherId getPublisherId() {
        return publisherId;
    }

    @JsonIgnore
    public Optional<PubSubTransportProfile> getTransportProfile() {
        // Both parts are needed: for example, an MQTT address with no encoding set yields empty
        // rather than a partial profile.
        if (connectionAddressConfiguration == null || messageEncoding == null) {
            return Optional.empty();
        }

        return Optional.of(
                PubSubTransportProfile.valueOf(connectionAddressConfiguration.getTransportProtocol(), messageEncoding));
    }

    /**
     * Returns the live list, so changes made through it alter this configuration.
     */
    public List<PubSubWriterGroupConfiguration> getWriterGroups() {
        return writerGroups;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setConnectionAddressConfiguration(
            PubSubConnectionAddressConfiguration connectionAddressConfiguration) {
        this.connectionAddressConfiguration = connectionAddressConfiguration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setMessageEncoding(PubSubMessageEncoding messageEncoding) {
        this.messageEncoding = messageEncoding;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPublisherId(PublisherId publisherId) {
        this.publisherId = publisherId;
    }

    /**
     * Replaces the list outright. A null stored here turns into an empty list in later copies,
     * because the copy constructor skips a null source list.
     */
    public void setWriterGroups(List<PubSubWriterGroupConfiguration> writerGroups) {
        this.writerGroups = writerGroups;
    }
}
