// Stands in for the framework host's BWbShell: the Workbench window that tools and views run in; it records where it goes.
package javax.baja.workbench;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidgetShell;

public class BWbShell extends BWidgetShell
{
  public static final Type TYPE = Sys.loadType(BWbShell.class);

  @Override
  public Type getType() { return TYPE; }

  /** Go to the ord's view. */
  public void hyperlink(BOrd ord) { visited.add(ord); }

  public BOrd getActiveOrd() { return visited.isEmpty() ? BOrd.NULL : visited.get(visited.size() - 1); }

  /** The ords the shell went to. */
  public List<BOrd> getHyperlinks() { return visited; }

  private final List<BOrd> visited = new ArrayList<>();
}
