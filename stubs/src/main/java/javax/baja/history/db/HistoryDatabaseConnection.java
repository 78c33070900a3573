// Stands in for the framework host's HistoryDatabaseConnection: a connection to the history database that also reconfigures.
package javax.baja.history.db;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BIHistory;
import javax.baja.history.HistorySpaceConnection;

public interface HistoryDatabaseConnection extends HistorySpaceConnection
{
  /** Take a new configuration for an existing history (its id stays). */
  void reconfigureHistory(BHistoryConfig config);

  void flush(BIHistory history);

  void deleteHistory(javax.baja.history.BHistoryId id);
}
