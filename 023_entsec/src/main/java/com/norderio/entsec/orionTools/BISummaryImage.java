package com.norderio.entsec.orionTools;

import com.tridium.orion.OrionSession;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BISummaryImage marker iface for object that can generate a summary image 
 * when requested, within the given session. 
 */
@NiagaraType
public interface BISummaryImage extends BInterface {
  //region Type
  
  public static final Type TYPE = Sys.loadType(BISummaryImage.class);
  
  //endregion Type
  
  public BImage getSummaryImage(OrionSession session);
}
