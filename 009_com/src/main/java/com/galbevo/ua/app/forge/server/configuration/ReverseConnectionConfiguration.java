package com.galbevo.ua.app.forge.server.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.UUID;

/**
 * A client the server connects to itself (reverse connect), at the client's opc.tcp address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReverseConnectionConfiguration {

	private UUID id;
	private String name;
	private String address;

	public ReverseConnectionConfiguration() {
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Override
	public String toString() {
		return "ReverseConnectionConfiguration [id=" + id + ", name=" + name + ", address=" + address + "]";
	}

}
