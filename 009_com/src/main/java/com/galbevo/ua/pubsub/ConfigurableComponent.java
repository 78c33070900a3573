/*
 * Keeps a component's configuration in an atomic reference and applies it in two steps: first the
 * subclass's applyConfig, then applyEnableState. This happens once in init and again in
 * updateConfig each time a different configuration arrives. A coarse lifecycle state, which starts
 * as Disabled, is moved to Error when init fails and is switched between Disabled and Operational
 * by markDisabled and markEnabled.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.PubSubState;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class ConfigurableComponent<T extends NamedConf> {

    private static final Logger logger = LoggerFactory.getLogger(ConfigurableComponent.class);

    private final AtomicReference<T> configRef;

    @Deprecated
    protected PubSubState state = PubSubState.Disabled;
    private final String name;

    protected ConfigurableComponent(T conf) {
        if (conf == null) {
            throw new IllegalStateException("The given initial configuration cannot be null");
        }
        this.configRef = new AtomicReference<>(conf);
        // The name is read once from the initial configuration, so later updates never change what
        // getName returns.
        this.name = conf.getName();
    }

    public final String getName() {
        return this.name;
    }

    protected abstract void applyEnableState() throws PubSubException;

    protected abstract void applyConfig(T cfg) throws PubSubException;

    protected abstract void activate();

    /**
     * The stored configuration is applied before the enable state is evaluated; on failure the
     * state becomes Error and the same exception is rethrown.
     */
    protected void init() throws PubSubException {
        try {
            applyConfig(getConfig());
            applyEnableState();
        } catch (PubSubException ex) {
            logger.error("Cannot init: {}", getConfig());
            state = PubSubState.Error;
            throw ex;
        }
    }

    /**
     * An equal configuration is a no-op. The new configuration is applied before it is stored, so
     * if applyConfig throws, the old one stays current; applyEnableState then reads the new one
     * through getConfig.
     */
    protected final void updateConfig(T newConf) throws PubSubException {
        logger.debug("Configuration update requested, newConf: {}", newConf);
        if (Objects.equals(getConfig(), newConf)) {
            return;
        }

        applyConfig(newConf);
        configRef.set(newConf);
        applyEnableState();
    }

    /**
     * Paused, Operational and Error all become Disabled, and Disabled stays as it is.
     */
    void markDisabled() throws com.galbevo.ua.ah {
        if (state.equals(PubSubState.Paused)) {
            state = PubSubState.Disabled;
        } else if (state.equals(PubSubState.Operational)) {
            state = PubSubState.Disabled;
        } else if (state.equals(PubSubState.Error)) {
            state = PubSubState.Disabled;
        }
    }

    /**
     * Only Disabled moves to Operational; Paused and Error are left unchanged.
     */
    void markEnabled() throws com.galbevo.ua.ah {
        if (state.equals(PubSubState.Disabled)) {
            state = PubSubState.Operational;
        }
    }

    T getConfig() {
        return (T) configRef.get();
    }
}
