package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.app.forge.api.errors.LicenseException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.springframework.web.multipart.MultipartFile;

/**
 * Checks and stores files uploaded to the REST API. A missing or empty upload is a bad request that
 * names the failing request part.
 */
public class UploadFiles {

	private UploadFiles() {
	}

	public static void validateUpload(MultipartFile file) throws LicenseException {
		validateFile(file, "File", "file");
	}

	public static void validateFile(MultipartFile file, String description, String fieldName) throws LicenseException {
		if (file == null) {
			throw new LicenseException(description + " is missing", fieldName);
		}
		if (file.isEmpty()) {
			throw new LicenseException(description + " <" + file.getOriginalFilename() + "> is empty", fieldName);
		}
	}

	/**
	 * Writes the upload to the target path, replacing a file already there.
	 */
	public static File saveFile(MultipartFile multipartFile, Path targetPath) throws IOException {
		Path parent = targetPath.toAbsolutePath().getParent();
		if (parent != null) {
			Files.createDirectories(parent);
		}
		try (InputStream in = multipartFile.getInputStream()) {
			Files.copy(in, targetPath, StandardCopyOption.REPLACE_EXISTING);
		}
		return targetPath.toFile();
	}
}
