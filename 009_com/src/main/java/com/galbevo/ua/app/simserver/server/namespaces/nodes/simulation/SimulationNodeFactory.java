/*
 * Returns a new dictionary for the simulation namespace URI on each call, as constructed, so
 * callers never share one instance.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

public class SimulationNodeFactory {
  public static com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary createTypeDictionary() {
    com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary dictionary = new com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary(
        "http://www.vendor.example/OPCUA/SimulationServer/");
    return dictionary;
  }
}
