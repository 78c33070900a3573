/*
 * State machine type for ADI node id i=1008; its only added getter returns the nested execute
 * sub-state machine, the i=1009 type.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.opcua.FiniteStateMachineType;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1008")
public interface AnalyserChannel_OperatingModeSubStateMachineType extends
    FiniteStateMachineType {

  @Mandatory
  public AnalyserChannel_OperatingModeExecuteSubStateMachineType getOperatingExecuteSubStateMachineNode();

}
