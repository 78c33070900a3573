/*
 * Holds six boolean switches for how a remote server's certificates are checked, as a JSON-mapped
 * object with plain getters, setters and a toString listing every flag. A new instance, including
 * the one from getSample, has every flag false because Java primitives default to false. The
 * object reaches clients nested inside OpcUaConnectionConfigurationV2Dto, which creates one by
 * default.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Jackson drops JSON properties that have no matching setter instead of failing, and any flag
 * absent from the input keeps its default of false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("OpcUaConnectionCertificateValidationOptions")
public class OpcUaConnectionCertificateValidationOptionsV2Dto {

	/**
	 * No setter is called, so the sample shows the all-false state, in which acceptAllCertificates
	 * is off and no disable flag is set.
	 */
	public static OpcUaConnectionCertificateValidationOptionsV2Dto getSample() {
		return new OpcUaConnectionCertificateValidationOptionsV2Dto();
	}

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
	 * Jackson takes property names from these is/set pairs, so renaming a getter or setter changes
	 * the JSON field name. For example, isAcceptAllCertificates maps to acceptAllCertificates.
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

	@Override
	public String toString() {
		// The fields are read directly, in declaration order rather than the alphabetical order of
		// the accessors.
		return "OpcUaConnectionCertificateValidationOptionsV2Dto [acceptAllCertificates=" + acceptAllCertificates
				+ ", disableCertificateTimeCheck=" + disableCertificateTimeCheck
				+ ", disableCertificateRevocationCheck=" + disableCertificateRevocationCheck
				+ ", disableApplicationUriCheck=" + disableApplicationUriCheck + ", disableKeyUsageCheck="
				+ disableKeyUsageCheck + ", disableCaHasRevocationListCheck=" + disableCaHasRevocationListCheck + "]";
	}

}
