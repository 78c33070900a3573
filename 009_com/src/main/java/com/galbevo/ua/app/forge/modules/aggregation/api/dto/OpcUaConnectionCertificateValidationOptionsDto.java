/*
 * Holds six independent flags that relax or bypass certificate validation for one OPC UA
 * connection, bound to and from JSON by Jackson and described for OpenAPI by the @Schema
 * annotations. Every flag is a primitive boolean, so a new instance starts with all of them false,
 * and a JSON document that omits a flag leaves it false. equals and hashCode both cover all six
 * fields, so two instances are interchangeable exactly when each flag matches.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Unknown JSON properties are dropped during deserialization instead of failing, and the root name
 * below only takes effect when Jackson's root wrapping is enabled.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("OpcUaConnectionCertificateValidationOptions")
public class OpcUaConnectionCertificateValidationOptionsDto {

    @Schema(description = "True when validator accepts all certificate without validating them, false otherwise")
    private boolean acceptAllCertificates;

    @Schema(description = "True when validator skips certificate validity checks, false otherwise")
    private boolean disableCertificateTimeCheck;

    @Schema(description = "True when validator skips revocation checks, false otherwise")
    private boolean disableCertificateRevocationCheck;

    @Schema(description = "True when validator skips ApplicationUri checks, false otherwise")
    private boolean disableApplicationUriCheck;

    @Schema(description = "True when validator skips KeyUsage extension checks, false otherwise")
    private boolean disableKeyUsageCheck;

    @Schema(description = "True when validator skips checking if Issuer Certificate has Certificate Revocation List, false otherwise")
    private boolean disableCaHasRevocationListCheck;

    /**
     * Value equality over all six flags; the exact getClass comparison means an instance of a
     * subclass never equals an instance of this class, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        OpcUaConnectionCertificateValidationOptionsDto other = (OpcUaConnectionCertificateValidationOptionsDto) obj;
        if (acceptAllCertificates != other.acceptAllCertificates) {
            return false;
        }
        if (disableApplicationUriCheck != other.disableApplicationUriCheck) {
            return false;
        }
        if (disableCaHasRevocationListCheck != other.disableCaHasRevocationListCheck) {
            return false;
        }
        if (disableCertificateRevocationCheck != other.disableCertificateRevocationCheck) {
            return false;
        }
        if (disableCertificateTimeCheck != other.disableCertificateTimeCheck) {
            return false;
        }
        if (disableKeyUsageCheck != other.disableKeyUsageCheck) {
            return false;
        }
        return true;
    }

    /**
     * Folds each flag in with the multiplier 31, using 1231 for true and 1237 for false, the same
     * pair Boolean.hashCode uses. With all flags false the first step gives 31 * 1 + 1237 = 1268,
     * and each later flag multiplies the running value by 31 again. The fold order differs from
     * the field declarations but covers the same six flags as equals, which keeps equal instances
     * hashing alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (acceptAllCertificates ? 1231 : 1237);
        result = prime * result + (disableApplicationUriCheck ? 1231 : 1237);
        result = prime * result + (disableCaHasRevocationListCheck ? 1231 : 1237);
        result = prime * result + (disableCertificateRevocationCheck ? 1231 : 1237);
        result = prime * result + (disableCertificateTimeCheck ? 1231 : 1237);
        result = prime * result + (disableKeyUsageCheck ? 1231 : 1237);
        return result;
    }

    /**
     * Boolean getters use the is prefix, so Jackson exposes each flag under the field's own name,
     * for example acceptAllCertificates.
     */
    public boolean isAcceptAllCertificates() {
        return acceptAllCertificates;
    }

    public boolean isDisableApplicationUriCheck() {
        return disableApplicationUriCheck;
    }

    public boolean isDisableCaHasRevocationListCheck() {
        return disableCaHasRevocationListCheck;
    }

    public boolean isDisableCertificateRevocationCheck() {
        return disableCertificateRevocationCheck;
    }

    public boolean isDisableCertificateTimeCheck() {
        return disableCertificateTimeCheck;
    }

    public boolean isDisableKeyUsageCheck() {
        return disableKeyUsageCheck;
    }

    /**
     * Setters assign without checks, so any combination of flags is accepted, including
     * acceptAllCertificates together with the individual disable flags.
     */
    public void setAcceptAllCertificates(boolean acceptAllCertificates) {
        this.acceptAllCertificates = acceptAllCertificates;
    }

    public void setDisableApplicationUriCheck(boolean disableApplicationUriCheck) {
        this.disableApplicationUriCheck = disableApplicationUriCheck;
    }

    public void setDisableCaHasRevocationListCheck(boolean disableCaHasRevocationListCheck) {
        this.disableCaHasRevocationListCheck = disableCaHasRevocationListCheck;
    }

    public void setDisableCertificateRevocationCheck(boolean disableCertificateRevocationCheck) {
        this.disableCertificateRevocationCheck = disableCertificateRevocationCheck;
    }

    public void setDisableCertificateTimeCheck(boolean disableCertificateTimeCheck) {
        this.disableCertificateTimeCheck = disableCertificateTimeCheck;
    }

    public void setDisableKeyUsageCheck(boolean disableKeyUsageCheck) {
        this.disableKeyUsageCheck = disableKeyUsageCheck;
    }

}
