/*
 * Describes one step of a simulated method: an optional description, type-specific parameters and
 * a required enabled flag. ImmutableMethodAction is its concrete, builder-made form.
 */
package com.galbevo.ua.app.simserver.simulation.method;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.util.Optional;

import org.immutables.value.Value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

@ImmutableStyle
@Value.Immutable
public abstract class MethodAction {
    public abstract Optional<LocalizedText> getDescription();
    public abstract ActionParameters getParameters();
    public abstract Boolean isEnabled();
}
