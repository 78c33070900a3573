/*
 * Provides the REST endpoints under /api/v2/opc-ua-certificate for OPC UA certificates. Through
 * them a client can upload a certificate with a validation result, trust, reject or delete one by
 * thumbprint, list the trusted and rejected sets, and read or replace the server's own certificate
 * and private key. Each handler logs its arguments at trace level, passes the work to the injected
 * CertificateService, and wraps the outcome with the base class response helpers. Cert values are
 * turned into CertificateV2Dto through convertToV2Dto. The controller holds no state besides the
 * service, so its endpoints can be called in any order.
 */
package com.galbevo.ua.app.forge.server.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.server.api.dto.CertificateValidationResult;
import com.galbevo.ua.app.forge.server.api.v2.dto.CertificateV2Dto;
import com.galbevo.ua.app.forge.server.CertificateService;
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
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * The five endpoints that change certificates carry Shiro's RequiresRoles("Edit"). The four read
 * endpoints have no role check in this class.
 */
@SuppressWarnings("unused")
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/opc-ua-certificate")
@Tag(name = "OPC UA Certificate API")
public class CertificatePublicApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(CertificatePublicApi.class);

    /**
     * This is the only dependency, and every endpoint delegates to it.
     */
    @Autowired
    private CertificateService manager;

    /**
     * Spring binds the "validity" parameter to CertificateValidationResult before the method runs,
     * and a value it cannot convert fails the request there. The "file" part is required, since
     * RequestPart defaults to required.
     */
    @Operation(summary = "Add OPC UA Certificate", description = "Add OPC UA Certificate")
    @RequiresRoles("Edit")
    @PostApi(value = "", consumes = MediaType.MULTIPART_FORM_DATA_VALUE, responseType = CertificateV2Dto.class)
    public ResponseEntity<CertificateV2Dto> addOpcUaCertificate(
            @RequestParam("validity") CertificateValidationResult validationResult,
            @RequestPart("file") @File("Certificate file") MultipartFile file)
            throws LicenseException {

        logger.trace("addOpcUaCertificate called, validationResult <{}>, file <{}>", validationResult, file);

        // The response body is built from the Cert the service returns, not from the uploaded
        // bytes.
        return createCreatedResponse(
                convertToV2Dto(manager.addCertificate(validationResult, file)));
    }

    @Operation(summary = "Delete OPC UA Certificate", description = "Delete OPC UA Certificate with the given thumbprint")
    @RequiresRoles("Edit")
    @DeleteApi(value = "{thumbprint}")
    public ResponseEntity<Void> deleteOpcUaCertificate(@PathVariable("thumbprint") String thumbprint)
            throws LicenseException {

        logger.trace("deleteOpcUaCertificate called, thumbprint <{}>", thumbprint);

        // The thumbprint reaches the service exactly as written in the path, with no format check
        // in this method.
        manager.deleteCertificate(thumbprint);

        return createSuccessResponse();
    }

    /**
     * Streams the server's own certificate file as raw bytes for download, unlike forge/json,
     * which returns it as a DTO.
     */
    @Operation(summary = "Get Forge OPC UA Certificate", description = "Get Forge OPC UA Certificate")
    @GetApi(value = "forge", responseType = InputStreamResource.class, produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
    public ResponseEntity<InputStreamResource> getForgeOpcUaCertificate()
            throws LicenseException {

        logger.trace("getForgeOpcUaCertificate called");

        try {
            // The service supplies a file object rather than bytes, so its name can be reused
            // below as the download file name.
            var certFile = manager.getOwnCertificateFile();

            // The stream is opened here and handed to the response body to read. It is not closed
            // in this method.
            InputStreamResource inputStreamResource = new InputStreamResource(
                    new FileInputStream(certFile)
            );

            // The header carries the file's own name unquoted, so a file named a.der gives
            // "attachment; filename=a.der".
            return ResponseEntity.ok()
                    .header(HttpHeaders.CONTENT_DISPOSITION,
                            "attachment; filename=" + certFile.getName())
                    .body(inputStreamResource);
        } catch (Exception e) {
            // Any exception from getting or opening the file is rethrown as LicenseException, with
            // the cause's message appended to the text. A missing file, which raises
            // FileNotFoundException, takes this path too.
            throw new LicenseException("Getting Forge OPC UA certificate file failed: " + e.getMessage());
        }
    }

    /**
     * This method declares no checked exception and catches nothing, so any unchecked failure from
     * getOwnCertificate propagates unchanged.
     */
    @Operation(summary = "Get Forge OPC UA Certificate as Json", description = "Get Forge OPC UA Certificate as Json")
    @GetApi(value = "forge/json", responseType = CertificateV2Dto.class)
    public ResponseEntity<CertificateV2Dto> getForgeOpcUaCertificateJson() {

        logger.trace("getForgeOpcUaCertificateJson called");

        return createSuccessResponse(
                convertToV2Dto(manager.getOwnCertificate())
        );
    }

    @Operation(summary = "Get Rejected OPC UA Certificates", description = "Get Rejected OPC UA Certificates")
    @GetApi(value = "rejected", responseType = CertificateV2Dto.class, isArray = true)
    public ResponseEntity<List<CertificateV2Dto>> getRejectedOpcUaCertificates() {

        logger.trace("getRejectedOpcUaCertificates called");

        // An empty collection from the service gives an empty JSON array rather than an error.
        return createSuccessResponse(
                convertToV2Dtos(manager.getRejectedCertificates())
        );
    }

    @Operation(summary = "Get Trusted OPC UA Certificates", description = "Get Trusted OPC UA Certificates")
    @GetApi(value = "trusted", responseType = CertificateV2Dto.class, isArray = true)
    public ResponseEntity<List<CertificateV2Dto>> getTrustedOpcUaCertificates() {

        logger.trace("getTrustedOpcUaCertificates called");

        return createSuccessResponse(
                convertToV2Dtos(manager.getTrustedCertificates())
        );
    }

    /**
     * Like trust, this endpoint takes no request body (consumes is empty) and answers with status
     * OK instead of Created. The thumbprint alone selects the certificate.
     */
    @Operation(summary = "Reject OPC UA Certificate", description = "Reject OPC UA Certificate with the given thumbprint")
    @RequiresRoles("Edit")
    @PostApi(value = "{thumbprint}/reject", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> rejectOpcUaCertificate(@PathVariable("thumbprint") String thumbprint) throws LicenseException {

        logger.trace("rejectOpcUaCertificate called, thumbprint <{}>", thumbprint);

        manager.rejectCertificate(thumbprint);

        return createSuccessResponse();
    }

    /**
     * Both parts are required. A request missing either one fails binding before the method runs.
     */
    @Operation(summary = "Set Forge OPC UA Certificate", description = "Set Forge OPC UA Certificate")
    @RequiresRoles("Edit")
    @PostApi(value = "forge", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    public ResponseEntity<Void> setForgeOpcUaCertificate(
            @RequestPart("certificateFile") @File("Certificate file") MultipartFile certificateFile,
            @RequestPart("privateKeyFile") @File("Private key file") MultipartFile privateKeyFile)
            throws LicenseException {

        logger.trace("setForgeOpcUaCertificate called, certificateFile <{}>, privateKeyFile <{}>", certificateFile, privateKeyFile);

        // Both the certificate and the private key go to the service in a single call.
        manager.replaceOwnCertificate(certificateFile, privateKeyFile);

        return createSuccessResponse();
    }

    @Operation(summary = "Trust OPC UA Certificate", description = "Trust OPC UA Certificate with the given thumbprint")
    @RequiresRoles("Edit")
    @PostApi(value = "{thumbprint}/trust", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> trustOpcUaCertificate(@PathVariable("thumbprint") String thumbprint) throws LicenseException {

        logger.trace("trustOpcUaCertificate called, thumbprint <{}>", thumbprint);

        manager.trustCertificate(thumbprint);

        return createSuccessResponse();
    }

    /**
     * Each Cert becomes its own DTO through the CertificateV2Dto constructor.
     */
    private CertificateV2Dto convertToV2Dto(Cert cert) {
        return new CertificateV2Dto(cert);
    }

    private List<CertificateV2Dto> convertToV2Dtos(Collection<Cert> certs) {
        // The output keeps the iteration order of the input collection, and an empty input gives
        // an empty list. Stream.toList returns an unmodifiable list.
        return certs.stream().map(this::convertToV2Dto).toList();
    }
}
