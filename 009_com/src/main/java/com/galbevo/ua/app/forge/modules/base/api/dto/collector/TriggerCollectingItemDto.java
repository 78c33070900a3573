/*
 * Carries the trigger filters of a collecting item as a JSON-bound object described for the API
 * schema. The filter list starts empty so callers can add to it through the getter, and toString
 * reports every field by reflection.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@JsonRootName(value = "TriggerCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TriggerCollectingItemDto extends CollectingItemDto {

    @Schema(description = "The applied Trigger Filters")
    private List<TriggerFilterDto> filters;

    /**
     * Constructor for {@link TriggerCollectingItemDto}.
     */
    public TriggerCollectingItemDto() {
        // The list starts empty, so getFilters returns a list that can be added to at once. It
        // becomes null only if setFilters(null) is called.
        this.filters = new ArrayList<>();
    }

    /**
     * Returns the Filters.
     *
     * @return The Filters.
     */
    public List<TriggerFilterDto> getFilters() {
        return this.filters;
    }

    /**
     * Sets the Filters.
     *
     * @param filters
     *            The Filters.
     */
    public void setFilters(final List<TriggerFilterDto> filters) {
        // Stores the given list itself, so later changes the caller makes to that list show up
        // here.
        this.filters = filters;
    }

    @Override
    public String toString() {
        // Reflection prints this class's fields and the fields it inherits, without a class-name
        // prefix.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
    }

}
