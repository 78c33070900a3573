package com.tridium.tagdictionary.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * JavaScript build for the tag dictionary module, depending on the web
 * editors build and the tag dictionary CSS resource.
 */
@NiagaraType
@NiagaraSingleton
public final class BTagDictionaryJsBuild extends BJsBuild {

  // region 1 Class
  ////////////////////////////////////////////////////////////////

  public static final String BUILD_ID = "tagdictionary";
  @Generated
  public static final BTagDictionaryJsBuild INSTANCE = new BTagDictionaryJsBuild();

  private BTagDictionaryJsBuild() {
    super(BUILD_ID, BOrd.make("module://tagdictionary/rc/tagdictionary.built.min.js"),
          new Type[] { BWebEditorsJsBuild.TYPE, BTagDictionaryCssResource.TYPE });
  }

  // endregion 1 Class

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /** Get the type for {@code BTagDictionaryJsBuild}. */
  @Generated
  public static final Type TYPE = Sys.loadType(BTagDictionaryJsBuild.class);

}
