/*
 * Extends the inherited activity-alert field editor with an enable-alert checkbox for
 * BNACActivityAlertExt. addRowData writes the checkbox after the inherited row cells, and save
 * reads the submitted form back into the enableAlert property. Both skip the checkbox when that
 * slot is hidden, so what is rendered and what is saved stay in step.
 */
package com.norderio.nacDriver.hx;

import com.tridium.smartTableHx.tab.HxTabUtil;
import com.norderio.entsecHx.access.fieldeditors.BHxActivityAlertExtFE;
import com.norderio.nacDriver.doors.BNACActivityAlertExt;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconModule;

@NiagaraType(
    agent   = @AgentOn(types={ "nacDriver:NACActivityAlertExt" }, 
    app="entsec", requiredPermissions = "r")
)
@NiagaraSingleton
public class BHxNACActivityAlertExtFE extends BHxActivityAlertExtFE
{
   /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /*@ $com.norderio.nacDriver.hx.BHxNACActivityAlertExtFE(739666677)1.0$ @*/

    public static final BHxNACActivityAlertExtFE INSTANCE = new BHxNACActivityAlertExtFE();

    //region Type

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BHxNACActivityAlertExtFE.class);

    //endregion Type
   /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /**
     * Adds the enable alert checkbox after the inherited row data.
     */
    @Override
    protected void addRowData(HxOp op) throws Exception
    {
        super.addRowData(op);
        HtmlWriter out = op.getHtmlWriter();

        BNACActivityAlertExt activityAlarmExt = (BNACActivityAlertExt)op.get();
        // When enableAlert is flagged hidden, no cell is written, and save skips the same slot, so
        // the stored value is left untouched.
        if (!Flags.isHidden(activityAlarmExt, BNACActivityAlertExt.enableAlert))
        {
            out.w("<td class='smartTable-setup-label'>");

            out.w("<input ");
            out.attr("type","checkbox");
            HxTabUtil.scope("enableAlert",  out,  op);
            // Users without write permission see a disabled box; save also returns early for them.
            if (!op.canWrite()) out.attr("disabled", "disabled");
            if (activityAlarmExt.getEnableAlert())
            {
                out.attr("checked", "checked");
            }
            out.w("/>");

            LexiconModule lexModule = LexiconModule.make(getClass());
            // The label comes from this module's lexicon, and safe writes it HTML-escaped.
            out.safe(lexModule.getText("hxNACActivityAlertExtFE.enableAlert", op));
            out.w("</td>");
        }
    }

    @Override
    public BObject save(HxOp op) throws Exception
    {
        // Without write permission nothing is saved, not even the inherited fields, and the
        // current object is returned as it is.
        if (!op.canWrite()) return op.get();
        BNACActivityAlertExt nacActivityAlertExt = (BNACActivityAlertExt) super.save(op);

        if (!Flags.isHidden(nacActivityAlertExt, BNACActivityAlertExt.enableAlert))
        {
            // A browser leaves an unchecked checkbox out of the submitted form, so a missing
            // "enableAlert" value means false and any present value means true.
            boolean enableAlert = op.getFormValue("enableAlert") != null;
            // The property is set only when the submitted state differs from the stored one, which
            // avoids a needless write.
            if (nacActivityAlertExt.getEnableAlert() != enableAlert)
            {
                nacActivityAlertExt.set(BNACActivityAlertExt.enableAlert, BBoolean.make(enableAlert));
            }
        }
        return op.get();
    }


}
