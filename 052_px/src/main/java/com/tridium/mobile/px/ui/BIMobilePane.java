package com.tridium.mobile.px.ui;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIMobilePane is a marker interface on mobile BPanes.
 */
@NiagaraType
public interface BIMobilePane extends BInterface
{
  @Generated
  Type TYPE = Sys.loadType(BIMobilePane.class);

}
