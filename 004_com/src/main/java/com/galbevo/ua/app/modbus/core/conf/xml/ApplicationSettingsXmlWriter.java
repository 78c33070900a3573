/*
 * Builds an XMLApplicationSettings object from a UaServerConfiguration and writes it to disk
 * through an XmlFileStore. Injection supplies the FilePaths. accept runs the static toXmlSettings
 * and hands the result to the store together with the path from getLogDirectory. toXmlSettings
 * reads only its argument, so it can be called on its own to get the XML object without saving it.
 */
package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.common.net.InetAddresses;
import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.ServerConfigConsumer;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLApplicationSettings;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLHttpsSecurityPolicyType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLMessageSecurityModeType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLSecurityPolicyType;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Converts server settings to XML and stores the results.
 *
 */
class ApplicationSettingsXmlWriter implements ServerConfigConsumer {

    /**
     * Copies the settings one field at a time. Addresses become literal strings, and enum values
     * are matched to XML constants by name.
     */
    static XMLApplicationSettings toXmlSettings(UaServerConfiguration conf) {
        final XMLApplicationSettings xml = new XMLApplicationSettings();
        // The getter already falls back to "1.0.1" when the field is null, but only a set field
        // makes JAXB write the schemaVersion attribute.
        xml.setSchemaVersion("1.0.1");
        // When the list is empty, the field stays null and JAXB leaves out the wrapper element
        // instead of writing an empty one.
        if (!conf.getAllowedAddresses().isEmpty()) {
            final List<String> addresses = new ArrayList<>();
            for (final InetAddress inetAddress : conf.getAllowedAddresses()) {
                // toAddrString gives the numeric text form without a host name lookup. For
                // example, the IPv6 loopback address becomes ::1.
                addresses.add(InetAddresses.toAddrString(inetAddress));
            }
            xml.setOpcTcpAddresses(addresses);
        }
        if (!conf.getBindAddresses().isEmpty()) {
            final List<String> addresses = new ArrayList<>();
            for (final InetAddress inetAddress : conf.getBindAddresses()) {
                addresses.add(InetAddresses.toAddrString(inetAddress));
            }
            xml.setHttpsAddresses(addresses);
        }
        // The lazy getter creates the list on the first add, so an empty endpoint list leaves
        // reverseConnections null.
        for (final String reverseAddress : conf.getEndpointUrls()) {
            xml.getReverseConnections().add(reverseAddress);
        }
        xml.setDiagnosticsEnabled(conf.isDiagnosticsEnabled());
        xml.setDiscoveryServerURL(conf.getDiscoveryServerURL());
        xml.setOpcTcpPort(conf.getOpcTcpPort());
        xml.setOpcTcpServerName(conf.getOpcTcpServerName());
        xml.setUseOpcTcp(conf.isUseOpcTcp());
        // Each mode goes through fromValue by its enum constant name, so the two enums must spell
        // their constants the same way.
        for (final MessageSecurityMode msm : conf.getHttpsSecurityModes()) {
            xml.getOpcTcpMessageSecurityModes().add(XMLMessageSecurityModeType.fromValue(msm.name()));
        }
        xml.setHttpsPort(conf.getHttpsPort());
        xml.setHttpsServerName(conf.getHttpsServerName());
        xml.setUseHttps(conf.isUseHttps());
        for (final MessageSecurityMode msm : conf.getSecurityModes()) {
            xml.getHttpsMessageSecurityModes().add(XMLMessageSecurityModeType.fromValue(msm.name()));
        }
        for (final HttpsSecurityPolicy httpss : conf.getHttpsSecurityPolicies()) {
            // The XML constant is looked up by the policy's name, so renaming a constant on either
            // side breaks this conversion.
            xml.getHttpsSecurityPolicies().add(XMLHttpsSecurityPolicyType.fromValue(XmlValueConverter.httpsPolicyName(httpss)));
        }
        for (final SecurityPolicy sp : conf.getSecurityPolicies()) {
            // The NONE policy is not written
            if (SecurityPolicy.NONE.equals(sp)) {
                continue;
            }
            // Every policy other than NONE is matched by the name that XmlValueConverter returns
            // for it.
            xml.getSecurityPolicies().add(XMLSecurityPolicyType.fromValue(XmlValueConverter.securityPolicyName(sp)));
        }
        // These setters replace the field defaults of XMLApplicationSettings, such as
        // maxSessionCount 500 or maxSessionTimeout 3600000, with the configuration's values.
        xml.setMaxSessionCount(conf.getMaxSessionCount());
        xml.setMaxItemsPerSubscription(conf.getMaxItemsPerSubscription());
        xml.setMaxSessionTimeout(conf.getMaxSessionTimeout());
        xml.setMaxSubscriptionCount(conf.getMaxSubscriptionCount());
        xml.setMinTCPSamplingInterval(conf.getMinTCPSamplingInterval());
        xml.setMinSerialSamplingInterval(conf.getMinSerialSamplingInterval());
        xml.setUiTCPSamplingRateMultiplier(conf.getMaxReadItems());
        xml.setUiSerialSamplingRateMultiplier(conf.getMaxWriteItems());
        xml.setTcpModbusTimeout(conf.getMaxPollItems());
        xml.setSerialModbusTimeout(conf.getSerialModbusTimeout());
        xml.setMaxBitsPerModbusRead(conf.getMaxBitsPerModbusRead());
        xml.setRegisterToDiscoveryServer(conf.isRegisterToDiscoveryServer());
        xml.setUseIPv6(conf.isUseIPv6());
        xml.setUseAllIpAddresses(conf.isUseAllIpAddresses());
        xml.setValidateApplicationUriInCertificate(conf.isValidateApplicationUriInCertificate());
        // Only the id string of each policy is kept, in the order the configuration returns them.
        for (final UserTokenPolicy utp : conf.getUserTokenPolicies()) {
            xml.getUserTokenPolicies().add(utp.getPolicyId());
        }

        return xml;
    }

    /**
     * A single store bound to XMLApplicationSettings is reused for every save.
     */
    private final XmlFileStore<XMLApplicationSettings> settingsStore = new XmlFileStore<>(XMLApplicationSettings.class);
    private final FilePaths locations;

    @Inject
    ApplicationSettingsXmlWriter(FilePaths locations) throws JAXBException {
        this.locations = locations;
    }

    @Override
    public void accept(UaServerConfiguration conf) throws Exception {
        // The conversion runs before save is called, so an exception during conversion leaves the
        // file untouched.
        settingsStore.save(toXmlSettings(conf), locations.getLogDirectory());
    }
}
