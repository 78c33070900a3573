package com.tridium.mobile.px.ui;

import com.tridium.ui.theme.Theme;

import javax.baja.gx.BColor;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.gx.Point;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BScrollBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BMouseWheelEvent;
import javax.baja.ui.event.BScrollEvent;
import javax.baja.ui.pane.BPane;

@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name = "scrollBar",
    type = "BWidget",
    defaultValue = "new BNullWidget()",
    flags = Flags.TRANSIENT | Flags.READONLY | Flags.HIDDEN
  ),
  @NiagaraProperty(
    name = "rowGap",
    type = "double",
    defaultValue = "16"
  ),
  @NiagaraProperty(
    name = "padding",
    type = "BInsets",
    defaultValue = "BInsets.make(15,15,15,15)"
  )
})
@NiagaraAction(
  name = "vscroll",
  parameterType = "BScrollEvent",
  defaultValue = "new BScrollEvent()"
)
public final class BBasicMobilePane
  extends BPane
  implements BIMobilePane
{
  static final double minHeight = 50;
  private static final double ipad = 18;

////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  public void computePreferredSize()
  {
    double pw = 200;
    double ph = 12 + 24;  // note: top stroke/padding + bottom stroke/padding

    double rg = getRowGap();
    BWidget[] kids = getChildWidgets();
    for(int i=0; i<kids.length; ++i)
    {
      if( kids[i].isVisible() )
      {
        kids[i].computePreferredSize();
        pw = Math.max(pw, kids[i].getPreferredWidth());
        ph += Math.max(minHeight, kids[i].getPreferredHeight());
        if( i > 0 )
          ph += rg;
      }
    }

    setPreferredSize(pw, ph);
  }

  public void doLayout(BWidget[] kids)
  {
    // offset
    BInsets opad = getPadding();

    // compute height
    double w = getWidth();
    double h = getHeight();
    computePreferredSize();
    double ph = getPreferredHeight();

    // setup scrollbar
    if( !getScrollBar().isNull() )
    {
      BScrollBar sb = (BScrollBar)getScrollBar();
      sb.computePreferredSize();
      double sbpw = sb.getPreferredWidth();
      sb.setBounds(w-sbpw, 0, sbpw, h);
      w -= sbpw;

      sb.setMin(0);
      sb.setMax((int)ph);
      sb.setExtent((int)(Math.min(ph, h)));

      if( sb.getPosition() > ph - sb.getExtent() )
        sb.setPosition((int)(yoff = ph - sb.getExtent()));
      else
        yoff = sb.getPosition();
    }

    // content origin
    double cx = opad.left();
    double cy = opad.top();
    double ch = h - (opad.top()  + opad.bottom()); // note: top stroke/padding + bottom stroke/padding
    double cw = w - (opad.left() + opad.right()); 

    // header/footer

    double hh = 0;
    double fh = 0;

    // layout
    if( hh > 0 )
    {
      cy += hh + ipad;
      ch -= hh + ipad;
    }
    if( fh > 0 )
    {
      ch -= fh + ipad;
    }
    layoutContent(cx, cy, cw, ch);
  }

  private void layoutContent(double cx, double cy, double cw, double ch)
  {
    double rg = getRowGap();
    BWidget[] kids = getChildWidgets();
    for(int i=1; i<kids.length; ++i)
    {
      if( kids[i].isVisible() )
      {
        BWidget w = kids[i];
        w.computePreferredSize();

        double ph = Math.max(minHeight, w.getPreferredHeight());

        w.setBounds(cx, cy, cw, ph);
        cy += ph + rg;
      }
    }
  }

  public void paint(Graphics g)
  {
    paintBackground(g);

    // paint scrollbar before the scrolled content
    BWidget sb = getScrollBar();
    if( !sb.isNull() )
      paintChild(g, sb);

    g.push();
    try
    {
      g.translate(0, -yoff);
      BWidget[] w = getChildWidgets();
      for(int i=0; i<w.length; ++i)
        if( w[i].isVisible() && (w[i] != sb) )
          paintChild(g, w[i]);
    }
    finally
    {
      g.pop();
    }
    paintBorder(g);
  }

  private void paintBackground(Graphics g)
  {
    double w = getWidth();
    double h = getHeight();
    g.setBrush(Theme.widget().getWindowBackground());
    g.fillRect(0, 0, w, h);
  }

  private void paintBorder(Graphics g)
  {
    double w = getWidth();
    double h = getHeight();
    g.setBrush(BColor.black);
    g.strokeRect(0, 0, w-1, h-1);
  }

  public BWidget childAt(Point pt)
  {
    BScrollBar sb = (BScrollBar)getScrollBar();
    if( sb.contains(pt.x-sb.getX(), pt.y-sb.getY()) )
      return sb;
    return super.childAt(new Point(pt.x, pt.y+yoff));
  }

  public Point translateToChild(BWidget child, Point pt)
  {
    if( child != getScrollBar() )
      pt.translate(0, yoff);
    return super.translateToChild(child, pt);
  }

  public void mouseWheel(BMouseWheelEvent event)
  {
    BScrollBar sb = (BScrollBar)getScrollBar();
    sb.scrollByUnits(event.getPreciseWheelRotation());
    event.consume();
  }
  
  public void doVscroll(BScrollEvent event)
  {
    yoff = event.getPosition();
    repaint();
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private double yoff = 0;

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////

  public BBasicMobilePane() 
  {
    BScrollBar sb = new BScrollBar();
    sb.setUnitIncrement(25);
    linkTo(sb, BScrollBar.positionChanged, vscroll);
    setScrollBar(sb);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property scrollBar = newProperty(Flags.TRANSIENT | Flags.READONLY | Flags.HIDDEN, new BNullWidget(), null);
  @Generated
  public BWidget getScrollBar() { return (BWidget)get(scrollBar); }
  @Generated
  public void setScrollBar(BWidget v) { set(scrollBar, v, null); }

  @Generated
  public static final Property rowGap = newProperty(0, 16, null);
  @Generated
  public double getRowGap() { return getDouble(rowGap); }
  @Generated
  public void setRowGap(double v) { setDouble(rowGap, v, null); }

  @Generated
  public static final Property padding = newProperty(0, BInsets.make(15, 15, 15, 15), null);
  @Generated
  public BInsets getPadding() { return (BInsets)get(padding); }
  @Generated
  public void setPadding(BInsets v) { set(padding, v, null); }

  @Generated
  public static final Action vscroll = newAction(0, new BScrollEvent(), null);
  @Generated
  public void vscroll(BScrollEvent v) { invoke(vscroll, v, null); }

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBasicMobilePane.class);
}
