/*
 * Gives the severity levels of a log entry; Jackson also accepts the upper-case names on input.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Swagger describes the enum as a separately referenced schema rather than inlining it into each
 * property.
 */
@Schema(enumAsRef=true)
@JsonRootName("LogEntryLevel")
public enum LogEntryLevel {
	/**
	 * Output uses the constant name Info, but input also accepts "INFO"; the same holds for the
	 * other two levels.
	 */
	@JsonAlias("INFO")
	Info,
	
	@JsonAlias("WARNING")
	Warning,
	
	@JsonAlias("ERROR")
	Error;
}
