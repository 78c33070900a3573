// Stands in for the framework host's BCssResource: the style sheets a module's web pages load.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BCssResource extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BCssResource.class);

  @Override
  public Type getType() { return TYPE; }

  protected BCssResource(BOrd[] css) { this.css = css.clone(); }

  public BOrd[] getCss() { return css.clone(); }

  private final BOrd[] css;
}
