package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;

import java.lang.reflect.InvocationTargetException;

import org.modelmapper.ModelMapper;

/**
 * A configuration holder that can be reset to the default values of its
 * configuration class
 */
public interface ResettableConfiguration<T> extends ValueHolder<T> {

	/**
	 * (optional) Operation to run after resetting the configuration
	 */
	default void afterReset() {
	}

	/**
	 * (optional) Operation to run before resetting the configuration
	 */
	default void beforeReset() {
	}

	/**
	 * @return ModelMapper for type conversions
	 */
	ModelMapper getModelMapper();

	/**
	 * Resets the configuration by mapping a new default instance onto the current
	 * one and enables it
	 */
	default void resetConfiguration() throws ForgeApiException {
		// beforeReset runs before the new instance is created, so it still runs when creation
		// fails; afterReset and setEnabled are then skipped.
		beforeReset();
		Object newConfiguration = null;
		try {
			// Uses the runtime class of the current value, so a subclass resets to its own
			// defaults; that class needs a public no-argument constructor.
			newConfiguration = getValue().getClass().getConstructor().newInstance();
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException | NoSuchMethodException | SecurityException ex) {
			throw new LicenseException("Creating new configuration failed: " + ex.getMessage());
		}
		// Defaults are mapped onto the existing object instead of replacing it, so anyone holding
		// that reference sees the reset values.
		getModelMapper().map(newConfiguration, getValue());
		setEnabled(true);
		afterReset();
	}
}
