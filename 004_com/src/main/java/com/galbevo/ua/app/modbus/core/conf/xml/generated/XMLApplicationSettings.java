package com.galbevo.ua.app.modbus.core.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opcTcpAddresses",
    "httpsAddresses",
    "userTokenPolicies",
    "opcTcpMessageSecurityModes",
    "httpsMessageSecurityModes",
    "httpsSecurityPolicies",
    "securityPolicies",
    "reverseConnections",
    "diagnosticsEnabled",
    "useAllIpAddresses",
    "useOpcTcp",
    "useHttps",
    "useIPv6",
    "validateApplicationUriInCertificate",
    "registerToDiscoveryServer",
    "opcTcpPort",
    "httpsPort",
    "opcTcpServerName",
    "httpsServerName",
    "discoveryServerURL",
    "maxSessionCount",
    "maxSessionTimeout",
    "maxSubscriptionCount",
    "maxItemsPerSubscription",
    "minTCPSamplingInterval",
    "minSerialSamplingInterval",
    "uiTCPSamplingRateMultiplier",
    "uiSerialSamplingRateMultiplier",
    "tcpModbusTimeout",
    "serialModbusTimeout",
    "maxBitsPerModbusRead"
})
@XmlRootElement(name = "applicationSettings")
public class XMLApplicationSettings {

    // Element order in the output follows propOrder, and every mapped field must be named there or
    // the JAXB context cannot be built. The two address wrappers are optional: a null list writes
    // no wrapper element, and reading a file without one leaves the field null until its getter
    // runs.
    @XmlElementWrapper
    @XmlElement(name = "opcTcpAddress")
    protected List<String> opcTcpAddresses;
    @XmlElementWrapper
    @XmlElement(name = "httpsAddress")
    protected List<String> httpsAddresses;
    // required = true only marks the element as mandatory in a schema derived from this class.
    // Unmarshalling without schema validation does not enforce it, so an absent wrapper simply
    // leaves the field null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "userTokenPolicy")
    protected List<String> userTokenPolicies;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "opcTcpMessageSecurityMode")
    protected List<XMLMessageSecurityModeType> opcTcpMessageSecurityModes;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "httpsMessageSecurityMode")
    protected List<XMLMessageSecurityModeType> httpsMessageSecurityModes;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "httpsSecurityPolicy")
    protected List<XMLHttpsSecurityPolicyType> httpsSecurityPolicies;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "securityPolicy")
    protected List<XMLSecurityPolicyType> securityPolicies;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "reverseConnection")
    protected List<String> reverseConnections;
    // There is no defaultValue or initializer here, so a missing element leaves false. The same
    // holds for registerToDiscoveryServer and for both ports, which read as 0.
    protected boolean diagnosticsEnabled;
    @XmlElement(defaultValue = "true")
    protected boolean useAllIpAddresses = true;
    @XmlElement(defaultValue = "true")
    protected boolean useOpcTcp= true;
    @XmlElement(defaultValue = "false")
    protected boolean useHttps= false;
    @XmlElement(defaultValue = "false")
    protected boolean useIPv6 = false;
    @XmlElement(defaultValue = "true")
    protected boolean validateApplicationUriInCertificate = true;
    protected boolean registerToDiscoveryServer;
    protected int opcTcpPort;
    protected int httpsPort;
    @XmlElement(required = true)
    protected String opcTcpServerName;
    @XmlElement(required = true)
    protected String httpsServerName;
    @XmlElement(required = true)
    protected String discoveryServerURL;
    @XmlElement(defaultValue = "500")
    protected int maxSessionCount = 500;
    @XmlElement(defaultValue = "3600000")
    protected int maxSessionTimeout = 3600000;
    @XmlElement(defaultValue = "50")
    protected int maxSubscriptionCount = 50;
    @XmlElement(defaultValue = "10000")
    protected int maxItemsPerSubscription = 10000;
    @XmlElement(defaultValue = "100")
    protected int minTCPSamplingInterval = 100;
    @XmlElement(defaultValue = "1000")
    protected int minSerialSamplingInterval = 1000;
    @XmlElement(defaultValue = "5")
    protected int uiTCPSamplingRateMultiplier = 5;
    @XmlElement(defaultValue = "3")
    protected int uiSerialSamplingRateMultiplier = 3;
    // tcpModbusTimeout and serialModbusTimeout are written from their initial values unless a
    // setter changes them, e.g. 1000 and 5000 for a freshly created object.
    @XmlElement(defaultValue = "1000")
    protected int tcpModbusTimeout = 1000;
    @XmlElement(defaultValue = "5000")
    protected int serialModbusTimeout = 5000;
    @XmlElement(defaultValue = "2000")
    protected int maxBitsPerModbusRead = 2000;
    // The attribute is read into this field as written. When the attribute is absent the field
    // stays null and the getter substitutes "1.0.1".
    @XmlAttribute(name = "schemaVersion")
    protected String schemaVersion;

    /**
     * Gets the value of the diagnosticsEnabled property.
     *
     */
    public boolean isDiagnosticsEnabled() {
        return diagnosticsEnabled;
    }

    /**
     * Sets the value of the diagnosticsEnabled property.
     *
     */
    public void setDiagnosticsEnabled(boolean value) {
        this.diagnosticsEnabled = value;
    }

    /**
     * Gets the value of the useAllIpAddresses property.
     *
     */
    public boolean isUseAllIpAddresses() {
        return useAllIpAddresses;
    }

    /**
     * Sets the value of the useAllIpAddresses property.
     *
     */
    public void setUseAllIpAddresses(boolean value) {
        this.useAllIpAddresses = value;
    }

    /**
     * Gets the value of the useOpcTcp property.
     *
     */
    public boolean isUseOpcTcp() {
        return useOpcTcp;
    }

    /**
     * Sets the value of the useOpcTcp property.
     *
     */
    public void setUseOpcTcp(boolean value) {
        this.useOpcTcp = value;
    }

    /**
     * Gets the value of the useHttps property.
     *
     */
    public boolean isUseHttps() {
        return useHttps;
    }

    /**
     * Sets the value of the useHttps property.
     *
     */
    public void setUseHttps(boolean value) {
        this.useHttps = value;
    }

    /**
     * Gets the value of the useIPv6 property.
     *
     */
    public boolean isUseIPv6() {
        return useIPv6;
    }

    /**
     * Sets the value of the useIPv6 property.
     *
     */
    public void setUseIPv6(boolean value) {
        this.useIPv6 = value;
    }

    /**
     * Gets the value of the validateApplicationUriInCertificate property.
     *
     */
    public boolean isValidateApplicationUriInCertificate() {
        return validateApplicationUriInCertificate;
    }

    /**
     * Sets the value of the validateApplicationUriInCertificate property.
     *
     */
    public void setValidateApplicationUriInCertificate(boolean value) {
        this.validateApplicationUriInCertificate = value;
    }

    /**
     * Gets the value of the registerToDiscoveryServer property.
     *
     */
    public boolean isRegisterToDiscoveryServer() {
        return registerToDiscoveryServer;
    }

    /**
     * Sets the value of the registerToDiscoveryServer property.
     *
     */
    public void setRegisterToDiscoveryServer(boolean value) {
        this.registerToDiscoveryServer = value;
    }

    /**
     * Gets the value of the opcTcpPort property.
     *
     */
    public int getOpcTcpPort() {
        return opcTcpPort;
    }

    /**
     * Sets the value of the opcTcpPort property.
     *
     */
    public void setOpcTcpPort(int value) {
        this.opcTcpPort = value;
    }

    /**
     * Gets the value of the httpsPort property.
     *
     */
    public int getHttpsPort() {
        return httpsPort;
    }

    /**
     * Sets the value of the httpsPort property.
     *
     */
    public void setHttpsPort(int value) {
        this.httpsPort = value;
    }

    /**
     * Gets the value of the opcTcpServerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpcTcpServerName() {
        return opcTcpServerName;
    }

    /**
     * Sets the value of the opcTcpServerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpcTcpServerName(String value) {
        this.opcTcpServerName = value;
    }

    /**
     * Gets the value of the httpsServerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHttpsServerName() {
        return httpsServerName;
    }

    /**
     * Sets the value of the httpsServerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHttpsServerName(String value) {
        this.httpsServerName = value;
    }

    /**
     * Gets the value of the discoveryServerURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiscoveryServerURL() {
        return discoveryServerURL;
    }

    /**
     * Sets the value of the discoveryServerURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiscoveryServerURL(String value) {
        this.discoveryServerURL = value;
    }

    /**
     * Gets the value of the maxSessionCount property.
     *
     */
    public int getMaxSessionCount() {
        return maxSessionCount;
    }

    /**
     * Sets the value of the maxSessionCount property.
     *
     */
    public void setMaxSessionCount(int value) {
        this.maxSessionCount = value;
    }

    /**
     * Gets the value of the maxSessionTimeout property.
     *
     */
    public int getMaxSessionTimeout() {
        return maxSessionTimeout;
    }

    /**
     * Sets the value of the maxSessionTimeout property.
     *
     */
    public void setMaxSessionTimeout(int value) {
        this.maxSessionTimeout = value;
    }

    /**
     * Gets the value of the maxSubscriptionCount property.
     *
     */
    public int getMaxSubscriptionCount() {
        return maxSubscriptionCount;
    }

    /**
     * Sets the value of the maxSubscriptionCount property.
     *
     */
    public void setMaxSubscriptionCount(int value) {
        this.maxSubscriptionCount = value;
    }

    /**
     * Gets the value of the maxItemsPerSubscription property.
     *
     */
    public int getMaxItemsPerSubscription() {
        return maxItemsPerSubscription;
    }

    /**
     * Sets the value of the maxItemsPerSubscription property.
     *
     */
    public void setMaxItemsPerSubscription(int value) {
        this.maxItemsPerSubscription = value;
    }

    /**
     * Gets the value of the minTCPSamplingInterval property.
     *
     */
    public int getMinTCPSamplingInterval() {
        return minTCPSamplingInterval;
    }

    /**
     * Sets the value of the minTCPSamplingInterval property.
     *
     */
    public void setMinTCPSamplingInterval(int value) {
        this.minTCPSamplingInterval = value;
    }

    /**
     * Gets the value of the minSerialSamplingInterval property.
     *
     */
    public int getMinSerialSamplingInterval() {
        return minSerialSamplingInterval;
    }

    /**
     * Sets the value of the minSerialSamplingInterval property.
     *
     */
    public void setMinSerialSamplingInterval(int value) {
        this.minSerialSamplingInterval = value;
    }

    /**
     * Gets the value of the uiTCPSamplingRateMultiplier property.
     *
     */
    public int getUiTCPSamplingRateMultiplier() {
        return uiTCPSamplingRateMultiplier;
    }

    /**
     * Sets the value of the uiTCPSamplingRateMultiplier property.
     *
     */
    public void setUiTCPSamplingRateMultiplier(int value) {
        this.uiTCPSamplingRateMultiplier = value;
    }

    /**
     * Gets the value of the uiSerialSamplingRateMultiplier property.
     *
     */
    public int getUiSerialSamplingRateMultiplier() {
        return uiSerialSamplingRateMultiplier;
    }

    /**
     * Sets the value of the uiSerialSamplingRateMultiplier property.
     *
     */
    public void setUiSerialSamplingRateMultiplier(int value) {
        this.uiSerialSamplingRateMultiplier = value;
    }

    /**
     * Gets the value of the tcpModbusTimeout property.
     *
     */
    public int getTcpModbusTimeout() {
        return tcpModbusTimeout;
    }

    /**
     * Sets the value of the tcpModbusTimeout property.
     *
     */
    public void setTcpModbusTimeout(int value) {
        this.tcpModbusTimeout = value;
    }

    /**
     * Gets the value of the serialModbusTimeout property.
     *
     */
    public int getSerialModbusTimeout() {
        return serialModbusTimeout;
    }

    /**
     * Sets the value of the serialModbusTimeout property.
     *
     */
    public void setSerialModbusTimeout(int value) {
        this.serialModbusTimeout = value;
    }

    /**
     * Gets the value of the maxBitsPerModbusRead property.
     *
     */
    public int getMaxBitsPerModbusRead() {
        return maxBitsPerModbusRead;
    }

    /**
     * Sets the value of the maxBitsPerModbusRead property.
     *
     */
    public void setMaxBitsPerModbusRead(int value) {
        this.maxBitsPerModbusRead = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemaVersion() {
        // A null field still reports "1.0.1", so callers cannot tell an explicit value from a
        // missing attribute.
        if (schemaVersion == null) {
            return "1.0.1";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemaVersion(String value) {
        // Passing null brings back the getter's fallback and drops the attribute from marshalled
        // output.
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the opcTcpAddresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpcTcpAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOpcTcpAddresses() {
        // The list is created on first access, so this getter never returns null. The stored list
        // is returned, so additions change this object directly.
        if (opcTcpAddresses == null) {
            opcTcpAddresses = new ArrayList<String>();
        }
        return this.opcTcpAddresses;
    }

    /**
     * Sets the value of the opcTcpAddresses property.
     *
     * @param opcTcpAddresses allowed object is a list of
     * {@link String}
     *
     */
    public void setOpcTcpAddresses(List<String> opcTcpAddresses) {
        // The caller's list is stored as given, not copied, so later changes to it show up here.
        // Setting null makes the next get create a fresh empty list.
        this.opcTcpAddresses = opcTcpAddresses;
    }

    /**
     * Gets the value of the httpsAddresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHttpsAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getHttpsAddresses() {
        if (httpsAddresses == null) {
            httpsAddresses = new ArrayList<String>();
        }
        return this.httpsAddresses;
    }

    /**
     * Sets the value of the httpsAddresses property.
     *
     * @param httpsAddresses allowed object is a list of
     * {@link String}
     *
     */
    public void setHttpsAddresses(List<String> httpsAddresses) {
        this.httpsAddresses = httpsAddresses;
    }

    /**
     * Gets the value of the userTokenPolicies property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUserTokenPolicies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getUserTokenPolicies() {
        // The getter is lazy in the same way as the address getters. Since the wrapper is
        // required, a freshly created object still ends up with an empty list once this getter has
        // been called.
        if (userTokenPolicies == null) {
            userTokenPolicies = new ArrayList<String>();
        }
        return this.userTokenPolicies;
    }

    /**
     * Sets the value of the userTokenPolicies property.
     *
     * @param userTokenPolicies allowed object is a list of
     * {@link String}
     *
     */
    public void setUserTokenPolicies(List<String> userTokenPolicies) {
        this.userTokenPolicies = userTokenPolicies;
    }

    /**
     * Gets the value of the opcTcpMessageSecurityModes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpcTcpMessageSecurityModes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLMessageSecurityModeType }
     *
     *
     */
    public List<XMLMessageSecurityModeType> getOpcTcpMessageSecurityModes() {
        if (opcTcpMessageSecurityModes == null) {
            opcTcpMessageSecurityModes = new ArrayList<XMLMessageSecurityModeType>();
        }
        return this.opcTcpMessageSecurityModes;
    }

    /**
     * Sets the value of the opcTcpMessageSecurityModes property.
     *
     * @param opcTcpMessageSecurityModes allowed object is a list of
     * {@link XMLMessageSecurityModeType}
     *
     */
    public void setOpcTcpMessageSecurityModes(List<XMLMessageSecurityModeType> opcTcpMessageSecurityModes) {
        this.opcTcpMessageSecurityModes = opcTcpMessageSecurityModes;
    }

    /**
     * Gets the value of the httpsMessageSecurityModes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHttpsMessageSecurityModes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLMessageSecurityModeType }
     *
     *
     */
    public List<XMLMessageSecurityModeType> getHttpsMessageSecurityModes() {
        if (httpsMessageSecurityModes == null) {
            httpsMessageSecurityModes = new ArrayList<XMLMessageSecurityModeType>();
        }
        return this.httpsMessageSecurityModes;
    }

    /**
     * Sets the value of the httpsMessageSecurityModes property.
     *
     * @param httpsMessageSecurityModes allowed object is a list of
     * {@link XMLMessageSecurityModeType}
     *
     */
    public void setHttpsMessageSecurityModes(List<XMLMessageSecurityModeType> httpsMessageSecurityModes) {
        this.httpsMessageSecurityModes = httpsMessageSecurityModes;
    }

    /**
     * Gets the value of the httpsSecurityPolicies property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHttpsSecurityPolicies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLHttpsSecurityPolicyType }
     *
     *
     */
    public List<XMLHttpsSecurityPolicyType> getHttpsSecurityPolicies() {
        if (httpsSecurityPolicies == null) {
            httpsSecurityPolicies = new ArrayList<XMLHttpsSecurityPolicyType>();
        }
        return this.httpsSecurityPolicies;
    }

    /**
     * Sets the value of the httpsSecurityPolicies property.
     *
     * @param httpsSecurityPolicies allowed object is a list of
     * {@link XMLHttpsSecurityPolicyType}
     *
     */
    public void setHttpsSecurityPolicies(List<XMLHttpsSecurityPolicyType> httpsSecurityPolicies) {
        this.httpsSecurityPolicies = httpsSecurityPolicies;
    }

    /**
     * Gets the value of the securityPolicies property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSecurityPolicies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLSecurityPolicyType }
     *
     *
     */
    public List<XMLSecurityPolicyType> getSecurityPolicies() {
        if (securityPolicies == null) {
            securityPolicies = new ArrayList<XMLSecurityPolicyType>();
        }
        return this.securityPolicies;
    }

    /**
     * Sets the value of the securityPolicies property.
     *
     * @param securityPolicies allowed object is a list of
     * {@link XMLSecurityPolicyType}
     *
     */
    public void setSecurityPolicies(List<XMLSecurityPolicyType> securityPolicies) {
        this.securityPolicies = securityPolicies;
    }

    /**
     * Gets the value of the reverseConnections property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReverseConnections().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getReverseConnections() {
        // Adding through this getter is the only way the list gets filled when no list was set
        // earlier.
        if (reverseConnections == null) {
            reverseConnections = new ArrayList<String>();
        }
        return this.reverseConnections;
    }

    /**
     * Sets the value of the reverseConnections property.
     *
     * @param reverseConnections allowed object is a list of
     * {@link String}
     *
     */
    public void setReverseConnections(List<String> reverseConnections) {
        this.reverseConnections = reverseConnections;
    }
}
