// Stands in for the framework host's BObject: the root of the framework's object model.
package javax.baja.sys;

import javax.baja.util.Lexicon;

public abstract class BObject implements BIObject
{
  public static final Type TYPE = Sys.loadType(BObject.class);

  /** Subclasses return their TYPE; the default looks the class up in the registry. */
  @Override
  public Type getType() { return Sys.getType(getClass()); }

  public boolean isSimple()    { return false; }
  public boolean isComplex()   { return false; }
  public boolean isComponent() { return false; }
  public boolean isValue()     { return false; }

  public BValue asValue()         { return (BValue)this; }
  public BSimple asSimple()       { return (BSimple)this; }
  public BComplex asComplex()     { return (BComplex)this; }
  public BComponent asComponent() { return (BComponent)this; }

  public BIcon getIcon() { return BIcon.DEFAULT; }

  public Lexicon getLexicon() { return Lexicon.make(getType().getModule()); }

  public String toString(Context cx) { return getType().toString(); }

  /** The views and agents registered on this object's type. */
  public javax.baja.agent.AgentList getAgents(Context cx) { return new javax.baja.agent.AgentList(); }

  /** Write this object's diagnostics to a spy page. */
  public void spy(javax.baja.spy.SpyWriter out) throws Exception { out.prop("type", getType()); }

  @Override
  public String toString() { return toString(null); }
}
