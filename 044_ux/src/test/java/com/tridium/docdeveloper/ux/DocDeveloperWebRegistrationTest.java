package com.tridium.docdeveloper.ux;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

import org.junit.jupiter.api.Test;

/** Each JavaScript registration and BajaScript type extension of the module, as the host looks them up. */
class DocDeveloperWebRegistrationTest
{
  @Test
  void eachRegistrationNamesItsScriptInTheModule() throws Exception
  {
    List<String> found = new ArrayList<>();
    for (String spec : Sys.getTypeSpecs())
    {
      if (!spec.startsWith("docDeveloper:")) continue;
      Type t = Sys.getType(spec);
      Object o;
      try { o = t.getTypeClass().getField("INSTANCE").get(null); }
      catch (NoSuchFieldException e) { continue; }
      JsInfo js = o instanceof BIJavaScript ? ((BIJavaScript)o).getJsInfo(null)
        : o instanceof BBajaScriptTypeExt ? ((BBajaScriptTypeExt)o).getTypeExtJs(null) : null;
      if (js == null) continue;
      found.add(spec);
      assertTrue(js.getJs().encodeToString().startsWith("module://"), spec + ": " + js);
      NiagaraType nt = t.getTypeClass().getAnnotation(NiagaraType.class);
      for (AgentOn a : nt.agent())
        for (String on : a.types())
          try { assertTrue(Sys.getRegistry().isAgent(t.getTypeInfo(), Sys.getType(on).getTypeInfo()), spec + " on " + on); }
          catch (javax.baja.sys.TypeNotFoundException e) { /* the type it extends is another module's, not installed */ }
    }
    assertTrue(found.size() > 0, "no registrations found");
  }
}
