package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The deadband of a collecting group or item in the v1 API; its kind is named in "type".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = AbsoluteDeadbandDto.class, name = "Absolute") })
@Schema(subTypes = { AbsoluteDeadbandDto.class })
public abstract class DeadbandDto {
}
