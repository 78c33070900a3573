package com.norderio.analytics.ui;

import com.tridium.ui.util.LayoutUtil;
import com.tridium.workbench.fieldeditors.BDialogFE;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BWindowSizeEnum;
import javax.baja.ui.options.BMruButton;
import javax.baja.ui.pane.BFlowPane;

@NiagaraType
public class BAnalyticFacetsFe
    extends BDialogFE
{
  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAnalyticFacetsFe.class);

  //endregion Type

  //region Constructor
  
  public BAnalyticFacetsFe()
  {
    history.setMruController(new MruController());
    history.setButtonStyle(BButtonStyle.toolBar);
    
    BFlowPane pane = new BFlowPane();
    pane.add(null, label  = new BLabel());
    pane.add(null, getEditButton());
    pane.add(null, history);
    setContent(pane);
  }

  //endregion Constructor
  
  //region BDialogFE
  
  public void doEditPressed()
  {
    try
    {
      BFacets tmp = BAnalyticFacetsEditor.open(this, facets, isReadonly());
      if (tmp != null)
      {
        loadValue(tmp, getCurrentContext());
        setModified();
        LayoutUtil.resizeDialog(this, BWindowSizeEnum.fitPreferredSize);
      }
    }
    catch(Exception e)
    {
      Ui.showError(this, e);
    }
  }
  
  protected void doLoadValue(BObject facetsValue, Context cx)
  {
    facets = (BFacets)facetsValue;
    String s = facets.toString(null);
    if (s.length() > 40) s = s.substring(0, 40) + "...";
    label.setText(s);
  }

  protected BObject doSaveValue(BObject facetsValue, Context cx)
     throws Exception
  {
    try
    {
      history.getMruOptions().save(facets.encodeToString());
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return facets;
  }

  protected void doSetReadonly(boolean readonly)
  {
    history.setEnabled(!readonly);
  }

  //endregion BDialogFE

////////////////////////////////////////////////////////////////
// Inner
////////////////////////////////////////////////////////////////

  // Displays and applies the MRU history entries
  class MruController
      extends BMruButton.MruController
  {
    public String toDisplayString(String value)
    {
      try
      {
        return BFacets.make(value).toString(null);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      return value;
    }

    public void select(String value)
    {
      try
      {
        BAnalyticFacetsFe.this.loadValue(BFacets.make(value), BAnalyticFacetsFe.this.getCurrentContext());
        BAnalyticFacetsFe.this.setModified();
        LayoutUtil.resizeDialog(BAnalyticFacetsFe.this, BWindowSizeEnum.fitPreferredSize);
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
  }

////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  private BFacets facets;
  private BMruButton history = new BMruButton("facetsFE");
  private BLabel label;
  

}
