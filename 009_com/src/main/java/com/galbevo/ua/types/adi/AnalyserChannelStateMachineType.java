/*
 * Typed view of the analyser channel state machine, bound to its type node by the UaTypeInfo id.
 * Its operating sub-state machine node is mandatory, while the local and maintenance sub-state
 * machine nodes are marked optional and are typed only as FiniteStateMachineType.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1007")
@SuppressWarnings("all")
public interface AnalyserChannelStateMachineType extends FiniteStateMachineType {
  @Mandatory
  public AnalyserChannel_OperatingModeSubStateMachineType getOperatingSubStateMachineNode();

  @Optional
  public FiniteStateMachineType getLocalSubStateMachineNode();

  @Optional
  public FiniteStateMachineType getMaintenanceSubStateMachineNode();
}
