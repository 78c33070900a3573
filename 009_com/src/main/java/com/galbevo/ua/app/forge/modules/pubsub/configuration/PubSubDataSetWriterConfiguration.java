/*
 * Holds the settings for one data set writer. These are its numeric writer id, enabled flag, name,
 * the data set it reads (by id and name), key frame count, three content-mask option lists and two
 * queue names. Jackson constructs it through the Object-typed id constructor, which accepts a
 * UUID, a UUID string or a bare integer, and then fills the rest through setters. The copy
 * constructor keeps the same UUID and gives the copy its own mask lists holding the same option
 * values.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PubSubDataSetWriterConfiguration {

    /**
     * This random id stays when the JSON id is null or of a type the creator does not handle.
     */
    private UUID id = UUID.randomUUID();

    /**
     * Separate from the UUID id; it is set by its setter or, for an integer JSON id, by the
     * creator.
     */
    private int dataSetWriterId;
    private boolean enabled;
    private String name;
    private UUID dataSetId;
    private String dataSetName;
    private int keyFrameCount;

    /**
     * The three mask lists start empty, so their getters return a non-null list until a setter
     * stores null.
     */
    private List<DataSetFieldContentMask.Options> dataSetFieldContentMask = new ArrayList<>();
    private List<JsonDataSetMessageContentMask.Options> jsonMessageContentMask = new ArrayList<>();
    private List<UadpDataSetMessageContentMask.Options> uadpMessageContentMask = new ArrayList<>();

    private String queue;
    private String metadataQueue;

    public PubSubDataSetWriterConfiguration() {
    }

    @JsonCreator
    public PubSubDataSetWriterConfiguration(@JsonProperty("id") Object id) {
        // A numeric id such as {"id": 7} becomes writer id 7, and a new random UUID becomes id. A
        // dataSetWriterId property in the same JSON is applied afterwards through its setter and
        // overrides it.
        if (id instanceof Integer) {
            this.dataSetWriterId = (int) id;
            this.id = UUID.randomUUID();
        } else if (id instanceof String) {
            // A string is parsed as a UUID. UUID.fromString throws IllegalArgumentException for
            // text not in UUID form, which fails the deserialization.
            this.id = UUID.fromString((String) id);
        } else if (id instanceof UUID) {
            this.id = (UUID) id;
        }

    }

    public PubSubDataSetWriterConfiguration(PubSubDataSetWriterConfiguration other) {
        // The copy keeps the same UUID and writer id as the source.
        this.id = other.id;

        this.dataSetWriterId = other.dataSetWriterId;
        this.name = other.name;
        this.enabled = other.enabled;
        this.dataSetId = other.dataSetId;
        this.dataSetName = other.dataSetName;
        this.keyFrameCount = other.keyFrameCount;

        // A null list in the source is skipped, leaving the copy's list empty. Otherwise the
        // elements go into the copy's own list, so later list changes on either object do not
        // affect the other.
        if (other.dataSetFieldContentMask != null) {
            this.dataSetFieldContentMask.addAll(other.dataSetFieldContentMask);
        }

        if (other.jsonMessageContentMask != null) {
            this.jsonMessageContentMask.addAll(other.jsonMessageContentMask);
        }

        if (other.uadpMessageContentMask != null) {
            this.uadpMessageContentMask.addAll(other.uadpMessageContentMask);
        }

        this.queue = other.queue;
        this.metadataQueue = other.metadataQueue;
    }

    public List<DataSetFieldContentMask.Options> getDataSetFieldContentMask() {
        return this.dataSetFieldContentMask;
    }

    public UUID getDataSetId() {
        return dataSetId;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public int getDataSetWriterId() {
        return this.dataSetWriterId;
    }

    public UUID getId() {
        return this.id;
    }

    public List<JsonDataSetMessageContentMask.Options> getJsonMessageContentMask() {
        return this.jsonMessageContentMask;
    }

    public int getKeyFrameCount() {
        return this.keyFrameCount;
    }

    public String getMetadataQueue() {
        return this.metadataQueue;
    }

    public String getName() {
        return this.name;
    }

    public String getQueue() {
        return queue;
    }

    public List<UadpDataSetMessageContentMask.Options> getUadpMessageContentMask() {
        return this.uadpMessageContentMask;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through the
     * getter.
     */
    public void setDataSetFieldContentMask(List<DataSetFieldContentMask.Options> dataSetFieldContentMask) {
        this.dataSetFieldContentMask = dataSetFieldContentMask;
    }

    public void setDataSetId(UUID dataSetId) {
        this.dataSetId = dataSetId;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public void setDataSetWriterId(int dataSetWriterId) {
        this.dataSetWriterId = dataSetWriterId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setJsonMessageContentMask(List<JsonDataSetMessageContentMask.Options> jsonMessageContentMask) {
        this.jsonMessageContentMask = jsonMessageContentMask;
    }

    public void setKeyFrameCount(int keyFrameCount) {
        this.keyFrameCount = keyFrameCount;
    }

    public void setMetadataQueue(String metadataQueue) {
        this.metadataQueue = metadataQueue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public void setUadpMessageContentMask(List<UadpDataSetMessageContentMask.Options> uadpMessageContentMask) {
        this.uadpMessageContentMask = uadpMessageContentMask;
    }
}
