/*
 * Groups one licensee's feature licenses into a bean that Jackson can read and write, ignoring
 * unknown properties when reading. The controller fills it from the service's collection by
 * property name.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a group of feature licenses belonging to one licensee
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("FeatureLicenseCollection")
public class FeatureLicenseCollectionDto {
	
    @Schema(required = true, 
            description = "The licensee"
        )
    private String licensee;
 /**
  * Starts as an empty list, so a fresh instance reports no licenses instead of null, although
  * setFeatureLicenses can still replace it with null.
  */
 @Schema(required = true, 
            description = "The feature licenses"
        )
    private List<FeatureLicenseDto> featureLicenses = new ArrayList<>();

    public List<FeatureLicenseDto> getFeatureLicenses() {
        return featureLicenses;
    }

    public String getLicensee() {
        return licensee;
    }

    public void setFeatureLicenses(List<FeatureLicenseDto> featureLicenses) {
        this.featureLicenses = featureLicenses;
    }

    public void setLicensee(String licensee) {
        this.licensee = licensee;
    }

    @Override
    public String toString() {
        // Each element prints through its own toString, so the output nests the FeatureLicenseDto
        // text.
        return "FeatureLicenseCollectionDto [licensee=" + licensee + ", featureLicenses=" + featureLicenses + "]";
    }

}
