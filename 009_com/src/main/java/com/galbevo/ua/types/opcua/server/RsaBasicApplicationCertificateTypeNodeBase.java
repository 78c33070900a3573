/*
 * Abstract base that joins the inherited ApplicationCertificateTypeNode behaviour to the
 * RsaBasicApplicationCertificateType interface.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.RsaBasicApplicationCertificateType;

/**
 * RsaBasicApplicationCertificateType
 * 
 */
public abstract class RsaBasicApplicationCertificateTypeNodeBase extends
		ApplicationCertificateTypeNode implements RsaBasicApplicationCertificateType {

	public RsaBasicApplicationCertificateTypeNodeBase() {
	}


	@Override
	public void initialize() {
		// Runs the inherited setup first; this type adds no initialization of its own after it.
		super.initialize();


	}

}
