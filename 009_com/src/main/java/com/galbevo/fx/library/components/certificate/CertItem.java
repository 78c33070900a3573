/*
 * Presents one certificate and its type as JavaFX read-only properties for table or detail views.
 * The constructor registers listeners on the type and cert wrappers before setting them, so the
 * first set fills typeName and every derived display string, and later setType or setCert calls
 * recompute them the same way. The validity property is not touched by those listeners and is
 * filled only when updateValidity is called. Equality and hashing use the current type and cert
 * values, so they change whenever either setter runs.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.ByteFormatUtil;

import java.math.BigInteger;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertItem {

    /**
     * Used only when the subject alternative names cannot be parsed while looking for the
     * application URI.
     */
    private final Logger logger = LoggerFactory.getLogger(CertItem.class);

    /**
     * Formats notBefore and notAfter as day.month.year hours:minutes in the JVM default time zone.
     */
    private final SimpleDateFormat dateDisplayFormat = new SimpleDateFormat(
            "dd.MM.yyyy HH:mm");

    private final ReadOnlyObjectWrapper<CertItemType> type = new ReadOnlyObjectWrapper<>();
    /**
     * Source of all derived string properties below; each cert change overwrites every one of
     * them.
     */
    private final ReadOnlyObjectWrapper<Cert> cert = new ReadOnlyObjectWrapper<>();

    private final ReadOnlyStringWrapper typeName = new ReadOnlyStringWrapper();

    private final ReadOnlyStringWrapper name = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper signedBy = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper validFrom = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper validTo = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper applicationURI = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper keySize = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper version = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper serialNumber = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper signatureAlgorithm = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper issuer = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper subject = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper publicKey = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper subjectAlternativeName = new ReadOnlyStringWrapper();
    private final ReadOnlyStringWrapper thumbprint = new ReadOnlyStringWrapper();
    /**
     * Stays null until updateValidity runs, because the cert listener does not compute it.
     */
    private final ReadOnlyObjectWrapper<CertValidity> validity = new ReadOnlyObjectWrapper<>();

    public CertItem(CertItemType type, Cert cert) {
        // Keep the type name in sync with the type
        this.type.addListener((obs, ov, nv) -> CertItem.this.typeName.set(nv.getName()));

        // Recomputes every display string from the new certificate, so no property keeps a value
        // from a previous cert.
        this.cert.addListener((obs, ov, nv) -> {
            final Cert c = nv;
            final X500Principal subjectPrincipal = c.certificate.getSubjectX500Principal();
            final X500Principal issuerPrincipal = c.certificate.getIssuerX500Principal();

            this.name.set(extractCN(subjectPrincipal));

            // Compares the distinguished names only, so a certificate whose subject equals its
            // issuer is shown as self signed.
            if (subjectPrincipal.equals(issuerPrincipal)) {
                this.signedBy.set("Self Signed");
            } else {
                this.signedBy.set(extractCN(issuerPrincipal));
            }

            this.validFrom.set(this.dateDisplayFormat
                    .format(c.certificate.getNotBefore()));
            this.validTo.set(this.dateDisplayFormat.format(c.certificate
                    .getNotAfter()));
            this.applicationURI.set(
                    extractApplicationUri(c.certificate));

            this.keySize.set(Integer.toString(c.getKeySize()));
            this.version.set(Integer.toString(c.certificate.getVersion()));
            // Hex with no padding or separators, so serial 255 becomes "ff".
            this.serialNumber
                    .set(c.certificate.getSerialNumber().toString(16));
            this.signatureAlgorithm.set(c.certificate.getSigAlgName());
            this.issuer.set(issuerPrincipal.getName());
            this.subject.set(subjectPrincipal.getName());

            // RSA keys are shown as hex modulus and exponent, for example exponent 65537 becomes
            // "10001"; any other key type fails the cast and the catch shows the encoded key as
            // wrapped hex with a width argument of 20.
            try {
                final RSAPublicKey key = (RSAPublicKey) c.certificate.getPublicKey();
                final BigInteger modulus = key.getModulus();
                final BigInteger exponent = key.getPublicExponent();
                CertItem.this.publicKey.set(String.format("Modulus: %s\nExponent: %s",
                        modulus.toString(16), exponent.toString(16)));
            } catch (final Exception e) {
                CertItem.this.publicKey.set(
                        ByteFormatUtil.toWrappedHex(c.certificate.getPublicKey()
                                .getEncoded(), 20));
            }

            try {
                // getSubjectAlternativeNames returns null when the extension is absent, which
                // shows as an empty value.
                this.subjectAlternativeName.set(
                        Objects.toString(c.certificate.getSubjectAlternativeNames(), ""));
            } catch (final Exception e) {
                this.subjectAlternativeName.set("Error: The extension cannot be decoded");
            }

            this.thumbprint.set(
                    ByteFormatUtil.formatThumbprint(c.getThumbprint()));

        });

        // Runs after both listeners exist; the wrappers start at null, so setting non-null values
        // counts as a change and fills all derived properties.
        this.type.set(type);
        this.cert.set(cert);

    }

    public ReadOnlyStringProperty applicationURIProperty() {
        return this.applicationURI.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<Cert> certProperty() {
        return this.cert.getReadOnlyProperty();
    }

    /**
     * Uses the values held at call time, so calling setType or setCert changes equality for an
     * item already stored in a set or map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CertItem certItem = (CertItem) o;
        return Objects.equals(this.type.get(), certItem.type.get()) &&
                Objects.equals(this.cert.get(), certItem.cert.get());
    }

    @Override
    public int hashCode() {
        // Built from the same two values as equals, which keeps the two consistent.
        return Objects.hash(this.type.get(), this.cert.get());
    }

    public ReadOnlyStringProperty issuerProperty() {
        return this.issuer.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty keySizeProperty() {
        return this.keySize.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty nameProperty() {
        return this.name.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty publicKeyProperty() {
        return this.publicKey.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty serialNumberProperty() {
        return this.serialNumber.getReadOnlyProperty();
    }

    /**
     * Recomputes the display strings but leaves validity as it was; call updateValidity afterwards
     * to refresh it.
     */
    public void setCert(Cert nv) {
        this.cert.set(nv);
    }

    public void setType(CertItemType nv) {
        this.type.set(nv);
    }

    public ReadOnlyStringProperty signatureAlgorithmProperty() {
        return this.signatureAlgorithm.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty signedByProperty() {
        return this.signedBy.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty subjectAlternativeNameProperty() {
        return this.subjectAlternativeName.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty subjectProperty() {
        return this.subject.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty thumbprintProperty() {
        return this.thumbprint.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty typeNameProperty() {
        return this.typeName.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<CertItemType> typeProperty() {
        return this.type.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty validFromProperty() {
        return this.validFrom.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty validToProperty() {
        return this.validTo.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty versionProperty() {
        return this.version.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<CertValidity> validityProperty() {
        return this.validity.getReadOnlyProperty();
    }

    /**
     * Sets the validity of the certificate at the given time from its validity period.
     */
    public void updateValidity(Instant now) {
        // Both comparisons are strict, so an instant exactly equal to notBefore or notAfter is
        // VALID; with a period from 10:00 to 12:00, 09:59 gives NOT_YET, 12:00 gives VALID and
        // 12:01 gives EXPIRED.
        final X509Certificate c = this.cert.get().certificate;
        if (now.isBefore(c.getNotBefore().toInstant())) {
            this.validity.set(CertValidity.NOT_YET);
        } else if (now.isAfter(c.getNotAfter().toInstant())) {
            this.validity.set(CertValidity.EXPIRED);
        } else {
            this.validity.set(CertValidity.VALID);
        }
    }

    /**
     * Returns the first URI entry of the subject alternative names, or an
     * empty string if there is none.
     */
    private String extractApplicationUri(X509Certificate cert) {
        // Stays empty when the extension is absent, when no entry has the URI type, or when
        // parsing fails.
        String applicationUri = "";
        try {
            final Collection<List<?>> alternativeNames = cert.getSubjectAlternativeNames();
            if (alternativeNames != null) {
                for (final List<?> nextAlternativeName : alternativeNames) {
                    // Each entry is a list whose second element holds the value for that type.
                    final Integer typeId = (Integer) nextAlternativeName.get(0);

                    // the first element is the type ID.
                    // a typeId of 6 indicates a URI.
                    if (typeId.intValue() == 6) {
                        // Only the first URI entry is used; any later URI entries are ignored.
                        applicationUri = nextAlternativeName.get(1).toString();
                        break;
                    }
                }
            }
        } catch (final CertificateParsingException e) {
            // The error is logged and the empty default is returned, so the cert listener still
            // completes.
            this.logger.error("Error in parsing Certificate", e);
        }
        return applicationUri;
    }

    /**
     * Extracts the Common Name (CN=) from the X500Principal. If no CN is found,
     * the whole Principal dn is returned.
     */
    private String extractCN(X500Principal x500Principal) {
        // For a name such as "CN=Server,O=Org", i is 0, the value starts at 3 and the comma is at
        // 9, giving "Server".
        final String subjectDn = x500Principal.getName();
        int i = subjectDn.indexOf("CN=");
        // Cannot be located?
        if (i == -1)
            return subjectDn;
        // Start after the CN prefix
        i += 3;
        // Covers a name ending in "CN=" with nothing after it.
        if (i >= subjectDn.length())
            // No common name?
            return subjectDn;
        final int j = subjectDn.indexOf(",", i);
        if (j == -1)
            // No comma?
            return subjectDn.substring(i);
        return subjectDn.substring(i, j);
    }

}
