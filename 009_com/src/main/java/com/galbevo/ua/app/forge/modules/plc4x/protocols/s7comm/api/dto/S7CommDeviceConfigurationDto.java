/*
 * Carries the S7COMM connection settings of a device through the REST API. S7CommApi reads it from
 * request bodies, maps it to S7CommDeviceConfiguration with ModelMapper, and maps the stored or
 * updated configuration back into a new instance for the response. Property names matter, because
 * both Jackson and ModelMapper pair values through the getter and setter names.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7ControllerType;
import com.galbevo.ua.app.forge.util.ToStringHelper;

/**
 * Jackson uses this name only when root-value wrapping is turned on; otherwise the JSON object is
 * read and written without it.
 */
@JsonRootName("S7CommDeviceConfiguration")
public class S7CommDeviceConfigurationDto extends PlcDeviceConfigurationDto {
    /**
     * All fields use boxed types, so a property left out of the JSON stays null rather than
     * becoming 0 or false.
     */
    private Integer localRack;
    private Integer localSlot;
    private Integer localTsap;
    private Integer remoteRack;
    private Integer remoteSlot;
    private Integer remoteTsap;
    private Integer remoteRack2;
    private Integer remoteSlot2;
    private Integer pduSize;
    /**
     * Jackson reads this from the enum constant name, so a value that matches no constant fails
     * deserialisation.
     */
    private S7ControllerType controllerType;
    private Integer readTimeout;
    private Boolean pingEnabled;
    private Integer pingTime;
    private Integer retryTime;

    /**
     * Renaming a getter or setter changes the JSON property name and can stop ModelMapper from
     * matching it to the configuration class, so the value may be silently left unset.
     */
    public S7ControllerType getControllerType() {
        return controllerType;
    }

    public Integer getLocalRack() {
        return localRack;
    }

    public Integer getLocalSlot() {
        return localSlot;
    }

    public Integer getLocalTsap() {
        return localTsap;
    }

    public Integer getPduSize() {
        return pduSize;
    }

    public Boolean getPingEnabled() {
        return pingEnabled;
    }

    public Integer getPingTime() {
        return pingTime;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public Integer getRemoteRack() {
        return remoteRack;
    }

    public Integer getRemoteRack2() {
        return remoteRack2;
    }

    public Integer getRemoteSlot() {
        return remoteSlot;
    }

    public Integer getRemoteSlot2() {
        return remoteSlot2;
    }

    public Integer getRemoteTsap() {
        return remoteTsap;
    }

    public Integer getRetryTime() {
        return retryTime;
    }

    public void setControllerType(S7ControllerType controllerType) {
        this.controllerType = controllerType;
    }

    public void setLocalRack(Integer localRack) {
        this.localRack = localRack;
    }

    public void setLocalSlot(Integer localSlot) {
        this.localSlot = localSlot;
    }

    public void setLocalTsap(Integer localTsap) {
        this.localTsap = localTsap;
    }

    public void setPduSize(Integer pduSize) {
        this.pduSize = pduSize;
    }

    public void setPingEnabled(Boolean pingEnabled) {
        this.pingEnabled = pingEnabled;
    }

    public void setPingTime(Integer pingTime) {
        this.pingTime = pingTime;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setRemoteRack(Integer remoteRack) {
        this.remoteRack = remoteRack;
    }

    public void setRemoteRack2(Integer remoteRack2) {
        this.remoteRack2 = remoteRack2;
    }

    public void setRemoteSlot(Integer remoteSlot) {
        this.remoteSlot = remoteSlot;
    }

    public void setRemoteSlot2(Integer remoteSlot2) {
        this.remoteSlot2 = remoteSlot2;
    }

    public void setRemoteTsap(Integer remoteTsap) {
        this.remoteTsap = remoteTsap;
    }

    public void setRetryTime(Integer retryTime) {
        this.retryTime = retryTime;
    }

    @Override
    public String toString() {
        // The result appears in the trace logs of S7CommApi whenever a device body is received.
        return ToStringHelper.toStringOf(this);
    }
}
