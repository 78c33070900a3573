package com.galbevo.ua.app.modbus.core;

/**
 * Named object that has free text description.
 *
 */
public interface NamedDescribable {
	/**
	 * Declares the same getDescription as Describable but does not extend it.
	 */
	public String getName();
	public String getDescription();
}
