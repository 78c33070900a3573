/*
 * Exposes two HTTP endpoints under /api/v2/backup that move configuration archives to and from
 * BackupService. A GET builds a fresh zip and streams it back as a download. A multipart POST
 * checks the uploaded file and hands it to the service to restore. Both methods need the "Edit"
 * role, and the controller keeps no state beyond the injected service, so the two calls are
 * independent and can come in any order.
 */
package com.galbevo.ua.app.forge.api.v2;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.files.ZipFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.util.UploadFiles;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/backup")
@Tag(name = "Backup API")
public class BackupPublicApi extends ApiControllerBase {
    private static final Logger logger = LoggerFactory.getLogger(BackupPublicApi.class);

    private final BackupService backupService;

    /**
     * The service arrives through the constructor, so the field can be final and is set before any
     * request is handled.
     */
    public BackupPublicApi(BackupService backupService) {
        this.backupService = backupService;
    }

    @Operation(summary = "Backup configurations", description = "Backup configurations as a zip file")
    @RequiresRoles("Edit")
    @GetApi(value = "backup", produces = "application/zip", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> backupConfigurations() throws ForgeApiException {
        logger.trace("backupConfigurations called");

        // The download name and the zip content come from two separate calls: a static name
        // builder and createBackupZip. The returned stream is wrapped in InputStreamResource
        // without being read, so Spring copies it into the response body after this method
        // returns.
        return ResponseEntity
                .ok()
                .contentType(MediaType.APPLICATION_OCTET_STREAM)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=" + BackupService.createBackupFileName())
                .body(new InputStreamResource(backupService.createBackupZip()));
    }

    @Operation(summary = "Restore backup configurations", description = "Restore backup configurations to Forge as a zip file")
    @RequiresRoles("Edit")
    @PostApi(value = "restore", responseCode = HttpStatus.OK, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public ResponseEntity<Void> restoreConfigurations(@ZipFile("Backup file") @RequestPart("file") MultipartFile file) throws ForgeApiException {
        // The file part can be null, so the log line prints "N/A" in that case instead of calling
        // getOriginalFilename.
        logger.trace("restoreConfigurations called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

        // Validation runs first so that restoreBackup is never reached with an upload that
        // UploadFiles rejects; the exception it throws propagates unchanged.
        UploadFiles.validateUpload(file);
        backupService.restoreBackup(file);

        return createSuccessResponse();
    }


}
