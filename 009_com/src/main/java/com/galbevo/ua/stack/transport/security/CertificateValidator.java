package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * Declares a peer's certificate valid or not for the given application description (Good, or the
 * status of the failed check).
 */
public interface CertificateValidator {
	StatusCode validateCertificate(ApplicationDescription applicationDescription, Cert certificate);

	/** Validates a certificate that comes without an application description. */
	default StatusCode validateCertificate(Cert certificate) {
		return validateCertificate(null, certificate);
	}
}
