// Stands in for the framework host's BHistoryEvent: a change to a history of the station (created, appended, deleted).
package javax.baja.history;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHistoryEvent extends BStruct
{
  public static final int CREATED = 0;
  public static final int DELETED = 1;
  public static final int RECORDS_APPENDED = 2;

  public static final Type TYPE = Sys.loadType(BHistoryEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BHistoryEvent() {}

  public BHistoryEvent(int id, BHistoryId historyId) { this.id = id; this.historyId = historyId; }

  public int getId() { return id; }

  public BHistoryId getHistoryId() { return historyId; }

  private int id;
  private BHistoryId historyId = BHistoryId.NULL;
}
