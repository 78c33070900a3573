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
 * <p>Java class for addressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
    "connectionAddress",
    "applicationURI",
    "serverName",
    "favorite",
    "userTokenType",
    "username",
    "caCertificatePaths",
    "certificatePath",
    "privateKeyPath",
    "privateKeyPassword",
    "password",
    "messageSecurityMode",
    "securityPolicy",
    "selectedNodePathNonHierarchical",
    "sortByName",
    "selectedNodePath",
    "viewConfigurationsPath"
})
public class XMLAddressType {

    // Fields are bound directly through XmlAccessType.FIELD, so JAXB reads and writes them without
    // calling the setters, and any logic added to a setter is skipped on unmarshalling. Each field
    // name must also appear in the propOrder list above, which fixes the element order when the
    // configuration is written out.
    @XmlElement(required = true)
    protected String connectionAddress;
    @XmlElement(required = true)
    protected String applicationURI;
    // Connection address, application URI and server name are marked required in the schema, but
    // nothing here rejects null, so an object built in code can hold null in all three.
    @XmlElement(required = true)
    protected String serverName;
    // A missing favorite element leaves the primitive at its Java default of false, which matches
    // the schema default.
    @XmlElement(defaultValue = "false")
    protected boolean favorite;
    // Stored as a string in the schema; null when the element is absent, since no initializer is
    // given.
    @XmlSchemaType(name = "string")
    protected XMLUserTokenTypeType userTokenType;
    protected String username;
    // Written as a caCertificatePaths wrapper element holding one caCertificatePath element per
    // entry, in list order; the wrapper itself is marked required in the schema.
    @XmlElement(name = "caCertificatePath")
    @XmlElementWrapper(required = true)
    protected List<String> caCertificatePaths;
    protected String certificatePath;
    protected String privateKeyPath;
    protected String privateKeyPassword;
    protected String password;
    @XmlSchemaType(name = "string")
    protected XMLMessageModeType messageSecurityMode;
    @XmlSchemaType(name = "string")
    protected XMLSecurityPolicyType securityPolicy;
    // Boxed, so it can be null. The initializer covers new objects and files without the element,
    // but the setter also accepts null, so callers that unbox the getter result must guard against
    // it.
    @XmlElement(defaultValue = "false")
    protected Boolean selectedNodePathNonHierarchical = false;
    @XmlElement(defaultValue = "true")
    protected Boolean sortByName = true;
    // Written as a selectedNodePath wrapper holding one pathElement per entry; entries are kept in
    // list order.
    @XmlElement(name = "pathElement")
    @XmlElementWrapper(required = true)
    protected List<String> selectedNodePath;
    protected String viewConfigurationsPath;

    /**
     * Gets the value of the connectionAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionAddress() {
        return connectionAddress;
    }

    /**
     * Sets the value of the connectionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionAddress(String value) {
        this.connectionAddress = value;
    }

    /**
     * Gets the value of the applicationURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationURI() {
        return applicationURI;
    }

    /**
     * Sets the value of the applicationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationURI(String value) {
        this.applicationURI = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        return favorite;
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
     * @return
     *     possible object is
     *     {@link XMLUserTokenTypeType }
     *     
     */
    public XMLUserTokenTypeType getUserTokenType() {
        return userTokenType;
    }

    /**
     * Sets the value of the userTokenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLUserTokenTypeType }
     *     
     */
    public void setUserTokenType(XMLUserTokenTypeType value) {
        this.userTokenType = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the certificatePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificatePath() {
        return certificatePath;
    }

    /**
     * Sets the value of the certificatePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificatePath(String value) {
        this.certificatePath = value;
    }

    /**
     * Gets the value of the privateKeyPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyPath() {
        return privateKeyPath;
    }

    /**
     * Sets the value of the privateKeyPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyPath(String value) {
        this.privateKeyPath = value;
    }

    /**
     * Gets the value of the privateKeyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    /**
     * Sets the value of the privateKeyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyPassword(String value) {
        this.privateKeyPassword = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the messageSecurityMode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLMessageModeType }
     *     
     */
    public XMLMessageModeType getMessageSecurityMode() {
        return messageSecurityMode;
    }

    /**
     * Sets the value of the messageSecurityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLMessageModeType }
     *     
     */
    public void setMessageSecurityMode(XMLMessageModeType value) {
        this.messageSecurityMode = value;
    }

    /**
     * Gets the value of the securityPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLSecurityPolicyType }
     *     
     */
    public XMLSecurityPolicyType getSecurityPolicy() {
        return securityPolicy;
    }

    /**
     * Sets the value of the securityPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSecurityPolicyType }
     *     
     */
    public void setSecurityPolicy(XMLSecurityPolicyType value) {
        this.securityPolicy = value;
    }

    /**
     * Gets the value of the selectedNodePathNonHierarchical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelectedNodePathNonHierarchical() {
        // Returns null if null was set; the initializer only covers the case where nothing was
        // set.
        return selectedNodePathNonHierarchical;
    }

    /**
     * Sets the value of the selectedNodePathNonHierarchical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectedNodePathNonHierarchical(Boolean value) {
        this.selectedNodePathNonHierarchical = value;
    }

    /**
     * Gets the value of the sortByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortByName() {
        // Returns null if null was set; the initializer of true only covers the case where nothing
        // was set.
        return sortByName;
    }

    /**
     * Sets the value of the sortByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortByName(Boolean value) {
        this.sortByName = value;
    }

    /**
     * Gets the value of the viewConfigurationsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewConfigurationsPath() {
        return viewConfigurationsPath;
    }

    /**
     * Sets the value of the viewConfigurationsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewConfigurationsPath(String value) {
        this.viewConfigurationsPath = value;
    }

    /**
     * Gets the value of the caCertificatePaths property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaCertificatePaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaCertificatePaths() {
        // Created lazily, so this getter never returns null, even after a file without the element
        // or a call to setCaCertificatePaths(null). A later setter call replaces the list a caller
        // may still be holding.
        if (caCertificatePaths == null) {
            caCertificatePaths = new ArrayList<String>();
        }
        return this.caCertificatePaths;
    }

    // Stores the given reference without copying, so the caller's later changes to that list show
    // up here. Null is allowed; the getter then replaces it with a new empty list.
    public void setCaCertificatePaths(List<String> caCertificatePaths) {
        this.caCertificatePaths = caCertificatePaths;
    }

    /**
     * Gets the value of the selectedNodePath property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedNodePath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedNodePath() {
        // Created lazily, so this getter never returns null, even after setSelectedNodePath(null).
        // A later setter call replaces the list a caller may still be holding.
        if (selectedNodePath == null) {
            selectedNodePath = new ArrayList<String>();
        }
        return this.selectedNodePath;
    }

    // Stores the given reference without copying. Null is allowed; the getter then replaces it
    // with a new empty list.
    public void setSelectedNodePath(List<String> selectedNodePath) {
        this.selectedNodePath = selectedNodePath;
    }

}
