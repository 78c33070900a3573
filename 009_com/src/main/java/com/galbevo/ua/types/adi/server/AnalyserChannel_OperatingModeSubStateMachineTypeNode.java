package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * This type extends FiniteStateMachineType with a required Execute sub-state machine.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1008")
public class AnalyserChannel_OperatingModeSubStateMachineTypeNode extends AnalyserChannel_OperatingModeSubStateMachineTypeNodeBase {
  /**
   * Only delegates to the base, which handles the Execute component and the initializer.
   */
  @Override
  public void eG() {
    super.eG();
  }
}
