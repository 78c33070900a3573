package com.tridium.webeditors.ux.fe.baja;

import com.tridium.webeditors.ux.views.BIPropertySheet;
import com.tridium.webeditors.ux.views.BPropertySheet;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.BIOffline;
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BTypeConfigEditor is the property sheet editor for
 * TypeConfig. 
 *
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:TypeConfig"  }
  )
)
@NiagaraSingleton
public class BTypeConfigEditor
  extends BPropertySheet
  implements BIFormFactorMax, BIOffline, BIPropertySheet
{

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  @Generated
  public static final BTypeConfigEditor INSTANCE = new BTypeConfigEditor();
  
////////////////////////////////////////////////////////////////
// Statics
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://webEditors/rc/fe/baja/TypeConfigEditor.js"), BWebEditorsJsBuild.TYPE);
        
////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////   

  @Generated
  @Override
  public Type getType() { return TYPE; }
  
  /**
   * Protected instancer.
   */
  protected BTypeConfigEditor()
  {
    super();
  }

////////////////////////////////////////////////////////////////
// BIJavaScript.js
////////////////////////////////////////////////////////////////
  
  @Generated
  public static final Type TYPE = Sys.loadType(BTypeConfigEditor.class);
    
  /**
   * JS file associated with the editor.
   */ 
  @Override
  public JsInfo getJsInfo(Context cx) { return JS_INFO; }
    
}
