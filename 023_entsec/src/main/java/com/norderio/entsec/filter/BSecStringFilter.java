package com.norderio.entsec.filter;

import com.tridium.bql.filter.BStringFilter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A text filter of the security tables: a pattern without wildcards matches the text anywhere in
 * the column ("smi" finds "Smith"); with "%" or "_" it is a LIKE pattern as written.
 */
@NiagaraType
public class BSecStringFilter extends BStringFilter
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecStringFilter.class);

  /** The LIKE pattern the filter's pattern stands for. */
  public String getLikePattern()
  {
    String p = getPattern();
    return p.indexOf('%') >= 0 || p.indexOf('_') >= 0 ? p : "%" + p + "%";
  }

  @Override
  public BExpression getExpression(BExpression columnExpression)
  {
    if (getPattern().isEmpty()) return null;
    return Predicates.like(columnExpression, BString.make(getLikePattern()));
  }

  @Override
  public String getPredicate(String columnName)
  {
    if (getPattern().isEmpty()) return null;
    return columnName + " like '" + getLikePattern().replace("'", "''") + "'";
  }

  @Override
  public boolean accept(BObject value)
  {
    if (getPattern().isEmpty()) return true;
    String regex = getLikePattern().replace("\\", "\\\\").replace(".", "\\.").replace("%", ".*").replace("_", ".");
    return String.valueOf(value).matches("(?s)" + regex);
  }
}
