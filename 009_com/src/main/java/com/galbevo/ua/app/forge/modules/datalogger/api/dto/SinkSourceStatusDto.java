/*
 * Result of testing one sink source: the source's UUID, whether the test succeeded, and the
 * message of the exception caught during the test. Unknown JSON keys are skipped.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName(value = "SinkSourceStatus")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SinkSourceStatusDto {
    @Schema(description = "The identifier of the SinkSource")
    private UUID id;
    @Schema(description = "True when test was completed successfully, false otherwise")
    private boolean success;
    @Schema(description = "The message from Exception caught while testing")
    private String message;

    public UUID getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
