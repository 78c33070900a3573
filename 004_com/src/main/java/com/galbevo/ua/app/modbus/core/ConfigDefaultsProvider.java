package com.galbevo.ua.app.modbus.core;

import com.google.inject.Inject;
import com.galbevo.ua.aH;
import com.galbevo.ua.app.modbus.core.conf.ServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;
import com.galbevo.ua.app.modbus.core.conf.MasterDevicesConfiguration;
import com.galbevo.ua.app.modbus.core.conf.SlaveDevicesConfiguration;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

/**
 * Defaults used by ConfigFileInitializer for missing files. Device and user defaults are empty.
 */
public class ConfigDefaultsProvider {
	@Inject
	ConfigDefaultsProvider() {
    }
	
	/**
	 * The builder gets no items, so an empty device configuration is produced.
	 */
	public MasterDevicesConfiguration getDefaultDevices() {
		MasterDevicesConfiguration.Builder builder = MasterDevicesConfiguration.builder();
		return builder.build();
	}
	
	public SlaveDevicesConfiguration getDefaultSlaveDevices() {
		SlaveDevicesConfiguration.Builder builder = SlaveDevicesConfiguration.builder();
		return builder.build();
	}
	
	public ServerConfiguration getDefaultServerConfig() {
		ServerConfiguration.Builder builder = ServerConfiguration.builder();
        // A discovery URL is set even though registration is disabled on the next line.
        builder.setDiscoveryServerUrl("opc.tcp://localhost:4840");
        builder.setRegisterToDiscoveryServer(false);
        // TCP port 53511 and HTTPS port 53510. HTTPS policies are added, but HTTPS itself is
        // disabled below.
        builder.setTcpPort(53511);
        builder.setServerName("ModbusServer");
        builder.addHttpsSecurityPolicy(HttpsSecurityPolicy.TLS_1_0);
        builder.addHttpsSecurityPolicy(HttpsSecurityPolicy.TLS_1_1);
        builder.addHttpsSecurityPolicy(HttpsSecurityPolicy.TLS_1_2_PFS);
        builder.setHttpsEnabled(false);
        builder.setMinPublishingInterval((int) 500);
        builder.setMaxSessionTimeout(3600000);
        builder.setMaxSessionCount(50);
        builder.setHttpsPort(53510);
        builder.setApplicationName("ModbusServer");
        builder.setSecurityPolicies(SecurityPolicy.ALL_SECURE_104);
        // The binary endpoint gets Sign and SignAndEncrypt, while HTTPS gets only Sign. No None
        // mode is added here.
        builder.addSecurityMode(MessageSecurityMode.Sign);
        builder.addHttpsSecurityMode(MessageSecurityMode.Sign);
        builder.addSecurityMode(MessageSecurityMode.SignAndEncrypt);
        builder.setUserAuthenticationEnabled(true);
        builder.addUserTokenPolicy(aH.crV);
        builder.addUserTokenPolicy(aH.crY);
        builder.addUserTokenPolicy(aH.crX);
        builder.addUserTokenPolicy(aH.csd);
        builder.addUserTokenPolicy(aH.csc);
        // Certificate validation is on, and untrusted certificates are not accepted automatically.
        builder.setCertificateValidationEnabled(true);
        builder.setAutoAcceptUntrustedCertificates(false);
        builder.setDiagnosticsEnabled(true);
        builder.setEventsEnabled(true);
        // These literals repeat values from ModbusConstants, so any edit must be made in both
        // places.
        builder.setPollInterval((int) 100);
        builder.setReconnectDelay((int) 1000);
        builder.setMaxRetries((int) 5);
        builder.setMinRetries((int) 3);
        builder.setShortDelay((int) 1000);
        builder.setLongDelay((int) 5000);
        builder.setDefaultTimeout((int) 2000);
		return builder.build();
	}
	
	public UsersConfiguration getDefaultUsers() {
		UsersConfiguration.Builder builder=UsersConfiguration.builder();
		return builder.build();
	}
	
}
