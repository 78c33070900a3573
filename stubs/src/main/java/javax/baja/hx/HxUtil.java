// Stands in for the framework host's HxUtil: helpers that write common HTML of hx views.
package javax.baja.hx;

import javax.baja.gx.BImage;
import javax.baja.io.HtmlWriter;

public final class HxUtil
{
  private HxUtil() {}

  /** Write an img element of the image, with more attributes as given. */
  public static void makeImageJS(BImage image, String attributes, HxOp op)
  {
    HtmlWriter out = op.getHtmlWriter();
    out.w("<img").attr("src", image.getOrd().encodeToString());
    if (attributes != null && !attributes.isEmpty()) out.w(" ").w(attributes);
    out.w("/>");
  }
}
