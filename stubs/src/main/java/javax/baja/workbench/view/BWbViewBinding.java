// Stands in for the framework host's BWbViewBinding: binds a widget that hosts a Workbench (or web) view to the object its ord resolves to.
package javax.baja.workbench.view;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBinding;

public class BWbViewBinding extends BBinding
{
  public static final Type TYPE = Sys.loadType(BWbViewBinding.class);

  @Override
  public Type getType() { return TYPE; }
}
