package com.galbevo.ua.app.forge.modules.base;

/**
 * Lifecycle states a collector reports through getState and changes through setState.
 */
public enum CollectorStates {
	/***
	 * Unknown module status.
	 */
	Unknown, 
	/**
	 * Module is not enabled.
	 */
	Disabled,
	/**
	 * Module is stopped.
	 */
	Stopped, 
	/**
	 * Module has been asked to stop and it is currently stopping.
	 */
	Stopping,
	/**
	 * Module is initializing at startup.
	 */
	Initializing, 
	/**
	 * Module is currently running.
	 */
	Running,
}
