// Stands in for the framework host's BWbNavNodeTool: a tool that is a node of the navigation tree; running it shows its view.
package javax.baja.workbench.tool;

import javax.baja.nav.BINavNode;
import javax.baja.naming.BOrd;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbShell;

public abstract class BWbNavNodeTool extends BWbTool implements BINavNode
{
  public static final Type TYPE = Sys.loadType(BWbNavNodeTool.class);

  @Override
  public Type getType() { return TYPE; }

  /** The tool's ord: tool:module:Name. */
  public BOrd getNavOrd() { return BOrd.make("tool:" + getType()); }

  @Override
  public CommandArtifact invoke(BWbShell shell) throws Exception
  {
    shell.hyperlink(getNavOrd());
    return null;
  }

  @Override
  public String getNavName() { return getType().getTypeName(); }

  @Override
  public String getNavDisplayName(Context cx) { return getType().getDisplayName(cx); }
}
