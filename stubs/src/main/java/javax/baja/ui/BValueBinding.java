// Stands in for the framework host's BValueBinding: a binding whose target value a widget shows.
package javax.baja.ui;

import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BValueBinding extends BBinding
{
  public static final Property popupEnabled = newProperty(0, true, null);
  public boolean getPopupEnabled() { return getBoolean(popupEnabled); }
  public void setPopupEnabled(boolean v) { setBoolean(popupEnabled, v, null); }

  public static final Type TYPE = Sys.loadType(BValueBinding.class);

  @Override
  public Type getType() { return TYPE; }

  /** The value the ord resolved to, or null. */
  public BValue getValue() { return get() instanceof BValue ? (BValue)get() : null; }
}
