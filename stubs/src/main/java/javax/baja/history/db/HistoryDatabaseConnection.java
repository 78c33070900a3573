// Stands in for the framework host's HistoryDatabaseConnection: a connection to the history database that also reconfigures.
package javax.baja.history.db;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BIHistory;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.HistorySpaceConnection;

public interface HistoryDatabaseConnection extends HistorySpaceConnection
{
  /** Take a new configuration for an existing history (its id stays). */
  void reconfigureHistory(BHistoryConfig config);

  void flush(BIHistory history);

  /** The history's records from start (null for the first) to end (null for the last). */
  default javax.baja.collection.BITable<BHistoryRecord> timeQuery(BIHistory history, javax.baja.sys.BAbsTime start, javax.baja.sys.BAbsTime end)
  {
    java.util.List<BHistoryRecord> rows = new java.util.ArrayList<>();
    for (BHistoryRecord r : history.getRecords())
      if ((start == null || !r.getTimestamp().isBefore(start)) && (end == null || !r.getTimestamp().isAfter(end))) rows.add(r);
    return new com.tridium.collection.BListTable<>(new javax.baja.collection.Column[0], rows, null);
  }

  void deleteHistory(javax.baja.history.BHistoryId id);
}
