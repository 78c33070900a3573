/*
 * Declares a deprecated single-method contract for checking a certificate against an application
 * description, with the checks to apply passed in as an enum set.
 */
package com.galbevo.ua;

import java.util.EnumSet;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

/**
 * Validates a certificate against an application description.
 */
@Deprecated
public interface CertificateValidator2 {
	/**
	 * The result and check types both come from PkiFileBasedCertificateValidator, so
	 * implementations report in that validator's terms.
	 */
	public PkiFileBasedCertificateValidator.ValidationResult validate(Cert cert,
			ApplicationDescription applicationDescription,
			EnumSet<PkiFileBasedCertificateValidator.CertificateCheck> checks);
}
