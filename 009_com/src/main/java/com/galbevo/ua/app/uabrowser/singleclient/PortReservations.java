package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared record of ports in use; a port can be held by only one reservation until it is freed.
 */
public class PortReservations {

	private static final Logger logger = LoggerFactory.getLogger(PortReservations.class);
	/**
	 * A copy-on-write set makes add and remove atomic across threads, so of two callers reserving
	 * the same port only one gets true.
	 */
	private final Set<Integer> reservedPorts = new CopyOnWriteArraySet<>();

	@Inject
	public PortReservations() {
	}

	/**
	 * Free the given {@code port} so that it can be reserved again
	 *
	 * @param port to free
	 * @return true if {@code port} was reserved
	 */
	public boolean freePort(int port) {
		// Freeing a port that is not reserved does no harm and just returns false.
		boolean removed = reservedPorts.remove(port);
		if (removed)
			logger.trace("Port {} has been freed", port);
		else
			logger.trace("Port {} has already been freed", port);
		return removed;
	}

	/**
	 * Reserve the given {@code port}
	 *
	 * @param port to reserve
	 * @return true if {@code port} was not yet reserved (has been freshly reserved) and false if it was already reserved
	 */
	public boolean reservePort(int port) {
		boolean added = reservedPorts.add(port);
		if (added)
			logger.trace("Port {} has been reserved", port);
		else
			logger.trace("Port {} has already been reserved", port);

		return added;
	}
}
