package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIntegerFilter is used to filter integer values from a range on
 * a per field basis.  It can be used to limit the range to a
 * minimum value or a maximum value or both.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Integer" }
  )
)
@NiagaraProperties({
  @NiagaraProperty(
    name = "minValue",
    type = "int",
    defaultValue = "0"),
  @NiagaraProperty(
    name = "maxValue",
    type = "int",
    defaultValue = "0")
})
public class BIntegerFilter
  extends BRangeFilter
  implements BIBqlFilter, BIQueryFilter
{
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////

  //region Property "minValue"

  /**
   * Slot for the {@code minValue} property.
   * @see #getMinValue
   * @see #setMinValue
   */
  @Generated
  public static final Property minValue = newProperty(0, 0, null);

  /**
   * Get the {@code minValue} property.
   * @see #minValue
   */
  @Generated
  public int getMinValue() { return getInt(minValue); }

  /**
   * Set the {@code minValue} property.
   * @see #minValue
   */
  @Generated
  public void setMinValue(int v) { setInt(minValue, v, null); }

  //endregion Property "minValue"

  //region Property "maxValue"

  /**
   * Slot for the {@code maxValue} property.
   * @see #getMaxValue
   * @see #setMaxValue
   */
  @Generated
  public static final Property maxValue = newProperty(0, 0, null);

  /**
   * Get the {@code maxValue} property.
   * @see #maxValue
   */
  @Generated
  public int getMaxValue() { return getInt(maxValue); }

  /**
   * Set the {@code maxValue} property.
   * @see #maxValue
   */
  @Generated
  public void setMaxValue(int v) { setInt(maxValue, v, null); }

  //endregion Property "maxValue"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BIntegerFilter.class);

  //endregion Type

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  public BIntegerFilter()
  {
  }

  @Override
  public void init(BObject column)
  {
    // No-Op
  }

  ////////////////////////////////////////////////////////////////
  // Access
  ////////////////////////////////////////////////////////////////

  @Override
  public String getPredicate(String columnName)
  {
    int min = getMinValue();
    int max = getMaxValue();

    if (!getMinEnabled() && !getMaxEnabled()) return null;
    StringBuilder s = new StringBuilder(64);
    if (getMinEnabled())
    {
      s.append(columnName);
      s.append(" >= ");
      try {
        s.append(BInteger.make(min).encodeToString());
      }catch(Exception e) {
        e.printStackTrace();
        s.append("error");
      }
    }
    if (getMaxEnabled())
    {
      if (s.length() != 0) s.append(" and ");
      s.append(columnName);
      s.append(" <= ");
      try                         
      {
        s.append(BInteger.make(max).encodeToString());
      } catch (Exception e) {
        e.printStackTrace();
        s.append("error");
      }
    }
    return s.toString();
  }

  @Override
  public BExpression getExpression(BExpression columnExpression)
  {
    BInteger min = BInteger.make(getMinValue());
    BInteger max = BInteger.make(getMaxValue());

    if (!getMinEnabled() && !getMaxEnabled()) return null;

    if (getMinEnabled() && !getMaxEnabled())
      return Predicates.ge(columnExpression, min);

    if (getMaxEnabled() && !getMinEnabled())
      return Predicates.le(columnExpression, max);

    return Predicates.and(Predicates.ge(columnExpression, min), Predicates.le((BExpression)columnExpression.newCopy(), max));
  }

  @Override
  public boolean accept(BObject obj)
  {
    int value = ((BInteger)obj).getInt();
    int min = getMinValue();
    int max = getMaxValue();

    boolean retVal = true;
    if (getMinEnabled() && value < min) retVal = false;
    if (getMaxEnabled() && value > max) retVal = false;
    return retVal;
  }
}
