/*
 * Renders the browser (Hx) form of the bound-label widget and registers as an agent on the
 * IsmaBoundLabel2D type. Rendering first checks the GC5 gc5LibGraphics2d license feature. If that
 * passes, it hands off entirely to the stock bound-label writer. Any exception from the check or
 * from that writer switches to a fallback. The fallback emits empty background, image and border
 * elements with scoped ids, plus a hidden spacer image inside a tiled watermark overlay.
 */
package com.gc5.iSMA_EC_2D_Graphics;

import com.tridium.kitpx.hx.BHxPxBoundLabel;

import javax.baja.gx.BImage;
import javax.baja.hx.HxOp;
import javax.baja.hx.HxUtil;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(
        agent = @AgentOn(types = { "iSMA_EC_2D_Graphics:IsmaBoundLabel2D" })
)
public class BHxPxIsmaBoundLabel2D extends BHxPxBoundLabel {
    // Shared instance; the class declares no instance fields, so one object can serve every write.
    public static final BHxPxIsmaBoundLabel2D INSTANCE = new BHxPxIsmaBoundLabel2D();

    public BHxPxIsmaBoundLabel2D() {
    }

    @Override
    public void write(HxOp op) throws Exception
    {
        HtmlWriter out = op.getHtmlWriter();

        try
        {
            // Throws when the feature is not licensed, which skips super.write and goes straight
            // to the catch block.
            Sys.getLicenseManager().checkFeature("GC5","gc5LibGraphics2d");
            super.write(op);
        }
        catch (Exception e){
            // Feature not licensed: render an empty, watermarked placeholder

            out.w("<style>");
            out.w(".watermarked{position:absolute}");
            out.w(".watermarked::before{");
                out.w("content:'';");
                out.w("display:block;");
                out.w("width:100%;");
                out.w("height:100%;");
                out.w("position:absolute;");
                out.w("top:0;");
                out.w("left:0;");
                out.w("background-image:url(module://iSMA_EC_2D_Graphics/watermark.svg);");
                out.w("background-repeat:repeat;");
                out.w("z-index:999");
            out.w("}");
            out.w("</style>");

            // Each id passes through op.scope, giving scoped ids for the background, background
            // image, border and link elements.
            out.w("<div ").attr("id", op.scope("background")).attr("class", "hxpx-background").w(">");
            out.w("</div>");
            out.w("<div ").attr("id", op.scope("backgroundImage")).attr("class", "hxpx-background-image").w(">");
            out.w("</div>");
            out.w("<table ").attr("id", op.scope("border")).attr("class", "hxpx-border").w(">");
            out.w("</table>");
            out.w("<a ").attr("id", op.scope("aImage")).w(">");
                out.w("<div class='watermarked'>");
                    HxUtil.makeImageJS(BImage.make(BOrd.make("module://hx/com/tridium/hx/images/spacer.gif")), "style='border: 0px; display: none;'", op);
                out.w("</div>");
            out.w("</a>");
        }
    }

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BHxPxIsmaBoundLabel2D.class);
}
