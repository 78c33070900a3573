package com.galbevo.ua.app.forge.server.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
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

/**
 * Flattened, JSON-serializable view of the certificate inside a Cert. The no-argument constructor
 * leaves every field null so a deserializer can fill them through the setters.
 */
@JsonRootName("Certificate")
public class CertificateDto extends ReflectionToStringDto {

    private static final Logger logger = LoggerFactory.getLogger(CertificateDto.class);

    private String serialNumber;
    private String name;
    private String signedBy;
    private Date validFrom;
    private Date validTo;
    private String applicationUri;
    private String signatureAlgorithm;
    private String issuer;
    private String subject;
    private String subjectAlternativeName;
    private String thumbprint;

    public CertificateDto() {

    }

    public CertificateDto(Cert cert) {
        X509Certificate certificate = cert.getCertificate();

        // Base-16 form of the serial with no leading zeros, in lowercase: serial 4096 becomes
        // "1000" and serial 255 becomes "ff".
        serialNumber = certificate.getSerialNumber().toString(16);
        // The subject common name, or the whole subject DN when it has no usable CN.
        name = extractCN(certificate.getSubjectX500Principal());

        /*
         * A certificate whose subject equals its issuer is reported as self signed, otherwise the
         * common name of the issuer is used.
         */
        X500Principal sub = certificate.getSubjectX500Principal();
        X500Principal sig = certificate.getIssuerX500Principal();

        if (sub.equals(sig)) {
            signedBy = "Self Signed";
        } else {
            signedBy = extractCN(sig);
        }

        this.validFrom = certificate.getNotBefore();
        this.validTo = certificate.getNotAfter();
        this.applicationUri = extractApplicationUri(certificate);

        this.signatureAlgorithm = certificate.getSigAlgName();

        // Issuer and subject keep their full distinguished names, while name and signedBy hold
        // only the CN.
        this.issuer = sig.getName();
        this.subject = sub.getName();
        this.thumbprint = CryptoUtil.toHex(cert.getThumbprint());

        // Any exception from reading or printing the alternative names is caught, so construction
        // still completes and this field holds a fixed error text.
        try {
            this.subjectAlternativeName = certificate.getSubjectAlternativeNames().toString();
        } catch (Exception ste) {
            this.subjectAlternativeName = "Error: the extension cannot be decoded";
        }
    }

    /**
     * @return the applicationUri
     */
    public String getApplicationUri() {
        return applicationUri;
    }

    /**
     * @return the issuer
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @return the signatureAlgorithm
     */
    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * @return the signedBy
     */
    public String getSignedBy() {
        return signedBy;
    }

    /**
     * @return the subject
     */
    public String getSubject() {
        return subject;
    }

    /**
     * @return the subjectAlternativeName
     */
    public String getSubjectAlternativeName() {
        return subjectAlternativeName;
    }

    /**
     * @return the thumbprint
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * @return the validFrom
     */
    public Date getValidFrom() {
        return validFrom;
    }

    /**
     * @return the validTo
     */
    public Date getValidTo() {
        return validTo;
    }

    /**
     * @param applicationUri
     *            the applicationUri to set
     */
    public void setApplicationUri(String applicationUri) {
        this.applicationUri = applicationUri;
    }

    /**
     * @param issuer
     *            the issuer to set
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param serialNumber
     *            the serialNumber to set
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * @param signatureAlgorithm
     *            the signatureAlgorithm to set
     */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    /**
     * @param signedBy
     *            the signedBy to set
     */
    public void setSignedBy(String signedBy) {
        this.signedBy = signedBy;
    }

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * @param subjectAlternativeName
     *            the subjectAlternativeName to set
     */
    public void setSubjectAlternativeName(String subjectAlternativeName) {
        this.subjectAlternativeName = subjectAlternativeName;
    }

    /**
     * @param thumbprint
     *            the thumbprint to set
     */
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    /**
     * @param validFrom
     *            the validFrom to set
     */
    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * @param validTo
     *            the validTo to set
     */
    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    /**
     * Returns the value of the first subject alternative name of type 6. A certificate without a
     * matching entry gets the empty URI constant. A parsing failure is logged and also gets that
     * constant.
     */
    private String extractApplicationUri(X509Certificate certificate) {
        final String URI = "";
        try {
            Collection<List<?>> c = certificate.getSubjectAlternativeNames();
            if (c != null) {
                for (List<?> list : c) {
                    // Each entry is a list whose first element is the Integer name type and whose
                    // second element is the value. Only the first type 6 entry is returned.
                    Integer type = (Integer) list.get(0);
                    // 6 is the uniformResourceIdentifier entry type
                    if (type == 6) {
                        return list.get(1).toString();
                    }
                }
            }

        } catch (CertificateParsingException e) {
            logger.error("Error in parsing certificate", e);
        }
        return URI;
    }

    /**
     * Returns the text after the first "CN=" up to the next comma. For example,
     * "CN=MyServer,O=Org" gives "MyServer". The whole DN is returned when there is no "CN=" or
     * nothing follows it.
     */
    private String extractCN(X500Principal principal) {
        String name = principal.getName();
        int start = name.indexOf("CN=");
        if (start == -1) {
            return name;
        }
        // Skips the three characters of "CN=".
        start += 3;

        // A DN that ends in "CN=" has no value to cut out, so the full name is returned instead of
        // an empty string.
        if (start >= name.length()) {
            return name;
        }

        int end = name.indexOf(",", start);
        // No later comma means the CN is the last attribute, so the value runs to the end.
        if (end == -1) {
            end = name.length();
        }

        return name.substring(start, end);
    }

}
