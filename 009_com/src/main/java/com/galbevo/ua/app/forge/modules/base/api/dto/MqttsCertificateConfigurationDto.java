/*
 * Adds a CA certificate chain to the base certificate configuration and includes that chain in
 * equality and hashing.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

@JsonRootName("MqttsCertificateConfiguration")
@Schema(allOf = CertificateConfigurationDto.class)
public class MqttsCertificateConfigurationDto extends CertificateConfigurationDto {

	/**
	 * Because of the getClass check, an instance never equals a base CertificateConfigurationDto
	 * or a different subclass. Two instances are equal only when the base fields and the chain
	 * lists match element by element.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		MqttsCertificateConfigurationDto that = (MqttsCertificateConfigurationDto) o;
		return Objects.equals(caCertificateChain, that.caCertificateChain);
	}

	private List<FileContainerDto> caCertificateChain;

	public List<FileContainerDto> getCaCertificateChain() {
		return caCertificateChain;
	}

	/**
	 * Combines the base hash with the chain's hash, so objects that are equal under equals get the
	 * same hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), caCertificateChain);
	}

	public void setCaCertificateChain(List<FileContainerDto> caCertificateChain) {
		this.caCertificateChain = caCertificateChain;
	}
}
