/*
 * Holds a timer and a subscription on a client session for folder sync monitoring, and tears both
 * down when closed or finalized.
 */
package com.galbevo.ua.client;

import java.util.Timer;
import java.util.TimerTask;

import com.galbevo.ua.ServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Folder synchronization client, monitored with a timer task and a
 * subscription.
 */
public class FileSyncClient {

	public static enum SyncFolderDirection {
		ReadOnly, ReadWrite, WriteOnly
	}

	private static Logger logger = LoggerFactory.getLogger(FileSyncClient.class);
	private Timer timer;
	private TimerTask syncTask;
	private OpcUaClient session;
	private ClientSubscription syncMonitor;

	public FileSyncClient() {

	}

	/**
	 * Stops the synchronization monitor and releases its resources
	 */
	public void close() {
		stopMonitor();
	}

	/**
	 * Synchronized so that concurrent close calls cannot cancel the timer twice or remove the
	 * subscription twice.
	 */
	private synchronized void stopMonitor() {
		if (timer != null) {
			timer.cancel();
			timer = null;
			syncTask = null;
		}
		if (syncMonitor != null) {
			try {
				// A ServiceException from the session is ignored; the finally block still drops
				// the subscription reference.
				session.removeSubscription(syncMonitor);
			} catch (ServiceException e) {
				// Ignore
			} finally {
				syncMonitor = null;
			}
		}
	}

	@Override
	protected void finalize() throws Throwable {
		close();
		super.finalize();
	}

}
