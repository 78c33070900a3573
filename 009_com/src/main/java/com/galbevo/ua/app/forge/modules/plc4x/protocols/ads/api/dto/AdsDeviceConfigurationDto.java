package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.util.ToStringHelper;
import com.galbevo.ua.app.forge.modules.plc4x.api.dto.PlcDeviceConfigurationDto;

/**
 * Represents Ads Device configuration
 */
@JsonRootName("AdsDeviceConfiguration")
public class AdsDeviceConfigurationDto extends PlcDeviceConfigurationDto {

    /**
     * Net Ids are held as plain strings with no format check, so whatever the caller sets is
     * passed on unchanged.
     */
    private String targetAmsNetId;
    /**
     * Ports are plain ints with no range check; a port never set stays 0 and cannot be told apart
     * from an explicit 0.
     */
    private int targetAmsPort;
    private String sourceAmsNetId;
    private int sourceAmsPort;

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
        // Builds the text from this instance through ToStringHelper rather than listing fields by
        // hand, unlike the V2 DTO.
        return ToStringHelper.describe(this);
    }

}
