/*
 * Turns a license supplied as a JSON file or string into an ApplicationLicense. Both entry points
 * parse into a JsonLicense with one shared Gson instance, then run validateLicenseMetadata before
 * conversion. As a result, ApplicationLicense.fromJsonLicense only sees licenses whose key matched
 * and whose required fields are present. The metadata check first compares the hash of the license
 * string with the key decrypted by LicenseDataDecryptor, then checks the mandatory fields, the
 * evaluation expiry date, the type name and the components.
 */
package com.galbevo.ua;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;

import java.io.File;
import java.io.FileReader;
import java.security.NoSuchAlgorithmException;

public class LicenseReader {
	/**
	 * Gson instances are thread-safe, so one static instance serves all calls.
	 */
	private static final Gson gson = new GsonBuilder().create();

	public static ApplicationLicense readFromJsonFile(File file) throws LicenseReadingException {
		JsonLicense jsonLicense = null;

		try {
			JsonReader reader = new JsonReader(new FileReader(file));
			jsonLicense = gson.fromJson(reader, JsonLicense.class);
			reader.close();
		}
		catch (Exception e) {
			throw new LicenseReadingException("Reading license from JSON-file failed", e);
		}

		// These calls sit outside the try, so their LicenseReadingExceptions keep their own
		// messages and attached JSON instead of being rewrapped as a file-read failure.
		validateLicenseMetadata(jsonLicense);
		return ApplicationLicense.fromJsonLicense(jsonLicense);
	}

	public static ApplicationLicense readFromJsonString(String json) throws LicenseReadingException {
		JsonLicense jsonLicense = null;

		try {
			jsonLicense = gson.fromJson(json, JsonLicense.class);
		}
		catch (Exception e) {
			throw new LicenseReadingException("Reading license from JSON-string failed", e);
		}

		validateLicenseMetadata(jsonLicense);
		return ApplicationLicense.fromJsonLicense(jsonLicense);
	}

	private static void validateLicenseMetadata(JsonLicense jsonLicense) throws LicenseReadingException {
		String hashedValue = null;
		String decryptedLicenseKey = null;

		try {
			// Any decryption problem, including bad Base64 or a key mismatch, is reported as a
			// single decryption failure.
			decryptedLicenseKey = LicenseDataDecryptor.decryptLicenseKey(jsonLicense.getLicenseKey());
		}
		catch (Exception e) {
			throw new LicenseReadingException("Decrypting license key failed", e, jsonLicense);
		}

		try {
			// The license string is the signed content, and its hash must equal the decrypted key
			// exactly, since String.equals is case-sensitive.
			hashedValue = LicenseDataHasher.hashLicenseData(jsonLicense.getLicenseString());
			if (!hashedValue.equals(decryptedLicenseKey)) {
				// This exception is not caught by the NoSuchAlgorithmException handler below, so
				// it propagates unchanged.
				throw new LicenseReadingException("Invalid license key", jsonLicense);
			}
		}
		catch (NoSuchAlgorithmException e) {
			throw new LicenseReadingException("Hashing license data failed", e, jsonLicense);
		}

		// Field checks run only after the key check, so an altered license reports an invalid key
		// before any missing field.
		if (jsonLicense.getOrganization() == null || jsonLicense.getOrganization().isEmpty()) {
			throw new LicenseReadingException("The Organization in the license is missing", jsonLicense);
		}
		if (jsonLicense.getEmail() == null || jsonLicense.getEmail().isEmpty()) {
			throw new LicenseReadingException("The Email in the license is missing", jsonLicense);
		}
		if (jsonLicense.getSerialNumber() == null || jsonLicense.getSerialNumber().isEmpty()) {
			throw new LicenseReadingException("The SerialNumber in the license is missing", jsonLicense);
		}
		if (jsonLicense.getLicenseType() == null || jsonLicense.getLicenseType().isEmpty()) {
			throw new LicenseReadingException("The LicenseType in the license is missing", jsonLicense);
		}
		if (jsonLicense.getProductVersion() == null || jsonLicense.getProductVersion().isEmpty()) {
			throw new LicenseReadingException("The ProductVersion in the license is missing", jsonLicense);
		}
		if (jsonLicense.getProduct() == null || jsonLicense.getProduct().isEmpty()) {
			throw new LicenseReadingException("The Product in the license is missing", jsonLicense);
		}
		if (jsonLicense.getStartDate() == null || jsonLicense.getStartDate().isEmpty()) {
			throw new LicenseReadingException("The StartDate in the license is missing", jsonLicense);
		}

		// Only the exact, case-sensitive type name "Evaluation" requires an expiry date; other
		// types may omit it.
		if (jsonLicense.getLicenseType().equals("Evaluation")) {
			if (jsonLicense.getExpiryDate() == null || jsonLicense.getExpiryDate().isEmpty()) {
				throw new LicenseReadingException("The ExpiryDate in the license is missing", jsonLicense);
			}
		}

		try {
			// Called only to see whether it throws; the result is discarded, and the original
			// cause is not attached to the new exception.
			LicenseType.fromString(jsonLicense.getLicenseType());
		}
		catch (Exception e) {
			throw new LicenseReadingException("LicenseType is unknown", jsonLicense);
		}

		// An empty component list passes, but each listed component must be a non-empty string.
		for (String component : jsonLicense.getComponents()) {
			if (component.isEmpty()) {
				throw new LicenseReadingException("A Component can't be an empty string", jsonLicense);
			}
		}
	}
}
