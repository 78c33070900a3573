// Stands in for the framework host's AgentFilter: picks the agents of a list by their type.
package javax.baja.agent;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class AgentFilter
{
  private AgentFilter(Type type) { this.type = type; }

  /** The filter that keeps the agents of the type or its subtypes. */
  public static AgentFilter is(Type type) { return new AgentFilter(type); }

  public boolean include(AgentInfo info) { return Sys.getType(info.getAgentId()).is(type); }

  private final Type type;
}
