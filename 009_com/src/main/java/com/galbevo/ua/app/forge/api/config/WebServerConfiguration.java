/*
 * Holds the web server settings that HttpsWebServerCustomizer reads, as a mutable bean that
 * Jackson can read and write; the bind address goes through custom InetAddress serializer and
 * deserializer classes. The no-argument constructor supplies every default, and
 * defaultConfiguration simply returns such an instance, so both HTTP and HTTPS start enabled.
 */
package com.galbevo.ua.app.forge.api.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.InetAddressDeserializer;
import com.galbevo.ua.app.forge.api.serialization.InetAddressSerializer;

import java.net.InetAddress;

public class WebServerConfiguration {

	public static WebServerConfiguration defaultConfiguration() {
		return new WebServerConfiguration();
	}

	/**
	 * When both protocols are enabled the customizer sets only the HTTPS port, so httpPort takes
	 * effect only while HTTPS is disabled.
	 */
	private boolean httpEnabled;
	private int httpPort;
	private boolean httpsEnabled;
	private int httpsPort;
	/**
	 * Stays null unless set, and null leaves the server on its default binding.
	 */
	@JsonSerialize(using = InetAddressSerializer.class)
	@JsonDeserialize(using = InetAddressDeserializer.class)
	private InetAddress address;
	/**
	 * Alias, type and file name together locate the key entry: the store lives in the data folder
	 * under certificateStoreFilename, and the type is passed to KeyStore.getInstance when a new
	 * store is created.
	 */
	private String certificateAlias;
	private String certificateStorePassword;
	private String certificateStoreType;
	private String certificateStoreFilename;

	public WebServerConfiguration() {
		httpEnabled = true;
		httpPort = 8080;
		httpsEnabled = true;
		httpsPort = 8443;
		certificateAlias = "WebServerCertificate";
		certificateStorePassword = "";
		certificateStoreType = "PKCS12";
		certificateStoreFilename = "WebServerKeyStore.p12";
	}

	public InetAddress getAddress() {
		return this.address;
	}

	public String getCertificateAlias() {
		return this.certificateAlias;
	}

	public String getCertificateStoreFilename() {
		return this.certificateStoreFilename;
	}

	public String getCertificateStorePassword() {
		return this.certificateStorePassword;
	}

	public String getCertificateStoreType() {
		return this.certificateStoreType;
	}

	public int getHttpPort() {
		return this.httpPort;
	}

	public int getHttpsPort() {
		return this.httpsPort;
	}

	public boolean isHttpEnabled() {
		return this.httpEnabled;
	}

	public boolean isHttpsEnabled() {
		return this.httpsEnabled;
	}

	public void setAddress(InetAddress address) {
		this.address = address;
	}

	public void setCertificateAlias(String certificateAlias) {
		this.certificateAlias = certificateAlias;
	}

	public void setCertificateStoreFilename(String certificateStoreFilename) {
		this.certificateStoreFilename = certificateStoreFilename;
	}

	public void setCertificateStorePassword(String certificateStorePassword) {
		this.certificateStorePassword = certificateStorePassword;
	}

	public void setCertificateStoreType(String certificateStoreType) {
		this.certificateStoreType = certificateStoreType;
	}

	public void setHttpEnabled(boolean httpEnabled) {
		this.httpEnabled = httpEnabled;
	}

	public void setHttpPort(int httpPort) {
		this.httpPort = httpPort;
	}

	public void setHttpsEnabled(boolean httpsEnabled) {
		this.httpsEnabled = httpsEnabled;
	}

	public void setHttpsPort(int httpsPort) {
		this.httpsPort = httpsPort;
	}

}
