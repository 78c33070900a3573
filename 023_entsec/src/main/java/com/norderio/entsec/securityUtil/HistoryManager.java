package com.norderio.entsec.securityUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station histories of a service's record types (one history a type, named after it): made
 * when first appended to, and kept in step with their configuration.
 */
public class HistoryManager
{
  public HistoryManager(BComponent owner, Type[] recordTypes)
  {
    this.owner = owner;
    this.recordTypes = recordTypes.clone();
  }

  /** The id of the history of the record type: this station's, named after the type. */
  public static BHistoryId historyId(Type recordType)
  {
    String station = Sys.getStation() == null ? "station" : Sys.getStation().getStationName();
    return BHistoryId.make(station, recordType.getTypeName());
  }

  /** Append the record to its type's history; a record of a type the manager does not keep is refused. */
  public void append(BHistoryRecord record)
  {
    Type type = record.getType();
    boolean kept = false;
    for (Type t : recordTypes) kept |= type.is(t);
    if (!kept) throw new IllegalArgumentException(owner.getType() + " keeps no history of " + type);
    BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    try (HistoryDatabaseConnection c = service.getDatabase().getDbConnection(null))
    {
      c.append(history(c, type), record);
    }
    catch (Exception e)
    {
      LOG.log(Level.SEVERE, "cannot append " + type + " record", e);
    }
  }

  private synchronized BIHistory history(HistoryDatabaseConnection c, Type type)
  {
    BHistoryId id = historyId(type);
    BIHistory h = c.getHistory(id);
    if (h == null)
    {
      BHistoryConfig cfg = configs.get(id);
      h = c.createHistory(cfg != null ? cfg : new BHistoryConfig(id, type.getTypeSpec()));
    }
    return h;
  }

  /** A history's configuration changed: the manager's history of it takes the change. */
  public synchronized void historyConfigChanged(BHistoryConfig config, Property property)
  {
    configs.put(config.getId(), config);
    try
    {
      BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
      try (HistoryDatabaseConnection c = service.getDatabase().getDbConnection(null))
      {
        if (c.getHistory(config.getId()) != null) c.reconfigureHistory(config);
      }
    }
    catch (Exception e)
    {
      LOG.log(Level.WARNING, "cannot reconfigure " + config.getId(), e);
    }
  }

  private final BComponent owner;
  private final Type[] recordTypes;
  private final Map<BHistoryId, BHistoryConfig> configs = new HashMap<>();
  private static final Logger LOG = Logger.getLogger("entsec.history");
}
