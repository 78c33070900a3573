// Stands in for the framework host's Registry: what types are agents on, and the adapters between types.
package javax.baja.registry;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.util.BNumberConverter;

public class Registry
{
  public static final Registry INSTANCE = new Registry();

  private Registry() {}

  /** True when the agent type declares itself, through NiagaraType(agent = AgentOn(...)), an agent on the type or one of its supertypes. */
  public boolean isAgent(TypeInfo agent, TypeInfo on)
  {
    NiagaraType nt = agent.getType().getTypeClass().getAnnotation(NiagaraType.class);
    if (nt == null) return false;
    for (AgentOn a : nt.agent())
    {
      for (String spec : a.types())
      {
        try
        {
          if (on.getType().is(Sys.getType(spec))) return true;
        }
        catch (TypeNotFoundException e)
        {
          // an agent on a type that is not installed
        }
      }
    }
    return false;
  }

  /** The types that declare themselves agents on the type (or one of its supertypes), as a list of type specs. */
  public javax.baja.agent.AgentList getAgents(TypeInfo on)
  {
    java.util.List<String> found = new java.util.ArrayList<>();
    for (String spec : javax.baja.sys.Sys.getTypeSpecs())
    {
      try
      {
        if (isAgent(javax.baja.sys.Sys.getType(spec).getTypeInfo(), on)) found.add(spec);
      }
      catch (RuntimeException | LinkageError e)
      {
        // a class that cannot be loaded is not an agent
      }
    }
    java.util.Collections.sort(found);
    javax.baja.agent.AgentList list = new javax.baja.agent.AgentList();
    for (String s : found) list.add(s);
    return list;
  }

  /** The converters from one type to another; the stand-in has one, between the numeric types. */
  public TypeInfo[] getAdapters(TypeInfo from, TypeInfo to)
  {
    if (BNumberConverter.converts(from.getType(), to.getType())) return new TypeInfo[] { BNumberConverter.TYPE.getTypeInfo() };
    return new TypeInfo[0];
  }

  public TypeInfo getType(String typeSpec) { return javax.baja.sys.Sys.getType(typeSpec).getTypeInfo(); }
}
