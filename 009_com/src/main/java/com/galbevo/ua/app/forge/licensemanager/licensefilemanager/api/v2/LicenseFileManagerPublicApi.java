/*
 * Serves the license endpoints at /api/v2/license. A GET on the base path returns the current
 * application license as an ApplicationLicenseV2Dto, and a PUT on it replaces the license from an
 * uploaded multipart file. Both endpoints are limited to the Admin role, and both go through the
 * injected LicenseFileManagerService. For a read, the license is fetched and checked twice, once
 * for product fit and once for date validity. The pass/fail result of each check goes to the DTO
 * constructor along with the license.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.v2;

import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.v2.dto.ApplicationLicenseV2Dto;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.LicenseFileManagerService;
import com.galbevo.ua.app.forge.util.HostInfo;
import com.galbevo.ua.app.forge.util.UploadFiles;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.time.LocalDate;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring creates the licenseManagerService bean first, and cross-site calls are allowed from any
 * origin.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("licenseManagerService")
@RequestMapping("/api/v2/license")
@Tag(name = "License API")
public class LicenseFileManagerPublicApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(LicenseFileManagerPublicApi.class);

	@Autowired
	LicenseFileManagerService licenseFileManagerService;

	@Operation(summary = "Get Forge license", description = "Get Forge license")
	@RequiresRoles("Admin")
	@GetApi(value = "", responseType = ApplicationLicenseV2Dto.class)
	public ResponseEntity<ApplicationLicenseV2Dto> getForgeLicense() throws ForgeApiException {
		logger.trace("getForgeLicense called");
		return createSuccessResponse(getApplicationLicenseV2Dto());
	}

	@Operation(summary = "Update Forge license", description = "Update Forge license")
	@RequiresRoles("Admin")
	@PutApi(value = "", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<String> updateForgeLicense(
			@RequestPart("licenseFile") @File(value = "Forge license file") MultipartFile licenseFile)
			throws ForgeApiException {

		// The file may still be null here because validation comes after logging; the guard prints
		// N/A in that case.
		logger.trace("updateForgeLicense called, licenseFile <{}>",
				((licenseFile != null) ? licenseFile.getOriginalFilename() : "N/A")
		);
		UploadFiles.validateFile(licenseFile, "License file", "licenseFile");

		// Reached only if validateFile returns normally.
		licenseFileManagerService.uploadApplicationLicense(licenseFile);

		// Answers through the base class's created-response helper with no body.
		return createCreatedResponse(null);
	}

	private ApplicationLicenseV2Dto getApplicationLicenseV2Dto() throws ForgeApiException {
		ApplicationLicense applicationLicense = licenseFileManagerService.getApplicationLicense();
		// When no license is loaded, a null body is handed to createSuccessResponse.
		if (applicationLicense == null) {
			return null;
		}
		boolean isValid = false;
		boolean isActive = false;
		try {
			// Any exception here leaves isValid false and is dropped. The check receives product
			// FORGE, the local hostname and 1.
			applicationLicense.checkProduct("FORGE", HostInfo.getHostname(), 1);
			isValid = true;
		} catch (Exception e) {
			// ignore
		}
		try {
			// Runs whatever the first check's outcome, with today's date as the first argument.
			// The second argument is 0 for an evaluation license and 50 otherwise.
			applicationLicense.checkValidity(LocalDate.now(), (applicationLicense.isEvaluation() ? 0 : 50));
			isActive = true;
		} catch (Exception e) {
			// ignore
		}
		return new ApplicationLicenseV2Dto(applicationLicense, isValid, isActive);
	}
}
