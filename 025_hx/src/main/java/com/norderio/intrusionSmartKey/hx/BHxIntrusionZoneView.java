package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.BHxTabbedView;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.orion.BMappedIntrusionZoneExt;

import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Shows the intrusion zone through the view of its mapped orion record.
 */
@NiagaraType (
  agent = @AgentOn(
    types = { "entsec:IntrusionZone" },
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxIntrusionZoneView       
  extends BHxTabbedView
{


////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  @Generated public static final BHxIntrusionZoneView INSTANCE = new BHxIntrusionZoneView();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  @Override
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BHxIntrusionZoneView.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  protected BHxIntrusionZoneView()
  {
  }
  
  @Override
  public Tab[] getTabs(HxOp op)
    throws Exception
  {
    BIntrusionZone zone = (BIntrusionZone)op.get();

    BMappedIntrusionZoneExt ext = (BMappedIntrusionZoneExt) (Object) zone.getMixIn(BMappedIntrusionZoneExt.TYPE);
    
    BOrd ord = ext.getOrionObjectHandle();
    
    HxOp x = op.make("orion", ord.get(), op.getFacets());
    SmartCommand.matchReadonly(x, op);
    return new Tab[] { 
      new Tab(BHxIntrusionZoneRecView.INSTANCE, x)
   };
  }
  @Override
  public void write(HxOp op) throws Exception
  {
    Tab[] tabs = getTabs(op);
    
    tabs[0].write();
  }
}
