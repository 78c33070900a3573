package com.galbevo.ua;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;

import java.io.File;
import java.io.FileReader;
import java.security.NoSuchAlgorithmException;

/**
 * This class can be used to load and validate a license file.
 */
public class JsonLicenseLoader {
	private static final Gson gson = new GsonBuilder().create();

	/**
	 * Loads and verifies a JSON-license file in a {@code File} object and
	 * returns the license as a {@link ApplicationLicense} object.
	 * 
	 * @param jsonFile
	 *            file containing the license
	 * @return license that can be used for setting the application licenses
	 * @throws JsonLicenseException
	 *             thrown if an error has occurred while reading or verifying
	 *             the license
	 */
	public static ApplicationLicense fromFile(File jsonFile) throws JsonLicenseException {
		JsonLicense jsonLicense;
		try {
			JsonReader reader = new JsonReader(new FileReader(jsonFile));
			jsonLicense = gson.fromJson(reader, JsonLicense.class);
			reader.close();
		} catch (Exception e) {
			throw new JsonLicenseException("Reading license from JSON-file failed", e);
		}
		validate(jsonLicense);
		return ApplicationLicense.fromJsonLicense(jsonLicense);
	}

	/**
	 * Loads and verifies a JSON-license from a {@code String} object and
	 * returns the license as a {@link ApplicationLicense} object.
	 * 
	 * @param json
	 *            JSON-string containing the license
	 * @return license that can be used for setting the application licenses
	 * @throws JsonLicenseException
	 *             thrown if an error has occurred while reading or verifying
	 *             the license
	 */
	public static ApplicationLicense fromJsonString(String json) throws JsonLicenseException {
		JsonLicense jsonLicense;
		try {
			jsonLicense = gson.fromJson(json, JsonLicense.class);
		} catch (Exception e) {
			throw new JsonLicenseException("Reading license from JSON-string failed", e);
		}
		validate(jsonLicense);
		return ApplicationLicense.fromJsonLicense(jsonLicense);
	}

	/**
	 * Validates that the decrypted license key matches the hashed license data
	 * and that the required fields of the license are present.
	 * 
	 * @param jsonLicense
	 *            the license that will be checked
	 * @throws JsonLicenseException
	 *             thrown if an error occurs while validating or if the license
	 *             is invalid
	 */
	private static void validate(JsonLicense jsonLicense) throws JsonLicenseException {
		String hashedDataString;
		String decryptedLicenseKey;
		try {
			decryptedLicenseKey = RsaDecryptor.decrypt(jsonLicense.getLicenseKey());
		} catch (Exception e) {
			// Something went wrong while reading the license key
			throw new JsonLicenseException("Decrypting license key failed", e, jsonLicense);
		}
		try {
			hashedDataString = LicenseHasher.sha256Base64(jsonLicense.buildLicenseString());
			if (!hashedDataString.equals(decryptedLicenseKey)) {
				throw new JsonLicenseException("Invalid license key", jsonLicense);
			}
		} catch (NoSuchAlgorithmException e1) {
			// Something went wrong while hashing the data
			throw new JsonLicenseException("Hashing license data failed", e1, jsonLicense);
		}
		if (jsonLicense.getOrganization() == null || jsonLicense.getOrganization().isEmpty()) {
			throw new JsonLicenseException("The Organization in the license is missing", jsonLicense);
		}
		if (jsonLicense.getEmail() == null || jsonLicense.getEmail().isEmpty()) {
			throw new JsonLicenseException("The Email in the license is missing", jsonLicense);
		}
		if (jsonLicense.getSerialNumber() == null || jsonLicense.getSerialNumber().isEmpty()) {
			throw new JsonLicenseException("The SerialNumber in the license is missing", jsonLicense);
		}
		if (jsonLicense.getLicenseType() == null || jsonLicense.getLicenseType().isEmpty()) {
			throw new JsonLicenseException("The LicenseType in the license is missing", jsonLicense);
		}
		if (jsonLicense.getProductVersion() == null || jsonLicense.getProductVersion().isEmpty()) {
			throw new JsonLicenseException("The ProductVersion in the license is missing", jsonLicense);
		}
		if (jsonLicense.getProduct() == null || jsonLicense.getProduct().isEmpty()) {
			throw new JsonLicenseException("The Product in the license is missing", jsonLicense);
		}
		if (jsonLicense.getStartDate() == null || jsonLicense.getStartDate().isEmpty()) {
			throw new JsonLicenseException("The StartDate in the license is missing", jsonLicense);
		}
		if (jsonLicense.getLicenseType().equals("Evaluation")
				&& (jsonLicense.getExpiryDate() == null || jsonLicense.getExpiryDate().isEmpty())) {
			throw new JsonLicenseException("The ExpiryDate in the license is missing", jsonLicense);
		}
		for (String component : jsonLicense.getComponents()) {
			if (component.isEmpty()) {
				throw new JsonLicenseException("A Component can't be an empty string", jsonLicense);
			}
		}
	}

}
