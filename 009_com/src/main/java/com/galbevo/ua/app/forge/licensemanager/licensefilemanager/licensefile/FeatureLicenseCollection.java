/*
 * Groups a licensee name with the list of that licensee's feature licenses, as a mutable bean.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.licensefile;

import java.util.ArrayList;
import java.util.List;

public class FeatureLicenseCollection
{
	private String					licensee;

	/**
	 * Starts as an empty list, so callers can add entries without calling the setter first.
	 */
	private List<FeatureLicense>	featureLicenses	= new ArrayList<FeatureLicense>();

	public List<FeatureLicense> getFeatureLicenses()
	{
		return featureLicenses;
	}

	public String getLicensee()
	{
		return licensee;
	}

	public void setFeatureLicenses(List<FeatureLicense> featureLicenses)
	{
		this.featureLicenses = featureLicenses;
	}

	public void setLicensee(String licensee)
	{
		this.licensee = licensee;
	}

	@Override
	public String toString()
	{
		// The list is printed through each FeatureLicense's own toString, so any element without a
		// feature makes this throw.
		return "FeatureLicenseCollection [licensee=" + licensee + ", featureLicenses=" + featureLicenses + "]";
	}

}
