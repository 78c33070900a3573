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

  public BSecStringFilter() {}

  /** A filter of the pattern; partial matches the text anywhere, ignoreCase ignores case. */
  public BSecStringFilter(String pattern, boolean partial, boolean ignoreCase)
  {
    setPattern(pattern);
    this.partial = partial;
    this.ignoreCase = ignoreCase;
  }

  private boolean partial = true;
  private boolean ignoreCase;

  /** The LIKE pattern the filter's pattern stands for. */
  public String getLikePattern()
  {
    String p = ignoreCase ? getPattern().toLowerCase() : getPattern();
    return !partial || p.indexOf('%') >= 0 || p.indexOf('_') >= 0 ? p : "%" + p + "%";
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
    String text = ignoreCase ? String.valueOf(value).toLowerCase() : String.valueOf(value);
    return text.matches("(?s)" + regex);
  }
}
