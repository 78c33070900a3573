// Stands in for the framework host's hx Command: an event of an hx view, fired from the page by its invoke code and handled on the station.
package javax.baja.hx;

import javax.baja.nre.util.TextUtil;

public class Command
{
  public Command(BHxView view) { this.view = view; }

  public BHxView getView() { return view; }

  /** The id the view gave the command when it registered it. */
  public String getId() { return id; }

  void setId(String id) { this.id = id; }

  /** The command's name; by default its class name, such as "keyPress". */
  public String getName(HxOp op)
  {
    String n = getClass().getSimpleName();
    return Character.toLowerCase(n.charAt(0)) + n.substring(1);
  }

  public String getDisplayName(HxOp op) { return TextUtil.toFriendly(getName(op)); }

  /** The script that fires the command's event for the op's object. */
  public String getInvokeCode(HxOp op) { return "hx.fireEvent('" + op.getPath() + "','" + getId() + "');"; }

  /** Handle the event on the station. */
  public void handle(HxOp op) throws Exception {}

  private final BHxView view;
  private String id = "";
}
