package com.norderio.entsec.securityUtil.query.consolidated;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;

import javax.baja.collection.BITable;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel a supervisor gathers its subordinates' query results on: "query" resolves the
 * ord here and answers the rows (cells as text, tab separated).
 */
@NiagaraType
public class BConsolidatedDataChannel extends BFoxChannel
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BConsolidatedDataChannel.class);

  public BConsolidatedDataChannel() { super("consolidatedData"); }

  @Override
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public FoxResponse process(FoxRequest req) throws Exception
  {
    if (req.command != "query") throw new InvalidCommandException(req.command);
    BITable table = (BITable)BOrd.make(req.getString("ord")).resolve().get();
    ColumnList cols = table.getColumns();
    FoxResponse resp = new FoxResponse(req);
    int n = 0;
    try (TableCursor<BIObject> c = table.cursor())
    {
      while (c.next())
      {
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < cols.size(); i++) row.append(i == 0 ? "" : "\t").append(c.cell(cols.get(i)));
        resp.add("row" + n++, row.toString());
      }
    }
    resp.add("count", n);
    return resp;
  }
}
