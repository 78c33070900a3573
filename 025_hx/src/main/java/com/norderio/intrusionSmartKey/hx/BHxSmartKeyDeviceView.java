package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.SmartCommand;
import com.norderio.entsecHx.securityUtilHx.manager.BHxManageDevicesView;
import com.norderio.entsecHx.securityUtilHx.manager.ManageDevicesCommand;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHxSmartKeyDeviceView
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "smartKey:SmartKeyDevice" },
    app = "entsec",
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxSmartKeyDeviceView
       extends BHxManageDevicesView
{
/*-
  class BHxSmartKeyDeviceView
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
  public static final BHxSmartKeyDeviceView INSTANCE = new BHxSmartKeyDeviceView();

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
  public static final Type TYPE = Sys.loadType(BHxSmartKeyDeviceView.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected BHxSmartKeyDeviceView()
  {
    
  }

////////////////////////////////////////////////////////////////
// Events/Actions
////////////////////////////////////////////////////////////////

  public void write(HxOp op) throws Exception
  {
    op.setDynamic();
    super.write(op);
  }
  
  public boolean process(HxOp op) throws Exception
  {
    op.setDynamic();
    return super.process(op);
  }
  
  public BObject save(HxOp op) throws Exception
  {
    BObject o = super.save(op);
    HtmlWriter out = op.getHtmlWriter();
    out.w("window.location.reload(true);");
    return o;
  }
  
////////////////////////////////////////////////////////////////
// Smart Commands
////////////////////////////////////////////////////////////////  
  
  /**
   * Get the inherited button commands without the manage devices command.
   */
  public SmartCommand[] getButtonCommands(HxOp op)
  {
    Array<SmartCommand> arr = new Array<SmartCommand>(super.getButtonCommands(op));
    for (int i = 0; i < arr.size(); i++)
    {
      if (arr.get(i) instanceof ManageDevicesCommand)
      {
        arr.remove(i);
      }
    }
    
    return arr.trim();
  }
}
