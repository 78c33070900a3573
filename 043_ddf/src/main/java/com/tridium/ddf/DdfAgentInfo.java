package com.tridium.ddf;

import javax.baja.agent.AgentList;

/**
 * Puts a driver's manager view at the top of a component's agents.
 */
public final class DdfAgentInfo
{
  private DdfAgentInfo() {}

  /**
   * The agents with the manager of the driver's module first: the module's own manager type
   * (moduleName:managerTypeName) when the driver declares one, else the ddf default manager.
   */
  public static AgentList getAgentsHelp(AgentList agents, String moduleName, String defaultManager,
                                        String managerTypeName, String managerDisplayName)
  {
    String own = moduleName + ":" + managerTypeName;
    if (agents.indexOf(own) >= 0) agents.toTop(own);
    else
    {
      agents.add(defaultManager);
      agents.toTop(defaultManager);
    }
    return agents;
  }
}
