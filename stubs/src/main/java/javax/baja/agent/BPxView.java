// Stands in for the framework host's BPxView: a Px graphics view of a component, named by the ord of its .px file.
package javax.baja.agent;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPxView extends BComponent
{
  public static final Property pxFile = newProperty(0, BOrd.NULL, null);
  public BOrd getPxFile() { return (BOrd)get(pxFile); }
  public void setPxFile(BOrd v) { set(pxFile, v, null); }

  public static final Type TYPE = Sys.loadType(BPxView.class);

  @Override
  public Type getType() { return TYPE; }

  public BPxView() {}

  public BPxView(BOrd pxFile) { setPxFile(pxFile); }

  public static final Property media = newProperty(0, "", null);
  public String getMedia() { return getString(media); }
}
