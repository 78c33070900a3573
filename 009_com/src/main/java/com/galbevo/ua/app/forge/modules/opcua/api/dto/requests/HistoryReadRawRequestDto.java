/*
 * Carries the parameters of a raw history read for one node: a time window from start to end,
 * whether bounding values are wanted, and an optional index range. The node id and the timestamp
 * choice come from NodeHistoryRequestDto, which this class extends. Jackson binds it through the
 * no-argument constructor and setters, names its root HistoryReadRawRequest, and skips unknown
 * properties, so extra fields in a request do not fail binding.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.utils.NumericRange;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("HistoryReadRawRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryReadRawRequestDto extends NodeHistoryRequestDto {
    /**
     * Documented to OpenAPI as a string and marked required, but nothing here checks that it is
     * set; it stays null until the setter or Jackson assigns it. The same holds for endTime.
     */
    @Schema(description = "The StartTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
    private DateTime startTime;

    @Schema(description = "The EndTime", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
    private DateTime endTime;

    /**
     * Defaults to true, so a request that omits the property still asks for bounding values; being
     * a primitive, it can never be null.
     */
    @Schema(description = "Whether Bounding values should be returned")
    private boolean returnBounds = true;

    /**
     * Optional and documented as a string; it stays null when the request leaves it out.
     */
    @Schema(description = "The IndexRange", implementation = String.class)
    private NumericRange indexRange;

    public HistoryReadRawRequestDto() {
        super();
    }

    /**
     * @return the endTime
     */
    public DateTime getEndTime() {
        return endTime;
    }

    /**
     * @return the indexRange
     */
    public NumericRange getIndexRange() {
        return indexRange;
    }

    /**
     * @return the startTime
     */
    public DateTime getStartTime() {
        return startTime;
    }

    /**
     * @return the returnBounds
     */
    public boolean isReturnBounds() {
        return returnBounds;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    /**
     * @param indexRange the indexRange to set
     */
    public void setIndexRange(NumericRange indexRange) {
        this.indexRange = indexRange;
    }

    /**
     * @param returnBounds the returnBounds to set
     */
    public void setReturnBounds(boolean returnBounds) {
        this.returnBounds = returnBounds;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

}
