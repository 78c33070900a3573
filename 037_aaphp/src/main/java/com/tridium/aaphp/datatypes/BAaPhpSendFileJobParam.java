package com.tridium.aaphp.datatypes;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBlob;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(name = "sendFileParam", type = "BAaPhpSendFileParam", defaultValue = "new BAaPhpSendFileParam()")
@NiagaraProperty(name = "fileBytes", type = "BBlob", defaultValue = "BBlob.DEFAULT")
public class BAaPhpSendFileJobParam
  extends BStruct
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "sendFileParam"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code sendFileParam} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#getSendFileParam
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#setSendFileParam
   */
  @Generated
  public static final Property sendFileParam = newProperty(0, new BAaPhpSendFileParam(), null);

  /**
   * Get the {@code sendFileParam} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#sendFileParam
   */
  @Generated
  public BAaPhpSendFileParam getSendFileParam() { return (BAaPhpSendFileParam)get(sendFileParam); }

  /**
   * Set the {@code sendFileParam} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#sendFileParam
   */
  @Generated
  public void setSendFileParam(BAaPhpSendFileParam v) { set(sendFileParam, v, null); }

////////////////////////////////////////////////////////////////
// Property "fileBytes"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code fileBytes} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#getFileBytes
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#setFileBytes
   */
  @Generated
  public static final Property fileBytes = newProperty(0, BBlob.DEFAULT, null);

  /**
   * Get the {@code fileBytes} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#fileBytes
   */
  @Generated
  public BBlob getFileBytes() { return (BBlob)get(fileBytes); }

  /**
   * Set the {@code fileBytes} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileJobParam#fileBytes
   */
  @Generated
  public void setFileBytes(BBlob v) { set(fileBytes, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpSendFileJobParam.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
