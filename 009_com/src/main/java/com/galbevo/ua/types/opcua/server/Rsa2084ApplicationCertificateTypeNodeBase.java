/*
 * Abstract base that joins the inherited ApplicationCertificateTypeNode behaviour to the
 * Rsa2084ApplicationCertificateType interface.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.Rsa2084ApplicationCertificateType;

/**
 * Rsa2084ApplicationCertificateType
 * 
 */
public abstract class Rsa2084ApplicationCertificateTypeNodeBase extends
		ApplicationCertificateTypeNode implements Rsa2084ApplicationCertificateType {

	public Rsa2084ApplicationCertificateTypeNodeBase() {
	}


	@Override
	public void initialize() {
		// Runs the inherited setup first; this type adds no initialization of its own after it.
		super.initialize();


	}

}
