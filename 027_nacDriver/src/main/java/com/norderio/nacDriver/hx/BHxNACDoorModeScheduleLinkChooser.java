/*
 * Link chooser field editor that offers BNACDoorModeSchedule components as rows and links from
 * their out slot. Unlike the other choosers here, it has a public constructor and no shared
 * instance, and its agent declares no required permissions.
 */
package com.norderio.nacDriver.hx;

import com.norderio.entsecHx.securityUtilHx.link.BHxLinkChooserFE;
import com.norderio.nacDriver.doors.BNACDoorModeSchedule;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType(
agent = @AgentOn(types = { "nacDriver:NACDoorModeScheduleLinkFE" })
)
public class BHxNACDoorModeScheduleLinkChooser extends BHxLinkChooserFE
{
   /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.hx.BHxNACDoorModeScheduleLinkChooser(3366634995)1.0$ @*/

    public BHxNACDoorModeScheduleLinkChooser() {}

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHxNACDoorModeScheduleLinkChooser.class);
   /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public Slot getSourceSlot(HxOp op) {return BNACDoorModeSchedule.out;}
    // The row type decides which components the chooser lists; the out slot above is the source
    // end of any link made from them.
    public BTypeSpec getRowType(HxOp op) {return BNACDoorModeSchedule.TYPE.getTypeSpec();}
}
