package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * The state of the sink source
 */
@JsonRootName("SinkState")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SinkSourceStatusV2Dto {

  /**
   * The identifier of the sink source.
   */
  @Schema(description = "The identifier of the SinkSource")
  private UUID id;

  /**
   * True if test was completed successfully, false otherwise.
   */
  @Schema(description = "True when test was completed successfully, false otherwise")
  private boolean success;

  /**
   * The error message from exception caught while testing.
   */
  @Schema(description = "The message from Exception caught while testing")
  private String message;

  /**
   * @return the identifier
   */
  public UUID getId() {
    return id;
  }

  /**
   * @return the message
   */
  public String getMessage() {
    // Null unless set; a successful status may carry no message.
    return message;
  }

  /**
   * @return the success true if test completed successfully, false otherwise.
   */
  public boolean isSuccess() {
    // Primitive that defaults to false, so a status that never calls setSuccess reads as a failed
    // test.
    return success;
  }

  /**
   * @param id
   *          the identifier to set
   */
  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * @param message
   *          the message to set
   */
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * @param success
   *          the success to set
   */
  public void setSuccess(boolean success) {
    this.success = success;
  }

  @Override
  public String toString() {
    // The id is printed under the label "identifier".
    return "SinkSourceStatusV2Dto [identifier=" + id + ", success=" + success
        + ", message=" + message + "]";
  }
}
