/*
 * Holds a history update of events for one node: the node id, the action to perform, an event
 * filter and the event rows. Each row is a HistoryEventFieldListDto, which can convert itself into
 * the stack's HistoryEventFieldList. Jackson fills the fields through the setters, skips unknown
 * properties, and reads and writes the node id through the custom ExpandedNodeId serializer pair.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.EventFilterDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.PerformUpdateTypeDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.results.HistoryEventFieldListDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("HistoryUpdateEventRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryUpdateEventRequestDto extends ReflectionToStringDto {

    /**
     * Converted to and from the JSON form documented as a string; marked required, but nothing
     * here checks that it is present.
     */
    @Schema(description = "The NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;

    @Schema(description = "Which action to perform", requiredMode = Schema.RequiredMode.REQUIRED)
    private PerformUpdateTypeDto performInsertReplace;

    /**
     * Has no default and no schema annotation, so it stays null unless the JSON supplies a filter.
     */
    private EventFilterDto filter;

    /**
     * Empty mutable list by default, so an omitted array yields no rows rather than null; each
     * entry holds the field values of one event. The getter returns the live list and the setter
     * replaces it.
     */
    private List<HistoryEventFieldListDto> eventData = new ArrayList<>();

    public List<HistoryEventFieldListDto> getEventData() {
        return eventData;
    }

    public EventFilterDto getFilter() {
        return filter;
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public PerformUpdateTypeDto getPerformInsertReplace() {
        return performInsertReplace;
    }

    public void setEventData(List<HistoryEventFieldListDto> eventData) {
        this.eventData = eventData;
    }

    public void setFilter(EventFilterDto filter) {
        this.filter = filter;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setPerformInsertReplace(PerformUpdateTypeDto performInsertReplace) {
        this.performInsertReplace = performInsertReplace;
    }
}
