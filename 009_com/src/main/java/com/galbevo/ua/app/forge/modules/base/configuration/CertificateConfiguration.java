/*
 * Holds a certificate and a private key as FileContainer values. When reading JSON, Jackson
 * chooses the class from an external "type" property, where "Default" maps to this class itself
 * and "MQTTS" maps to MqttsCertificateConfiguration. equals and hashCode use the same two fields.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @Type(value = CertificateConfiguration.class, name = "Default"),
        @Type(value = MqttsCertificateConfiguration.class, name = "MQTTS") })
public class CertificateConfiguration extends ReflectionToStringDto {

    private FileContainer certificate;
    private FileContainer privateKey;

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses too. So this method reports an
        // MqttsCertificateConfiguration with the same certificate and key as equal to a plain
        // instance.
        if (obj instanceof CertificateConfiguration) {
            final CertificateConfiguration other = (CertificateConfiguration) obj;
            return Objects.equals(certificate, other.certificate) && Objects.equals(privateKey, other.privateKey);
        }
        return false;
    }

    public FileContainer getCertificate() {
        return certificate;
    }

    public FileContainer getPrivateKey() {
        return privateKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificate, privateKey);
    }

    public void setCertificate(FileContainer certificate) {
        this.certificate = certificate;
    }

    public void setPrivateKey(FileContainer privateKey) {
        this.privateKey = privateKey;
    }
}
