// Stands in for the framework host's BWbTool: a tool of the Workbench Tools menu.
package javax.baja.workbench.tool;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbShell;

public abstract class BWbTool extends BComponent
{
  public static final Type TYPE = Sys.loadType(BWbTool.class);

  @Override
  public Type getType() { return TYPE; }

  /** The host runs the tool when the user picks it from the menu. */
  public abstract CommandArtifact invoke(BWbShell shell) throws Exception;
}
