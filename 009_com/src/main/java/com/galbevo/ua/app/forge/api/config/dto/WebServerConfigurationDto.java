/*
 * Holds the web server settings that are read and written as JSON: HTTP and HTTPS switches and
 * ports, an optional bind address, and the certificate store details. Jackson fills it through the
 * no-arg constructor and the setters, so any property missing from the input keeps its constructor
 * default, and unknown properties are skipped. The address goes through dedicated InetAddress
 * serializer and deserializer classes and is documented in the schema as a string. equals and
 * hashCode cover the same nine fields, so instances compare and hash by value.
 */
package com.galbevo.ua.app.forge.api.config.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.InetAddressDeserializer;
import com.galbevo.ua.app.forge.api.serialization.InetAddressSerializer;

import io.swagger.v3.oas.annotations.media.Schema;

import java.net.InetAddress;

/**
 * The root name is used only when the mapper wraps or unwraps root values; otherwise the object is
 * written without a wrapper.
 */
@JsonRootName(value = "WebServerConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WebServerConfigurationDto {

	@Schema(required = true, description = "True when HTTP is enabled, false otherwise")
	private boolean httpEnabled;
	@Schema(required = true, description = "The web server HTTP port")
	private int httpPort;
	@Schema(required = true, description = "True when HTTPS is enabled, false otherwise")
	private boolean httpsEnabled;
	@Schema(required = true, description = "The web server HTTPS port")
	private int httpsPort;
	/**
	 * The constructor sets no default here, so address stays null unless the input or a setter
	 * supplies one. equals and hashCode treat null as a value of its own.
	 */
	@Schema(required = false, description = "The web server IP address", implementation = String.class)
	@JsonSerialize(using = InetAddressSerializer.class)
	@JsonDeserialize(using = InetAddressDeserializer.class)
	private InetAddress address;
	@Schema(required = false, description = "The web server certificate alias")
	private String certificateAlias;
	@Schema(required = false, description = "The web server certificate store password")
	private String certificateStorePassword;
	@Schema(required = false, description = "The web server certificate store type")
	private String certificateStoreType;
	@Schema(required = false, description = "The web server certificate store filename")
	private String certificateStoreFilename;

	/**
	 * Defaults are both protocols on, HTTP on 8080, HTTPS on 8443, and a PKCS12 store file
	 * WebServerKeyStore.p12 with alias WebServerCertificate. Deserialization starts from this
	 * state, so a JSON body that sets only httpPort still gets these values for the other fields.
	 */
	public WebServerConfigurationDto() {
		httpEnabled = true;
		httpPort = 8080;
		httpsEnabled = true;
		httpsPort = 8443;
		certificateAlias = "WebServerCertificate";
		certificateStorePassword = "";
		certificateStoreType = "PKCS12";
		certificateStoreFilename = "WebServerKeyStore.p12";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		WebServerConfigurationDto other = (WebServerConfigurationDto) obj;
		// Each reference field is compared null-safely. Two nulls match, a null against a value
		// does not, and otherwise String or InetAddress equals decides.
		if (address == null) {
			if (other.address != null) {
				return false;
			}
		} else if (!address.equals(other.address)) {
			return false;
		}
		if (certificateAlias == null) {
			if (other.certificateAlias != null) {
				return false;
			}
		} else if (!certificateAlias.equals(other.certificateAlias)) {
			return false;
		}
		if (certificateStoreFilename == null) {
			if (other.certificateStoreFilename != null) {
				return false;
			}
		} else if (!certificateStoreFilename.equals(other.certificateStoreFilename)) {
			return false;
		}
		if (certificateStorePassword == null) {
			if (other.certificateStorePassword != null) {
				return false;
			}
		} else if (!certificateStorePassword.equals(other.certificateStorePassword)) {
			return false;
		}
		if (certificateStoreType == null) {
			if (other.certificateStoreType != null) {
				return false;
			}
		} else if (!certificateStoreType.equals(other.certificateStoreType)) {
			return false;
		}
		// Primitive fields are compared directly after the reference fields. The order only
		// changes which mismatch returns first, not the result.
		if (httpEnabled != other.httpEnabled) {
			return false;
		}
		if (httpPort != other.httpPort) {
			return false;
		}
		if (httpsEnabled != other.httpsEnabled) {
			return false;
		}
		if (httpsPort != other.httpsPort) {
			return false;
		}
		return true;
	}

	public InetAddress getAddress() {
		return address;
	}

	public String getCertificateAlias() {
		return certificateAlias;
	}

	public String getCertificateStoreFilename() {
		return certificateStoreFilename;
	}

	public String getCertificateStorePassword() {
		return certificateStorePassword;
	}

	public String getCertificateStoreType() {
		return certificateStoreType;
	}

	public int getHttpPort() {
		return httpPort;
	}

	public int getHttpsPort() {
		return httpsPort;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds in the same fields as equals with the usual multiplier of 31, and a null field
		// adds 0. With address null, the first step gives 31 * 1 + 0 = 31.
		result = prime * result + (address == null ? 0 : address.hashCode());
		result = prime * result + (certificateAlias == null ? 0 : certificateAlias.hashCode());
		result = prime * result + (certificateStoreFilename == null ? 0 : certificateStoreFilename.hashCode());
		result = prime * result + (certificateStorePassword == null ? 0 : certificateStorePassword.hashCode());
		result = prime * result + (certificateStoreType == null ? 0 : certificateStoreType.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (httpEnabled ? 1231 : 1237);
		result = prime * result + httpPort;
		result = prime * result + (httpsEnabled ? 1231 : 1237);
		result = prime * result + httpsPort;
		return result;
	}

	public boolean isHttpEnabled() {
		return httpEnabled;
	}

	public boolean isHttpsEnabled() {
		return httpsEnabled;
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

	/**
	 * No range check is made on either port, so whatever value is set is serialized and compared
	 * as is.
	 */
	public void setHttpPort(int httpPort) {
		this.httpPort = httpPort;
	}

	public void setHttpsEnabled(boolean httpsEnabled) {
		this.httpsEnabled = httpsEnabled;
	}

	public void setHttpsPort(int httpsPort) {
		this.httpsPort = httpsPort;
	}

	/**
	 * Lists every field except certificateStorePassword, so the password is not part of any text
	 * built from this string.
	 */
	@Override
	public String toString() {
		return "WebServerConfigurationDto [httpEnabled=" + httpEnabled + ", httpPort=" + httpPort + ", httpsEnabled="
				+ httpsEnabled + ", httpsPort=" + httpsPort + ", address=" + address + ", certificateAlias="
				+ certificateAlias + ", certificateStoreType=" + certificateStoreType + ", certificateStoreFilename="
				+ certificateStoreFilename + "]";
	}

}
