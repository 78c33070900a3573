/*
 * Defines the four default namespace URIs of the simulation server and the rules that classify a
 * URI against them.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import com.google.common.collect.Sets;

import java.util.Set;

public class NamespaceUris {

  public static final String simulationServerUri = "http://www.galbevo.com/OPCUA/SimulationServer/";
  public static final String simulationNodesUri = "http://www.galbevo.com/OPCUA/SimulationNodes/";
  public static final String sampleAddressSpaceUri =
      "http://www.galbevo.com/OPCUA/SampleAddressSpace";
  public static final String staticNodesUri = "http://www.galbevo.com/OPCUA/StaticNodes";

  /**
   * True for three of the four defaults: every default except the simulation nodes URI.
   */
  public static boolean isDependencyUri(final String uri) {
    return getDefaultNamespaceUris().contains(uri)
        && !uri.equals(NamespaceUris.simulationNodesUri);
  }

  /**
   * Builds a new mutable set on each call, so a caller that modifies it does not affect later
   * calls.
   */
  public static Set<String> getDefaultNamespaceUris() {
    return Sets.newHashSet(NamespaceUris.simulationServerUri, NamespaceUris.simulationNodesUri,
        NamespaceUris.sampleAddressSpaceUri, NamespaceUris.staticNodesUri);
  }
}
