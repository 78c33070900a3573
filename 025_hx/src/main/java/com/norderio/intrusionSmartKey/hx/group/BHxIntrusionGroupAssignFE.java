package com.norderio.intrusionSmartKey.hx.group;

import com.tridium.nd.BNiagaraStation;
import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.SmartCommand;
import com.norderio.entsecHx.securityUtilHx.RedirectCommand;
import com.norderio.entsecHx.securityUtilHx.link.BHxQueryTableAssignedView;
import com.norderio.entsecHx.securityUtilHx.query.BHxQueryTableView;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraSingleton
public class BHxIntrusionGroupAssignFE extends BHxQueryTableAssignedView {
  
  @Generated
  public static final BHxIntrusionGroupAssignFE INSTANCE = new BHxIntrusionGroupAssignFE();

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHxIntrusionGroupAssignFE.class);

  protected BHxIntrusionGroupAssignFE()
  {
    intrusionHyperlink = new IntrusionHyperlink(this);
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


  public static class IntrusionHyperlink extends RedirectCommand
  {

    public IntrusionHyperlink(BHxView target)
    {
      super(target);
    }


    public boolean isDefaultAction() { return true; }


    public BNiagaraStation getNiagaraStation(HxOp op)
    {
      String[] selectionList = getSelectionList(op);
      String rowId = selectionList[0];
      if (((BHxSmartTableView)getView()).scopeRowIds(op))
          rowId = TextUtil.split(rowId, '~')[1];

      BNiagaraStation niagaraStation = (BNiagaraStation)BOrd.make("station:|" + rowId).get(); 
      return niagaraStation;
    }

    public String getPath(HxOp op)
    {
      String path = op.getBaseOrdTarget().getBaseOrdTarget().get().asComponent().getSlotPathOrd().toString();
      return "/ord?station:|" + path;

    }

    public String getStationName(HxOp op)
    {
      BNiagaraStation niagaraStation = getNiagaraStation(op);
      return niagaraStation.getName(); 
    }

    public String getHostName(HxOp op)
    {
      BNiagaraStation niagaraStation = getNiagaraStation(op);
      return niagaraStation.getRemoteHost().getHostname();
    }

  }

}
