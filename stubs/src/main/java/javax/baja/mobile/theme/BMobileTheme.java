// Stands in for the framework host's BMobileTheme: a theme of the mobile web pages, given by its style sheets.
package javax.baja.mobile.theme;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.mobile.BIMobileWebView;
import javax.baja.web.mobile.BMobileWebProfile;

public abstract class BMobileTheme extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BMobileTheme.class);

  @Override
  public Type getType() { return TYPE; }

  /** The style sheets of a view of the profile in this theme. */
  public abstract BOrd[] getCssResources(BMobileWebProfile profile, BIMobileWebView view, Context cx);
}
