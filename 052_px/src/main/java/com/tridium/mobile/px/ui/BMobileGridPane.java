package com.tridium.mobile.px.ui;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.pane.BPane;

/**
 * Layout children in a simple grid.
 */
@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name = "columnCount",
    type = "int",
    defaultValue = "2",
    facets = @Facet( "BFacets.make(BFacets.MIN, BInteger.make(1), BFacets.MAX, BInteger.make(maxColumnCount))" )
  ),
  @NiagaraProperty(
    name = "rowGap",
    type = "double",
    defaultValue = "8"
  ),
  @NiagaraProperty(
    name = "columnGap",
    type = "double",
    defaultValue = "8"
  ),
  @NiagaraProperty(
    name = "padding",
    type = "BInsets",
    defaultValue = "BInsets.DEFAULT"
  ),
  @NiagaraProperty(
    name = "shadow",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "roundedCorners",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "background",
    type = "BBrush",
    defaultValue = "BBrush.NULL"
  ),
  @NiagaraProperty(
    name = "foreground",
    type = "BBrush",
    defaultValue = "BBrush.NULL"
  )
})
public final class BMobileGridPane
  extends BPane
  implements BIMobilePane
{
  public final static int maxColumnCount = 5;
  private static final double minHeight = 50;

////////////////////////////////////////////////////////////////
// Constructors
/// 
  public BMobileGridPane() 
  {
  }

  public BMobileGridPane(int colCount) 
  {
    setColumnCount(colCount);
  }

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  public boolean isParentLegal(BComponent parent)
  {
    return ( parent instanceof BBasicMobilePane) ||
           ( parent instanceof BMobileGridPane ) ||
           ( parent instanceof BWidgetShell ) ;
  }

  public void computePreferredSize()
  {
    double pw = 0;
    double ph = 0;

    BWidget[] kids = getChildWidgets();
    int    colCount = getColumnCount();
    int    count = 0, i=0;
    double rh = minHeight, rw = 0;
    boolean firstRow = true;
    double rg = getRowGap();
    double cg = getColumnGap();
    for(i=0; i<kids.length; ++i)
    {
      if( kids[i].isVisible() )
      {
        kids[i].computePreferredSize();

        rw += kids[i].getPreferredWidth() + cg;
        rh = Math.max(kids[i].getPreferredHeight(), rh);
        if( ++count == colCount )
        {
          count = 0;

          if( !firstRow )
            rh += rg;
          ph += rh;

          pw = Math.max(rw, pw);

          rh = minHeight;
          rw = 0;

          firstRow = false;
        }
      }
    }
    if( rh > 0 && rw > 0 )
    {
      if( !firstRow )
        rh += rg;
      ph += rh;

      pw = Math.max(rw, pw);
    }

    BInsets padding = getPadding();
    pw += padding.left + padding.right;
    ph += padding.top + padding.bottom;

    pw = Math.max(pw, 10);
    ph = Math.max(ph, 10);

    setPreferredSize(pw, ph);
  }

  public void doLayout(BWidget[] kids)
  {
    computePreferredSize();

    int    colCount = getColumnCount();
    int    count = 0, i=0,j=0,k=0;
    List<List<BWidget>> rows = new ArrayList<>();
    List<BWidget> r = new ArrayList<>();
    List<BWidget> firstRow = r;
    for(i=0; i<kids.length; ++i)
    {
      if( kids[i].isVisible() )
      {
        r.add(kids[i]);
        if( ++count == colCount )
        {
          count = 0;

          rows.add(r);
          r = new ArrayList<>();
        }
      }
    }
    if( r.size() > 0 )
      rows.add(r);

    double rg = getRowGap();
    double cg = getColumnGap();

    BInsets padding = getPadding();

    // note: column width includes columnGap; right column includes trailing columnGap
    double width = Math.abs(getWidth() - padding.left - padding.right);
    double y = padding.top;

    double cellw = (width + cg) / firstRow.size();

    for(i=0; i<rows.size(); ++i)
    {
      r = rows.get(i);

      double maxh = minHeight;
      for(j=0; j<r.size(); ++j)
      {
        maxh = Math.max(maxh, r.get(j).getPreferredHeight());
      }

      double x = padding.left - cg;
      double w = cellw;
      for(k=0; k<r.size(); ++k)
      {
        r.get(k).setBounds(Math.max(x + cg, padding.left), y, Math.max(w - cg,0), maxh);
        x += cellw;
      }

      y += maxh + rg;
    }
  }

  public void paint(Graphics g)
  {
    try
    {
      double width = getWidth();
      double height = getHeight();

      g.push();
      g.setBrush(getBackground());
      g.fillRect(0, 0, width, height);

      g.setBrush(getForeground());
      g.strokeRect(0, 0, width-1, height-1);
    }
    finally
    {
      g.pop();
    }

    paintChildren(g);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property columnCount = newProperty(0, 2, BFacets.make("min", BInteger.make(1), "max", BInteger.make(5)));
  @Generated
  public int getColumnCount() { return getInt(columnCount); }
  @Generated
  public void setColumnCount(int v) { setInt(columnCount, v, null); }

  @Generated
  public static final Property rowGap = newProperty(0, 8, null);
  @Generated
  public double getRowGap() { return getDouble(rowGap); }
  @Generated
  public void setRowGap(double v) { setDouble(rowGap, v, null); }

  @Generated
  public static final Property columnGap = newProperty(0, 8, null);
  @Generated
  public double getColumnGap() { return getDouble(columnGap); }
  @Generated
  public void setColumnGap(double v) { setDouble(columnGap, v, null); }

  @Generated
  public static final Property padding = newProperty(0, BInsets.DEFAULT, null);
  @Generated
  public BInsets getPadding() { return (BInsets)get(padding); }
  @Generated
  public void setPadding(BInsets v) { set(padding, v, null); }

  @Generated
  public static final Property shadow = newProperty(0, false, null);
  @Generated
  public boolean getShadow() { return getBoolean(shadow); }
  @Generated
  public void setShadow(boolean v) { setBoolean(shadow, v, null); }

  @Generated
  public static final Property roundedCorners = newProperty(0, false, null);
  @Generated
  public boolean getRoundedCorners() { return getBoolean(roundedCorners); }
  @Generated
  public void setRoundedCorners(boolean v) { setBoolean(roundedCorners, v, null); }

  @Generated
  public static final Property background = newProperty(0, BBrush.NULL, null);
  @Generated
  public BBrush getBackground() { return (BBrush)get(background); }
  @Generated
  public void setBackground(BBrush v) { set(background, v, null); }

  @Generated
  public static final Property foreground = newProperty(0, BBrush.NULL, null);
  @Generated
  public BBrush getForeground() { return (BBrush)get(foreground); }
  @Generated
  public void setForeground(BBrush v) { set(foreground, v, null); }

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMobileGridPane.class);

}
