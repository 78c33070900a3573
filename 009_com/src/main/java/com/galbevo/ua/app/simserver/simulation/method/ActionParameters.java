/*
 * Common type for the parameter objects an action carries; each reports which ActionType it
 * belongs to.
 */
package com.galbevo.ua.app.simserver.simulation.method;

public interface ActionParameters {
    ActionType getActionType();
}
