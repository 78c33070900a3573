/*
 * Carries one license's data as a JSON object, together with two flags that say whether the
 * license is valid and whether it is active. The all-fields constructor copies each license value
 * from an ApplicationLicense, but the two flags come from the caller. The no-args constructor and
 * the setters let Jackson build an instance from incoming JSON. No dates or other values are
 * checked inside the class.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.ApplicationLicense;
import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.List;

/**
 * Extra properties in incoming JSON are skipped instead of failing deserialization; the
 * "ForgeLicense" root name applies only when the mapper wraps root values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName(value = "ForgeLicense")
public class ApplicationLicenseV2Dto
{
	@Schema(description = "The organization")
	private String		organization;

	@Schema(description = "The email address")
	private String		email;

	@Schema(description = "The serial number")
	private String		serialNumber;

	@Schema(description = "The license type")
	private String		licenseType;

	@Schema(description = "The product identifier")
	private String		product;

	/**
	 * As a primitive, it stays 0 when the JSON has no productVersion.
	 */
	@Schema(description = "The product version")
	private int			productVersion;

	@Schema(description = "The components")
	private List<String> components;

	@Schema(description = "The hostname")
	private String		hostname;

	@Schema(description = "The start date")
	private LocalDate	startDate;

	@Schema(description = "The expiry date")
	private LocalDate	expiryDate;

	@Schema(description = "The license key")
	private String		licenseKey;

	/**
	 * Jackson reaches this flag through isValid() and setValid(), so the JSON property is named
	 * "valid", not "isValid"; it stays false when absent.
	 */
	@Schema(description = "True when the license is valid for the installation, false otherwise")
	private boolean		isValid;

	/**
	 * Likewise exposed as the "active" property through isActive() and setActive(); it defaults to
	 * false.
	 */
	@Schema(description = "True when the license is currently active, false otherwise")
	private boolean		isActive;

	/**
	 * No-args constructor for default instantiation
	 */
	public ApplicationLicenseV2Dto()
	{
		// Used for Jackson JSON object mapper
	}

	/**
	 * Constructor for all fields
	 *
	 * @param applicationLicense the application license
	 * @param isValid true when valid, false otherwise
	 * @param isActive true when active, false otherwise
	 */
	public ApplicationLicenseV2Dto(ApplicationLicense applicationLicense, boolean isValid, boolean isActive)
	{
		// The license is dereferenced straight away, so a null argument throws
		// NullPointerException before any field is set.
		organization = applicationLicense.getOrganization();
		email = applicationLicense.getEmail();
		serialNumber = applicationLicense.getSerialNumber();
		licenseType = applicationLicense.getLicenseType();
		product = applicationLicense.getProduct();
		productVersion = applicationLicense.getProductVersion();
		// Keeps the list object that the license getter returns, so changes made through either
		// side show up in both.
		components = applicationLicense.getComponents();
		hostname = applicationLicense.getHostname();
		startDate = applicationLicense.getStartDate();
		expiryDate = applicationLicense.getExpiryDate();
		licenseKey = applicationLicense.getLicenseKey();
		// Both flags are taken as given by the caller; this constructor does not derive them from
		// startDate or expiryDate.
		this.isValid = isValid;
		this.isActive = isActive;
	}

	public List<String> getComponents()
	{
		return components;
	}

	public String getEmail()
	{
		return email;
	}

	public LocalDate getExpiryDate()
	{
		return expiryDate;
	}

	public String getHostname()
	{
		return hostname;
	}

	public String getLicenseKey()
	{
		return licenseKey;
	}

	public String getLicenseType()
	{
		return licenseType;
	}

	public String getOrganization()
	{
		return organization;
	}

	public String getProduct()
	{
		return product;
	}

	public int getProductVersion()
	{
		return productVersion;
	}

	public String getSerialNumber()
	{
		return serialNumber;
	}

	public LocalDate getStartDate()
	{
		return startDate;
	}

	public boolean isActive()
	{
		return isActive;
	}

	public boolean isValid()
	{
		return isValid;
	}

	public void setActive(boolean isActive)
	{
		this.isActive = isActive;
	}

	public void setComponents(List<String> components)
	{
		this.components = components;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public void setExpiryDate(LocalDate expiryDate)
	{
		this.expiryDate = expiryDate;
	}

	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}

	public void setLicenseKey(String licenseKey)
	{
		this.licenseKey = licenseKey;
	}

	public void setLicenseType(String licenseType)
	{
		this.licenseType = licenseType;
	}

	public void setOrganization(String organization)
	{
		this.organization = organization;
	}

	public void setProduct(String product)
	{
		this.product = product;
	}

	public void setProductVersion(int productVersion)
	{
		this.productVersion = productVersion;
	}

	public void setSerialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
	}

	public void setStartDate(LocalDate startDate)
	{
		this.startDate = startDate;
	}

	public void setValid(boolean isValid)
	{
		this.isValid = isValid;
	}

}
