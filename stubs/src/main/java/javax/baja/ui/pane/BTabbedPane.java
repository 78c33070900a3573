// Stands in for the framework host's BTabbedPane: a pane that shows one of its widgets at a time, each under a tab.
package javax.baja.ui.pane;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BTabbedPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BTabbedPane.class);

  @Override
  public Type getType() { return TYPE; }

  /** Add a widget under a tab with the text. */
  public void addPane(String tabText, BWidget widget)
  {
    add(null, widget);
    tabs.add(tabText);
  }

  public List<String> getTabTexts() { return tabs; }

  /** Whether the tab is shown when there is only one. */
  public void setShowSingleTab(boolean show) { showSingleTab = show; }

  public boolean getShowSingleTab() { return showSingleTab; }

  private final List<String> tabs = new ArrayList<>();
  private boolean showSingleTab = true;
}
