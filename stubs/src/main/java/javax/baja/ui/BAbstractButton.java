// Stands in for the framework host's BAbstractButton: a widget that runs a command when pressed.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

public abstract class BAbstractButton extends BWidget
{
  public static final Property text = newProperty(0, "", null);
  public String getText() { return getString(text); }
  public void setText(String v) { setString(text, v, null); }

  public static final Property image = newProperty(0, BImage.NULL, null);
  public BImage getImage() { return (BImage)get(image); }
  public void setImage(BImage v) { set(image, v, null); }

  /** Fired when the button is pressed. */
  public static final Topic actionPerformed = newTopic(0, null);

  public static final Type TYPE = Sys.loadType(BAbstractButton.class);

  @Override
  public Type getType() { return TYPE; }

  public Command getCommand() { return command; }

  public void setCommand(Command c) { command = c; if (c != null) setText(c.getLabel()); }

  /** Press the button: fire actionPerformed and run its command. */
  public void press() throws Exception
  {
    if (!isEnabled()) return;
    fire(actionPerformed, null, null);
    if (command != null) command.invoke();
  }

  @Override
  public void computePreferredSize() { setPreferredSize(8 * getText().length() + 16, 24); }

  private Command command;
}
