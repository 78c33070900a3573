package com.tridium.bacnetAws;

import com.tridium.bacnetOws.BBacnetOwsDeviceFolder;

import javax.baja.agent.AgentList;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BBacnetAwsDeviceFolder extends BBacnetOwsDeviceFolder
{
//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBacnetAwsDeviceFolder.class);

//endregion Type

//region Life Cycle

  @Override
  public boolean isParentLegal(BComponent component) {
    return component instanceof BBacnetAwsNetwork || component instanceof BBacnetAwsDeviceFolder;
  }

//endregion Life Cycle

//region Properties

  public final BBacnetAwsNetwork awsNetwork()
  {
    return (BBacnetAwsNetwork) getNetwork();
  }


//endregion Properties

//region Agents


  /**
   * Removes the BACnet and OWS device managers from the inherited agents.
   */
  @Override
  public AgentList getAgents(Context cx)
  {
    AgentList list = super.getAgents(cx);
    list.remove("bacnet:BacnetDeviceManager");
    list.remove("bacnetOws:BacnetOwsDeviceManager");
    list.remove("bacnetOws:BacnetOwsDeviceUxManager");
    return list;
  }

//endregion Agents

//region Object Overrides

  @Override
  public String toString(Context cx)
  {
    return "BBacnetAwsDeviceFolder:" + getName();
  }

//endregion Object Overrides
}
