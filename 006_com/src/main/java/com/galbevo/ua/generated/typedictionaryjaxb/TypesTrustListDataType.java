package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrustListDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustListDataType", propOrder = { "specifiedLists",
"trustedCertificates", "trustedCrls", "issuerCertificates", "issuerCrls" })
public class TypesTrustListDataType {

	// Long holds the full xs:unsignedInt range, 0 to 4294967295, which int cannot. This element is
	// not nillable, so it is simply absent when null.
	@XmlElement(name = "SpecifiedLists")
	@XmlSchemaType(name = "unsignedInt")
	protected Long specifiedLists;
	// Each of the four lists below is nillable, so an unset list is written as an xsi:nil element,
	// which a reader can tell apart from an empty list.
	@XmlElement(name = "TrustedCertificates", nillable = true)
	protected TypesListOfByteString trustedCertificates;
	@XmlElement(name = "TrustedCrls", nillable = true)
	protected TypesListOfByteString trustedCrls;
	@XmlElement(name = "IssuerCertificates", nillable = true)
	protected TypesListOfByteString issuerCertificates;
	@XmlElement(name = "IssuerCrls", nillable = true)
	protected TypesListOfByteString issuerCrls;

	/**
	 * Gets the value of the specifiedLists property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSpecifiedLists() {
		// May return null when the element was absent on unmarshal; unboxing that to long throws
		// NullPointerException.
		return specifiedLists;
	}

	/**
	 * Gets the value of the trustedCertificates property.
	 *
	 * @return possible object is {@link TypesListOfByteString }
	 *
	 */
	public TypesListOfByteString getTrustedCertificates() {
		return trustedCertificates;
	}

	/**
	 * Gets the value of the trustedCrls property.
	 *
	 * @return possible object is {@link TypesListOfByteString }
	 *
	 */
	public TypesListOfByteString getTrustedCrls() {
		return trustedCrls;
	}

	/**
	 * Gets the value of the issuerCertificates property.
	 *
	 * @return possible object is {@link TypesListOfByteString }
	 *
	 */
	public TypesListOfByteString getIssuerCertificates() {
		return issuerCertificates;
	}

	/**
	 * Gets the value of the issuerCrls property.
	 *
	 * @return possible object is {@link TypesListOfByteString }
	 *
	 */
	public TypesListOfByteString getIssuerCrls() {
		return issuerCrls;
	}

	/**
	 * Sets the value of the specifiedLists property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSpecifiedLists(Long value) {
		specifiedLists = value;
	}

	/**
	 * Sets the value of the trustedCertificates property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfByteString }
	 *
	 */
	public void setTrustedCertificates(TypesListOfByteString value) {
		// The list object is stored by reference, not copied, so adding certificates to it
		// afterwards changes this instance.
		trustedCertificates = value;
	}

	/**
	 * Sets the value of the trustedCrls property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfByteString }
	 *
	 */
	public void setTrustedCrls(TypesListOfByteString value) {
		trustedCrls = value;
	}

	/**
	 * Sets the value of the issuerCertificates property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfByteString }
	 *
	 */
	public void setIssuerCertificates(TypesListOfByteString value) {
		issuerCertificates = value;
	}

	/**
	 * Sets the value of the issuerCrls property.
	 *
	 * @param value
	 *            allowed object is {@link TypesListOfByteString }
	 *
	 */
	public void setIssuerCrls(TypesListOfByteString value) {
		issuerCrls = value;
	}

}
