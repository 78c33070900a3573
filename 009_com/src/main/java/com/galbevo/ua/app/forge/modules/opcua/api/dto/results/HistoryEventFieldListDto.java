/*
 * Converts one event's field values in both directions, between the stack's raw Object array and a
 * list of Variants that Jackson can read and write.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.results;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsonRootName("HistoryEventFieldList")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryEventFieldListDto extends ReflectionToStringDto {

    @ArraySchema(schema = @Schema(implementation = JsonVariantDto.class))
    private List<Variant> eventFields = new ArrayList<>();

    public HistoryEventFieldListDto() {
    }

    /**
     * Each element is wrapped in a new Variant without checking whether it already is one, and the
     * fields keep their order. A null array makes Arrays.stream throw NullPointerException.
     */
    public HistoryEventFieldListDto(Object[] eventFields) {
        Arrays.stream(eventFields).map(Variant::new).forEach(v -> this.eventFields.add(v));
    }

    public List<Variant> getEventFields() {
        return eventFields;
    }

    public void setEventFields(List<Variant> eventFields) {
        this.eventFields = eventFields;
    }

    /**
     * Unwraps each Variant with getValue and keeps the order, so a list of two Variants gives a
     * two-element array; a null entry in the list makes the method reference throw
     * NullPointerException.
     */
    public HistoryEventFieldList toHistoryEventFieldList() {
        Object[] fields = eventFields.stream().map(Variant::getValue).toArray();
        return new HistoryEventFieldList(fields);
    }
}
