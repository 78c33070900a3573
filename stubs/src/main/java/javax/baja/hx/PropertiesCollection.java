// Stands in for the framework host's PropertiesCollection: style or event properties an hx widget sends to its page.
package javax.baja.hx;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.io.HtmlWriter;

/** Written as a script that sets the properties on the op's element: hxpx.set('path', {...}). */
public class PropertiesCollection
{
  /** Add a value that is escaped as a JavaScript string. */
  public void add(String name, String value) { props.put(name, "'" + js(value) + "'"); }

  /** Add a value that is JavaScript already (such as an event handler's code). */
  public void addUnsafe(String name, String value) { props.put(name, "function(){" + value + "}"); }

  public boolean isEmpty() { return props.isEmpty(); }

  public Map<String, String> getProperties() { return props; }

  protected String function() { return "set"; }

  public void write(HxOp op)
  {
    HtmlWriter out = op.getHtmlWriter();
    out.w("<script>hxpx.").w(function()).w("('").w(js(op.getPath())).w("', {");
    boolean first = true;
    for (Map.Entry<String, String> e : props.entrySet())
    {
      if (!first) out.w(", ");
      out.w(e.getKey()).w(": ").w(e.getValue());
      first = false;
    }
    out.w("});</script>");
  }

  /** Event handlers of the element: hxpx.on('path', {...}). */
  public static class Events extends PropertiesCollection
  {
    @Override
    protected String function() { return "on"; }
  }

  static String js(String s) { return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("</", "<\\/"); }

  private final Map<String, String> props = new LinkedHashMap<>();
}
