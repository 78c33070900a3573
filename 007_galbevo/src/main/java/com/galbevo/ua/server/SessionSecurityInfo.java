/*
 * Holds one session's security details in thread-safe holders and turns them into a diagnostics
 * record on demand. The changeable fields sit in AtomicReference objects and a
 * CopyOnWriteArrayList. The package-private getters hand out those holders themselves, not their
 * values, so code in this package updates them in place and the next call to
 * toSessionSecurityDiagnostics reports the change. The session id and client certificate are fixed
 * at construction and have no getters.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class SessionSecurityInfo {
    private final NodeId sessionId;
    private final AtomicReference<String> clientUserId;
    /**
     * A copy-on-write list lets toSessionSecurityDiagnostics take a consistent array snapshot
     * while other threads may be appending user ids.
     */
    private final CopyOnWriteArrayList<String> clientUserIdHistory;
    private final AtomicReference<String> authenticationMechanism;
    private final AtomicReference<String> encoding;
    private final AtomicReference<String> transportProtocol;
    private final AtomicReference<MessageSecurityMode> securityMode;
    private final AtomicReference<String> securityPolicyUri;
    private final ByteString clientCertificate;

    SessionSecurityInfo(final NodeId sessionId, final String clientUserId, final String[] clientUserIdHistory, final String authenticationMechanism,
            final String encoding, final String transportProtocol, final MessageSecurityMode securityMode, final String securityPolicyUri,
            final ByteString clientCertificate) {
        this.sessionId = sessionId;
        this.clientUserId = new AtomicReference<>(clientUserId);
        // The list is built from a copy of the given array, so later changes to that array do not
        // reach this object.
        this.clientUserIdHistory = new CopyOnWriteArrayList<>(clientUserIdHistory);
        this.authenticationMechanism = new AtomicReference<>(authenticationMechanism);
        this.encoding = new AtomicReference<>(encoding);
        this.transportProtocol = new AtomicReference<>(transportProtocol);
        this.securityMode = new AtomicReference<>(securityMode);
        this.securityPolicyUri = new AtomicReference<>(securityPolicyUri);
        this.clientCertificate = clientCertificate;
    }

    /**
     * Reads each holder once at call time, so the record is a point-in-time copy; a change made
     * between two reads can appear in one field and not in another.
     */
    public SessionSecurityDiagnosticsDataType toSessionSecurityDiagnostics() {
        final SessionSecurityDiagnosticsDataType result = new SessionSecurityDiagnosticsDataType();
        result.setSessionId(sessionId);
        result.setClientUserIdOfSession(clientUserId.get());
        result.setClientUserIdHistory(clientUserIdHistory.toArray(new String[0]));
        result.setAuthenticationMechanism(authenticationMechanism.get());
        result.setEncoding(encoding.get());
        result.setTransportProtocol(transportProtocol.get());
        result.setSecurityMode(securityMode.get());
        result.setSecurityPolicyUri(securityPolicyUri.get());
        result.setClientCertificate(clientCertificate);
        return result;
    }

    /**
     * Returns the live holder rather than its value; setting it changes what later diagnostics
     * report, and the same holds for each getter below.
     */
    AtomicReference<String> getAuthenticationMechanism() {
        return authenticationMechanism;
    }

    CopyOnWriteArrayList<String> getClientUserIdHistory() {
        return clientUserIdHistory;
    }

    AtomicReference<String> getClientUserId() {
        return clientUserId;
    }

    AtomicReference<String> getEncoding() {
        return encoding;
    }

    AtomicReference<MessageSecurityMode> getSecurityMode() {
        return securityMode;
    }

    AtomicReference<String> getSecurityPolicyUri() {
        return securityPolicyUri;
    }

    AtomicReference<String> getTransportProtocol() {
        return transportProtocol;
    }
}
