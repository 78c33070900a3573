/*
 * Records which port numbers are in use so that callers can claim and free them. It only tracks
 * numbers and does not touch sockets. Reserve and release report whether the set changed and log
 * the outcome at trace level.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortAllocator {

	private static final Logger logger = LoggerFactory.getLogger(PortAllocator.class);

	/**
	 * CopyOnWriteArraySet makes add and remove atomic. When two callers reserve the same port, one
	 * gets true and the other false.
	 */
	private final Set<Integer> reservedPorts = new CopyOnWriteArraySet<>();

	@Inject
	public PortAllocator() {

	}

	/**
	 * Returns false when the port was not reserved. For example, releasing 5000 twice gives true
	 * and then false.
	 */
	public boolean releasePort(int portNumber) {
		boolean released = reservedPorts.remove(portNumber);
		if (released) {
			logger.trace("Port {} has been freed", portNumber);
		} else {
			logger.trace("Port {} has already been freed", portNumber);
		}
		return released;
	}

	/**
	 * Returns false when the port is already taken. For example, reserving 5000 twice gives true
	 * and then false.
	 */
	public boolean reservePort(int portNumber) {
		boolean reserved = reservedPorts.add(portNumber);
		if (reserved) {
			logger.trace("Port {} has been reserved", portNumber);
		} else {
			logger.trace("Port {} has already been reserved", portNumber);
		}
		return reserved;
	}

}
