/*
 * Serves HTTP endpoints under /api/certificate for listing, adding, trusting, rejecting and
 * deleting certificates, and for reading or replacing the server's own certificate. Every handler
 * logs its call at trace level, hands the work to the injected CertificateService and wraps the
 * outcome with the success helpers of ApiControllerBase. Handlers that change state carry the
 * Shiro role check for "Edit", while the read handlers carry no role annotation. Certificates that
 * the service returns as Cert objects are turned into CertificateDto instances before they leave
 * the controller.
 */
package com.galbevo.ua.app.forge.server.api;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.server.CertificateService;
import com.galbevo.ua.app.forge.server.api.dto.CertificateDto;
import com.galbevo.ua.app.forge.server.api.dto.CertificateValidationResult;
import com.galbevo.ua.stack.transport.security.Cert;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.FileInputStream;
import java.util.Collection;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Cross-origin requests are accepted from any origin for all handlers in this class.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(value = "/api/certificate")
@Tag(name = "Certificate API")
public class CertificateApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(CertificateApi.class);

    /**
     * Injected by Spring; every handler delegates to it, so none of them can work before
     * injection.
     */
    @Autowired
    private CertificateService manager;

    @Operation(description = "Add Certificate.")
    @RequiresRoles("Edit")
    @PostApi(value = "addCertificate", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public ResponseEntity<Void> addCertificate(@RequestParam(name = "validationResult") CertificateValidationResult validationResult, 
            @RequestPart("file") @File(value = "Certificate file") MultipartFile file) throws LicenseException {
        logger.trace("addCertificate called, validationResult <{}>, file <{}>", validationResult, file);

        // The validation result arrives as a plain request parameter next to the multipart file
        // part, so both must come in the same form post; a LicenseException from the service
        // reaches the caller and no success response is built.
        manager.addCertificate(validationResult, file);
        return createSuccessResponse();
    }

    @Operation(description = "Delete Certificate.")
    @RequiresRoles("Edit")
    @DeleteApi("deleteCertificate")
    public ResponseEntity<Void> deleteCertificate(@RequestParam(name = "thumbprint") String thumbprint) throws LicenseException {
        logger.trace("deleteCertificate called, thumbprint <{}>", thumbprint);
        
        // The certificate is identified only by its thumbprint string, which is passed unchanged
        // to the service.
        manager.deleteCertificate(thumbprint);
        return createSuccessResponse();
    }

    @Operation(description = "Get Own Certificate.")
    @GetApi(value = "getOwnCertificate", responseType = InputStreamResource.class, produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
    public ResponseEntity<InputStreamResource> getOwnCertificate() throws LicenseException {
        logger.trace("getOwnCertificate called");
        // Any exception from locating or opening the file becomes a LicenseException that carries
        // over only the original message text.
        try {
            final java.io.File certFile = manager.getOwnCertificateFile();
            // The opened stream is not read here; it is wrapped so that the response body is
            // streamed from the file after this method returns.
            InputStreamResource inputStreamResource = new InputStreamResource(new FileInputStream(certFile));
            // The attachment disposition uses the file's own name, so a client saving the download
            // gets the same name the server stores the file under.
            return ResponseEntity.ok()
                    .header("Content-Disposition", "attachment; filename=" + certFile.getName())
                    .body(inputStreamResource);
        } catch (Exception e) {
            throw new LicenseException("Getting own certificate file failed: " + e.getMessage());
        }
    }

    @Operation(description = "Get Own Certificate as Json.")
    @GetApi(value = "getOwnCertificateJson", responseType = CertificateDto.class)
    public ResponseEntity<CertificateDto> getOwnCertificateJson() {
        logger.trace("getOwnCertificateJson called");

        // Unlike the file download, this handler declares no checked exception and returns the
        // certificate as a CertificateDto.
        return createSuccessResponse(convertToDto(manager.getOwnCertificate()));
    }

    @Operation(description = "Get Rejected Certificates.")
    @GetApi(value = "getRejectedCertificates", responseType = CertificateDto.class, isArray = true)
    public ResponseEntity<List<CertificateDto>> getRejectedCertificates() {
        logger.trace("getRejectedCertificates called");
        
        // The service's collection is converted element by element; an empty collection yields an
        // empty list rather than an error.
        return createSuccessResponse(convertToDtos(manager.getRejectedCertificates()));
    }

    @Operation(description = "Get Trusted Certificates.")
    @GetApi(value = "getTrustedCertificates", responseType = CertificateDto.class, isArray = true)
    public ResponseEntity<List<CertificateDto>> getTrustedCertificates() {
        logger.trace("getTrustedCertificates called");
        
        return createSuccessResponse(convertToDtos(manager.getTrustedCertificates()));
    }

    @Operation(description = "Reject Certificate.")
    @RequiresRoles("Edit")
    @PostApi(value = "rejectCertificate", consumes = { }, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> rejectCertificate(@RequestParam(name = "thumbprint") String thumbprint) throws LicenseException {
        logger.trace("rejectCertificate called, thumbprint <{}>", thumbprint);

        // Rejecting and trusting take the same thumbprint parameter and differ only in the service
        // method they call.
        manager.rejectCertificate(thumbprint);
        return createSuccessResponse();
    }

    @Operation(description = "Set Own Certificate.")
    @RequiresRoles("Edit")
    @PostApi(value = "setOwnCertificate", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public ResponseEntity<Void> setOwnCertificate(@RequestPart("certificateFile") @File(value = "Certificate file") MultipartFile certificateFile,
            @RequestPart("privateKeyFile") @File(value = "Private key file") MultipartFile privateKeyFile) throws LicenseException {
        logger.trace("setOwnCertificate called, certificateFile <{}>, privateKeyFile <{}>", certificateFile, privateKeyFile);

        // The certificate and the private key must come as separate parts of one multipart
        // request, and the service replaces the own certificate with that pair.
        manager.replaceOwnCertificate(certificateFile, privateKeyFile);
        return createSuccessResponse();
    }

    @Operation(description = "Trust Certificate.")
    @RequiresRoles("Edit")
    @PostApi(value = "trustCertificate", consumes = { }, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> trustCertificate(@RequestParam(name = "thumbprint") String thumbprint) throws LicenseException {
        logger.trace("trustCertificate called, thumbprint <{}>", thumbprint);

        manager.trustCertificate(thumbprint);
        return createSuccessResponse();
    }

    private CertificateDto convertToDto(Cert certificate) {
        // Each DTO is built directly from the Cert by its constructor, with no mapping library
        // involved.
        return new CertificateDto(certificate);
    }


    private List<CertificateDto> convertToDtos(Collection<Cert> certificates) {
        // Stream.toList keeps the collection's iteration order and returns a list that cannot be
        // modified.
        return certificates.stream().map(c -> convertToDto(c)).toList();
    }
}
