/*
 * Renders the browser (Hx) form of the picture widget and registers as an agent on the
 * IsmaPicture2D type. When the GC5 gc5LibGraphics2d feature check passes, the stock picture writer
 * runs alone. On any exception, the picture is written again inside a div that carries a tiled
 * watermark overlay.
 */
package com.gc5.iSMA_EC_2D_Graphics;

import com.tridium.hx.px.BHxPxPicture;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(
        agent = @AgentOn(types = { "iSMA_EC_2D_Graphics:IsmaPicture2D" })
)
public class BHxPxIsmaPicture2D extends BHxPxPicture {
    public static final BHxPxIsmaPicture2D INSTANCE = new BHxPxIsmaPicture2D();


    public BHxPxIsmaPicture2D() {
    }

    @Override
    public void write(HxOp op) throws Exception{

        HtmlWriter out = op.getHtmlWriter();

        try
        {
            Sys.getLicenseManager().checkFeature("GC5", "gc5LibGraphics2d");
            super.write(op);

        } catch (Exception e) {
            // Feature not licensed: render the picture under a watermark overlay
            out.w("<style>.watermarked{position:absolute}.watermarked::before{content:'';display:block;width:100%;height:100%;position:absolute;top:0;left:0;background-image:url(module://iSMA_EC_2D_Graphics/watermark.svg);background-repeat:repeat;z-index:999}</style><div class='watermarked'>");
            // An exception from this second call is not caught here and propagates out of write.
            super.write(op);
            out.w("</div>");
        }
    }

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BHxPxIsmaPicture2D.class);
}
