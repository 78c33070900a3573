package com.selvavel.model.tenant.auth;

import com.selvavel.model.DateTimeConverter;
import com.selvavel.model.JSONBase;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.joda.time.DateTime;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;
import org.svenson.converter.JSONConverter;

/**
 * Represents manual signature verification configuration.
 * <p>
 * This model represents manual signature verification configuration.
 */
@ToString
@EqualsAndHashCode
public class ManualSignatureVerificationConfig extends JSONBase implements SignatureVerificationConfig {

    /**
     * Indicates whether the certificate id should be read from the {@code certIdField} field.
     * Defaults to {@code false}.
     */
    private boolean certIdFromField;

    /** Denotes the name of the field holding the certificate id. */
    private String certIdField;

    /** Holds the signing certificates keyed by certificate id. */
    private Map<String, SigningCertificate> certificates;

    public ManualSignatureVerificationConfig(boolean certIdFromField, String certIdField,
            Map<String, SigningCertificate> certificates) {
        setProperty("_type", this.getClass().getSimpleName());

        this.certIdFromField = certIdFromField;
        this.certIdField = certIdField;
        this.certificates = certificates == null ? null : new HashMap<>(certificates);
    }

    @Override
    public void accept(SignatureVerificationVisitor visitor) {
        visitor.visit(this);
    }

    public static ManualSignatureVerificationConfigBuilder manualSignatureVerificationConfig() {
        return new ManualSignatureVerificationConfigBuilder();
    }

    public static class ManualSignatureVerificationConfigBuilder {
        private boolean certIdFromField;
        private String certIdField;
        private java.util.ArrayList<String> certificates$key;
        private java.util.ArrayList<SigningCertificate> certificates$value;

        ManualSignatureVerificationConfigBuilder() {}

        public ManualSignatureVerificationConfigBuilder certIdFromField(boolean certIdFromField) {
            this.certIdFromField = certIdFromField;
            return this;
        }

        public ManualSignatureVerificationConfigBuilder certIdField(String certIdField) {
            this.certIdField = certIdField;
            return this;
        }

        public ManualSignatureVerificationConfigBuilder certificate(String certificatesKey, SigningCertificate certificatesValue) {
            if (this.certificates$key == null) {
                this.certificates$key = new java.util.ArrayList<>();
                this.certificates$value = new java.util.ArrayList<>();
            }

            this.certificates$key.add(certificatesKey);
            this.certificates$value.add(certificatesValue);
            return this;
        }
        public ManualSignatureVerificationConfigBuilder certificates(Map<? extends String, ? extends SigningCertificate> certificates) {
            if (certificates == null) {
                throw new NullPointerException("certificates cannot be null");
            }
            if (this.certificates$key == null) {
                this.certificates$key = new java.util.ArrayList<>();
                this.certificates$value = new java.util.ArrayList<>();
            }

            for (final Map.Entry<? extends String, ? extends SigningCertificate> $lombokEntry : certificates.entrySet()) {
                this.certificates$key.add($lombokEntry.getKey());
                this.certificates$value.add($lombokEntry.getValue());
            }
            return this;
        }

        public ManualSignatureVerificationConfigBuilder clearCertificates() {
            if (this.certificates$key != null) {
                this.certificates$key.clear();
                this.certificates$value.clear();
            }

            return this;
        }

        public ManualSignatureVerificationConfig build() {
            java.util.Map<String, SigningCertificate> certificates;

            switch (this.certificates$key == null ? 0 : this.certificates$key.size()) {
                case 0:
                    certificates = java.util.Collections.emptyMap();
                    break;
                case 1:
                    certificates = java.util.Collections.singletonMap(this.certificates$key.get(0), this.certificates$value.get(0));
                    break;
                default:
                    certificates = new java.util.LinkedHashMap<>(this.certificates$key.size() < 1073741824 ? 1 + this.certificates$key.size() + (this.certificates$key.size() - 3) / 3 : Integer.MAX_VALUE);
                    for (int $i = 0; $i < this.certificates$key.size(); $i++)
                        certificates.put(this.certificates$key.get($i), this.certificates$value.get($i));
                    certificates = java.util.Collections.unmodifiableMap(certificates);
            }

            return new ManualSignatureVerificationConfig(certIdFromField, certIdField, certificates);
        }

        @Override
        public String toString() {
            return "ManualSignatureVerificationConfig.ManualSignatureVerificationConfigBuilder(certIdFromField=" + this.certIdFromField + ", certIdField=" + this.certIdField + ", certificates$key=" + this.certificates$key + ", certificates$value=" + this.certificates$value + ")";
        }
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @Builder(builderMethodName = "signingCertificate")
    public static class SigningCertificate {
        private SigningCertificateAlgorithm alg;
        private String publicKey;
        private DateTime validFrom;
        private DateTime validTill;

        public enum SigningCertificateAlgorithm {
            RSA, PCKS
        }

        @JSONProperty(ignoreIfNull = true)
        @JSONTypeHint(SigningCertificateAlgorithm.class)
        public SigningCertificateAlgorithm getAlg() {
            return alg;
        }

        @JSONProperty(ignoreIfNull = true)
        public String getPublicKey() {
            return publicKey;
        }

        @JSONProperty(ignoreIfNull = true)
        @JSONConverter(type = DateTimeConverter.class)
        public DateTime getValidFrom() {
            return validFrom;
        }

        @JSONProperty(ignoreIfNull = true)
        @JSONConverter(type = DateTimeConverter.class)
        public DateTime getValidTill() {
            return validTill;
        }
    }

    /**
     * Sets {@code certIdFromField} member.
     *
     * @param certIdFromField Indicates whether the certificate id should be read from the {@code certIdField} field.
     */
    @Generated
    public void setCertIdFromField(boolean certIdFromField) {
        this.certIdFromField = certIdFromField;
    }

    /**
     * Sets {@code certIdField} member.
     *
     * @param certIdField Denotes the name of the field holding the certificate id.
     */
    @Generated
    public void setCertIdField(String certIdField) {
        this.certIdField = certIdField;
    }

    /**
     * Sets {@code certificates} member.
     *
     * @param certificates Holds the signing certificates keyed by certificate id.
     */
    @Generated
    public void setCertificates(Map<String, SigningCertificate> certificates) {
        this.certificates = certificates;
    }

    @Generated
    public ManualSignatureVerificationConfig() {
    }

    /**
     * Returns {@code certIdFromField} member.
     *
     * @return Indicates whether the certificate id should be read from the {@code certIdField} field.
     */
    @Generated
    @JSONProperty(ignoreIfNull = true)
    public boolean isCertIdFromField() {
        return certIdFromField;
    }

    /**
     * Returns {@code certIdField} member.
     *
     * @return Denotes the name of the field holding the certificate id.
     */
    @Generated
    @JSONProperty(ignoreIfNull = true)
    public String getCertIdField() {
        return certIdField;
    }

    /**
     * Returns {@code certificates} member.
     *
     * @return Holds the signing certificates keyed by certificate id.
     */
    @Generated
    @JSONProperty(ignoreIfNull = true)
    @JSONTypeHint(SigningCertificate.class)
    public Map<String, SigningCertificate> getCertificates() {
        return certificates;
    }
}
