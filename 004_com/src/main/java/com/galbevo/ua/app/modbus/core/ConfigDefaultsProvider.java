/*
 * Supplies the default configuration objects that are written when no configuration files exist
 * yet. The device, slave device and user defaults come from builders with nothing set. The OPC UA
 * server default fills in endpoints, security modes, token policies, session limits and Modbus
 * polling values.
 */
package com.galbevo.ua.app.modbus.core;

import com.google.inject.Inject;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;
import com.galbevo.ua.app.modbus.core.conf.DevicesConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ApplicationConfiguration;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

public class ConfigDefaultsProvider {
	@Inject
	ConfigDefaultsProvider() {
    }
	
	/**
	 * Returns a device configuration with nothing set on its builder; ConfigFileInitializer merges
	 * its items with those of getDefaultSlaveDevices into one saved set.
	 */
	public DevicesConfiguration getDefaultDevices() {
		DevicesConfiguration.Builder builder = DevicesConfiguration.builder();
		return builder.build();
	}
	
	public ApplicationConfiguration getDefaultSlaveDevices() {
		ApplicationConfiguration.Builder builder = ApplicationConfiguration.builder();
		return builder.build();
	}
	
	/**
	 * Only preset values; ConfigFileInitializer persists this through ServerConfigConsumer when no
	 * server configuration exists and no older file can be migrated.
	 */
	public UaServerConfiguration getDefaultServerConfig() {
		UaServerConfiguration.Builder builder = UaServerConfiguration.builder();
        builder.setDiscoveryServerURL("opc.tcp://localhost:4840");
        // Registration with the discovery server is off by default, although its URL is preset
        // just above.
        builder.setRegisterToDiscoveryServer(false);
        builder.setOpcTcpPort(53511);
        builder.setOpcTcpServerName("ModbusServer");
        // Three TLS versions are listed for HTTPS even though setUseHttps(false) below leaves
        // HTTPS disabled, so they only apply once HTTPS is turned on.
        builder.addHttpsSecurityPolicy(HttpsSecurityPolicy.TLS_1_0);
        builder.addHttpsSecurityPolicy(HttpsSecurityPolicy.TLS_1_1);
        builder.addHttpsSecurityPolicy(HttpsSecurityPolicy.TLS_1_2);
        builder.setUseHttps(false);
        builder.setMaxSessionCount(500);
        builder.setMaxSessionTimeout(3600000);
        builder.setMaxSubscriptionCount(50);
        builder.setHttpsPort(53510);
        builder.setHttpsServerName("ModbusServer");
        builder.addAllSecurityPolicies(SecurityPolicy.ALL_SECURE_104);
        // OPC TCP gets both Sign and SignAndEncrypt while HTTPS gets only Sign; no None mode is
        // added to either.
        builder.addOpcTcpMessageSecurityMode(MessageSecurityMode.Sign);
        builder.addOpcHttpsMessageSecurityMode(MessageSecurityMode.Sign);
        builder.addOpcTcpMessageSecurityMode(MessageSecurityMode.SignAndEncrypt);
        builder.setUseOpcTcp(true);
        builder.addUsertokenPolicy(UserTokenPolicies.anonymousPolicy);
        builder.addUsertokenPolicy(UserTokenPolicies.certificateBasic256Sha256Policy);
        builder.addUsertokenPolicy(UserTokenPolicies.certificateBasic256Policy);
        builder.addUsertokenPolicy(UserTokenPolicies.userNameBasic256Sha256Policy);
        builder.addUsertokenPolicy(UserTokenPolicies.userNameBasic256Policy);
        // The application URI of client certificates is checked; IPv6 stays off.
        builder.setValidateApplicationUriInCertificate(true);
        builder.setUseIPv6(false);
        builder.setDiagnosticsEnabled(true);
        builder.setUseAllIpAddresses(true);
        // TCP devices get shorter limits than serial ones: a minimum sampling interval of 100
        // against 1000, and a Modbus timeout of 1000 against 5000.
        builder.setMinTCPSamplingInterval(100);
        builder.setMinSerialSamplingInterval(1000);
        builder.setUITCPSamplingRateMultiplier(5);
        builder.setUISerialSamplingRateMultiplier(3);
        builder.setTCPModbusTimeout(1000);
        builder.setSerialModbusTimeout(5000);
        builder.setMaxBitsPerModbusRead(2000);
		return builder.build();
	}
	
	public UsersConfiguration getDefaultUsers() {
		UsersConfiguration.Builder builder=UsersConfiguration.builder();
		return builder.build();
	}
	
}
