package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.fieldeditors.BHxComponentNamePickerFE;
import com.tridium.workbench.fieldeditors.BComponentNamePickerFE;
import com.norderio.intrusionSmartKey.ui.BSmartKeyFE;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHxSmartKeyFE
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "intrusionSmartKey:SmartKeyFE" },
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxSmartKeyFE
       extends BHxComponentNamePickerFE
{
/*-
  class BHxSmartKeyFE
  {
    properties
    {
    }
  }
-*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  /**
   * Get the singleton instance.
   * @return The singleton instance.
   */
  public static final BHxSmartKeyFE INSTANCE = new BHxSmartKeyFE();

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  /**
   * Get the type.
   */
  public Type getType() { return TYPE; }

  @Generated
  /**
   * The type.
   */
  public static final Type TYPE = Sys.loadType(BHxSmartKeyFE.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /**
   * Constructor.
   */
  protected BHxSmartKeyFE()
  {
  }
  
  public BComponentNamePickerFE getPicker()
  {
    return picker;
  }

  public final static BComponentNamePickerFE picker =  (BComponentNamePickerFE)(BSmartKeyFE.TYPE.getInstance());
}
