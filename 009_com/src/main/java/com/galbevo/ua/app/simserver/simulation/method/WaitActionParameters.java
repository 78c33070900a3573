/*
 * Parameters for a WAIT action: an unsigned duration, reported as ActionType.WAIT.
 */
package com.galbevo.ua.app.simserver.simulation.method;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import org.immutables.value.Value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

@Value.Immutable
@ImmutableStyle
public abstract class WaitActionParameters implements ActionParameters {

    @Override
    public ActionType getActionType() { return ActionType.WAIT; }
    public abstract UnsignedInteger getDuration();
}
