package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an application and how to find it.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationDescription", propOrder = { "applicationUri",
		"productUri", "applicationName", "applicationType", "gatewayServerUri",
		"discoveryProfileUri", "discoveryUrls" })
public class TypesApplicationDescription {

	/**
	 * The globally unique identifier for the application instance.
	 * 
	 */
	@XmlElement(name = "ApplicationUri", nillable = true)
	protected String applicationUri;
	/**
	 * A globally unique identifier for the product.
	 * 
	 */
	@XmlElement(name = "ProductUri", nillable = true)
	protected String productUri;
	/**
	 * A localized descriptive name for the application.
	 * 
	 */
	@XmlElement(name = "ApplicationName", nillable = true)
	protected TypesLocalizedText applicationName;
	/**
	 * The type of application.
	 * 
	 */
	@XmlElement(name = "ApplicationType")
	@XmlSchemaType(name = "string")
	protected TypesApplicationType applicationType;
	/**
	 * A URI which when used as the GatewayServerUri in a Services call indicates that the Client wishes to connect through a Gateway.
	 * 
	 */
	@XmlElement(name = "GatewayServerUri", nillable = true)
	protected String gatewayServerUri;
	/**
	 * A URI which specifies which discovery profile is supported by the DiscoveryUrl.
	 * 
	 */
	@XmlElement(name = "DiscoveryProfileUri", nillable = true)
	protected String discoveryProfileUri;
	/**
	 * A list of URLs for the discovery endpoints provided by the application.
	 * 
	 */
	@XmlElement(name = "DiscoveryUrls", nillable = true)
	protected TypesListOfString discoveryUrls;

	/**
	 * Default constructor for ApplicationDescription.class
	 */
	public TypesApplicationDescription() {
	}

	/**
	 * The globally unique identifier for the application instance.
	 * 
	 */
	public String getApplicationUri() {
		// With FIELD access JAXB reads and writes the fields directly and bypasses these
		// accessors. Checks or conversions added here never run on marshalling or unmarshalling.
		return applicationUri;
	}

	/**
	 * The globally unique identifier for the application instance.
	 * 
	 */
	public void setApplicationUri(final String value) {
		this.applicationUri = value;
	}

	/**
	 * A globally unique identifier for the product.
	 * 
	 */
	public String getProductUri() {
		return productUri;
	}

	/**
	 * A globally unique identifier for the product.
	 * 
	 */
	public void setProductUri(final String value) {
		this.productUri = value;
	}

	/**
	 * A localized descriptive name for the application.
	 * 
	 */
	public TypesLocalizedText getApplicationName() {
		return applicationName;
	}

	/**
	 * A localized descriptive name for the application.
	 * 
	 */
	public void setApplicationName(final TypesLocalizedText value) {
		this.applicationName = value;
	}

	/**
	 * The type of application.
	 * 
	 */
	public TypesApplicationType getApplicationType() {
		// May be null. A null type leaves the ApplicationType element out, whereas the nillable
		// string fields are written as nil elements.
		return applicationType;
	}

	/**
	 * The type of application.
	 * 
	 */
	public void setApplicationType(final TypesApplicationType value) {
		// The enum is marshalled as its xsd:string form, so only values the enum declares can
		// round-trip through XML.
		this.applicationType = value;
	}

	/**
	 * A URI which when used as the GatewayServerUri in a Services call indicates that the Client wishes to connect through a Gateway.
	 * 
	 */
	public String getGatewayServerUri() {
		return gatewayServerUri;
	}

	/**
	 * A URI which when used as the GatewayServerUri in a Services call indicates that the Client wishes to connect through a Gateway.
	 * 
	 */
	public void setGatewayServerUri(final String value) {
		this.gatewayServerUri = value;
	}

	/**
	 * A URI which specifies which discovery profile is supported by the DiscoveryUrl.
	 * 
	 */
	public String getDiscoveryProfileUri() {
		return discoveryProfileUri;
	}

	/**
	 * A URI which specifies which discovery profile is supported by the DiscoveryUrl.
	 * 
	 */
	public void setDiscoveryProfileUri(final String value) {
		this.discoveryProfileUri = value;
	}

	/**
	 * A list of URLs for the discovery endpoints provided by the application.
	 * 
	 */
	public TypesListOfString getDiscoveryUrls() {
		// Returns the held list object itself, so edits made through it change this description.
		return discoveryUrls;
	}

	/**
	 * A list of URLs for the discovery endpoints provided by the application.
	 * 
	 */
	public void setDiscoveryUrls(final TypesListOfString value) {
		// Keeps the caller's list object rather than a copy. A null value is written as a nil
		// DiscoveryUrls element.
		this.discoveryUrls = value;
	}

}
