/*
 * Three connection states; Jackson also reads upper-snake aliases such as NOT_CONNECTED, and the
 * OpenAPI schema is emitted as a shared reference.
 */
package com.galbevo.ua.app.forge.server;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("ConnectionState")
public enum ConnectionState {
    @JsonAlias("CONNECTED")
    Connected,
    @JsonAlias("NOT_CONNECTED")
    NotConnected,
    @JsonAlias("UNKNOWN")
    Unknown;
}
