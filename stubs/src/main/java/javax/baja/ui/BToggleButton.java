// Stands in for the framework host's BToggleButton: a button that stays pressed or released.
package javax.baja.ui;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BToggleButton extends BAbstractButton
{
  public static final Property selected = newProperty(0, false, null);
  public boolean getSelected() { return getBoolean(selected); }
  public void setSelected(boolean v) { setBoolean(selected, v, null); }

  public static final Type TYPE = Sys.loadType(BToggleButton.class);

  @Override
  public Type getType() { return TYPE; }

  public BToggleButton() {}

  public BToggleButton(ToggleCommand command) { setCommand(command); }

  @Override
  public void press() throws Exception
  {
    super.press();
    setSelected(getCommand() instanceof ToggleCommand ? ((ToggleCommand)getCommand()).isSelected() : !getSelected());
  }
}
