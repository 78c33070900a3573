/*
 * Query node that carries a row limit as a long property, whose default is zero; the long
 * constructor rejects negative limits before storing the value.
 */
package com.tridium.bql;

import javax.baja.query.BQueryNode;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTop extends BQueryNode
{

  public long getLimit() { return getLong(limit); }
  public void setLimit(long v) { setLong(limit, v, null); }
  /**
   * Property with flags 0 and default 0L; getLimit and setLimit read and write the limit through
   * it.
   */
  public static final Property limit = newProperty(0, 0L, null);



  /**
   * @return <code>TYPE</code>
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTop.class);

  public BTop()
  {
  }

  public BTop(long limit)
  {
    if (limit < 0) throw new IllegalArgumentException("limit is less than zero: " + limit);

    setLimit(limit);
  }
}
