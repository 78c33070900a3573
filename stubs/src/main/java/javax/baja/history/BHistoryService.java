// Stands in for the framework host's BHistoryService: the station's service that holds its history database.
package javax.baja.history;

import javax.baja.history.db.BHistoryDatabase;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHistoryService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BHistoryService.class);

  @Override
  public Type getType() { return TYPE; }

  /** The station's history database (kept in memory by the stand-in). */
  public BHistoryDatabase getDatabase() { return database; }

  private final BHistoryDatabase database = new BHistoryDatabase();
}
