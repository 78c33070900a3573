// Stands in for the framework host's BButton: a push button.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BButton extends BAbstractButton
{
  public static final Type TYPE = Sys.loadType(BButton.class);

  @Override
  public Type getType() { return TYPE; }

  public BButton() {}

  public BButton(String text) { setText(text); }

  public BButton(BImage image, String text) { setImage(image); setText(text); }

  public BButton(Command command) { setCommand(command); }

  public javax.baja.ui.enums.BButtonStyle getButtonStyle() { return buttonStyle; }
  public void setButtonStyle(javax.baja.ui.enums.BButtonStyle v) { buttonStyle = v; }
  public javax.baja.gx.BBrush getBackground() { return background; }
  public void setBackground(javax.baja.gx.BBrush v) { background = v; }
  private javax.baja.ui.enums.BButtonStyle buttonStyle = javax.baja.ui.enums.BButtonStyle.normal;
  private javax.baja.gx.BBrush background = javax.baja.gx.BBrush.NULL;

  @Override
  public void paint(Graphics g)
  {
    g.strokeRect(0, 0, getWidth(), getHeight());
    g.drawString(getText(), 8, 16);
  }
}
