package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.HxTabUtil;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.securityUtil.ui.link.BLinkTemplate;
import com.norderio.entsecHx.securityUtilHx.manager.BHxManageDevicesView;
import com.norderio.entsecHx.securityUtilHx.query.TableCommand;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = {"intrusionSmartKey:IntrusionDisplay"}, requiredPermissions = "r"))
@NiagaraSingleton
public class BHxIntrusionDisplayView extends BHxManageDevicesView
{
    // /////////////////////////////////////////////////////////////////////////
    // Type BHxIntrusionDisplayView
    // /////////////////////////////////////////////////////////////////////////
    
    /*-
     class BHxIntrusionDisplayView
     {
     }
     -*/
    
    /*- ~[BEGIN CODEGEN]~ -*/
    
    @Override
    public Type getType() { return TYPE; }
    
    @javax.baja.nre.annotations.Generated
    public static final BHxIntrusionDisplayView INSTANCE = new BHxIntrusionDisplayView();
    
    @javax.baja.nre.annotations.Generated
    public static final Type TYPE = Sys.loadType(BHxIntrusionDisplayView.class);
    
    /*- ~[END CODEGEN]~ -*/
    
    protected BHxIntrusionDisplayView()
    {
        tableCommand = new TableCommand(this);
        this.registerEvent(tableCommand);
    }
    SmartCommand tableCommand;
    
    @Override
    public SmartCommand[] getButtonCommands(HxOp op)
    {
        return new SmartCommand[] {save, tableCommand};
    }
    
    @Override
    public BObject save(HxOp op) throws Exception
    {
        BObject saved = super.save(op);
        
        BIntrusionDisplay intrusionDisplay = (BIntrusionDisplay)op.get();
        
        intrusionDisplay.setDefaultPage();
        
        return saved;
    }
    
    @Override
    public Tab[] getTabs(HxOp op) throws Exception
    {
        BLinkTemplate linkTemplate = new BLinkTemplate(BIntrusionZone.TYPE, BIntrusionZone.displayUpdate, BIntrusionDisplay.updateRecord);
        Tab intrusionZones = new Tab(BHxIntrusionZoneAssignFE.INSTANCE, HxTabUtil.getPluralDisplayName(BIntrusionZone.TYPE, op), op.make("intrusionZones", linkTemplate, null), op);
        Tab virtual = new Tab(BHxVirtualIntrusionDisplayView.INSTANCE, BHxVirtualIntrusionDisplayView.TYPE.getDisplayName(op), op.make("virtual", op));
        
        Array<Tab> tabs = new Array<Tab>(super.getTabs(op));
        if (getContainer(op).isMounted())
        {
            tabs.add(0, virtual);
        }
        // add zone view link which can assign/unassign intrusion zones
        tabs.add(intrusionZones);                
        
        
        return (Tab[])tabs.trim();
    }

}
