/*
 * Holds a license after it has been read from its JSON form and checks it against the running
 * application. The public way to build one is fromJsonLicense, which parses the date and version
 * strings, maps the type string through LicenseType, and wraps any failure in a
 * LicenseReadingException. Callers then use checkActive to test the date window and validate to
 * test product, version and hostname. Each check signals failure by throwing a
 * LicenseValidationException that carries this license and the matching LicenseValidationError.
 */
package com.galbevo.ua;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public class ApplicationLicense {
	private final String organization;
	private final String email;
	private final String serialNumber;
	private final LicenseType licenseType;
	private final String product;
	private final int productVersion;
	private final List<String> components;
	private final String hostname;
	private final LocalDate startDate;
	/**
	 * Null when the JSON expiry date was absent or empty, and checkActive then applies no upper
	 * date limit.
	 */
	private final LocalDate expiryDate;
	private final Map<String, String> parameters;
	private final String licenseKey;

	/**
	 * Any exception raised here, such as a NumberFormatException for a non-numeric version or a
	 * failure from LicenseType.fromString, becomes a LicenseReadingException that keeps the JSON
	 * license for diagnosis.
	 */
	public static ApplicationLicense fromJsonLicense(JsonLicense jsonLicense) throws LicenseReadingException {
		try {
			LocalDate startDate = LocalDateParser.parseLocalDate(jsonLicense.getStartDate());
			LocalDate expiryDate = null;
			// An empty expiry string is treated the same as a missing one, so the license gets no
			// expiry date.
			if (jsonLicense.getExpiryDate() != null && !jsonLicense.getExpiryDate().isEmpty()) {
				expiryDate = LocalDateParser.parseLocalDate(jsonLicense.getExpiryDate());
			}
			// The version must be a plain integer string: "3" gives 3, while "3.1" throws and the
			// whole conversion fails.
			int version = Integer.parseInt(jsonLicense.getProductVersion());

			// The version is passed before the product because the private constructor takes its
			// parameters in that order, which differs from the field order.
			return new ApplicationLicense(
				jsonLicense.getOrganization(),
				jsonLicense.getEmail(),
				jsonLicense.getSerialNumber(),
				LicenseType.fromString(jsonLicense.getLicenseType()),
				version,
				jsonLicense.getProduct(),
				jsonLicense.getComponents(),
				jsonLicense.getHostname(),
				startDate,
				expiryDate,
				jsonLicense.getParameters(),
				jsonLicense.getLicenseKey());
		}
		catch (Exception e) {
			throw new LicenseReadingException("Converting JSON License to Application License failed", e, jsonLicense);
		}
	}

	private ApplicationLicense(
		String organization,
		String email,
		String serialNumber,
		LicenseType licenseType,
		int productVersion,
		String product,
		List<String> components,
		String hostname,
		LocalDate startDate,
		LocalDate expiryDate,
		Map<String, String> parameters,
		String licenseKey) {

		this.organization = organization;
		this.email = email;
		this.serialNumber = serialNumber;
		this.licenseType = licenseType;

		this.productVersion = productVersion;
		this.product = product;
		this.components = components;
		this.hostname = hostname;

		this.startDate = startDate;
		this.expiryDate = expiryDate;

		this.parameters = parameters;
		this.licenseKey = licenseKey;
	}

	/**
	 * Perpetual licenses skip both checks. The start bound has no grace and is strict, so a
	 * current date equal to the start date passes. For example, with expiry on day D and graceDays
	 * 5, the license stays active through D+5 and fails from D+6. A negative graceDays moves the
	 * cutoff before the expiry date.
	 */
	public void checkActive(LocalDate currentDate, int graceDays) throws LicenseValidationException {
		if (licenseType.isPerpetual()) return;

		if (currentDate.isBefore(startDate)) {
			throw new LicenseValidationException("The current date is before the license start date", this, LicenseValidationError.NotYetActive);
		} else if (expiryDate != null) {
			LocalDate graceExpiryDate = expiryDate.plusDays(graceDays);
			if (currentDate.isAfter(graceExpiryDate)) {
				throw new LicenseValidationException("The license has expired", this, LicenseValidationError.Expired);
			}
		}
	}

	public List<String> getComponents() {
		return components;
	}

	public String getEmail() {
		return email;
	}

	public LocalDate getExpiryDate() {
		return expiryDate;
	}

	public String getHostname() {
		return hostname;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public LicenseType getLicenseType() {
		return licenseType;
	}

	public String getOrganization() {
		return organization;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	public String getProduct() {
		return product;
	}

	public int getProductVersion() {
		return productVersion;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	/**
	 * Compares the stored enum constant with Evaluation, so it is false for every other type.
	 */
	public boolean isEvaluationLicense() {
		return LicenseType.Evaluation.equals(licenseType);
	}

	@Override
	public String toString() {
		return "ApplicationLicense [organization=" + organization + ", email=" + email + ", serialNumber=" + serialNumber + ", licenseType=" + licenseType
			+ ", product=" + product + ", productVersion=" + productVersion + ", components=" + components + ", hostname=" + hostname + ", startDate=" + startDate
			+ ", expiryDate=" + expiryDate + ", parameters=" + parameters + ", licenseKey=" + licenseKey + "]";
	}

	/**
	 * The checks run in order (product, version, hostname), and the first mismatch throws. The
	 * product match is exact and case-sensitive. A licensed version equal to or above the
	 * installed one passes: license 5 with application 4 passes, while license 3 with application
	 * 4 fails. A null or empty licensed hostname allows any host.
	 */
	public void validate(String product, String hostname, int productVersion) throws LicenseValidationException {
		if (!this.product.equals(product)) {
			throw new LicenseValidationException("The product in the license <" + this.product + "> doesn't match the application's product identifier <" + product + ">",
				this, LicenseValidationError.ProductId);
		}
		if (this.productVersion < productVersion) {
			throw new LicenseValidationException("The product version in the license <" + this.productVersion
				+ "> is lower than in the installed application <" + productVersion
				+ ">, please upgrade your license or install the licensed version of the application", this, LicenseValidationError.ProductVersion);
		}
		if (this.hostname != null && !this.hostname.isEmpty() && !this.hostname.equals(hostname)) {
			throw new LicenseValidationException("The hostname in the license <" + this.hostname + "> doesn't match the hostname of the host running the application <" + hostname + ">",
				this, LicenseValidationError.Hostname);
		}
	}
}
