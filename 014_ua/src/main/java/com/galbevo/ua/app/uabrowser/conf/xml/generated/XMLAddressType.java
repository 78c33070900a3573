package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {"connectionAddress", "applicationURI", "serverName", "favorite",
        "userTokenType", "username", "caCertificatePaths", "certificatePath", "privateKeyPath", "privateKeyPassword",
        "password", "messageSecurityMode", "securityPolicy", "selectedNodePathNonHierarchical", "selectedNodePath"})
public class XMLAddressType {

    // propOrder fixes the XML element order and must name every mapped field, so a renamed or
    // added field has to be listed here too. These three elements are marked required in the
    // schema, but the Java fields stay null until set.
    @XmlElement(required = true)
    protected String connectionAddress;
    @XmlElement(required = true)
    protected String applicationURI;
    @XmlElement(required = true)
    protected String serverName;
    // defaultValue only covers an element that is present but empty. The field initializer covers
    // an element that is missing entirely, so keep the two equal.
    @XmlElement(defaultValue = "false")
    protected boolean favorite = false;
    // Written as the enum's string form rather than as a nested element.
    @XmlSchemaType(name = "string")
    protected XMLUserTokenTypeType userTokenType;
    protected String username;
    /**
     * List of paths for CA certificates, NULL if not used
     *
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "caCertificatePath")
    protected List<String> caCertificatePaths;
    protected String certificatePath;
    protected String privateKeyPath;
    protected String privateKeyPassword;
    protected String password;
    @XmlSchemaType(name = "string")
    protected XMLMessageModeType messageSecurityMode;
    @XmlSchemaType(name = "string")
    protected XMLSecurityPolicyType securityPolicy;
    // This is a boxed Boolean, unlike favorite, so the setter accepts null and the getter can
    // return it. Callers that unbox must check for null first.
    @XmlElement(defaultValue = "false")
    protected Boolean selectedNodePathNonHierarchical = false;
    // Each path step is written as one pathElement inside a selectedNodePath wrapper. List order
    // is the element order in the file.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "pathElement")
    protected List<String> selectedNodePath;

    /**
     * Gets the value of the connectionAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConnectionAddress() {
        return connectionAddress;
    }

    /**
     * Sets the value of the connectionAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConnectionAddress(String value) {
        connectionAddress = value;
    }

    /**
     * Gets the value of the applicationURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationURI() {
        return applicationURI;
    }

    /**
     * Sets the value of the applicationURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationURI(String value) {
        applicationURI = value;
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServerName(String value) {
        serverName = value;
    }

    /**
     * Gets the value of the favorite property.
     *
     */
    public boolean isFavorite() {
        return favorite;
    }

    /**
     * Sets the value of the favorite property.
     *
     */
    public void setFavorite(boolean value) {
        favorite = value;
    }

    /**
     * Gets the value of the userTokenType property.
     *
     * @return possible object is {@link XMLUserTokenTypeType }
     *
     */
    public XMLUserTokenTypeType getUserTokenType() {
        return userTokenType;
    }

    /**
     * Sets the value of the userTokenType property.
     *
     * @param value allowed object is {@link XMLUserTokenTypeType }
     *
     */
    public void setUserTokenType(XMLUserTokenTypeType value) {
        userTokenType = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        username = value;
    }

    /**
     * Gets the value of the certificatePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificatePath() {
        return certificatePath;
    }

    /**
     * Sets the value of the certificatePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificatePath(String value) {
        certificatePath = value;
    }

    /**
     * Gets the value of the privateKeyPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrivateKeyPath() {
        return privateKeyPath;
    }

    /**
     * Sets the value of the privateKeyPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrivateKeyPath(String value) {
        privateKeyPath = value;
    }

    /**
     * Gets the value of the privateKeyPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    /**
     * Sets the value of the privateKeyPassword property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrivateKeyPassword(String value) {
        privateKeyPassword = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        password = value;
    }

    /**
     * Gets the value of the messageSecurityMode property.
     *
     * @return possible object is {@link XMLMessageModeType }
     *
     */
    public XMLMessageModeType getMessageSecurityMode() {
        return messageSecurityMode;
    }

    /**
     * Sets the value of the messageSecurityMode property.
     *
     * @param value allowed object is {@link XMLMessageModeType }
     *
     */
    public void setMessageSecurityMode(XMLMessageModeType value) {
        messageSecurityMode = value;
    }

    /**
     * Gets the value of the securityPolicy property.
     *
     * @return possible object is {@link XMLSecurityPolicyType }
     *
     */
    public XMLSecurityPolicyType getSecurityPolicy() {
        return securityPolicy;
    }

    /**
     * Sets the value of the securityPolicy property.
     *
     * @param value allowed object is {@link XMLSecurityPolicyType }
     *
     */
    public void setSecurityPolicy(XMLSecurityPolicyType value) {
        securityPolicy = value;
    }

    /**
     * Gets the value of the selectedNodePathNonHierarchical property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSelectedNodePathNonHierarchical() {
        return selectedNodePathNonHierarchical;
    }

    /**
     * Sets the value of the selectedNodePathNonHierarchical property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSelectedNodePathNonHierarchical(Boolean value) {
        selectedNodePathNonHierarchical = value;
    }

    /**
     * Gets the value of the caCertificatePaths property.
     *
     */
    public List<String> getCaCertificatePaths() {
        // The getter never returns null: a missing list is replaced by an empty one and kept. The
        // live field is returned, so edits to it are what gets marshalled.
        if (caCertificatePaths == null) {
            caCertificatePaths = new ArrayList<>();
        }
        return caCertificatePaths;
    }

    /**
     * Sets the value of the caCertificatePaths property.
     *
     * @see #getCaCertificatePaths
     */
    public void setCaCertificatePaths(List<String> caCertificatePaths) {
        // Stores the given reference as is. Passing null is allowed, and the next getter call
        // turns it into an empty list.
        this.caCertificatePaths = caCertificatePaths;
    }

    /**
     * Gets the value of the selectedNodePath property.
     *
     */
    public List<String> getSelectedNodePath() {
        // Same lazy creation as getCaCertificatePaths, so callers can add path elements without a
        // null check.
        if (selectedNodePath == null) {
            selectedNodePath = new ArrayList<>();
        }
        return selectedNodePath;
    }

    /**
     * Sets the value of the selectedNodePath property.
     *
     * @see #getSelectedNodePath
     */
    public void setSelectedNodePath(List<String> selectedNodePath) {
        // Stores the reference without copying, so later changes to the caller's list show up
        // here.
        this.selectedNodePath = selectedNodePath;
    }

}
