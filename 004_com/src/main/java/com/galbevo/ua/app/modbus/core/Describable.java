package com.galbevo.ua.app.modbus.core;

/**
 * Objects that have description that can be edited freely.
 * 
 *
 */
public interface Describable {
	/**
	 * Free-text description. NamedDescribable declares the same method separately.
	 */
	public String getDescription();	
}
