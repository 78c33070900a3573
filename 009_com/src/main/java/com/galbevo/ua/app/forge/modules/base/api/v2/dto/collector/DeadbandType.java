package com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The different Deadband Types.
 */
@JsonRootName(value = "DeadbandType")
@Schema(enumAsRef = true)
public enum DeadbandType {

    /** Absolute deadband. */
    Absolute,

}
