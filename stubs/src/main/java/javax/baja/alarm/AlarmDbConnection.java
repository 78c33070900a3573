// Stands in for the framework host's AlarmDbConnection: reads and writes the alarm database.
package javax.baja.alarm;

import java.util.ArrayList;
import java.util.List;

public class AlarmDbConnection implements AutoCloseable
{
  AlarmDbConnection(BAlarmDatabase db) { this.db = db; }

  public void append(BAlarmRecord rec) { db.records.add(rec); }

  /** The stored alarm of the uuid, or null. */
  public BAlarmRecord getRecord(javax.baja.util.BUuid uuid)
  {
    for (BAlarmRecord r : db.records) if (r.getUuid().equals(uuid)) return r;
    return null;
  }

  public void update(BAlarmRecord rec)
  {
    for (int i = 0; i < db.records.size(); i++)
      if (db.records.get(i).getUuid().equals(rec.getUuid())) db.records.set(i, rec);
  }

  public List<BAlarmRecord> getRecords() { return new ArrayList<>(db.records); }

  @Override
  public void close() {}

  private final BAlarmDatabase db;
}
