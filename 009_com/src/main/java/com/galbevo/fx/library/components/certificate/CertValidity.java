package com.galbevo.fx.library.components.certificate;

/**
 * Whether a certificate is within its validity period at a given time.
 */
public enum CertValidity {
	VALID,
	NOT_YET,
	EXPIRED
}
