/*
 * Holds the EtherNet/IP-specific connection settings of a device on top of the fields inherited
 * from PlcDeviceConfigurationDto. It is a plain bean of getters and setters that Jackson can fill
 * from JSON and write back out, with EipDeviceConfiguration as its root name.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.util.ToStringHelper;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipControllerType;

@JsonRootName("EipDeviceConfiguration")
public class EipDeviceConfigurationDto extends PlcDeviceConfigurationDto {

    /**
     * Every setting uses a boxed type or a reference, so each can stay null when the incoming JSON
     * leaves it out. A primitive would instead default silently to 0 or false.
     */
    private EipControllerType controllerType;
    private Integer backplane;
    private Integer slot;
    private Boolean bigEndian;
    private Boolean forceUnconnectedOperation;
    /**
     * Kept as free text here; nothing in this class checks or parses its format.
     */
    private String communicationPath;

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

    @Override
    public String toString() {
        // The text form is built by the shared helper rather than listing fields by hand, so
        // fields added later need no change here.
        return ToStringHelper.toStringOf(this);
    }
}
