/*
 * Holds the server's endpoint settings: port, security modes, security policies, user
 * authentication methods, IPv6 binding and server name. Jackson binds it under the root name
 * EndpointConfiguration. The Schema annotations mark every field required in the OpenAPI document,
 * but the class itself checks nothing, and each setter stores its value as given.
 */
package com.galbevo.ua.app.forge.server.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;
import com.galbevo.ua.app.forge.server.configuration.UserAuthenticationMethod;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@JsonRootName("EndpointConfiguration")
public class EndpointConfigurationDto {

    /**
     * An int, so a body that omits the port leaves it at 0; no range check is made here.
     */
    @Schema(description = "The TCP port used by the OPC UA Server",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private int tcpPort;

    /**
     * The list setters keep the caller's list instance and the getters return that same instance,
     * so changes made through either side show up in this object.
     */
    @Schema(description = "The Message Security Modes used by OPC UA Server",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private List<MessageSecurityMode> securityModes;

    @Schema(description = "The Security Policies used by OPC UA Server",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private List<SecurityPolicy> securityPolicies;

    @Schema(description = "The User Authentication Methods used by OPC UA Server",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private List<UserAuthenticationMethod> userAuthenticationMethods;

    /**
     * Like tcpPort, this primitive reads as false when absent.
     */
    @Schema(description = "Indicates whether or not the OPC UA Server binds its Endpoints to IPV6 in addition to IPV4",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private boolean useIPV6;

    @Schema(description = "The name of the OPC UA Server",
            requiredMode = Schema.RequiredMode.REQUIRED)
    private String serverName;


    public List<MessageSecurityMode> getSecurityModes() {
        return securityModes;
    }


    public List<SecurityPolicy> getSecurityPolicies() {
        return securityPolicies;
    }


    public String getServerName() {
        return serverName;
    }


    public int getTcpPort() {
        return tcpPort;
    }


    public List<UserAuthenticationMethod> getUserAuthenticationMethods() {
        return userAuthenticationMethods;
    }


    public boolean isUseIPV6() {
        return useIPV6;
    }


    public void setSecurityModes(List<MessageSecurityMode> securityModes) {
        this.securityModes = securityModes;
    }


    public void setSecurityPolicies(List<SecurityPolicy> securityPolicies) {
        this.securityPolicies = securityPolicies;
    }


    public void setServerName(String serverName) {
        this.serverName = serverName;
    }


    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }


    public void setUseIPV6(boolean useIPV6) {
        this.useIPV6 = useIPV6;
    }


    public void setUserAuthenticationMethods(List<UserAuthenticationMethod> userAuthenticationMethods) {
        this.userAuthenticationMethods = userAuthenticationMethods;
    }


    /**
     * Renders every field, printing lists through their own toString and any unset reference field
     * as null.
     */
    @Override
    public String toString() {
        return "EndpointConfigurationDto [tcpPort=" + tcpPort + ", securityModes=" + securityModes + ", securityPolicies=" + securityPolicies
                + ", userAuthenticationMethods=" + userAuthenticationMethods + ", useIPV6=" + useIPV6 + ", serverName=" + serverName + "]";
    }


}
