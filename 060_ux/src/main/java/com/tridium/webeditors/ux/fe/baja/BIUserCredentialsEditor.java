package com.tridium.webeditors.ux.fe.baja;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Marker interface to denote that a property editor is used to configure user credentials.
 */
@NiagaraType
public interface BIUserCredentialsEditor
  extends BInterface
{
  @Generated
  Type TYPE = Sys.loadType(BIUserCredentialsEditor.class);
}
