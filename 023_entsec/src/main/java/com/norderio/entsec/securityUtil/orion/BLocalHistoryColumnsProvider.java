package com.norderio.entsec.securityUtil.orion;

import com.tridium.query.BProjCol;
import com.tridium.query.expression.BField;
import com.norderio.entsec.securityUtil.query.BColumnsProvider;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The columns of a station history's records as a local history query shows them.
 */
@NiagaraType
public class BLocalHistoryColumnsProvider extends BColumnsProvider
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalHistoryColumnsProvider.class);

  /** The column of the path in the query's records. */
  public BProjCol makeColumn(TypeSpecPath path, BQuery query)
  {
    return new BProjCol(new BField(path.path));
  }

  @Override
  public String getOptionsKey(BQuery q) { return "localHistory:" + super.getOptionsKey(q); }
}
