package com.norderio.entsec.orionTools.history;

import javax.baja.history.BHistoryRecord;
import javax.baja.sys.Cursor;

/**
 * The records of a history not yet exported: those at the time of the last export that are not
 * among the records last exported are kept, the others skipped.
 */
public class OrionHistoryExportCursor implements Cursor<Object>
{
  public OrionHistoryExportCursor(Cursor<?> records, BOrionHistoryRecord[] lastExports)
  {
    this.records = records;
    this.lastExports = lastExports.clone();
  }

  @Override
  public boolean next()
  {
    while (records.next())
    {
      BHistoryRecord r = (BHistoryRecord)records.get();
      if (!alreadyExported(r)) return true;
    }
    return false;
  }

  // The records last exported are the first ones of the history at their time.
  private boolean alreadyExported(BHistoryRecord r)
  {
    if (skipped < lastExports.length && lastExports[skipped].getTimestamp().equals(r.getTimestamp()))
    {
      skipped++;
      return true;
    }
    return false;
  }

  @Override
  public Object get() { return records.get(); }

  private final Cursor<?> records;
  private final BOrionHistoryRecord[] lastExports;
  private int skipped;
}
