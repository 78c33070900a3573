// Stands in for the framework host's JsInfo: the JavaScript file (and the build that holds it) of a web registration.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.Type;

public final class JsInfo
{
  public static JsInfo make(BOrd js) { return new JsInfo(js, null); }

  public static JsInfo make(BOrd js, Type build) { return new JsInfo(js, build); }

  private JsInfo(BOrd js, Type build)
  {
    this.js = js;
    this.build = build;
  }

  /** The ord of the script, such as module://alarm/rc/db/DatabaseView.js. */
  public BOrd getJs() { return js; }

  /** The module the script is in: the host of its module:// ord. */
  public String getModuleName()
  {
    String s = js.encodeToString();
    if (!s.startsWith("module://")) return null;
    int slash = s.indexOf('/', 9);
    return slash < 0 ? s.substring(9) : s.substring(9, slash);
  }

  /** The type of the JavaScript build that holds the script, or null. */
  public Type getBuildType() { return build; }

  @Override
  public String toString() { return js + (build == null ? "" : " (build " + build + ")"); }

  private final BOrd js;
  private final Type build;
}
