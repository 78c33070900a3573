/*
 * Exposes admin-only HTTP endpoints under /api/license-file-manager for three tasks: reading the
 * application license, reading the feature-license collection, and uploading a new license file.
 * Each endpoint hands its work to the injected LicenseFileManagerService, and turns what it reads
 * into a DTO before passing it to the base class's response helpers. Reading the application
 * license also runs two independent checks on it. Only whether each check threw is kept, so the
 * DTO carries pass/fail flags rather than errors. The controller keeps no per-request state; its
 * fields are the logger, the injected service and one ModelMapper reused across calls.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api;

import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.LicenseFileManagerService;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.dto.ApplicationLicenseDto;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.api.dto.FeatureLicenseCollectionDto;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.licensefile.FeatureLicenseCollection;
import com.galbevo.ua.app.forge.util.HostInfo;
import com.galbevo.ua.app.forge.util.UploadFiles;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.time.LocalDate;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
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
 * Spring builds the bean named licenseManagerService before this controller. Any origin may call
 * these endpoints cross-site, while Shiro's RequiresRoles limits each endpoint to callers with the
 * Admin role.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("licenseManagerService")
@RequestMapping("/api/license-file-manager")
@Tag(name = "License File Manager API")
public class LicenseFileManagerServiceApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(LicenseFileManagerServiceApi.class);

	@Autowired
	LicenseFileManagerService licenseFileManagerService;

	/**
	 * One ModelMapper instance serves every request, and it is used only to copy the
	 * feature-license collection into its DTO by matching property names.
	 */
	private final ModelMapper modelMapper = new ModelMapper();

	@Operation(description = "Gets application license")
	@RequiresRoles("Admin")
	@GetApi(value = "getApplicationLicense", responseType = ApplicationLicenseDto.class)
	public ResponseEntity<ApplicationLicenseDto> getApplicationLicense() throws ForgeApiException {
		logger.trace("getApplicationLicense called");
		return createSuccessResponse(getApplicationLicenseDto());
	}

	@Deprecated
	@Operation(description = "Gets feature licenses as a feature license collection")
	@RequiresRoles("Admin")
	@GetApi(value = "getFeatureLicenses", responseType = FeatureLicenseCollectionDto.class)
	public ResponseEntity<FeatureLicenseCollectionDto> getFeatureLicenses() {
		logger.trace("getFeatureLicenses called");
		return createSuccessResponse(getFeatureLicensesCollectionDto());
	}

	@Operation(description = "Update ApplicationLicense")
	@RequiresRoles("Admin")
	@PostApi(value = "updateApplicationLicense", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<String> updateApplicationLicense(
			@RequestPart("licenseFile") @File(value = "Application license file") MultipartFile licenseFile)
			throws ForgeApiException {

		// Logging runs before validation, so the file may still be null here; the guard logs N/A
		// instead of dereferencing it.
		logger.trace("updateApplicationLicense called, licenseFile <{}>",
				((licenseFile != null) ? licenseFile.getOriginalFilename() : "N/A")
		);
		UploadFiles.validateFile(licenseFile, "License file", "licenseFile");

		// Reached only if validateFile returns normally.
		licenseFileManagerService.uploadApplicationLicense(licenseFile);

		return createCreatedResponse(null);
	}

	private ApplicationLicenseDto getApplicationLicenseDto() throws ForgeApiException {
		ApplicationLicense applicationLicense = licenseFileManagerService.getApplicationLicense();
		// With no license loaded, null is returned and passed unchanged to createSuccessResponse
		// as the body.
		if (applicationLicense == null) {
			return null;
		}
		boolean isValid = false;
		boolean isActive = false;
		// Any exception from checkProduct, called with product FORGE, the local hostname and 1,
		// leaves isValid false, and the exception itself is discarded.
		try {
			applicationLicense.checkProduct("FORGE", HostInfo.getHostname(), 1);
			isValid = true;
		} catch (Exception e) {
			// ignore
		}
		try {
			// Runs whatever the product check's outcome, so a license can be valid but inactive or
			// the reverse. The second argument is 0 for an evaluation license and 50 otherwise;
			// for example, a non-evaluation license is checked against today's date with 50.
			applicationLicense.checkValidity(LocalDate.now(), (applicationLicense.isEvaluation() ? 0 : 50));
			isActive = true;
		} catch (Exception e) {
			// ignore
		}
		return new ApplicationLicenseDto(applicationLicense, isValid, isActive);
	}

	private FeatureLicenseCollectionDto getFeatureLicensesCollectionDto() {
		// A null collection short-circuits to a null body rather than an empty DTO.
		FeatureLicenseCollection featureLicensesCollection = licenseFileManagerService.getFeatureLicenseCollection();
		if (featureLicensesCollection == null) {
			return null;
		}
		return modelMapper.map(featureLicensesCollection, FeatureLicenseCollectionDto.class);
	}
}
