/*
 * Groups the whole server configuration exchanged through the API: one endpoint configuration, one
 * discovery server configuration, a list of reverse connection configurations and a flag for
 * reading the NodeId attribute. Jackson binds it under the root name ServerConfiguration through
 * its getters and setters, and toString chains into the nested objects' own toString.
 */
package com.galbevo.ua.app.forge.server.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("ServerConfiguration")
public class ServerConfigurationDto {

    /**
     * The nested configurations have no default and stay null until set; being package-private,
     * they can also be reached directly by code in this package.
     */
    @Schema(
            required = true,
            description = "The Endpoint configuration")
    EndpointConfigurationDto endpointConfiguration;

    @Schema(
            required = true,
            description = "The Discovery Server configuration")
    DiscoveryServerConfigurationDto discoveryServerConfiguration;

    @Schema(
            required = true,
            description = "The Reverse Connection configurations")
    List<ReverseConnectionConfigurationDto> reverseConnectionConfigurations;

    /**
     * The only field not marked required in the schema; it falls back to false when omitted.
     */
    @Schema(
            description = "True when reading NodeId Attribute is skipped and the given NodeId is returned as is, false otherwise")
    private boolean skipReadingNodeIdAttribute = false;

    {
        // Runs for every constructed instance, so the list starts empty rather than null and a
        // body without reverseConnectionConfigurations still yields a list to iterate; calling the
        // setter with null replaces it.
        reverseConnectionConfigurations = new ArrayList<>();
    }

    public DiscoveryServerConfigurationDto getDiscoveryServerConfiguration() {
        return discoveryServerConfiguration;
    }

    public EndpointConfigurationDto getEndpointConfiguration() {
        return endpointConfiguration;
    }

    public List<ReverseConnectionConfigurationDto> getReverseConnectionConfigurations() {
        return reverseConnectionConfigurations;
    }

    public boolean isSkipReadingNodeIdAttribute() {
        return skipReadingNodeIdAttribute;
    }

    public void setDiscoveryServerConfiguration(DiscoveryServerConfigurationDto discoveryServerConfiguration) {
        this.discoveryServerConfiguration = discoveryServerConfiguration;
    }

    public void setEndpointConfiguration(EndpointConfigurationDto endpointConfiguration) {
        this.endpointConfiguration = endpointConfiguration;
    }

    public void setReverseConnectionConfigurations(List<ReverseConnectionConfigurationDto> reverseConnectionConfigurations) {
        this.reverseConnectionConfigurations = reverseConnectionConfigurations;
    }

    public void setSkipReadingNodeIdAttribute(boolean skipReadingNodeIdAttribute) {
        this.skipReadingNodeIdAttribute = skipReadingNodeIdAttribute;
    }



    @Override
    public String toString() {
        return "ServerConfigurationDto [endpointConfiguration=" + endpointConfiguration + ", discoveryServerConfiguration="
                + discoveryServerConfiguration + ", reverseConnectionConfigurations=" + reverseConnectionConfigurations
                + ", skipReadingNodeIdAttribute=" + skipReadingNodeIdAttribute + "]";
    }

}
