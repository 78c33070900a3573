package com.norderio.analytics.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.BValue;

/**
 * A cell value that is left out of the analytic query until it is enabled.
 */
@NiagaraType
public class BOptionalCellValue
  extends BCellValue
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOptionalCellValue.class);

  public BOptionalCellValue() { setEnabled(false); }

  public BOptionalCellValue(BValue value)
  {
    super(value);
    setEnabled(false);
  }
}
