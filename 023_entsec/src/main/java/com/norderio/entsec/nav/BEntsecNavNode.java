package com.norderio.entsec.nav;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nav.BINavNode;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * A node of the entsec navigation tree: it wraps a group, a link's target or a component found
 * dynamically, and keeps the link or hint it came from.
 */
@NiagaraType
public class BEntsecNavNode extends BComponent implements BINavNode
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecNavNode.class);

  public BEntsecNavNode() {}

  public BEntsecNavNode(String navName, BINavNode target, BEntsecNavLink link, boolean dynamic, boolean dynamicGroup)
  {
    this.navName = navName;
    this.target = target;
    this.link = link;
    this.dynamic = dynamic;
    this.dynamicGroup = dynamicGroup;
  }

  @Override
  public String getNavName() { return navName; }

  @Override
  public String getNavDisplayName(Context cx) { return navName; }

  @Override
  public BINavNode[] getNavChildren() { return kids.toArray(new BINavNode[0]); }

  public void addNavChild(BINavNode kid) { kids.add(kid); }

  public BINavNode getWrappedTarget() { return target; }

  public BEntsecNavLink getLink() { return link; }

  public BEntsecNav getNavHint() { return hint; }

  public void setNavHint(BEntsecNav hint) { this.hint = hint; }

  /** A node found by following a link's child types. */
  public boolean isDynamic() { return dynamic; }

  /** A group made for dynamic nodes. */
  public boolean isDynamicGroup() { return dynamicGroup; }

  public BOrd getNavOrd() { return link != null ? link.getTargetOrd() : target instanceof BComponent ? ((BComponent)target).getSlotPathOrd() : BOrd.NULL; }

  public BFormat getDisplayFormat() { return link != null ? link.getNavDisplayFormat() : BFormat.make(navName); }

  public BOrd getNavView() { return link != null ? link.getNavView() : BOrd.NULL; }

  public String getParentPath() { return link != null ? link.getParentPath() : target instanceof BIEntsecNavNode ? ((BIEntsecNavNode)target).getParentPath() : "/"; }

  public String getChildTypes() { return link != null ? link.getChildTypes() : ""; }

  public BIcon getIconOverride() { return link != null ? link.getIconOverride() : BIcon.DEFAULT; }

  public int getIndex() { return target instanceof BIEntsecNavNode ? ((BIEntsecNavNode)target).getIndex() : 0; }

  private String navName = "";
  private BINavNode target;
  private BEntsecNavLink link;
  private BEntsecNav hint;
  private boolean dynamic, dynamicGroup;
  private final List<BINavNode> kids = new ArrayList<>();
}
