// Stands in for the framework host's BIAgent: a type registered as an agent on other types (see AgentOn).
package javax.baja.agent;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIAgent extends BInterface
{
  Type TYPE = Sys.loadType(BIAgent.class);
}
