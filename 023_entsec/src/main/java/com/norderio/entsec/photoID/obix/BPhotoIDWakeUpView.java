package com.norderio.entsec.photoID.obix;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.photoID.BIPhotoIDClientDevice;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbView;

@NiagaraType
       (agent = @AgentOn(
           types = { "entsec:IPhotoIDClientDevice"},
           requiredPermissions = "r"
       ))
public class BPhotoIDWakeUpView
  extends BWbView
{
  @Override
  public Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BPhotoIDWakeUpView.class);

  /**
   *
   * @param value BObject This view value will be the component for this PhotoID
   *              Client.
   * Loading this view wakes up the client.
   **/
  @Override
  public void doLoadValue(BObject value, Context cx)
      throws Exception
  {
    BEnterpriseSecurityService.LOG.fine("... Do Load Value ...");
    BIPhotoIDClientDevice device = (BIPhotoIDClientDevice)value;

    device.wakeUpClient();

  }

}
