/*
 * Holds a server address together with an optional server name and application URI, and is mapped
 * to XML through its getters and setters. Equality and hashing use only the normalized address.
 * `toString` appends " -- " and the URI, which the single-string constructor strips again, so a
 * displayed entry parses back to the same address.
 */
package com.galbevo.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import com.galbevo.ua.stack.core.ApplicationDescription;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ServerAddress {

	private String address = "";
	private String serverName = "";
	private String applicationUri = "";

	public ServerAddress() {
	}

	public ServerAddress(String address) {
		// For example, "host:4840 -- urn:x" becomes "host:4840". Because the test is `i > 0`, a
		// separator at index 0 is left in place.
		final int i = address.indexOf(" -- ");
		if (i > 0) {
			address = address.substring(0, i);
		}
		setAddress(address);
	}

	public ServerAddress(String address, ApplicationDescription description) {
		setAddress(address);
		this.setApplicationDescription(description);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ServerAddress)) {
			return false;
		}
		final ServerAddress o = (ServerAddress) other;
		return address.equals(o.getAddress());
	}

	public String getAddress() {
		return address;
	}

	public String getApplicationUri() {
		return applicationUri;
	}

	public String getServerName() {
		return serverName;
	}


	@Override
	public int hashCode() {
		return address.hashCode();
	}

	public void setAddress(String address) {
		if (address != null) {
			// The address is trimmed and loses one trailing slash; null becomes empty. For
			// example, " host:4840/ " becomes "host:4840".
			address = address.trim();
		}
		this.address = address;

		if (this.address == null) {
			this.address = "";
		} else if ((this.address.length() > 0)
				&& (this.address.charAt(this.address.length() - 1) == '/')) {
			this.address = this.address.substring(0, this.address.length() - 1);
		}

	}

	public void setApplicationDescription(ApplicationDescription applicationDescription) {
		setServerName(applicationDescription.getApplicationName().getText());
		setApplicationUri(applicationDescription.getApplicationUri());
	}

	public void setApplicationUri(String applicationUri) {
		this.applicationUri = applicationUri;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	@Override
	public String toString() {
		// Without a URI only the address is shown, so the string matches what `setAddress` stored.
		if (applicationUri.isEmpty()) {
			return address;
		}
		return String.format("%s%s%s", address, " -- ", applicationUri);
	}
}
