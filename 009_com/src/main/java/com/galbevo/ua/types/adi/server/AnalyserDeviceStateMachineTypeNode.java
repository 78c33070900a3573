/*
 * Concrete device state machine node; eG only delegates to the base, which then invokes any
 * registered initializer.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * This type extends FiniteStateMachineType
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1002")
public class AnalyserDeviceStateMachineTypeNode extends AnalyserDeviceStateMachineTypeNodeBase {
  @Override
  public void eG() {
    super.eG();
  }
}
