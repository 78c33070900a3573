package com.norderio.intrusionSmartKey.hx.discover;

import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractDiscoverView;
import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractManagerView;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;

import javax.baja.hx.HxOp;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraSingleton
public class BHxSmartKeyNetworkDiscoverView
  extends BHxAbstractDiscoverView
{
  protected BHxSmartKeyNetworkDiscoverView() {}

  /**
   * Get the rich <code>HxView</code> which handles the manager page (for displaying
   * devices and performing device management actions).
   *
   * @return the manager <code>HxView</code> corresponding to this Discover view
   */
  public BHxAbstractManagerView getAbstractManagerView(HxOp op)
  {
  return BHxSmartKeyNetworkView.INSTANCE;
  }

  /**
   * Get the fields to include in the learn sheet as an array of name paths.
   *
   * @return the fid paths of the learn row fields
   */
  public String[] getLearnFields(HxOp op)
  {
    return FIELDS;
  }

  /**
   * Get the fields to include in the device sheet as an array of name paths.
   *
   * @return the fid paths of the device row fields
   */
  public String[] getDeviceFields(HxOp op)
  {
    return FIELDS;
  }
  
  private static String[] FIELDS = new String[] {"smartKeyId"};

  /**
   * Get an instance of the database subject used to pre populate
   * the discovered device.
   *
   * @return A new <code>BSmartKeyDevice</code> carrying a copy of the learned device id.
   */
  public BComponent getDeviceSubject(HxOp op)
  {
	BSmartKeyDeviceId data = (BSmartKeyDeviceId)getLearnEntrySubject(op).newCopy();
    BSmartKeyDevice subject = new BSmartKeyDevice();
    subject.setDeviceId(data);
    
    return subject;
  }

  public void match(BComplex learnEntry, BComponent databaseDevice, HxOp op)
  {
	BSmartKeyDeviceId id = (BSmartKeyDeviceId)learnEntry.newCopy();
	BSmartKeyDevice d = (BSmartKeyDevice)databaseDevice;
	d.setDeviceId(id);
  }

  ////////////////////////////////////////////////////////////////
  // Attribution
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public final static Type TYPE = Sys.loadType(BHxSmartKeyNetworkDiscoverView.class);

  @Generated
  public static final BHxSmartKeyNetworkDiscoverView INSTANCE = new BHxSmartKeyNetworkDiscoverView();

}
