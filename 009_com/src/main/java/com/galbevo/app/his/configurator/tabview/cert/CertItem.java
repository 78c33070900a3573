/*
 * Wraps one certificate with its CertType and exposes the certificate's fields as JavaFX string
 * properties for display. The constructor calls parse once, which reads the X.509 certificate and
 * fills every read-only property, and nothing refreshes them afterwards. Only the type and the
 * status name change later, both through setType, which keeps the status name equal to the type's
 * name. Helper methods pull the common name out of a distinguished name and the first URI out of
 * the subject alternative names.
 */
package com.galbevo.app.his.configurator.tabview.cert;

import com.galbevo.fx.library.components.certificate.CertType;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.ByteFormatUtil;

import java.math.BigInteger;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleStringProperty;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for observable certificate item.
 * 
 * 
 * 
 */
public class CertItem {

	private static final Logger logger = LoggerFactory.getLogger(CertItem.class);
	/**
	 * The pattern gives day, month, four-digit year and 24-hour time, formatted in the default
	 * time zone.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm");

	private final Cert cert;
	/**
	 * This property is writable, unlike the others, and mirrors type.name(); setType updates both.
	 */
	private final SimpleStringProperty statusName;
	/**
	 * Each wrapper is written only in parse and handed out through its read-only view, so callers
	 * cannot change it.
	 */
	private final ReadOnlyStringWrapper name = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper signedBy = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper validFrom = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper validTo = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper applicationUri = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper keySize = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper version = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper serialNumber = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper signatureAlgorithm = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper issuer = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper subject = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper publicKey = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper subjectAlternativeName = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper thumbprint = new ReadOnlyStringWrapper();
	private CertType type;

	public CertItem(CertType type, Cert cert) {
		super();
		this.type = type;
		this.cert = cert;
		// A null type fails here with a NullPointerException, before parse runs.
		statusName = new SimpleStringProperty(type.name());
		parse();
	}

	public ReadOnlyStringProperty applicationUriProperty() {
		return applicationUri.getReadOnlyProperty();
	}

	/**
	 * Equality defers to Objects.equals on the two certificates. A null argument, a non-CertItem argument or
	 * any exception yields false.
	 */
	@Override
	public boolean equals(Object obj) {
		try {
			return Objects.equals(getCert(), ((CertItem) obj).getCert());
		} catch (Exception e) {
			return false;
		}
	}

	public Cert getCert() {
		return cert;
	}

	public CertType getType() {
		return type;
	}

	public ReadOnlyStringProperty issuerProperty() {
		return issuer.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty keySizeProperty() {
		return keySize.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty nameProperty() {
		return name.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty publicKeyProperty() {
		return publicKey.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty serialNumberProperty() {
		return serialNumber.getReadOnlyProperty();
	}

	public void setType(CertType type) {
		this.type = type;
		statusName.set(type.name());
	}

	public ReadOnlyStringProperty signatureAlgorithmProperty() {
		return signatureAlgorithm.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty signedByProperty() {
		return signedBy.getReadOnlyProperty();
	}

	public Property<String> statusNameProperty() {
		return statusName;
	}

	public ReadOnlyStringProperty subjectAlternativeNameProperty() {
		return subjectAlternativeName.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty subjectProperty() {
		return subject.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty thumbprintProperty() {
		return thumbprint.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty validFromProperty() {
		return validFrom.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty validToProperty() {
		return validTo.getReadOnlyProperty();
	}

	public ReadOnlyStringProperty versionProperty() {
		return version.getReadOnlyProperty();
	}

	/**
	 * Returns the value of the first subject alternative name whose tag marks a URI, or an empty
	 * string when there is no such entry, the extension is absent, or parsing fails.
	 */
	private String extractApplicationUri(X509Certificate certificate) {
		String uri = "";
		try {
			Collection<List<?>> altNames = certificate.getSubjectAlternativeNames();
			if (altNames != null) {
				for (List<?> next : altNames) {
					// Each entry is a list whose first element is the Integer tag and whose second
					// element is the value.
					Integer type = (Integer) next.get(0);
					// 6 is the uniformResourceIdentifier alternative name type
					if (type == 6) {
						uri = next.get(1).toString();
						break;
					}
				}
			}
		} catch (CertificateParsingException e) {
			logger.error("Error in parsing Certificate", e);
		}
		return uri;
	}

	/**
	 * Returns the text between the first "CN=" and the next comma, or the whole name when "CN=" is
	 * missing or nothing follows it. For "CN=Server,O=Org", i becomes 3, j is 9, and the result is
	 * "Server".
	 */
	private String extractCN(X500Principal subjectX500Principal) {
		String subject = subjectX500Principal.getName();
		int i = subject.indexOf("CN=");
		if (i != -1) {
			i += 3;
			if (i < subject.length()) {
				int j = subject.indexOf(",", i);
				if (j == -1) {
					j = subject.length(); // No more comma
				}
				subject = subject.substring(i, j);
			}
		}
		return subject;
	}

	/**
	 * Sets each display property from the certificate, and only the constructor calls it.
	 */
	private void parse() {
		name.set(extractCN(cert.certificate.getSubjectX500Principal()));
		validFrom.set(DATE_FORMAT.format(cert.certificate.getNotBefore()));
		validTo.set(DATE_FORMAT.format(cert.getCertificate().getNotAfter()));
		applicationUri.set(extractApplicationUri(cert.certificate));
		keySize.set(Integer.toString(cert.getKeySize()));
		version.set(Integer.toString(cert.certificate.getVersion()));
		// The serial number is written in hex without a prefix, so serial 255 shows as "ff".
		serialNumber.set(cert.certificate.getSerialNumber().toString(16));
		signatureAlgorithm.set(cert.certificate.getSigAlgName());
		issuer.set(cert.certificate.getIssuerX500Principal().getName());
		subject.set(cert.certificate.getSubjectX500Principal().getName());
		thumbprint.set(ByteFormatUtil.formatThumbprint(cert.getThumbprint()));
		// Keys that are not RSA fail the cast and fall back to the wrapped hex for the encoded key.
		try {
			RSAPublicKey key = (RSAPublicKey) cert.certificate.getPublicKey();
			BigInteger modulus = key.getModulus();
			BigInteger exponent = key.getPublicExponent();
			// RSA keys show their modulus and exponent in hex, so exponent 65537 gives "10001".
			publicKey.set("modulus: " + modulus.toString(16) + "\n exponent: " + exponent.toString(16));
		} catch (Exception e) {
			publicKey.set(ByteFormatUtil.toWrappedHex(cert.getCertificate().getPublicKey().getEncoded(), 20));
		}
		try {
			// Any exception while reading or formatting the alternative names leaves the fixed
			// error text in their place.
			subjectAlternativeName.set(cert.certificate.getSubjectAlternativeNames().toString());
		} catch (Exception e) {
			subjectAlternativeName.set("Error: the extension cannot be decoded");
		}

		final X500Principal subject = cert.certificate.getSubjectX500Principal();
		final X500Principal issuer = cert.certificate.getIssuerX500Principal();

		// Equal subject and issuer principals mark the certificate as self-signed; otherwise the
		// issuer's common name is shown.
		if (subject.equals(issuer)) {
			signedBy.set("Self Signed");
		}
		else {
			signedBy.set(extractCN(issuer));
		}

	}
}
