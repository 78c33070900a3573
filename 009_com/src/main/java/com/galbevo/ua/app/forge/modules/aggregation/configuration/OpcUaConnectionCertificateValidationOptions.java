/*
 * Holds six boolean switches that relax or bypass certificate checks for one connection. Jackson
 * fills it through the setters and skips unknown JSON properties. Every switch starts false.
 * equals and hashCode both cover all six fields. This matters because OpcUaConnectionConfiguration
 * compares and hashes its options object, so changing any switch changes whether two connection
 * configurations are equal.
 */
package com.galbevo.ua.app.forge.modules.aggregation.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OpcUaConnectionCertificateValidationOptions {
	private boolean acceptAllCertificates;

	private boolean disableCertificateTimeCheck;
	private boolean disableCertificateRevocationCheck;
	private boolean disableApplicationUriCheck;
	private boolean disableKeyUsageCheck;
	private boolean disableCaHasRevocationListCheck;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so an instance of a subclass never equals an instance of this class,
		// even with identical switches.
		if (getClass() != obj.getClass()) {
			return false;
		}
		OpcUaConnectionCertificateValidationOptions other = (OpcUaConnectionCertificateValidationOptions) obj;
		// Fields are checked in a different order from their declaration, but all six are compared
		// and the first mismatch returns false.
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

	@Override
	public int hashCode() {
		// Uses the usual multiply-by-31 fold over the fields. The intermediate int overflows and
		// wraps silently, which is harmless for a hash.
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each switch
		// adds one of two distinct terms.
		result = prime * result + (acceptAllCertificates ? 1231 : 1237);
		result = prime * result + (disableApplicationUriCheck ? 1231 : 1237);
		result = prime * result + (disableCaHasRevocationListCheck ? 1231 : 1237);
		result = prime * result + (disableCertificateRevocationCheck ? 1231 : 1237);
		result = prime * result + (disableCertificateTimeCheck ? 1231 : 1237);
		result = prime * result + (disableKeyUsageCheck ? 1231 : 1237);
		return result;
	}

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
}
