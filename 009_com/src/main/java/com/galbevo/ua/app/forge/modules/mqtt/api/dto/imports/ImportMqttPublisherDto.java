/*
 * Describes one imported MQTT publisher. Its connection name and mapping settings come from
 * ImportMqttMappingDto, and this class adds the publisher type, trigger, collecting and storage
 * modes, interval and the retain and republish options. @JsonPropertyOrder and getCsvHeaders list
 * the same 28 property names in the same order, mixing inherited and local properties, so a JSON
 * record and a CSV row present the values in the same sequence. It is a mutable bean whose
 * accessors store and return fields without checks.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;

/**
 * The order list can name inherited properties such as connectionName and topic, and Jackson
 * places them among the local ones. Any property not listed is written after all the listed ones.
 */
@JsonRootName("ImportMqttPublisher")
@JsonPropertyOrder( {
    "connectionName",
    "publisherType",
    "name",
    "topic",
    "triggerType",
    "collectingMode",
    "interval",
    "storageMode",
    "qos",
    "retained",
    "republishOnReconnect",
    "republishOnInterval",
    "republishInterval",
    "payloadFormat",
    "mappingType",
    "path",
    "timestampPath",
    "timestampFormat",
    "nodeId",
    "attribute",
    "staticValue",
    "dataType",
    "structurePath",
    "overridePathValue",
    "methodObjectId",
    "methodId",
    "inputArgumentIndex",
    "transformationDictionary"
})
public class ImportMqttPublisherDto extends ImportMqttMappingDto implements CsvHeaderProvider {

    private MqttPublisherType publisherType;

    // triggerType takes OnCollect or OnMethod by constant name; collectingMode and storageMode
    // bind to their enums the same way.
    private ImportMqttPublisherTriggerType triggerType;
    private CollectingMode collectingMode;
    // interval and republishInterval become 0 when absent, and this class enforces no range on
    // them.
    private int interval;
    private StorageMode storageMode;

    private boolean retained;
    private boolean republishOnReconnect;
    // republishOnInterval and republishInterval are separate properties, so an interval can be set
    // while the flag stays false.
    private boolean republishOnInterval;
    private int republishInterval;

    public CollectingMode getCollectingMode() {
        return collectingMode;
    }

    // @JsonIgnore keeps a csvHeaders property out of every serialized publisher.
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        // Must stay in step with @JsonPropertyOrder above: 28 names, starting connectionName,
        // publisherType, name, so CSV column k and JSON property k refer to the same value.
        return new String[] {
                "connectionName",
                "publisherType",
                "name",
                "topic",
                "triggerType",
                "collectingMode",
                "interval",
                "storageMode",
                "qos",
                "retained",
                "republishOnReconnect",
                "republishOnInterval",
                "republishInterval",
                "payloadFormat",
                "mappingType",
                "path",
                "timestampPath",
                "timestampFormat",
                "nodeId",
                "attribute",
                "staticValue",
                "dataType",
                "structurePath",
                "overridePathValue",
                "methodObjectId",
                "methodId",
                "inputArgumentIndex",
                "transformationDictionary"
        };
    }

    public int getInterval() {
        return interval;
    }

    public MqttPublisherType getPublisherType() {
        return publisherType;
    }

    public int getRepublishInterval() {
        return republishInterval;
    }

    public StorageMode getStorageMode() {
        return storageMode;
    }

    public ImportMqttPublisherTriggerType getTriggerType() {
        return triggerType;
    }

    public boolean isRepublishOnInterval() {
        return republishOnInterval;
    }

    public boolean isRepublishOnReconnect() {
        return republishOnReconnect;
    }

    public boolean isRetained() {
        return retained;
    }

    public void setCollectingMode(CollectingMode collectingMode) {
        this.collectingMode = collectingMode;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setPublisherType(MqttPublisherType publisherType) {
        this.publisherType = publisherType;
    }

    public void setRepublishInterval(int republishInterval) {
        this.republishInterval = republishInterval;
    }

    public void setRepublishOnInterval(boolean republishOnInterval) {
        this.republishOnInterval = republishOnInterval;
    }

    public void setRepublishOnReconnect(boolean republishOnReconnect) {
        this.republishOnReconnect = republishOnReconnect;
    }

    public void setRetained(boolean retained) {
        this.retained = retained;
    }

    public void setStorageMode(StorageMode storageMode) {
        this.storageMode = storageMode;
    }

    public void setTriggerType(ImportMqttPublisherTriggerType triggerType) {
        this.triggerType = triggerType;
    }
}
