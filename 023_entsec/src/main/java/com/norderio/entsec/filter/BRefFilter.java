/*
 * Filters Orion refs against a stored BRefList. accept checks one ref's id against the list, and
 * getExpression turns the list into an "in" predicate for a query. init replaces the list using
 * the target type of a sample ref. The agent annotation registers the filter for orion:Ref values.
 */
package com.norderio.entsec.filter;

import com.tridium.orion.BRef;
import com.norderio.entsec.orionTools.BRefList;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

////////////////////////////////////////////////////////////////
// Ref Filter
////////////////////////////////////////////////////////////////

@NiagaraType(
  agent = @AgentOn(types = "orion:Ref")
)
@NiagaraProperty(
  name = "refList",
  type = "BRefList",
  defaultValue = "BRefList.DEFAULT"
)
public class BRefFilter 
  extends BComponent
  implements BIBqlFilter, BIQueryFilter
{

////////////////////////////////////////////////////////////////
// Property: refList
////////////////////////////////////////////////////////////////

// <editor-fold desc="Property: refList">
  
  //+ ------------ BEGIN BAJA AUTO GENERATED CODE -------------+
  /**
  * Slot for the {@code refList} property.
  * @see #getRefList
  * @see #setRefList
  */
  public static final Property refList = newProperty(0, BRefList.DEFAULT, null);
/**
* Get the {@code refList} property.
* @see #refList
*/
public BRefList getRefList() { return (BRefList)get(refList); }

/**
* Set the {@code refList} property.
* @see #refList
*/
public void setRefList(BRefList v) { set(refList, v, null); }

  //+ ------------ END BAJA AUTO GENERATED CODE -----------------+
// </editor-fold>

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
// <editor-fold desc="Type">

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRefFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BRefFilter() 
  {
  }

  public BRefFilter(BRefList refList) 
  { 
    setRefList(refList);
  }

//</editor-fold>

  @Override
  public void init(BObject o)
  {
    // The argument must be a BRef, or the cast throws ClassCastException. Any existing list is
    // replaced by one built from the ref's target type spec.
    BRef ref = (BRef)o;
    setRefList(BRefList.make(ref.getTargetTypeSpec()));
  }

  public String getPredicate(String field)
  {
    // Only the expression form is supported; this string form always throws.
    throw new IllegalStateException("getPredicate() not supported");
  }

  public BExpression getExpression(BExpression field)
  {
    ExpressionBuilder builder = new ExpressionBuilder();
    BRef[] refs = getRefList().getRefs();

    // An empty list yields null rather than an expression, while accept on the same empty list
    // rejects every ref.
    if (refs.length == 0) return null;

    // Passes a copy of the field expression, so the caller's instance is not placed inside the new
    // predicate.
    return Predicates.in((BExpression)field.newCopy(), refs);
  }

  /**
   * Accept based on RefList.
   */
  public boolean accept(BObject obj)
  {
    BRef ref = (BRef)obj;
    BSimple id = ref.getId();
    BSimple[] ids = getRefList().getIds();
    // Scans linearly, comparing with equals. The first matching id returns true, and an empty id
    // list returns false.
    for (int i=0; i<ids.length; ++i)
      if (id.equals(ids[i]))
        return true;
    return false;
  }

}
