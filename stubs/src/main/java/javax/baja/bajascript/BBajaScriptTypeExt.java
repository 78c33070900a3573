// Stands in for the framework host's BBajaScriptTypeExt: an agent that gives a type's BajaScript extension module.
package javax.baja.bajascript;

import javax.baja.agent.BIAgent;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

public abstract class BBajaScriptTypeExt extends BSingleton implements BIAgent
{
  public static final Type TYPE = Sys.loadType(BBajaScriptTypeExt.class);

  @Override
  public Type getType() { return TYPE; }

  /** The JavaScript that extends the type in BajaScript. */
  public abstract JsInfo getTypeExtJs(Context cx);
}
