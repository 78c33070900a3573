/*
 * Certificate configuration that adds a CA certificate chain list and includes it in equality and
 * hashing.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import java.util.List;
import java.util.Objects;

/**
 * Configuration with SSL certificate/key and CA certificate chain
 */
public class MqttsCertificateConfiguration extends CertificateConfiguration {

	private List<FileContainer> caCertificateChain;

	/**
	 * Requires the exact same class and equal inherited fields before comparing chains, so a
	 * subclass instance never equals this one. hashCode mixes the same chain into the inherited
	 * hash.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		final MqttsCertificateConfiguration that = (MqttsCertificateConfiguration) o;
		return Objects.equals(caCertificateChain, that.caCertificateChain);
	}

	public List<FileContainer> getCaCertificateChain() {
		return caCertificateChain;
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), caCertificateChain);
	}

	public void setCaCertificateChain(final List<FileContainer> caCertificateChain) {
		this.caCertificateChain = caCertificateChain;
	}
}
