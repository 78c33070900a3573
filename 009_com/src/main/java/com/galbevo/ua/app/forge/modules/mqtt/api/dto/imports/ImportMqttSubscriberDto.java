/*
 * Describes one imported MQTT subscriber using only the mapping settings inherited from
 * ImportMqttMappingDto, with no fields of its own. It hides the data type, input argument index
 * and both method ids from Jackson by overriding their getters and setters with @JsonIgnore. The
 * overrides still delegate to the parent, so Java callers keep working. @JsonPropertyOrder and
 * getCsvHeaders list the same 15 names in the same order, and both lists leave those four
 * properties out.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonDataType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

@JsonRootName("ImportMqttSubscriber")
@JsonPropertyOrder( {
    "connectionName",
    "name",
    "topic",
    "qos",
    "payloadFormat",
    "mappingType",
    "path",
    "timestampPath",
    "timestampFormat",
    "nodeId",
    "attribute",
    "structurePath",
    "overridePathValue",
    "staticValue",
    "transformationDictionary"
})
public class ImportMqttSubscriberDto extends ImportMqttMappingDto implements CsvHeaderProvider {

    // The order mirrors @JsonPropertyOrder; for example, structurePath comes before staticValue
    // here, unlike in the publisher list.
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return new String[] {
                "connectionName",
                "name",
                "topic",
                "qos",
                "payloadFormat",
                "mappingType",
                "path",
                "timestampPath",
                "timestampFormat",
                "nodeId",
                "attribute",
                "structurePath",
                "overridePathValue",
                "staticValue",
                "transformationDictionary"
        };
    }

    // With both accessors ignored, dataType is left out of subscriber output, and a dataType key
    // in input is skipped rather than bound.
    @Override
    @JsonIgnore
    public MqttJsonDataType getDataType() {
        return super.getDataType();
    }

    @Override
    @JsonIgnore
    public int getInputArgumentIndex() {
        return super.getInputArgumentIndex();
    }

    // methodId is ignored the same way as dataType, yet the value can still be reached through
    // this Java getter.
    @JsonIgnore
    @Override
    public ExpandedNodeId getMethodId() {
        return super.getMethodId();
    }

    @Override
    @JsonIgnore
    public ExpandedNodeId getMethodObjectId() {
        return super.getMethodObjectId();
    }

    @Override
    @JsonIgnore
    public void setDataType(MqttJsonDataType dataType) {
        super.setDataType(dataType);
    }

    // Even without JSON binding, inputArgumentIndex keeps its parent's default of 0 unless code
    // sets it through this setter.
    @Override
    @JsonIgnore
    public void setInputArgumentIndex(int inputArgumentIndex) {
        super.setInputArgumentIndex(inputArgumentIndex);
    }

    @Override
    @JsonIgnore
    public void setMethodId(ExpandedNodeId methodId) {
        super.setMethodId(methodId);
    }

    @Override
    @JsonIgnore
    public void setMethodObjectId(ExpandedNodeId methodObjectId) {
        super.setMethodObjectId(methodObjectId);
    }

}
