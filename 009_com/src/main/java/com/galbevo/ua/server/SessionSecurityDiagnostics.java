package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An internal class for maintaining the SessionSecurityDiagnostics for a session.
 */
public class SessionSecurityDiagnostics {

	/**
	 * Client certificate used when the session was created.
	 */
	private final ByteString clientCertificate;

	/**
	 * The id of the session for these diagnostics.
	 */
	private final NodeId sessionId;

	/**
	 * The authentication mechanism used for authenticating the client identity:
	 * "Anonymous", "UserName", ... <br>
	 * A null means that the user authentication information is not (yet) available.
	 */
	private final AtomicReference<String> authenticationMechanism;

	/**
	 * History of the client user identities.
	 */
	private final CopyOnWriteArrayList<String> clientUserIdHistory;

	/**
	 * The current client user identity as a text.
	 */
	private final AtomicReference<String> clientUserId;

	/**
	 * The current encoding used.
	 */
	private final AtomicReference<String> encoding;

	/**
	 * The current SecurityMode for the session.
	 */
	private final AtomicReference<MessageSecurityMode> securityMode;

	/**
	 * The current SecurityPolicyUri for the session.
	 */
	private final AtomicReference<String> securityPolicyUri;

	/**
	 * The current transport protocol used.
	 */
	private final AtomicReference<String> transportProtocol;

	/**
	 * Everything except the session id and the client certificate is held in an atomic holder.
	 * These values can be replaced after creation while toDataType reads them from another thread.
	 */
	SessionSecurityDiagnostics(NodeId sessionId, String clientUserId, String[] clientUserIds, String authenticationMechanism,
			String encoding, String transportProtocol, MessageSecurityMode messageSecurityMode, String securityPolicyUri,
			ByteString clientCertificate) {
		this.sessionId = sessionId;
		this.clientUserId = new AtomicReference<>(clientUserId);
		// The given array is copied into the list, so later changes to the array are not seen
		// here. A null array throws NullPointerException.
		this.clientUserIdHistory = new CopyOnWriteArrayList<>(clientUserIds);
		this.authenticationMechanism = new AtomicReference<>(authenticationMechanism);
		this.encoding = new AtomicReference<>(encoding);
		this.transportProtocol = new AtomicReference<>(transportProtocol);
		this.securityMode = new AtomicReference<>(messageSecurityMode);
		this.securityPolicyUri = new AtomicReference<>(securityPolicyUri);
		this.clientCertificate = clientCertificate;
	}

	/**
	 * Converts these diagnostics to the data type format.
	 */
	public SessionSecurityDiagnosticsDataType toDataType() {
		// Each holder is read on its own. A snapshot taken during an update may mix old and new
		// values of different fields.
		SessionSecurityDiagnosticsDataType diag = new SessionSecurityDiagnosticsDataType();
		diag.setSessionId(sessionId);
		diag.setClientUserIdOfSession(clientUserId.get());
		// The history is copied out, so the returned array shares no state with the live list.
		diag.setClientUserIdHistory(this.clientUserIdHistory.toArray(new String[0]));
		diag.setAuthenticationMechanism(authenticationMechanism.get());
		diag.setEncoding(encoding.get());
		diag.setTransportProtocol(transportProtocol.get());
		diag.setSecurityMode(securityMode.get());
		diag.setSecurityPolicyUri(securityPolicyUri.get());
		diag.setClientCertificate(clientCertificate);
		return diag;
	}

	/**
	 * Gets the authenticationMechanism.
	 *
	 * @return the authenticationMechanism
	 */
	AtomicReference<String> getAuthenticationMechanism() {
		// This getter and the ones below return the live holder, not its value. Callers update the
		// diagnostics by setting the holder, and the next toDataType reports the new value.
		return authenticationMechanism;
	}

	/**
	 * Gets the clientUserIdHistory.
	 *
	 * @return the clientUserIdHistory
	 */
	CopyOnWriteArrayList<String> getClientUserIdHistory() {
		return clientUserIdHistory;
	}

	/**
	 * Gets the clientUserId.
	 *
	 * @return the clientUserId
	 */
	AtomicReference<String> getClientUserId() {
		return clientUserId;
	}

	/**
	 * Gets the encoding.
	 *
	 * @return the encoding
	 */
	AtomicReference<String> getEncoding() {
		return encoding;
	}

	/**
	 * Gets the securityMode.
	 *
	 * @return the securityMode
	 */
	AtomicReference<MessageSecurityMode> getSecurityMode() {
		return securityMode;
	}

	/**
	 * Gets the securityPolicyUri.
	 *
	 * @return the securityPolicyUri
	 */
	AtomicReference<String> getSecurityPolicyUri() {
		return securityPolicyUri;
	}

	/**
	 * Gets the transportProtocol.
	 *
	 * @return the transportProtocol
	 */
	AtomicReference<String> getTransportProtocol() {
		return transportProtocol;
	}

}
