package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Holds the endpoint address of a server
 * 
 *
 * <p>
 * Java class for addressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="addressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="applicationURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="favorite" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="userTokenType" type="{}userTokenTypeType" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificatePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privateKeyPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageSecurityMode" type="{}messageModeType" minOccurs="0"/>
 *         &lt;element name="securityPolicy" type="{}securityPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = { "connectionAddress", "applicationURI", "serverName", "favorite",
		"userTokenType", "username", "certificatePath", "privateKeyPath", "password", "messageSecurityMode",
		"securityPolicy", "caCertificatePaths", "privateKeyPassword", "selectedNodePath",
		"selectedNodePathNonHierarchical", "sortByName", "viewConfigurationsPath" })
public class XMLAddressType {

	/**
	 * The URL to connect to
	 */
	@XmlElement(required = true)
	protected String connectionAddress;
	/**
	 * The application URI of the server
	 */
	@XmlElement(required = true)
	protected String applicationURI;
	/**
	 * The name of the server
	 */
	@XmlElement(required = true)
	protected String serverName;
	/**
	 * The favorite status of the server
	 */
	@XmlElement(defaultValue = "false")
	protected boolean favorite = false;
	/**
	 * The user token type used for authentication
	 */
	@XmlSchemaType(name = "string")
	protected XMLUserTokenTypeType userTokenType;
	/**
	 * The username, if username is being used for authentication, null
	 * otherwise
	 */
	protected String username;
	/**
	 * The path to the certificate, if certification is being used for
	 * authentication, null otherwise
	 */
	protected String certificatePath;
	/**
	 * The path to the private key, if certification is being for authentication,
	 * null otherwise
	 */
	protected String privateKeyPath;
	/**
	 * The password, if either userName or certification is being for
	 * authentication, null otherwise
	 */
	protected String password;
	/**
	 * The message security mode being used
	 */
	@XmlSchemaType(name = "string")
	protected XMLMessageModeType messageSecurityMode;
	/**
	 * The security policy being used
	 */
	@XmlSchemaType(name = "string")
	protected XMLSecurityPolicyType securityPolicy;
	@XmlElement(name = "caCertificatePath")
	protected List<String> caCertificatePaths;
	protected String privateKeyPassword;
	@XmlElement(name = "selectedNode")
	protected List<String> selectedNodePath;
	protected boolean selectedNodePathNonHierarchical = false;
	protected boolean sortByName = false;
	protected String viewConfigurationsPath;

	/**
	 * Gets the value of the connectionAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionAddress() {
		// Elements are written in propOrder sequence, so a renamed field must also be renamed
		// there. "required" affects only the schema; unmarshalling without schema validation
		// leaves this null when the element is missing.
		return this.connectionAddress;
	}

	/**
	 * Sets the value of the connectionAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectionAddress(String value) {
		// The value is stored as given. Nothing here checks that it is a URI, although the schema
		// type is anyURI.
		this.connectionAddress = value;
	}

	/**
	 * Gets the value of the applicationURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationURI() {
		return this.applicationURI;
	}

	/**
	 * Sets the value of the applicationURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationURI(String value) {
		this.applicationURI = value;
	}

	/**
	 * Gets the value of the serverName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerName() {
		return this.serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerName(String value) {
		this.serverName = value;
	}

	/**
	 * Gets the value of the favorite property.
	 * 
	 */
	public boolean isFavorite() {
		// A missing favorite element leaves the field initializer's false in place.
		return this.favorite;
	}

	/**
	 * Sets the value of the favorite property.
	 * 
	 */
	public void setFavorite(boolean value) {
		this.favorite = value;
	}

	/**
	 * Gets the value of the userTokenType property.
	 * 
	 * @return possible object is {@link XMLUserTokenTypeType }
	 * 
	 */
	public XMLUserTokenTypeType getUserTokenType() {
		// This is optional and null when absent. It is written as the enum's XML text, for example
		// USER_NAME as "UserName".
		return this.userTokenType;
	}

	/**
	 * Sets the value of the userTokenType property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLUserTokenTypeType }
	 * 
	 */
	public void setUserTokenType(XMLUserTokenTypeType value) {
		this.userTokenType = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		// This is optional. A null value is omitted when marshalling.
		return this.username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the certificatePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificatePath() {
		// This is optional. A null value is omitted when marshalling, and it pairs with
		// privateKeyPath.
		return this.certificatePath;
	}

	/**
	 * Sets the value of the certificatePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificatePath(String value) {
		this.certificatePath = value;
	}

	/**
	 * Gets the value of the privateKeyPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivateKeyPath() {
		return this.privateKeyPath;
	}

	/**
	 * Sets the value of the privateKeyPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrivateKeyPath(String value) {
		this.privateKeyPath = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		// Whatever is set here is written unchanged as element text when marshalled. It is null
		// when absent.
		return this.password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the messageSecurityMode property.
	 * 
	 * @return possible object is {@link XMLMessageModeType }
	 * 
	 */
	public XMLMessageModeType getMessageSecurityMode() {
		// This is optional and null when absent. It is written as "None", "Sign" or
		// "SignAndEncrypt".
		return this.messageSecurityMode;
	}

	/**
	 * Sets the value of the messageSecurityMode property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLMessageModeType }
	 * 
	 */
	public void setMessageSecurityMode(XMLMessageModeType value) {
		this.messageSecurityMode = value;
	}

	/**
	 * Gets the value of the securityPolicy property.
	 * 
	 * @return possible object is {@link XMLSecurityPolicyType }
	 * 
	 */
	public XMLSecurityPolicyType getSecurityPolicy() {
		// This is optional and null when absent. It is written using the value() text of
		// XMLSecurityPolicyType.
		return this.securityPolicy;
	}

	/**
	 * Sets the value of the securityPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLSecurityPolicyType }
	 * 
	 */
	public void setSecurityPolicy(XMLSecurityPolicyType value) {
		this.securityPolicy = value;
	}


	public List<String> getCaCertificatePaths() {
		if (this.caCertificatePaths == null) {
			this.caCertificatePaths = new ArrayList<>();
		}
		return this.caCertificatePaths;
	}

	public void setCaCertificatePaths(List<String> caCertificatePaths) {
		this.caCertificatePaths = caCertificatePaths;
	}

	public String getPrivateKeyPassword() {
		return this.privateKeyPassword;
	}

	public void setPrivateKeyPassword(String value) {
		this.privateKeyPassword = value;
	}

	public List<String> getSelectedNodePath() {
		if (this.selectedNodePath == null) {
			this.selectedNodePath = new ArrayList<>();
		}
		return this.selectedNodePath;
	}

	public boolean isSelectedNodePathNonHierarchical() {
		return this.selectedNodePathNonHierarchical;
	}

	public void setSelectedNodePathNonHierarchical(boolean value) {
		this.selectedNodePathNonHierarchical = value;
	}

	public boolean isSortByName() {
		return this.sortByName;
	}

	public void setSortByName(boolean value) {
		this.sortByName = value;
	}

	public String getViewConfigurationsPath() {
		return this.viewConfigurationsPath;
	}

	public void setViewConfigurationsPath(String value) {
		this.viewConfigurationsPath = value;
	}

}
