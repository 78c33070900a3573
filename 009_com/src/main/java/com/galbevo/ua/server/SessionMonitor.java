/*
 * Checks every session held by a SessionManager and closes each one that reports a timeout, adding
 * one to the server's session timeout count for each closure. The session map, the server and the
 * logger are all reached through static members of SessionManager. The manager is notified through
 * afterSessionMonitorRun once the loop ends.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;

import java.util.Arrays;
import java.util.Collection;

final class SessionMonitor implements Runnable {

	/** SessionManager */
	private SessionManager sessionManager = null;

	/**
	 * Monitors the Sessions.
	 *
	 * @param manager
	 *            SessionManager
	 */
	SessionMonitor(SessionManager manager) {
		this.sessionManager = manager;
	}

	/**
	 * Closes the sessions that have timed out.
	 */
	@Override
	public final void run() {
		if (SessionManager.logger.isTraceEnabled()) {
			SessionManager.logger.trace("SessionMonitor.run: sessions="
					+ Arrays.toString(SessionManager.sessionsOf(
							this.sessionManager).values().toArray()));
		}

		final Collection<Session> sessions = (Collection<Session>) (Collection) SessionManager
				.sessionsOf(this.sessionManager).values();
		for (final Session session : sessions) {
			final Session s = session;
			// Test if the session has timeout.
			if (s.isTimeout()) {
				// A ServiceException from closing one session is logged as a warning and the loop
				// moves on to the rest. The timeout count is then not incremented for that
				// session.
				try {
					if (SessionManager.logger.isDebugEnabled()) {
						SessionManager.logger
								.debug("SessionMonitor: session timeout "
										+ s.getSessionName());
					}

					// Close the session.
					this.sessionManager.closeSession(s.getAuthenticationToken(),
							false);

					// Increment the timeout count.
					SessionManager.serverOf(this.sessionManager)
							.getDiagnosticsManager().incSessionTimeoutCount();
				} catch (final ServiceException e) {
					SessionManager.logger.warn("SessionMonitor: " + e);
				}
			}
		}
		SessionManager.afterSessionMonitorRun(this.sessionManager);

	}
}
