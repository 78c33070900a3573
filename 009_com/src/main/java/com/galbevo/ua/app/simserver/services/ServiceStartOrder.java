package com.galbevo.ua.app.simserver.services;

/**
 * The phase in which a {@link ServerService} starts. Phases start in ascending {@link #ordinal()} and stop in
 * reverse; an enum such as {@link SimulationServerStartOrder} implements it.
 */
public interface ServiceStartOrder {

    int ordinal();
}
