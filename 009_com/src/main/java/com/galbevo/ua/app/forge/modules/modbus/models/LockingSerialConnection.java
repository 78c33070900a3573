/*
 * Serial connection plus a Guava Monitor for exclusive use: lock blocks until the monitor is free,
 * and unlock must follow on the same thread.
 */
package com.galbevo.ua.app.forge.modules.modbus.models;

import com.ghgande.j2mod.modbus.net.SerialConnection;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.util.concurrent.Monitor;

public class LockingSerialConnection extends SerialConnection {

	private Monitor monitor;

	public LockingSerialConnection(final SerialParameters paramaters) {
		super(paramaters);
		this.monitor = new Monitor();
	}

	public void lock() {
		this.monitor.enter();
	}

	public void unlock() {
		this.monitor.leave();
	}

}
