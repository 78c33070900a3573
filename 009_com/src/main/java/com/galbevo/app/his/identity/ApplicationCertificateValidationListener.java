/*
 * Decides the outcome for the certificate validators in this package: a certificate is accepted
 * permanently only if it passed the trusted, validity and signature checks, and is rejected
 * otherwise.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.CertificateValidationListener;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

import java.util.EnumSet;

public class ApplicationCertificateValidationListener implements CertificateValidationListener {

	@Inject
	ApplicationCertificateValidationListener() {}

	@Override
	public ValidationResult onValidate(Cert certificate, ApplicationDescription applicationDescription, EnumSet<CertificateCheck> passedChecks) {
		// Other checks are not required; for example, a set holding only Trusted and Signature
		// lacks Validity and yields Reject.
		if(passedChecks.containsAll(EnumSet.of(CertificateCheck.Trusted,CertificateCheck.Validity,CertificateCheck.Signature))) {
			return ValidationResult.AcceptPermanently;
		}
		return ValidationResult.Reject;
	}

}
