/*
 * Holds the web server configuration as the shared content of the AbstractFileManager base, checks
 * and saves edits to it, and turns uploaded certificate and private key files into a PKCS12
 * keystore that the configuration then points at. initialize runs after construction through
 * @PostConstruct. It builds the JSON mapper and gives the base class the current and legacy file
 * paths to load from. updateConfiguration and the certificate upload both change the same content
 * object, save it, and then record a change message with RestartService.
 */
package com.galbevo.ua.app.forge.managers.configuration;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.api.config.WebServerConfiguration;
import com.galbevo.ua.app.forge.api.config.WebServerConfigurationHolder;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.RestartService;
import com.galbevo.ua.app.forge.util.UploadFiles;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class WebServerConfigurationManager extends AbstractFileManager<WebServerConfiguration> {

    private static final Logger logger = LoggerFactory.getLogger(WebServerConfigurationManager.class);

    @Autowired
    RestartService restartService;

    /**
     * Passed to the base loader as the legacy source; the file there is read through
     * loadFromLegacyFile.
     */
    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.web-server-configuration-file}")
    private String configurationFilePath;

    /**
     * Folder that receives the temporary upload files and the generated WebServerKeyStore.p12.
     */
    @Value("${app.folder}")
    private String dataFolderPath;

    /**
     * Built in initialize and also used by loadFromLegacyFile, so legacy reads depend on
     * initialize having run first.
     */
    private ObjectMapper objectMapper;

    /**
     * Passes the display name and backup service to the base class; file paths are only known
     * later, when the injected values are available in initialize.
     */
    public WebServerConfigurationManager(BackupService backupService) {
        super("Web Server Configuration", backupService);

    }

    /**
     * Returns the live content object, not a copy, so changes made through it are persisted by the
     * next save, as createKeyStore relies on.
     */
    public WebServerConfiguration getWebServerConfiguration() {
        return content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing WebServerConfigurationManager...");
        // Unknown JSON properties are ignored so files with extra fields still load, and raw
        // control characters inside strings are accepted instead of failing the parse.
        objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();
        super.initialize(objectMapper, new File(configurationFilePath),
                new File(legacyConfigurationFilePath), true);
    }

    /**
     * Replaces the content without validating or saving; updateConfiguration adds both steps.
     */
    public void setWebServerConfiguration(WebServerConfiguration configuration) {
        content = configuration;
    }

    /**
     * Validation runs first, so an invalid configuration throws before it can replace the content
     * or reach the file; the change is recorded only after save returns.
     */
    public WebServerConfiguration updateConfiguration(WebServerConfiguration configuration)
            throws ForgeApiException {
        validateWebServerConfiguration(configuration);
        setWebServerConfiguration(configuration);
        save();
        restartService.recordChange("Web Server Configuration updated");
        return getWebServerConfiguration();
    }

    /**
     * Both uploads are checked before anything is written to disk; any exception while building
     * the keystore is logged and rethrown as a LicenseException carrying the cause's message.
     */
    public void updateHttpsCertificates(MultipartFile publicKey, MultipartFile privateKey,
            Optional<String> privateKeyPassword)
            throws ForgeApiException {
        UploadFiles.validateFile(publicKey, "Public key", "publicKey");
        UploadFiles.validateFile(privateKey, "Private key", "privateKey");
        try {
            createKeyStore(publicKey, privateKey, privateKeyPassword);
        } catch (Exception e) {
            logger.error("Updating HTTPS Certificate failed", e);
            throw new LicenseException("Updating HTTPS Certificate failed: " + e.getMessage());
        }
    }

    private void createKeyStore(MultipartFile publicKey, MultipartFile privateKey,
            Optional<String> privateKeyPassword) throws IOException,
            CertificateException, KeyStoreException,
            NoSuchProviderException, NoSuchAlgorithmException, java.security.GeneralSecurityException {
        // The certificate upload is saved to a fixed temporary file because CertificateUtils reads
        // from a File, and it is deleted as soon as it has been parsed; a failed delete is only
        // logged.
        final Path publicKeyPath = Paths.get(dataFolderPath, "temp.der");
        final File publicKeyFile = UploadFiles.saveFile(publicKey, publicKeyPath);
        final X509Certificate pubKey = com.galbevo.ua.stack.utils.CertificateUtils.readCertificate(publicKeyFile);
        try {
            Files.deleteIfExists(publicKeyPath);
        } catch (IOException e) {
            logger.error("Deleting public key file failed", e);
        }
        final Path privateKeyPath = Paths.get(dataFolderPath, "temp.pem");
        final File privateKeyFile = UploadFiles.saveFile(privateKey, privateKeyPath);
        // An absent password is passed on as null.
        final PrivateKey privKey = com.galbevo.ua.stack.utils.CertificateUtils.readPrivateKey(privateKeyFile,
                privateKeyPassword.orElse(null));
        try {
            Files.deleteIfExists(privateKeyPath);
        } catch (IOException e) {
            logger.error("Deleting private key file failed", e);
        }
        // Keystore from the Bouncy Castle provider ("BC"); load(null, null) creates it empty,
        // which KeyStore requires before any entry can be set.
        final KeyStore keyStore = KeyStore.getInstance("PKCS12", "BC");
        keyStore.load(null, null);
        // The entry is protected with the private key password, or an empty char array when none
        // was given, and its chain holds only the uploaded certificate.
        keyStore.setKeyEntry("WebServerCertificate", privKey,
                privateKeyPassword.map(String::toCharArray).orElseGet(() -> new char[]{}),
                new Certificate[] {pubKey});
        // Written to a fixed name in the data folder, so each upload replaces the previous
        // keystore file.
        final FileOutputStream fileOutputStream =
                new FileOutputStream(this.dataFolderPath + "/WebServerKeyStore.p12");
        keyStore.store(fileOutputStream, "".toCharArray());
        // Points the configuration at the keystore just written; the alias, file name, type and
        // empty store password here match the values used above, so a change to one side has to be
        // made on the other too.
        final WebServerConfiguration webServerConfiguration = getWebServerConfiguration();
        webServerConfiguration.setCertificateAlias("WebServerCertificate");
        webServerConfiguration.setCertificateStoreFilename("WebServerKeyStore.p12");
        webServerConfiguration.setCertificateStorePassword("");
        webServerConfiguration.setCertificateStoreType("PKCS12");
        save();
        restartService.recordChange("HTTPS Certificate updated");
    }

    private void validateWebServerConfiguration(WebServerConfiguration webServerConfiguration)
            throws ForgeApiException {
        // Checks run in order and the first failure is thrown; the second LicenseException
        // argument names the offending field, e.g. HTTPS enabled with a blank alias reports
        // "certificateAlias" even if the HTTPS port is also out of range.
        if (!webServerConfiguration.isHttpEnabled() && !webServerConfiguration.isHttpsEnabled()) {
            throw new LicenseException("Either HTTP or HTTPS must be enabled");
        }
        if (webServerConfiguration.isHttpsEnabled()
                && (webServerConfiguration.getCertificateAlias() == null
                || webServerConfiguration.getCertificateAlias().isBlank())) {
            throw new LicenseException("Certificate alias is required when HTTPS is enabled",
                    "certificateAlias");
        }
        if (webServerConfiguration.isHttpsEnabled()
                && (webServerConfiguration.getCertificateStoreFilename() == null
                || webServerConfiguration.getCertificateStoreFilename().isBlank())) {
            throw new LicenseException(
                    "Certificate store filename is required when HTTPS is enabled",
                    "certificateStoreFilename");
        }
        if (webServerConfiguration.isHttpsEnabled()
                && (webServerConfiguration.getCertificateStoreType() == null
                || webServerConfiguration.getCertificateStoreType().isBlank())) {
            throw new LicenseException(
                    "Certificate store type is required when HTTPS is enabled",
                    "certificateStoreType");
        }
        // Ports are range-checked only for enabled protocols, so HTTP disabled with httpPort 70000
        // still passes.
        if (webServerConfiguration.isHttpsEnabled()
                && (webServerConfiguration.getHttpsPort() < 0
                || webServerConfiguration.getHttpsPort() > 65535)) {
            throw new LicenseException(
                    "HTTPS port must be between 0 and 65535 when HTTPS is enabled",
                    "httpsPort");
        }
        if (webServerConfiguration.isHttpEnabled()
                && (webServerConfiguration.getHttpPort() < 0
                || webServerConfiguration.getHttpPort() > 65535)) {
            throw new LicenseException(
                    "HTTP port must be between 0 and 65535 when HTTP is enabled",
                    "httpPort");
        }
    }

    @Override
    protected void configureObjectMapper() {

    }

    @Override
    protected WebServerConfiguration createNewContents() {
        // Contents used when there is no stored configuration to load.
        return WebServerConfiguration.defaultConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Reads the current-format file straight into WebServerConfiguration using the base
        // class's mapper.
        return getMapper().reader().forType(WebServerConfiguration.class);
    }

    @Override
    protected WebServerConfiguration loadFromLegacyFile(File file) throws Exception {
        // Legacy files wrap the configuration in a holder object; the problem handler is attached
        // so deserialization problems in these files go to it instead of being handled by the
        // mapper alone.
        final WebServerConfigurationHolder configuration =
                objectMapper.reader().forType(WebServerConfigurationHolder.class)
                        .withHandler(new ConfigDeserializationProblemHandler())
                        .readValue(file);
        return configuration.getWebServerConfiguration();
    }
}
