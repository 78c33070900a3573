package com.galbevo.ua.app.forge.modules.base;

/**
 * Progress of restoring history; Unknown when completion cannot be determined.
 */
public enum RestoreHistoryUnitStatus {
	/**
	 * History is not yet fully restored
	 */
	Pending, 
	/**
	 * History has been completely restored
	 */
	Completed, 
	/**
	 * History restoration is not known
	 */
	Unknown;

}
