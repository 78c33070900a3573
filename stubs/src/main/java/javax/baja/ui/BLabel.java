// Stands in for the framework host's BLabel: a widget showing a text and an image.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLabel extends BWidget
{
  public static final Property text = newProperty(0, "", null);
  public String getText() { return getString(text); }
  public void setText(String v) { setString(text, v, null); }

  public static final Property image = newProperty(0, BImage.NULL, null);
  public BImage getImage() { return (BImage)get(image); }
  public void setImage(BImage v) { set(image, v, null); }

  public static final Type TYPE = Sys.loadType(BLabel.class);

  @Override
  public Type getType() { return TYPE; }

  public BLabel() {}

  public BLabel(String text) { setText(text); }

  public BLabel(BImage image, String text) { setImage(image); setText(text); }

  public BLabel(String text, javax.baja.ui.enums.BHalign halign) { setText(text); this.halign = halign; }

  public javax.baja.ui.enums.BHalign getHalign() { return halign; }

  private javax.baja.ui.enums.BHalign halign = javax.baja.ui.enums.BHalign.left;

  @Override
  public void computePreferredSize() { setPreferredSize(8 * getText().length() + (getImage().isNull() ? 0 : 20), 20); }

  @Override
  public void paint(Graphics g)
  {
    if (!getImage().isNull()) g.drawImage(getImage(), 0, 0);
    g.drawString(getText(), getImage().isNull() ? 0 : 20, 14);
  }

  public void setHalign(javax.baja.ui.enums.BHalign v) { halign = v; }
  public void setValign(javax.baja.ui.enums.BValign v) { valign = v; }
  public javax.baja.ui.enums.BValign getValign() { return valign; }
  public void setForeground(javax.baja.gx.BBrush v) { foreground = v; }
  public void setBackground(javax.baja.gx.BBrush v) { background = v; }
  public void setFont(javax.baja.gx.BFont v) { font = v; }
  private javax.baja.ui.enums.BValign valign = javax.baja.ui.enums.BValign.center;
  private javax.baja.gx.BBrush foreground, background;
  private javax.baja.gx.BFont font;
}
