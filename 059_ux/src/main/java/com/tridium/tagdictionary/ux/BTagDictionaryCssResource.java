package com.tridium.tagdictionary.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * The style sheet of the tag dictionary's web editors, loaded with its JavaScript build.
 */
@NiagaraType
@NiagaraSingleton
public final class BTagDictionaryCssResource extends BCssResource {

  public static final BTagDictionaryCssResource INSTANCE = new BTagDictionaryCssResource();

  private BTagDictionaryCssResource() {
    super(new BOrd[] { BOrd.make("module://tagdictionary/rc/tagdictionary.css") });
  }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTagDictionaryCssResource.class);
}
