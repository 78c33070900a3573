package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ak;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Simulation type with Actions and OutputArguments folders.
 */

@ak(bY = "nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1012")
public interface MethodSimulationNode extends SimulationBaseType {
  /**
   * Browse names of the folders returned by getActionsFolder and getOutputArgumentsFolder.
   */
  String ACTIONS = "Actions";
  String OUTPUT_ARGUMENTS = "OutputArguments";

  /**
   * The Actions folder.
   */

  @com.galbevo.ua.c.d
  FolderType getActionsFolder();

  /**
   * The OutputArguments folder.
   */

  @com.galbevo.ua.c.d
  FolderType getOutputArgumentsFolder();
}
