package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BPredicate;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BFilterSet is a complex that holds a collection of expressions
 * of type BFilterEntry that are combined into a single query predicate
 * by getPredicate() by ANDing all the expressions together.
 */
@NiagaraType
public class BFilterSet
  extends BComponent
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BFilterSet.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  public BFilterSet()
  {
  }

  public boolean isChildLegal(BComponent kid) { return kid instanceof BFilterEntry; }

  ////////////////////////////////////////////////////////////////
  // Misc
  ////////////////////////////////////////////////////////////////

  @Override
  public String toString(Context cx)
  {
    StringBuilder s = new StringBuilder(128);
    for(SlotCursor<Property> c = getProperties(); c.next(BFilterEntry.class);)
    {
      s.append(c.property().getName()).append(':').append(c.get()).append(';');
    }
    return s.toString();
  }

  /**
   * Look through all the sub entries to see if at least one of
   * them is active.
   */
  public boolean anyActive()
  {
    for(SlotCursor<Property> c = getProperties(); c.next();)
    {
      BFilterEntry entry = (BFilterEntry)c.get();
      if (entry.getActive()) return true;
    }
    return false;
  }

  /**
   * Combine the predicate from each active sub entry into
   * one big predicate by ANDing the expressions together.
   */
  public String getPredicate()
  {
    StringBuilder bql = new StringBuilder(64);

    loadSlots();

    for(SlotCursor<Property> c = getProperties(); c.next();)
    {
      BFilterEntry entry = (BFilterEntry)c.get();
      if (!entry.getActive()) continue;

      BIBqlFilter filter = entry.toFilter();
      String ftxt =  filter.getPredicate(c.property().getName());
      if (ftxt == null || ftxt.length() == 0) continue;
      if (bql.length() != 0) bql.append(" and ");
      bql.append('(').append(ftxt).append(')');
    }

    return bql.toString();
  }

  public BPredicate getQueryPredicate()
  {
    ExpressionBuilder b = new ExpressionBuilder();

    loadSlots();

    for(SlotCursor<Property> c = getProperties(); c.next();)
    {
      BFilterEntry entry = (BFilterEntry)c.get();
      if (!entry.getActive()) continue;

      BExpression e = entry.getQueryPredicate();
      if (e != null)
        b.and(e);
    }
    return new BPredicate(b.getExpression());
  }

  public boolean accept(BComplex obj)
  {
    loadSlots();

    boolean retVal = true;
    for(SlotCursor<Property> c = getProperties(); c.next();)
    {
      BFilterEntry entry = (BFilterEntry)c.get();
      if (!entry.getActive()) continue;

      BIBqlFilter filter = entry.toFilter();
      BObject value = obj.get(c.property().getName());

      retVal = retVal && filter.accept(value);
    }
    return retVal;
  }
}
