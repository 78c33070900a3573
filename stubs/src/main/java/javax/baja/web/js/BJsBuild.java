// Stands in for the framework host's BJsBuild: a built JavaScript file of a module, with the builds it depends on.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BJsBuild extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BJsBuild.class);

  @Override
  public Type getType() { return TYPE; }

  protected BJsBuild(String id, BOrd build, Type[] dependencies)
  {
    this.id = id;
    this.build = build;
    this.dependencies = dependencies == null ? new Type[0] : dependencies.clone();
  }

  public String getId() { return id; }

  public BOrd getBuildOrd() { return build; }

  /** The builds and style sheets loaded before this one. */
  public Type[] getDependencies() { return dependencies.clone(); }

  private final String id;
  private final BOrd build;
  private final Type[] dependencies;
}
