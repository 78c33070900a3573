package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ignoreUnknown lets payloads with extra properties deserialize instead of failing. The root name
 * is the same as in TriggerCollectingGroupV2Dto.
 */
@JsonRootName(value = "TriggerCollectingGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TriggerCollectingGroupDto extends CollectingGroupDto {

    @Schema(description = "The Identifier of the triggered item")
    private UUID triggeredId;

    /**
     * Returns the Identifier of the triggered item
     *
     * @return The Identifier of the triggered item.
     */
    public UUID getTriggeredId() {
        return this.triggeredId;
    }

    /**
     * Sets the Identifier of the triggered item.
     *
     * @param triggeredId
     *            The Identifier of the triggered item.
     */
    public void setTriggeredId(final UUID triggeredId) {
        this.triggeredId = triggeredId;
    }

    /**
     * The reflection-based output also lists fields inherited from CollectingGroupDto, so new
     * fields appear here without edits.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
    }

}
