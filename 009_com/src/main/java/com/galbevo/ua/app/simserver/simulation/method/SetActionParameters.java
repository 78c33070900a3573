/*
 * Parameters for a SET action. MethodSimulation.execute evaluates the source and writes the result
 * into the target variable node, but only for the ImmutableSetActionParameters form.
 */
package com.galbevo.ua.app.simserver.simulation.method;

import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.server.nodes.UaVariableNode;

import org.immutables.value.Value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

@Value.Immutable
@ImmutableStyle
public abstract class SetActionParameters implements ActionParameters {

    @Override
    public ActionType getActionType() { return ActionType.SET; }

    public abstract ValueSource getSource();
    public abstract UaVariableNode getTarget();
}
