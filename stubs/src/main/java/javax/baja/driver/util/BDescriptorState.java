// Stands in for the framework host's BDescriptorState: where a descriptor (an import or export) is in its run.
package javax.baja.driver.util;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDescriptorState extends BFrozenEnum
{
  public static final BDescriptorState idle = new BDescriptorState(0);
  public static final BDescriptorState pending = new BDescriptorState(1);
  public static final BDescriptorState inProgress = new BDescriptorState(2);

  public static final Type TYPE = Sys.loadType(BDescriptorState.class);

  @Override
  public Type getType() { return TYPE; }

  private BDescriptorState(int ordinal) { super(ordinal); }
}
