package com.tridium.bql.filter;

import com.tridium.query.expression.BField;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFilterEntry represents the contents of a single row.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "active",
    type = "boolean",
    defaultValue = "false"),
  @NiagaraProperty(
    name = "label",
    type = "String",
    defaultValue = ""),
  @NiagaraProperty(
    name = "filter",
    type = "BValue",
    defaultValue = "new BNullFilter()"),
  @NiagaraProperty(
    name = "columnExpression",
    type = "BExpression",
    defaultValue = "new BField()")
})
public class BFilterEntry
  extends BComponent
{

  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////

  //region Property "active"

  /**
   * Slot for the {@code active} property.
   * @see #getActive
   * @see #setActive
   */
  @Generated
  public static final Property active = newProperty(0, false, null);

  /**
   * Get the {@code active} property.
   * @see #active
   */
  @Generated
  public boolean getActive() { return getBoolean(active); }

  /**
   * Set the {@code active} property.
   * @see #active
   */
  @Generated
  public void setActive(boolean v) { setBoolean(active, v, null); }

  //endregion Property "active"

  //region Property "label"

  /**
   * Slot for the {@code label} property.
   * @see #getLabel
   * @see #setLabel
   */
  @Generated
  public static final Property label = newProperty(0, "", null);

  /**
   * Get the {@code label} property.
   * @see #label
   */
  @Generated
  public String getLabel() { return getString(label); }

  /**
   * Set the {@code label} property.
   * @see #label
   */
  @Generated
  public void setLabel(String v) { setString(label, v, null); }

  //endregion Property "label"

  //region Property "filter"

  /**
   * Slot for the {@code filter} property.
   * @see #getFilter
   * @see #setFilter
   */
  @Generated
  public static final Property filter = newProperty(0, new BNullFilter(), null);

  /**
   * Get the {@code filter} property.
   * @see #filter
   */
  @Generated
  public BValue getFilter() { return get(filter); }

  /**
   * Set the {@code filter} property.
   * @see #filter
   */
  @Generated
  public void setFilter(BValue v) { set(filter, v, null); }

  //endregion Property "filter"

  //region Property "columnExpression"

  /**
   * Slot for the {@code columnExpression} property.
   * @see #getColumnExpression
   * @see #setColumnExpression
   */
  @Generated
  public static final Property columnExpression = newProperty(0, new BField(), null);

  /**
   * Get the {@code columnExpression} property.
   * @see #columnExpression
   */
  @Generated
  public BExpression getColumnExpression() { return (BExpression)get(columnExpression); }

  /**
   * Set the {@code columnExpression} property.
   * @see #columnExpression
   */
  @Generated
  public void setColumnExpression(BExpression v) { set(columnExpression, v, null); }

  //endregion Property "columnExpression"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BFilterEntry.class);

  //endregion Type

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  public BFilterEntry()
  {
  }

  /**
   * Constructor that sets the active flag, label and filter. The
   * column expression is left as the default.
   */
  public BFilterEntry(boolean active, String label, BIBqlFilter f)
  {
    setActive(active);
    setLabel(label);
    setFilter((BValue)f);
  }

  public BFilterEntry(boolean active, String label, BIQueryFilter f, BExpression columnExpression)
  {
    setActive(active);
    setLabel(label);
    setFilter((BValue)f);
    setColumnExpression(columnExpression);
  }

  ////////////////////////////////////////////////////////////////
  // Access
  ////////////////////////////////////////////////////////////////

  /**
   * Return the filter property as a BIBqlFilter.
   */
  public BIBqlFilter toFilter()
  {
    return (BIBqlFilter)getFilter();
  }

  public BIQueryFilter toQueryFilter()
  {
    return (BIQueryFilter)getFilter();
  }

  public String getPredicate(String columnName)
  {
    if (!getActive()) return null;
    return (((BIBqlFilter)getFilter()).getPredicate(columnName));
  }

  public BExpression getQueryPredicate()
  {
    if (!getActive()) return null;
    return (((BIQueryFilter)getFilter()).getExpression((BExpression)getColumnExpression().newCopy()));
  }

  ////////////////////////////////////////////////////////////////
  // Misc
  ////////////////////////////////////////////////////////////////

  @Override
  public String toString(Context cx)
  {
    StringBuilder s = new StringBuilder(32);
    if (getActive())
      s.append("active(");
    else
      s.append("inactive(");
    s.append(getLabel()).append("):");
    s.append(getFilter().toString(cx));
    return s.toString();
  }

}
