// Stands in for the framework host's BCommandEnablePolicy: when a smart table's command button is enabled.
package com.tridium.smartTableHx;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCommandEnablePolicy extends BFrozenEnum
{
  public static final int ALWAYS = 0;
  public static final int ANY_SELECTION = 1;
  public static final int SINGLE_SELECTION = 2;

  public static final BCommandEnablePolicy always = new BCommandEnablePolicy(ALWAYS);
  public static final BCommandEnablePolicy anySelection = new BCommandEnablePolicy(ANY_SELECTION);
  public static final BCommandEnablePolicy singleSelection = new BCommandEnablePolicy(SINGLE_SELECTION);
  public static final BCommandEnablePolicy DEFAULT = always;

  public static final Type TYPE = Sys.loadType(BCommandEnablePolicy.class);

  @Override
  public Type getType() { return TYPE; }

  private BCommandEnablePolicy(int ordinal) { super(ordinal); }

  /** True when a button of this policy is enabled with the number of rows selected. */
  public boolean isEnabled(int selected)
  {
    return this == always || (this == anySelection ? selected > 0 : selected == 1);
  }
}
