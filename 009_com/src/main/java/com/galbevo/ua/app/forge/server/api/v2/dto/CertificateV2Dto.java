/*
 * Turns a Cert's X.509 certificate into a flat set of strings and dates that Jackson writes under
 * the root name Certificate. The Cert constructor reads every field once from the certificate. It
 * uses extractCN for the subject and issuer display names and extractApplicationUri for the first
 * URI-type subject alternative name. The no-argument constructor and the setters let the same
 * class be filled field by field instead. Nothing is recomputed later, so each getter returns what
 * the constructor or the last setter stored.
 */
package com.galbevo.ua.app.forge.server.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.CryptoUtil;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonRootName(value = "Certificate")
public class CertificateV2Dto {
	/**
	 * Used only by extractApplicationUri to report a certificate parsing failure.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CertificateV2Dto.class);

	public CertificateV2Dto() {
		
	}

	public CertificateV2Dto(final Cert cert) {
		final X509Certificate certificate = cert.getCertificate();
		// Hexadecimal without leading zeros, so serial 255 becomes "ff".
		this.serialNumber = certificate.getSerialNumber().toString(16);
		this.name = extractCN(certificate.getSubjectX500Principal());

		final X500Principal sub = certificate.getSubjectX500Principal();
		final X500Principal sig = certificate.getIssuerX500Principal();

		// Subject and issuer principals compare equal for a self-signed certificate, and then a
		// fixed label replaces the issuer CN.
		if (sub.equals(sig)) {
			this.signedBy = "Self Signed";
		} else {
			this.signedBy = extractCN(sig);
		}

		this.validFrom = certificate.getNotBefore();
		this.validTo = certificate.getNotAfter();
		this.applicationUri = extractApplicationUri(certificate);
		this.signatureAlgorithm = certificate.getSigAlgName();
		this.issuer = sig.getName();
		this.subject = sub.getName();
		this.thumbprint = CryptoUtil.toHex(cert.getEncodedThumbprint());
		// Any exception while reading or formatting the alternative names stores a fixed error
		// text instead, so construction still succeeds.
		try {
			this.subjectAlternativeName = certificate.getSubjectAlternativeNames().toString();
		} catch (final Exception e) {
			this.subjectAlternativeName = "Error: the extension cannot be decoded";
		}
	}

	private String applicationUri;

	private String issuer;

	private String name;

	private String serialNumber;

	private String signatureAlgorithm;

	private String signedBy;

	private String subject;

	private String subjectAlternativeName;

	private String thumbprint;

	private Date validFrom;

	private Date validTo;

	public String getApplicationUri() {
		return applicationUri;
	}

	public String getIssuer() {
		return issuer;
	}

	public String getName() {
		return name;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public String getSignedBy() {
		return signedBy;
	}

	public String getSubject() {
		return subject;
	}

	public String getSubjectAlternativeName() {
		return subjectAlternativeName;
	}

	public String getThumbprint() {
		return thumbprint;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public void setApplicationUri(final String applicationUri) {
		this.applicationUri = applicationUri;
	}

	public void setIssuer(final String issuer) {
		this.issuer = issuer;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setSignatureAlgorithm(final String signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	public void setSignedBy(final String signedBy) {
		this.signedBy = signedBy;
	}

	public void setSubject(final String subject) {
		this.subject = subject;
	}

	public void setSubjectAlternativeName(final String subjectAlternativeName) {
		this.subjectAlternativeName = subjectAlternativeName;
	}

	public void setThumbprint(final String thumbprint) {
		this.thumbprint = thumbprint;
	}

	public void setValidFrom(final Date validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidTo(final Date validTo) {
		this.validTo = validTo;
	}

	/**
	 * Scans the alternative name entries, each a list of a type code followed by a value, and
	 * returns the first URI-type value as text. With no entries, no match or a parsing error
	 * (which is logged), it returns the empty string.
	 */
	private String extractApplicationUri(final X509Certificate certificate) {
		String au = "";
		try {
			final Collection<List<?>> c = certificate.getSubjectAlternativeNames();
			if (c != null) {
				for (final List<?> list : c) {
					final Integer type = (Integer) list.get(0);
					// 6 is the uniformResourceIdentifier alternative name type
					if (type == 6) {
						return list.get(1).toString();
					}
				}
			}
		} catch (final CertificateParsingException e) {
			logger.error("Error in parsing certificate", e);
		}
		return au;
	}

	private String extractCN(final X500Principal principal) {
		// Returns the CN value, or the whole name when no CN value is present
		final String name = principal.getName();
		// For "CN=Forge,O=Example", start is 0 and moves to 3, and the comma is at 8, so the
		// result is "Forge". Without a later comma, the value runs to the end of the name.
		int start = name.indexOf("CN=");
		if (start == -1) {
			return name;
		}
		start += 3;
		// A name ending in "CN=" has no value after it, so the whole name is returned.
		if (start >= name.length()) {
			return name;
		}
		int end = name.indexOf(",", start);
		if (end == -1) {
			end = name.length();
		}
		return name.substring(start, end);
	}

}
