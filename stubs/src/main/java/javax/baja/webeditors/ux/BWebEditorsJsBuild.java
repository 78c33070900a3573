// Stands in for the framework host's web editors JavaScript build, that the modules' builds depend on.
package javax.baja.webeditors.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

public final class BWebEditorsJsBuild extends BJsBuild
{
  public static final BWebEditorsJsBuild INSTANCE = new BWebEditorsJsBuild();
  public static final Type TYPE = Sys.loadType(BWebEditorsJsBuild.class);

  @Override
  public Type getType() { return TYPE; }

  private BWebEditorsJsBuild() { super("webEditors", BOrd.make("module://webEditors/rc/webEditors.built.min.js"), new Type[0]); }
}
