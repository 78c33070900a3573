package com.galbevo.fx.library.components.certificate;

/**
 * Where a certificate shown in the certificate view belongs, with the name shown for it.
 */
public enum CertItemType {
	OWN("Own"),
	TRUSTED("Trusted"),
	REJECTED("Rejected"),
	REVOKED("Revoked");

	private final String name;

	CertItemType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
