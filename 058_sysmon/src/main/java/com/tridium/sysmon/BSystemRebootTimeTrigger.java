package com.tridium.sysmon;

import com.tridium.platform.BPlatformService;

import javax.baja.control.trigger.BManualTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSystemRebootTimeTrigger is an extension of the BTimeTrigger object
 * that is able to be tuned to handle system reboots.  
 */
@NiagaraType
public class BSystemRebootTimeTrigger
  extends BTimeTrigger
{


///////////////////////////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSystemRebootTimeTrigger.class);

///////////////////////////////////////////////////////////////////////////////
// Methods
///////////////////////////////////////////////////////////////////////////////

  /**
   * Default Constructor
   */
  public BSystemRebootTimeTrigger()
  {
    super();
  }

  /**
   * Construct from the manual trigger mode specified.
   */
  public BSystemRebootTimeTrigger(BManualTriggerMode manualTriggerMode)
  {
    super(manualTriggerMode);
  }

  /**
   * Users without admin invoke permission on the BPlatformService only get
   * the default <code>BPermissions</code> for this component.
   */
  @Override
  public BPermissions getPermissions(Context context)
  {
    try
    {
       
       BPlatformService platService = (BPlatformService)Sys.getService(BPlatformService.TYPE);

       if(!platService.getPermissions(context).hasAdminInvoke())
       { 
         return BPermissions.DEFAULT;
       }

    }
    catch(Exception ignored)
    {
    }
    return super.getPermissions(context);
  }

}
