// Stands in for the framework host's AgentList: the ordered type specs of the views and agents on a type.
package javax.baja.agent;

import java.util.ArrayList;
import java.util.List;

public class AgentList implements Iterable<String>
{
  @Override
  public java.util.Iterator<String> iterator() { return specs.iterator(); }

  /** The agents of the list that the filter keeps, in order. */
  public AgentList filter(AgentFilter f)
  {
    AgentList r = new AgentList();
    for (String s : specs) if (f.include(new AgentInfo(s))) r.add(s);
    return r;
  }

  /** The first agent, the default one; null when the list is empty. */
  public AgentInfo getDefault() { return specs.isEmpty() ? null : get(0); }

  public void add(String agentTypeSpec) { if (!specs.contains(agentTypeSpec)) specs.add(agentTypeSpec); }

  /** Move the agent to the front, making it the default view. */
  public void toTop(String agentTypeSpec) { specs.remove(agentTypeSpec); specs.add(0, agentTypeSpec); }

  public void remove(String agentTypeSpec) { specs.remove(agentTypeSpec); }

  public int indexOf(String agentTypeSpec) { return specs.indexOf(agentTypeSpec); }

  public int size() { return specs.size(); }

  public AgentInfo get(int index) { return new AgentInfo(specs.get(index)); }

  public void remove(int index) { specs.remove(index); }

  @Override
  public String toString() { return specs.toString(); }

  private final List<String> specs = new ArrayList<>();

  public void remove(AgentInfo info) { specs.remove(info.getAgentId()); }
}
