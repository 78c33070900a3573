/*
 * Holds a certificate file and its private key file for JSON exchange. It is also the base of a
 * type family that Jackson picks by name: "Default" gives this class and "MQTTS" gives the
 * subclass. The type name is read from and written to a sibling "type" property beside the
 * property that holds this object, not inside the object. Unknown incoming properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.base.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonRootName(value = "CertificateConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
              use = JsonTypeInfo.Id.NAME,
              include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
              property = "type")
@JsonSubTypes({
    // Registering the base class itself under "Default" lets a plain configuration, with no extra
    // parts, keep its type through a round trip.
    @JsonSubTypes.Type(
                       value = CertificateConfigurationV2Dto.class,
                       name = "Default"),
    /* MQTTS */
    @JsonSubTypes.Type(
                       value = MqttsCertificateConfigurationV2Dto.class,
                       name = "MQTTS")
})
public class CertificateConfigurationV2Dto {

    /**
     * Returns a sample {@link CertificateConfigurationV2Dto}.
     *
     * @return A sample {@link CertificateConfigurationV2Dto}.
     */
    public static CertificateConfigurationV2Dto getSample() {
        // Each call builds a new instance, so a caller may change the returned sample without
        // affecting later calls.
        final var cert = new CertificateConfigurationV2Dto();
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
        return cert;
    }

    // Protected so the subclass's toString can read it directly. Like privateKey, it stays null
    // until set, since no constructor assigns it.
    protected FileContainerV2Dto certificate;

    protected FileContainerV2Dto privateKey;

    /**
     * Returns the Certificate.
     *
     * @return The Certificate.
     */
    public FileContainerV2Dto getCertificate() {
        return this.certificate;
    }

    /**
     * Returns the Private Key.
     *
     * @return The Private Key.
     */
    public FileContainerV2Dto getPrivateKey() {
        return this.privateKey;
    }

    /**
     * Sets the Certificate.
     *
     * @param certificate
     *            The Certificate.
     */
    public void setCertificate(final FileContainerV2Dto certificate) {
        // Stores the given container reference as it is. Passing null clears the certificate.
        this.certificate = certificate;
    }

    /**
     * Sets the Private Key.
     *
     * @param privateKey
     *            The Private Key.
     */
    public void setPrivateKey(final FileContainerV2Dto privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" for a field that was never set, so a partly filled
        // configuration can still be logged.
        return "CertificateConfigurationV2Dto [certificate=" + certificate + ", privateKey=" + privateKey + "]";
    }

}
