/*
 * Concrete execute sub-state machine node; eG only runs the base, which calls the static
 * initializer when one is set.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * This type extends FiniteStateMachineType
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1009")
public class AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNode extends AnalyserChannel_OperatingModeExecuteSubStateMachineTypeNodeBase {
  @Override
  public void eG() {
    super.eG();
  }
}
