/*
 * Adds, to the fields inherited from NodeHistoryRequestDto, the timestamps at which history values
 * are requested, an optional index range and a flag for SimpleBounds interpolation. Only storage
 * and accessors are defined here, and unknown JSON properties are ignored on binding.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.utils.NumericRange;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("HistoryReadAtTimesRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryReadAtTimesRequestDto extends NodeHistoryRequestDto {

	@ArraySchema(schema = @Schema(description = "The timestamps from which history should be read", implementation = String.class))
	private List<DateTime> reqTimes = new ArrayList<>();

	@Schema(description = "The IndexRange", implementation = String.class)
	private NumericRange indexRange;

	@Schema(description = "Whether the server is instructed to interpolate values using the SimpleBounds algorithm")
	private boolean useSimpleBounds = false;

	public NumericRange getIndexRange() {
		return indexRange;
	}

	public List<DateTime> getReqTimes() {
		return reqTimes;
	}

	public boolean isUseSimpleBounds() {
		return useSimpleBounds;
	}

	public void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;
	}

	public void setReqTimes(List<DateTime> reqTimes) {
		this.reqTimes = reqTimes;
	}

	public void setUseSimpleBounds(boolean useSimpleBounds) {
		this.useSimpleBounds = useSimpleBounds;
	}
}
