package com.galbevo.ua.app.simserver;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Immutables generates ApplicationMode from this; its builder needs both attributes, each set
 * exactly once.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractApplicationMode {
    /**
     * False when UI is not enabled
     * @return true if UI is enabled
     */
    public abstract boolean isConfiguration();

    /**
     * True when running in portable mode
     * @return true if portable
     */
    public abstract boolean isPortable();

}
