package com.tridium.bacnetAws.history;

import com.tridium.bacnet.history.BBacnetHistoryDeviceExt;
import com.tridium.bacnetAws.job.BBacnetAwsDiscoverTrendLogsJob;

import javax.baja.agent.AgentList;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * History device extension that submits the AWS trend log discovery job and hides the inherited
 * history import managers.
 */
@NiagaraType
public class BBacnetAwsHistoryDeviceExt
  extends BBacnetHistoryDeviceExt
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetAwsHistoryDeviceExt.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
  
   /**
   * Submits a BBacnetAwsDiscoverTrendLogsJob; returns null if the device is in fatal fault.
   */
  public BOrd doSubmitTrendLogDiscoveryJob(Context cx)
  {
    if (device().isFatalFault())
    {
      return null;
    }
    // The job is built around this extension and submitted with the caller's context. The returned
    // ord locates the running job.
    return new BBacnetAwsDiscoverTrendLogsJob(this).submit(cx);
  }
  /**
   * Override getAgents method to filter out unsupported agents.
   */
  @Override
  public AgentList getAgents(Context cx)
  {
    AgentList agents = super.getAgents(cx);
    // Both the Workbench and the Ux variants are removed by agent id. If either stays, that import
    // manager remains reachable from this extension.
    agents.remove("bacnet:BacnetHistoryImportManager");
    agents.remove("bacnet:BacnetHistoryImportUxManager");
    
    return agents;
  }
}
