package com.tridium.ddf.discover;

import com.tridium.ddf.IDdfFacetConst;

import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDdfDiscoveryJob is a job whose discovered objects are kept
 * under the component that discoveryFolder resolves to, or under
 * the job itself when discoveryFolder is null.
 */
@NiagaraType
@NiagaraProperty(name = "discoveryFolder", type = "BOrd", defaultValue = "BOrd.NULL")
public class BDdfDiscoveryJob
  extends BSimpleJob
  implements IDdfFacetConst
{

  //region Property "discoveryFolder"

  /**
   * Slot for the {@code discoveryFolder} property.
   * Ord of the folder to look for the discovery results in.
   * @see #getDiscoveryFolder
   * @see #setDiscoveryFolder
   */
  @Generated
  public static final Property discoveryFolder = newProperty(0, BOrd.NULL, null);

  /**
   * Get the {@code discoveryFolder} property.
   * Ord of the folder to look for the discovery results in.
   * @see #discoveryFolder
   */
  @Generated
  public BOrd getDiscoveryFolder() { return (BOrd)get(discoveryFolder); }

  /**
   * Set the {@code discoveryFolder} property.
   * Ord of the folder to look for the discovery results in.
   * @see #discoveryFolder
   */
  @Generated
  public void setDiscoveryFolder(BOrd v) { set(discoveryFolder, v, null); }

  //endregion Property "discoveryFolder"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfDiscoveryJob.class);

  //endregion Type

  ///////////////////////////////////////////////////////////////////////////
  // Methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Does nothing here.  Sub-classes implement run for specific protocol.
   */
  public void run(Context cx)
    throws Exception
  {
  }

  /**
   * Return an array of all BIDdfDiscoveryObject objects in
   * the discovery folder.
   *
   * @return BIDdfDiscoveryObject array
   */
  public BIDdfDiscoveryObject[] getRootDiscoveryObjects()
  {
    return getDiscoveryFolder()
      .equals(BOrd.NULL) ?
      this.getChildren(BIDdfDiscoveryObject.class) :
      ((BComponent)getDiscoveryFolder().get(this)).getChildren(BIDdfDiscoveryObject.class);

  }

  protected void clearRootDiscoveryObjects()
  {
    (getDiscoveryFolder()
      .equals(BOrd.NULL) ?
      this :
      ((BComponent)getDiscoveryFolder()
      .get(this))).removeAll();
  }
}
