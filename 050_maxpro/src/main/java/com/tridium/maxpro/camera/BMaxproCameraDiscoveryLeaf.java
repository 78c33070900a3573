package com.tridium.maxpro.camera;

import com.tridium.ndriver.discover.BINDiscoveryIcon;
import com.tridium.ndriver.discover.BNDiscoveryLeaf;
import com.tridium.ndriver.util.SfUtil;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMaxproCameraDiscoveryLeaf is a camera found during discovery.
 *
 */
@NiagaraType
@NiagaraProperty
(
    name = "id",
    type = "BMaxproCameraDeviceId",
    defaultValue = "new BMaxproCameraDeviceId()",
    facets = @Facet("SfUtil.incl(BFacets.makeInt(0,99))")
)
public class BMaxproCameraDiscoveryLeaf extends BNDiscoveryLeaf
  implements BINDiscoveryIcon
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "id"

  /**
   * Slot for the {@code id} property.
   * @see #getId
   * @see #setId
   */
  @Generated
  public static final Property id = newProperty(0, new BMaxproCameraDeviceId(),SfUtil.incl(BFacets.makeInt(0,99)));
  
  /**
   * Get the {@code id} property.
   * @see #id
   */
  @Generated
  public BMaxproCameraDeviceId getId() { return (BMaxproCameraDeviceId)get(id); }
  
  /**
   * Set the {@code id} property.
   * @see #id
   */
  @Generated
  public void setId(BMaxproCameraDeviceId v) { set(id,v,null); }

  //endregion Property "id"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproCameraDiscoveryLeaf.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * This is managed through the camera extension, so always return an array.
   */
  @Override
  public TypeInfo[] getValidDatabaseTypes()
  {
    return VALID_DB_TYPES;
  }

  /**
   * Get the discovery name for the object.
   */
  @Override
  public String getDiscoveryName()
  {
    return SlotPath.escape(getId().getDescription());
  }

  /**
   * Get the discovery icon.
   */
  @Override
  public BIcon getDiscoveryIcon() { return DISCOVERY_CAMERA_ICON; }

  /**
   * Return true if the passed target is already the
   * same type as this discovered object and has already
   * been defined.
   */
  @Override
  public boolean isExisting(BComponent target)
  {
    if (!(target instanceof BMaxproCamera)) return false;

    BMaxproCameraDeviceId cid = (BMaxproCameraDeviceId)((BMaxproCamera)target).getVideoDeviceId();
    return cid.getCameraId() == getId().getCameraId();
  }

  /**
   * Update the target with this discovered object.
   */
  @Override
  public void updateTarget(BComponent target)
  {
    BMaxproCamera dcam = (BMaxproCamera)target;
    BMaxproCameraDeviceId cid = (BMaxproCameraDeviceId)dcam.getVideoDeviceId();
    cid.setDescription(getId().getDescription());
    cid.setCameraId(getId().getCameraId());
  }

////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  public static final BIcon DISCOVERY_CAMERA_ICON = BIcon.make("module://videoDriver/icons/camera.png");

  public static final TypeInfo[] VALID_DB_TYPES =
  {
    BMaxproCamera.TYPE.getTypeInfo()
  };
}
