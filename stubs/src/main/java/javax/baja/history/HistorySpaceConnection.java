// Stands in for the framework host's HistorySpaceConnection: a connection to a history space that reads and appends records.
package javax.baja.history;

public interface HistorySpaceConnection extends AutoCloseable
{
  boolean exists(BHistoryId id);

  BIHistory createHistory(BHistoryConfig config);

  BIHistory getHistory(BHistoryId id);

  BIHistory[] getHistories();

  void append(BIHistory history, BHistoryRecord record);

  @Override
  void close();
}
