package com.galbevo.fx.library.components.certificate;

/**
 * The state of a certificate in the certificate store.
 */
public enum CertType {
	OWN,
	TRUSTED,
	REJECTED,
	NEW_REJECTED,
	REVOKED
}
