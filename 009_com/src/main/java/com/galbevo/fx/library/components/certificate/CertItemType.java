package com.galbevo.fx.library.components.certificate;

/**
 * Where a certificate shown in the certificate view belongs.
 */
public enum CertItemType {
	OWN,
	TRUSTED,
	REJECTED
}
