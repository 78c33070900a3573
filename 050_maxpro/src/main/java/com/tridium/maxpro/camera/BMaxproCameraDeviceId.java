package com.tridium.maxpro.camera;

import com.tridium.ndriver.util.SfUtil;
import com.tridium.nvideo.datatypes.BVideoDeviceId;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMaxproCameraDeviceId identifies a camera on a Maxpro NVR.
 *
 */
@NiagaraType
@NiagaraProperty
(
  name = "cameraId",
  type = "int",
  defaultValue = "0",
  flags = Flags.READONLY,
  facets = @Facet("SfUtil.incl(SfUtil.MGR_EDIT)")
)
public class BMaxproCameraDeviceId extends BVideoDeviceId
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "cameraId"

  /**
   * Slot for the {@code cameraId} property.
   * @see #getCameraId
   * @see #setCameraId
   */
  @Generated
  public static final Property cameraId = newProperty(Flags.READONLY, 0,SfUtil.incl("ed"));
  
  /**
   * Get the {@code cameraId} property.
   * @see #cameraId
   */
  @Generated
  public int getCameraId() { return getInt(cameraId); }
  
  /**
   * Set the {@code cameraId} property.
   * @see #cameraId
   */
  @Generated
  public void setCameraId(int v) { setInt(cameraId,v,null); }

  //endregion Property "cameraId"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproCameraDeviceId.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
