package com.norderio.intrusionSmartKey.hx.discover;

import com.tridium.orion.OrionSession;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.fox.BIntrusionGroupExt;
import com.norderio.entsec.intrusion.nd.BNiagaraIntrusionLearnResult;
import com.norderio.entsec.intrusion.orion.BMappedIntrusionZoneExt;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractDiscoverView;
import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractManagerView;

import javax.baja.alarm.BAlarmService;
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
public class BHxDistributedIntrusionZoneDiscoverView
  extends BHxAbstractDiscoverView
{
  protected BHxDistributedIntrusionZoneDiscoverView() {}

  /**
   * Get the rich <code>HxView</code> which handles the manager page (for displaying
   * devices and performing device management actions).
   *
   * @return the manager <code>HxView</code> corresponding to this Discover view
   */
  public BHxAbstractManagerView getAbstractManagerView(HxOp op)
  {
  return BHxDistributedIntrusionZoneView.INSTANCE;
  }

  /**
   * Get the fields to include in the learn sheet as an array of name paths.
   *
   * @return the fid paths of the learn row fields
   */
  public String[] getLearnFields(HxOp op)
  {
    return LEARN_FIELDS;
  }
  
  private static String[] LEARN_FIELDS = new String[] {
		"zoneStatus",
		"timeDelay",
		"warningTime",
		"uuid",
  };

  /**
   * Get the fields to include in the device sheet as an array of name paths.
   *
   * @return the fid paths of the device row fields
   */
  public String[] getDeviceFields(HxOp op)
  {
    return FIELDS;
  }
  
  private static String[] FIELDS = new String[] {
		"name",
		"timeDelay",
		"warningTime",
  };

  /**
   * Get an instance of the database subject used to pre populate
   * the discovered device.
   *
   * @return A new <code>BIntrusionZone</code> with default values.
   */
  public BComponent getDeviceSubject(HxOp op)
  {
	  BNiagaraIntrusionLearnResult data = (BNiagaraIntrusionLearnResult)getLearnEntrySubject(op).newCopy();
	  BIntrusionZone subject = new BIntrusionZone();
    return subject;
  }

  @Override
  public void match(BComplex learnEntry, BComponent databaseDevice, HxOp op) {
	String stationName = getStationName(op);
	
	BNiagaraIntrusionLearnResult learn = (BNiagaraIntrusionLearnResult) learnEntry.newCopy();
	BIntrusionZone intrusionZone = (BIntrusionZone) databaseDevice;
	
	BIntrusionZone remoteZone = new BIntrusionZone();
	MappingSupport.addMappedExt(remoteZone, learn.getUuid());

	BIntrusionService intrusionService = (BIntrusionService) Sys.getService(BIntrusionService.TYPE);
	BAlarmService alarmService = (BAlarmService) Sys.getService(BAlarmService.TYPE);
	OrionSession orionSession = null;
	
	try {
		orionSession = intrusionService.createSession(null);
		BMappedIntrusionZoneExt.handlePush(remoteZone, learn.getUuid(), intrusionZone.getName(), intrusionZone, stationName, alarmService, orionSession);
	} finally {
		if (orionSession != null) {
			orionSession.close();
			orionSession = null;
		}
	}

	// Apply the group ext
	BIntrusionGroupExt.addExt(intrusionZone, stationName);
    
	intrusionZone.sync();
  }

  ////////////////////////////////////////////////////////////////
  // Attribution
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public final static Type TYPE = Sys.loadType(BHxDistributedIntrusionZoneDiscoverView.class);

  @Generated
  public static final BHxDistributedIntrusionZoneDiscoverView INSTANCE = new BHxDistributedIntrusionZoneDiscoverView();

}
