package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ak;

import java.util.List;

/**
 * Same namespace URI and number as objectVariable1002; keep both in step.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1002")
public interface ValueParameterType extends SimulationBaseType {
  public static final String valueParameterName = "<ValueParameter>";
  
  List<? extends com.galbevo.ua.c.o> getValues();
}
