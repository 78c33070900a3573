// Stands in for the framework host's BHistoryDatabase: the station's histories, kept in memory.
package javax.baja.history.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BIHistory;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHistoryDatabase extends BObject
{
  public static final Type TYPE = Sys.loadType(BHistoryDatabase.class);

  @Override
  public Type getType() { return TYPE; }

  public HistoryDatabaseConnection getDbConnection(Context cx) { return new Connection(); }

  public HistorySpaceConnection getConnection(Context cx) { return new Connection(); }

  /** The histories of the database. */
  public BIHistory[] getHistories() { return new Connection().getHistories(); }

  /** The configuration of the history of that id, or null when there is none. */
  public BHistoryConfig getConfig(BHistoryId id)
  {
    BIHistory h = new Connection().getHistory(id);
    return h == null ? null : ((History)h).getConfig();
  }

  /** A history: its configuration and records; the oldest are dropped past the capacity. */
  private static final class History extends BObject implements BIHistory
  {
    History(BHistoryConfig config) { this.config = (BHistoryConfig)config.newCopy(true); }

    @Override
    public BHistoryId getId() { return config.getId(); }

    @Override
    public synchronized BHistoryConfig getConfig() { return config; }

    @Override
    public synchronized int getRecordCount() { return records.size(); }

    @Override
    public synchronized List<BHistoryRecord> getRecords() { return Collections.unmodifiableList(new ArrayList<>(records)); }

    synchronized void append(BHistoryRecord r)
    {
      if (!config.getRecordType().equals(javax.baja.util.BTypeSpec.DEFAULT) && !config.getRecordType().toString().equals(r.getType().toString()))
        throw new IllegalArgumentException("a " + r.getType() + " is not a record of " + config.getId() + " (" + config.getRecordType() + ")");
      records.add((BHistoryRecord)r.newCopy(true));
      int cap = config.getCapacity();
      while (cap > 0 && records.size() > cap) records.remove(0);
    }

    synchronized void reconfigure(BHistoryConfig c) { config = (BHistoryConfig)c.newCopy(true); }

    @Override
    public Type getType() { return BIHistory.TYPE; }

    private BHistoryConfig config;
    private final List<BHistoryRecord> records = new ArrayList<>();
  }

  private final class Connection implements HistoryDatabaseConnection
  {
    @Override
    public boolean exists(BHistoryId id) { synchronized (histories) { return histories.containsKey(id); } }

    @Override
    public BIHistory createHistory(BHistoryConfig config)
    {
      synchronized (histories)
      {
        if (histories.containsKey(config.getId())) throw new IllegalStateException("history exists: " + config.getId());
        History h = new History(config);
        histories.put(config.getId(), h);
        return h;
      }
    }

    @Override
    public BIHistory getHistory(BHistoryId id) { synchronized (histories) { return histories.get(id); } }

    @Override
    public BIHistory[] getHistories() { synchronized (histories) { return histories.values().toArray(new BIHistory[0]); } }

    @Override
    public void append(BIHistory history, BHistoryRecord record) { ((History)history).append(record); }

    @Override
    public void reconfigureHistory(BHistoryConfig config)
    {
      History h;
      synchronized (histories) { h = histories.get(config.getId()); }
      if (h == null) throw new IllegalStateException("no history " + config.getId());
      h.reconfigure(config);
    }

    @Override
    public void flush(BIHistory history) {}

    @Override
    public void deleteHistory(BHistoryId id) { synchronized (histories) { histories.remove(id); } }

    @Override
    public void close() {}
  }

  private final Map<BHistoryId, History> histories = new LinkedHashMap<>();
}
