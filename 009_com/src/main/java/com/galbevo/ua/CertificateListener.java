package com.galbevo.ua;

import com.galbevo.ua.stack.transport.security.Cert;

/**
 * Listener interface for getting notifications of changes on the certificates.
 * 
 * Note that these methods can be called from a separate thread and take this
 * into account in the implementation (e.g. using concurrent collections etc.)
 */
@Deprecated
public interface CertificateListener {

	/**
	 * Since calls may come from another thread, guard any shared state the implementation updates
	 * here.
	 */
	void onRejectedCertificateAdded(Cert cert);

	void onTrustedCertificateAdded(Cert cert);

	void onRevokedListAdded(java.security.cert.X509CRL crl);
}
