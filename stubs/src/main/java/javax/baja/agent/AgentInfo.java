// Stands in for the framework host's AgentInfo: one entry of an agent list, naming the agent's type.
package javax.baja.agent;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;

public class AgentInfo
{
  public AgentInfo(String agentTypeSpec) { this.spec = agentTypeSpec; }

  public String getAgentId() { return spec; }

  /** The agent's type, loaded by its spec. */
  public TypeInfo getAgentType() { return Sys.getType(spec).getTypeInfo(); }

  /** A new instance of the agent's type. */
  public javax.baja.sys.BObject getInstance() { return Sys.getType(spec).getInstance(); }

  @Override
  public String toString() { return spec; }

  private final String spec;
}
