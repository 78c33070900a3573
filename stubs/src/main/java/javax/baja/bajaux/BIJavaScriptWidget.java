// Stands in for the framework host's BIJavaScriptWidget: a bajaux widget made by a JavaScript module.
package javax.baja.bajaux;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;

public interface BIJavaScriptWidget extends BIJavaScript
{
  Type TYPE = Sys.loadType(BIJavaScriptWidget.class);
}
