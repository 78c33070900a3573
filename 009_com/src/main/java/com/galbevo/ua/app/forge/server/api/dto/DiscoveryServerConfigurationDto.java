/*
 * Carries the discovery server registration setting and its target URL as a plain bean for the
 * API. Jackson reads and writes it through the getters and setters, and the Schema annotations
 * describe both fields in the generated OpenAPI document.
 */
package com.galbevo.ua.app.forge.server.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("DiscoveryServerConfiguration")
public class DiscoveryServerConfigurationDto {

    /**
     * A primitive boolean, so it reads as false when a JSON body omits it.
     */
    @Schema(
            required = true,
            description = "Indicates whether or not the OPC UA Server attempts to registed with a Discovery Server")
    private boolean registerToDiscoveryServer;

    @Schema(required = true,
            description = "The URL of a Discovery Server")
    private String discoveryServerUrl;


    public String getDiscoveryServerUrl() {
        return discoveryServerUrl;
    }


    public boolean isRegisterToDiscoveryServer() {
        return registerToDiscoveryServer;
    }


    public void setDiscoveryServerUrl(String discoveryServerUrl) {
        this.discoveryServerUrl = discoveryServerUrl;
    }


    public void setRegisterToDiscoveryServer(boolean registerToDiscoveryServer) {
        this.registerToDiscoveryServer = registerToDiscoveryServer;
    }



    @Override
    public String toString() {
        return "DiscoveryServerConfigurationDto [registerToDiscoveryServer=" + registerToDiscoveryServer + ", discoveryServerUrl="
                + discoveryServerUrl + "]";
    }


}
