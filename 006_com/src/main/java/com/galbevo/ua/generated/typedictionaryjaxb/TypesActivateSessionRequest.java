package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invokes the ActivateSession service.
 * 
 * <p>
 * Java class for ActivateSessionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateSessionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}RequestHeader" minOccurs="0"/>
 *         &lt;element name="ClientSignature" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}SignatureData" minOccurs="0"/>
 *         &lt;element name="ClientSoftwareCertificates" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfSignedSoftwareCertificate" minOccurs="0"/>
 *         &lt;element name="LocaleIds" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfString" minOccurs="0"/>
 *         &lt;element name="UserIdentityToken" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExtensionObject" minOccurs="0"/>
 *         &lt;element name="UserTokenSignature" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}SignatureData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateSessionRequest", propOrder = { "requestHeader",
		"clientSignature", "clientSoftwareCertificates", "localeIds",
		"userIdentityToken", "userTokenSignature" })
public class TypesActivateSessionRequest {

	// All six elements are optional in the schema and declared nillable, so a null field is
	// written as an element marked xsi:nil="true" rather than left out. Both a nil element and an
	// absent one read back as null. With field access, JAXB reads and writes these fields directly
	// and does not call the accessors below. The propOrder list names these fields and fixes their
	// output order, so renaming a field needs the same change there, or the JAXB context fails to
	// build.
	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	// Shares the SignatureData type with userTokenSignature; only the element name tells the two
	// apart in XML, so keep both annotations distinct.
	@XmlElement(name = "ClientSignature", nillable = true)
	protected TypesSignatureData clientSignature;
	@XmlElement(name = "ClientSoftwareCertificates", nillable = true)
	protected TypesListOfSignedSoftwareCertificate clientSoftwareCertificates;
	@XmlElement(name = "LocaleIds", nillable = true)
	protected TypesListOfString localeIds;
	// Typed as an extension object, so the concrete kind of token is carried inside the wrapper,
	// not by this field's Java type.
	@XmlElement(name = "UserIdentityToken", nillable = true)
	protected TypesExtensionObject userIdentityToken;
	@XmlElement(name = "UserTokenSignature", nillable = true)
	protected TypesSignatureData userTokenSignature;

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesRequestHeader }
	 *     
	 */
	public TypesRequestHeader getRequestHeader() {
		// Returns the stored header itself, not a copy; changes made through it are seen by this
		// request.
		return requestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesRequestHeader }
	 *     
	 */
	public void setRequestHeader(TypesRequestHeader value) {
		// Null is accepted and marshals as a nil element.
		this.requestHeader = value;
	}

	/**
	 * Gets the value of the clientSignature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesSignatureData }
	 *     
	 */
	public TypesSignatureData getClientSignature() {
		return clientSignature;
	}

	/**
	 * Sets the value of the clientSignature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesSignatureData }
	 *     
	 */
	public void setClientSignature(TypesSignatureData value) {
		this.clientSignature = value;
	}

	/**
	 * Gets the value of the clientSoftwareCertificates property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesListOfSignedSoftwareCertificate }
	 *     
	 */
	public TypesListOfSignedSoftwareCertificate getClientSoftwareCertificates() {
		return clientSoftwareCertificates;
	}

	/**
	 * Sets the value of the clientSoftwareCertificates property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesListOfSignedSoftwareCertificate }
	 *     
	 */
	public void setClientSoftwareCertificates(TypesListOfSignedSoftwareCertificate value) {
		this.clientSoftwareCertificates = value;
	}

	/**
	 * Gets the value of the localeIds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesListOfString }
	 *     
	 */
	public TypesListOfString getLocaleIds() {
		return localeIds;
	}

	/**
	 * Sets the value of the localeIds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesListOfString }
	 *     
	 */
	public void setLocaleIds(TypesListOfString value) {
		// Null and an empty list differ on output: null becomes a nil element, an empty list an
		// element with no entries.
		this.localeIds = value;
	}

	/**
	 * Gets the value of the userIdentityToken property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesExtensionObject }
	 *     
	 */
	public TypesExtensionObject getUserIdentityToken() {
		return userIdentityToken;
	}

	/**
	 * Sets the value of the userIdentityToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesExtensionObject }
	 *     
	 */
	public void setUserIdentityToken(TypesExtensionObject value) {
		this.userIdentityToken = value;
	}

	/**
	 * Gets the value of the userTokenSignature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TypesSignatureData }
	 *     
	 */
	public TypesSignatureData getUserTokenSignature() {
		return userTokenSignature;
	}

	/**
	 * Sets the value of the userTokenSignature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TypesSignatureData }
	 *     
	 */
	public void setUserTokenSignature(TypesSignatureData value) {
		this.userTokenSignature = value;
	}

}
