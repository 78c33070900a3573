/*
 * Pairs one ForgeFeature with its license key as a JSON bean, ignoring unknown properties on
 * input. It is the element type of the list in FeatureLicenseCollectionDto.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Represents the license of a single Forge feature
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("FeatureLicense")
public class FeatureLicenseDto {
	
    /**
     * Schema marks both fields as required for the API documentation only; nothing in this class
     * rejects a null value.
     */
    @Schema(required = true, 
            description = "The Forge feature the license is related to"
        )
    private ForgeFeature feature;
         @Schema(required = true, 
            description = "The license key"
        )
    private String licenseKey;

    public ForgeFeature getFeature() {
        return feature;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setFeature(ForgeFeature feature) {
        this.feature = feature;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as the text null rather than
        // throwing.
        return "FeatureLicenseDto [feature=" + feature + ", licenseKey=" + licenseKey + "]";
    }
}
