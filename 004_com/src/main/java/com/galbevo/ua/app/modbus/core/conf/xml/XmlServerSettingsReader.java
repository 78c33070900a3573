package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.common.net.InetAddresses;
import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLApplicationSettings;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLHttpsSecurityPolicyType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLMessageSecurityModeType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLSecurityPolicyType;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * Converts the stored server settings to the server configuration; the reverse of
 * ApplicationSettingsXmlWriter.toXmlSettings.
 */
class XmlServerSettingsReader {
	private final XmlSettingsReader reader;

	@Inject
	XmlServerSettingsReader(XmlSettingsReader reader) {
		this.reader = reader;
	}

	UaServerConfiguration read() throws Exception {
		return toServerConfiguration(reader.read());
	}

	static UaServerConfiguration toServerConfiguration(XMLApplicationSettings xml) {
		final UaServerConfiguration.Builder b = UaServerConfiguration.builder();
		xml.getOpcTcpAddresses().forEach(a -> b.addOpcTcpAddress(InetAddresses.forString(a)));
		xml.getHttpsAddresses().forEach(a -> b.addHttpsAddress(InetAddresses.forString(a)));
		xml.getReverseConnections().forEach(b::addReverseConnectionAddress);
		b.setDiagnosticsEnabled(xml.isDiagnosticsEnabled());
		b.setDiscoveryServerURL(xml.getDiscoveryServerURL());
		b.setOpcTcpPort(xml.getOpcTcpPort());
		b.setOpcTcpServerName(xml.getOpcTcpServerName());
		b.setUseOpcTcp(xml.isUseOpcTcp());
		for (XMLMessageSecurityModeType mode : xml.getOpcTcpMessageSecurityModes()) {
			b.addOpcTcpMessageSecurityMode(MessageSecurityMode.valueOf(mode.value()));
		}
		b.setHttpsPort(xml.getHttpsPort());
		b.setHttpsServerName(xml.getHttpsServerName());
		b.setUseHttps(xml.isUseHttps());
		for (XMLMessageSecurityModeType mode : xml.getHttpsMessageSecurityModes()) {
			b.addOpcHttpsMessageSecurityMode(MessageSecurityMode.valueOf(mode.value()));
		}
		for (XMLHttpsSecurityPolicyType policy : xml.getHttpsSecurityPolicies()) {
			b.addHttpsSecurityPolicy(XmlValueConverter.httpsPolicy(policy));
		}
		for (XMLSecurityPolicyType policy : xml.getSecurityPolicies()) {
			b.addSecurityPolicy(XmlValueConverter.securityPolicy(policy));
		}
		b.setMaxSessionCount(xml.getMaxSessionCount());
		b.setMaxItemsPerSubscription(xml.getMaxItemsPerSubscription());
		b.setMaxSessionTimeout(xml.getMaxSessionTimeout());
		b.setMaxSubscriptionCount(xml.getMaxSubscriptionCount());
		b.setMinTCPSamplingInterval(xml.getMinTCPSamplingInterval());
		b.setMinSerialSamplingInterval(xml.getMinSerialSamplingInterval());
		b.setUITCPSamplingRateMultiplier(xml.getUiTCPSamplingRateMultiplier());
		b.setUISerialSamplingRateMultiplier(xml.getUiSerialSamplingRateMultiplier());
		b.setTCPModbusTimeout(xml.getTcpModbusTimeout());
		b.setSerialModbusTimeout(xml.getSerialModbusTimeout());
		b.setMaxBitsPerModbusRead(xml.getMaxBitsPerModbusRead());
		b.setRegisterToDiscoveryServer(xml.isRegisterToDiscoveryServer());
		b.setUseIPv6(xml.isUseIPv6());
		b.setUseAllIpAddresses(xml.isUseAllIpAddresses());
		b.setValidateApplicationUriInCertificate(xml.isValidateApplicationUriInCertificate());
		xml.getUserTokenPolicies().forEach(id -> b.addUsertokenPolicy(XmlValueConverter.userTokenPolicy(id)));
		return b.build();
	}
}
