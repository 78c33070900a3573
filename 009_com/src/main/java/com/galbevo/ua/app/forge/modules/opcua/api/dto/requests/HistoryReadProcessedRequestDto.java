/*
 * Extends NodeHistoryRequestDto with the parameters of a processed-history read: a time window, a
 * processing interval, the node id of the aggregate to apply, its configuration and an optional
 * index range. Values are only stored here. The aggregate id keeps the custom ExpandedNodeId
 * serializer pair and is not resolved to a NodeId in this class, and unknown JSON properties are
 * ignored.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.AggregateConfigurationDto;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.NumericRange;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("HistoryReadProcessedRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryReadProcessedRequestDto extends NodeHistoryRequestDto {

	@Schema(description = "The StartTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime startTime;

	@Schema(description = "The EndTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	private DateTime endTime;

	@Schema(description = "The Interval between returned Aggregate values (in milliseconds). The value 0 indicates that there is no Interval defined.")
	private Double processingInterval = 0d;

	@Schema(description = "The NodeId of the HistoryAggregate object that indicates the Aggregates to be used when retrieving processed history", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId aggregateType;

	@Schema(description = "The Aggregate configuration structure", requiredMode = Schema.RequiredMode.REQUIRED)
	private AggregateConfigurationDto aggregateConfiguration;

	@Schema(description = "The IndexRange", implementation = String.class)
	private NumericRange indexRange;

	public AggregateConfigurationDto getAggregateConfiguration() {
		return aggregateConfiguration;
	}

	public ExpandedNodeId getAggregateType() {
		return aggregateType;
	}

	public DateTime getEndTime() {
		return endTime;
	}

	public NumericRange getIndexRange() {
		return indexRange;
	}

	public Double getProcessingInterval() {
		return processingInterval;
	}

	public DateTime getStartTime() {
		return startTime;
	}

	public void setAggregateConfiguration(AggregateConfigurationDto aggregateConfiguration) {
		this.aggregateConfiguration = aggregateConfiguration;
	}

	public void setAggregateType(ExpandedNodeId aggregateType) {
		this.aggregateType = aggregateType;
	}

	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	public void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;
	}

	public void setProcessingInterval(Double processingInterval) {
		this.processingInterval = processingInterval;
	}

	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}
}
