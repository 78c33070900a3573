/*
 * Maps the applicationSettings XML root element to a bean of server settings: endpoint address
 * lists, security modes and policies, feature switches, ports, server names, session and
 * subscription limits, sampling intervals and Modbus timeouts. JAXB reads and writes the fields
 * directly (FIELD access), so the getters and setters serve Java callers only. List fields are
 * created on the first get when null. Scalar fields carry initializers that match their
 * defaultValue annotations. The schemaVersion attribute falls back to a fixed string in its
 * getter.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.generated;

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
 * JAXB writes the child elements in this propOrder, given by field name. Building the context
 * fails if the list names a field that does not exist or leaves out a mapped one, so renaming or
 * adding a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opcTcpAddresses", "httpsAddresses", "userTokenPolicies",
        "opcTcpMessageSecurityModes", "httpsMessageSecurityModes", "httpsSecurityPolicies",
        "securityPolicies", "reverseConnections", "diagnosticsEnabled", "useAllIpAddresses",
        "useOpcTcp", "useHttps", "useIPv6", "validateApplicationUriInCertificate",
        "registerToDiscoveryServer", "opcTcpPort", "httpsPort", "opcTcpServerName",
        "httpsServerName", "discoveryServerURL", "maxSessionCount", "maxSessionTimeout",
        "maxSubscriptionCount", "maxItemsPerSubscription", "minTCPSamplingInterval",
        "minSerialSamplingInterval", "uiTCPSamplingRateMultiplier", "uiSerialSamplingRateMultiplier",
        "tcpModbusTimeout", "serialModbusTimeout", "maxBitsPerModbusRead" })
@XmlRootElement(name = "applicationSettings")
public class XMLApplicationSettings {

    // Each list sits inside a wrapper element named after the field, for example an
    // opcTcpAddresses element holding repeated opcTcpAddress elements; this wrapper and the
    // httpsAddresses one are optional.
    @XmlElementWrapper
    @XmlElement(name = "opcTcpAddress")
    protected List<String> opcTcpAddresses;
    @XmlElementWrapper
    @XmlElement(name = "httpsAddress")
    protected List<String> httpsAddresses;
    // From here on the wrappers are marked required, which shapes the generated schema; an
    // unmarshaller without schema validation still accepts a document that lacks them and leaves
    // the field null.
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
    // Without an initializer this flag is false when its element is absent, and the same holds for
    // registerToDiscoveryServer, while opcTcpPort and httpsPort stay 0.
    protected boolean diagnosticsEnabled;
    // Each initializer repeats its defaultValue, so both an instance made with new and one
    // unmarshalled from XML that omits the element start with true here.
    @XmlElement(defaultValue = "true")
    protected boolean useAllIpAddresses = true;
    @XmlElement(defaultValue = "true")
    protected boolean useOpcTcp = true;
    @XmlElement(defaultValue = "false")
    protected boolean useHttps = false;
    @XmlElement(defaultValue = "false")
    protected boolean useIPv6 = false;
    @XmlElement(defaultValue = "true")
    protected boolean validateApplicationUriInCertificate = true;
    protected boolean registerToDiscoveryServer;
    protected int opcTcpPort;
    protected int httpsPort;
    // The two server names and the discovery URL have no default and stay null if their element is
    // absent; their getters return that null.
    @XmlElement(required = true)
    protected String opcTcpServerName;
    @XmlElement(required = true)
    protected String httpsServerName;
    @XmlElement(required = true)
    protected String discoveryServerURL;
    // The limits, intervals, multipliers and timeouts below follow the same pattern: the
    // initializer equals defaultValue, so maxSessionCount is 500 unless the document or a setter
    // says otherwise.
    @XmlElement(defaultValue = "500")
    protected int maxSessionCount = 500;
    @XmlElement(defaultValue = "3600000")
    protected int maxSessionTimeout = 3600000;
    @XmlElement(defaultValue = "50")
    protected int maxSubscriptionCount = 50;
    @XmlElement(defaultValue = "10000")
    protected int maxItemsPerSubscription = 10000;
    // The sampling intervals and multipliers come in TCP and serial pairs: 100 and 5 for TCP, 1000
    // and 3 for serial by default.
    @XmlElement(defaultValue = "100")
    protected int minTCPSamplingInterval = 100;
    @XmlElement(defaultValue = "1000")
    protected int minSerialSamplingInterval = 1000;
    @XmlElement(defaultValue = "5")
    protected int uiTCPSamplingRateMultiplier = 5;
    @XmlElement(defaultValue = "3")
    protected int uiSerialSamplingRateMultiplier = 3;
    // Timeouts likewise split by transport, 1000 for TCP and 5000 for serial.
    @XmlElement(defaultValue = "1000")
    protected int tcpModbusTimeout = 1000;
    @XmlElement(defaultValue = "5000")
    protected int serialModbusTimeout = 5000;
    @XmlElement(defaultValue = "2000")
    protected int maxBitsPerModbusRead = 2000;
    // The version is an attribute of the root element, not a child element, so it is outside
    // propOrder.
    @XmlAttribute(name = "schemaVersion")
    protected String schemaVersion;

    public String getDiscoveryServerURL() {
        return this.discoveryServerURL;
    }

    // Every list getter works the same way: on a null field it stores a new ArrayList and returns
    // it, so later calls return that same list and items added through it are marshalled.
    public List<String> getHttpsAddresses() {
        if (this.httpsAddresses == null) {
            this.httpsAddresses = new ArrayList<String>();
        }
        return this.httpsAddresses;
    }

    public List<XMLMessageSecurityModeType> getHttpsMessageSecurityModes() {
        if (this.httpsMessageSecurityModes == null) {
            this.httpsMessageSecurityModes = new ArrayList<XMLMessageSecurityModeType>();
        }
        return this.httpsMessageSecurityModes;
    }

    public int getHttpsPort() {
        return this.httpsPort;
    }

    public List<XMLHttpsSecurityPolicyType> getHttpsSecurityPolicies() {
        if (this.httpsSecurityPolicies == null) {
            this.httpsSecurityPolicies = new ArrayList<XMLHttpsSecurityPolicyType>();
        }
        return this.httpsSecurityPolicies;
    }

    public String getHttpsServerName() {
        return this.httpsServerName;
    }

    // Returns 2000 unless the document or a setter supplied another value, since the field starts
    // at its defaultValue.
    public int getMaxBitsPerModbusRead() {
        return this.maxBitsPerModbusRead;
    }

    public int getMaxItemsPerSubscription() {
        return this.maxItemsPerSubscription;
    }

    public int getMaxSessionCount() {
        return this.maxSessionCount;
    }

    public int getMaxSessionTimeout() {
        return this.maxSessionTimeout;
    }

    public int getMaxSubscriptionCount() {
        return this.maxSubscriptionCount;
    }

    public int getMinSerialSamplingInterval() {
        return this.minSerialSamplingInterval;
    }

    public int getMinTCPSamplingInterval() {
        return this.minTCPSamplingInterval;
    }

    public List<String> getOpcTcpAddresses() {
        if (this.opcTcpAddresses == null) {
            this.opcTcpAddresses = new ArrayList<String>();
        }
        return this.opcTcpAddresses;
    }

    public List<XMLMessageSecurityModeType> getOpcTcpMessageSecurityModes() {
        if (this.opcTcpMessageSecurityModes == null) {
            this.opcTcpMessageSecurityModes = new ArrayList<XMLMessageSecurityModeType>();
        }
        return this.opcTcpMessageSecurityModes;
    }

    public int getOpcTcpPort() {
        return this.opcTcpPort;
    }

    public String getOpcTcpServerName() {
        return this.opcTcpServerName;
    }

    public List<String> getReverseConnections() {
        if (this.reverseConnections == null) {
            this.reverseConnections = new ArrayList<String>();
        }
        return this.reverseConnections;
    }

    // Reports 1.0.1 when the attribute is unset but does not store it, so an object whose field is
    // null is marshalled without a schemaVersion attribute even though this getter reports a
    // version.
    public String getSchemaVersion() {
        if (this.schemaVersion == null) {
            return "1.0.1";
        }
        return this.schemaVersion;
    }

    public List<XMLSecurityPolicyType> getSecurityPolicies() {
        if (this.securityPolicies == null) {
            this.securityPolicies = new ArrayList<XMLSecurityPolicyType>();
        }
        return this.securityPolicies;
    }

    public int getSerialModbusTimeout() {
        return this.serialModbusTimeout;
    }

    public int getTcpModbusTimeout() {
        return this.tcpModbusTimeout;
    }

    public int getUiSerialSamplingRateMultiplier() {
        return this.uiSerialSamplingRateMultiplier;
    }

    public int getUiTCPSamplingRateMultiplier() {
        return this.uiTCPSamplingRateMultiplier;
    }

    public List<String> getUserTokenPolicies() {
        if (this.userTokenPolicies == null) {
            this.userTokenPolicies = new ArrayList<String>();
        }
        return this.userTokenPolicies;
    }

    public boolean isDiagnosticsEnabled() {
        return this.diagnosticsEnabled;
    }

    public boolean isRegisterToDiscoveryServer() {
        return this.registerToDiscoveryServer;
    }

    public boolean isUseAllIpAddresses() {
        return this.useAllIpAddresses;
    }

    public boolean isUseHttps() {
        return this.useHttps;
    }

    public boolean isUseIPv6() {
        return this.useIPv6;
    }

    public boolean isUseOpcTcp() {
        return this.useOpcTcp;
    }

    public boolean isValidateApplicationUriInCertificate() {
        return this.validateApplicationUriInCertificate;
    }

    // Setters store values with no range or null checks; ports, counts and timeouts accept any
    // int, including 0 or negatives.
    public void setDiagnosticsEnabled(boolean value) {
        this.diagnosticsEnabled = value;
    }

    public void setDiscoveryServerURL(String value) {
        this.discoveryServerURL = value;
    }

    // Stores the caller's list reference without copying, so later changes to that list show up
    // here; passing null makes the next getHttpsAddresses call install a fresh empty list.
    public void setHttpsAddresses(List<String> httpsAddresses) {
        this.httpsAddresses = httpsAddresses;
    }

    public void setHttpsMessageSecurityModes(List<XMLMessageSecurityModeType> httpsMessageSecurityModes) {
        this.httpsMessageSecurityModes = httpsMessageSecurityModes;
    }

    public void setHttpsPort(int value) {
        this.httpsPort = value;
    }

    public void setHttpsSecurityPolicies(List<XMLHttpsSecurityPolicyType> httpsSecurityPolicies) {
        this.httpsSecurityPolicies = httpsSecurityPolicies;
    }

    public void setHttpsServerName(String value) {
        this.httpsServerName = value;
    }

    public void setMaxBitsPerModbusRead(int value) {
        this.maxBitsPerModbusRead = value;
    }

    public void setMaxItemsPerSubscription(int value) {
        this.maxItemsPerSubscription = value;
    }

    public void setMaxSessionCount(int value) {
        this.maxSessionCount = value;
    }

    public void setMaxSessionTimeout(int value) {
        this.maxSessionTimeout = value;
    }

    public void setMaxSubscriptionCount(int value) {
        this.maxSubscriptionCount = value;
    }

    public void setMinSerialSamplingInterval(int value) {
        this.minSerialSamplingInterval = value;
    }

    public void setMinTCPSamplingInterval(int value) {
        this.minTCPSamplingInterval = value;
    }

    // Like the other list setters this replaces the field outright, so a list returned earlier by
    // getOpcTcpAddresses is no longer the one marshalled.
    public void setOpcTcpAddresses(List<String> opcTcpAddresses) {
        this.opcTcpAddresses = opcTcpAddresses;
    }

    public void setOpcTcpMessageSecurityModes(List<XMLMessageSecurityModeType> opcTcpMessageSecurityModes) {
        this.opcTcpMessageSecurityModes = opcTcpMessageSecurityModes;
    }

    public void setOpcTcpPort(int value) {
        this.opcTcpPort = value;
    }

    public void setOpcTcpServerName(String value) {
        this.opcTcpServerName = value;
    }

    public void setRegisterToDiscoveryServer(boolean value) {
        this.registerToDiscoveryServer = value;
    }

    public void setReverseConnections(List<String> reverseConnections) {
        this.reverseConnections = reverseConnections;
    }

    // Setting null brings back the fallback version reported by getSchemaVersion.
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    public void setSecurityPolicies(List<XMLSecurityPolicyType> securityPolicies) {
        this.securityPolicies = securityPolicies;
    }

    public void setSerialModbusTimeout(int value) {
        this.serialModbusTimeout = value;
    }

    public void setTcpModbusTimeout(int value) {
        this.tcpModbusTimeout = value;
    }

    public void setUiSerialSamplingRateMultiplier(int value) {
        this.uiSerialSamplingRateMultiplier = value;
    }

    public void setUiTCPSamplingRateMultiplier(int value) {
        this.uiTCPSamplingRateMultiplier = value;
    }

    public void setUseAllIpAddresses(boolean value) {
        this.useAllIpAddresses = value;
    }

    public void setUseHttps(boolean value) {
        this.useHttps = value;
    }

    public void setUseIPv6(boolean value) {
        this.useIPv6 = value;
    }

    public void setUseOpcTcp(boolean value) {
        this.useOpcTcp = value;
    }

    public void setUserTokenPolicies(List<String> userTokenPolicies) {
        this.userTokenPolicies = userTokenPolicies;
    }

    public void setValidateApplicationUriInCertificate(boolean value) {
        this.validateApplicationUriInCertificate = value;
    }

}
