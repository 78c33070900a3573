// Stands in for the framework host's BIJavaScriptMenuAgent: an agent that adds JavaScript menu items to a type.
package javax.baja.webeditors.menu;

import javax.baja.agent.BIAgent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;

public interface BIJavaScriptMenuAgent extends BIJavaScript, BIAgent
{
  Type TYPE = Sys.loadType(BIJavaScriptMenuAgent.class);
}
