package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

public class SimulationNodeFactory {
  /**
   * Each call returns a new dictionary; nothing is cached.
   */
  public static com.galbevo.ua.typedictionary.h createTypeDictionary() {
    com.galbevo.ua.typedictionary.h dictionary = new com.galbevo.ua.typedictionary.h(
        "http://www.vendor.example/OPCUA/SimulationServer/");
    return dictionary;
  }
}
