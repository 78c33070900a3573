package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

public class SimulationTypeRegistry {
  public static final com.galbevo.ua.o TYPE_REGISTRY;

  static {
    // Nothing is added to the builder before it is built.
    com.galbevo.ua.o.a b = com.galbevo.ua.o.ai();

    TYPE_REGISTRY = b.aj();
  }
}
