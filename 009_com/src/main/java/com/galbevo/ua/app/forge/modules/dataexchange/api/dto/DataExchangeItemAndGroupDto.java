/*
 * Flattens one data exchange group and one of its items into a single record, serialized under the
 * DataExchangeItemAndGroup root name. The two-argument constructor lets the base class fill the
 * group and item fields. It then copies the item's timestamps flag and target node into the two
 * fields declared here. Unknown JSON properties are ignored on reading, and toString lists the
 * inherited group and item fields followed by the two local ones.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemAndGroupDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("DataExchangeItemAndGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataExchangeItemAndGroupDto extends CollectingItemAndGroupDto {
    @Schema(description = "Whether to include timestamps in exchanged data values")
    private boolean itemIncludeTimestamps;

    /**
     * Documented as a String because the custom serializer pair writes the ExpandedNodeId as text.
     */
    @Schema(description = "The Target NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId itemTargetNodeId;

    /**
     * No-argument constructor, so Jackson can create the object before setting its fields.
     */
    public DataExchangeItemAndGroupDto() {}
    /**
     * The item must be non-null, since its getters are called directly. The group is only passed
     * on to the base constructor.
     */
    public DataExchangeItemAndGroupDto(DataExchangeCollectingGroupDto group, DataExchangeCollectingItemDto item) {
        super(group, item);

        this.itemIncludeTimestamps = item.isIncludeTimestamps();
        this.itemTargetNodeId = item.getTargetNodeId();
    }

    public ExpandedNodeId getItemTargetNodeId() {
        return itemTargetNodeId;
    }

    public boolean isItemIncludeTimestamps() {
        return itemIncludeTimestamps;
    }

    public void setItemIncludeTimestamps(boolean itemIncludeTimestamps) {
        this.itemIncludeTimestamps = itemIncludeTimestamps;
    }

    public void setItemTargetNodeId(ExpandedNodeId itemTargetNodeId) {
        this.itemTargetNodeId = itemTargetNodeId;
    }

    @Override
    public String toString() {
        return "DataExchangeItemAndGroupDto [" +
                "groupIdentifier=" + groupIdentifier +
                ", groupName=" + groupName +
                ", groupCollectingMode=" + groupCollectingMode +
                ", groupStorageMode=" + groupStorageMode +
                ", groupInterval=" + groupInterval +
                ", groupIntervalCron=" + groupIntervalCron +
                ", groupRestoreHistoryMode=" + groupRestoreHistoryMode +
                ", groupDeadband=" + groupDeadband +
                ", itemIdentifier=" + itemIdentifier +
                ", itemNodeId=" + itemNodeId +
                ", itemHistoryNodeId=" + itemHistoryNodeId +
                ", itemDeadband=" + itemDeadband +
                ", itemDescription=" + itemDescription +
                ", itemIncludeTimestamps=" + itemIncludeTimestamps +
                ", itemTargetNodeId=" + itemTargetNodeId +
                "]";
    }
}
