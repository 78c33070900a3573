// Stands in for the framework host's bajaui JavaScript build, that the kitPx build depends on.
package javax.baja.bajaui.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

public final class BBajauiJsBuild extends BJsBuild
{
  public static final BBajauiJsBuild INSTANCE = new BBajauiJsBuild();
  public static final Type TYPE = Sys.loadType(BBajauiJsBuild.class);

  @Override
  public Type getType() { return TYPE; }

  private BBajauiJsBuild() { super("bajaui", BOrd.make("module://bajaui/rc/bajaui.built.min.js"), new Type[0]); }
}
