package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.net.SerialConnection;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.util.concurrent.Monitor;

/**
 * Serial connection with a Guava Monitor so one caller can hold it across several exchanges. enter
 * blocks until the monitor is free and is reentrant. Every enter needs a matching leave on the
 * same thread.
 */
public class LockedSerialConnection extends SerialConnection {

	private Monitor monitor = new Monitor();

	/**
	 * Constructs a serial connection.
	 * 
	 * @param serialParamaters the parameters of the serial port
	 */
	LockedSerialConnection(SerialParameters serialParamaters) {
		super(serialParamaters);
	}
	
	void enter() {
		this.monitor.enter();
	}

	void leave() {
		this.monitor.leave();
	}

	
}
