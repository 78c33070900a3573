package com.tridium.mobile.px.hx;

import com.tridium.hx.px.BHxPxButton;
import com.tridium.mobile.px.ui.BMobileJavaScriptButton;

import javax.baja.hx.HxOp;
import javax.baja.hx.PropertiesCollection;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.util.Lexicon;

/**
 * BHxPxMobileJavaScriptButton
 *
 */
@NiagaraType(
  agent = 
    @AgentOn ( 
      types = { "mobile:MobileJavaScriptButton" }, 
      requiredPermissions = "r"
    )
)
@NiagaraSingleton
public class BHxPxMobileJavaScriptButton
  extends BHxPxButton
{
  ////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////
  public void update(int width, int height, boolean forceUpdate, HxOp op)
    throws Exception
  {
    super.update(width, height, forceUpdate, op);

    BMobileJavaScriptButton b = (BMobileJavaScriptButton)op.get();

    PropertiesCollection labelEvents = new PropertiesCollection.Events();
    if( b.isEnabled() )
      labelEvents.addUnsafe("onclick", b.getJavaScript());
    else
      labelEvents.add("onclick", "");
    labelEvents.write(op);
  }

  public String validateWidget(BWidget widget, Context cx)
  {
    BMobileJavaScriptButton b = (BMobileJavaScriptButton) widget;
    Lexicon lex = Lexicon.make("mobile", cx);
    if (b.getJavaScript().contains("widget"))
    {
      return lex.getText("validateMedia.widgetNotSupported");
    }

    return super.validateWidget(widget, cx);
  }

////////////////////////////////////////////////////////////////
// Constructors
/// 
  protected BHxPxMobileJavaScriptButton()
  {
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHxPxMobileJavaScriptButton.class);

////////////////////////////////////////////////////////////////
// Instance
////////////////////////////////////////////////////////////////
  
  @Generated
  public static final BHxPxMobileJavaScriptButton INSTANCE = new BHxPxMobileJavaScriptButton();
}
