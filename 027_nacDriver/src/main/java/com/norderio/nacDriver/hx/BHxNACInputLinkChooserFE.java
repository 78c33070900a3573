/*
 * Link chooser field editor that lists BNACSensorPoint components and links from their out slot.
 * One shared INSTANCE is registered as the agent for the NACInputLinkChooserFE type and requires
 * read permission.
 */
package com.norderio.nacDriver.hx;

import com.norderio.entsecHx.securityUtilHx.link.BHxLinkChooserFE;
import com.norderio.nacDriver.point.BNACSensorPoint;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType(
    agent = @AgentOn(types = { "nacDriver:NACInputLinkChooserFE" }, requiredPermissions="r")
)
@NiagaraSingleton
public class BHxNACInputLinkChooserFE extends BHxLinkChooserFE
{
   /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.hx.BHxNACInputLinkChooserFE(1074820433)1.0$ @*/

    public static final BHxNACInputLinkChooserFE INSTANCE = new BHxNACInputLinkChooserFE();

    //region Type
 
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHxNACInputLinkChooserFE.class);
 
    // The out slot of the chosen sensor point is the link source, and the row type below limits
    // the listed rows to sensor points.
    public Slot getSourceSlot(HxOp op) {return BNACSensorPoint.out;}
    public BTypeSpec getRowType(HxOp op) {return BNACSensorPoint.TYPE.getTypeSpec();}

   //endregion Type
   /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
