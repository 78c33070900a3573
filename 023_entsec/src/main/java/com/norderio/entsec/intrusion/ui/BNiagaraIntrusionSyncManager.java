/*
 * Workbench manager for a Niagara intrusion device extension that discovers intrusion zones and
 * links them to local zones. The Controller submits a discovery job from the device extension and
 * hands it to Learn. When the job finishes, Learn loads the job's learn-result children as the
 * discovery roots. A discovered item counts as existing when the local zone's mapped extension
 * holds the same uuid, and adding one attaches that uuid through MappingSupport. State keeps the
 * discovery roots so they come back when the view is restored.
 */
package com.norderio.entsec.intrusion.ui;

import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.fox.BIntrusionGroupExt;
import com.norderio.entsec.intrusion.fox.BNiagaraIntrusionDeviceExt;
import com.norderio.entsec.intrusion.nd.BNiagaraIntrusionLearnResult;
import com.norderio.entsec.intrusion.orion.BMappedIntrusionZoneExt;
import com.norderio.entsec.orionTools.MappingSupport;

import javax.baja.gx.BImage;
import javax.baja.job.BJob;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BUuid;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrEditRow;
import javax.baja.workbench.mgr.MgrLearn;
import javax.baja.workbench.mgr.MgrState;
import javax.baja.workbench.mgr.MgrTypeInfo;

/**
 * Items are synchronized
 * 
 *
 */
@NiagaraType(
  agent=@AgentOn( types= "entsec:NiagaraIntrusionDeviceExt" )
)
public class BNiagaraIntrusionSyncManager extends BIntrusionSyncManager
{

  public BNiagaraIntrusionSyncManager ()
  {

  }

  public Type getType () { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraIntrusionSyncManager.class);

  /**
   * The manager is an agent on the device extension type, so the viewed value is cast to it; the
   * station name and the discovery job both start from here.
   */
  public BNiagaraIntrusionDeviceExt getDeviceExt() { return (BNiagaraIntrusionDeviceExt)getCurrentValue(); }

  /**
   * The device name is the key that isExisting passes when looking up a zone's group extension.
   */
  public String getStationName() { return getDeviceExt().getDevice().getName(); }

  protected MgrController makeController() { return new Controller(); }

  protected MgrLearn makeLearn()
  {
    return new Learn();
  }

  protected MgrState makeState()
  {
    return new State();
  }
  private BNiagaraIntrusionLearnResult lr(Object o) { return (BNiagaraIntrusionLearnResult)o; }

  private IntrusionSyncModel model(){ return (IntrusionSyncModel)getModel();  }

  private class Controller extends IntrusionSyncController
  {
    public Controller()
    {
      super(BNiagaraIntrusionSyncManager.this);
      cancel.setFlags(0);
    }

    @Override
    public CommandArtifact doDiscover(Context cx) throws Exception
    {
      super.doDiscover(cx);
      // Setting the submitted job on Learn is what later triggers jobComplete with the results;
      // the superclass discovery step runs first.
      BNiagaraIntrusionSyncManager.this.getLearn().setJob(BNiagaraIntrusionSyncManager.this.getDeviceExt().submitDiscoveryJob());
      // No command artifact is returned, so nothing is offered for undo.
      return null;
    }
  }

  private class Learn extends MgrLearn
  {
    public Learn() {
      super(BNiagaraIntrusionSyncManager.this);
    }

    public BImage getIcon(Object d)
    {
      return iconImg;
    }

    public boolean isExisting(Object discovery, BComponent db)
    {
      // A zone with no group extension for this station is reported as not existing before any
      // uuid is compared.
      BIntrusionGroupExt rootExt = BIntrusionGroupExt.getExt((BIntrusionZone) db, getStationName());
      if (rootExt == null)
        return false;

      BNiagaraIntrusionLearnResult learnResult = (BNiagaraIntrusionLearnResult)discovery;
      BIntrusionZone iz = (BIntrusionZone)db;
      BMappedIntrusionZoneExt dpExt = (BMappedIntrusionZoneExt)iz.getMixIn(BMappedIntrusionZoneExt.TYPE);
      // The only test is equality of the discovered uuid with the zone's mapped uuid; names play
      // no part here, unlike in isMatchable.
      boolean b = learnResult.getUuid().equals(dpExt.getUuid());
      return b;
    }

    public boolean isMatchable(Object dis, BComponent db)
    {
      // Matching candidates are chosen by equal component names only.
      return db.getName().equals(((BComponent)dis).getName());
    }

    public void jobComplete(BJob job)
    {
      // The job is leased to the largest depth so that its learn-result children are loaded before
      // they are read.
      job.lease(Integer.MAX_VALUE);
      // The children replace the current discovery roots, which fill the learn table.
      updateRoots(job.getChildren(BNiagaraIntrusionLearnResult.class));
    }

    protected MgrColumn[] makeColumns()
    {
      return new MgrColumn[]
        {
          new MgrColumn.Name(),
          new IdCol( lex.getText("path")),
          new TypeCol(),
          new MgrColumn.Prop(BNiagaraIntrusionLearnResult.timeDelay),
          new MgrColumn.Prop(BNiagaraIntrusionLearnResult.warningTime),
          new MgrColumn.Prop(BNiagaraIntrusionLearnResult.zoneStatus),
          new MgrColumn.Prop(BNiagaraIntrusionLearnResult.uuid),
        };
    }

    public void toRow(Object d, MgrEditRow row)
      throws Exception
    {
      // Map the target zone to the discovered item's uuid
      BNiagaraIntrusionLearnResult learnResult = (BNiagaraIntrusionLearnResult)d;
      BIntrusionZone iz = (BIntrusionZone)row.getTarget();
      BUuid uuid = learnResult.getUuid();
      // The uuid is attached before the name cell is set, so the target zone carries the uuid that
      // isExisting later compares against.
      MappingSupport.addMappedExt(iz, uuid);

      row.setCell(model().nameCol, BString.make(((BComponent)d).getName()));
    }

    public MgrTypeInfo[] toTypes(Object d)
    {
      // The component type is resolved from the learn result's type string through the registry.
      return new MgrTypeInfo[]{ MgrTypeInfo.make(Sys.getRegistry().getType(lr(d).getTypeStr()))};
    }
  }

  private class IdCol
    extends MgrColumn
  {
    public IdCol( String col )
    {
      super(col, 1);
    }
    /**
     * Shows the learn result's path under the lexicon's path heading.
     */
    public Object get(Object row) { return lr(row).getPath(); }
  }

  private class State extends MgrState
  {
    /**
     * Holds the discovery roots captured on save; it stays null until saveForOrd has run.
     */
    Object[] roots;
    protected void saveForOrd(BAbstractManager m)
    {
      super.saveForOrd(m);
      roots = m.getLearn().getRoots();
    }

    protected void restoreForOrd(BAbstractManager m)
    {
      super.restoreForOrd(m);
      // The roots are restored only when they were saved, so a fresh state leaves the learn table
      // as it is.
      if( roots != null )
        m.getLearn().updateRoots(roots);
    }
  }

  // ### Column Classes
  private class TypeCol
    extends MgrColumn
  {
    public TypeCol()
    {
      super(lexType, 4);
    }
    /**
     * Resolves the type string in the same way as toTypes, then displays its type name.
     */
    public Object get(Object row) { return Sys.getRegistry().getType(lr(row).getTypeStr()).getTypeName();  }
  }

  // ### Fields

  private static BImage iconImg = BImage.make( BIcon.make("module://entsec/rc/intrusion/intrusionZone.png"));

  final UiLexicon lex = UiLexicon.makeUiLexicon(BNiagaraIntrusionSyncManager.class);

  final String lexType = UiLexicon.bajaui().getText("type");

}
