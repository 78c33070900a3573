// Stands in for the framework host's BWbPlugin: a Workbench widget (view or field editor) that tells the host when it is modified or acted on.
package javax.baja.workbench;

import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public abstract class BWbPlugin extends BWidget
{
  /** Fired when the user changed what the plugin edits. */
  public static final Topic pluginModified = newTopic(0, null);

  /** Fired when the user acted in the plugin (e.g. pressed enter). */
  public static final Topic actionPerformed = newTopic(0, null);

  public static final Type TYPE = Sys.loadType(BWbPlugin.class);

  @Override
  public Type getType() { return TYPE; }
}
