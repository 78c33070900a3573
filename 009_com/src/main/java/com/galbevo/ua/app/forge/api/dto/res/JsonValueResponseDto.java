/*
 * Wraps only the Variant of a DataValue and drops its timestamps and status. The schema documents
 * the value as a JsonVariantDto.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Response DTO containing a JSON representation of a DataValue. Consists only
 * of a Variant representation.
 */
@JsonRootName("JsonValueResponse")
public class JsonValueResponseDto extends ReflectionToStringDto {

  @Schema(required = true, description = "The Value", implementation = JsonVariantDto.class)
  private Variant value;

  public JsonValueResponseDto() {
  }

  /**
   * The DataValue must be non-null, because its Variant is read directly; the Variant itself may
   * still be null.
   */
  public JsonValueResponseDto(DataValue value) {
    this(value.getValue());
  }

  public JsonValueResponseDto(Variant value) {
    this.value = value;
  }

  public Variant getValue() {
    return value;
  }

  public void setValue(Variant value) {
    this.value = value;
  }

}
