// Stands in for the framework host's BTitlePane: a pane with a title above its one widget.
package javax.baja.ui.util;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

public class BTitlePane extends BPane
{
  public static final Type TYPE = Sys.loadType(BTitlePane.class);

  @Override
  public Type getType() { return TYPE; }

  public static BTitlePane makePane(String title, BWidget content)
  {
    BTitlePane p = new BTitlePane();
    p.add("title", new BLabel(title));
    p.add("content", content);
    return p;
  }
}
