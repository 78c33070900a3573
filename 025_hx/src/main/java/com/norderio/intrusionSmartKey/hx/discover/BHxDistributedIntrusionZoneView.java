package com.norderio.intrusionSmartKey.hx.discover;

import com.tridium.smartTableHx.SmartCommand;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.fox.BNiagaraIntrusionDeviceExt;
import com.norderio.entsec.intrusion.nd.BNiagaraIntrusionLearnResult;
import com.norderio.entsec.intrusion.orion.BMappedIntrusionZoneExt;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.securityUtil.query.QueryUtil;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;
import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractDiscoverView;
import com.norderio.entsecHx.securityUtilHx.discover.BHxAbstractManagerView;

import javax.baja.alarm.BAlarmService;
import javax.baja.hx.HxOp;
import javax.baja.job.BJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * BHxDistributedIntrusionZoneView is the rich handler for the BHxDistributedIntrusionZone manager page.
 *
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "entsec:NiagaraIntrusionDeviceExt" },
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxDistributedIntrusionZoneView extends BHxAbstractManagerView
{
  static final Lexicon concreteLex = Lexicon.make(BHxSmartKeyNetworkDiscoverView.class);

  protected BHxDistributedIntrusionZoneView() {}

  /**
   * Returns the BHxDistributedIntrusionZoneDiscoverView which is the rich HxView for the discover page.
   */
  public BHxAbstractDiscoverView getDiscoverView(HxOp op)
  {
    return BHxDistributedIntrusionZoneDiscoverView.INSTANCE;
  }

  /**
   * Adds a display name column and moves it to the top of the discover query.
   */
  @Override
  public BQuery getDiscoverQuery(HxOp op)
  {
    BQuery q = super.getDiscoverQuery(op);
    Property displayNameCol = QueryUtil.addColumn(q, new TypeSpecPath(
    		BString.TYPE.getTypeSpec(),
    		"displayName",
    		"Display Name"
    	));
    q.getProjection().reorderToTop(displayNameCol);
    return q;
  }

  @Override
  public BQuery getQuery(HxOp op) {
    BQuery q = super.getQuery(op);

    // Alarm Source Info where the uuid is set
    q.set("base", BOrd.make("service:" + BAlarmService.TYPE));
    QueryUtil.addColumn(q, new TypeSpecPath(
    		BInteger.TYPE.getTypeSpec(),
    		MappingSupport.getMixInName(BMappedIntrusionZoneExt.TYPE)+".uuid",
    		"Uuid"
    	));
    
    // Reorder to top
    QueryUtil.reorderColumns(q);
    return q;
  }
  
  /**
   * Returns the TypeSpec of the managed devices, <code>BIntrusionZone</code>.
   */
  public BTypeSpec getDeviceTypeSpec(HxOp op)
  {
    return BIntrusionZone.TYPE.getTypeSpec();
  }

  /**
   * Returns the TypeSpec of the discovered learn rows, <code>BNiagaraIntrusionLearnResult</code>.
   */
  public BTypeSpec getLearnRowTypeSpec(HxOp op)
  {
    return BNiagaraIntrusionLearnResult.TYPE.getTypeSpec();
  }

  ////////////////////////////////////////////////////////////////
  // Attribution
  ////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public final static Type TYPE = Sys.loadType(BHxDistributedIntrusionZoneView.class);

  @Generated
  public static final BHxDistributedIntrusionZoneView INSTANCE = new BHxDistributedIntrusionZoneView();

  @Override
	public BJob submitDiscoveryJob(HxOp op) {

		BNiagaraIntrusionDeviceExt niagaraExt = (BNiagaraIntrusionDeviceExt) getComponent(op);
		BOrd ord = niagaraExt.submitDiscoveryJob();
		BJob job = ((BJob) ord.get(niagaraExt));

		return job;
	}
    
  @Override
  public SmartCommand[] getButtonCommands(HxOp op) {
    return new SmartCommand[]{ discover, learnMode, refresh, hyperlinkCommand, deleteCommand, renameCommand, filterCommand, exportCommand };
  }

}
