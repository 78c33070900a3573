package com.galbevo.ua.app.forge.api.v2.config.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.InetAddressDeserializer;
import com.galbevo.ua.app.forge.api.serialization.InetAddressSerializer;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.net.InetAddress;

/**
 * Web Server DTO.
 */
@JsonRootName("ApiServerConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebServerConfigurationV2Dto {


  /**
   * Gets the sample.
   *
   * @return the sample
   */
  public static WebServerConfigurationV2Dto getSample() {
    // The sample is a plain new instance, so it carries only the field defaults: HTTP on 8080 and
    // HTTPS on 8443, both enabled, no address, alias WebServerCertificate, and a PKCS12 store
    // named WebServerKeyStore.p12. Changing a field initializer changes the sample as well.
    final WebServerConfigurationV2Dto dto = new WebServerConfigurationV2Dto();
    return dto;
  }

  /** True when HTTP is enabled, false otherwise. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "True when HTTP is enabled, false otherwise")
  private boolean httpEnabled = true;

  /** The web server HTTP port. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The web server HTTP port")
  private int     httpPort    = 8080;

  /** True when HTTPS is enabled, false otherwise. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "True when HTTPS is enabled, false otherwise")
  private boolean httpsEnabled = true;

  /** The web server HTTPS port. */
  @Schema(requiredMode = RequiredMode.REQUIRED, description = "The web server HTTPS port")
  private int     httpsPort    = 8443;

  /** The web server IP address. */
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The web server IP address", implementation = String.class)
  @JsonSerialize(using = InetAddressSerializer.class)
  @JsonDeserialize(using = InetAddressDeserializer.class)
  private InetAddress    address;

  /** The web server certificate alias. */
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The web server certificate alias")
  private String certificateAlias = "WebServerCertificate";

  /** The web server certificate store password. */
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The web server certificate store password")
  private String certificateStorePassword = "";

  /** The web server certificate store type. */
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The web server certificate store type")
  private String certificateStoreType = "PKCS12";

  /** The web server certificate store filename. */
  @Schema(requiredMode = RequiredMode.NOT_REQUIRED, description = "The web server certificate store filename")
  private String certificateStoreFilename = "WebServerKeyStore.p12";

  /**
   * Gets the address.
   *
   * @return the address
   */
  public InetAddress getAddress() {
    // May be null, because no default is set and the schema marks the address as not required. It
    // is written and read as a string through the InetAddress serializer pair.
    return address;
  }

  /**
   * Gets the certificate alias.
   *
   * @return the certificate alias
   */
  public String getCertificateAlias() {
    return certificateAlias;
  }

  /**
   * Gets the certificate store filename.
   *
   * @return the certificate store filename
   */
  public String getCertificateStoreFilename() {
    return certificateStoreFilename;
  }

  /**
   * Gets the certificate store password.
   *
   * @return the certificate store password
   */
  public String getCertificateStorePassword() {
    return certificateStorePassword;
  }

  /**
   * Gets the certificate store type.
   *
   * @return the certificate store type
   */
  public String getCertificateStoreType() {
    return certificateStoreType;
  }

  /**
   * Gets the HTTP port.
   *
   * @return the HTTP port
   */
  public int getHttpPort() {
    return httpPort;
  }

  /**
   * Gets the HTTPS port.
   *
   * @return the HTTPS port
   */
  public int getHttpsPort() {
    return httpsPort;
  }

  /**
   * Checks if is HTTP enabled.
   *
   * @return true, if is HTTP enabled
   */
  public boolean isHttpEnabled() {
    return httpEnabled;
  }

  /**
   * Checks if is HTTPS enabled.
   *
   * @return true, if is HTTPS enabled
   */
  public boolean isHttpsEnabled() {
    return httpsEnabled;
  }

  /**
   * Sets the address.
   *
   * @param address the new address
   */
  public void setAddress(final InetAddress address) {
    this.address = address;
  }

  /**
   * Sets the certificate alias.
   *
   * @param certificateAlias the new certificate alias
   */
  public void setCertificateAlias(final String certificateAlias) {
    this.certificateAlias = certificateAlias;
  }

  /**
   * Sets the certificate store filename.
   *
   * @param certificateStoreFilename the new certificate store filename
   */
  public void setCertificateStoreFilename(final String certificateStoreFilename) {
    this.certificateStoreFilename = certificateStoreFilename;
  }

  /**
   * Sets the certificate store password.
   *
   * @param certificateStorePassword the new certificate store password
   */
  public void setCertificateStorePassword(final String certificateStorePassword) {
    this.certificateStorePassword = certificateStorePassword;
  }

  /**
   * Sets the certificate store type.
   *
   * @param certificateStoreType the new certificate store type
   */
  public void setCertificateStoreType(final String certificateStoreType) {
    this.certificateStoreType = certificateStoreType;
  }

  /**
   * Sets the HTTP enabled status.
   *
   * @param httpEnabled the new HTTP enabled status
   */
  public void setHttpEnabled(final boolean httpEnabled) {
    this.httpEnabled = httpEnabled;
  }

  /**
   * Sets the HTTP port.
   *
   * @param httpPort the new HTTP port
   */
  public void setHttpPort(final int httpPort) {
    // The port is stored without a range check, so 0, negative values or values above 65535 pass
    // through to whatever reads this DTO.
    this.httpPort = httpPort;
  }

  /**
   * Sets the HTTPS enabled status.
   *
   * @param httpsEnabled the new HTTPS enabled status
   */
  public void setHttpsEnabled(final boolean httpsEnabled) {
    this.httpsEnabled = httpsEnabled;
  }

  /**
   * Sets the HTTPS port.
   *
   * @param httpsPort the new HTTPS port
   */
  public void setHttpsPort(final int httpsPort) {
    // As with the HTTP port, there is no range check here and no check that this port differs from
    // the HTTP port.
    this.httpsPort = httpsPort;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // certificateStorePassword is left out of this string, so logging the DTO does not print it.
    // Keep it out when adding fields here.
    return "WebServerConfigurationV2Dto [httpEnabled=" + httpEnabled + ", httpPort=" + httpPort + ", httpsEnabled=" + httpsEnabled + ", httpsPort=" + httpsPort + ", address=" + address + ", certificateAlias=" + certificateAlias + ", certificateStoreType=" + certificateStoreType + ", certificateStoreFilename="
        + certificateStoreFilename + "]";
  }

}
