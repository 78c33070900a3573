/*
 * Carries a certificate and its private key as two FileContainerDto values. Jackson chooses the
 * concrete class from an external type property: Default maps to this class itself and MQTTS to
 * MqttsCertificateConfigurationDto. Equality and hash code use only the two file containers.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/**
 * The {@link CertificateConfigurationDto} contains a certificate and its private key.
 */
@JsonRootName(value = "CertificateConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = CertificateConfigurationDto.class, name = "Default"),
    @JsonSubTypes.Type(value = MqttsCertificateConfigurationDto.class, name = "MQTTS")
})
public class CertificateConfigurationDto extends ReflectionToStringDto {

  private FileContainerDto certificate;
  private FileContainerDto privateKey;

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof lets a subclass instance such as MqttsCertificateConfigurationDto pass this
    // check, so this method compares only certificate and private key and ignores any fields a
    // subclass adds.
    if (obj instanceof CertificateConfigurationDto) {
      final CertificateConfigurationDto other = (CertificateConfigurationDto) obj;
      return Objects.equals(this.certificate, other.certificate)
          && Objects.equals(this.privateKey, other.privateKey);
    }
    return false;
  }

  /**
   * @return the certificate
   */
  public FileContainerDto getCertificate() {
    return this.certificate;
  }

  /**
   * @return the privateKey
   */
  public FileContainerDto getPrivateKey() {
    return this.privateKey;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes; either
    // field may be null.
    return Objects.hash(this.certificate, this.privateKey);
  }

  /**
   * @param certificate the certificate to set
   */
  public void setCertificate(final FileContainerDto certificate) {
    this.certificate = certificate;
  }

  /**
   * @param privateKey the privateKey to set
   */
  public void setPrivateKey(final FileContainerDto privateKey) {
    this.privateKey = privateKey;
  }
}
