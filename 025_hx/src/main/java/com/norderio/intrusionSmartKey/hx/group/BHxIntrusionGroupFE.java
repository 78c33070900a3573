package com.norderio.intrusionSmartKey.hx.group;

import com.tridium.nd.BNiagaraStation;
import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.fieldeditors.BHxAssignmentFE;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.fox.BIntrusionGroupExt;
import com.norderio.entsec.securityUtil.query.QueryUtil;

import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.query.BExpression;
import javax.baja.query.BPredicate;
import javax.baja.query.BQuery;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Exprs;
import javax.baja.query.util.Funcs;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraSingleton
public class BHxIntrusionGroupFE extends BHxAssignmentFE
{
  
  @Generated
  public static final BHxIntrusionGroupFE INSTANCE = new BHxIntrusionGroupFE();

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHxIntrusionGroupFE.class);

  public BHxSmartTableView getAssignedView(HxOp op) { return BHxIntrusionGroupAssignFE.INSTANCE; }
  public BHxSmartTableView getUnassignedView(HxOp op) { return BHxIntrusionGroupUnassignFE.INSTANCE; }

  public void saveNewlyAssigned(String unassignedId, HxOp op) throws Exception 
  {
    BComponent unassigned = (BComponent)BOrd.make("station:|" + unassignedId).get();
    BIntrusionZone zone = (BIntrusionZone)getComponent(op);

    BIntrusionGroupExt ext = BIntrusionGroupExt.addExt(zone, unassigned.getName());
    ext.push();
  }

  public void saveNewlyUnassigned(String assignedId, HxOp op) throws Exception 
  {
    BComponent c = (BComponent)BOrd.make("station:|" + assignedId).get();
    BIntrusionZone zone = (BIntrusionZone)getComponent(op);
    zone.remove(c.getName());
  }

  protected BHxIntrusionGroupFE() {}

  public BObject getUnassignedTable(BComponent target, HxOp op)
  {
    BQuery query = QueryUtil.makeQuery(BNiagaraStation.TYPE.getTypeSpec());
    query.add("base", BOrd.make("service:niagaraDriver:NiagaraNetwork"));
    BPredicate predicate = query.getPredicate();
    ExpressionBuilder builder = new ExpressionBuilder();
    if((predicate != null) && (predicate.getPredicateExpr() != null))
    {
      builder.and(predicate.getPredicateExpr());
    }
    builder.and(Predicates.not(getAssignedExpression(op)));
    query.where(builder.getExpression());
    return query;
  }

  public BObject getAssignedTable(BComponent target, HxOp op)
  {
    BQuery query = QueryUtil.makeQuery(BNiagaraStation.TYPE.getTypeSpec());
    query.add("base", BOrd.make("service:niagaraDriver:NiagaraNetwork"));
    BPredicate predicate = query.getPredicate();
    ExpressionBuilder builder = new ExpressionBuilder();
    if((predicate != null) && (predicate.getPredicateExpr() != null))
    {
      builder.and(predicate.getPredicateExpr());
    }
    builder.and(getAssignedExpression(op));
    query.where(builder.getExpression());
    return query;
  }


  public BExpression getAssignedExpression(HxOp op)
  {
    BIntrusionZone zone = (BIntrusionZone)getComponent(op);
    StringBuffer buffer = new StringBuffer();
    buffer.append(zone.getHandle());
    BExpression function = Funcs.make("intrusionSmartKeyHx:HxIntrusionGroupFE.isLinked", BBoolean.TYPE, Exprs.simple(BString.make(buffer.toString())));
   
    return function;
  }

  // Query function: true if the zone whose handle is in params has a group ext for the target station
  public static BBoolean isLinked(BObject target, BString params)
  {
    BComponent source = target.asComponent();

    String[] split = TextUtil.split(params.toString(), '.');
    String handle = split[0];

    BIntrusionZone zone = (BIntrusionZone)BOrd.make("station:|h:" + handle).get();
    BIntrusionGroupExt[] exts = (BIntrusionGroupExt[])zone.getChildren(BIntrusionGroupExt.class);

    for(int i=0; i < exts.length; i++)
    {
      if(exts[i].getRemoteStation().equals(source.getName()))
      {
        return BBoolean.TRUE;
      }
    }

    return BBoolean.FALSE;
  }

}
