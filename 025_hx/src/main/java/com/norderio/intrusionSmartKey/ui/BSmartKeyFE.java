package com.norderio.intrusionSmartKey.ui;

import com.tridium.workbench.fieldeditors.BComponentNamePickerFE;
import com.norderio.smartKey.BSmartKeyDevice;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The field editor of an intrusion display's SmartKey keypad: picks a SmartKey device by name.
 */
@NiagaraType
public class BSmartKeyFE
  extends BComponentNamePickerFE
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyFE.class);

  @Override
  public Type getComponentType() { return BSmartKeyDevice.TYPE; }
}
