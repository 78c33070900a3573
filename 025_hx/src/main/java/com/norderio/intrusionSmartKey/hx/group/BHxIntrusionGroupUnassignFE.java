package com.norderio.intrusionSmartKey.hx.group;

import com.tridium.smartTableHx.SmartCommand;
import com.norderio.entsecHx.securityUtilHx.link.BHxQueryTableUnassignedView;
import com.norderio.entsecHx.securityUtilHx.query.BHxQueryTableView;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraSingleton
public class BHxIntrusionGroupUnassignFE extends BHxQueryTableUnassignedView {
  
  @Generated
  public static final BHxIntrusionGroupUnassignFE INSTANCE = new BHxIntrusionGroupUnassignFE();

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHxIntrusionGroupUnassignFE.class);

  protected BHxIntrusionGroupUnassignFE()
  {
    intrusionHyperlink = new BHxIntrusionGroupAssignFE.IntrusionHyperlink(this);
    registerEvent(intrusionHyperlink);
  }

  // Replace the default hyperlink command with one that redirects to the remote station
  public SmartCommand[] getButtonCommands(HxOp op)
  {
    Array<SmartCommand> commands = new Array<SmartCommand>(super.getButtonCommands(op));
    for (int i = 0; i < commands.size(); i++)
      if (commands.get(i) instanceof BHxQueryTableView.HyperlinkCommand)
        commands.set(i, intrusionHyperlink);

    return (SmartCommand[])commands.trim();
  }

  private SmartCommand intrusionHyperlink;

}
