/*
 * Turns a certificate wrapper into read-only JavaFX string properties for display, all filled once
 * by parse() during construction. The values come from the X509Certificate held in the wrapper's
 * gzw field. Dates pass through the shared display format, serial number and RSA key parts are
 * rendered in hexadecimal, and CN values are cut out of distinguished names. Only the status name
 * is writable; it follows the CertType and is kept in step by setType. Equality compares the
 * wrapped certificates through u.j.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.fx.library.components.certificate.CertType;
import com.galbevo.ua.stack.utils.u;

import java.math.BigInteger;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

import javafx.beans.property.Property;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleStringProperty;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificateDetails {
    private static final Logger logger = LoggerFactory.getLogger(CertificateDetails.class);
	private final com.galbevo.ua.stack.transport.security.g cert;
	private final ReadOnlyStringWrapper issuer = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper keySize = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper name = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper publicKey = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper serialNumber = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper signatureAlgorithm = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper signedBy = new ReadOnlyStringWrapper();
	private final SimpleStringProperty statusName;
	private final ReadOnlyStringWrapper subject = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper subjectAlternativeName = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper thumbprint = new ReadOnlyStringWrapper();
	private CertType type;
	private final ReadOnlyStringWrapper validFrom = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper validTo = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper version = new ReadOnlyStringWrapper();
	private final ReadOnlyStringWrapper applicationUri = new ReadOnlyStringWrapper();
	/**
	 * Day, month, four-digit year, then 24-hour time; used for both validity bounds.
	 */
	private final SimpleDateFormat dateDisplayFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");

	public CertificateDetails(CertType type, com.galbevo.ua.stack.transport.security.g cert) {

		this.type = type;
		this.cert = cert;

		// Unlike the other fields this is a plain writable property that starts from the type's
		// name; setType updates both together.
		statusName = new SimpleStringProperty(type.getName());
		// Parsing runs only here, so the read-only properties keep these values for the object's
		// lifetime.
		parse();
	}

	public ReadOnlyStringProperty applicationUriProperty() {
		return applicationUri.getReadOnlyProperty();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument makes getCert throw, and any other class makes the cast throw; both are
		// caught and reported as not equal.
		try {
			return u.j(this.getCert(), ((CertificateDetails) obj).getCert());
		} catch (Exception e) {
			return false;
		}
	}

	public com.galbevo.ua.stack.transport.security.g getCert() {
		return cert;
	}

	public SimpleDateFormat getDateFormat() {
		return dateDisplayFormat;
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
		statusName.set(type.getName());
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

	private String extractApplicationUri(X509Certificate certificate) {
		String applicationUri = "";
		try {
			
			// The result is null when the extension is absent; each entry is a two-element list of
			// type tag and value.
			Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
			if (subjectAlternativeNames != null) {
				for (List<?> list : subjectAlternativeNames) {
					int nameType = (Integer) list.get(0);
					// 6 = uniformResourceIdentifier
					if (nameType == 6) {
						// Only the first URI entry is taken; with no URI entry, or on a parsing
						// error, the method returns an empty string.
						applicationUri = list.get(1).toString();
						break;
					}
				}
			}

		} catch (CertificateParsingException e) {
			logger.error("Error in parsing Certificate", e);
		}

		return applicationUri;
	}

	/**
	 * Returns the text after the first CN= up to the next comma, or to the end of the name. For
	 * example, CN=Server,O=Example gives Server. When there is no CN=, or CN= ends the name, the
	 * whole name is returned.
	 */
	private String extractCN(X500Principal principal) {

		String s = principal.getName();
		int i = s.indexOf("CN=");
		if (i == -1)
			return s;

		// skip CN=
		i += 3;
		if (i >= s.length()) {
			return s;
		}

		int j = s.indexOf(",", i);
		if (j == -1)
			j = s.length();

		return s.substring(i, j);
	}

	private void parse() {

		name.set(extractCN(cert.gzw.getSubjectX500Principal()));

		validFrom.set(getDateFormat().format(cert.gzw.getNotBefore()));
		validTo.set(getDateFormat().format(cert.gzw.getNotAfter()));
		applicationUri.set(extractApplicationUri(cert.gzw));
		
		keySize.set(Integer.toString(cert.getKeySize()));
		version.set(Integer.toString((cert.gzw.getVersion())));

		// Serial number in lowercase hexadecimal without leading zeros, e.g. 255 becomes ff.
		serialNumber.set(cert.gzw.getSerialNumber().toString(16));
		signatureAlgorithm.set(cert.gzw.getSigAlgName());

		issuer.set(cert.gzw.getIssuerX500Principal().getName());
		subject.set(cert.gzw.getSubjectX500Principal().getName());


		thumbprint.set(com.galbevo.ua.stack.utils.i.s(cert.fSn()));
				
		try
		{
			// For RSA keys the modulus and exponent are shown in hex, e.g. exponent 65537 prints
			// as 10001. Any other key type fails the cast, and the catch instead formats the
			// encoded public key taken from fSl().
			RSAPublicKey publicKey2 = (RSAPublicKey) cert.gzw.getPublicKey();
			BigInteger modulus = publicKey2.getModulus();
			BigInteger publicExponent = publicKey2.getPublicExponent();
			publicKey.set("modulus: "+modulus.toString(16)+"\n exponent: "+publicExponent.toString(16));
		}
		catch(Exception e)
		{
			publicKey.set(com.galbevo.ua.stack.utils.i.a(cert.fSl().getPublicKey().getEncoded(), 20));
		}
		
		try {
			// The whole collection is shown in its List toString form; any exception here leaves
			// the error text instead.
			subjectAlternativeName.set(cert.gzw.getSubjectAlternativeNames().toString());
		} catch (Exception e) {
			subjectAlternativeName.set("Error: the extension cannot be decoded");
		}
		

		X500Principal s = cert.gzw.getSubjectX500Principal();
		X500Principal i = cert.gzw.getIssuerX500Principal();
		// Self-signed is judged only by equal subject and issuer names, not by checking the
		// signature.
		if (s.equals(i))
			signedBy.set("Self Signed");
		else
			signedBy.set(extractCN(i));
	}
}
