/*
 * Adds a list of CA certificate files to the base certificate configuration, forming the "MQTTS"
 * variant that the base class's type mapping selects. getSample fills all three parts. toString
 * prints them, reading the certificate and key straight from the inherited protected fields.
 */
package com.galbevo.ua.app.forge.modules.base.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CertificateConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;

/**
 * MQTT/CertificateConfiguration.
 */
@JsonRootName(value = "MqttsCertificateConfiguration")
@Schema(allOf = CertificateConfigurationDto.class)
public class MqttsCertificateConfigurationV2Dto extends CertificateConfigurationV2Dto {

    /**
     * Returns a sample {@link MqttsCertificateConfigurationV2Dto}.
     *
     * @return A sample {@link MqttsCertificateConfigurationV2Dto}.
     */
    public static MqttsCertificateConfigurationV2Dto getSample() {
        final var cert = new MqttsCertificateConfigurationV2Dto();
        cert.setCertificate(new FileContainerV2Dto("certificate.der", new byte[] {
            0,
            1,
            2,
            3
        }));
        cert.setPrivateKey(new FileContainerV2Dto("private_key.pem", new byte[] {
            4,
            5,
            6,
            7
        }));
        // Arrays.asList gives a fixed-size list, so adding to or removing from the sample's chain
        // throws UnsupportedOperationException. To change its length, replace the list with
        // setCaCertificateChain.
        cert.setCaCertificateChain(Arrays.asList(new FileContainerV2Dto[] {
            new FileContainerV2Dto("ca_certificate.der", new byte[] {
                8,
                9,
                10,
                11
            })
        }));
        return cert;
    }

    /**
     * Not initialised, so it is null until set, unlike the list fields in the other DTOs here,
     * which start empty.
     */
    private List<FileContainerV2Dto> caCertificateChain;

    /**
     * Returns the CA Certificate Chain.
     *
     * @return The CA Certificate Chain.
     */
    public List<FileContainerV2Dto> getCaCertificateChain() {
        return this.caCertificateChain;
    }

    /**
     * Sets the CA Certificate Chain.
     *
     * @param caCertificateChain
     *            The CA Certificate Chain.
     */
    public void setCaCertificateChain(final List<FileContainerV2Dto> caCertificateChain) {
        // Keeps the caller's list itself, so no copy is made.
        this.caCertificateChain = caCertificateChain;
    }

    @Override
    public String toString() {
        return "MqttsCertificateConfigurationV2Dto [certificate=" + certificate + ", privateKey=" + privateKey
                + ", caCertificateChain=" + caCertificateChain + "]";
    }

}
