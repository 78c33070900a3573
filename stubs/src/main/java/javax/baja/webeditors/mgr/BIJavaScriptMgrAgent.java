// Stands in for the framework host's BIJavaScriptMgrAgent: an agent that adds a JavaScript manager view to a type.
package javax.baja.webeditors.mgr;

import javax.baja.agent.BIAgent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;

public interface BIJavaScriptMgrAgent extends BIJavaScript, BIAgent
{
  Type TYPE = Sys.loadType(BIJavaScriptMgrAgent.class);
}
