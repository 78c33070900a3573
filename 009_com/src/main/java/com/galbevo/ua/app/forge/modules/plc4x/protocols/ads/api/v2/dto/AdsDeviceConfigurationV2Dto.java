package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.plc4x.api.v2.dto.PlcDeviceConfigurationV2Dto;

/**
 * Represents V2 ADS Device configuration
 */
@JsonRootName("AdsDeviceConfiguration")
public class AdsDeviceConfigurationV2Dto extends PlcDeviceConfigurationV2Dto {

    /**
     * Both this and the V1 DTO carry the root name AdsDeviceConfiguration, so their wrapped JSON
     * looks alike when the fields match.
     */
    private String targetAmsNetId;
    /**
     * Ports are primitive ints, so a port absent from the JSON reads as 0 rather than null.
     */
    private int targetAmsPort;
    private String sourceAmsNetId;
    private int sourceAmsPort;

    /**
     * Returns an initialized instance to be used in the documentation.
     *
     * @return DTO instance to be used in the documentation as a sample.
     */
    public static AdsDeviceConfigurationV2Dto getSample() {
        // Values serve only as a documentation sample; id is left unset, so the sample shows no
        // id.
        var device = new AdsDeviceConfigurationV2Dto();
        device.setName("ADS Device");
        device.setEnabled(true);
        device.setAddress("Address");
        device.setPort(1234);
        device.setTargetAmsNetId("TargetAmsNetId");
        device.setTargetAmsPort(1111);
        device.setSourceAmsNetId("SourceAmsNetId");
        device.setSourceAmsPort(2222);
        return device;
    }

    /**
     * Returns source AMS Net Id
     * @return the source AMS Net Id
     */
    public String getSourceAmsNetId() {
        return sourceAmsNetId;
    }

    /**
     * Returns source AMS port
     * @return the source AMS port
     */
    public int getSourceAmsPort() {
        return sourceAmsPort;
    }

    /**
     * Returns target AMS Net Id
     * @return the target AMS Net Id
     */
    public String getTargetAmsNetId() {
        return targetAmsNetId;
    }

    /**
     * Returns target AMS port
     * @return the target AMS port
     */
    public int getTargetAmsPort() {
        return targetAmsPort;
    }

    /**
     * Sets source AMS Net Id
     * @param sourceAmsNetId source AMS Net Id
     */
    public void setSourceAmsNetId(String sourceAmsNetId) {
        this.sourceAmsNetId = sourceAmsNetId;
    }

    /**
     * Sets source AMS port
     * @param sourceAmsPort source AMS port
     */
    public void setSourceAmsPort(int sourceAmsPort) {
        this.sourceAmsPort = sourceAmsPort;
    }

    /**
     * Sets target AMS Net Id
     * @param targetAmsNetId target AMS Net Id
     */
    public void setTargetAmsNetId(String targetAmsNetId) {
        this.targetAmsNetId = targetAmsNetId;
    }

    /**
     * Sets target AMS port
     * @param targetAmsPort target AMS port
     */
    public void setTargetAmsPort(int targetAmsPort) {
        this.targetAmsPort = targetAmsPort;
    }

    @Override
    public String toString() {
        // Fields are listed by hand, so a field added here or in the parent must be added to this
        // string too; id, name, enabled, address and port are read straight from the parent's
        // fields.
        return "AdsDeviceConfigurationV2Dto [id=" + id + ", name=" + name + ", enabled=" + enabled + ", address="
                + address + ", port=" + port + ", targetAmsNetId=" + targetAmsNetId + ", targetAmsPort=" + targetAmsPort
                + ", sourceAmsNetId=" + sourceAmsNetId + ", sourceAmsPort=" + sourceAmsPort + "]";
    }

}
