package com.norderio.analytics.ui;

import com.norderio.analytics.algorithm.outlier.BOutlierHandling;
import com.norderio.analytics.data.BAnalyticDataDefinition;
import com.norderio.analytics.data.BAnalyticDataFolder;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrTypeInfo;
import javax.baja.workbench.mgr.folder.BFolderManager;
import javax.baja.workbench.mgr.folder.FolderModel;

/**
 * A manager view for analytic data definitions.
 *
 */
@NiagaraType(
  agent =
    {
      @AgentOn(types = { "analytics:AnalyticDataFolder" })
    }
)
public class BAnalyticDataManager 
  extends BFolderManager
{  
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAnalyticDataManager.class);
  
//endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  protected MgrModel makeModel()  { return new MyModel(this); }
  
  private static class MyModel 
    extends FolderModel 
  {
    private static final int LEASING_DEPTH = 3;

    public MyModel(BFolderManager mgr) { super(mgr); }

    public Type getFolderType() { return BAnalyticDataFolder.TYPE; }
    
    public MgrTypeInfo[] getNewTypes()
    {
      return new MgrTypeInfo[]
      {
        MgrTypeInfo.make(BAnalyticDataDefinition.TYPE),
      };
    }
    
    protected MgrColumn[] makeColumns()
    {
      return new MgrColumn[]
      {
        new MgrColumn.Name(3),
        new MgrColumn.Prop(BAnalyticDataDefinition.id, 1),
        new MgrColumn.Prop(BAnalyticDataDefinition.aggregation, 1),
        new MgrColumn.Prop(BAnalyticDataDefinition.rollup, 1),
        new MgrColumn.Prop(BAnalyticDataDefinition.facets, 1),
        new MgrColumn.Prop(BAnalyticDataDefinition.faultCause, 0),
        new MgrColumn.Prop(BAnalyticDataDefinition.missingDataStrategy, 1),
        new MgrColumn.Prop(BAnalyticDataDefinition.outlier, 1),
        new MgrColumn.PropPath("outlier", new Property[]
        {
          BAnalyticDataDefinition.outlier,
          BOutlierHandling.status
        }, 1),
        new MgrColumn.PropPath("RawDataFilter", new Property[]
        {
          BAnalyticDataDefinition.outlier,
          BOutlierHandling.RawDataFilter
        }, 1)
      };
    }
    
    public int getSubscribeDepth() { return LEASING_DEPTH; }
    
  }
  
}
