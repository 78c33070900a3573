// Stands in for the framework host's BPicture: a widget that shows an image.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPicture extends BWidget
{
  public static final Property image = newProperty(0, BImage.NULL, null);
  public BImage getImage() { return (BImage)get(image); }
  public void setImage(BImage v) { set(image, v, null); }

  public static final Type TYPE = Sys.loadType(BPicture.class);

  @Override
  public Type getType() { return TYPE; }

  public BPicture() {}

  public BPicture(BImage image) { setImage(image); }

  @Override
  public void paint(Graphics g) { g.drawImage(getImage(), 0, 0); }
}
