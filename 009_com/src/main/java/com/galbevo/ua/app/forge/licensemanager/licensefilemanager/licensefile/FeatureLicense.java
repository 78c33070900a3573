/*
 * Pairs one feature with the license key that unlocks it, as a mutable bean with plain accessors
 * and a readable toString.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.licensefile;

import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;

public class FeatureLicense
{
	private ForgeFeature	feature;

	private String			licenseKey;

	public ForgeFeature getFeature()
	{
		return feature;
	}

	public String getLicenseKey()
	{
		return licenseKey;
	}

	public void setFeature(ForgeFeature feature)
	{
		this.feature = feature;
	}

	public void setLicenseKey(String licenseKey)
	{
		this.licenseKey = licenseKey;
	}

	@Override
	public String toString()
	{
		// Prints the feature's id rather than the feature object itself, so calling this before
		// setFeature throws NullPointerException.
		return "FeatureLicense [feature=" + feature.getFeatureId() + ", licenseKey=" + licenseKey + "]";
	}

}
