package com.gc5.iSMA_EC_2D_Graphics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.gx.BImage;
import javax.baja.hx.HxOp;

import org.junit.jupiter.api.Test;

/** The licence manager refuses GC5:gc5LibGraphics2d, so both widgets render their watermarked forms. */
class WatermarkTest
{
  @Test
  void anUnlicensedPictureIsShownUnderTheWatermark() throws Exception
  {
    BIsmaPicture2D p = new BIsmaPicture2D();
    p.setImage(BImage.make("module://iSMA_EC_2D_Graphics/boiler.png"));
    HxOp op = new HxOp(p);
    BHxPxIsmaPicture2D.INSTANCE.write(op);
    String html = op.getHtmlWriter().getText();
    assertTrue(html.contains("background-image:url(module://iSMA_EC_2D_Graphics/watermark.svg)"), html);
    assertTrue(html.indexOf("<div class='watermarked'>") < html.indexOf("boiler.png"), html);
    assertTrue(html.endsWith("</div></div>"), html);
  }

  @Test
  void anUnlicensedLabelShowsAnEmptyPlaceholder() throws Exception
  {
    BIsmaBoundLabel2D l = new BIsmaBoundLabel2D();
    l.setText("Boiler 2");
    HxOp op = new HxOp(l).make("label", l, null);
    BHxPxIsmaBoundLabel2D.INSTANCE.write(op);
    String html = op.getHtmlWriter().getText();
    assertTrue(html.contains("id=\"label.border\""), html);
    assertTrue(html.contains("spacer.gif"), html);
    assertFalse(html.contains("Boiler 2"), html);
  }
}
