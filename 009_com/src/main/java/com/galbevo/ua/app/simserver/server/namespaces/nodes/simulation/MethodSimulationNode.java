package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Simulation type with Actions and OutputArguments folders.
 */

@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1012")
public interface MethodSimulationNode extends SimulationBaseType {
  /**
   * Browse names of the folders returned by getActionsFolder and getOutputArgumentsFolder.
   */
  String ACTIONS = "Actions";
  String OUTPUT_ARGUMENTS = "OutputArguments";

  /**
   * The Actions folder.
   */

  @com.galbevo.ua.nodes.Mandatory
  FolderType getActionsFolder();

  /**
   * The OutputArguments folder.
   */

  @com.galbevo.ua.nodes.Mandatory
  FolderType getOutputArgumentsFolder();
}
