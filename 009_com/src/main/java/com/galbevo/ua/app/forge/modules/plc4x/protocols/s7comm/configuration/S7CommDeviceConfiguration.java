/*
 * Holds the S7 connection settings of one PLC device on top of the shared device configuration,
 * and turns them into a PLC4X connection string. Every setting is a nullable wrapper, and null
 * means unset. copyFrom copies all of them from another S7 device. toConnectionString adds a query
 * parameter only for the settings that are set, so an unset option never appears in the string.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;

import java.util.ArrayList;

public class S7CommDeviceConfiguration extends PlcDeviceConfiguration<S7CommTagConfiguration> {

    // Begin Plc4x connection configurations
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
     * The parameter is rendered with the enum constant's name, for example
     * controller-type=S7_1500.
     */
    private S7ControllerType controllerType;
    private Integer readTimeout;
    /**
     * Written through %b as ping=true or ping=false; a null value leaves the ping parameter out
     * completely.
     */
    private Boolean pingEnabled;
    private Integer pingTime;
    private Integer retryTime;

    /**
     * The base fields are copied first through super, then each S7 field by plain assignment,
     * which is enough because Integer, Boolean and enum values are immutable. The argument must be
     * an S7CommDeviceConfiguration; any other subtype makes the cast throw ClassCastException.
     */
    @Override
    public void copyFrom(PlcDeviceConfiguration<S7CommTagConfiguration> device) {
        super.copyFrom(device);

        final S7CommDeviceConfiguration s7device = (S7CommDeviceConfiguration) device;

        this.localRack = s7device.localRack;
        this.localSlot = s7device.localSlot;
        this.localTsap = s7device.localTsap;
        this.remoteRack = s7device.remoteRack;
        this.remoteSlot = s7device.remoteSlot;
        this.remoteTsap = s7device.remoteTsap;
        this.remoteRack2 = s7device.remoteRack2;
        this.remoteSlot2 = s7device.remoteSlot2;
        this.pduSize = s7device.pduSize;
        this.controllerType = s7device.controllerType;
        this.readTimeout = s7device.readTimeout;
        this.pingEnabled = s7device.pingEnabled;
        this.pingTime = s7device.pingTime;
        this.retryTime = s7device.retryTime;
    }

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

    @Override
    @JsonIgnore
    public String getNamespaceUri() {
        return "http://www.galbevo.com/OPCUA/Forge/S7Comm/" + getName();
    }

    public Integer getPduSize() {
        return this.pduSize;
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

    /**
     * Builds the URI from the base address and port, then appends the set S7 options as query
     * parameters.
     */
    @Override
    public String toConnectionString() {
        // The string starts with the s7 scheme and the address. A null port adds no colon suffix,
        // so the port is left out of the URI.
        String connectionString = String.format("s7://%s", getAddress());

        if (getPort() != null) {
            connectionString += String.format(":%d", getPort());
        }

        // Parameters are collected in a fixed order, at most one per field, and each one is
        // skipped when its field is null.
        final ArrayList<String> parameters = new ArrayList<>();
        if (localRack != null) {
            parameters.add(String.format("local-rack=%d", localRack));
        }
        if (localSlot != null) {
            parameters.add(String.format("local-slot=%d", localSlot));
        }
        if (localTsap != null) {
            parameters.add(String.format("local-tsap=%d", localTsap));
        }
        if (remoteRack != null) {
            parameters.add(String.format("remote-rack=%d", remoteRack));
        }
        if (remoteSlot != null) {
            parameters.add(String.format("remote-slot=%d", remoteSlot));
        }
        if (remoteTsap != null) {
            parameters.add(String.format("remote-tsap=%d", remoteTsap));
        }
        if (remoteRack2 != null) {
            parameters.add(String.format("remote-rack2=%d", remoteRack2));
        }
        if (remoteSlot2 != null) {
            parameters.add(String.format("remote-slot2=%d", remoteSlot2));
        }
        if (pduSize != null) {
            parameters.add(String.format("pdu-size=%d", pduSize));
        }
        if (controllerType != null) {
            parameters.add(String.format("controller-type=%s", controllerType));
        }
        if (readTimeout != null) {
            parameters.add(String.format("read-timeout=%d", readTimeout));
        }
        if (pingEnabled != null) {
            parameters.add(String.format("ping=%b", pingEnabled));
        }
        if (pingTime != null) {
            parameters.add(String.format("ping-time=%d", pingTime));
        }
        if (retryTime != null) {
            parameters.add(String.format("retry-time=%d", retryTime));
        }

        if (!parameters.isEmpty()) {
            connectionString += "?" + String.join("&", parameters);
        }
        return connectionString;
    }
}
