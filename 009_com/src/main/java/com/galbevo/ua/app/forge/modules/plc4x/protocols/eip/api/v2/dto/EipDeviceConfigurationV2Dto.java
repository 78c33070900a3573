/*
 * Carries an EIP device's settings in the v2 API shape, adding controller type, backplane, slot,
 * byte order, unconnected-operation flag and communication path to the base device fields. Jackson
 * uses EipDeviceConfiguration as the root name when root wrapping is on. The wrapper types let
 * every EIP field stay null. getSample builds a filled-in example.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.plc4x.api.v2.dto.PlcDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipControllerType;
import com.galbevo.ua.app.forge.util.ToStringHelper;

@JsonRootName("EipDeviceConfiguration")
public class EipDeviceConfigurationV2Dto extends PlcDeviceConfigurationV2Dto {

    private EipControllerType controllerType;
    private Integer backplane;
    private Integer slot;
    private Boolean bigEndian;
    private Boolean forceUnconnectedOperation;

    private String communicationPath;

    /**
     * Builds an example Generic device with no port, backplane 1, slot 0, big-endian on and forced
     * unconnected operation off. communicationPath is left null, so the example is described by
     * backplane and slot alone.
     */
    public static EipDeviceConfigurationV2Dto getSample() {
        final EipDeviceConfigurationV2Dto device = new EipDeviceConfigurationV2Dto();
        device.setName("EIP Device");
        device.setEnabled(true);
        device.setControllerType(EipControllerType.Generic);
        device.setAddress("192.168.1.1");
        device.setPort(null);
        device.setBackplane(1);
        device.setSlot(0);
        device.setBigEndian(true);
        device.setForceUnconnectedOperation(false);

        return device;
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

    /**
     * Formatting is left entirely to ToStringHelper, so new fields need no change here.
     */
    @Override
    public String toString() {
        return ToStringHelper.toString(this);
    }
}
