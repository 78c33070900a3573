/*
 * Knob chooser field editor for actuator points. Rows are BNACActuatorPoint components, the link
 * target is their serverValue slot, and a row is allowed only when the point reports that it can
 * send a value to the server.
 */
package com.norderio.nacDriver.hx;

import com.norderio.entsecHx.securityUtilHx.link.BHxKnobChooserFE;
import com.norderio.nacDriver.point.BNACActuatorPoint;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType(
    agent = @AgentOn(types = { "nacDriver:NACOutputLinkChooserFE" }, requiredPermissions="r")
)
@NiagaraSingleton
public class BHxNACOutputLinkChooserFE extends BHxKnobChooserFE
{
   /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.hx.BHxNACOutputLinkChooserFE(1560277542)1.0$ @*/

    public static final BHxNACOutputLinkChooserFE INSTANCE = new BHxNACOutputLinkChooserFE();

    //region Type
 
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHxNACOutputLinkChooserFE.class);
 
    // Permission is decided per point by canSendValueToServer. The cast relies on rows being of
    // the BNACActuatorPoint type named by getRowType.
    public boolean hasPermissionsFor(BValue obj, HxOp op) {return ((BNACActuatorPoint)obj).canSendValueToServer();}
    // Chosen values reach the point through serverValue, the target end of the knob, whereas the
    // link choosers name a source slot.
    public Slot getTargetSlot(HxOp op) {return BNACActuatorPoint.serverValue;}
    public BTypeSpec getRowType(HxOp op) {return BNACActuatorPoint.TYPE.getTypeSpec();}

   //endregion Type
   /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
