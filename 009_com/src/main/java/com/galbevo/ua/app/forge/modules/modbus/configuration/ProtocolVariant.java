/*
 * Lists four Modbus framings with display labels. isSerial is true only for RTU and ASCII, so RTU
 * over TCP doesn't count as serial.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("ProtocolVariant")
public enum ProtocolVariant {
    TCP ("Modbus TCP"),
    RTUTCP ("Modbus RTU over TCP"),
    RTU ("Modbus RTU"),
    ASCII ("Modbus ASCII");

    private String name;

    ProtocolVariant(String name) {
        this.name = name;
    }

    public String getDescription() {
        return name;
    }

    public boolean isSerial() {
        return (this == ProtocolVariant.RTU) || (this == ProtocolVariant.ASCII);
    }
}
