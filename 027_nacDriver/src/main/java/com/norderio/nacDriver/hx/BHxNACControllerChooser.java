/*
 * Link chooser field editor that lists BNACController components as rows and takes their zoneLink
 * slot as the link source. One shared INSTANCE serves every request.
 */
package com.norderio.nacDriver.hx;

import com.norderio.entsecHx.securityUtilHx.link.BHxLinkChooserFE;
import com.norderio.nacDriver.device.BNACController;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * Registered as the agent for the NACControllerChooserFE type, requiring read permission.
 */
@NiagaraType(
    agent = @AgentOn(types = { "nacDriver:NACControllerChooserFE" }, requiredPermissions="r")
)
@NiagaraSingleton
public class BHxNACControllerChooser extends BHxLinkChooserFE
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.hx.BHxNACControllerChooser(3829432518)1.0$ @*/

    public static final BHxNACControllerChooser INSTANCE = new BHxNACControllerChooser();

    //region Type

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHxNACControllerChooser.class);

   //endregion Type
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public BTypeSpec getRowType(HxOp op) { return BNACController.TYPE.getTypeSpec(); }

    // Every link made through this chooser starts at the controller's zoneLink slot, whatever the
    // op.
    public Slot getSourceSlot(HxOp op)
    {
       return  BNACController.zoneLink;
    }
}
