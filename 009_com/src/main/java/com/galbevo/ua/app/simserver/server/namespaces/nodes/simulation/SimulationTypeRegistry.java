/*
 * Holds one DefaultTypeRegistry, created once during class initialization by a builder and shared
 * by every reader.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

public class SimulationTypeRegistry {
  public static final com.galbevo.ua.DefaultTypeRegistry TYPE_REGISTRY;

  static {
    com.galbevo.ua.DefaultTypeRegistry.DefaultBuilder b = com.galbevo.ua.DefaultTypeRegistry.newBuilder();

    TYPE_REGISTRY = b.createRegistry();
  }
}
