package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Which collected samples a group keeps: every sample, or only those whose value changed.
 */
@JsonRootName(value = "StorageMode")
@Schema(enumAsRef = true)
public enum StorageMode {

	All,

	Delta,

}
