/*
 * Holds an EIP device's stored settings and turns them into a PLC4X connection string. copyFrom
 * copies the base fields through the superclass and then copies the EIP fields across.
 * toConnectionString picks the protocol from the controller type and appends query parameters from
 * the settings that are non-null. The namespace URI is derived from the device name and kept out
 * of JSON.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.stack.utils.Credentials;

import java.util.ArrayList;

public class EipDeviceConfiguration extends PlcDeviceConfiguration<EipTagConfiguration> {

    private EipControllerType controllerType;
    private Integer backplane;
    private Integer slot;
    private Boolean bigEndian;
    private Boolean forceUnconnectedOperation;
    private String communicationPath;

    @Override
    public void copyFrom(PlcDeviceConfiguration<EipTagConfiguration> device) {
        super.copyFrom(device);

        // The argument must be an EipDeviceConfiguration; otherwise this cast throws
        // ClassCastException after the base fields have already been copied.
        EipDeviceConfiguration eipDevice = (EipDeviceConfiguration) device;
        controllerType = eipDevice.controllerType;
        backplane = eipDevice.backplane;
        slot = eipDevice.slot;
        bigEndian = eipDevice.bigEndian;
        forceUnconnectedOperation = eipDevice.forceUnconnectedOperation;
        communicationPath = eipDevice.communicationPath;
    }

    public Integer getBackplane() {
        return backplane;
    }

    public Boolean getBigEndian() {
        return bigEndian;
    }

    public String getCommunicationPath() {
        return communicationPath;
    }

    public EipControllerType getControllerType() {
        return controllerType;
    }

    @Override
    @JsonIgnore
    public String getNamespaceUri() {
        return "http://www.galbevo.com/OPCUA/Forge/Eip/" + getName();
    }
    public Boolean getForceUnconnectedOperation() {
        return forceUnconnectedOperation;
    }

    public Integer getSlot() {
        return slot;
    }

    public void setBackplane(Integer backplane) {
        this.backplane = backplane;
    }

    public void setBigEndian(Boolean bigEndian) {
        this.bigEndian = bigEndian;
    }

    public void setCommunicationPath(String communicationPath) {
        this.communicationPath = communicationPath;
    }

    public void setControllerType(EipControllerType controllerType) {
        this.controllerType = controllerType;
    }

    public void setForceUnconnectedOperation(Boolean forceUnconnectedOperation) {
        this.forceUnconnectedOperation = forceUnconnectedOperation;
    }

    public void setSlot(Integer slot) {
        this.slot = slot;
    }

    @Override
    public String toConnectionString() {
        String protocol = switch (controllerType) {
            case Generic -> "eip";
            case Logix -> "logix";
        };

        String connectionString = String.format("%s:tcp://%s", protocol, getAddress());
        if (getPort() != null) {
            connectionString += String.format(":%d", getPort());
        }

        ArrayList<String> parameters = new ArrayList<>();
        if ((controllerType == EipControllerType.Logix) && !Credentials.isEmpty(communicationPath)) {
            parameters.add(String.format("communication-path=[%s]", communicationPath));
        }

        else {
            if (backplane != null) {
                parameters.add(String.format("backplane=%d", backplane));
            }

            if (slot != null) {
                parameters.add(String.format("slot=%d", slot));
            }

            if (bigEndian != null) {
                parameters.add(String.format("big-endian=%s", bigEndian));
            }

            if (forceUnconnectedOperation != null) {
                parameters.add(String.format("force-unconnected-operation=%s", forceUnconnectedOperation));
            }
        }

        // With no parameters set, the string ends at the host or port and has no trailing question
        // mark.
        if (!parameters.isEmpty()) {
            connectionString += "?" + String.join("&", parameters);
        }

        return connectionString;
    }
}
