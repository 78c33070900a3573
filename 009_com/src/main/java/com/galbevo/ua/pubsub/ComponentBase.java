/*
 * Holds a component's configuration in an atomic reference and tracks a state that starts
 * Disabled. Subclasses supply applyConfig and applyEnabledState. init and updateConfig both apply
 * a configuration first and then the enabled state.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.core.PubSubState;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class ComponentBase<T extends Named> {

	private static final Logger logger = LoggerFactory.getLogger(ComponentBase.class);
	private final AtomicReference<T> configRef;
	@Deprecated
	protected PubSubState state = PubSubState.Disabled;

	private final String name;
	
	/**
	 * A null configuration fails with IllegalStateException. The name is taken once from this
	 * first configuration, so later updates never change getName2.
	 */
	protected ComponentBase(T config) {
		if (config == null) {
			throw new IllegalStateException("The given initial configuration cannot be null");
		}
		this.configRef = new AtomicReference<>(config);
		this.name = config.getName();
	}

	protected abstract void applyEnabledState() throws PubSubException;

	protected abstract void applyConfig(T config) throws PubSubException;

	/**
	 * If either step throws PubSubException, the state becomes Error and the exception is rethrown
	 * to the caller.
	 */
	protected void init() throws PubSubException {
		try {
			applyConfig(getConfig());
			applyEnabledState();
		} catch (PubSubException e) {
			logger.error("Cannot init: {}", getConfig());
			state = PubSubState.Error;
			throw e;
		}
	}

	protected abstract void dispose();

	/**
	 * An equal configuration (Objects.equals) returns without reapplying anything. applyConfig
	 * runs before the reference is replaced, so if it throws, the old configuration stays stored.
	 * applyEnabledState then reads the new one through getConfig.
	 */
	protected final void updateConfig(T newConfig) throws PubSubException {
		logger.debug("Configuration update requested, newConf: {}", newConfig);
		if (Objects.equals(getConfig(), newConfig)) {
			return;
		}
		applyConfig(newConfig);
		configRef.set(newConfig);
		applyEnabledState();
	}

	T getConfig() {
		return configRef.get();
	}

	void disable() throws StatusCodeException {
		if (state.equals(PubSubState.Paused)) {
			state = PubSubState.Disabled;
		} else if (state.equals(PubSubState.Operational)) {
			state = PubSubState.Disabled;
		} else if (state.equals(PubSubState.Error)) {
			state = PubSubState.Disabled;
		}
	}

	/**
	 * Only Disabled moves to Operational. An Error or Paused component stays as it is until
	 * disable resets it.
	 */
	void enable() throws StatusCodeException {
		if (state.equals(PubSubState.Disabled)) {
			state = PubSubState.Operational;
		}
	}

	public final String getName2() {
		return name;
	}

}
