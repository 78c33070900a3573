package com.galbevo.ua.app.simserver.simulation;

/**
 * Marker interface for all simulations.
 */
public interface Simulation {
}
