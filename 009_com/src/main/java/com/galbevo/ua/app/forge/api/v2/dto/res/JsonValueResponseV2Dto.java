package com.galbevo.ua.app.forge.api.v2.dto.res;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.JsonVariantDto;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

/**
 * JSON value response V2 DTO.
 */
@JsonRootName("JsonValueResponse")
public class JsonValueResponseV2Dto {

  /** The Value. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The Value", implementation = JsonVariantDto.class)
  private Variant value;

  /**
   * Instantiates the object.
   */
  public JsonValueResponseV2Dto() {
    super();
  }

  /**
   * Instantiates the object.
   *
   * @param value the value
   */
  public JsonValueResponseV2Dto(final DataValue value) {
    // Keeps only the Variant, so the DataValue's timestamps and status are dropped. value must not
    // be null, since getValue() is called on it.
    this(value.getValue());
  }

  /**
   * Instantiates the object.
   *
   * @param value the value
   */
  public JsonValueResponseV2Dto(final Variant value) {
    super();
    this.value = value;
  }

  /**
   * Gets the value.
   *
   * @return the value
   */
  public Variant getValue() {
    return this.value;
  }

  /**
   * Sets the value.
   *
   * @param value the new value
   */
  public void setValue(final Variant value) {
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return "JsonValueResponseV2Dto [value=" + value + "]";
  }

}
