/*
 * Carries an error message and, optionally, the name of the request property it concerns, for the
 * body of an error response. The one-argument constructor leaves property null, and the
 * two-argument constructor sets both fields.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The Error Response DTO
 */
@JsonRootName("ErrorResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorResponseDto {

  @Schema(required = true, description = "Error message")
  private String message;

  /**
   * Stays null when the error is not tied to a single property.
   */
  @Schema(required = false, description = "Error related property (if applicable)")
  private String property;

  public ErrorResponseDto() {
  }

  public ErrorResponseDto(String message) {
    super();
    this.message = message;
  }

  public ErrorResponseDto(String message, String property) {
    super();
    this.message = message;
    this.property = property;
  }

  public String getMessage() {
    return message;
  }

  public String getProperty() {
    return property;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setProperty(String property) {
    this.property = property;
  }
}
