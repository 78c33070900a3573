// Stands in for the framework host's BatchStatement: records collected to be written in one go.
package com.tridium.orion.sql;

import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionSession;

public class BatchStatement
{
  public BatchStatement(OrionSession session, boolean insert)
  {
    this.session = session;
    this.insert = insert;
  }

  public void add(BIOrionObject record) { records.add(record); }

  public int size() { return records.size(); }

  public void clear() { records.clear(); }

  /** Write every collected record, then forget them. */
  public void execute()
  {
    for (BIOrionObject r : records) if (insert) session.insert(r); else session.update(r);
    records.clear();
  }

  private final OrionSession session;
  private final boolean insert;
  private final List<BIOrionObject> records = new ArrayList<>();
}
