package com.norderio.intrusionSmartKey.hx;

import com.tridium.smartTableHx.SmartCommand;
import com.norderio.entsecHx.securityUtilHx.link.BHxQueryTableAssignedView;
import com.norderio.intrusionSmartKey.hx.commands.EditAlwaysArmed;
import com.norderio.intrusionSmartKey.hx.commands.EditEntryPoint;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraSingleton
public class BHxAssignAlarmsTable extends BHxQueryTableAssignedView
{
    // /////////////////////////////////////////////////////////////////////////
    // Type BHxAssignAlarmsTable
    // /////////////////////////////////////////////////////////////////////////

    /*-
     class BHxAssignAlarmsTable
     {
     }
     -*/

    /*- ~[BEGIN CODEGEN]~ -*/

    @Override
    public Type getType() { return TYPE; }

    @javax.baja.nre.annotations.Generated
    public static final BHxAssignAlarmsTable INSTANCE = new BHxAssignAlarmsTable();

    @javax.baja.nre.annotations.Generated
    public static final Type TYPE = Sys.loadType(BHxAssignAlarmsTable.class);

    /*- ~[END CODEGEN]~ -*/
    
    protected BHxAssignAlarmsTable()
    {
        entryCommand = new EditEntryPoint(this);
        registerEvent(entryCommand);
        alwaysArmedCommand = new EditAlwaysArmed(this);
        registerEvent(alwaysArmedCommand);
    }
    
    protected SmartCommand entryCommand;
    protected SmartCommand alwaysArmedCommand;
    
    @Override
    public SmartCommand[] getButtonCommands(HxOp op)
    {
        Array<SmartCommand> commands = new Array<SmartCommand>(super.getButtonCommands(op));
        commands.add(1, entryCommand);
        commands.add(2, alwaysArmedCommand);
        return (SmartCommand[])commands.trim();
    }
}
